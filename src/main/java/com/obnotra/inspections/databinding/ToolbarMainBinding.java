/*
 * Binds toolbar_main, a RelativeLayout with back, logout and settings LinearLayouts and a title
 * text. It mirrors ToolbarBinding, with an extra logout_button lookup. inflate builds the tree and
 * ends in bind, which resolves the four children by id and throws before any holder exists if one
 * is missing, so a returned binding has all of its fields set.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout logoutButton;

  @NonNull
  public final LinearLayout settingsButton;

  @NonNull
  public final TextView titleTxt;

  private ToolbarMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backButton,
      @NonNull LinearLayout logoutButton, @NonNull LinearLayout settingsButton,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.logoutButton = logoutButton;
    this.settingsButton = settingsButton;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the value passed to bind is the toolbar root rather
    // than the parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // logout_button is checked second; if it and title_txt are both missing, only logout_button
      // is named.
      id = R.id.logout_button;
      LinearLayout logoutButton = rootView.findViewById(id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.settings_button;
      LinearLayout settingsButton = rootView.findViewById(id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ToolbarMainBinding((RelativeLayout) rootView, backButton, logoutButton,
          settingsButton, titleTxt);
    }
    // getResourceName gives the package:type/name form; for an id that the resources do not know,
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
