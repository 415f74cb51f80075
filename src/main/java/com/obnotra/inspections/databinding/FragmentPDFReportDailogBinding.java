/*
 * Binds the fragment_p_d_f_report_dailog layout to final fields: a RelativeLayout root holding a
 * PDFView from the barteksc pdfviewer library, a ProgressBar and a Button. inflate produces the
 * tree, and bind checks each of the three ids before the private constructor stores them.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentPDFReportDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held only as a reference; nothing in this class loads a document into it.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sharePdfButton;

  private FragmentPDFReportDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull PDFView pdfView, @NonNull ProgressBar progressBar,
      @NonNull Button sharePdfButton) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.sharePdfButton = sharePdfButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPDFReportDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPDFReportDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root is returned; when attachToParent is true the root is
    // added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_p_d_f_report_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPDFReportDailogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Order is pdfView, progressBar, sharePdfButton; if the PDFView is absent, the method fails at
    // the first check and the other two ids are not searched.
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sharePdfButton;
      Button sharePdfButton = rootView.findViewById(id);
      if (sharePdfButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentPDFReportDailogBinding((RelativeLayout) rootView, pdfView, progressBar,
          sharePdfButton);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
