/*
 * Gives typed access to the list_rolls_image_item layout, whose root is a CardView holding two
 * ImageViews and a TextView. bind looks up rolls_image, rolls_no and rolls_trash in that order,
 * and the private constructor stores them with the root. ListRollsVideoItemBinding and
 * ListVideoItemBinding bind the same three ids and field types from their own layouts.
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

public final class ListRollsImageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rollsImage;

  @NonNull
  public final TextView rollsNo;

  @NonNull
  public final ImageView rollsTrash;

  private ListRollsImageItemBinding(@NonNull CardView rootView, @NonNull ImageView rollsImage,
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
  public static ListRollsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRollsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the CardView root that bind expects; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_rolls_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRollsImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rolls_image;
      // Each lookup also casts: a view under rolls_image that is not an ImageView throws
      // ClassCastException.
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

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ListRollsImageItemBinding((CardView) rootView, rollsImage, rollsNo, rollsTrash);
    }
    // Reached only after a break; getResourceName gives the id in a form such as
    // package:id/rolls_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
