/*
 * Gives the value-update summary alert layout typed access to seven views under a LinearLayout
 * root: cancel and update labels, a result spinner, two further labels and two edit fields. Both
 * inflate overloads end in bind. bind looks up the seven ids in order and constructs the object
 * only when each is found; the first missing id is reported with its resource name in a
 * NullPointerException.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class AlertValueUpdateSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView. bind assigns the lookup to that type, so the layout element must be a
   * TextView or a subclass such as Button.
   */
  @NonNull
  public final TextView cancelbutton;

  @NonNull
  public final Spinner resultSpinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView updatebutton;

  @NonNull
  public final EditText valueText1;

  @NonNull
  public final EditText valueText2;

  private AlertValueUpdateSummeryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelbutton, @NonNull Spinner resultSpinner, @NonNull TextView text1,
      @NonNull TextView textname, @NonNull TextView updatebutton, @NonNull EditText valueText1,
      @NonNull EditText valueText2) {
    this.rootView = rootView;
    this.cancelbutton = cancelbutton;
    this.resultSpinner = resultSpinner;
    this.text1 = text1;
    this.textname = textname;
    this.updatebutton = updatebutton;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertValueUpdateSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertValueUpdateSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, and the addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_value_update_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertValueUpdateSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in field order. With everything present except valueText2, six lookups
    // succeed and the message names valueText2.
    missingId: {
      id = R.id.cancelbutton;
      TextView cancelbutton = rootView.findViewById(id);
      if (cancelbutton == null) {
        break missingId;
      }

      id = R.id.resultSpinner;
      Spinner resultSpinner = rootView.findViewById(id);
      if (resultSpinner == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = rootView.findViewById(id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.updatebutton;
      TextView updatebutton = rootView.findViewById(id);
      if (updatebutton == null) {
        break missingId;
      }

      id = R.id.valueText1;
      EditText valueText1 = rootView.findViewById(id);
      if (valueText1 == null) {
        break missingId;
      }

      id = R.id.valueText2;
      EditText valueText2 = rootView.findViewById(id);
      if (valueText2 == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertValueUpdateSummeryBinding((LinearLayout) rootView, cancelbutton, resultSpinner,
          text1, textname, updatebutton, valueText1, valueText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
