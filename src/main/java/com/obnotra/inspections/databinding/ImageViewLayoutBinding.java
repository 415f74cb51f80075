/*
 * Binds the image_view_layout layout, whose root must be a RelativeLayout. Both inflate overloads
 * expand the layout, optionally attach it, and pass the root to bind. bind looks up the ImageView
 * at R.id.close and then the TouchImageView at R.id.iv_item, builds the binding only when both are
 * found, and otherwise throws naming the first missing id.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.obnotra.inspections.utilityClass.TouchImageView;

public final class ImageViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * The view at R.id.iv_item must be a TouchImageView or subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TouchImageView ivItem;

  private ImageViewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TouchImageView ivItem) {
    this.rootView = rootView;
    this.close = close;
    this.ivItem = ivItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind, while parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.image_view_layout, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_item;
      TouchImageView ivItem = rootView.findViewById(id);
      if (ivItem == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ImageViewLayoutBinding((RelativeLayout) rootView, close, ivItem);
    }
    // For example, a missing close view gives "Missing required view with ID:
    // com.obnotra.inspections:id/close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
