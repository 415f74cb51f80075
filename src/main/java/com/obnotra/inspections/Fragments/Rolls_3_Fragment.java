/*
 * Edits the roll head inspection of the selected roll. It covers two four-level radio groups,
 * pattern and hand feel as Ok/Not ok, running defects as Yes/No with comments, and a free roll
 * comment. onCreateView loads the Roll and reflects its stored values into the buttons. Next or
 * Save and exit copy the buttons back into that same Roll object through updateData, then store it
 * and the resume page "4". check and checkedValue share shadingValues, so a button's index in
 * either group array is the value it stands for. Submitted POs are shown read-only.
 */
package com.obnotra.inspections.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.databinding.FragmentRollsSub3Binding;
import com.obnotra.inspections.utilityClass.Constant;

/**
 * Page 4: roll head inspection. Shading, pattern, hand feel and running defects go into the
 * current Roll, where Rolls_4Fragment grades them.
 */
public class Rolls_3_Fragment extends BaseFragment {

    FragmentRollsSub3Binding binding;
    DefaultAppRepository repository;
    /**
     * Stays null when no PO or roll is selected. Each write path checks it before calling
     * updateData.
     */
    Roll roll;
    /**
     * Button i in this array and in sideButtons stands for shadingValues[i], so the array order is
     * the stored mapping.
     */
    RadioButton[] shadingButtons;
    RadioButton[] sideButtons;
    /**
     * Index 0 (OK) is the fallback in both check and checkedValue.
     */
    String[] shadingValues = {Constant.OK, Constant.LIGHT, Constant.MEDIUM, Constant.HEAVY};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRollsSub3Binding.inflate(inflater, container, false);
        repository = new DefaultAppRepository(getActivity().getApplication());
        shadingButtons = new RadioButton[]{binding.radioButton11, binding.radioButton12, binding.radioButton13, binding.radioButton14};
        sideButtons = new RadioButton[]{binding.radioButton21, binding.radioButton22, binding.radioButton23, binding.radioButton24};

        // The comments are asked for only when running defects are found.
        binding.radioButton51.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.runningDefectsCommentsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        // Constant.poId must be an integer string, or Integer.parseInt throws.
        if (Constant.poAvailable && Constant.rollAvailable) {
            roll = repository.getRollByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), Constant.rollNumber);
        }
        // A roll not yet graded here starts at Ok / No, so none of the values is left empty.
        check(shadingButtons, roll == null ? null : roll.end_to_end_shedding);
        // The second group is mapped with the same shadingValues, so roll.shading also holds one
        // of OK, LIGHT, MEDIUM or HEAVY.
        check(sideButtons, roll == null ? null : roll.shading);
        // Not ok is checked only when the stored value equals NOT_OK, ignoring case. The next line
        // checks the other button of the pair from this result, so exactly one of each pair is
        // set.
        binding.radioButton32.setChecked(roll != null && Constant.NOT_OK.equalsIgnoreCase(roll.pattern));
        binding.radioButton31.setChecked(!binding.radioButton32.isChecked());
        binding.radioButton42.setChecked(roll != null && Constant.NOT_OK.equalsIgnoreCase(roll.hand_feel));
        binding.radioButton41.setChecked(!binding.radioButton42.isChecked());
        binding.radioButton51.setChecked(roll != null && Constant.YES.equalsIgnoreCase(roll.running_defects));
        binding.radioButton52.setChecked(!binding.radioButton51.isChecked());
        // Set explicitly because the listener fires only on a change. With no roll, radioButton51
        // is never checked, setChecked(false) fires nothing, and the layout would otherwise keep
        // its XML visibility.
        binding.runningDefectsCommentsLayout.setVisibility(binding.radioButton51.isChecked() ? View.VISIBLE : View.GONE);
        // With no roll, both comment fields keep whatever the layout gives them.
        if (roll != null) {
            binding.runningDefectsComments.setText(roll.running_defect_comments);
            binding.rollComments.setText(roll.roll_comment);
        }

        if (Constant.isSubmitted) {
            makeNonEditableFields();
        }

        binding.nextBtn.setOnClickListener(view -> {
            // Nothing is stored for a submitted PO or when no roll was loaded. The page still
            // advances to 5.
            if (!Constant.isSubmitted && roll != null) {
                updateData();
                updatePageDetails();
            }
            callNextPage(5);
        });

        binding.saveBtn.setOnClickListener(view -> exitAlert());

        return binding.getRoot();
    }

    /**
     * Finds value's index in shadingValues, ignoring case, and checks that button. For example,
     * "medium" checks buttons[2]. Null or an unknown value leaves index 0 and checks buttons[0],
     * because equalsIgnoreCase(null) is false.
     */
    private void check(RadioButton[] buttons, String value) {
        int index = 0;
        for (int i = 0; i < shadingValues.length; i++) {
            if (shadingValues[i].equalsIgnoreCase(value)) {
                index = i;
            }
        }
        buttons[index].setChecked(true);
    }

    /**
     * Returns the value at the first checked index, or OK when none is checked.
     */
    private String checkedValue(RadioButton[] buttons) {
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].isChecked()) {
                return shadingValues[i];
            }
        }
        return Constant.OK;
    }

    /**
     * setClickable(false) blocks taps, but setChecked from code still works. Non-focusable text
     * fields cannot be edited from the keyboard.
     */
    public void makeNonEditableFields() {
        for (RadioButton radioButton : new RadioButton[]{binding.radioButton11, binding.radioButton12, binding.radioButton13,
                binding.radioButton14, binding.radioButton21, binding.radioButton22, binding.radioButton23, binding.radioButton24,
                binding.radioButton31, binding.radioButton32, binding.radioButton41, binding.radioButton42,
                binding.radioButton51, binding.radioButton52}) {
            radioButton.setClickable(false);
        }
        binding.runningDefectsComments.setFocusable(false);
        binding.rollComments.setFocusable(false);
        binding.saveBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Overwrites all seven inspection fields of the Roll loaded in onCreateView from the current
     * buttons and text, then writes that object back.
     */
    private void updateData() {
        roll.end_to_end_shedding = checkedValue(shadingButtons);
        roll.shading = checkedValue(sideButtons);
        roll.pattern = binding.radioButton32.isChecked() ? Constant.NOT_OK : Constant.OK;
        roll.hand_feel = binding.radioButton42.isChecked() ? Constant.NOT_OK : Constant.OK;
        roll.running_defects = binding.radioButton51.isChecked() ? Constant.YES : Constant.NO;
        // The running-defect comment is kept only with Yes. Choosing No stores an empty string,
        // even if text was typed.
        roll.running_defect_comments = binding.radioButton51.isChecked() ? binding.runningDefectsComments.getText().toString().trim() : "";
        roll.roll_comment = binding.rollComments.getText().toString().trim();
        repository.updateRoll(roll);
    }

    public void updatePageDetails() {
        repository.updateCurrentRoll(Integer.parseInt(Constant.poId), Constant.rollNumber);
        // This page stores "4" as the PO's resume page.
        repository.updateCurrentPage(Integer.parseInt(Constant.poId), "4");
    }

    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
            // The roll is written only if one was loaded. The time log is closed in every case.
            if (roll != null) {
                updateData();
                updatePageDetails();
            }
            closePoTimeLog("Roll head inspection end (save and exit)");
            openHomePage();
        });
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            closePoTimeLog("Roll head inspection end (exit)");
            openHomePage();
        }).show();
    }
}
