/*
 * Exercises the list adapters directly, without an activity: rows come from onCreateViewHolder
 * against a bare FrameLayout parent and are bound by position. Small builders make planner, Basic
 * and Roll items that carry little more than their number, so any value a row shows for them
 * beyond that comes from somewhere else. The search test runs each adapter's Filter in two halves,
 * filtering alone and then a full filter call, and compares item counts after each. setUp resets
 * the static Constant.isSubmitted because the reporter test changes it and adapters read it when
 * binding.
 */
package com.obnotra.inspections.Adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.utilityClass.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list rows of Home and the step pages: search, recycled rows and a submitted inspection. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Used only as the parent that onCreateViewHolder inflates rows against.
     */
    private ViewGroup parent;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(context);
        parent = new FrameLayout(context);
        // A static flag keeps its value from test to test in the same process, so each test starts
        // from not submitted.
        Constant.isSubmitted = false;
    }

    /**
     * Only the PO number is set; the other fields keep their defaults, which a recycled row must
     * show as empty.
     */
    private static PlannerModel.Data planner(String poNumber) {
        PlannerModel.Data data = new PlannerModel.Data();
        data.setPo_number(poNumber);
        return data;
    }

    /**
     * basic(2) gets po_number "PO-2", so the query "2" used by the search test leaves one of the
     * two items.
     */
    private static Basic basic(int poId) {
        Basic basic = new Basic();
        basic.po_id = poId;
        basic.po_number = "PO-" + poId;
        return basic;
    }

    private static Roll roll(String rollNumber) {
        Roll roll = new Roll();
        roll.roll_number = rollNumber;
        return roll;
    }

    // A search's filtering, which runs off the main thread on a device, leaves the shown rows
    // alone; they change when its results are published to the list.
    @Test
    public void searchChangesRowsOnlyWhenItTellsTheList() throws Exception {
        // performFiltering is protected in Filter, so it is reached by reflection and run alone,
        // without the publishResults step that hands results to the list.
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        // Each list is a mutable copy, unlike the fixed-size Arrays.asList lists in the row test.
        List<RecyclerView.Adapter<?>> adapters = Arrays.asList(
                new PlannerListAdapter(context, new ArrayList<>(Arrays.asList(planner("PO-1"), planner("PO-2")))),
                new PoListAdapter(context, new ArrayList<>(Arrays.asList(basic(1), basic(2)))),
                new RollDetailsAdapter(context, inflater, new ArrayList<>(Arrays.asList(roll("R1"), roll("R2")))),
                new RollShrinkageDetailsAdapter(context, inflater, new ArrayList<>(Arrays.asList(roll("R1"), roll("R2")))));
        for (RecyclerView.Adapter<?> adapter : adapters) {
            Filter filter = ((Filterable) adapter).getFilter();
            // Filtering alone must leave the count at 2; only publishing may change it.
            performFiltering.invoke(filter, "2");
            // The adapter's class name is the message, so a failure names which of the four broke.
            assertEquals(adapter.getClass().getSimpleName(), 2, adapter.getItemCount());
            // Robolectric filters and publishes at once, on this thread.
            filter.filter("2");
            // Of the items "…1" and "…2", only the one matching "2" remains.
            assertEquals(adapter.getClass().getSimpleName(), 1, adapter.getItemCount());
        }
    }

    // A recycled row bound to an item that lacks some values shows none of the last item's.
    @Test
    public void recycledRowShowsNothingOfTheLastItem() {
        // The first item carries quantity and merchant and the second does not; binding both into
        // one holder stands in for RecyclerView reusing a row.
        PlannerModel.Data planned = planner("PO-1");
        planned.setOrder_qty("1200");
        planned.setMerchant_name("Northwind Apparel");
        PlannerListAdapter plannerAdapter = new PlannerListAdapter(context, Arrays.asList(planned, planner("PO-2")));
        PlannerListAdapter.PoItemHolder plannerRow = plannerAdapter.onCreateViewHolder(parent, 0);
        plannerAdapter.onBindViewHolder(plannerRow, 0);
        // Position 1 bound into the row that just showed position 0.
        plannerAdapter.onBindViewHolder(plannerRow, 1);
        // Empty, not the 1200 left from the first item.
        assertEquals("", plannerRow.po_quatity.getText().toString());
        assertEquals("", plannerRow.po_merchant.getText().toString());

        Basic saved = basic(1);
        saved.order_qty = 1200.0;
        saved.color_name = "Navy";
        PoListAdapter poAdapter = new PoListAdapter(context, Arrays.asList(saved, basic(2)));
        PoListAdapter.PoItemHolder poRow = poAdapter.onCreateViewHolder(parent, 0);
        poAdapter.onBindViewHolder(poRow, 0);
        poAdapter.onBindViewHolder(poRow, 1);
        assertEquals("", poRow.po_quantity.getText().toString());
        assertEquals("", poRow.po_color.getText().toString());

        // R1 carries shrinkage, point result and GSM values, and R2 carries none of them, so each
        // check below catches one value carried over.
        Roll measured = roll("R1");
        measured.shrinkage = "-2";
        measured.shrinkage_result = "Pass";
        measured.roll_point_result = "Fail";
        measured.actual_weight_in_gsm = 182;
        measured.gsm_result = "Pass";
        RollShrinkageDetailsAdapter rollAdapter = new RollShrinkageDetailsAdapter(context, inflater, Arrays.asList(measured, roll("R2")));
        RollShrinkageDetailsAdapter.ViewHolder rollRow = rollAdapter.onCreateViewHolder(parent, 0);
        rollAdapter.onBindViewHolder(rollRow, 0);
        rollAdapter.onBindViewHolder(rollRow, 1);
        assertEquals("", rollRow.textViewShrink.getText().toString());
        assertEquals("", rollRow.shrinkageResult.getText().toString());
        assertEquals("", rollRow.pointResult.getText().toString());
        // The 182 GSM of the first roll must not remain.
        assertEquals("", rollRow.textActualGsm.getText().toString());
    }

    // A reporter row bound again after the inspection is submitted no longer removes its tag.
    @Test
    public void reporterRowBoundAfterSubmitTakesNoTap() {
        ReportToShowAdapter adapter = new ReportToShowAdapter(inflater, context, Arrays.asList("qa.lead@northwind.example"));
        // A one-element array lets the listener lambda count clicks.
        int[] taps = {0};
        adapter.setItemClickListener((view, position, flag) -> taps[0]++);
        ReportToShowAdapter.ViewHolder row = adapter.onCreateViewHolder(parent, 0);
        // The first bind happens while not submitted, so the check shows whether the second bind
        // replaces the tap handling that the first one set up.
        adapter.onBindViewHolder(row, 0);
        Constant.isSubmitted = true;
        adapter.onBindViewHolder(row, 0);
        row.close_btn.performClick();
        // Reset before the assertion so a failure does not leave the flag set; setUp resets it
        // too.
        Constant.isSubmitted = false;
        assertEquals(0, taps[0]);
    }
}
