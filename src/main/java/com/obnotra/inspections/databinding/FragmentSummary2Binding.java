/*
 * Wraps the fragment_summary2 layout in a typed holder that exposes each of its checklist widgets
 * as a final field: Yes and No radio buttons paired with remark text boxes, several buttons, a
 * loading card, a rating text view and a summary comments box. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated view to bind. In both cases
 * bind runs last; it looks up every required id in a fixed order and fills the private constructor
 * in one step. If any id cannot be found, bind throws instead of returning a partly filled object,
 * so every reference field of a returned instance points at a live view. The instance holds no
 * state beyond those view references and never changes them after construction.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;

/**
 * Implements ViewBinding, so getRoot is the only member that the interface requires. Every other
 * public member is a widget reference or a static factory. Instances can only come from bind,
 * because the constructor is private and both inflate overloads end in bind.
 */
public final class FragmentSummary2Binding implements ViewBinding {
  /**
   * Holds the same view object that bind received, cast to RelativeLayout. It is private and is
   * reached through getRoot, unlike the child widgets, which are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Most checklist questions appear as a No field, a Yes field and a Remark EditText, and all
   * three are bound by separate ids. Nothing in this class links the Yes and No buttons or makes
   * them mutually exclusive; any such behaviour comes from the layout. Callers that read an answer
   * must check both buttons, because either one, or neither, may be checked.
   */
  @NonNull
  public final RadioButton anyMarksOtherThanSnsFaceStampNo;

  @NonNull
  public final RadioButton anyMarksOtherThanSnsFaceStampYes;

  /**
   * Free text box for the remark on the first question. Its id uses camel case, whereas the radio
   * buttons use underscore ids, so renaming it in the layout means changing R.id.anyMarksRemark
   * here too.
   */
  @NonNull
  public final EditText anyMarksRemark;

  @NonNull
  public final RadioButton checkedColorShadingBtwNo;

  @NonNull
  public final RadioButton checkedColorShadingBtwYes;

  @NonNull
  public final EditText checkedColorShadingRemark;

  @NonNull
  public final RadioButton checkedShadingInInspectedRollsNo;

  @NonNull
  public final RadioButton checkedShadingInInspectedRollsYes;

  @NonNull
  public final EditText checkedShadingRemark;

  @NonNull
  public final RadioButton colorCheckedNo;

  @NonNull
  public final EditText colorCheckedRemark;

  @NonNull
  public final RadioButton colorCheckedYes;

  /**
   * Plain Button; this class sets no click listener on it or on any other button. Behaviour is
   * wired by whoever holds the binding.
   */
  @NonNull
  public final Button gotoHome;

  @NonNull
  public final RadioButton handfeelCheckedAgainstSamplesNo;

  @NonNull
  public final RadioButton handfeelCheckedAgainstSamplesYes;

  @NonNull
  public final EditText handfeelCheckedRemark;

  @NonNull
  public final RadioButton lengthCrossCheckedOnTableNo;

  @NonNull
  public final RadioButton lengthCrossCheckedOnTableYes;

  @NonNull
  public final EditText lengthCrossCheckedRemark;

  /**
   * CardView bound under the id loading; its visibility is never touched here, so showing or
   * hiding it is up to the caller.
   */
  @NonNull
  public final CardView loading;

  @NonNull
  public final EditText packagingListRemark;

  @NonNull
  public final RadioButton packingListAvailableNo;

  /**
   * The only RadioGroup bound in this class, so it is the one question whose selection can be read
   * as a group, for example with getCheckedRadioButtonId. The other questions are read through
   * their individual buttons.
   */
  @NonNull
  public final RadioGroup packingListAvailableRadioGroup;

  @NonNull
  public final RadioButton packingListAvailableYes;

  /**
   * Bound as a TextView, so callers may set or read its text but it takes no typed input like the
   * EditText fields. The field name follows the id qc_raing exactly.
   */
  @NonNull
  public final TextView qcRaing;

  @NonNull
  public final RadioButton rollMarkingNo;

  @NonNull
  public final EditText rollMarkingRemark;

  @NonNull
  public final RadioButton rollMarkingYes;

  @NonNull
  public final RadioButton rollShortageObservedNo;

  @NonNull
  public final EditText rollShortageObservedRemark;

  @NonNull
  public final RadioButton rollShortageObservedYes;

  /**
   * Second of the three action buttons. It is bound the same way as gotoHome and
   * submitQcManagerBtn, so any difference between them comes only from the listeners the caller
   * attaches.
   */
  @NonNull
  public final Button saveBtn;

  @NonNull
  public final RadioButton shippingMarkMentionedNo;

  @NonNull
  public final EditText shippingMarkMentionedRemark;

  @NonNull
  public final RadioButton shippingMarkMentionedYes;

  @NonNull
  public final EditText shrinkageSMPLTakenRemark;

  @NonNull
  public final RadioButton shrinkageSmplTakenForEveryYdsNo;

  @NonNull
  public final RadioButton shrinkageSmplTakenForEveryYdsYes;

  @NonNull
  public final EditText shrinkageTorqueMeasuredRemark;

  @NonNull
  public final RadioButton shrinkageTorqueMeasuredYourselfNo;

  @NonNull
  public final RadioButton shrinkageTorqueMeasuredYourselfYes;

  @NonNull
  public final RadioButton skewBowingCheckedNo;

  @NonNull
  public final RadioButton skewBowingCheckedYes;

  @NonNull
  public final EditText skewingBowingCheckedRemark;

  @NonNull
  public final RadioButton snsFaceStampOnBothEndNo;

  @NonNull
  public final RadioButton snsFaceStampOnBothEndYes;

  @NonNull
  public final EditText snsFaceStampRemark;

  @NonNull
  public final RadioButton solidWhitePartInspectionOnTableNo;

  @NonNull
  public final RadioButton solidWhitePartInspectionOnTableYes;

  @NonNull
  public final EditText solidWhitePartInspectionRemark;

  /**
   * Third action button, bound from R.id.submit_qc_manager_btn.
   */
  @NonNull
  public final Button submitQcManagerBtn;

  /**
   * Free text field for overall comments; it stands apart from the per-question Yes, No and Remark
   * groups.
   */
  @NonNull
  public final EditText summaryComments;

  @NonNull
  public final EditText widthGSMCheckedRemark;

  @NonNull
  public final RadioButton widthGsmCheckedNo;

  @NonNull
  public final RadioButton widthGsmCheckedYes;

  /**
   * Private, so bind is its only caller. All arguments are positional and many share a type, so
   * swapping two RadioButton or two EditText arguments in the call inside bind would still compile
   * but wire fields to the wrong widgets. The parameter order must match the argument order in
   * bind exactly.
   */
  private FragmentSummary2Binding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton anyMarksOtherThanSnsFaceStampNo,
      @NonNull RadioButton anyMarksOtherThanSnsFaceStampYes, @NonNull EditText anyMarksRemark,
      @NonNull RadioButton checkedColorShadingBtwNo, @NonNull RadioButton checkedColorShadingBtwYes,
      @NonNull EditText checkedColorShadingRemark,
      @NonNull RadioButton checkedShadingInInspectedRollsNo,
      @NonNull RadioButton checkedShadingInInspectedRollsYes,
      @NonNull EditText checkedShadingRemark, @NonNull RadioButton colorCheckedNo,
      @NonNull EditText colorCheckedRemark, @NonNull RadioButton colorCheckedYes,
      @NonNull Button gotoHome, @NonNull RadioButton handfeelCheckedAgainstSamplesNo,
      @NonNull RadioButton handfeelCheckedAgainstSamplesYes, @NonNull EditText handfeelCheckedRemark,
      @NonNull RadioButton lengthCrossCheckedOnTableNo,
      @NonNull RadioButton lengthCrossCheckedOnTableYes, @NonNull EditText lengthCrossCheckedRemark,
      @NonNull CardView loading, @NonNull EditText packagingListRemark,
      @NonNull RadioButton packingListAvailableNo,
      @NonNull RadioGroup packingListAvailableRadioGroup,
      @NonNull RadioButton packingListAvailableYes, @NonNull TextView qcRaing,
      @NonNull RadioButton rollMarkingNo, @NonNull EditText rollMarkingRemark,
      @NonNull RadioButton rollMarkingYes, @NonNull RadioButton rollShortageObservedNo,
      @NonNull EditText rollShortageObservedRemark, @NonNull RadioButton rollShortageObservedYes,
      @NonNull Button saveBtn, @NonNull RadioButton shippingMarkMentionedNo,
      @NonNull EditText shippingMarkMentionedRemark, @NonNull RadioButton shippingMarkMentionedYes,
      @NonNull EditText shrinkageSMPLTakenRemark,
      @NonNull RadioButton shrinkageSmplTakenForEveryYdsNo,
      @NonNull RadioButton shrinkageSmplTakenForEveryYdsYes,
      @NonNull EditText shrinkageTorqueMeasuredRemark,
      @NonNull RadioButton shrinkageTorqueMeasuredYourselfNo,
      @NonNull RadioButton shrinkageTorqueMeasuredYourselfYes,
      @NonNull RadioButton skewBowingCheckedNo, @NonNull RadioButton skewBowingCheckedYes,
      @NonNull EditText skewingBowingCheckedRemark, @NonNull RadioButton snsFaceStampOnBothEndNo,
      @NonNull RadioButton snsFaceStampOnBothEndYes, @NonNull EditText snsFaceStampRemark,
      @NonNull RadioButton solidWhitePartInspectionOnTableNo,
      @NonNull RadioButton solidWhitePartInspectionOnTableYes,
      @NonNull EditText solidWhitePartInspectionRemark, @NonNull Button submitQcManagerBtn,
      @NonNull EditText summaryComments, @NonNull EditText widthGSMCheckedRemark,
      @NonNull RadioButton widthGsmCheckedNo, @NonNull RadioButton widthGsmCheckedYes) {
    // Assigns one field per parameter with no checks. The NonNull guarantee rests entirely on bind
    // having rejected every missing view before it calls the constructor.
    this.rootView = rootView;
    this.anyMarksOtherThanSnsFaceStampNo = anyMarksOtherThanSnsFaceStampNo;
    this.anyMarksOtherThanSnsFaceStampYes = anyMarksOtherThanSnsFaceStampYes;
    this.anyMarksRemark = anyMarksRemark;
    this.checkedColorShadingBtwNo = checkedColorShadingBtwNo;
    this.checkedColorShadingBtwYes = checkedColorShadingBtwYes;
    this.checkedColorShadingRemark = checkedColorShadingRemark;
    this.checkedShadingInInspectedRollsNo = checkedShadingInInspectedRollsNo;
    this.checkedShadingInInspectedRollsYes = checkedShadingInInspectedRollsYes;
    this.checkedShadingRemark = checkedShadingRemark;
    this.colorCheckedNo = colorCheckedNo;
    this.colorCheckedRemark = colorCheckedRemark;
    this.colorCheckedYes = colorCheckedYes;
    this.gotoHome = gotoHome;
    this.handfeelCheckedAgainstSamplesNo = handfeelCheckedAgainstSamplesNo;
    this.handfeelCheckedAgainstSamplesYes = handfeelCheckedAgainstSamplesYes;
    this.handfeelCheckedRemark = handfeelCheckedRemark;
    this.lengthCrossCheckedOnTableNo = lengthCrossCheckedOnTableNo;
    this.lengthCrossCheckedOnTableYes = lengthCrossCheckedOnTableYes;
    this.lengthCrossCheckedRemark = lengthCrossCheckedRemark;
    this.loading = loading;
    this.packagingListRemark = packagingListRemark;
    this.packingListAvailableNo = packingListAvailableNo;
    this.packingListAvailableRadioGroup = packingListAvailableRadioGroup;
    this.packingListAvailableYes = packingListAvailableYes;
    this.qcRaing = qcRaing;
    this.rollMarkingNo = rollMarkingNo;
    this.rollMarkingRemark = rollMarkingRemark;
    this.rollMarkingYes = rollMarkingYes;
    this.rollShortageObservedNo = rollShortageObservedNo;
    this.rollShortageObservedRemark = rollShortageObservedRemark;
    this.rollShortageObservedYes = rollShortageObservedYes;
    this.saveBtn = saveBtn;
    this.shippingMarkMentionedNo = shippingMarkMentionedNo;
    this.shippingMarkMentionedRemark = shippingMarkMentionedRemark;
    this.shippingMarkMentionedYes = shippingMarkMentionedYes;
    this.shrinkageSMPLTakenRemark = shrinkageSMPLTakenRemark;
    this.shrinkageSmplTakenForEveryYdsNo = shrinkageSmplTakenForEveryYdsNo;
    this.shrinkageSmplTakenForEveryYdsYes = shrinkageSmplTakenForEveryYdsYes;
    this.shrinkageTorqueMeasuredRemark = shrinkageTorqueMeasuredRemark;
    this.shrinkageTorqueMeasuredYourselfNo = shrinkageTorqueMeasuredYourselfNo;
    this.shrinkageTorqueMeasuredYourselfYes = shrinkageTorqueMeasuredYourselfYes;
    this.skewBowingCheckedNo = skewBowingCheckedNo;
    this.skewBowingCheckedYes = skewBowingCheckedYes;
    this.skewingBowingCheckedRemark = skewingBowingCheckedRemark;
    this.snsFaceStampOnBothEndNo = snsFaceStampOnBothEndNo;
    this.snsFaceStampOnBothEndYes = snsFaceStampOnBothEndYes;
    this.snsFaceStampRemark = snsFaceStampRemark;
    this.solidWhitePartInspectionOnTableNo = solidWhitePartInspectionOnTableNo;
    this.solidWhitePartInspectionOnTableYes = solidWhitePartInspectionOnTableYes;
    this.solidWhitePartInspectionRemark = solidWhitePartInspectionRemark;
    this.submitQcManagerBtn = submitQcManagerBtn;
    this.summaryComments = summaryComments;
    this.widthGSMCheckedRemark = widthGSMCheckedRemark;
    this.widthGsmCheckedNo = widthGsmCheckedNo;
    this.widthGsmCheckedYes = widthGsmCheckedYes;
  }

  /**
   * Returns the layout's top view, the one to hand to a fragment's view callback or to attach to a
   * parent. Repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The root therefore gets no layout params from
   * a container, and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentSummary2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. If attachToParent is true, parent must be non-null, because
   * the method calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentSummary2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always passes false for attaching. The parent can then supply layout
    // params while inflate still returns the layout's own root rather than the parent; that root
    // is what bind and the cast to RelativeLayout need.
    View root = inflater.inflate(R.layout.fragment_summary2, parent, false);
    // Attaches by hand only after inflation succeeds, so the root joins the parent before bind
    // checks the ids. A missing id therefore throws even though the view has already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all lookups to bind, so both inflate overloads give the same failure behaviour
    // when a view is missing.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id, in the fixed order below, and stops at the
   * first one that is absent. rootView must be a RelativeLayout; any other type passes the lookups
   * but fails with a ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentSummary2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, it still holds the failing id
    // after the labeled block exits, which is what the error message reports.
    int id;
    // Labeled block used as a single exit point. Every failed lookup breaks out of it to the error
    // code below, and the only normal way out is the return at its end.
    missingId: {
      // Each step follows the same pattern: set id, call findViewById, break if the result is
      // null. Adding a new view means adding a step here, a constructor parameter, a field and an
      // assignment, in matching positions.
      id = R.id.any_marks_other_than_sns_face_stamp_no;
      RadioButton anyMarksOtherThanSnsFaceStampNo = rootView.findViewById(id);
      if (anyMarksOtherThanSnsFaceStampNo == null) {
        break missingId;
      }

      id = R.id.any_marks_other_than_sns_face_stamp_yes;
      RadioButton anyMarksOtherThanSnsFaceStampYes = rootView.findViewById(id);
      if (anyMarksOtherThanSnsFaceStampYes == null) {
        break missingId;
      }

      id = R.id.anyMarksRemark;
      EditText anyMarksRemark = rootView.findViewById(id);
      if (anyMarksRemark == null) {
        break missingId;
      }

      id = R.id.checked_color_shading_btw_no;
      RadioButton checkedColorShadingBtwNo = rootView.findViewById(id);
      if (checkedColorShadingBtwNo == null) {
        break missingId;
      }

      id = R.id.checked_color_shading_btw_yes;
      RadioButton checkedColorShadingBtwYes = rootView.findViewById(id);
      if (checkedColorShadingBtwYes == null) {
        break missingId;
      }

      id = R.id.checkedColorShadingRemark;
      EditText checkedColorShadingRemark = rootView.findViewById(id);
      if (checkedColorShadingRemark == null) {
        break missingId;
      }

      id = R.id.checked_shading_in_inspected_rolls_no;
      RadioButton checkedShadingInInspectedRollsNo = rootView.findViewById(id);
      if (checkedShadingInInspectedRollsNo == null) {
        break missingId;
      }

      id = R.id.checked_shading_in_inspected_rolls_yes;
      RadioButton checkedShadingInInspectedRollsYes = rootView.findViewById(id);
      if (checkedShadingInInspectedRollsYes == null) {
        break missingId;
      }

      id = R.id.checkedShadingRemark;
      EditText checkedShadingRemark = rootView.findViewById(id);
      if (checkedShadingRemark == null) {
        break missingId;
      }

      id = R.id.color_checked_no;
      RadioButton colorCheckedNo = rootView.findViewById(id);
      if (colorCheckedNo == null) {
        break missingId;
      }

      id = R.id.colorCheckedRemark;
      EditText colorCheckedRemark = rootView.findViewById(id);
      if (colorCheckedRemark == null) {
        break missingId;
      }

      id = R.id.color_checked_yes;
      RadioButton colorCheckedYes = rootView.findViewById(id);
      if (colorCheckedYes == null) {
        break missingId;
      }

      // findViewById returns the matched view cast to the declared type, so a layout view with
      // this id but a non-Button type causes a ClassCastException here rather than the
      // missing-view error.
      id = R.id.goto_home;
      Button gotoHome = rootView.findViewById(id);
      if (gotoHome == null) {
        break missingId;
      }

      id = R.id.handfeel_checked_against_samples_no;
      RadioButton handfeelCheckedAgainstSamplesNo = rootView.findViewById(id);
      if (handfeelCheckedAgainstSamplesNo == null) {
        break missingId;
      }

      id = R.id.handfeel_checked_against_samples_yes;
      RadioButton handfeelCheckedAgainstSamplesYes = rootView.findViewById(id);
      if (handfeelCheckedAgainstSamplesYes == null) {
        break missingId;
      }

      id = R.id.handfeelCheckedRemark;
      EditText handfeelCheckedRemark = rootView.findViewById(id);
      if (handfeelCheckedRemark == null) {
        break missingId;
      }

      id = R.id.length_cross_checked_on_table_no;
      RadioButton lengthCrossCheckedOnTableNo = rootView.findViewById(id);
      if (lengthCrossCheckedOnTableNo == null) {
        break missingId;
      }

      id = R.id.length_cross_checked_on_table_yes;
      RadioButton lengthCrossCheckedOnTableYes = rootView.findViewById(id);
      if (lengthCrossCheckedOnTableYes == null) {
        break missingId;
      }

      id = R.id.lengthCrossCheckedRemark;
      EditText lengthCrossCheckedRemark = rootView.findViewById(id);
      if (lengthCrossCheckedRemark == null) {
        break missingId;
      }

      // Example: if the layout had every id except loading, the lookups up to
      // lengthCrossCheckedRemark would succeed, then this one would return null. id would stay
      // R.id.loading, and the exception message would end with the resource name for loading.
      id = R.id.loading;
      CardView loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.packagingListRemark;
      EditText packagingListRemark = rootView.findViewById(id);
      if (packagingListRemark == null) {
        break missingId;
      }

      id = R.id.packing_list_available_no;
      RadioButton packingListAvailableNo = rootView.findViewById(id);
      if (packingListAvailableNo == null) {
        break missingId;
      }

      // Bound separately from its two radio buttons, although those buttons are looked up by their
      // own ids just before and after it. If the buttons were nested in the group, findViewById
      // would still find them, because it searches the whole subtree of rootView.
      id = R.id.packing_list_available_radio_group;
      RadioGroup packingListAvailableRadioGroup = rootView.findViewById(id);
      if (packingListAvailableRadioGroup == null) {
        break missingId;
      }

      id = R.id.packing_list_available_yes;
      RadioButton packingListAvailableYes = rootView.findViewById(id);
      if (packingListAvailableYes == null) {
        break missingId;
      }

      // Expects a TextView; an EditText or Button with this id would also satisfy the cast,
      // because both are TextView subclasses.
      id = R.id.qc_raing;
      TextView qcRaing = rootView.findViewById(id);
      if (qcRaing == null) {
        break missingId;
      }

      id = R.id.roll_marking_no;
      RadioButton rollMarkingNo = rootView.findViewById(id);
      if (rollMarkingNo == null) {
        break missingId;
      }

      id = R.id.rollMarkingRemark;
      EditText rollMarkingRemark = rootView.findViewById(id);
      if (rollMarkingRemark == null) {
        break missingId;
      }

      id = R.id.roll_marking_yes;
      RadioButton rollMarkingYes = rootView.findViewById(id);
      if (rollMarkingYes == null) {
        break missingId;
      }

      id = R.id.roll_shortage_observed_no;
      RadioButton rollShortageObservedNo = rootView.findViewById(id);
      if (rollShortageObservedNo == null) {
        break missingId;
      }

      id = R.id.rollShortageObservedRemark;
      EditText rollShortageObservedRemark = rootView.findViewById(id);
      if (rollShortageObservedRemark == null) {
        break missingId;
      }

      id = R.id.roll_shortage_observed_yes;
      RadioButton rollShortageObservedYes = rootView.findViewById(id);
      if (rollShortageObservedYes == null) {
        break missingId;
      }

      id = R.id.save_btn;
      Button saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.shipping_mark_mentioned_no;
      RadioButton shippingMarkMentionedNo = rootView.findViewById(id);
      if (shippingMarkMentionedNo == null) {
        break missingId;
      }

      id = R.id.shippingMarkMentionedRemark;
      EditText shippingMarkMentionedRemark = rootView.findViewById(id);
      if (shippingMarkMentionedRemark == null) {
        break missingId;
      }

      id = R.id.shipping_mark_mentioned_yes;
      RadioButton shippingMarkMentionedYes = rootView.findViewById(id);
      if (shippingMarkMentionedYes == null) {
        break missingId;
      }

      id = R.id.shrinkageSMPLTakenRemark;
      EditText shrinkageSMPLTakenRemark = rootView.findViewById(id);
      if (shrinkageSMPLTakenRemark == null) {
        break missingId;
      }

      id = R.id.shrinkage_smpl_taken_for_every_yds_no;
      RadioButton shrinkageSmplTakenForEveryYdsNo = rootView.findViewById(id);
      if (shrinkageSmplTakenForEveryYdsNo == null) {
        break missingId;
      }

      id = R.id.shrinkage_smpl_taken_for_every_yds_yes;
      RadioButton shrinkageSmplTakenForEveryYdsYes = rootView.findViewById(id);
      if (shrinkageSmplTakenForEveryYdsYes == null) {
        break missingId;
      }

      id = R.id.shrinkageTorqueMeasuredRemark;
      EditText shrinkageTorqueMeasuredRemark = rootView.findViewById(id);
      if (shrinkageTorqueMeasuredRemark == null) {
        break missingId;
      }

      id = R.id.shrinkage_torque_measured_yourself_no;
      RadioButton shrinkageTorqueMeasuredYourselfNo = rootView.findViewById(id);
      if (shrinkageTorqueMeasuredYourselfNo == null) {
        break missingId;
      }

      id = R.id.shrinkage_torque_measured_yourself_yes;
      RadioButton shrinkageTorqueMeasuredYourselfYes = rootView.findViewById(id);
      if (shrinkageTorqueMeasuredYourselfYes == null) {
        break missingId;
      }

      id = R.id.skew_bowing_checked_no;
      RadioButton skewBowingCheckedNo = rootView.findViewById(id);
      if (skewBowingCheckedNo == null) {
        break missingId;
      }

      id = R.id.skew_bowing_checked_yes;
      RadioButton skewBowingCheckedYes = rootView.findViewById(id);
      if (skewBowingCheckedYes == null) {
        break missingId;
      }

      id = R.id.skewingBowingCheckedRemark;
      EditText skewingBowingCheckedRemark = rootView.findViewById(id);
      if (skewingBowingCheckedRemark == null) {
        break missingId;
      }

      id = R.id.sns_face_stamp_on_both_end_no;
      RadioButton snsFaceStampOnBothEndNo = rootView.findViewById(id);
      if (snsFaceStampOnBothEndNo == null) {
        break missingId;
      }

      id = R.id.sns_face_stamp_on_both_end_yes;
      RadioButton snsFaceStampOnBothEndYes = rootView.findViewById(id);
      if (snsFaceStampOnBothEndYes == null) {
        break missingId;
      }

      id = R.id.snsFaceStampRemark;
      EditText snsFaceStampRemark = rootView.findViewById(id);
      if (snsFaceStampRemark == null) {
        break missingId;
      }

      id = R.id.solid_white_part_inspection_on_table_no;
      RadioButton solidWhitePartInspectionOnTableNo = rootView.findViewById(id);
      if (solidWhitePartInspectionOnTableNo == null) {
        break missingId;
      }

      id = R.id.solid_white_part_inspection_on_table_yes;
      RadioButton solidWhitePartInspectionOnTableYes = rootView.findViewById(id);
      if (solidWhitePartInspectionOnTableYes == null) {
        break missingId;
      }

      id = R.id.solidWhitePartInspectionRemark;
      EditText solidWhitePartInspectionRemark = rootView.findViewById(id);
      if (solidWhitePartInspectionRemark == null) {
        break missingId;
      }

      id = R.id.submit_qc_manager_btn;
      Button submitQcManagerBtn = rootView.findViewById(id);
      if (submitQcManagerBtn == null) {
        break missingId;
      }

      id = R.id.summaryComments;
      EditText summaryComments = rootView.findViewById(id);
      if (summaryComments == null) {
        break missingId;
      }

      id = R.id.widthGSMCheckedRemark;
      EditText widthGSMCheckedRemark = rootView.findViewById(id);
      if (widthGSMCheckedRemark == null) {
        break missingId;
      }

      id = R.id.width_gsm_checked_no;
      RadioButton widthGsmCheckedNo = rootView.findViewById(id);
      if (widthGsmCheckedNo == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required id resolved to a non-null
      // view.
      id = R.id.width_gsm_checked_yes;
      RadioButton widthGsmCheckedYes = rootView.findViewById(id);
      if (widthGsmCheckedYes == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout only after all lookups have passed, so a layout with the
      // wrong root type still runs every search before it fails.
      return new FragmentSummary2Binding((RelativeLayout) rootView, anyMarksOtherThanSnsFaceStampNo,
          anyMarksOtherThanSnsFaceStampYes, anyMarksRemark, checkedColorShadingBtwNo,
          checkedColorShadingBtwYes, checkedColorShadingRemark, checkedShadingInInspectedRollsNo,
          checkedShadingInInspectedRollsYes, checkedShadingRemark, colorCheckedNo,
          colorCheckedRemark, colorCheckedYes, gotoHome, handfeelCheckedAgainstSamplesNo,
          handfeelCheckedAgainstSamplesYes, handfeelCheckedRemark, lengthCrossCheckedOnTableNo,
          lengthCrossCheckedOnTableYes, lengthCrossCheckedRemark, loading, packagingListRemark,
          packingListAvailableNo, packingListAvailableRadioGroup, packingListAvailableYes, qcRaing,
          rollMarkingNo, rollMarkingRemark, rollMarkingYes, rollShortageObservedNo,
          rollShortageObservedRemark, rollShortageObservedYes, saveBtn, shippingMarkMentionedNo,
          shippingMarkMentionedRemark, shippingMarkMentionedYes, shrinkageSMPLTakenRemark,
          shrinkageSmplTakenForEveryYdsNo, shrinkageSmplTakenForEveryYdsYes,
          shrinkageTorqueMeasuredRemark, shrinkageTorqueMeasuredYourselfNo,
          shrinkageTorqueMeasuredYourselfYes, skewBowingCheckedNo, skewBowingCheckedYes,
          skewingBowingCheckedRemark, snsFaceStampOnBothEndNo, snsFaceStampOnBothEndYes,
          snsFaceStampRemark, solidWhitePartInspectionOnTableNo, solidWhitePartInspectionOnTableYes,
          solidWhitePartInspectionRemark, submitQcManagerBtn, summaryComments,
          widthGSMCheckedRemark, widthGsmCheckedNo, widthGsmCheckedYes);
    }
    // Reached only through a break, so id names the first view in lookup order that was absent.
    // getResourceName turns that numeric id into its qualified resource name for the message, and
    // it throws instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException rather than returning null, so callers
    // never receive a binding with missing fields. Only the first missing id is reported, even if
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
