/*
 * Binds the fragment_rolls_new layout to sixteen typed fields under a FrameLayout root: six
 * EditTexts, five TextViews, two CardViews, two ImageButtons and a RecyclerView. inflate builds
 * the tree and calls bind, which looks up every id in a fixed order and throws at the first
 * missing one. Only a fully resolved set reaches the private constructor. Fields are final and set
 * once, so a binding reflects exactly the tree it was built from.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

/**
 * Only resolves and holds view references; nothing here reads or checks the contents of the
 * EditTexts.
 */
public final class FragmentRollsNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText actualCutWidth1;

  @NonNull
  public final EditText actualCutWidth2;

  @NonNull
  public final EditText actualCutWidth3;

  @NonNull
  public final EditText actualLenghtText;

  @NonNull
  public final CardView camBtn;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final TextView point1Txt;

  @NonNull
  public final TextView point2Txt;

  @NonNull
  public final TextView point3txt;

  @NonNull
  public final TextView point4txt;

  @NonNull
  public final RecyclerView rankRecyclerView;

  @NonNull
  public final EditText rollNumberEdt;

  @NonNull
  public final TextView rollNumberText;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final EditText ticketLengthText;

  @NonNull
  public final CardView videoBtn;

  /**
   * Parameter order must follow bind's argument list. Many neighbours share a type, such as the
   * three actualCutWidth EditTexts or the four point TextViews, so a swap would compile and bind
   * the wrong view.
   */
  private FragmentRollsNewBinding(@NonNull FrameLayout rootView,
      @NonNull EditText actualCutWidth1, @NonNull EditText actualCutWidth2,
      @NonNull EditText actualCutWidth3, @NonNull EditText actualLenghtText,
      @NonNull CardView camBtn, @NonNull ImageButton nextBtn, @NonNull TextView point1Txt,
      @NonNull TextView point2Txt, @NonNull TextView point3txt, @NonNull TextView point4txt,
      @NonNull RecyclerView rankRecyclerView, @NonNull EditText rollNumberEdt,
      @NonNull TextView rollNumberText, @NonNull ImageButton saveBtn,
      @NonNull EditText ticketLengthText, @NonNull CardView videoBtn) {
    this.rootView = rootView;
    this.actualCutWidth1 = actualCutWidth1;
    this.actualCutWidth2 = actualCutWidth2;
    this.actualCutWidth3 = actualCutWidth3;
    this.actualLenghtText = actualLenghtText;
    this.camBtn = camBtn;
    this.nextBtn = nextBtn;
    this.point1Txt = point1Txt;
    this.point2Txt = point2Txt;
    this.point3txt = point3txt;
    this.point4txt = point4txt;
    this.rankRecyclerView = rankRecyclerView;
    this.rollNumberEdt = rollNumberEdt;
    this.rollNumberText = rollNumberText;
    this.saveBtn = saveBtn;
    this.ticketLengthText = ticketLengthText;
    this.videoBtn = videoBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRollsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRollsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is forced to false so that the root itself
    // comes back; a requested attach happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rolls_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRollsNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Ids are checked in field order. For example, with actual_cut_width1 and actual_cut_width2
    // present but actual_cut_width3 missing, the block exits at the third lookup with id equal to
    // R.id.actual_cut_width3, and the remaining thirteen ids are never searched.
    missingId: {
      id = R.id.actual_cut_width1;
      EditText actualCutWidth1 = rootView.findViewById(id);
      if (actualCutWidth1 == null) {
        break missingId;
      }

      id = R.id.actual_cut_width2;
      EditText actualCutWidth2 = rootView.findViewById(id);
      if (actualCutWidth2 == null) {
        break missingId;
      }

      id = R.id.actual_cut_width3;
      EditText actualCutWidth3 = rootView.findViewById(id);
      if (actualCutWidth3 == null) {
        break missingId;
      }

      id = R.id.actual_lenght_text;
      EditText actualLenghtText = rootView.findViewById(id);
      if (actualLenghtText == null) {
        break missingId;
      }

      id = R.id.cam_btn;
      CardView camBtn = rootView.findViewById(id);
      if (camBtn == null) {
        break missingId;
      }

      // next_btn and save_btn are also looked up by FragmentBasicBinding; findViewById searches
      // only this rootView, so the two layouts' views stay separate.
      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.point1Txt;
      TextView point1Txt = rootView.findViewById(id);
      if (point1Txt == null) {
        break missingId;
      }

      id = R.id.point2Txt;
      TextView point2Txt = rootView.findViewById(id);
      if (point2Txt == null) {
        break missingId;
      }

      id = R.id.point3txt;
      TextView point3txt = rootView.findViewById(id);
      if (point3txt == null) {
        break missingId;
      }

      id = R.id.point4txt;
      TextView point4txt = rootView.findViewById(id);
      if (point4txt == null) {
        break missingId;
      }

      // Only the RecyclerView is bound here; this class sets no adapter or layout manager on it.
      id = R.id.rank_recycler_view;
      RecyclerView rankRecyclerView = rootView.findViewById(id);
      if (rankRecyclerView == null) {
        break missingId;
      }

      id = R.id.roll_number_edt;
      EditText rollNumberEdt = rootView.findViewById(id);
      if (rollNumberEdt == null) {
        break missingId;
      }

      id = R.id.roll_number_text;
      TextView rollNumberText = rootView.findViewById(id);
      if (rollNumberText == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.ticket_length_text;
      EditText ticketLengthText = rootView.findViewById(id);
      if (ticketLengthText == null) {
        break missingId;
      }

      id = R.id.video_btn;
      CardView videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root class throws ClassCastException here, after
      // all sixteen lookups have succeeded.
      return new FragmentRollsNewBinding((FrameLayout) rootView, actualCutWidth1, actualCutWidth2,
          actualCutWidth3, actualLenghtText, camBtn, nextBtn, point1Txt, point2Txt, point3txt,
          point4txt, rankRecyclerView, rollNumberEdt, rollNumberText, saveBtn, ticketLengthText,
          videoBtn);
    }
    // getResourceName yields the package:type/entry form, so the message ends in id/video_btn if
    // that was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps every public field of any returned binding
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
