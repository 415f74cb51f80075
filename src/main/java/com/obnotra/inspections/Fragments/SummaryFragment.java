/*
 * Builds the inspection summary for the current PO from its Basic row and all its Rolls, and lets
 * the user patch per-roll test values, add summary media and sign. onCreateView loads Basic and
 * any stored Summary, or starts a new one, and loadRolls then fills both roll lists and recomputes
 * the totals into that same summary object. Every roll edit rewrites the Roll with a recomputed
 * result and calls loadRolls again, so lists and totals stay current. Camera captures go through
 * mediaFile and are stored when the result returns.
 */
package com.obnotra.inspections.Fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obnotra.inspections.Adapter.RollDetailsAdapter;
import com.obnotra.inspections.Adapter.RollShrinkageDetailsAdapter;
import com.obnotra.inspections.Adapter.SummaryImageListAdapter;
import com.obnotra.inspections.Adapter.SummaryVideoListAdapter;
import com.obnotra.inspections.Click_interface.ItemClickListener;
import com.obnotra.inspections.Click_interface.RollItemClickListener;
import com.obnotra.inspections.Click_interface.RollShrinkageClickListener;
import com.obnotra.inspections.Click_interface.VideoItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.databinding.AlertValueUpdateSummeryBinding;
import com.obnotra.inspections.databinding.FragmentSummaryBinding;
import com.obnotra.inspections.databinding.ImageViewLayoutBinding;
import com.obnotra.inspections.databinding.SignatureLayoutBinding;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Inspection summary (page 6): totals over the stored rolls, shrinkage / torque / skew-bowing /
 * GSM per roll, summary photos and videos, factory acceptance and the signature. Next stores the
 * Summary row that page 7 (SummaryFragment2) reads, so a signature file is required first.
 */
public class SummaryFragment extends BaseFragment implements RollItemClickListener, RollShrinkageClickListener, ItemClickListener, VideoItemClickListener {

    /**
     * Lets onActivityResult tell a photo from a video. Both captures write to the same mediaFile.
     */
    static final int REQUEST_IMAGE_CAPTURE = 101;
    static final int REQUEST_VIDEO_CAPTURE = 102;

    FragmentSummaryBinding binding;
    /**
     * Used here only to supply the user id for time logs.
     */
    SharedPreferenceSingleTon singleTon;
    DefaultAppRepository repository;
    /**
     * Must exist for this PO: setBasicData, setSummaryData and getGrade read it without a null
     * check.
     */
    Basic basic;
    /**
     * One object for the page's lifetime. setSummaryData writes the totals into it and the
     * signature dialog writes the path. saveSummaryData replaces it with the copy read back from
     * the database.
     */
    Summary summary;
    List<Roll> rollList = new ArrayList<>();
    List<SummaryImage> imageList = new ArrayList<>();
    List<SummaryImage> videoList = new ArrayList<>();
    RollDetailsAdapter rollDetailsAdapter;
    RollShrinkageDetailsAdapter rollShrinkageDetailsAdapter;
    /**
     * The order fixes the spinner positions: 0 is Pass, 1 is Fail.
     */
    List<String> resultList = Arrays.asList("Pass", "Fail");
    /**
     * Captured when the view is created. It becomes start_time of any time log this page creates.
     */
    String poStartingTime;
    /**
     * The file the camera app writes the photo or video to, set when the camera is opened.
     */
    File mediaFile;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSummaryBinding.inflate(inflater, container, false);
        singleTon = new SharedPreferenceSingleTon(getContext());
        poStartingTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
        repository = new DefaultAppRepository(getActivity().getApplication());
        // Only changes visibility and clickability, so running it before the data loads still
        // leaves the values filled in below.
        if (Constant.isSubmitted) {
            makeNonEditableFields();
        }

        basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));
        summary = repository.getSummaryByPoNumber(Integer.parseInt(Constant.poId));
        if (summary != null) {
            loadPreviousSummary();
        } else {
            // A new Summary carries only the PO id and number until loadRolls fills the totals.
            summary = new Summary();
            summary.po_id = Integer.parseInt(Constant.poId);
            summary.po_number = Constant.poNumber;
        }
        setBasicData();
        // A null result is not in resultList, so each add-new spinner starts on its first item,
        // Pass.
        setResultSpinner(binding.shrinkageResultSpinner, null);
        setResultSpinner(binding.torqueSkewResultSpinner, null);
        setResultSpinner(binding.skewBowingResultSpinner, null);
        binding.rollsListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rollsShrinkageRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.summaryimageviewRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.summaryVideoViewRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Needs basic and summary set first, since setSummaryData reads basic and writes into
        // summary.
        loadRolls();
        loadMedia();

        binding.searchRollNoText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // loadRolls replaces rollDetailsAdapter, and the field is read on each keystroke,
                // so the current adapter is filtered.
                rollDetailsAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.searchRollListNoText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rollShrinkageDetailsAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The button and its label both toggle the add-new panel.
        binding.addNewBtn.setOnClickListener(view -> toggleNewRollDetails());
        binding.addNewText.setOnClickListener(view -> toggleNewRollDetails());
        binding.addNewRollDetailsBtn.setOnClickListener(view -> addNewRollDetails());
        binding.camBtn.setOnClickListener(view -> openCamera(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg", REQUEST_IMAGE_CAPTURE));
        binding.videoBtn.setOnClickListener(view -> openCamera(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4", REQUEST_VIDEO_CAPTURE));
        binding.addSign.setOnClickListener(view -> showSignatureDialog());
        binding.saveBtn.setOnClickListener(view -> exitAlert());

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Constant.isSubmitted) {
                    // Page 7 uploads the file at inspection_signed_by, so it must exist.
                    if (summary.inspection_signed_by == null || !new File(summary.inspection_signed_by).exists()) {
                        // Nothing is saved and the page does not change until a signature file
                        // exists.
                        showToast(getResources().getString(R.string.signature_required));
                        return;
                    }
                    // The Summary is saved before the page changes, so page 7 finds it. A PO time
                    // log is inserted only when none exists yet, starting at this page's open
                    // time.
                    saveSummaryData();
                    updatePageDetails();
                    if (repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId)) == null) {
                        repository.insertPoTimeLog(setPoStartingTime());
                    }
                }
                // Submitted POs skip everything above and go straight to page 7.
                callNextPage(7);
            }
        });
        return binding.getRoot();
    }

    public void makeNonEditableFields() {
        binding.saveBtn.setVisibility(View.INVISIBLE);
        binding.addSign.setVisibility(View.INVISIBLE);
        binding.camBtn.setVisibility(View.INVISIBLE);
        binding.videoBtn.setVisibility(View.INVISIBLE);
        binding.addNewBtn.setVisibility(View.INVISIBLE);
        binding.addNewText.setVisibility(View.INVISIBLE);
        binding.newRollDetailsLayout.setVisibility(View.GONE);
        binding.radioYes.setClickable(false);
        binding.radioNo.setClickable(false);
        binding.commentEdit.setFocusable(false);
    }

    private void setBasicData() {
        binding.poNumberText.setText(basic.po_number);
        binding.inspectionNoText.setText(basic.inspection_number);
        binding.buyerNameText.setText(basic.buyer_name);
        binding.factoryNameText.setText(basic.factory_name);
        binding.contentText.setText(basic.content);
        binding.constructionText.setText(basic.construction);
        binding.fabricTypeText.setText(basic.fabric_type);
        // Numbers are turned into text first, because setText with an int argument would be read
        // as a string resource id.
        binding.cuttableWidthText.setText(String.valueOf(basic.po_cut_width_in_inch));
        binding.weightGsmText.setText(String.valueOf(basic.weight_in_gsm));
        binding.colorNameText.setText(basic.color_name);
        binding.colorQtyText.setText(basic.color_qty);
        binding.orderQtyText.setText(String.valueOf(basic.order_qty));
        binding.totalQtyOffered.setText(String.valueOf(basic.total_qty_offered));
    }

    private void loadPreviousSummary() {
        // Both radios are set from the one flag, so exactly one is on.
        binding.radioYes.setChecked(summary.factory_accepted);
        binding.radioNo.setChecked(!summary.factory_accepted);
        binding.commentEdit.setText(summary.comment);
        // The signature is shown only if its file still exists. Otherwise the view keeps its
        // layout default, and Next will ask for a new signature.
        if (summary.inspection_signed_by != null && new File(summary.inspection_signed_by).exists()) {
            binding.ivSignView.setImageBitmap(BitmapFactory.decodeFile(summary.inspection_signed_by));
        }
    }

    /**
     * Reloads the rolls into both lists, keeps any search text applied, and recomputes the totals.
     */
    private void loadRolls() {
        rollList = repository.getRollByPoNumber(Integer.parseInt(Constant.poId));
        // Each reload builds new adapters, so their click listeners are set again here.
        rollDetailsAdapter = new RollDetailsAdapter(getContext(), getLayoutInflater(), rollList);
        rollDetailsAdapter.setItemClickListener(this);
        binding.rollsListRecyclerView.setAdapter(rollDetailsAdapter);
        rollShrinkageDetailsAdapter = new RollShrinkageDetailsAdapter(getContext(), getLayoutInflater(), rollList);
        rollShrinkageDetailsAdapter.setItemClickListener(this);
        binding.rollsShrinkageRecyclerView.setAdapter(rollShrinkageDetailsAdapter);
        rollDetailsAdapter.getFilter().filter(binding.searchRollNoText.getText());
        rollShrinkageDetailsAdapter.getFilter().filter(binding.searchRollListNoText.getText());
        // Totals are recomputed from the freshly loaded rollList, so every roll edit updates them.
        setSummaryData();
    }

    /**
     * A roll counts as accepted when its result is Pass and as rejected otherwise. Average points
     * is the mean of the rolls' points per 100 sq yards, graded with the thresholds that
     * Rolls_4Fragment uses for one roll; only grade A passes the shipment.
     */
    private void setSummaryData() {
        // Worked example: three rolls with 10, 14.5 and 20 points sum to 44.5. Dividing by 3 gives
        // 14.8333, times 100 is 1483.33, rounded to 1483, then divided by 100 gives 14.83. In
        // fabric group 2 that is at most 16, so the grade is A and the result Pass.
        int accepted = 0;
        int rejected = 0;
        double points = 0;
        double inspected = 0;
        for (Roll roll : rollList) {
            // A null result or any text other than Pass, in any case, counts as rejected.
            if (roll.result != null && roll.result.equalsIgnoreCase("Pass")) {
                accepted++;
            } else {
                rejected++;
            }
            points += roll.points_per_100_sq_yard;
            // Quantity inspected sums actual_length over every roll, passed or failed.
            inspected += roll.actual_length;
        }
        double avgPoints = 0;
        String grade = "";
        String result = "";
        // With no rolls, avg stays 0 and grade and result stay empty, instead of grading 0 as A.
        if (!rollList.isEmpty()) {
            avgPoints = Math.round(points / rollList.size() * 100) / 100.0;
            grade = getGrade(avgPoints);
            result = grade.equals("A") ? "Pass" : "Fail";
        }
        double percentage = 0;
        if (basic.total_qty_offered != null && basic.total_qty_offered != 0) {
            // Example: 250 inspected of 1000 offered gives 250 × 100 / 1000 = 25.0, then ×100
            // rounded /100 is 25.0. A null or zero offer leaves 0 and skips the division.
            percentage = Math.round(inspected * 100 / basic.total_qty_offered * 100) / 100.0;
        }

        // Held only in memory until saveSummaryData stores the summary.
        summary.accepted_rolls = accepted;
        summary.rejected_rolls = rejected;
        summary.avg_points = avgPoints;
        summary.total_quantity_inspected = inspected;
        summary.percentage_inspected = percentage;
        summary.shipment_grade = grade;
        summary.shipment_result = result;

        binding.rollsAcceptedText.setText(String.valueOf(accepted));
        binding.rollsRejectedText.setText(String.valueOf(rejected));
        binding.averagePointsText.setText(String.valueOf(avgPoints));
        binding.totalQtyText.setText(String.valueOf(inspected));
        binding.percentageText.setText(String.valueOf(percentage));
        binding.shipmentGrade.setText(grade);
        binding.shipmentResult.setText(result);
    }

    /**
     * Thresholds are inclusive, and fabric_group_position picks the pair. For example, 22 points
     * in group 3 is above 20 and at most 25, so B. Any position other than 1–4 gives C whatever
     * the points.
     */
    private String getGrade(double points) {
        double gradeA;
        double gradeB;
        if (basic.fabric_group_position == 1) {
            gradeA = 12;
            gradeB = 15;
        } else if (basic.fabric_group_position == 2) {
            gradeA = 16;
            gradeB = 18;
        } else if (basic.fabric_group_position == 3) {
            gradeA = 20;
            gradeB = 25;
        } else if (basic.fabric_group_position == 4) {
            gradeA = 32;
            gradeB = 40;
        } else {
            return "C";
        }
        if (points <= gradeA) {
            return "A";
        } else if (points <= gradeB) {
            return "B";
        }
        return "C";
    }

    private void setResultSpinner(Spinner spinner, String result) {
        // Each call builds a fresh adapter. A null or unknown result leaves the spinner on
        // position 0, Pass.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, resultList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        if (resultList.contains(result)) {
            spinner.setSelection(resultList.indexOf(result));
        }
    }

    /**
     * Same ±5 % check of the measured GSM against the PO weight as Rolls_4Fragment; 0 means not
     * measured.
     */
    private void setGsmResult(Roll roll) {
        // Example: a PO weight of 200 gives a diff of 10 and a passing range of 190 to 210
        // inclusive. 189.9 fails and 210 passes.
        if (roll.actual_weight_in_gsm != 0) {
            double diff = basic.weight_in_gsm * 0.05;
            if (roll.actual_weight_in_gsm < basic.weight_in_gsm - diff || roll.actual_weight_in_gsm > basic.weight_in_gsm + diff) {
                roll.gsm_result = "Fail";
            } else {
                roll.gsm_result = "Pass";
            }
        } else {
            // An empty gsm_result is not "Fail", so an unmeasured GSM does not fail the roll.
            roll.gsm_result = "";
        }
    }

    /**
     * The overall result as Rolls_4Fragment sets it: the points result, then GSM, shrinkage,
     * torque skew and skew bowing must not fail.
     */
    private void setRollResult(Roll roll) {
        // Example: roll_point_result Pass, gsm_result "" and shrinkage_result null give Pass. A
        // null roll_point_result gives Fail, because "Pass".equalsIgnoreCase(null) is false.
        if ("Pass".equalsIgnoreCase(roll.roll_point_result) && !"Fail".equalsIgnoreCase(roll.gsm_result)
                && !"Fail".equalsIgnoreCase(roll.shrinkage_result) && !"Fail".equalsIgnoreCase(roll.torque_skew_result)
                && !"Fail".equalsIgnoreCase(roll.skew_bowing_result)) {
            roll.result = "Pass";
        } else {
            roll.result = "Fail";
        }
    }

    private void toggleNewRollDetails() {
        if (binding.newRollDetailsLayout.getVisibility() == View.VISIBLE) {
            binding.newRollDetailsLayout.setVisibility(View.GONE);
        } else {
            binding.newRollDetailsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds shrinkage (length/width), torque skew, skew bowing and actual GSM to a roll of this PO.
     * Only the values typed in are changed.
     */
    private void addNewRollDetails() {
        String rollNumber = binding.rollNoEdit.getText().toString().trim();
        // The trimmed roll number must match one of this PO's roll numbers exactly. Otherwise a
        // toast is shown and nothing changes.
        if (!repository.getRollNumberByPoNumber(Integer.parseInt(Constant.poId)).contains(rollNumber)) {
            showToast(getResources().getString(R.string.roll_not_found));
            return;
        }
        Roll roll = repository.getRollByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), rollNumber);
        String length = binding.shrinkResultLength.getText().toString().trim();
        String width = binding.shrinkResultWidth.getText().toString().trim();
        if (!length.isEmpty() || !width.isEmpty()) {
            // Stored as "length/width" even with one side empty. For example, length 3 with width
            // blank gives "3/".
            roll.shrinkage = length + "/" + width;
            // A spinner's result is read only when its value was typed. The spinners are not reset
            // afterwards.
            roll.shrinkage_result = binding.shrinkageResultSpinner.getSelectedItem().toString();
        }
        String torque = binding.torqueSkewEdit.getText().toString().trim();
        if (!torque.isEmpty()) {
            roll.torque_skew = torque;
            roll.torque_skew_result = binding.torqueSkewResultSpinner.getSelectedItem().toString();
        }
        String bowing = binding.skewBowingEdit.getText().toString().trim();
        if (!bowing.isEmpty()) {
            roll.skew_bowing = bowing;
            roll.skew_bowing_result = binding.skewBowingResultSpinner.getSelectedItem().toString();
        }
        String gsm = binding.actualWeightGsmEdit.getText().toString().trim();
        if (!gsm.isEmpty()) {
            // Double.parseDouble throws NumberFormatException if the text is not a number.
            roll.actual_weight_in_gsm = Double.parseDouble(gsm);
            setGsmResult(roll);
        }
        // Runs even when nothing was typed, so roll.result is always rebuilt from its stored
        // parts.
        setRollResult(roll);
        repository.updateRoll(roll);

        // Clears the inputs and hides the panel. loadRolls then refreshes both lists and the
        // totals.
        binding.rollNoEdit.setText("");
        binding.shrinkResultLength.setText("");
        binding.shrinkResultWidth.setText("");
        binding.torqueSkewEdit.setText("");
        binding.skewBowingEdit.setText("");
        binding.actualWeightGsmEdit.setText("");
        binding.newRollDetailsLayout.setVisibility(View.GONE);
        loadRolls();
    }

    /**
     * Opens the roll again on page 2.
     */
    @Override
    public void onRollItemClick(String rollNumber, String type, int position) {
        // Sets the shared roll selection that the roll pages read when they open, then opens page
        // 2.
        Constant.rollNumber = rollNumber;
        Constant.rollAvailable = true;
        callNextPage(2);
    }

    /**
     * Edits one value of a roll; type is "shrink", "torque", "bowing" or "gsm".
     */
    @Override
    public void onItemClick(String rollNumber, String type, int position) {
        // Re-read from the database on each tap. The dialog edits this copy and writes it back.
        Roll roll = repository.getRollByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), rollNumber);
        AlertValueUpdateSummeryBinding alertBinding = AlertValueUpdateSummeryBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(alertBinding.getRoot());
        alertBinding.text1.setText(rollNumber);
        alertBinding.valueText2.setVisibility(View.GONE);
        switch (type) {
            case "shrink":
                alertBinding.textname.setText(getResources().getString(R.string.shrinkage));
                alertBinding.valueText2.setVisibility(View.VISIBLE);
                if (roll.shrinkage != null) {
                    // The -1 limit keeps trailing empty parts, so "3/" gives ["3", ""]. A value
                    // without "/" fills only the length field.
                    String[] values = roll.shrinkage.split("/", -1);
                    alertBinding.valueText1.setText(values[0]);
                    alertBinding.valueText2.setText(values.length > 1 ? values[1] : "");
                }
                setResultSpinner(alertBinding.resultSpinner, roll.shrinkage_result);
                break;
            case "torque":
                alertBinding.textname.setText(getResources().getString(R.string.torque_skew));
                alertBinding.valueText1.setText(roll.torque_skew);
                setResultSpinner(alertBinding.resultSpinner, roll.torque_skew_result);
                break;
            case "bowing":
                alertBinding.textname.setText(getResources().getString(R.string.skew_bowing));
                alertBinding.valueText1.setText(roll.skew_bowing);
                setResultSpinner(alertBinding.resultSpinner, roll.skew_bowing_result);
                break;
            case "gsm":
                alertBinding.textname.setText(getResources().getString(R.string.actual_gsm));
                alertBinding.valueText1.setText(String.valueOf(roll.actual_weight_in_gsm));
                // Parsed as a number on update, like the GSM field of the add-new block.
                alertBinding.valueText1.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                // The GSM result is worked out from the PO weight.
                alertBinding.resultSpinner.setVisibility(View.GONE);
                break;
        }
        alertBinding.cancelbutton.setOnClickListener(view -> dialog.dismiss());
        alertBinding.updatebutton.setOnClickListener(view -> {
            String value = alertBinding.valueText1.getText().toString().trim();
            switch (type) {
                case "shrink":
                    // Rebuilt as "length/width" from both fields, like the add-new block.
                    roll.shrinkage = value + "/" + alertBinding.valueText2.getText().toString().trim();
                    roll.shrinkage_result = alertBinding.resultSpinner.getSelectedItem().toString();
                    break;
                case "torque":
                    roll.torque_skew = value;
                    roll.torque_skew_result = alertBinding.resultSpinner.getSelectedItem().toString();
                    break;
                case "bowing":
                    roll.skew_bowing = value;
                    roll.skew_bowing_result = alertBinding.resultSpinner.getSelectedItem().toString();
                    break;
                case "gsm":
                    // A blank field stores 0, which setGsmResult treats as not measured and turns
                    // into an empty gsm_result.
                    roll.actual_weight_in_gsm = value.isEmpty() ? 0 : Double.parseDouble(value);
                    setGsmResult(roll);
                    break;
            }
            // The result is recomputed before the write. The dialog then closes and the lists and
            // totals reload.
            setRollResult(roll);
            repository.updateRoll(roll);
            dialog.dismiss();
            loadRolls();
        });
        dialog.show();
    }

    private void loadMedia() {
        // Adapters are rebuilt on each call, so click positions index into the lists just loaded
        // here.
        imageList = repository.getSummaryImageByPoNumberAndType(Integer.parseInt(Constant.poId));
        SummaryImageListAdapter imageListAdapter = new SummaryImageListAdapter(getContext(), imageList);
        imageListAdapter.setItemClickListener(this);
        binding.summaryimageviewRecycler.setAdapter(imageListAdapter);
        videoList = repository.getSummaryVideoByPoNumber(Integer.parseInt(Constant.poId));
        SummaryVideoListAdapter videoListAdapter = new SummaryVideoListAdapter(getContext(), videoList);
        videoListAdapter.setItemClickListener(this);
        binding.summaryVideoViewRecycler.setAdapter(videoListAdapter);
    }

    /**
     * Hands the camera app a file in the cache dir, shared through the FileProvider, to write to.
     */
    private void openCamera(String action, String extension, int requestCode) {
        // The PO id and current millis give each capture its own file name.
        mediaFile = new File(requireContext().getCacheDir(), "summary_" + Constant.poId + "_" + System.currentTimeMillis() + extension);
        startActivityForResult(cameraIntent(action, mediaFile), requestCode);
    }

    /**
     * A photo or video taken for the summary is stored with type 1, the summary media sent at
     * submit (type 2 is the fabric image).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture stores a row. mediaFile is cleared afterwards, so a later
        // result without a new openCamera is ignored.
        if (resultCode == Activity.RESULT_OK && mediaFile != null) {
            SummaryImage summaryImage = new SummaryImage();
            summaryImage.po_id = Integer.parseInt(Constant.poId);
            summaryImage.po_number = Constant.poNumber;
            summaryImage.image_uri = mediaFile.getAbsolutePath();
            summaryImage.name = mediaFile.getName();
            summaryImage.type = 1;
            if (requestCode == REQUEST_IMAGE_CAPTURE) {
                repository.insertSummaryImage(summaryImage);
            } else if (requestCode == REQUEST_VIDEO_CAPTURE) {
                repository.insertSummaryVideo(summaryImage);
            }
            mediaFile = null;
            loadMedia();
        }
    }

    /**
     * flag true: the image was tapped, show it; false: the trash icon, delete it.
     */
    @Override
    public void onItemClick(View view, int position, boolean flag) {
        if (flag) {
            ImageViewLayoutBinding imageBinding = ImageViewLayoutBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(imageBinding.getRoot());
            // image_uri holds a file path here, so it is wrapped with Uri.fromFile.
            imageBinding.ivItem.setImageURI(Uri.fromFile(new File(imageList.get(position).image_uri)));
            imageBinding.close.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        } else {
            // Removes the row and reloads, which also rebuilds the adapters. Video rows are
            // deleted through the same call below.
            repository.deleteSummaryImage(imageList.get(position));
            loadMedia();
        }
    }

    /**
     * flag true: the thumbnail was tapped, play it in the system player; false: delete it.
     */
    @Override
    public void onVideoItemClick(View view, int position, boolean flag) {
        if (flag) {
            playVideo(videoList.get(position).image_uri);
        } else {
            repository.deleteSummaryImage(videoList.get(position));
            loadMedia();
        }
    }

    /**
     * The drawn signature is saved as a PNG in the files dir; its path goes to
     * inspection_signed_by when the summary is saved.
     */
    private void showSignatureDialog() {
        SignatureLayoutBinding signBinding = SignatureLayoutBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(signBinding.getRoot());
        signBinding.clearSignBtn.setOnClickListener(view -> signBinding.paintView.clear());
        signBinding.saveSignBtn.setOnClickListener(view -> {
            Bitmap bitmap = signBinding.paintView.getBitmap();
            if (bitmap != null) {
                // The file name depends only on the PO id. The path is held in summary until
                // saveSummaryData stores it.
                File file = Utility.INSTANCE.bitmapToFile(bitmap, "signature_" + Constant.poId + ".png", requireContext());
                summary.inspection_signed_by = file.getAbsolutePath();
                binding.ivSignView.setImageBitmap(bitmap);
            }
            dialog.dismiss();
        });
        dialog.show();
        // Full width, so the drawing area spans the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Inserts (or, once stored, replaces) the Summary row and reads it back so its id is kept.
     */
    private void saveSummaryData() {
        // Acceptance is read from radioYes alone. The totals are those from the last
        // setSummaryData run.
        summary.factory_accepted = binding.radioYes.isChecked();
        summary.comment = binding.commentEdit.getText().toString().trim();
        summary.location = basic.location;
        repository.insertSummary(summary);
        summary = repository.getSummaryByPoNumber(Integer.parseInt(Constant.poId));
    }

    public void updatePageDetails() {
        // The current roll is cleared, since this page belongs to no roll. "6" is stored as the
        // resume page.
        repository.updateCurrentRoll(Integer.parseInt(Constant.poId), "");
        repository.updateCurrentPage(Integer.parseInt(Constant.poId), "6");
    }

    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        // Saves without the signature check that Next makes. It then closes the time log itself:
        // it takes the last stored log, or a new one started when this page opened, and writes it
        // with an end time, status 1 and an end comment.
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
            saveSummaryData();
            updatePageDetails();
            PoTimeLog poTimeLog = setPoStartingTime();
            PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
            if (lastPoTimeLogEnteredFromDB != null) {
                poTimeLog = lastPoTimeLogEnteredFromDB;
            }
            poTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
            poTimeLog.status = 1;
            poTimeLog.end_comment = "Summary end (save and exit)";
            repository.insertPoTimeLog(poTimeLog);
            openHomePage();
        });
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            closePoTimeLog("Summary end (exit)");
            openHomePage();
        }).show();
    }

    /**
     * An open log (status 0) that starts when this page opened.
     */
    public PoTimeLog setPoStartingTime() {
        // Only builds the log; callers insert it. The user id comes from shared preferences.
        PoTimeLog poTimeLog = new PoTimeLog();
        poTimeLog.po_id = Integer.parseInt(Constant.poId);
        poTimeLog.po_number = Constant.poNumber;
        poTimeLog.user_id = singleTon.getUserId();
        poTimeLog.start_time = poStartingTime;
        poTimeLog.status = 0;
        poTimeLog.start_comment = "Summary started";
        return poTimeLog;
    }
}
