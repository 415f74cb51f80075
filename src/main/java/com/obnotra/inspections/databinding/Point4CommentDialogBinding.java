/*
 * Gives typed access to the point_4_comment_dialog layout: a LinearLayout root with cancel and ok
 * Buttons and an EditText. bind finds the three child views by id. mainLayoutDialog is not looked
 * up; it is taken from the root itself, so it and getRoot return the same object.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class Point4CommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edSearchText;

  @NonNull
  public final LinearLayout mainLayoutDialog;

  private Point4CommentDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText edSearchText,
      @NonNull LinearLayout mainLayoutDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edSearchText = edSearchText;
    this.mainLayoutDialog = mainLayoutDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Point4CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root for a caller that places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Point4CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the return value as the layout root, which bind casts and reuses as
    // mainLayoutDialog.
    View root = inflater.inflate(R.layout.point_4_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Point4CommentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Only these three ids can be reported missing, and in this order: a layout lacking both
      // btn_ok and ed_search_text names btn_ok.
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ed_search_text;
      EditText edSearchText = rootView.findViewById(id);
      if (edSearchText == null) {
        break missingId;
      }

      // Cast directly from the root, so it never triggers the missing-view error; a root that is
      // not a LinearLayout throws ClassCastException here first.
      LinearLayout mainLayoutDialog = (LinearLayout) rootView;

      return new Point4CommentDialogBinding((LinearLayout) rootView, btnCancel, btnOk, edSearchText,
          mainLayoutDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
