/*
 * Shows the summary page for the roll selected in the shared Constant state and saves its results.
 * On creation it loads the roll's total rank, the roll and the PO's basic data from the
 * repository, and setViewByRollsData fills the views with points per 100 square yards, a grade,
 * remarks and a Pass/Fail result. The buttons then save the roll through updateData, write PO and
 * roll time logs, clear the roll selection, and open AddNewInspectionActivity at a page index or
 * go back to HomeActivity. The order of calls matters: updateData reads back text that
 * setViewByRollsData put into the views, and the time logs take their start from the moment this
 * view was created.
 */
package com.obnotra.inspections.Fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.Model.RollsImageItemList;
import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.databinding.FragmentRollsSub4Binding;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.inspections.utilityClass.Utility;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

public class Rolls_4Fragment extends BaseFragment {

    FragmentRollsSub4Binding binding;
    RollsImageItemList rollsImageItemList;
    SharedPreferenceSingleTon singleTon;
    DefaultAppRepository repository;
    Rank rank;
    Roll roll;
    Basic basic;
    /**
     * Holds the sum of the four point counts, parsed back from the total points view, and is used
     * in the points per 100 square yards formula.
     */
    int totalPoints;
    /**
     * Set once when the view is created and used as the start time in both the PO time log and the
     * roll time log.
     */
    String poStartingTime;
    /**
     * Stays empty until the roll has an end date, so updateData stamps roll_ended_at only once.
     */
    String finish_date = "";
    String fabric_category="";
    Double avgActualCut;
    Double ticketLenght;
    Double actualLength;
    Double poCutableWidth;
    Double minActualCutWidth;
    Double weight_gsm;
    Double actual_weight_gsm;


    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRollsSub4Binding.inflate(inflater, container, false);
        singleTon = new SharedPreferenceSingleTon(getContext());
        // Uses the current time at creation, so the logged span covers the whole time this page
        // was open.
        poStartingTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
        // A submitted inspection hides the editing and saving buttons before anything else is
        // loaded.
        if (Constant.isSubmitted){
            makeNonEditableFields();
        }
        rollsImageItemList = new RollsImageItemList();
        repository=new DefaultAppRepository(getActivity().getApplication());
        try{
            // All loading, and the switch from the incomplete message to the summary table,
            // happens only when both a PO and a roll are selected.
            if (Constant.poAvailable && Constant.rollAvailable) {
                rank = repository.getTotalRank(Integer.parseInt(Constant.poId), Constant.rollNumber,"total");
                basic = repository.getBasicByPoNumber(Integer.parseInt(Constant.poId));

                binding.rollsNo.setText(Constant.rollNumber);
                roll = repository.getRollByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), Constant.rollNumber);
                binding.points1.setText(String.valueOf(rank.point_one));
                binding.points2.setText(String.valueOf(rank.point_two));
                binding.points3.setText(String.valueOf(rank.point_three));
                binding.points4.setText(String.valueOf(rank.point_four));
                binding.totalPoints.setText(String.valueOf(rank.point_one+rank.point_two+rank.point_three+rank.point_four));
                // Reads the total back from the view as an int. For example, point counts 4, 3, 2
                // and 1 give 10.
                totalPoints=Integer.parseInt(binding.totalPoints.getText().toString().trim());

                avgActualCut=(roll.actual_cut_width_in_inch_1+roll.actual_cut_width_in_inch_2+roll.actual_cut_width_in_inch_3)/3.0;
                ticketLenght= roll.ticket_length_in_yds;
                actualLength= roll.actual_length;
                fabric_category=basic.fabric_category;
                poCutableWidth= basic.po_cut_width_in_inch;
                // The narrowest of the three measured cut widths is checked against the PO cut
                // width and is the width used in the points formula.
                minActualCutWidth= Collections.min(Arrays.asList(roll.actual_cut_width_in_inch_1,roll.actual_cut_width_in_inch_2,roll.actual_cut_width_in_inch_3));
                weight_gsm=basic.weight_in_gsm;
                actual_weight_gsm=roll.actual_weight_in_gsm;
                setViewByRollsData();
                binding.summeryTable.setVisibility(View.VISIBLE);
                binding.summeryRemarksLayout.setVisibility(View.VISIBLE);
                binding.pageIncompleteMessage.setVisibility(View.GONE);
                // An end date already stored on the roll is kept, so updateData does not overwrite
                // it.
                if(roll.roll_ended_at != null  && !roll.roll_ended_at.isEmpty()){
                    finish_date = roll.roll_ended_at;
                }
            }

        }catch (Exception e){
            // Any failure while loading, such as an unparsable poId, is shown as a toast and
            // stored as an app log, and the views stay as far as they were filled.
            e.printStackTrace();
            showToast(e.getMessage());
            appLog(e.getMessage());

        }

        binding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!Constant.isSubmitted){
                    // Records the current roll and page while Constant.rollNumber still holds the
                    // roll; it is cleared on the next line.
                    updatePageDetails();
                    Constant.rollAvailable=false;
                    Constant.rollNumber="";
                    updateData();
                    PoTimeLog poTimeLog = setPoStartingTime();
                    PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
                    // A new open PO log is inserted only when none exists yet for this PO.
                    if (lastPoTimeLogEnteredFromDB == null) {
                        repository.insertPoTimeLog(poTimeLog);
                    }
                    // Runs after the roll number is cleared, which works because it reads the
                    // number from the view.
                    setRollTimeLog();
                }
                // A submitted inspection skips all saving and only moves on to page 6.
                callNextPage(6);
            }
        });

        binding.saveBtn.setOnClickListener(view -> exitAlert());


        binding.editRolls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the roll selection, so page 2 opens on the same roll.
                callNextPage(2);
            }
        });
        binding.addMoreRolls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves this roll and clears the selection, so page 2 starts on a new roll.
                Constant.rollAvailable=false;
                Constant.rollNumber="";
                updateData();
                callNextPage(2);
            }
        });


        binding.finishRolls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Works like the next button but skips updatePageDetails and runs even when the
                // inspection is submitted.
                Constant.rollAvailable=false;
                Constant.rollNumber="";
                updateData();
                PoTimeLog poTimeLog = setPoStartingTime();
                PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
                if (lastPoTimeLogEnteredFromDB == null) {
                    repository.insertPoTimeLog(poTimeLog);
                }
                setRollTimeLog();
                callNextPage(6);
            }
        });
        return binding.getRoot();
    }
    /**
     * Opens a new AddNewInspectionActivity that receives the page index in the "page" extra.
     */
    public void callNextPage(int position) {
        Intent intent = new Intent(getActivity(), AddNewInspectionActivity.class);
        intent.putExtra("page", position);
        startActivity(intent);
    }
    public void makeNonEditableFields(){
        // INVISIBLE hides the buttons but keeps their space in the layout.
        binding.addMoreRolls.setVisibility(View.INVISIBLE);
        binding.finishRolls.setVisibility(View.INVISIBLE);
        binding.editRolls.setVisibility(View.INVISIBLE);
        binding.saveBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Needs roll, basic and the numeric fields to be loaded first. It sets the result fields on
     * roll but does not save it, because updateData does that later. Text checks compare lowercase
     * values with fixed words.
     */
    public void setViewByRollsData(){
        String resultTxt = "Pass";

        // Each failed roll check adds a remark line and fails the result

        String remark = "";

        if(roll != null){
            if(roll.end_to_end_shedding.toLowerCase().equals("heavy")){
                remark = remark + "\n" + getResources().getString(R.string.failed_end_end);
                resultTxt = "Fail";
            }

            if(roll.shading.toLowerCase().equals("heavy")){
                remark = remark + "\n" + getResources().getString(R.string.failed_shading);
                resultTxt = "Fail";
            }

            if(roll.running_defects.toLowerCase().equals("yes") ){
                remark = remark + "\n" + getResources().getString(R.string.failed_running_defects);
                resultTxt = "Fail";
            }

            if(roll.pattern.toLowerCase().equals("not ok")){
                remark = remark + "\n" + getResources().getString(R.string.failed_patters);
                resultTxt = "Fail";
            }


            if(roll.hand_feel.toLowerCase().equals("not ok")){
                remark = remark + "\n" + getResources().getString(R.string.failed_handfeel);
                resultTxt = "Fail";
            }


            // For example, a narrowest width of 58.5 against a PO cut width of 59.0 fails the
            // roll.
            if( minActualCutWidth < poCutableWidth ){
                remark = remark + "\n" + getResources().getString(R.string.failed_cuttable_width);
                resultTxt = "Fail";
            }

            // Actual length may fall short of the ticket length by at most 1%
            Double minActualLength = ticketLenght - (ticketLenght *0.01);
            // For example, a ticket length of 100 yards gives a minimum of 99.0, so an actual
            // length of 98.9 fails.
            if( actualLength  < minActualLength){
                remark = remark + "\n" + getResources().getString(R.string.failed_actual_length);
                resultTxt = "Fail";
            }

        }

        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

        // For example, 20 points over a width of 60 and a length of 100 gives 72000 / 6000 = 12.0.
        Double singleRollYards = ((totalPoints*3600) / (minActualCutWidth*actualLength));
        // Rounds to at most two decimals, e.g. 12.3456 becomes 12.35, with a point in every locale.
        // updateData later parses this text back, so it must stay a plain number.
        singleRollYards= Double.valueOf(df.format(singleRollYards));
        // The rounded value is stored, so the grade thresholds below compare the number shown on
        // screen.
        binding.pointsYard.setText(String.valueOf(singleRollYards));


        // Only grade A passes; B and C fail
        if(basic.fabric_group_position ==1){
            // The A and B limits grow with the fabric group: 12/15, 16/18, 20/25 and 32/40. For
            // example, 12.0 is A in group 1, but 12.01 is B.
            if(singleRollYards <=12.0){
                binding.grade.setText("A");
            }else if( singleRollYards  <= 15){
                binding.grade.setText("B");
                resultTxt = "Fail";
            }else{
                binding.grade.setText("C");
                resultTxt = "Fail";
            }
        }else if (basic.fabric_group_position ==2){
            if(singleRollYards <= 16.0){
                binding.grade.setText("A");
            }else if( singleRollYards  <= 18){
                binding.grade.setText("B");
                resultTxt = "Fail";
            }else{
                binding.grade.setText("C");
                resultTxt = "Fail";
            }
        }else if (basic.fabric_group_position ==3){
            if(singleRollYards <= 20.0){
                binding.grade.setText("A");
            }else if( singleRollYards  <= 25){
                binding.grade.setText("B");
                resultTxt = "Fail";
            }else{
                binding.grade.setText("C");
                resultTxt = "Fail";
            }
        }else if (basic.fabric_group_position == 4){
            if(singleRollYards <= 32.0){
                binding.grade.setText("A");
            }else if( singleRollYards  <= 40){
                binding.grade.setText("B");
                resultTxt = "Fail";
            }else{
                binding.grade.setText("C");
                resultTxt = "Fail";
            }
        }else{
            // Any fabric group position other than 1 to 4 gets grade C and fails.
            binding.grade.setText("C");
            resultTxt = "Fail";
        }

        // Missing sub-results count as passes, so the overall check below can call
        // equalsIgnoreCase on them.
        if(roll.shrinkage_result == null){
            roll.shrinkage_result = "Pass";
        }

        if(roll.torque_skew_result == null){
            roll.torque_skew_result = "Pass";
        }

        if(roll.skew_bowing_result == null){
            roll.skew_bowing_result = "Pass";
        }

        // The roll point result is taken before the GSM and sub-result checks, so it only reflects
        // the roll checks and the grade.
        roll.roll_point_result = resultTxt;
        if(roll.roll_point_result.equalsIgnoreCase("Fail")){
            remark = remark + "\n" + getResources().getString(R.string.failed_for_roll_point);
        }
        binding.remarkText.setText(remark);

        // GSM Result setup
        if (roll.actual_weight_in_gsm != 0) {
            double diff = weight_gsm * 0.05;
            double upper = weight_gsm + diff;
            double lower = weight_gsm - diff;
            if ((actual_weight_gsm < lower) || (actual_weight_gsm > upper)) {
                roll.gsm_result = "Fail";
                resultTxt = "Fail";
            } else {
                roll.gsm_result = "Pass";
            }
        } else {
            roll.gsm_result = "";
        }


        // Overall result also fails on a failed shrinkage, skew bowing or torque skew result
        if (resultTxt.equalsIgnoreCase("pass") && (roll.shrinkage_result.equalsIgnoreCase("fail") || roll.skew_bowing_result.equalsIgnoreCase("fail") || roll.torque_skew_result.equalsIgnoreCase("fail"))) {
            resultTxt = "Fail";
        }

        // The final result is shown and set on roll, and it reaches the database when updateData
        // runs.
        binding.resultTxt.setText(resultTxt);
        roll.result = resultTxt;

        if(resultTxt.equalsIgnoreCase("Pass")){
            binding.resultImage.setImageDrawable(requireContext().getDrawable(R.drawable.done_tick_icon));
        }else{
            binding.resultImage.setImageDrawable(requireContext().getDrawable(R.drawable.fail_cross_icon));
        }


    }

    /**
     * Stores the current roll number and the page value "5" for this PO, so it must run before
     * Constant.rollNumber is cleared.
     */
    public void updatePageDetails(){
        repository.updateCurrentRoll(Integer.parseInt(Constant.poId), Constant.rollNumber);
        repository.updateCurrentPage(Integer.parseInt(Constant.poId), "5");
    }

    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        // Save and exit stores the roll and page, closes a PO log with status 1, logs the roll
        // time and returns home.
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
                    updateData();
                    updatePageDetails();
                    PoTimeLog poTimeLog = setPoStartingTime();
                    // This end time matters only when no earlier log exists; otherwise the latest
                    // stored log is updated and inserted in its place.
                    poTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                    // update time in poLog
                    PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
                    if (lastPoTimeLogEnteredFromDB != null) {
                        lastPoTimeLogEnteredFromDB.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                        poTimeLog = lastPoTimeLogEnteredFromDB;
                    }
                    poTimeLog.status = 1;
                    poTimeLog.end_comment = "Roll summary end (save and exit)";
                    repository.insertPoTimeLog(poTimeLog);
                    setRollTimeLog();
                    moveToHomePage();
                }
        );
        // Exit without saving leaves the roll untouched and only closes the latest PO log, if
        // there is one.
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
            if (lastPoTimeLogEnteredFromDB != null) {
                lastPoTimeLogEnteredFromDB.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
                lastPoTimeLogEnteredFromDB.status = 1;
                lastPoTimeLogEnteredFromDB.end_comment = "Roll summary end (exit)";
                repository.insertPoTimeLog(lastPoTimeLogEnteredFromDB);
            }
            moveToHomePage();
        }).show();

    }

    private void moveToHomePage() {
        // Clears every PO and roll selection, so the next inspection flow starts empty.
        Constant.poAvailable = false;
        Constant.poId = "";
        Constant.poNumber = "";
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        // CLEAR_TASK together with NEW_TASK removes the inspection screens from the task, so Back
        // cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    /**
     * Reads grade, remark and points from the views, so setViewByRollsData must have filled them
     * first. parseDouble throws on empty text. Without a roll there is nothing to save.
     */
    private void updateData() {
        if (roll == null) {
            return;
        }
        roll.grade = binding.grade.getText().toString().trim();
        roll.remark = binding.remarkText.getText().toString().trim();
        roll.points_per_100_sq_yard = Double.parseDouble(binding.pointsYard.getText().toString().trim());
        roll.total_points = Double.parseDouble(binding.totalPoints.getText().toString().trim());

        // Only the first save stamps the end date, using Constant.pattern, which can differ from
        // the log time format.
        if (finish_date.isEmpty()) {
            finish_date = new SimpleDateFormat(Constant.pattern).format(new Date());
            roll.roll_ended_at = finish_date;
        }

        repository.updateRoll(roll);
    }
    /**
     * Builds an open PO log (status 0) with the time this page opened but does not insert it. Each
     * caller decides whether to insert or close it.
     */
    public PoTimeLog setPoStartingTime() {
        PoTimeLog poTimeLog = new PoTimeLog();
        poTimeLog.po_id = Integer.parseInt(Constant.poId);
        poTimeLog.po_number = Constant.poNumber;
        poTimeLog.user_id = singleTon.getUserId();
        poTimeLog.start_time = poStartingTime;
        poTimeLog.status = 0;
        poTimeLog.start_comment = "Roll summary started";
        return poTimeLog;
    }
    /**
     * Spans from when this page opened until now, closed with status 1. It uses the roll number
     * this page shows, which stays when the callers clear Constant.rollNumber first.
     */
    public void setRollTimeLog() {
        String rollNumber = binding.rollsNo.getText().toString();
        RollTimeLog rollTimeLog = new RollTimeLog();
        rollTimeLog.roll_number = rollNumber;
        rollTimeLog.po_id = Integer.parseInt(Constant.poId);
        rollTimeLog.po_number = Constant.poNumber;
        rollTimeLog.start_time = poStartingTime;
        // The end time is taken when the log is written, so each call inserts a separate closed
        // span.
        rollTimeLog.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
        rollTimeLog.status = 1;
        rollTimeLog.start_comment = "Roll summary started Roll #" + rollNumber;
        rollTimeLog.end_comment = "Roll summary end Roll #" + rollNumber;
        repository.insertRollTimeLog(rollTimeLog);
    }
    /**
     * Stores the message with status 0 and the current time in milliseconds. The catch block
     * passes the exception message, which can be null.
     */
    public void appLog(String message){
        AppLog appLog = new AppLog();
        appLog.message = message;
        appLog.status  = 0;
        appLog.time_stamp = Utility.INSTANCE.getCurrentTimeStamp().getTimeInMillis();
        repository.insertAppLog(appLog);
    }
}
