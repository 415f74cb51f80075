/*
 * Gives typed access to the list_rolls_video_item layout: a CardView root with rolls_image and
 * rolls_trash ImageViews and a rolls_no TextView. Both inflate overloads lead into bind. bind
 * finds the three views in order and throws as soon as one is absent, so a binding never holds a
 * null field.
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

public final class ListRollsVideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rollsImage;

  @NonNull
  public final TextView rollsNo;

  @NonNull
  public final ImageView rollsTrash;

  private ListRollsVideoItemBinding(@NonNull CardView rootView, @NonNull ImageView rollsImage,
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
  public static ListRollsVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRollsVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_rolls_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRollsVideoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rolls_image;
      ImageView rollsImage = rootView.findViewById(id);
      if (rollsImage == null) {
        break missingId;
      }

      // Reached only when rolls_image was found. A missing rolls_no is reported even if
      // rolls_trash is also missing.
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

      return new ListRollsVideoItemBinding((CardView) rootView, rollsImage, rollsNo, rollsTrash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
