/*
 * Stores an inspection directly in the repository, opens HomeActivity, and reaches the step
 * activity the way a user would. It picks a filter, lays out Home's list, clicks the first row's
 * heading and starts the activity Home requested. The running case also stores a roll and a total
 * rank. setUp points ApiClient at an address where nothing listens, so Home's planner request
 * fails quickly and logs. openRowFromHome waits for that log row before it touches the list, and
 * tearDown clears the property. The tests then check the page shown and, for a submitted
 * inspection, that moving on writes nothing.
 */
package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.R;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.utilityClass.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;

/**
 * A stored inspection reopened from its Home row: a running one at its stored page and roll, a
 * submitted one at page 1, read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumeInspectionTest {

    private DefaultAppRepository repository;

    @Before
    public void setUp() throws Exception {
        // Nothing listens there, so Home's planner request fails at once.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:9/");
        repository = StepTestSupport.repository();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    // Job: a running inspection left on the roll summary reopens there with its roll.
    @Test
    public void runningInspectionReopensAtStoredPageAndRoll() throws Exception {
        // Not submitted, left on page "5" with roll "R1"; the title check shows page 5 is the roll
        // summary.
        int poId = storeBasic("PO-5", 0, "5", "R1");
        Rank total = new Rank();
        total.po_id = poId;
        total.roll_number = "R1";
        total.type = "total";
        // With this total row, the summary's total_points is expected to read "4".
        total.point_two = 4;
        repository.insertRank(total);
        Roll roll = new Roll();
        roll.po_id = poId;
        roll.roll_number = "R1";
        roll.ticket_length_in_yds = 100;
        roll.actual_length = 100;
        // Widths, lengths and head findings are filled so the summary has a complete roll to show.
        roll.actual_cut_width_in_inch_1 = roll.actual_cut_width_in_inch_2 = roll.actual_cut_width_in_inch_3 = 58;
        roll.end_to_end_shedding = roll.shading = roll.pattern = roll.hand_feel = Constant.OK;
        roll.running_defects = Constant.NO;
        repository.insertRoll(roll);

        // Filter 1 lists the not-submitted inspection stored above.
        Activity step = openRowFromHome(1);

        assertEquals(step.getString(R.string.roll_summary), ((TextView) step.findViewById(R.id.title_txt)).getText().toString());
        assertEquals("R1", ((TextView) step.findViewById(R.id.rolls_no)).getText().toString());
        assertEquals("4", ((TextView) step.findViewById(R.id.total_points)).getText().toString());
    }

    // Job: a submitted inspection opens on page 1 with its stored details, read-only; next only
    // moves on and writes nothing.
    @Test
    public void submittedInspectionOpensReadOnlyOnPageOne() throws Exception {
        // Submitted, with a stored page of "7" that reopening must ignore and leave unchanged.
        int poId = storeBasic("PO-9", 1, "7", "");

        // Filter 2 lists submitted inspections.
        Activity step = openRowFromHome(2);

        assertTrue(Constant.isSubmitted);
        assertEquals("PO-9", ((TextView) step.findViewById(R.id.po_no_text)).getText().toString());
        // INVISIBLE, not GONE: the button keeps its space but cannot be pressed.
        assertEquals(View.INVISIBLE, step.findViewById(R.id.save_btn).getVisibility());
        assertTrue(!step.findViewById(R.id.buyer_name_text).isFocusable());
        step.findViewById(R.id.next_btn).performClick();
        assertEquals(2, StepTestSupport.nextStartedPage(step));
        // current_page is still "7" and no time log exists, so next only navigated.
        assertEquals("7", repository.getBasicByPoNumber(poId).current_page);
        assertNull(repository.getLastEnteredPoTimeLog(poId));
    }

    /**
     * Fills every page-1 field and returns getlastBasicId, which is this row because it was
     * inserted last.
     */
    private int storeBasic(String poNumber, int isSubmitted, String page, String roll) {
        Basic basic = new Basic();
        basic.inspection_number = "IN-" + poNumber;
        basic.po_number = poNumber;
        basic.buyer_name = "Buyer";
        basic.fabric_category = "Woven";
        basic.fabric_cat_position = 1;
        basic.fabric_group = "Group 1";
        basic.fabric_group_position = 1;
        basic.fabric_type = "Solid";
        basic.fabric_type_position = 1;
        basic.po_cut_width_in_inch = 58;
        basic.order_qty = 1000.0;
        basic.total_qty_offered = 800.0;
        basic.weight_in_gsm = 200;
        basic.reporter_list = "";
        basic.is_submitted = isSubmitted;
        basic.current_page = page;
        basic.current_roll_number = roll;
        repository.insertBasic(basic);
        return repository.getlastBasicId();
    }

    /**
     * Opens Home, picks the filter (1 non submitted, 2 submitted), taps the first row and starts
     * the step activity Home asked for.
     */
    private Activity openRowFromHome(int filter) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The failed planner request logs on Retrofit's thread and then touches the list; let it
        // finish before the list is used.
        for (int i = 0; i < 100 && repository.getAppLog().isEmpty(); i++) {
            Thread.sleep(50);
        }
        // The extra pause covers the list update that follows the log write on Retrofit's thread;
        // idling then runs what it posted to the main thread.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.po_filter).performClick();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(filter);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.po_recycler_list);
        // Measuring and laying out the RecyclerView makes it create and bind its visible rows;
        // without this, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.result_heading).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        // Starts the requested step activity from Home's intent and returns it.
        return StepTestSupport.start(next);
    }
}
