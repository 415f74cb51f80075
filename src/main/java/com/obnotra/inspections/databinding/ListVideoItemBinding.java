/*
 * Gives typed access to the list_video_item layout: a CardView root holding rolls_image and
 * rolls_trash ImageViews and a rolls_no TextView. The inflate overloads build the tree and pass it
 * to bind. bind resolves the three ids in a fixed order and wraps them, with the root, in the
 * private constructor.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ListVideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rollsImage;

  @NonNull
  public final TextView rollsNo;

  @NonNull
  public final ImageView rollsTrash;

  private ListVideoItemBinding(@NonNull CardView rootView, @NonNull ImageView rollsImage,
      @NonNull TextView rollsNo, @NonNull ImageView rollsTrash) {
    this.rootView = rootView;
    this.rollsImage = rollsImage;
    this.rollsNo = rollsNo;
    this.rollsTrash = rollsTrash;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that inflate returns the CardView root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the first lookup, so a layout missing every bound view reports rolls_image.
      id = R.id.rolls_image;
      ImageView rollsImage = rootView.findViewById(id);
      if (rollsImage == null) {
        break missingId;
      }

      id = R.id.rolls_no;
      TextView rollsNo = rootView.findViewById(id);
      if (rollsNo == null) {
        break missingId;
      }

      id = R.id.rolls_trash;
      ImageView rollsTrash = rootView.findViewById(id);
      if (rollsTrash == null) {
        break missingId;
      }

      // The root must be a CardView, or a ClassCastException is thrown instead of the missing-view
      // error.
      return new ListVideoItemBinding((CardView) rootView, rollsImage, rollsNo, rollsTrash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
