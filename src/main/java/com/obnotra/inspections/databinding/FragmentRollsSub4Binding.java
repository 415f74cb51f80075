/*
 * Gives one object holding the views of the fragment_rolls_sub4 layout under a FrameLayout root:
 * three Buttons, two ImageButtons, ten TextViews, one ImageView and three LinearLayouts. Either
 * inflate overload builds the tree and passes it to bind. bind finds the 19 children by id in a
 * fixed order, then calls the private constructor or throws with the first id it could not find.
 * The instance stores only these references, and the class itself never sets any text or image in
 * them.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

public final class FragmentRollsSub4Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * addMoreRolls, editRolls and finishRolls are typed Button, unlike the ImageButtons nextBtn and
   * saveBtn. If the layout swaps one kind for the other, the assignment in bind fails at run time
   * with ClassCastException.
   */
  @NonNull
  public final Button addMoreRolls;

  @NonNull
  public final Button editRolls;

  @NonNull
  public final Button finishRolls;

  @NonNull
  public final TextView grade;

  @NonNull
  public final ImageButton nextBtn;

  /**
   * One of three LinearLayout fields, along with summeryRemarksLayout and summeryTable; exposing a
   * container gives a caller one reference to the whole group of views inside it.
   */
  @NonNull
  public final LinearLayout pageIncompleteMessage;

  /**
   * points1 to points4, pointsYard and totalPoints are bare TextViews. This class keeps and
   * computes no number, so whatever they display has to be written into them from outside.
   */
  @NonNull
  public final TextView points1;

  @NonNull
  public final TextView points2;

  @NonNull
  public final TextView points3;

  @NonNull
  public final TextView points4;

  @NonNull
  public final TextView pointsYard;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final TextView resultTxt;

  @NonNull
  public final TextView rollsNo;

  @NonNull
  public final ImageButton saveBtn;

  @NonNull
  public final LinearLayout summeryRemarksLayout;

  @NonNull
  public final LinearLayout summeryTable;

  @NonNull
  public final TextView totalPoints;

  /**
   * Private, and called only by bind, with arguments in lookup order from addMoreRolls to
   * totalPoints. Ten of the nineteen children are TextViews, so a misplaced TextView argument
   * would still compile.
   */
  private FragmentRollsSub4Binding(@NonNull FrameLayout rootView, @NonNull Button addMoreRolls,
      @NonNull Button editRolls, @NonNull Button finishRolls, @NonNull TextView grade,
      @NonNull ImageButton nextBtn, @NonNull LinearLayout pageIncompleteMessage,
      @NonNull TextView points1, @NonNull TextView points2, @NonNull TextView points3,
      @NonNull TextView points4, @NonNull TextView pointsYard, @NonNull TextView remarkText,
      @NonNull ImageView resultImage, @NonNull TextView resultTxt, @NonNull TextView rollsNo,
      @NonNull ImageButton saveBtn, @NonNull LinearLayout summeryRemarksLayout,
      @NonNull LinearLayout summeryTable, @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.addMoreRolls = addMoreRolls;
    this.editRolls = editRolls;
    this.finishRolls = finishRolls;
    this.grade = grade;
    this.nextBtn = nextBtn;
    this.pageIncompleteMessage = pageIncompleteMessage;
    this.points1 = points1;
    this.points2 = points2;
    this.points3 = points3;
    this.points4 = points4;
    this.pointsYard = pointsYard;
    this.remarkText = remarkText;
    this.resultImage = resultImage;
    this.resultTxt = resultTxt;
    this.rollsNo = rollsNo;
    this.saveBtn = saveBtn;
    this.summeryRemarksLayout = summeryRemarksLayout;
    this.summeryTable = summeryTable;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRollsSub4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, and addView runs only when attachToParent is true, so the view
   * is added to parent once at most. Passing true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRollsSub4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rolls_sub4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups start at addMoreRolls and end at total_points. With both rolls_no and save_btn
   * missing, the block breaks at rolls_no, so only that name is reported.
   */
  @NonNull
  public static FragmentRollsSub4Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addMoreRolls;
      Button addMoreRolls = rootView.findViewById(id);
      if (addMoreRolls == null) {
        break missingId;
      }

      id = R.id.editRolls;
      Button editRolls = rootView.findViewById(id);
      if (editRolls == null) {
        break missingId;
      }

      id = R.id.finishRolls;
      Button finishRolls = rootView.findViewById(id);
      if (finishRolls == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageButton nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.page_incomplete_message;
      LinearLayout pageIncompleteMessage = rootView.findViewById(id);
      if (pageIncompleteMessage == null) {
        break missingId;
      }

      id = R.id.points1;
      TextView points1 = rootView.findViewById(id);
      if (points1 == null) {
        break missingId;
      }

      id = R.id.points2;
      TextView points2 = rootView.findViewById(id);
      if (points2 == null) {
        break missingId;
      }

      id = R.id.points3;
      TextView points3 = rootView.findViewById(id);
      if (points3 == null) {
        break missingId;
      }

      id = R.id.points4;
      TextView points4 = rootView.findViewById(id);
      if (points4 == null) {
        break missingId;
      }

      id = R.id.points_yard;
      TextView pointsYard = rootView.findViewById(id);
      if (pointsYard == null) {
        break missingId;
      }

      id = R.id.remarkText;
      TextView remarkText = rootView.findViewById(id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.resultImage;
      ImageView resultImage = rootView.findViewById(id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.result_txt;
      TextView resultTxt = rootView.findViewById(id);
      if (resultTxt == null) {
        break missingId;
      }

      id = R.id.rolls_no;
      TextView rollsNo = rootView.findViewById(id);
      if (rollsNo == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageButton saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.summeryRemarksLayout;
      LinearLayout summeryRemarksLayout = rootView.findViewById(id);
      if (summeryRemarksLayout == null) {
        break missingId;
      }

      id = R.id.summeryTable;
      LinearLayout summeryTable = rootView.findViewById(id);
      if (summeryTable == null) {
        break missingId;
      }

      id = R.id.total_points;
      TextView totalPoints = rootView.findViewById(id);
      if (totalPoints == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all 19 lookups pass, so a root of another
      // type gives ClassCastException rather than the missing-view message.
      return new FragmentRollsSub4Binding((FrameLayout) rootView, addMoreRolls, editRolls,
          finishRolls, grade, nextBtn, pageIncompleteMessage, points1, points2, points3, points4,
          pointsYard, remarkText, resultImage, resultTxt, rollsNo, saveBtn, summeryRemarksLayout,
          summeryTable, totalPoints);
    }
    // getResourceName yields the full package:type/name form, for example
    // "com.obnotra.inspections:id/total_points" when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so the message reads Missing required
    // view with ID: followed by that name. The exception is unchecked, so callers need not declare
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
