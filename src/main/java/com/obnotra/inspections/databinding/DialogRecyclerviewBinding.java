/*
 * Gives the searchable list dialog layout typed access to its search field, its RecyclerView and
 * its LinearLayout root. inflate builds the tree and passes it to bind, which requires the two ids
 * ed_search_text and listRecycler. The root is taken as it is, so the object is built once both
 * lookups succeed; otherwise the first missing id is reported in a NullPointerException.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class DialogRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearchText;

  @NonNull
  public final RecyclerView listRecycler;

  /**
   * Refers to the same object as getRoot, since bind fills it from the root view without a lookup.
   */
  @NonNull
  public final LinearLayout mainLayoutDialog;

  private DialogRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edSearchText, @NonNull RecyclerView listRecycler,
      @NonNull LinearLayout mainLayoutDialog) {
    this.rootView = rootView;
    this.edSearchText = edSearchText;
    this.listRecycler = listRecycler;
    this.mainLayoutDialog = mainLayoutDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.dialog_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_search_text;
      EditText edSearchText = rootView.findViewById(id);
      if (edSearchText == null) {
        break missingId;
      }

      id = R.id.listRecycler;
      RecyclerView listRecycler = rootView.findViewById(id);
      if (listRecycler == null) {
        break missingId;
      }

      // The root is used directly, so no missing-id check applies here, and a root that is not a
      // LinearLayout fails this cast first.
      LinearLayout mainLayoutDialog = (LinearLayout) rootView;

      return new DialogRecyclerviewBinding((LinearLayout) rootView, edSearchText, listRecycler,
          mainLayoutDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
