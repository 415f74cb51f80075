/*
 * Holds direct references to the views of the fragment_rolls_sub2 layout: a FrameLayout root, two
 * ImageButtons and two RecyclerViews. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id in a fixed order, then either returns a filled instance or
 * throws, naming the first id it missed. The constructor is private, so instances come only from
 * bind, and every @NonNull field holds a view.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class FragmentRollsSub2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final RecyclerView rollsVideoviewRecycler;

  @NonNull
  public final RecyclerView rollsimageviewRecycler;

  @NonNull
  public final ImageButton saveBtn;

  private FragmentRollsSub2Binding(@NonNull FrameLayout rootView, @NonNull ImageButton nextBtn,
      @NonNull RecyclerView rollsVideoviewRecycler, @NonNull RecyclerView rollsimageviewRecycler,
      @NonNull ImageButton saveBtn) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.rollsVideoviewRecycler = rollsVideoviewRecycler;
    this.rollsimageviewRecycler = rollsimageviewRecycler;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRollsSub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false means parent only supplies layout parameters, and addView
   * attaches the root afterwards. Passing true therefore requires a non-null parent, otherwise
   * addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRollsSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rolls_sub2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The FrameLayout cast at the end requires rootView to be the layout root; a root of another
   * view type throws ClassCastException, and only after all four children were found.
   */
  @NonNull
  public static FragmentRollsSub2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.rollsVideoviewRecycler;
      RecyclerView rollsVideoviewRecycler = rootView.findViewById(id);
      if (rollsVideoviewRecycler == null) {
        break missingId;
      }

      id = R.id.rollsimageviewRecycler;
      RecyclerView rollsimageviewRecycler = rootView.findViewById(id);
      if (rollsimageviewRecycler == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      return new FragmentRollsSub2Binding((FrameLayout) rootView, nextBtn, rollsVideoviewRecycler,
          rollsimageviewRecycler, saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
