/*
 * Gives typed access to the views of the list_po_item layout, whose root is a LinearLayout. Both
 * inflate overloads build the view tree and hand it to bind. bind finds eight descendant views by
 * id and passes them, with the root, to the private constructor. bind can also be called on a tree
 * inflated elsewhere. All fields are final, so a binding stays tied to one view tree.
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

public final class ListPoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poColor;

  @NonNull
  public final TextView poDate;

  @NonNull
  public final TextView poExMillDate;

  @NonNull
  public final TextView poMerchant;

  @NonNull
  public final TextView poMillName;

  @NonNull
  public final TextView poNo;

  @NonNull
  public final TextView poQuantity;

  @NonNull
  public final LinearLayout resultHeading;

  private ListPoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView poColor,
      @NonNull TextView poDate, @NonNull TextView poExMillDate, @NonNull TextView poMerchant,
      @NonNull TextView poMillName, @NonNull TextView poNo, @NonNull TextView poQuantity,
      @NonNull LinearLayout resultHeading) {
    this.rootView = rootView;
    this.poColor = poColor;
    this.poDate = poDate;
    this.poExMillDate = poExMillDate;
    this.poMerchant = poMerchant;
    this.poMillName = poMillName;
    this.poNo = poNo;
    this.poQuantity = poQuantity;
    this.resultHeading = resultHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflate returning the layout root rather than the parent, while a non-null
    // parent still supplies layout params; attaching is left to addView below. A true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.list_po_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, so only the first missing view is reported: with both
    // po_color and po_quantity absent, the message names po_color.
    missingId: {
      id = R.id.po_color;
      TextView poColor = rootView.findViewById(id);
      if (poColor == null) {
        break missingId;
      }

      id = R.id.po_date;
      TextView poDate = rootView.findViewById(id);
      if (poDate == null) {
        break missingId;
      }

      id = R.id.po_ex_mill_date;
      TextView poExMillDate = rootView.findViewById(id);
      if (poExMillDate == null) {
        break missingId;
      }

      id = R.id.po_merchant;
      TextView poMerchant = rootView.findViewById(id);
      if (poMerchant == null) {
        break missingId;
      }

      id = R.id.po_mill_name;
      TextView poMillName = rootView.findViewById(id);
      if (poMillName == null) {
        break missingId;
      }

      id = R.id.po_no;
      TextView poNo = rootView.findViewById(id);
      if (poNo == null) {
        break missingId;
      }

      id = R.id.po_quantity;
      TextView poQuantity = rootView.findViewById(id);
      if (poQuantity == null) {
        break missingId;
      }

      id = R.id.result_heading;
      LinearLayout resultHeading = rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new ListPoItemBinding((LinearLayout) rootView, poColor, poDate, poExMillDate,
          poMerchant, poMillName, poNo, poQuantity, resultHeading);
    }
    // getResourceName turns the id into a name of the form package:id/po_date for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
