/*
 * Gives typed access to the list_po_item_shimmer layout, whose root is a LinearLayout. It follows
 * the same inflate-then-bind path as the other bindings in this package. Only two views are looked
 * up, and po_no is kept as a plain View, so any view type under that id is accepted.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ListPoItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so callers must cast it themselves to use subclass methods.
   */
  @NonNull
  public final View poNo;

  @NonNull
  public final LinearLayout resultHeading;

  private ListPoItemShimmerBinding(@NonNull LinearLayout rootView, @NonNull View poNo,
      @NonNull LinearLayout resultHeading) {
    this.rootView = rootView;
    this.poNo = poNo;
    this.resultHeading = resultHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPoItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPoItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that inflate returns the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.list_po_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPoItemShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.po_no;
      View poNo = rootView.findViewById(id);
      if (poNo == null) {
        break missingId;
      }

      id = R.id.result_heading;
      LinearLayout resultHeading = rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      // Both ids were found, so the root is cast to LinearLayout; a root of another type throws
      // ClassCastException.
      return new ListPoItemShimmerBinding((LinearLayout) rootView, poNo, resultHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
