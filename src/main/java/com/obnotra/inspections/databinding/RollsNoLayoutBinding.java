/*
 * Binds rolls_no_layout. inflate builds the view tree, and bind resolves sixteen child views by id
 * plus the root, which also fills rollNoLayout. Lookups stop at the first missing view, whose
 * resource name goes into a NullPointerException, so a layout change that drops or renames any of
 * these ids fails at bind time. Every field is final and is assigned only in the private
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class RollsNoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout actualGsmLayout;

  @NonNull
  public final TextView actualGsmResult;

  @NonNull
  public final TextView pointResult;

  /**
   * Holds the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout rollNoLayout;

  @NonNull
  public final ConstraintLayout shrinkageLayout;

  @NonNull
  public final TextView shrinkageResult;

  @NonNull
  public final TextView skewBowingResult;

  @NonNull
  public final ConstraintLayout skewLayout;

  @NonNull
  public final TextView textActualGsm;

  /**
   * Declared as an ImageView, so the view at R.id.text_result must be an image view despite the
   * text prefix in its name.
   */
  @NonNull
  public final ImageView textResult;

  @NonNull
  public final TextView textRollNo;

  @NonNull
  public final TextView textRollPoint;

  @NonNull
  public final TextView textShrinkageResults;

  @NonNull
  public final TextView textSkewBowing;

  @NonNull
  public final TextView textTorqueSkew;

  @NonNull
  public final ConstraintLayout torqueLayout;

  @NonNull
  public final TextView torqueSkewResult;

  /**
   * Argument order must match the call in bind. Several neighbouring parameters share a type
   * (TextView or ConstraintLayout), so swapping two of them still compiles but binds the wrong
   * views.
   */
  private RollsNoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout actualGsmLayout, @NonNull TextView actualGsmResult,
      @NonNull TextView pointResult, @NonNull LinearLayout rollNoLayout,
      @NonNull ConstraintLayout shrinkageLayout, @NonNull TextView shrinkageResult,
      @NonNull TextView skewBowingResult, @NonNull ConstraintLayout skewLayout,
      @NonNull TextView textActualGsm, @NonNull ImageView textResult,
      @NonNull TextView textRollNo, @NonNull TextView textRollPoint,
      @NonNull TextView textShrinkageResults, @NonNull TextView textSkewBowing,
      @NonNull TextView textTorqueSkew, @NonNull ConstraintLayout torqueLayout,
      @NonNull TextView torqueSkewResult) {
    this.rootView = rootView;
    this.actualGsmLayout = actualGsmLayout;
    this.actualGsmResult = actualGsmResult;
    this.pointResult = pointResult;
    this.rollNoLayout = rollNoLayout;
    this.shrinkageLayout = shrinkageLayout;
    this.shrinkageResult = shrinkageResult;
    this.skewBowingResult = skewBowingResult;
    this.skewLayout = skewLayout;
    this.textActualGsm = textActualGsm;
    this.textResult = textResult;
    this.textRollNo = textRollNo;
    this.textRollPoint = textRollPoint;
    this.textShrinkageResults = textShrinkageResults;
    this.textSkewBowing = textSkewBowing;
    this.textTorqueSkew = textTorqueSkew;
    this.torqueLayout = torqueLayout;
    this.torqueSkewResult = torqueSkewResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RollsNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RollsNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind gets the inflated root rather than the
    // parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.rolls_no_layout, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RollsNoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Ids are checked in this order, which decides which name is reported when several are
      // missing. With shrinkage_result and torqueLayout both absent, the message names
      // shrinkage_result.
      id = R.id.actualGsmLayout;
      ConstraintLayout actualGsmLayout = rootView.findViewById(id);
      if (actualGsmLayout == null) {
        break missingId;
      }

      id = R.id.actual_gsm_result;
      TextView actualGsmResult = rootView.findViewById(id);
      if (actualGsmResult == null) {
        break missingId;
      }

      id = R.id.point_result;
      TextView pointResult = rootView.findViewById(id);
      if (pointResult == null) {
        break missingId;
      }

      // The root doubles as rollNoLayout. This cast sits after three lookups, so a missing
      // actualGsmLayout, actual_gsm_result or point_result is reported before a wrong root type
      // raises ClassCastException.
      LinearLayout rollNoLayout = (LinearLayout) rootView;

      id = R.id.shrinkageLayout;
      ConstraintLayout shrinkageLayout = rootView.findViewById(id);
      if (shrinkageLayout == null) {
        break missingId;
      }

      id = R.id.shrinkage_result;
      TextView shrinkageResult = rootView.findViewById(id);
      if (shrinkageResult == null) {
        break missingId;
      }

      id = R.id.skew_bowing_result;
      TextView skewBowingResult = rootView.findViewById(id);
      if (skewBowingResult == null) {
        break missingId;
      }

      id = R.id.skewLayout;
      ConstraintLayout skewLayout = rootView.findViewById(id);
      if (skewLayout == null) {
        break missingId;
      }

      id = R.id.text_actual_gsm;
      TextView textActualGsm = rootView.findViewById(id);
      if (textActualGsm == null) {
        break missingId;
      }

      // If a view of another type holds text_result, the generic findViewById result fails its
      // ImageView cast on this assignment.
      id = R.id.text_result;
      ImageView textResult = rootView.findViewById(id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.text_roll_no;
      TextView textRollNo = rootView.findViewById(id);
      if (textRollNo == null) {
        break missingId;
      }

      id = R.id.text_roll_point;
      TextView textRollPoint = rootView.findViewById(id);
      if (textRollPoint == null) {
        break missingId;
      }

      id = R.id.text_shrinkage_results;
      TextView textShrinkageResults = rootView.findViewById(id);
      if (textShrinkageResults == null) {
        break missingId;
      }

      id = R.id.text_skew_bowing;
      TextView textSkewBowing = rootView.findViewById(id);
      if (textSkewBowing == null) {
        break missingId;
      }

      id = R.id.text_torque_skew;
      TextView textTorqueSkew = rootView.findViewById(id);
      if (textTorqueSkew == null) {
        break missingId;
      }

      id = R.id.torqueLayout;
      ConstraintLayout torqueLayout = rootView.findViewById(id);
      if (torqueLayout == null) {
        break missingId;
      }

      id = R.id.torque_skew_result;
      TextView torqueSkewResult = rootView.findViewById(id);
      if (torqueSkewResult == null) {
        break missingId;
      }

      // The root is cast a second time here; since rollNoLayout is that same object, both
      // constructor arguments are one view.
      return new RollsNoLayoutBinding((LinearLayout) rootView, actualGsmLayout, actualGsmResult,
          pointResult, rollNoLayout, shrinkageLayout, shrinkageResult, skewBowingResult,
          skewLayout, textActualGsm, textResult, textRollNo, textRollPoint, textShrinkageResults,
          textSkewBowing, textTorqueSkew, torqueLayout, torqueSkewResult);
    }
    // The message carries the full resource name of the last id tried, which is the first one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
