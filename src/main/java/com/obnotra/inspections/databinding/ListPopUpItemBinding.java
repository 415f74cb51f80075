/*
 * Gives typed access to the list_pop_up_item layout: a LinearLayout root holding one TextView
 * under the txt_item_popup id. bind checks for that single view before wrapping it.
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

public final class ListPopUpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtItemPopup;

  private ListPopUpItemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtItemPopup) {
    this.rootView = rootView;
    this.txtItemPopup = txtItemPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root, which the caller must add to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params, because attaching is left to the addView below.
    View root = inflater.inflate(R.layout.list_pop_up_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPopUpItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With a single lookup, a missing view always reports txt_item_popup in the exception.
      id = R.id.txt_item_popup;
      TextView txtItemPopup = rootView.findViewById(id);
      if (txtItemPopup == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ListPopUpItemBinding((LinearLayout) rootView, txtItemPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
