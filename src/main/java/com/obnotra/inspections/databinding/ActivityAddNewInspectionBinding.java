/*
 * Binds the views of the activity_add_new_inspection layout to typed fields so callers reach them
 * without repeated lookups. Callers either inflate the layout, which hands the new root to bind,
 * or call bind on a view that is already inflated. bind looks up each required ID in a fixed order
 * and stops at the first one that is absent, throwing with that resource's name. When every view
 * is present it builds an immutable holder whose getRoot returns the top ConstraintLayout. The
 * toolbar entry is a nested ToolbarBinding built from the view found under R.id.toolbar.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ActivityAddNewInspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView basicText;

  @NonNull
  public final View basicView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FrameLayout mainPage;

  @NonNull
  public final TextView rollsText;

  @NonNull
  public final View rollsView;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final View summaryView;

  /**
   * Holds a binding of its own rather than a View, so the toolbar's children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ActivityAddNewInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView basicText, @NonNull View basicView, @NonNull LinearLayout bottomBar,
      @NonNull FrameLayout mainPage, @NonNull TextView rollsText, @NonNull View rollsView,
      @NonNull TextView summaryText, @NonNull View summaryView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.basicText = basicText;
    this.basicView = basicView;
    this.bottomBar = bottomBar;
    this.mainPage = mainPage;
    this.rollsText = rollsText;
    this.rollsView = rollsView;
    this.summaryText = summaryText;
    this.summaryView = summaryView;
    this.toolbar = toolbar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the addView below does the attaching
    // instead; the parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_new_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewInspectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before its lookup, so on break id names the first missing view; e.g.
    // with basic_text present and basic_view absent, id is R.id.basic_view.
    missingId: {
      id = R.id.basic_text;
      // findViewById searches rootView and its descendants, and its result is cast to the local's
      // type, so a view of another class under this ID fails with ClassCastException.
      TextView basicText = rootView.findViewById(id);
      if (basicText == null) {
        break missingId;
      }

      id = R.id.basic_view;
      View basicView = rootView.findViewById(id);
      if (basicView == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.main_page;
      FrameLayout mainPage = rootView.findViewById(id);
      if (mainPage == null) {
        break missingId;
      }

      id = R.id.rolls_text;
      TextView rollsText = rootView.findViewById(id);
      if (rollsText == null) {
        break missingId;
      }

      id = R.id.rolls_view;
      View rollsView = rootView.findViewById(id);
      if (rollsView == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.summary_view;
      View summaryView = rootView.findViewById(id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own child views are checked inside ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Casting rootView requires it to be a ConstraintLayout; any other root type fails here with
      // ClassCastException, after all lookups have succeeded.
      return new ActivityAddNewInspectionBinding((ConstraintLayout) rootView, basicText, basicView,
          bottomBar, mainPage, rollsText, rollsView, summaryText, summaryView, binding_toolbar,
          tvVersion);
    }
    // getResourceName gives "package:type/entry", e.g. "com.obnotra.inspections:id/basic_text" when
    // basic_text is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
