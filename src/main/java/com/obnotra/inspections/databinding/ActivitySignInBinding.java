/*
 * Binds the activity_sign_in layout to typed fields: a RelativeLayout root with employee ID and
 * password fields, a login button, a logo, two labels and a loading card. inflate creates the view
 * tree and calls bind. bind resolves each of the seven IDs in order and throws, naming the first
 * one not found; otherwise it returns an immutable holder whose getRoot is the RelativeLayout.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText employeeIdText;

  @NonNull
  public final CardView loading;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final TextView qcLoginText;

  @NonNull
  public final TextView selectLanguageText;

  private ActivitySignInBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText employeeIdText, @NonNull CardView loading, @NonNull Button loginBtn,
      @NonNull ImageView loginLogo, @NonNull EditText passwordText,
      @NonNull TextView qcLoginText, @NonNull TextView selectLanguageText) {
    this.rootView = rootView;
    this.employeeIdText = employeeIdText;
    this.loading = loading;
    this.loginBtn = loginBtn;
    this.loginLogo = loginLogo;
    this.passwordText = passwordText;
    this.qcLoginText = qcLoginText;
    this.selectLanguageText = selectLanguageText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the optional addView below does, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so the throw names the first absent view, e.g.
      // R.id.password_text when the four views checked before it exist.
      id = R.id.employee_id_text;
      // The result of findViewById is cast to EditText, so a view of a different class under this
      // ID throws ClassCastException.
      EditText employeeIdText = rootView.findViewById(id);
      if (employeeIdText == null) {
        break missingId;
      }

      id = R.id.loading;
      CardView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = rootView.findViewById(id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.password_text;
      EditText passwordText = rootView.findViewById(id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.qc_login_text;
      TextView qcLoginText = rootView.findViewById(id);
      if (qcLoginText == null) {
        break missingId;
      }

      id = R.id.select_language_text;
      TextView selectLanguageText = rootView.findViewById(id);
      if (selectLanguageText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type fails here, after all seven
      // lookups have passed.
      return new ActivitySignInBinding((RelativeLayout) rootView, employeeIdText, loading, loginBtn,
          loginLogo, passwordText, qcLoginText, selectLanguageText);
    }
    // Example message: "Missing required view with ID: com.obnotra.inspections:id/login_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
