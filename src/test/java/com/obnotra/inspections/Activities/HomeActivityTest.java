/*
 * Runs HomeActivity under Robolectric against a new stub server for each test and checks several
 * features: the server's planner list, the Non Submitted and Submitted lists of inspections saved
 * in the local repository, search, pull to refresh, logout, and downloading and sharing the PDF
 * report. Home loads its list while it is being set up, so each test seeds the session or the
 * repository before it builds the activity. The helpers lay out the RecyclerView by hand so that
 * view holders exist, then read each row's PO number. Every asynchronous answer is awaited through
 * ServerTestSupport.idleUntil.
 */
package com.obnotra.inspections.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obnotra.inspections.Fragments.PDFReportDialogFragment;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.Model.SubmitModel;
import com.obnotra.inspections.R;
import com.obnotra.inspections.ServerTestSupport;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowListPopupWindow;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * A new one is started in setUp for every test and stopped in tearDown.
     */
    private StubServer server;
    /**
     * Shares the application's local database with Home, so rows inserted here show up in the
     * saved lists and time logs written by Home can be read back.
     */
    private DefaultAppRepository repository;
    /**
     * Set by openAsQc1 or built directly in a test; the helpers below read its binding and
     * adapters.
     */
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        server = ServerTestSupport.startServer();
        repository = new DefaultAppRepository(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs @After even when a test fails, so a failed test still releases its server.
        server.stop();
    }

    /** Opens Home as qc1 and waits for the planner list from the server. */
    private void openAsQc1() throws Exception {
        // Home is built only after sign-in, so its first planner request carries the stored
        // session.
        ServerTestSupport.signIn("qc1", "qc1pass");
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A non-null plannerListAdapter is taken as the sign that the planner answer has been
        // applied to the list.
        ServerTestSupport.idleUntil(() -> activity.plannerListAdapter != null);
    }

    /**
     * Inserts a saved inspection and returns the id the repository reports as the last Basic id. A
     * submitted value of 0 lands in Non Submitted and 1 lands in Submitted, as the filter test
     * shows.
     */
    private int saveBasic(String poNumber, int submitted) {
        Basic basic = new Basic();
        basic.po_number = poNumber;
        basic.is_submitted = submitted;
        repository.insertBasic(basic);
        // The id is read right after the insert, so it matches this row only as long as no other
        // Basic insert comes in between.
        return repository.getlastBasicId();
    }

    /** Picks Planner (0), Non Submitted (1) or Submitted (2) from the filter list. */
    private void pickFilter(int row) {
        // Clicking the filter opens its popup list, and the latest ListPopupWindow is that list.
        activity.binding.poFilter.performClick();
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(row);
    }

    private View row(int position) {
        RecyclerView list = activity.binding.poRecyclerList;
        // Measuring and laying out the list at 480 by 2000 pixels binds view holders for the rows
        // that fit. A row beyond that height has no holder, and the call below would then throw on
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        // Returns the row's result_heading view, which holds the po_no text and takes the clicks
        // and long clicks that the tests perform.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.result_heading);
    }

    /**
     * Collects the PO number of every adapter position, in order. Each call lays the list out
     * again through row.
     */
    private List<String> shownPoNumbers() {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < activity.binding.poRecyclerList.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) row(i).findViewById(R.id.po_no)).getText().toString());
        }
        return shown;
    }

    /**
     * Checks the whole logout path: Home finishes, SignInActivity starts next, the login flag,
     * user id and token are cleared, and exactly one time log is stored.
     */
    private void assertLoggedOutToSignIn() {
        assertTrue(activity.isFinishing());
        assertEquals(SignInActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        SharedPreferenceSingleTon session = new SharedPreferenceSingleTon(activity);
        assertFalse(session.getIsLogin());
        assertEquals("", session.getUserId());
        assertEquals("", session.getToken());
        List<TimeLog> logs = repository.getTimeLogHistory();
        assertEquals(1, logs.size());
        // Status 0 is the logout entry; the Settings time log list shows status 0 as Logout.
        assertEquals(0, logs.get(0).status);
        assertEquals("11", logs.get(0).user_id);
    }

    // Job: Home lists the signed-in inspector's planned inspections from the server.
    @Test
    public void plannerListComesFromTheServer() throws Exception {
        openAsQc1();
        // The stub server's two planner entries for this account, in the order the server sends
        // them.
        assertEquals(Arrays.asList("PO-24-0871", "PO-24-0902"), shownPoNumbers());
        assertEquals(View.VISIBLE, activity.binding.poRecyclerList.getVisibility());
    }

    // Job: a 401 from the planner list logs out: logout time log, session cleared, sign-in.
    @Test
    public void unauthorizedPlannerListLogsOut() throws Exception {
        // The session is seeded by hand with a token named expired instead of signing in, so the
        // first planner request is refused.
        SharedPreferenceSingleTon session = new SharedPreferenceSingleTon(RuntimeEnvironment.getApplication());
        session.setUserId("11");
        session.setToken("expired");
        session.setIsLogin(true);
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Waits for the activity to finish, since the refused request never fills the planner
        // list.
        ServerTestSupport.idleUntil(() -> activity.isFinishing());
        assertLoggedOutToSignIn();
    }

    // Job: Logout from the toolbar.
    @Test
    public void logoutLogsTimeClearsSessionAndReturnsToSignIn() throws Exception {
        openAsQc1();
        activity.binding.toolbar.logoutButton.performClick();
        assertLoggedOutToSignIn();
    }

    // Job: the filter switches between the server's planner list and the saved inspections.
    @Test
    public void filterSwitchesBetweenPlannerAndSavedLists() throws Exception {
        // One unsubmitted and one submitted inspection are saved before Home opens, so each saved
        // filter must show exactly one of them.
        saveBasic("PO-LOCAL-1", 0);
        saveBasic("PO-LOCAL-2", 1);
        openAsQc1();

        // Row 1 is Non Submitted, and the filter label takes the text of the picked row.
        pickFilter(1);
        assertEquals("Non Submitted", activity.binding.poFilter.getText().toString());
        assertEquals(Arrays.asList("PO-LOCAL-1"), shownPoNumbers());
        pickFilter(2);
        assertEquals(Arrays.asList("PO-LOCAL-2"), shownPoNumbers());
        // Going back to Planner must bring back the server's list, not the saved rows.
        pickFilter(0);
        ServerTestSupport.idleUntil(() -> activity.plannerListAdapter != null);
        assertEquals(Arrays.asList("PO-24-0871", "PO-24-0902"), shownPoNumbers());
    }

    // Job: the search box narrows the planner list shown first, and the tapped row opens its own
    // planned inspection.
    @Test
    public void plannerSearchShowsMatchesAndTapOpensThatInspection() throws Exception {
        openAsQc1();
        // The text 0902 matches only the second planner entry. The filtering is asynchronous, so
        // the test waits until only one row is left.
        activity.binding.searchPoIdText.setText("0902");
        ServerTestSupport.idleUntil(() -> activity.binding.poRecyclerList.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("PO-24-0902"), shownPoNumbers());

        // The first row of the filtered list must open entry 5002, not the first entry of the
        // unfiltered list.
        row(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddNewInspectionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5002, ((PlannerModel.Data) started.getSerializableExtra("planner_details")).getId());
    }

    // A searched saved list: the tapped row opens its own inspection, not the one at that
    // position in the whole list.
    @Test
    public void savedListSearchTapOpensThatInspection() throws Exception {
        saveBasic("PO-LOCAL-1", 0);
        // The second row's id is kept because here the saved list is searched by id, not by PO
        // number.
        int second = saveBasic("PO-LOCAL-2", 0);
        openAsQc1();
        pickFilter(1);
        activity.binding.searchPoIdText.setText(String.valueOf(second));
        ServerTestSupport.idleUntil(() -> activity.binding.poRecyclerList.getAdapter().getItemCount() == 1);

        row(0).performClick();
        assertEquals(AddNewInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tapped inspection is handed to the next screen through the static Constant fields,
        // not through intent extras.
        assertEquals(String.valueOf(second), Constant.poId);
        assertEquals("PO-LOCAL-2", Constant.poNumber);
    }

    // Job: pulling the list down reloads the current category a second later.
    @Test
    public void pullToRefreshReloadsTheList() throws Exception {
        openAsQc1();
        pickFilter(1);
        // An empty Non Submitted list shows the refresh alert.
        assertEquals(View.VISIBLE, activity.binding.refreshAlertContainer.getVisibility());
        // This row is saved after the list has loaded, so it can only appear through the refresh.
        saveBasic("PO-LOCAL-1", 0);

        // A pull ends in the layout's refresh listener once the spinner's view animation ends, and
        // Robolectric draws no frames to run that animation: the listener is called as the layout
        // would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Sets the spinner to the state a pull leaves it in, so the test can check that the
        // refresh turns it off again.
        activity.binding.swipeContainer.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.binding.swipeContainer)).onRefresh();
        // The reload runs one second after the refresh, so advancing the main looper by two
        // seconds lets it run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(Arrays.asList("PO-LOCAL-1"), shownPoNumbers());
        // The alert hides once the list has a row.
        assertEquals(View.GONE, activity.binding.refreshAlertContainer.getVisibility());
        assertFalse(activity.binding.swipeContainer.isRefreshing());
    }

    // Job: a long press on a submitted inspection downloads its report into the cache and
    // offers it to share.
    @Test
    public void longPressOnSubmittedRowDownloadsAndSharesTheReport() throws Exception {
        // The test signs in before the direct API call below so that the stub server accepts the
        // submission.
        ServerTestSupport.signIn("qc1", "qc1pass");
        Basic basic = new Basic();
        // The po_id gives the cached report its file name, 5001.pdf.
        basic.po_id = 5001;
        basic.po_number = "PO-24-0871";
        basic.is_submitted = 1;
        repository.insertBasic(basic);
        SubmitModel submit = new SubmitModel();
        submit.setBasic(basic);
        // The inspection is submitted straight through the API so the stub server holds an
        // inspection for 5001 when its report is requested.
        assertTrue(ApiClient.getClient(RuntimeEnvironment.getApplication()).create(ApiInterface.class)
                .inspectionAdd(submit).execute().isSuccessful());
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ServerTestSupport.idleUntil(() -> activity.plannerListAdapter != null);
        pickFilter(2);

        // A long press on the only Submitted row opens the report dialog, which downloads the
        // report into the cache dir.
        row(0).performLongClick();
        File report = new File(activity.getCacheDir(), "5001.pdf");
        ServerTestSupport.idleUntil(() -> report.length() > 0);
        // Every PDF file starts with the four bytes %PDF.
        assertEquals("%PDF", new String(Files.readAllBytes(report.toPath()), 0, 4));

        // The dialog is shown under the tag PDF_view.
        PDFReportDialogFragment dialog = (PDFReportDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PDF_view");
        dialog.getBinding().sharePdfButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("application/pdf", share.getType());
        // The URI comes from the app's FileProvider, which serves the cache dir under the path
        // name cache.
        assertEquals("content://com.obnotra.inspections.provider/cache/5001.pdf",
                share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    // A report answer without a body is not kept as the cached report.
    @Test
    public void reportWithoutBodyIsNotKept() throws Exception {
        // The test uses its own MockWebServer instead of the stub server, so the report request
        // gets a bare 204 with no body.
        MockWebServer web = new MockWebServer();
        web.enqueue(new MockResponse().setResponseCode(204));
        web.start();
        // Points ApiClient's base URL at the mock server through the system property.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, web.url("/").toString());
        // A plain FragmentActivity hosts the dialog, so no Home requests use up the single queued
        // answer.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PDFReportDialogFragment dialog = PDFReportDialogFragment.Companion.newInstance(5001);
        dialog.show(host.getSupportFragmentManager(), "PDF_view");

        // The progress bar going hidden marks the end of the download attempt.
        ServerTestSupport.idleUntil(() -> dialog.getBinding().progressBar.getVisibility() == View.GONE);
        web.shutdown();
        // No 5001.pdf file may be left behind, not even an empty one.
        assertFalse(new File(host.getCacheDir(), "5001.pdf").exists());
    }
}
