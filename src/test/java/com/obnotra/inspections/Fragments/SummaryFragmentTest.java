/*
 * Tests page 6 of the step activity, where the rolls are summed up, the signature is taken and the
 * Summary is stored. setUp stores a Basic and two 100-long rolls, one passed at 10 points and one
 * failed at 14. It also sets the Constant fields HomeActivity sets, so each test drives the real
 * views and then reads results from the repository. Helpers open a page by its extra, read a
 * TextView, and draw a signature in the signing dialog with dispatched touch events. Tests cover
 * roll totals and grade, storing the signature and Summary, camera capture, shrinkage and GSM
 * edits, and reopening a roll on page 2.
 */
package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.utilityClass.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragmentTest {

    private Application app;
    private DefaultAppRepository repository;
    /**
     * The Basic gets its id on insert, so it is read back with getlastBasicId; the roll helper
     * needs it, which is why the rolls are inserted afterwards.
     */
    private int poId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        repository = new DefaultAppRepository(app);
        Basic basic = new Basic();
        basic.inspection_number = "INS-1";
        basic.po_number = "PO-1";
        // Fabric group 1 is the grading table against which an average of 12 points still gives
        // grade A.
        basic.fabric_group_position = 1;
        basic.total_qty_offered = 400.0;
        // The GSM dialog test enters 211 against this 200; 200 × 1.05 = 210, so 211 falls outside
        // the tolerance.
        basic.weight_in_gsm = 200;
        repository.insertBasic(basic);
        poId = repository.getlastBasicId();
        // One roll passed and one failed on page 5, both at 100 yds.
        repository.insertRoll(roll("R1", 10, "Pass"));
        repository.insertRoll(roll("R2", 14, "Fail"));
        // The state HomeActivity sets for a non-submitted inspection.
        Constant.poAvailable = true;
        Constant.poId = String.valueOf(poId);
        Constant.poNumber = "PO-1";
        Constant.isSubmitted = false;
        // These start unset so the roll-tap test can see both change.
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
    }

    /**
     * roll_point_result and result are set the same, so each roll's overall result matches its
     * point result until a test edits it.
     */
    private Roll roll(String number, double points, String result) {
        Roll roll = new Roll();
        roll.po_id = poId;
        roll.po_number = "PO-1";
        roll.roll_number = number;
        roll.actual_length = 100;
        roll.points_per_100_sq_yard = points;
        roll.roll_point_result = result;
        roll.result = result;
        return roll;
    }

    /**
     * Idling the main looper lets work the page posts on start run before the test reads any
     * views.
     */
    private Activity openPage(int page) {
        Intent intent = new Intent(app, AddNewInspectionActivity.class).putExtra("page", page);
        Activity activity = Robolectric.buildActivity(AddNewInspectionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The down, move and up events draw one stroke, with times 0, 10 and 20 ms apart so they
     * arrive in order. Save then writes the signature file, which the first test finds on disk.
     */
    private void sign(Activity activity) {
        activity.findViewById(R.id.addSign).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View paintView = dialog.findViewById(R.id.paintView);
        long t = SystemClock.uptimeMillis();
        paintView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        paintView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        paintView.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 20, 0));
        dialog.findViewById(R.id.save_sign_btn).performClick();
    }

    // Job: page 6 sums up the rolls, takes the signature and stores the Summary that page 7 reads.
    @Test
    public void summaryIsStoredWithSignatureAndPage7Opens() {
        Activity activity = openPage(6);
        assertEquals("1", text(activity, R.id.rolls_accepted_text));
        assertEquals("1", text(activity, R.id.rolls_rejected_text));
        // (10 + 14) / 2 = 12, still grade A for fabric group 1.
        assertEquals("12.0", text(activity, R.id.average_points_text));
        assertEquals("A", text(activity, R.id.shipmentGrade));
        assertEquals("50.0", text(activity, R.id.percentage_text));

        sign(activity);
        // Next stores the Summary and starts page 7 with a page extra of 7.
        activity.findViewById(R.id.next_btn).performClick();

        Summary summary = repository.getSummaryByPoNumber(poId);
        assertEquals(1, summary.accepted_rolls);
        assertEquals(1, summary.rejected_rolls);
        assertEquals("Pass", summary.shipment_result);
        assertTrue(new File(summary.inspection_signed_by).exists());
        // current_page holds "6" once page 6 is done, which is what page 7's tests assume.
        assertEquals("6", repository.getBasicByPoNumber(poId).current_page);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(7, next.getIntExtra("page", 0));
        // Page 7 is built from the very intent page 6 started, to show that the stored state opens
        // SummaryFragment2.
        AddNewInspectionActivity page7 = Robolectric.buildActivity(AddNewInspectionActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page7.getSupportFragmentManager().findFragmentById(R.id.main_page) instanceof SummaryFragment2);
    }

    // Job: a photo taken with the camera app becomes a summary image of this PO.
    @Test
    public void cameraPhotoIsStoredAsSummaryImage() throws Exception {
        Activity activity = openPage(6);
        // The camera button starts an image capture, and the test then plays the camera app. It
        // writes bytes to the cache file named by the last path segment of EXTRA_OUTPUT and
        // returns RESULT_OK.
        activity.findViewById(R.id.cam_btn).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), output.getLastPathSegment()))) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<SummaryImage> images = repository.getSummaryImageByPoNumberAndType(poId);
        assertEquals(1, images.size());
        // The summary image is named after that same segment and points at a file that exists.
        assertEquals(output.getLastPathSegment(), images.get(0).name);
        assertTrue(new File(images.get(0).image_uri).exists());
    }

    // Page 7 uploads the signature file, so next without a signature must stop on page 6.
    @Test
    public void nextWithoutSignatureIsRefused() {
        Activity activity = openPage(6);
        // No signature is drawn first, so next must refuse with a toast, store no Summary and
        // start nothing.
        activity.findViewById(R.id.next_btn).performClick();

        assertNull(repository.getSummaryByPoNumber(poId));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.signature_required), ShadowToast.getTextOfLatestToast());
    }

    // A failed shrinkage added to a passed roll fails that roll, as on page 5.
    @Test
    public void failedShrinkageRejectsTheRoll() {
        Activity activity = openPage(6);
        ((TextView) activity.findViewById(R.id.roll_no_edit)).setText("R1");
        ((TextView) activity.findViewById(R.id.shrink_result_length)).setText("-3");
        ((TextView) activity.findViewById(R.id.shrink_result_width)).setText("-2");
        ((Spinner) activity.findViewById(R.id.shrinkageResultSpinner)).setSelection(1);
        // R1 gets a shrinkage of -3 length and -2 width, and spinner selection 1 is the failing
        // shrinkage result, since the roll comes out as Fail.
        activity.findViewById(R.id.add_new_rollDetails_btn).performClick();

        Roll roll = repository.getRollByPoNumberAndRollNumber(poId, "R1");
        // Shrinkage is stored as "length/width".
        assertEquals("-3/-2", roll.shrinkage);
        assertEquals("Fail", roll.result);
        // The rejected count goes from 1 to 2, so the page refreshes its totals after the add.
        assertEquals("2", text(activity, R.id.rolls_rejected_text));
    }

    // Job: a GSM typed in the edit dialog of the roll list is checked against the PO weight.
    @Test
    public void gsmEditedInDialogFailsOutsideFivePercent() {
        Activity activity = openPage(6);
        RecyclerView list = activity.findViewById(R.id.rolls_shrinkage_recyclerView);
        // Position 0 is R1, the roll inserted first, as the lookup below confirms.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.actualGsmLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.valueText1)).setText("211");
        // 211 is above 210 (200 plus 5%), so gsm_result fails, and that failure also sets the
        // roll's overall result to Fail.
        dialog.findViewById(R.id.updatebutton).performClick();

        Roll roll = repository.getRollByPoNumberAndRollNumber(poId, "R1");
        assertEquals("Fail", roll.gsm_result);
        assertEquals("Fail", roll.result);
    }

    // The GSM field of the edit dialog takes a number only; a typed letter would make the update
    // fail to parse it.
    @Test
    public void gsmDialogTakesOnlyNumbers() {
        Activity activity = openPage(6);
        RecyclerView list = activity.findViewById(R.id.rolls_shrinkage_recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.actualGsmLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText value = dialog.findViewById(R.id.valueText1);
        value.setText("");
        // The keys typed are 2, 0, 5 and G; the field drops the letter, so 205 is stored, compared
        // with a delta of 0.
        for (int key : new int[]{KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_G}) {
            value.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        dialog.findViewById(R.id.updatebutton).performClick();

        assertEquals(205, repository.getRollByPoNumberAndRollNumber(poId, "R1").actual_weight_in_gsm, 0);
    }

    // Job: a roll tapped in the roll list opens again on page 2.
    @Test
    public void tappedRollOpensOnPage2() {
        Activity activity = openPage(6);
        RecyclerView list = activity.findViewById(R.id.rolls_list__recyclerView);
        // Position 1 is R2. Tapping its roll number sets Constant.rollNumber and rollAvailable,
        // then starts page 2.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text_roll_no).performClick();

        assertEquals("R2", Constant.rollNumber);
        assertTrue(Constant.rollAvailable);
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("page", 0));
    }
}
