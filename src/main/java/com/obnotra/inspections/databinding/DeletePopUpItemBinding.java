/*
 * Gives the delete pop-up item layout typed access to its delete icon and text label under a
 * LinearLayout root. inflate builds the tree and forwards it to bind. bind checks delete_item,
 * then txt_item_popup, and constructs the object only when both are found; otherwise the first
 * missing id's resource name goes into a NullPointerException.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class DeletePopUpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final TextView txtItemPopup;

  private DeletePopUpItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteItem,
      @NonNull TextView txtItemPopup) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.txtItemPopup = txtItemPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root through addView below, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_pop_up_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePopUpItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_item;
      // If delete_item is missing, the label is never looked up and the message names delete_item.
      ImageView deleteItem = rootView.findViewById(id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.txt_item_popup;
      TextView txtItemPopup = rootView.findViewById(id);
      if (txtItemPopup == null) {
        break missingId;
      }

      return new DeletePopUpItemBinding((LinearLayout) rootView, deleteItem, txtItemPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
