/*
 * Drives page 1 of the step activity, which StepTestSupport.startPage(0) opens. The tests type
 * into fields, pick from popups, add a reporter through a dialog and deliver or cancel a camera
 * result. They then check what the repository holds and which page the activity started next.
 * Inspection state moves between screens through statics on Constant (poId, poAvailable,
 * isSubmitted), so the tests set them or read them directly. The last test points ApiClient at a
 * base URL with nothing listening and clears the property in finally, so later tests keep the
 * default.
 */
package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.utilityClass.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BasicFragmentTest {

    // Job: a new inspection (Home's add button) filled on page 1 and sent on is stored as a Basic
    // under a new id, with its report-to names and fabric image, and page 2 opens.
    @Test
    public void newInspectionIsStoredAndPageTwoOpens() throws Exception {
        Activity activity = StepTestSupport.startPage(0);
        type(activity, R.id.po_no_edt, "PO-77");
        type(activity, R.id.buyer_name_text, "Buyer A");
        type(activity, R.id.po_cut_width_text, "58");
        type(activity, R.id.order_qty_text, "1000");
        type(activity, R.id.total_qty_text, "800");
        type(activity, R.id.weight_gsm_text, "200");
        // Each picker opens a popup and pickFromLatestPopup chooses by index; the group's index 3
        // is what later comes back as fabric_group_position.
        activity.findViewById(R.id.fabric_category).performClick();
        StepTestSupport.pickFromLatestPopup(1);
        activity.findViewById(R.id.fabric_group).performClick();
        StepTestSupport.pickFromLatestPopup(3);
        activity.findViewById(R.id.fabric_type).performClick();
        StepTestSupport.pickFromLatestPopup(2);

        // The reporter dialog's name field is filled through the dialog overload of type, then its
        // add button is clicked.
        activity.findViewById(R.id.add_report_to).performClick();
        type(ShadowDialog.getLatestDialog(), "Jane Doe");
        ShadowDialog.getLatestDialog().findViewById(R.id.add_reporter_btn).performClick();

        // Item 0 of the chooser is the choice that deliverCapture then answers with an
        // ACTION_IMAGE_CAPTURE result; idling the main looper lets the click start the capture
        // request first.
        activity.findViewById(R.id.logo_file_upload_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The returned file's absolute path is what the fabric image row must hold.
        File photo = StepTestSupport.deliverCapture(activity, MediaStore.ACTION_IMAGE_CAPTURE);

        activity.findViewById(R.id.next_btn).performClick();

        DefaultAppRepository repository = StepTestSupport.repository();
        // The newest Basic's id; above zero shows a row was inserted.
        int poId = repository.getlastBasicId();
        assertTrue(poId > 0);
        Basic basic = repository.getBasicByPoNumber(poId);
        assertEquals("PO-77", basic.po_number);
        assertEquals("Buyer A", basic.buyer_name);
        assertEquals(3, basic.fabric_group_position);
        assertEquals(58.0, basic.po_cut_width_in_inch, 0);
        assertEquals(800.0, basic.total_qty_offered, 0);
        assertEquals("Jane Doe", basic.reporter_list);
        // current_page holds the page just completed: "1" while page 2 opens next.
        assertEquals("1", basic.current_page);
        // The reporter is stored twice: in the Basic's reporter_list and as its own reporter row.
        assertEquals("Jane Doe", repository.getReporterData().get(0).reporter);
        SummaryImage fabricImage = repository.getFabricImageByPoNumber(poId);
        assertEquals(photo.getAbsolutePath(), fabricImage.image_uri);
        PoTimeLog openLog = repository.getLastEnteredPoTimeLog(poId);
        assertNotNull(openLog);
        // The new id is left in Constant.poId, so the following pages work on this inspection.
        assertEquals(String.valueOf(poId), Constant.poId);
        assertTrue(Constant.poAvailable);
        // 2 is the page that nextStartedPage reads from the intent started by next.
        assertEquals(2, StepTestSupport.nextStartedPage(activity));
    }

    // Next with required fields empty shows the toast, stores nothing and stays on page 1.
    @Test
    public void missingRequiredFieldShowsToastAndStoresNothing() throws Exception {
        Activity activity = StepTestSupport.startPage(0);
        type(activity, R.id.po_no_edt, "PO-78");

        activity.findViewById(R.id.next_btn).performClick();

        assertEquals(activity.getString(R.string.fill_required_fields), ShadowToast.getTextOfLatestToast());
        // 0 from an empty Basic table and -1 from no started page: nothing was stored and nothing
        // opened.
        assertEquals(0, StepTestSupport.repository().getlastBasicId());
        assertEquals(-1, StepTestSupport.nextStartedPage(activity));
    }

    // A photo the camera did not take (cancelled) is not stored as the fabric image: the row would
    // name a file that was never written.
    @Test
    public void cancelledFabricPhotoIsNotStored() throws Exception {
        Activity activity = StepTestSupport.startPage(0);
        type(activity, R.id.po_no_edt, "PO-79");
        type(activity, R.id.po_cut_width_text, "58");
        type(activity, R.id.order_qty_text, "1000");
        type(activity, R.id.total_qty_text, "800");
        type(activity, R.id.weight_gsm_text, "200");
        // Index 1 in all three pickers is enough to make every required field valid.
        for (int picker : new int[]{R.id.fabric_category, R.id.fabric_group, R.id.fabric_type}) {
            activity.findViewById(picker).performClick();
            StepTestSupport.pickFromLatestPopup(1);
        }
        activity.findViewById(R.id.logo_file_upload_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The capture request the chooser started is answered with RESULT_CANCELED and no data.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);

        activity.findViewById(R.id.next_btn).performClick();

        DefaultAppRepository repository = StepTestSupport.repository();
        int poId = repository.getlastBasicId();
        // The Basic is still stored because every required field was filled; only its image is
        // missing.
        assertNull(repository.getBasicByPoNumber(poId).fabric_image);
        assertNull(repository.getFabricImageByPoNumber(poId));
    }

    // Home reached from inside an inspection without clearing its PO (Settings' language save, a
    // new sign-in after a refused upload): add opens a blank page 1, not that PO.
    @Test
    public void addNewAfterHomeReachedFromAnInspectionOpensBlankForm() throws Exception {
        // Nothing listens there, so Home's planner request fails at once.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            DefaultAppRepository repository = StepTestSupport.repository();
            // A submitted Basic, with the Constant statics set as if it were open, is the state
            // Home is reached with in the situations the comment above names.
            Basic viewed = new Basic();
            viewed.po_number = "PO-80";
            viewed.is_submitted = 1;
            repository.insertBasic(viewed);
            Constant.poAvailable = true;
            Constant.poId = String.valueOf(repository.getlastBasicId());
            Constant.isSubmitted = true;
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // Waits up to 100 × 50 ms = 5 s for the failed planner request's app-log row, so
            // Home's failure handling has run before add is pressed.
            for (int i = 0; i < 100 && repository.getAppLog().isEmpty(); i++) {
                Thread.sleep(50);
            }

            home.findViewById(R.id.add_new_po).performClick();
            // The step activity is built from the intent Home started.
            Activity step = StepTestSupport.start(shadowOf(home).getNextStartedActivity());

            // A visible, focusable PO number field is the editable blank form, not the read-only
            // view of the stored PO.
            assertEquals(View.VISIBLE, step.findViewById(R.id.po_no_edt).getVisibility());
            assertTrue(step.findViewById(R.id.po_no_edt).isFocusable());
        } finally {
            // Cleared even on failure, so later tests in the same process do not inherit the
            // unreachable URL.
            System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        }
    }

    /**
     * Finds the field by id in the activity and sets its text without any key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Writes to the reporter name field of the given dialog.
     */
    private static void type(android.app.Dialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.reporter_name_edt)).setText(text);
    }
}
