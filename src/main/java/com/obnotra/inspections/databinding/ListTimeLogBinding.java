/*
 * Gives typed access to the list_time_log layout: a LinearLayout root holding date, status, time
 * and user_id TextViews and a result_heading LinearLayout. bind checks the five ids in order and
 * constructs the binding only when all are present. The two PO item bindings also bind a
 * result_heading id, each from its own layout.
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

public final class ListTimeLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout resultHeading;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userId;

  private ListTimeLogBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout resultHeading, @NonNull TextView status, @NonNull TextView time,
      @NonNull TextView userId) {
    this.rootView = rootView;
    this.date = date;
    this.resultHeading = resultHeading;
    this.status = status;
    this.time = time;
    this.userId = userId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root, which the caller adds itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the layout root as the return value, which is what bind must receive.
    View root = inflater.inflate(R.layout.list_time_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTimeLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported: with date and user_id both missing, the message
    // names date.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.result_heading;
      LinearLayout resultHeading = rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = rootView.findViewById(id);
      if (userId == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a LinearLayout.
      return new ListTimeLogBinding((LinearLayout) rootView, date, resultHeading, status, time,
          userId);
    }
    // After the break, id still holds the missing view's id, and getResourceName renders it as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
