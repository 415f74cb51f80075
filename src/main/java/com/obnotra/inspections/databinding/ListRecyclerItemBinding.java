/*
 * Gives typed access to the list_recycler_item layout: a LinearLayout root with one TextView under
 * the txt_item_popup id. ListPopUpItemBinding binds the same id and field name. Inflation goes
 * through bind, which checks for that view before constructing.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ListRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItemPopup;

  private ListRecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtItemPopup) {
    this.rootView = rootView;
    this.txtItemPopup = txtItemPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned; a given parent supplies only layout params
    // until addView below attaches the root.
    View root = inflater.inflate(R.layout.list_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.txt_item_popup;
      // This is the only required view, so any failure names txt_item_popup.
      TextView txtItemPopup = rootView.findViewById(id);
      if (txtItemPopup == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ListRecyclerItemBinding((LinearLayout) rootView, txtItemPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
