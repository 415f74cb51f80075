/*
 * Binds rolls_list_layout. inflate creates the view tree, and bind collects four child views by
 * id, failing with a NullPointerException that names the first one missing in lookup order. The
 * root serves as both the binding root and rollNoLayout, so those two refer to the same
 * LinearLayout object.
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

public final class RollsListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rollNoLayout;

  @NonNull
  public final TextView textActualLength;

  @NonNull
  public final TextView textPts100Sq;

  @NonNull
  public final ImageView textResult;

  @NonNull
  public final TextView textRollNo;

  private RollsListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rollNoLayout, @NonNull TextView textActualLength,
      @NonNull TextView textPts100Sq, @NonNull ImageView textResult,
      @NonNull TextView textRollNo) {
    this.rootView = rootView;
    this.rollNoLayout = rollNoLayout;
    this.textActualLength = textActualLength;
    this.textPts100Sq = textPts100Sq;
    this.textResult = textResult;
    this.textRollNo = textRollNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RollsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RollsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding happens on the next line,
    // so the returned binding wraps the inflated root.
    View root = inflater.inflate(R.layout.rolls_list_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RollsListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // rollNoLayout is the root itself and is not found by id. The cast runs before any lookup,
      // so a root of another type fails with ClassCastException rather than with a missing-view
      // message.
      LinearLayout rollNoLayout = (LinearLayout) rootView;

      // Lookups run in this fixed order, so only the first missing view is reported. For example,
      // if both text_pts_100_sq and text_roll_no are absent, id last holds text_pts_100_sq and
      // only that name appears in the message.
      id = R.id.text_actual_length;
      TextView textActualLength = rootView.findViewById(id);
      if (textActualLength == null) {
        break missingId;
      }

      id = R.id.text_pts_100_sq;
      TextView textPts100Sq = rootView.findViewById(id);
      if (textPts100Sq == null) {
        break missingId;
      }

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

      return new RollsListLayoutBinding((LinearLayout) rootView, rollNoLayout, textActualLength,
          textPts100Sq, textResult, textRollNo);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
