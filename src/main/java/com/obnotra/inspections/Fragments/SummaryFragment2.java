/*
 * Runs the last inspection page for the purchase order whose id is in Constant.poId. The page has
 * sixteen yes/no questions, each with a remark field, a rating picked from an eleven-entry list,
 * and free-text comments. On open, the Summary row for that PO fills the form, and saving copies
 * the form back into that same Summary object before updating it. Submitting goes through checks,
 * an end stamp, a PO time log, a local save, the signature upload and finally a post of a
 * SubmitModel built from every local table for the PO. Both exit paths clear the Constant globals
 * and restart HomeActivity.
 */
package com.obnotra.inspections.Fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ListPopupWindow;

import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.Activities.SignInActivity;
import com.obnotra.inspections.Adapter.TypeListAdapterPopup;
import com.obnotra.inspections.CustomAlert.InternetAlert;
import com.obnotra.inspections.Model.AllImageModelResponse;
import com.obnotra.inspections.Model.RollImageModel;
import com.obnotra.inspections.Model.SubmitModel;
import com.obnotra.inspections.Model.SummaryImageModel;
import com.obnotra.inspections.Model.SummaryVideoModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.databinding.FragmentSummary2Binding;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SummaryFragment2 extends BaseFragment {
    FragmentSummary2Binding binding;
    SharedPreferenceSingleTon singleTon;
    /**
     * Captured once when the view is created. setPoStartingTime uses it as the start_time of any
     * new PoTimeLog, so a log built later covers the time since this page opened.
     */
    String poStartingTime;
    DefaultAppRepository repository;
    Summary summary;
    boolean isUpdate = false;
    /**
     * Stays null until a stored summary with an end stamp is loaded or saveEndTimeStamp runs. The
     * submit button stamps an end time only while this is null, so a resubmit keeps the first end
     * time, while save-and-exit always restamps.
     */
    String ended_date = null;
    /**
     * Filled from the signature upload response, then written into the summary that
     * submitToManager sends.
     */
    String signedUrl = "";
    /**
     * These four lists are fields, so their contents outlive a single call; submitToManager clears
     * and refills them on each attempt.
     */
    List<RollImageModel.Data> rollImageModelList = new ArrayList<>();
    List<RollImageModel.Data> rollIVideoModelList = new ArrayList<>();
    List<SummaryImageModel.Data> summaryImageModelList = new ArrayList<>();
    List<SummaryVideoModel.Data> summaryVideoModelList = new ArrayList<>();
    Dialog alertDialog;
    /**
     * The index into this list is what gets stored as summary.qc_rating_position, so the order of
     * entries must not change once summaries have been saved.
     */
    ArrayList<String> qcRatingList;
    /**
     * Position 0 counts as "no rating chosen", and the submit check rejects it.
     */
    int qcRatingPosition = 0;
    String qcRatingValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate so the list already exists when onCreateView loads a stored summary
        // and indexes into it. It holds eleven entries, at indexes 0 to 10.
        qcRatingList = new ArrayList<>();
        qcRatingList.add(getResources().getString(R.string.rating_0));
        qcRatingList.add(getResources().getString(R.string.rating_1));
        qcRatingList.add(getResources().getString(R.string.rating_2));
        qcRatingList.add(getResources().getString(R.string.rating_3));
        qcRatingList.add(getResources().getString(R.string.rating_4));
        qcRatingList.add(getResources().getString(R.string.rating_5));
        qcRatingList.add(getResources().getString(R.string.rating_6));
        qcRatingList.add(getResources().getString(R.string.rating_7));
        qcRatingList.add(getResources().getString(R.string.rating_8));
        qcRatingList.add(getResources().getString(R.string.rating_9));
        qcRatingList.add(getResources().getString(R.string.rating_10));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSummary2Binding.inflate(inflater, container, false);
        singleTon = new SharedPreferenceSingleTon(getContext());
        poStartingTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
        // The repository is built before any read below, because every read and write in this
        // class goes through it.
        repository = new DefaultAppRepository(getActivity().getApplication());

        // Once a PO has been submitted, the page becomes read-only, but the stored values are
        // still loaded below for viewing.
        if (Constant.isSubmitted) {
            makeNonEditableFields();
        }

        // Integer.parseInt throws a NumberFormatException on an empty string, and moveToHomePage
        // sets Constant.poId to "". So this view must only be created while a PO id is set. A null
        // result leaves the form blank.
        summary = repository.getSummaryByPoNumber(Integer.parseInt(Constant.poId));
        if (summary != null) {
            loadPreviousSummary();
        }
        binding.submitQcManagerBtn.setOnClickListener(view -> {
            // Checks position 0 as well as the text, because index 0 of qcRatingList is a real
            // string and would pass the isEmpty check on its own. The text is null until a rating
            // is picked or loaded.
            if (qcRatingValue == null || qcRatingValue.isEmpty() || qcRatingPosition == 0) {
                showToast(getResources().getString(R.string.enter_rating));
            } else {
                // The comments must hold something besides whitespace. An all-space entry counts
                // as empty and shows the enter-comments toast.
                if (!binding.summaryComments.getText().toString().trim().equals("")) {
                    // The connection check comes before any local write, so an offline press
                    // changes neither the summary nor the time logs.
                    if (isNetworkConnected()) {
                        if (ended_date == null) {
                            saveEndTimeStamp();
                        }
                        // A fresh log is built first and then replaced by the last stored log for
                        // this PO, if there is one. In that case the open log is closed with an
                        // end time instead of a new row being inserted. Only the reused log is set
                        // to status 1 here; a freshly built one keeps the 0 from
                        // setPoStartingTime.
                        PoTimeLog poTimeLog = setPoStartingTime();
                        poTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                        PoTimeLog lastEnteredPoTimeLog = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
                        if (lastEnteredPoTimeLog != null) {
                            lastEnteredPoTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                            lastEnteredPoTimeLog.status = 1;
                            poTimeLog = lastEnteredPoTimeLog;
                        }
                        poTimeLog.end_comment = "Affidavit end (save and exit)";
                        repository.insertPoTimeLog(poTimeLog);
                        // This must run before AllImageUploading, because submitToManager reads
                        // the Summary back from the repository rather than using the form, so
                        // unsaved edits would not be sent.
                        updateData();
                        AllImageUploading();
                    } else {
                        showNoInternet();
                    }

                } else {
                    showToast(getResources().getString(R.string.enter_comments));
                }
            }
        });

        binding.saveBtn.setOnClickListener(view -> {
            // The save button never saves directly; the dialog chooses between save-and-exit and
            // exit without saving.
            exitAlert();
        });

        binding.gotoHome.setOnClickListener(view -> {
            moveToHomePage();
        });

        binding.qcRaing.setOnClickListener(view -> {
            // The picker itself does nothing once the PO is submitted, so this click is inert in
            // read-only mode.
            showQcRatingSpinner();
        });

        return binding.getRoot();
    }

    /**
     * Radio buttons are locked with setClickable(false) and text fields with setFocusable(false).
     * The save and submit buttons are hidden, and a home button is shown as the only way off the
     * page.
     */
    private void makeNonEditableFields() {
        binding.packingListAvailableYes.setClickable(false);
        binding.packingListAvailableNo.setClickable(false);
        binding.packagingListRemark.setFocusable(false);
        binding.snsFaceStampOnBothEndNo.setClickable(false);
        binding.snsFaceStampOnBothEndYes.setClickable(false);
        binding.snsFaceStampRemark.setFocusable(false);
        binding.rollMarkingNo.setClickable(false);
        binding.rollMarkingYes.setClickable(false);
        binding.rollMarkingRemark.setFocusable(false);
        binding.shippingMarkMentionedNo.setClickable(false);
        binding.shippingMarkMentionedYes.setClickable(false);
        binding.shippingMarkMentionedRemark.setFocusable(false);
        binding.shrinkageSmplTakenForEveryYdsNo.setClickable(false);
        binding.shrinkageSmplTakenForEveryYdsYes.setClickable(false);
        binding.shrinkageSMPLTakenRemark.setFocusable(false);
        binding.shrinkageTorqueMeasuredYourselfNo.setClickable(false);
        binding.shrinkageTorqueMeasuredYourselfYes.setClickable(false);
        binding.shrinkageTorqueMeasuredRemark.setFocusable(false);
        binding.widthGsmCheckedNo.setClickable(false);
        binding.widthGsmCheckedYes.setClickable(false);
        binding.widthGSMCheckedRemark.setFocusable(false);
        binding.skewBowingCheckedNo.setClickable(false);
        binding.skewBowingCheckedYes.setClickable(false);
        binding.skewingBowingCheckedRemark.setFocusable(false);
        binding.colorCheckedNo.setClickable(false);
        binding.colorCheckedYes.setClickable(false);
        binding.colorCheckedRemark.setFocusable(false);
        binding.checkedColorShadingBtwNo.setClickable(false);
        binding.checkedColorShadingBtwYes.setClickable(false);
        binding.checkedColorShadingRemark.setFocusable(false);
        binding.checkedShadingInInspectedRollsNo.setClickable(false);
        binding.checkedShadingInInspectedRollsYes.setClickable(false);
        binding.checkedShadingRemark.setFocusable(false);
        binding.handfeelCheckedAgainstSamplesNo.setClickable(false);
        binding.handfeelCheckedAgainstSamplesYes.setClickable(false);
        binding.handfeelCheckedRemark.setFocusable(false);
        binding.solidWhitePartInspectionOnTableNo.setClickable(false);
        binding.solidWhitePartInspectionOnTableYes.setClickable(false);
        binding.solidWhitePartInspectionRemark.setFocusable(false);
        binding.lengthCrossCheckedOnTableNo.setClickable(false);
        binding.lengthCrossCheckedOnTableYes.setClickable(false);
        binding.lengthCrossCheckedRemark.setFocusable(false);
        binding.rollShortageObservedNo.setClickable(false);
        binding.rollShortageObservedYes.setClickable(false);
        binding.rollShortageObservedRemark.setFocusable(false);
        binding.anyMarksOtherThanSnsFaceStampYes.setClickable(false);
        binding.anyMarksOtherThanSnsFaceStampNo.setClickable(false);
        binding.anyMarksRemark.setFocusable(false);
        binding.summaryComments.setFocusable(false);
        binding.saveBtn.setVisibility(View.INVISIBLE);
        binding.submitQcManagerBtn.setVisibility(View.INVISIBLE);
        binding.gotoHome.setVisibility(View.VISIBLE);
        binding.qcRaing.setFocusable(false);
    }

    /**
     * Radios go first, then remarks and the rating, then comments. ended_date is restored here
     * too, so a later submit reuses the stored end time instead of stamping a new one.
     */
    public void loadPreviousSummary() {
        loadRadioButtons();
        loadRemarks();
        binding.summaryComments.setText(summary.comments);
        ended_date = summary.inspection_ended_at;
    }

    private void loadRemarks() {
        setRemarks(summary.packaging_list_available_remark, binding.packagingListRemark);
        setRemarks(summary.sns_face_stamp_on_both_end_remark, binding.snsFaceStampRemark);
        setRemarks(summary.roll_marking_remark, binding.rollMarkingRemark);
        setRemarks(summary.shipping_mark_mentioned_on_top_of_the_bale_remark, binding.shippingMarkMentionedRemark);
        setRemarks(summary.shrinkage_smpl_taken_for_every_3000_yds_remark, binding.shrinkageSMPLTakenRemark);
        setRemarks(summary.shrinkage_torque_measured_yourself_remark, binding.shrinkageTorqueMeasuredRemark);
        setRemarks(summary.width_gsm_checked_by_yourself_remark, binding.widthGSMCheckedRemark);
        setRemarks(summary.skew_bowing_checked_by_yourself_remark, binding.skewingBowingCheckedRemark);
        setRemarks(summary.color_checked_with_appd_sample_remark, binding.colorCheckedRemark);
        setRemarks(summary.checked_color_shading_btw_head_end_and_tail_end_remark, binding.checkedColorShadingRemark);
        setRemarks(summary.checked_shading_in_inspected_rolls_remark, binding.checkedShadingRemark);
        setRemarks(summary.handfeel_checked_against_samples_remark, binding.handfeelCheckedRemark);
        setRemarks(summary.solid_white_part_inspection_on_table_remark, binding.solidWhitePartInspectionRemark);
        setRemarks(summary.length_cross_checked_on_table_remark, binding.lengthCrossCheckedRemark);
        setRemarks(summary.roll_shortage_observed_remark, binding.rollShortageObservedRemark);
        setRemarks(summary.any_marks_other_than_sns_face_stamp_remark, binding.anyMarksRemark);
        // The stored position is used directly as an index, so it must lie between 0 and 10 or get
        // throws an IndexOutOfBoundsException. A summary never rated holds 0, which shows the
        // first entry and still counts as unrated when submitting.
        binding.qcRaing.setText(qcRatingList.get(summary.qc_rating_position));
        qcRatingPosition = summary.qc_rating_position;
        qcRatingValue = qcRatingList.get(qcRatingPosition);

    }



    /**
     * A modal popup is anchored under the rating field, and its adapter is fed the same
     * qcRatingList. A pick updates the label, the text and the position together, so the three
     * always match.
     */
    private void showQcRatingSpinner() {
        if (!Constant.isSubmitted) {
            final ListPopupWindow listPopupWindow = new ListPopupWindow(requireActivity());
            listPopupWindow.setAnchorView(binding.qcRaing);
            final TypeListAdapterPopup typeListAdapter = new TypeListAdapterPopup(requireActivity(), qcRatingList);
            listPopupWindow.setAdapter(typeListAdapter);
            listPopupWindow.setOnItemClickListener((adapterView, view, i, l) -> {
                // Guards the click index against the list size before reading from it.
                if (qcRatingList.size() > i) {
                    binding.qcRaing.setText(qcRatingList.get(i));
                    qcRatingValue = qcRatingList.get(i);
                    qcRatingPosition = i;
                    listPopupWindow.dismiss();

                }
            });
            listPopupWindow.setModal(true);
            listPopupWindow.show();
        }
    }

    /**
     * A null remark leaves the field as it is, whereas an empty string would clear it.
     */
    private void setRemarks(String remark, EditText editText) {
        if (remark != null) {
            editText.setText(remark);
        }
    }

    private void loadRadioButtons() {
        setRadioButton(summary.packaging_list_available, binding.packingListAvailableYes, binding.packingListAvailableNo);
        setRadioButton(summary.sns_face_stamp_on_both_end, binding.snsFaceStampOnBothEndYes, binding.snsFaceStampOnBothEndNo);
        setRadioButton(summary.roll_marking, binding.rollMarkingYes, binding.rollMarkingNo);
        setRadioButton(summary.shipping_mark_mentioned_on_top_of_the_bale, binding.shippingMarkMentionedYes, binding.shippingMarkMentionedNo);
        setRadioButton(summary.shrinkage_smpl_taken_for_every_3000_yds, binding.shrinkageSmplTakenForEveryYdsYes, binding.shrinkageSmplTakenForEveryYdsNo);
        setRadioButton(summary.shrinkage_torque_measured_yourself, binding.shrinkageTorqueMeasuredYourselfYes, binding.shrinkageTorqueMeasuredYourselfNo);
        setRadioButton(summary.width_gsm_checked_by_yourself, binding.widthGsmCheckedYes, binding.widthGsmCheckedNo);
        setRadioButton(summary.skew_bowing_checked_by_yourself, binding.skewBowingCheckedYes, binding.skewBowingCheckedNo);
        setRadioButton(summary.color_checked_with_appd_sample, binding.colorCheckedYes, binding.colorCheckedNo);
        setRadioButton(summary.checked_color_shading_btw_head_end_and_tail_end, binding.checkedColorShadingBtwYes, binding.checkedColorShadingBtwNo);
        setRadioButton(summary.checked_shading_in_inspected_rolls, binding.checkedShadingInInspectedRollsYes, binding.checkedShadingInInspectedRollsNo);
        setRadioButton(summary.handfeel_checked_against_samples, binding.handfeelCheckedAgainstSamplesYes, binding.handfeelCheckedAgainstSamplesNo);
        setRadioButton(summary.solid_white_part_inspection_on_table, binding.solidWhitePartInspectionOnTableYes, binding.solidWhitePartInspectionOnTableNo);
        setRadioButton(summary.length_cross_checked_on_table, binding.lengthCrossCheckedOnTableYes, binding.lengthCrossCheckedOnTableNo);
        setRadioButton(summary.roll_shortage_observed, binding.rollShortageObservedYes, binding.rollShortageObservedNo);
        setRadioButton(summary.any_marks_other_than_sns_face_stamp, binding.anyMarksOtherThanSnsFaceStampYes, binding.anyMarksOtherThanSnsFaceStampNo);
    }

    /**
     * Summary stores one boolean per question, so a loaded question always shows exactly one of
     * Yes or No selected. For example, a form saved with nothing answered stores false everywhere
     * and reloads with every No selected.
     */
    private void setRadioButton(boolean isChecked, RadioButton yes, RadioButton no) {

        if (isChecked) {
            yes.setChecked(true);
            no.setChecked(false);
        } else {
            yes.setChecked(false);
            no.setChecked(true);
        }
    }


    /**
     * Each radio answer, remark, the rating and the comments are copied into the in-memory summary
     * and then written with updateSummary. The summary field must be non-null. Comments are
     * trimmed, but remarks are stored as typed.
     */
    public void saveSummaryData() {
        getRadioButtonData();
        getRemarksData();
        summary.comments = binding.summaryComments.getText().toString().trim();
        repository.updateSummary(summary);
    }

    /**
     * The start time comes from the Basic row's created_time_stamp, so a Basic row must exist for
     * this PO. The end time uses Constant.pattern, not the LOG_TIME_FORMAT used for time logs.
     * Both values change only the in-memory summary and are saved by a later saveSummaryData.
     */
    public void saveEndTimeStamp() {
        Basic basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));
        summary.inspection_started_at = basic.created_time_stamp;
        summary.inspection_ended_at = new SimpleDateFormat(Constant.pattern).format(new Date());
        ended_date = summary.inspection_ended_at;

    }

    /**
     * Besides the sixteen remarks, this also copies the rating position and its text, so both are
     * saved alongside the remarks.
     */
    private void getRemarksData() {
        summary.packaging_list_available_remark = textFromEdittext(binding.packagingListRemark);
        summary.sns_face_stamp_on_both_end_remark = textFromEdittext(binding.snsFaceStampRemark);
        summary.roll_marking_remark = textFromEdittext(binding.rollMarkingRemark);
        summary.shipping_mark_mentioned_on_top_of_the_bale_remark = textFromEdittext(binding.shippingMarkMentionedRemark);
        summary.shrinkage_smpl_taken_for_every_3000_yds_remark = textFromEdittext(binding.shrinkageSMPLTakenRemark);
        summary.shrinkage_torque_measured_yourself_remark = textFromEdittext(binding.shrinkageTorqueMeasuredRemark);
        summary.width_gsm_checked_by_yourself_remark = textFromEdittext(binding.widthGSMCheckedRemark);
        summary.skew_bowing_checked_by_yourself_remark = textFromEdittext(binding.skewingBowingCheckedRemark);
        summary.color_checked_with_appd_sample_remark = textFromEdittext(binding.colorCheckedRemark);
        summary.checked_color_shading_btw_head_end_and_tail_end_remark = textFromEdittext(binding.checkedColorShadingRemark);
        summary.checked_shading_in_inspected_rolls_remark = textFromEdittext(binding.checkedShadingRemark);
        summary.handfeel_checked_against_samples_remark = textFromEdittext(binding.handfeelCheckedRemark);
        summary.solid_white_part_inspection_on_table_remark = textFromEdittext(binding.solidWhitePartInspectionRemark);
        summary.length_cross_checked_on_table_remark = textFromEdittext(binding.lengthCrossCheckedRemark);
        summary.roll_shortage_observed_remark = textFromEdittext(binding.rollShortageObservedRemark);
        summary.any_marks_other_than_sns_face_stamp_remark = textFromEdittext(binding.anyMarksRemark);
        summary.qc_rating_position = qcRatingPosition;
        summary.qc_rating = qcRatingValue;
    }

    /**
     * Returns the field text unchanged; an empty field gives "". It never returns null.
     */
    private String textFromEdittext(EditText editText) {
        if (!editText.getText().toString().isEmpty()) {
            return editText.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * Only the Yes button of each pair is read. If neither button is checked, the answer is stored
     * as false, the same as No.
     */
    private void getRadioButtonData() {
        summary.packaging_list_available = checkIsChecked(binding.packingListAvailableYes);
        summary.sns_face_stamp_on_both_end = checkIsChecked(binding.snsFaceStampOnBothEndYes);
        summary.roll_marking = checkIsChecked(binding.rollMarkingYes);
        summary.shipping_mark_mentioned_on_top_of_the_bale = checkIsChecked(binding.shippingMarkMentionedYes);
        summary.shrinkage_smpl_taken_for_every_3000_yds = checkIsChecked(binding.shrinkageSmplTakenForEveryYdsYes);
        summary.shrinkage_torque_measured_yourself = checkIsChecked(binding.shrinkageTorqueMeasuredYourselfYes);
        summary.width_gsm_checked_by_yourself = checkIsChecked(binding.widthGsmCheckedYes);
        summary.skew_bowing_checked_by_yourself = checkIsChecked(binding.skewBowingCheckedYes);
        summary.color_checked_with_appd_sample = checkIsChecked(binding.colorCheckedYes);
        summary.checked_color_shading_btw_head_end_and_tail_end = checkIsChecked(binding.checkedColorShadingBtwYes);
        summary.checked_shading_in_inspected_rolls = checkIsChecked(binding.checkedShadingInInspectedRollsYes);
        summary.handfeel_checked_against_samples = checkIsChecked(binding.handfeelCheckedAgainstSamplesYes);
        summary.solid_white_part_inspection_on_table = checkIsChecked(binding.solidWhitePartInspectionOnTableYes);
        summary.length_cross_checked_on_table = checkIsChecked(binding.lengthCrossCheckedOnTableYes);
        summary.roll_shortage_observed = checkIsChecked(binding.rollShortageObservedYes);
        summary.any_marks_other_than_sns_face_stamp = checkIsChecked(binding.anyMarksOtherThanSnsFaceStampYes);
    }

    private boolean checkIsChecked(RadioButton radioButton) {
        if (radioButton.isChecked()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For this PO, records the current page as the string "7" and the current roll as blank. Both
     * exit-with-save paths call it before the summary is written.
     */
    public void updatePageDetails() {
        repository.updateCurrentRoll(Integer.parseInt(Constant.poId), "");
        repository.updateCurrentPage(Integer.parseInt(Constant.poId), "7");
    }

    /**
     * Save-and-exit always restamps the end time and saves the whole form before closing the time
     * log. Plain exit saves nothing from the form and only closes the last stored time log, if one
     * exists.
     */
    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialogInterface, i) -> {
            saveEndTimeStamp();
            updateData();
            PoTimeLog poTimeLog = setPoStartingTime();
            poTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
            PoTimeLog lastEnteredPoTimeLog = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
            if (lastEnteredPoTimeLog != null) {
                lastEnteredPoTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                // When no earlier log exists, the new log built above is inserted instead, with
                // its start time taken from when this page opened.
                poTimeLog = lastEnteredPoTimeLog;
            }
            // Unlike the submit path, status 1 is set on whichever log is written here, reused or
            // new.
            poTimeLog.status = 1;
            poTimeLog.end_comment = "Affidavit end (save and exit)";
            repository.insertPoTimeLog(poTimeLog);
            moveToHomePage();
        });
        // Form edits made on this visit are dropped, because neither saveSummaryData nor
        // updatePageDetails runs on this path.
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialogInterface, i) -> {
            PoTimeLog poTimeLog = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
            if (poTimeLog != null) {
                poTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                poTimeLog.status = 1;
                poTimeLog.end_comment = "Affidavit end (exit)";
                repository.insertPoTimeLog(poTimeLog);
            }
            moveToHomePage();
        }).show();
    }

    /**
     * Builds a log but does not insert it; callers set the end fields and insert it themselves.
     * po_id is parsed from Constant.poId, so the same non-empty rule applies here.
     */
    public PoTimeLog setPoStartingTime() {
        PoTimeLog poTimeLog = new PoTimeLog();
        poTimeLog.po_id = Integer.parseInt(Constant.poId);
        poTimeLog.po_number = Constant.poNumber;
        poTimeLog.user_id = singleTon.getUserId();
        poTimeLog.start_time = poStartingTime;
        poTimeLog.status = 0;
        poTimeLog.start_comment = "Affidavit started";
        return poTimeLog;
    }

    /**
     * Page markers are written first, then the summary.
     */
    private void updateData() {
        updatePageDetails();
        saveSummaryData();
    }

    /**
     * Every piece is read back from the repository, so only saved data is sent. The local summary
     * shadows the field, and signed_url is set on this fresh copy in memory only. Media rows
     * become model objects keyed by PO number, and roll images and videos also carry a roll
     * number.
     */
    private void submitToManager() {
        SubmitModel data = new SubmitModel();
        Basic basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));
        List<Roll> rollList = repository.getRollByPoNumber(Integer.parseInt(Constant.poId));
        Summary summary = repository.getSummaryByPoNumber(Integer.parseInt(Constant.poId));
        summary.signed_url = signedUrl;
        List<Rank> rankList = repository.getRankByPoNumber(Integer.parseInt(Constant.poId));
        List<Report> reportList = new ArrayList<>();
        List<String> reporterList = new ArrayList<>();
        // The comma-separated reporter list becomes one Report per name. For example, "A,B" gives
        // two reports, and "" gives none. split does not trim, so "A, B" yields " B".
        if (!basic.reporter_list.equals("")) {
            reporterList = new ArrayList<String>(Arrays.asList(basic.reporter_list.split(",")));
        }

        for (int i = 0; i < reporterList.size(); i++) {
            Report report = new Report();
            report.po_id = Integer.parseInt(Constant.poId);
            report.po_number = Constant.poNumber;
            report.reporter = reporterList.get(i);
            reportList.add(report);
        }
        data.setBasic(basic);
        data.setRolls(rollList);
        data.setSummary(summary);
        data.setRanks(rankList);
        // An earlier attempt that the server refused has filled these lists already.
        rollImageModelList.clear();
        rollIVideoModelList.clear();
        summaryImageModelList.clear();
        summaryVideoModelList.clear();
        List<Image> imageList = repository.getImageByPoNumber(Integer.parseInt(Constant.poId));
        for (Image media : imageList) {
            RollImageModel.Data mediaModel = new RollImageModel.Data();
            mediaModel.setPo_number(media.po_number);
            mediaModel.setRoll_number(media.roll_number);
            mediaModel.setImage(media.name);
            rollImageModelList.add(mediaModel);
        }
        data.setImages(rollImageModelList);

        // Roll videos reuse the RollImageModel type, with the file name placed in its image field.
        List<Image> videoList = repository.getVideoByPoNumber(Integer.parseInt(Constant.poId));
        for (Image media : videoList) {
            RollImageModel.Data mediaModel = new RollImageModel.Data();
            mediaModel.setPo_number(media.po_number);
            mediaModel.setRoll_number(media.roll_number);
            mediaModel.setImage(media.name);
            rollIVideoModelList.add(mediaModel);
        }
        data.setRoll_videos(rollIVideoModelList);

        List<SummaryImage> summaryImageList = repository.getSummaryImageByPoNumberAndType(Integer.parseInt(Constant.poId));
        for (SummaryImage media : summaryImageList) {
            SummaryImageModel.Data mediaModel = new SummaryImageModel.Data();
            mediaModel.setPo_number(media.po_number);
            mediaModel.setImage(media.name);
            summaryImageModelList.add(mediaModel);
        }
        data.setSummary_images(summaryImageModelList);

        List<SummaryImage> summaryVideoList = repository.getSummaryVideoByPoNumber(Integer.parseInt(Constant.poId));
        for (SummaryImage media : summaryVideoList) {
            SummaryVideoModel.Data mediaModel = new SummaryVideoModel.Data();
            mediaModel.setPo_number(media.po_number);
            mediaModel.setVideo(media.name);
            summaryVideoModelList.add(mediaModel);
        }
        data.setSummary_videos(summaryVideoModelList);
        data.setReports(reportList);
        // The PO time logs include the one inserted just before the upload began.
        data.setPo_time_logs(repository.getPoTimeLogByPoId(Integer.parseInt(Constant.poId)));
        data.setRoll_time_logs(repository.getRollTimeLogByPoId(Integer.parseInt(Constant.poId)));

        submitData(data);
    }

    /**
     * The overlay is shown before the request and hidden on every outcome. The outer catch covers
     * errors thrown while building the client or call; errors from the request itself arrive in
     * the callbacks.
     */
    private void submitData(SubmitModel data) {
        startLoading();
        try {

            ApiInterface apiInterface = ApiClient.getClient(getContext()).create(ApiInterface.class);
            Call<ResponseBody> call = apiInterface.inspectionAdd(data);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    try {
                        // The body is read as text and parsed as JSON. A null body or text that is
                        // not JSON throws, and the catch shows a network error.
                        JSONObject object = new JSONObject(response.body().string());
                        String status = object.getString("status");
                        // Only the exact status "ok" counts as success. After it, the PO is marked
                        // submitted and its media rows get their status set before going home. Any
                        // other status shows and logs the server's message, leaving local data
                        // unmarked so the user can retry.
                        if (status.equals("ok")) {
                            Basic basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));
                            basic.is_submitted = 1;
                            repository.updateBasic(basic);
                            repository.setSummarySummaryVideoStatusByPoNumber(Integer.parseInt(Constant.poId));
                            repository.setSummaryImageStatusByPoNumber(Integer.parseInt(Constant.poId));
                            repository.setRollVideoStatusByPoNumber(Integer.parseInt(Constant.poId));
                            repository.setRollImageStatusByPoNumber(Integer.parseInt(Constant.poId));
                            stopLoading();
                            moveToHomePage();
                        } else {
                            stopLoading();
                            showToast(object.getString("message"));
                            appLog(object.getString("message"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        showToast(getString(R.string.err_network));
                        appLog(e.getMessage());
                    }
                    // Runs after every branch, including success and the catch, so the overlay
                    // ends hidden either way.
                    stopLoading();
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    stopLoading();
                    showToast(getString(R.string.err_network));
                    appLog(t.getMessage());
                }
            });
        } catch (Exception ex) {
            stopLoading();
            Log.d("ERROR", ex.getMessage());
            showToast(ex.getMessage());
            appLog(ex.getMessage());
        }

    }

    private void deleteAllTableDataByPoNumber(int poNumber) {
        repository.deleteAllBasic(poNumber);
        repository.deleteAllRank(poNumber);
        repository.deleteAllRoll(poNumber);
        repository.deleteAllSummery(poNumber);
    }

    /**
     * Uploads the signature file first; on a matching reply, submitToManager runs with the
     * returned URL. Only the signature part list is filled, and the other three part lists go out
     * empty.
     */
    private void AllImageUploading() {
        ArrayList<MultipartBody.Part> imageParts = new ArrayList<>();
        ArrayList<MultipartBody.Part> videoParts = new ArrayList<>();
        ArrayList<MultipartBody.Part> summaryImgParts = new ArrayList<>();
        ArrayList<MultipartBody.Part> signatureImgParts = new ArrayList<>();

        // inspection_signed_by is read as a path to a local file, and the file name is taken from
        // that path.
        File file = new File(summary.inspection_signed_by);
        RequestBody fileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"),  file);
        // The form field name carries the "[]" array suffix, and only one part is added.
        MultipartBody.Part signaturePart = MultipartBody.Part.createFormData("signature[]", file.getName(), fileReqBody);
        signatureImgParts.add(signaturePart);

        startLoading();
        try {
            ApiInterface apiInterface = ApiClient.getClient(getContext()).create(ApiInterface.class);
            Call<AllImageModelResponse> call = apiInterface.rollsSummaryUpload(imageParts,videoParts, signatureImgParts, summaryImgParts );
            call.enqueue(new Callback<AllImageModelResponse>() {
                @Override
                public void onResponse(Call<AllImageModelResponse> call, Response<AllImageModelResponse> response) {
                    try {
                        if (response.code() == Constant.RESPONSE_CODE_AUTHORIZATION) {
                            showToast(getResources().getString(R.string.login));
                            startActivity(new Intent(getActivity(), SignInActivity.class));
                        } else {

                            // A null body here throws inside the try, which leads to the catch's
                            // error toasts and app log entry.
                            if (response.body().getStatus().equals("ok")) {
                                AllImageModelResponse model = response.body();
                                // One signature part was sent, so one URL is expected back. The
                                // first URL is kept, saved into the stored summary and then sent
                                // by submitToManager, which reads the summary back from the
                                // repository. A count mismatch ends with an upload-failed toast
                                // and no submission.
                                if (signatureImgParts.size() == model.data.signature.size()) {
                                    signedUrl = model.data.signature.get(0);
                                    summary.signed_url = signedUrl;
                                    repository.updateSummary(summary);
                                    submitToManager();
                                } else {
                                    stopLoading();
                                    showToast(getResources().getString(R.string.image_up_failed));
                                }
                            } else {
                                stopLoading();
                                showToast(getResources().getString(R.string.image_up_failed));
                                showToast(getString(R.string.err_network));
                            }
                        }
                    } catch (Exception e) {
                        stopLoading();
                        e.printStackTrace();
                        showToast(getString(R.string.err_network));
                        showToast(getResources().getString(R.string.image_up_failed));
                        appLog(e.getMessage());
                    }
                }

                @Override
                public void onFailure(Call<AllImageModelResponse> call, Throwable t) {
                    stopLoading();
                    showToast(getString(R.string.err_network));
                    appLog(t.getMessage());
                }
            });
        } catch (Exception ex) {
            stopLoading();
            Log.d("ERROR", ex.getMessage());
            showToast(ex.getMessage());
            appLog(ex.getMessage());
        }
    }

    private void startLoading() {
        binding.loading.setVisibility(View.VISIBLE);
    }

    private void stopLoading() {
        binding.loading.setVisibility(View.GONE);
    }

    /**
     * Clears the PO and roll globals and the submitted flag so the home screen starts with nothing
     * selected. NEW_TASK with CLEAR_TASK removes the back stack, so Back cannot return to this
     * page.
     */
    private void moveToHomePage() {
        Constant.poAvailable = false;
        Constant.poId = "";
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
        Constant.isSubmitted = false;
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void showNoInternet() {
        // The dialog is sized to 90% of the screen width; for example, 1080 pixels gives 972. The
        // size is set after show, once the dialog's window exists.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);

        InternetAlert no_internet_alert = new InternetAlert(requireContext());
        no_internet_alert.show();
        no_internet_alert.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Stores one AppLog row with status 0 and the current time in milliseconds. The message comes
     * from exceptions or server replies and can be null.
     */
    public void appLog(String message) {

        AppLog appLog = new AppLog();

        appLog.message = message;
        appLog.status = 0;
        appLog.time_stamp = Utility.INSTANCE.getCurrentTimeStamp().getTimeInMillis();

        repository.insertAppLog(appLog);
    }
}
