/*
 * Binds signature_layout, a LinearLayout root holding clear and save buttons and the project's
 * PaintView. inflate builds the views, and bind resolves all three by id, throwing a
 * NullPointerException with the name of the first one missing. The holder's fields never change
 * after construction.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.obnotra.inspections.utilityClass.PaintView;

public final class SignatureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearSignBtn;

  /**
   * The layout must declare a PaintView at R.id.paintView; otherwise the lookup below returns
   * null, or throws ClassCastException if a view of another type holds that id.
   */
  @NonNull
  public final PaintView paintView;

  @NonNull
  public final Button saveSignBtn;

  private SignatureLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button clearSignBtn,
      @NonNull PaintView paintView, @NonNull Button saveSignBtn) {
    this.rootView = rootView;
    this.clearSignBtn = clearSignBtn;
    this.paintView = paintView;
    this.saveSignBtn = saveSignBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step so that the returned root is this layout's own view
    // and not the parent.
    View root = inflater.inflate(R.layout.signature_layout, parent, false);
    if (attachToParent) {
      // A NullPointerException is thrown here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.clear_sign_btn;
      Button clearSignBtn = rootView.findViewById(id);
      if (clearSignBtn == null) {
        break missingId;
      }

      id = R.id.paintView;
      PaintView paintView = rootView.findViewById(id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.save_sign_btn;
      Button saveSignBtn = rootView.findViewById(id);
      if (saveSignBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SignatureLayoutBinding((LinearLayout) rootView, clearSignBtn, paintView,
          saveSignBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
