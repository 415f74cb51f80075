/*
 * Binds the activity_settings layout to typed fields: a ScrollView root holding sync and share
 * buttons, a save button, a language label, a time log RecyclerView and three name rows. Callers
 * get an instance from inflate, which builds the view tree and calls bind, or from bind called
 * directly on an inflated root. bind checks all eleven IDs in a fixed order and throws on the
 * first missing one, naming it. Otherwise it returns an immutable holder whose getRoot is the
 * ScrollView.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBuyerNameSync;

  @NonNull
  public final Button btnFactoryNameSync;

  @NonNull
  public final Button btnLocationSync;

  @NonNull
  public final Button btnShareLog;

  @NonNull
  public final LinearLayout resultHeading;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView selectLanguageText;

  @NonNull
  public final RecyclerView timeLogRecycler;

  /**
   * Declared as a LinearLayout, as is txtFactoryName, while txtLocationName is a TextView, so the
   * three txt fields can't all be handled as the same view type.
   */
  @NonNull
  public final LinearLayout txtBuyerName;

  @NonNull
  public final LinearLayout txtFactoryName;

  @NonNull
  public final TextView txtLocationName;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivitySettingsBinding(@NonNull ScrollView rootView, @NonNull Button btnBuyerNameSync,
      @NonNull Button btnFactoryNameSync, @NonNull Button btnLocationSync,
      @NonNull Button btnShareLog, @NonNull LinearLayout resultHeading, @NonNull Button saveBtn,
      @NonNull TextView selectLanguageText, @NonNull RecyclerView timeLogRecycler,
      @NonNull LinearLayout txtBuyerName, @NonNull LinearLayout txtFactoryName,
      @NonNull TextView txtLocationName) {
    this.rootView = rootView;
    this.btnBuyerNameSync = btnBuyerNameSync;
    this.btnFactoryNameSync = btnFactoryNameSync;
    this.btnLocationSync = btnLocationSync;
    this.btnShareLog = btnShareLog;
    this.resultHeading = resultHeading;
    this.saveBtn = saveBtn;
    this.selectLanguageText = selectLanguageText;
    this.timeLogRecycler = timeLogRecycler;
    this.txtBuyerName = txtBuyerName;
    this.txtFactoryName = txtFactoryName;
    this.txtLocationName = txtLocationName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false; the optional addView below attaches instead. A
    // null parent with attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id first, so on break it holds the failing ID; e.g. if the four buttons
      // and result_heading are found but save_btn is absent, id is R.id.save_btn.
      id = R.id.btnBuyerNameSync;
      // findViewById's result is cast to the local's type, so a view of a different class under
      // this ID throws ClassCastException rather than breaking out.
      Button btnBuyerNameSync = rootView.findViewById(id);
      if (btnBuyerNameSync == null) {
        break missingId;
      }

      id = R.id.btnFactoryNameSync;
      Button btnFactoryNameSync = rootView.findViewById(id);
      if (btnFactoryNameSync == null) {
        break missingId;
      }

      id = R.id.btnLocationSync;
      Button btnLocationSync = rootView.findViewById(id);
      if (btnLocationSync == null) {
        break missingId;
      }

      id = R.id.btnShareLog;
      Button btnShareLog = rootView.findViewById(id);
      if (btnShareLog == null) {
        break missingId;
      }

      id = R.id.result_heading;
      LinearLayout resultHeading = rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.select_language_text;
      TextView selectLanguageText = rootView.findViewById(id);
      if (selectLanguageText == null) {
        break missingId;
      }

      id = R.id.time_log_recycler;
      RecyclerView timeLogRecycler = rootView.findViewById(id);
      if (timeLogRecycler == null) {
        break missingId;
      }

      id = R.id.txtBuyerName;
      LinearLayout txtBuyerName = rootView.findViewById(id);
      if (txtBuyerName == null) {
        break missingId;
      }

      id = R.id.txtFactoryName;
      LinearLayout txtFactoryName = rootView.findViewById(id);
      if (txtFactoryName == null) {
        break missingId;
      }

      id = R.id.txtLocationName;
      TextView txtLocationName = rootView.findViewById(id);
      if (txtLocationName == null) {
        break missingId;
      }

      // rootView must be a ScrollView; this cast runs only after all eleven lookups pass.
      return new ActivitySettingsBinding((ScrollView) rootView, btnBuyerNameSync, btnFactoryNameSync,
          btnLocationSync, btnShareLog, resultHeading, saveBtn, selectLanguageText, timeLogRecycler,
          txtBuyerName, txtFactoryName, txtLocationName);
    }
    // The exception message has the form "package:id/name", e.g.
    // "com.obnotra.inspections:id/save_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
