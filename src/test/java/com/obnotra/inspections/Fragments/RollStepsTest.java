/*
 * Exercises step pages 2 to 5 of an open inspection through StepTestSupport.startPage: roll
 * surface inspection, picture review, head inspection and roll summary. setUp stores one Basic,
 * "PO-7", and sets the Constant statics as Home would for an open, not submitted inspection with
 * no current roll. storeRoll stores a roll and makes it the current one in Constant, for pages
 * that work on an existing roll. row() forces a tall RecyclerView layout so the tests can click
 * inside defect or media rows. Results are read back from the repository and from the page the
 * activity starts next.
 */
package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.utilityClass.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RollStepsTest {

    DefaultAppRepository repository;
    int poId;

    @Before
    public void setUp() throws Exception {
        repository = StepTestSupport.repository();
        Basic basic = new Basic();
        basic.po_number = "PO-7";
        basic.fabric_group_position = 1;
        basic.po_cut_width_in_inch = 58;
        repository.insertBasic(basic);
        // Reads back the generated po_id of the Basic just inserted; every later row is stored
        // under it.
        poId = repository.getBasicListByPoNumber(0).get(0).po_id;
        // As HomeActivity leaves it for an open, not submitted inspection.
        Constant.poAvailable = true;
        Constant.poId = String.valueOf(poId);
        Constant.poNumber = "PO-7";
        Constant.isSubmitted = false;
        // No current roll, so page 2 opens for a new roll entry.
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
    }

    private AddNewInspectionActivity openPage(int page) {
        AddNewInspectionActivity activity = StepTestSupport.startPage(page);
        // Idling runs work the page posted to the main thread while starting, so its lists and
        // fields are filled before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private View row(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 5000);
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The three widths differ (60, 59, 61), so a check on the second one shows each field is
     * stored from its own input.
     */
    private void fillRoll(Activity activity, String rollNumber) {
        ((EditText) activity.findViewById(R.id.roll_number_edt)).setText(rollNumber);
        ((EditText) activity.findViewById(R.id.ticket_length_text)).setText("100");
        ((EditText) activity.findViewById(R.id.actual_lenght_text)).setText("100");
        ((EditText) activity.findViewById(R.id.actual_cut_width1)).setText("60");
        ((EditText) activity.findViewById(R.id.actual_cut_width2)).setText("59");
        ((EditText) activity.findViewById(R.id.actual_cut_width3)).setText("61");
    }

    /**
     * Widths are all 60, unlike fillRoll's 59, so a later check can tell whether page 2 overwrote
     * this roll.
     */
    private Roll storeRoll(String rollNumber) {
        Roll roll = new Roll();
        roll.po_id = poId;
        roll.roll_number = rollNumber;
        roll.ticket_length_in_yds = 100;
        roll.actual_length = 100;
        roll.actual_cut_width_in_inch_1 = 60;
        roll.actual_cut_width_in_inch_2 = 60;
        roll.actual_cut_width_in_inch_3 = 60;
        repository.insertRoll(roll);
        Constant.rollNumber = rollNumber;
        Constant.rollAvailable = true;
        // Re-read from the repository, so a later updateRoll acts on the stored row.
        return repository.getRollByPoNumberAndRollNumber(poId, rollNumber);
    }

    // The roll's total rank row, as page 2 stores it: two 1-point defects.
    private void storeTwoOnePointDefects(String rollNumber) {
        Rank total = new Rank();
        total.po_id = poId;
        total.roll_number = rollNumber;
        total.type = "total";
        total.point_one = 2;
        repository.insertRank(total);
    }

    // Page 2: measurements and a 1-point and a commented 4-point defect; next stores the roll,
    // its ranks and the total rank, and opens page 3 on that roll.
    @Test
    public void surfaceInspectionStoresRollRanksAndTotal() {
        AddNewInspectionActivity activity = openPage(2);
        fillRoll(activity, "R1");
        // Row 0 is the broken-end defect; its 1-point plus counts at once, while its 4-point plus
        // opens a comment dialog first.
        View brokenEnd = row(activity, R.id.rank_recycler_view, 0);
        brokenEnd.findViewById(R.id.iv_p1Plus).performClick();
        brokenEnd.findViewById(R.id.iv_p4Plus).performClick();
        Dialog commentDialog = ShadowDialog.getLatestDialog();
        ((EditText) commentDialog.findViewById(R.id.ed_search_text)).setText("hole at selvedge");
        commentDialog.findViewById(R.id.btn_ok).performClick();
        // The 4-point counter reads "1" only once the comment dialog's OK has been pressed.
        assertEquals("1", ((TextView) activity.findViewById(R.id.point4txt)).getText().toString());

        activity.findViewById(R.id.next_btn).performClick();

        Roll roll = repository.getRollByPoNumberAndRollNumber(poId, "R1");
        assertEquals(59, roll.actual_cut_width_in_inch_2, 0);
        assertEquals(100, roll.ticket_length_in_yds, 0);
        List<Rank> ranks = repository.getRankByPoNumberAndRollNumber(poId, "R1");
        // 21 rows: one per defect at positions 0 to 19, which is 20, plus the total row that the
        // loop below skips.
        assertEquals(21, ranks.size());
        Rank total = repository.getTotalRank(poId, "R1", "total");
        // Totals: the one 1-point and the one 4-point defect clicked above.
        assertEquals(1, total.point_one);
        assertEquals(1, total.point_four);
        for (Rank rank : ranks) {
            if (rank.rank_id == Constant.BROKEN_END && !"total".equals(rank.type)) {
                assertEquals("hole at selvedge", rank.point_four_comment);
            }
        }
        assertEquals("R1", Constant.rollNumber);
        assertEquals("2", repository.getBasicByPoNumber(poId).current_page);
        assertEquals("R1", repository.getBasicByPoNumber(poId).current_roll_number);
        // The roll's latest time log has status 0 after page 2.
        assertEquals(0, repository.getLastEnteredRollTimeLog(poId, "R1").status);
        assertEquals(3, StepTestSupport.nextStartedPage(activity));
    }

    // The last defect row (Others, position 19) is bound and counts like the others.
    @Test
    public void othersDefectRowCounts() {
        AddNewInspectionActivity activity = openPage(2);
        View others = row(activity, R.id.rank_recycler_view, 19);
        // One press of the 2-point plus on Others must raise the page's 2-point total to 1.
        others.findViewById(R.id.iv_p2Plus).performClick();

        assertEquals("Others", ((TextView) others.findViewById(R.id.tv_rank_name)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.point2Txt)).getText().toString());
    }

    // Page 2: a photo taken with the system camera becomes an Image row of the roll.
    @Test
    public void cameraPhotoIsStoredAsRollImage() throws Exception {
        AddNewInspectionActivity activity = openPage(2);
        fillRoll(activity, "R1");
        // The camera button starts the capture request that deliverCapture answers with a photo
        // file.
        activity.findViewById(R.id.cam_btn).performClick();
        File photo = StepTestSupport.deliverCapture(activity, MediaStore.ACTION_IMAGE_CAPTURE);

        List<Image> images = repository.getImageByPoNumberAndRollNumber(poId, "R1");
        assertEquals(1, images.size());
        assertEquals(photo.getAbsolutePath(), images.get(0).image_uri);
        assertEquals(photo.getName(), images.get(0).name);
        assertEquals(0, images.get(0).status);
    }

    @Test
    public void nextWithoutRollNumberIsRefused() {
        AddNewInspectionActivity activity = openPage(2);
        activity.findViewById(R.id.next_btn).performClick();

        assertEquals(activity.getString(R.string.enter_roll_number), ShadowToast.getTextOfLatestToast());
        // No roll is stored and no page opens when the roll number is empty.
        assertTrue(repository.getRollByPoNumber(poId).isEmpty());
        assertEquals(-1, StepTestSupport.nextStartedPage(activity));
    }

    // A second roll under a number the PO already has would shadow the first one.
    @Test
    public void newRollWithExistingNumberIsRefused() {
        storeRoll("R1");
        // Cleared again after storeRoll so page 2 opens for a new roll, not for editing R1.
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
        AddNewInspectionActivity activity = openPage(2);
        fillRoll(activity, "R1");
        activity.findViewById(R.id.next_btn).performClick();

        assertEquals(activity.getString(R.string.roll_number_exists), ShadowToast.getTextOfLatestToast());
        assertEquals(1, repository.getRollByPoNumber(poId).size());
        // Still 60, not fillRoll's 59: the stored roll was left untouched.
        assertEquals(60, repository.getRollByPoNumberAndRollNumber(poId, "R1").actual_cut_width_in_inch_2, 0);
    }

    // Page 3: the roll's photos and videos are listed; the trash deletes a photo.
    @Test
    public void pictureReviewListsMediaAndTrashDeletes() throws Exception {
        storeRoll("R1");
        // Two photos (media_type 1) and one video (2), each backed by a real temporary file in the
        // cache directory.
        for (int mediaType : new int[]{1, 1, 2}) {
            File file = File.createTempFile("media", mediaType == 1 ? ".jpg" : ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
            Image image = new Image();
            image.po_id = poId;
            image.roll_number = "R1";
            image.image_uri = file.getAbsolutePath();
            image.name = file.getName();
            image.media_type = mediaType;
            repository.insertImage(image);
        }
        AddNewInspectionActivity activity = openPage(3);
        RecyclerView videos = activity.findViewById(R.id.rollsVideoviewRecycler);
        // The video list holds only the one video; the photos go to the image list.
        assertEquals(1, videos.getAdapter().getItemCount());

        // The trash on the first photo row deletes it, leaving one photo in both the repository
        // and the list.
        row(activity, R.id.rollsimageviewRecycler, 0).findViewById(R.id.rolls_trash).performClick();

        assertEquals(1, repository.getImageByPoNumberAndRollNumber(poId, "R1").size());
        RecyclerView images = activity.findViewById(R.id.rollsimageviewRecycler);
        assertEquals(1, images.getAdapter().getItemCount());
    }

    // Page 4: the head-inspection radios go into the roll, and page 5 grades it.
    @Test
    public void headInspectionStoresFindingsAndRollSummaryGrades() {
        storeRoll("R1");
        storeTwoOnePointDefects("R1");
        AddNewInspectionActivity activity = openPage(4);
        // These two clicks are expected to set end_to_end_shedding to LIGHT and running_defects to
        // YES; shading, pattern and hand feel stay OK.
        activity.findViewById(R.id.radioButton12).performClick();
        activity.findViewById(R.id.radioButton51).performClick();
        ((EditText) activity.findViewById(R.id.runningDefectsComments)).setText("slub line");
        ((EditText) activity.findViewById(R.id.rollComments)).setText("clean roll");

        activity.findViewById(R.id.next_btn).performClick();

        Roll roll = repository.getRollByPoNumberAndRollNumber(poId, "R1");
        assertEquals(Constant.LIGHT, roll.end_to_end_shedding);
        assertEquals(Constant.OK, roll.shading);
        assertEquals(Constant.OK, roll.pattern);
        assertEquals(Constant.OK, roll.hand_feel);
        assertEquals(Constant.YES, roll.running_defects);
        assertEquals("slub line", roll.running_defect_comments);
        assertEquals("clean roll", roll.roll_comment);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Head inspection's next requests page 5, the summary that is started from this intent.
        assertEquals(5, next.getIntExtra("page", 0));
        Activity summary = StepTestSupport.start(next);
        shadowOf(Looper.getMainLooper()).idle();
        // 2 points × 3600 / (60 in × 100 yd) = 1.2: grade A, but running defects fail the roll.
        assertEquals("A", ((TextView) summary.findViewById(R.id.grade)).getText().toString());
        assertEquals("Fail", ((TextView) summary.findViewById(R.id.result_txt)).getText().toString());
    }

    // Page 5 in a locale that writes 1,2: the points still read 1.2 and are stored, and next and
    // finish log the roll under its own number.
    @Test
    @Config(qualifiers = "de")
    public void rollSummaryStoresPointsAndLogsItsRollNumber() {
        Roll roll = storeRoll("R1");
        roll.end_to_end_shedding = Constant.LIGHT;
        roll.shading = Constant.LIGHT;
        roll.pattern = Constant.OK;
        roll.hand_feel = Constant.OK;
        roll.running_defects = Constant.NO;
        repository.updateRoll(roll);
        storeTwoOnePointDefects("R1");

        AddNewInspectionActivity activity = openPage(5);
        // Uses the same 2 × 3600 / (60 × 100) = 1.2 as storeRoll's widths and this total give,
        // shown with a dot in a German locale.
        assertEquals("1.2", ((TextView) activity.findViewById(R.id.points_yard)).getText().toString());
        activity.findViewById(R.id.next_btn).performClick();
        assertEquals(6, StepTestSupport.nextStartedPage(activity));
        assertEquals(1.2, repository.getRollByPoNumberAndRollNumber(poId, "R1").points_per_100_sq_yard, 0);
        // Next left the roll state changed, so it is set back before page 5 is reopened to press
        // finish.
        Constant.rollAvailable = true;
        Constant.rollNumber = "R1";
        openPage(5).findViewById(R.id.finishRolls).performClick();

        List<RollTimeLog> logs = repository.getRollTimeLogByPoId(poId);
        // One log from next and one from finish, both under R1.
        assertEquals(2, logs.size());
        for (RollTimeLog log : logs) {
            assertEquals("R1", log.roll_number);
        }
    }

    // Page 5 opened with no roll to sum up: next goes on to page 6.
    @Test
    public void rollSummaryWithoutRollGoesOnToPage6() {
        // With no storeRoll, rollAvailable is false and rollNumber empty, so there is no roll to
        // sum up.
        AddNewInspectionActivity activity = openPage(5);
        activity.findViewById(R.id.next_btn).performClick();
        assertEquals(6, StepTestSupport.nextStartedPage(activity));
    }
}
