/*
 * Binds the internet_alert_layout layout, whose root must be a CardView, to its one required view,
 * a TextView at R.id.try_again_btn. Both inflate overloads expand the layout, optionally attach
 * it, and pass the root to bind. bind returns the binding when that view is found and otherwise
 * throws a NullPointerException naming the id.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class InternetAlertLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so any view at R.id.try_again_btn that extends TextView, such as a Button,
   * satisfies the assignment in bind.
   */
  @NonNull
  public final TextView tryAgainBtn;

  private InternetAlertLayoutBinding(@NonNull CardView rootView, @NonNull TextView tryAgainBtn) {
    this.rootView = rootView;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the CardView itself for bind, while parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.internet_alert_layout, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetAlertLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view if it is missing.
    int id;
    missingId: {
      id = R.id.try_again_btn;
      TextView tryAgainBtn = rootView.findViewById(id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new InternetAlertLayoutBinding((CardView) rootView, tryAgainBtn);
    }
    // For example, a missing view gives "Missing required view with ID:
    // com.obnotra.inspections:id/try_again_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
