/*
 * Gives the add-reporter-name layout typed access to its button, close image and name field under
 * a LinearLayout root. inflate builds the tree and passes it to bind. bind needs all three ids
 * present, checked in the order add_reporter_btn, close_btn, reporter_name_edt, and names the
 * first absent one in a NullPointerException.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class AddReporterNameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addReporterBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText reporterNameEdt;

  private AddReporterNameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button addReporterBtn, @NonNull ImageView closeBtn,
      @NonNull EditText reporterNameEdt) {
    this.rootView = rootView;
    this.addReporterBtn = addReporterBtn;
    this.closeBtn = closeBtn;
    this.reporterNameEdt = reporterNameEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddReporterNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater drops the root's XML layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddReporterNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent keeps the root's XML layout params. Because of the manual addView below,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.add_reporter_name_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddReporterNameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.add_reporter_btn;
      // findViewById searches the root and its descendants, so these ids may sit at any depth
      // under the LinearLayout.
      Button addReporterBtn = rootView.findViewById(id);
      if (addReporterBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.reporter_name_edt;
      EditText reporterNameEdt = rootView.findViewById(id);
      if (reporterNameEdt == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type fails this cast.
      return new AddReporterNameLayoutBinding((LinearLayout) rootView, addReporterBtn, closeBtn,
          reporterNameEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
