/*
 * Records one roll of the current PO: its number, ticket and actual lengths, three cut widths,
 * 4-point counts per defect type, and camera photos and videos. onCreateView loads the roll named
 * by Constant.rollNumber when one exists. It builds one Rank per defect code plus a separate total
 * rank and hands the list to RankListAdapter, whose clicks come back through onItemClick.
 * saveRollData writes the roll and all ranks, then sets Constant.rollNumber and rollAvailable;
 * next also opens the roll time log once. The page depends on Constant.poId and poNumber having
 * been set by BasicFragment.
 */
package com.obnotra.inspections.Fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obnotra.inspections.Adapter.RankListAdapter;
import com.obnotra.inspections.Click_interface.RankPointClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.base.BaseFragment;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.databinding.FragmentRollsNewBinding;
import com.obnotra.inspections.location.LocationTrack;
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

/**
 * Page 2: roll measurements, the 4-point defect table and the roll's photos and videos.
 */
public class Rolls_1_Fragment extends BaseFragment implements RankPointClickListener {

    /**
     * Request codes that tell onActivityResult whether mediaFile is a photo or a video; they also
     * choose Image.media_type 1 or 2.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;
    static final int REQUEST_VIDEO_CAPTURE = 2;
    /**
     * One name per defect code, index = code - 1 (Constant.BROKEN_END … Constant.OTHERS). The name
     * is stored as Rank.type.
     */
    static final List<String> RANK_NAMES = Arrays.asList("Broken End", "Broken Picks", "Coarse/Thinner Yarn",
            "Foreign Yarn", "Fly Yarn", "Knots/Slubs/Neps", "Reed Mark", "Coarse Pick/Double Pick", "Mending Mark",
            "Hole", "Dye Stain/Dirt", "Oil Stain", "Fold Mark", "Broken Selvedge", "Shade Bar", "Streaks",
            "Loose End/Tight End", "Stop Mark", "Missing Yarn", "Others");

    FragmentRollsNewBinding binding;
    SharedPreferenceSingleTon singleTon;
    DefaultAppRepository repository;
    RankListAdapter rankListAdapter;
    /**
     * One Rank per defect code in code order, so adapter position p holds code BROKEN_END + p.
     */
    List<Rank> rankList = new ArrayList<>();
    /**
     * Holds the column sums. It is stored with type "total" and recomputed by setTotalPoints
     * before every save.
     */
    Rank totalRank;
    /**
     * Null for a new roll until the first successful save. An id of 0 makes saveRollData insert,
     * and any other id makes it update.
     */
    Roll roll;
    /**
     * Page-open time, used as start_time of the roll log written on next.
     */
    String rollStartingTime;
    /**
     * The file the camera writes to. onActivityResult stores it as an Image only if it exists
     * afterwards.
     */
    File mediaFile;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRollsNewBinding.inflate(inflater, container, false);
        singleTon = new SharedPreferenceSingleTon(getContext());
        repository = new DefaultAppRepository(getActivity().getApplication());
        rollStartingTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());

        // An existing roll (edit, back or resume) is loaded with its ranks; otherwise a new one
        // starts with every defect count at 0.
        if (Constant.poAvailable && Constant.rollAvailable) {
            // Both flags are needed; a PO without a current roll starts an empty roll form.
            roll = repository.getRollByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), Constant.rollNumber);
        }
        List<Rank> storedRanks = new ArrayList<>();
        if (roll != null) {
            storedRanks = repository.getRankByPoNumberAndRollNumber(Integer.parseInt(Constant.poId), roll.roll_number);
            binding.rollNumberEdt.setText(roll.roll_number);
            // The roll number is part of the roll's identity, so it is not changed here.
            binding.rollNumberEdt.setEnabled(false);
            binding.ticketLengthText.setText(String.valueOf(roll.ticket_length_in_yds));
            binding.actualLenghtText.setText(String.valueOf(roll.actual_length));
            binding.actualCutWidth1.setText(String.valueOf(roll.actual_cut_width_in_inch_1));
            binding.actualCutWidth2.setText(String.valueOf(roll.actual_cut_width_in_inch_2));
            binding.actualCutWidth3.setText(String.valueOf(roll.actual_cut_width_in_inch_3));
        }
        // Rebuilds the list in code order. A stored rank with the code is reused; a missing code
        // gets a fresh zero rank named from RANK_NAMES. A roll saved with only some codes
        // therefore still shows a row for every code.
        for (int code = Constant.BROKEN_END; code <= Constant.OTHERS; code++) {
            Rank rank = null;
            for (Rank stored : storedRanks) {
                // The total rank is excluded by its type. If several stored ranks share a code,
                // the last one wins.
                if (stored.rank_id == code && !"total".equals(stored.type)) {
                    rank = stored;
                }
            }
            if (rank == null) {
                rank = new Rank();
                rank.rank_id = code;
                rank.type = RANK_NAMES.get(code - 1);
            }
            rankList.add(rank);
        }
        for (Rank stored : storedRanks) {
            if ("total".equals(stored.type)) {
                totalRank = stored;
            }
        }
        // A roll with no stored total gets a fresh one, marked with type "total" so it is
        // recognised on reload.
        if (totalRank == null) {
            totalRank = new Rank();
            totalRank.type = "total";
        }
        // Fills the on-screen totals from the loaded counts before any click.
        setTotalPoints();

        rankListAdapter = new RankListAdapter(getContext(), rankList, RANK_NAMES);
        rankListAdapter.setItemClickListener(this);
        binding.rankRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rankRecyclerView.setAdapter(rankListAdapter);

        if (Constant.isSubmitted) {
            makeNonEditableFields();
        }

        binding.camBtn.setOnClickListener(view -> captureMedia(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg", REQUEST_IMAGE_CAPTURE));
        binding.videoBtn.setOnClickListener(view -> captureMedia(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4", REQUEST_VIDEO_CAPTURE));

        // When submitted, the page skips saving and just moves on. Otherwise it advances only
        // after saveRollData succeeds.
        binding.nextBtn.setOnClickListener(view -> {
            if (Constant.isSubmitted) {
                callNextPage(3);
            } else if (saveRollData()) {
                // An open roll log is started once per roll; Rolls_4Fragment writes the closed one.
                if (repository.getLastEnteredRollTimeLog(Integer.parseInt(Constant.poId), Constant.rollNumber) == null) {
                    RollTimeLog rollTimeLog = new RollTimeLog();
                    rollTimeLog.roll_number = Constant.rollNumber;
                    rollTimeLog.po_id = Integer.parseInt(Constant.poId);
                    rollTimeLog.po_number = Constant.poNumber;
                    rollTimeLog.user_id = singleTon.getUserId();
                    rollTimeLog.start_time = rollStartingTime;
                    rollTimeLog.status = 0;
                    rollTimeLog.start_comment = "Roll started Roll #" + Constant.rollNumber;
                    repository.insertRollTimeLog(rollTimeLog);
                }
                callNextPage(3);
            }
        });

        binding.saveBtn.setOnClickListener(view -> exitAlert());

        return binding.getRoot();
    }

    /**
     * Read-only mode keeps the values visible but unfocusable and hides the capture and save
     * buttons. The defect table itself is not changed here.
     */
    public void makeNonEditableFields() {
        binding.rollNumberEdt.setFocusable(false);
        binding.ticketLengthText.setFocusable(false);
        binding.actualLenghtText.setFocusable(false);
        binding.actualCutWidth1.setFocusable(false);
        binding.actualCutWidth2.setFocusable(false);
        binding.actualCutWidth3.setFocusable(false);
        binding.camBtn.setVisibility(View.INVISIBLE);
        binding.videoBtn.setVisibility(View.INVISIBLE);
        binding.saveBtn.setVisibility(View.INVISIBLE);
    }

    /**
     * Writes the roll, its defect ranks and the "total" rank that Rolls_4Fragment reads, and makes
     * this roll the current one. Returns false, after a toast, when a field is missing.
     */
    private boolean saveRollData() {
        String rollNumber = binding.rollNumberEdt.getText().toString().trim();
        // An empty roll number stops with its own toast, before the measurement check.
        if (rollNumber.isEmpty()) {
            showToast(getResources().getString(R.string.enter_roll_number));
            return false;
        }
        // All five measurements are required; any blank one shows the same single toast.
        if (binding.ticketLengthText.getText().toString().trim().isEmpty()
                || binding.actualLenghtText.getText().toString().trim().isEmpty()
                || binding.actualCutWidth1.getText().toString().trim().isEmpty()
                || binding.actualCutWidth2.getText().toString().trim().isEmpty()
                || binding.actualCutWidth3.getText().toString().trim().isEmpty()) {
            showToast(getResources().getString(R.string.enter_roll_details));
            return false;
        }
        int poId = Integer.parseInt(Constant.poId);
        // Only a new roll is checked for duplicates. A number already used under this PO is
        // rejected, so saving roll "R1" as new a second time fails.
        if (roll == null) {
            if (repository.getRollByPoNumberAndRollNumber(poId, rollNumber) != null) {
                showToast(getResources().getString(R.string.roll_number_exists));
                return false;
            }
            roll = new Roll();
            roll.roll_number = rollNumber;
            roll.po_id = poId;
            roll.po_number = Constant.poNumber;
            // Start time and location are set only when the roll is created, with "0,0" when
            // LocationTrack has no fix.
            roll.roll_started_at = new SimpleDateFormat(Constant.pattern).format(new Date());
            roll.location = "0,0";
            if (LocationTrack.loc != null) {
                roll.location = LocationTrack.loc.getLatitude() + "," + LocationTrack.loc.getLongitude();
            }
        }
        roll.ticket_length_in_yds = Double.parseDouble(binding.ticketLengthText.getText().toString().trim());
        roll.actual_length = Double.parseDouble(binding.actualLenghtText.getText().toString().trim());
        roll.actual_cut_width_in_inch_1 = Double.parseDouble(binding.actualCutWidth1.getText().toString().trim());
        roll.actual_cut_width_in_inch_2 = Double.parseDouble(binding.actualCutWidth2.getText().toString().trim());
        roll.actual_cut_width_in_inch_3 = Double.parseDouble(binding.actualCutWidth3.getText().toString().trim());
        if (roll.id == 0) {
            repository.insertRoll(roll);
        } else {
            repository.updateRoll(roll);
        }

        // Totals are recomputed right before writing, so the stored total matches the counts.
        setTotalPoints();
        // The total is appended to a copy, so rankList keeps exactly one entry per defect code for
        // the adapter.
        List<Rank> ranks = new ArrayList<>(rankList);
        ranks.add(totalRank);
        // Every rank, the total included, is given the current roll number and PO keys just before
        // insertRankList.
        for (Rank rank : ranks) {
            rank.roll_number = rollNumber;
            rank.po_id = poId;
            rank.po_number = Constant.poNumber;
        }
        repository.insertRankList(ranks);

        // With these set, coming back to this page loads the saved roll instead of starting a new
        // one.
        Constant.rollNumber = rollNumber;
        Constant.rollAvailable = true;
        repository.updateCurrentRoll(poId, rollNumber);
        // Passes "2" to updateCurrentPage, after recording the current roll.
        repository.updateCurrentPage(poId, "2");
        return true;
    }

    /**
     * Sums the four counters over all defects into the total rank and the four totals on screen.
     */
    private void setTotalPoints() {
        // The totals are reset and then summed again, so repeated calls never double count. Two
        // defects with point_one 2 and 1 give a total of 3.
        totalRank.point_one = 0;
        totalRank.point_two = 0;
        totalRank.point_three = 0;
        totalRank.point_four = 0;
        for (Rank rank : rankList) {
            totalRank.point_one += rank.point_one;
            totalRank.point_two += rank.point_two;
            totalRank.point_three += rank.point_three;
            totalRank.point_four += rank.point_four;
        }
        binding.point1Txt.setText(String.valueOf(totalRank.point_one));
        binding.point2Txt.setText(String.valueOf(totalRank.point_two));
        binding.point3txt.setText(String.valueOf(totalRank.point_three));
        binding.point4txt.setText(String.valueOf(totalRank.point_four));
    }

    /**
     * Applies one click from the defect table. isPlus adds 1, and otherwise 1 is subtracted, on
     * the chosen column of the rank at that position. Points 1 to 3 select their own columns, and
     * any other value selects the fourth. A minus on the fourth column leaves earlier comments in
     * place.
     */
    @Override
    public void onItemClick(View view, int position, int point, boolean isPlus, String comment) {
        Rank rank = rankList.get(position);
        int change = isPlus ? 1 : -1;
        if (point == 1) {
            rank.point_one += change;
        } else if (point == 2) {
            rank.point_two += change;
        } else if (point == 3) {
            rank.point_three += change;
        } else {
            rank.point_four += change;
            // Each 4-point defect brings its own comment; they are kept together on the rank.
            if (isPlus) {
                // Comments are appended in click order, so "hole" followed by "stain" gives "hole,
                // stain".
                rank.point_four_comment = (rank.point_four_comment == null || rank.point_four_comment.isEmpty())
                        ? comment : rank.point_four_comment + ", " + comment;
            }
        }
        setTotalPoints();
    }

    /**
     * Listener hook set on RankListAdapter. It hides the soft keyboard using the root view's
     * window token.
     */
    @Override
    public void onKeyBoardHide() {
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
    }

    /**
     * Opens the system camera with a cache file as its output. The Image row is written when the
     * camera returns RESULT_OK.
     */
    private void captureMedia(String action, String extension, int requestCode) {
        // A roll number is required first, because the Image row is keyed by the number typed
        // here.
        if (binding.rollNumberEdt.getText().toString().trim().isEmpty()) {
            showToast(getResources().getString(R.string.enter_roll_number));
            return;
        }
        // The file name joins the utility's unique name, a timestamp and the extension, so each
        // capture gets its own file.
        mediaFile = new File(requireContext().getCacheDir(),
                Utility.INSTANCE.getUniqueFilename(singleTon.getUserId(), Constant.poNumber) + "_" + System.currentTimeMillis() + extension);
        Intent intent = cameraIntent(action, mediaFile);
        // Grants the receiving app read permission on the intent's URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Stores a finished capture as an Image row with status 0. A cancelled capture, or one that
     * left no file, stores nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && mediaFile != null && mediaFile.exists()
                && (requestCode == REQUEST_IMAGE_CAPTURE || requestCode == REQUEST_VIDEO_CAPTURE)) {
            Image image = new Image();
            image.po_id = Integer.parseInt(Constant.poId);
            image.po_number = Constant.poNumber;
            // Uses the roll number currently typed, which can differ from Constant.rollNumber
            // before a new roll is saved.
            image.roll_number = binding.rollNumberEdt.getText().toString().trim();
            image.image_uri = mediaFile.getAbsolutePath();
            image.name = mediaFile.getName();
            image.media_type = requestCode == REQUEST_IMAGE_CAPTURE ? 1 : 2;
            image.status = 0;
            repository.insertImage(image);
        }
    }

    /**
     * Save-and-exit closes the PO log only after saveRollData succeeds. Plain exit closes it and
     * leaves without saving the roll.
     */
    private void exitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage(getResources().getString(R.string.do_you_want_exit));
        builder.setPositiveButton(getResources().getString(R.string.save_and_exit), (dialog, which) -> {
            if (saveRollData()) {
                closePoTimeLog("Surface inspection end (save and exit)");
                openHomePage();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.exit), (dialog, which) -> {
            closePoTimeLog("Surface inspection end (exit)");
            openHomePage();
        }).show();
    }
}
