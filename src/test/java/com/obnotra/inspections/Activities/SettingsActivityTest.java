/*
 * Runs SettingsActivity under Robolectric against a new stub server for each test. It covers buyer
 * and factory sync into the local repository, the time log list, the current location shown from
 * the device's last fix, and the share logs zip. Geocoder lookups go to DeviceGeocoder, which
 * answers from a static map that setUp clears, and LocationManager state is set through
 * Robolectric shadows before the activity opens. LocationTrack keeps static state, so setUp and
 * tearDown both reset it and no test sees another test's fix.
 */
package com.obnotra.inspections.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.R;
import com.obnotra.inspections.ServerTestSupport;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.location.LocationTrack;
import com.obnotra.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsActivityTest.DeviceGeocoder.class)
public class SettingsActivityTest {

    /** The device's geocoder service: the first address line it knows for a point. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * The keys are built from Double.toString of each coordinate, so the point 22.3193,
         * 114.1694 is looked up under the key "22.3193,114.1694", exactly as the tests store it.
         * The map is static, so it outlives a single test.
         */
        static final Map<String, String> addresses = new HashMap<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults is ignored, and at most one address is ever returned.
            String line = addresses.get(latitude + "," + longitude);
            if (line == null) {
                // An unknown point gives an empty list, not null.
                return Collections.emptyList();
            }
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, line);
            return Collections.singletonList(address);
        }
    }

    private StubServer server;
    private DefaultAppRepository repository;

    @Before
    public void setUp() throws Exception {
        server = ServerTestSupport.startServer();
        repository = new DefaultAppRepository(RuntimeEnvironment.getApplication());
        // Cleared before each test because the static map would otherwise keep the last test's
        // points.
        DeviceGeocoder.addresses.clear();
        resetLocationTrack();
    }

    @After
    public void tearDown() throws Exception {
        resetLocationTrack();
        server.stop();
    }

    /** LocationTrack is a process-wide singleton; each test is a fresh process. */
    private static void resetLocationTrack() throws Exception {
        // The singleton field is private, so it is cleared through reflection.
        Field instance = LocationTrack.class.getDeclaredField("single_instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // loc is a separate static field, so it is cleared on its own.
        LocationTrack.loc = null;
    }

    private static SettingsActivity open() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling after setup lets the work the activity posted during setup run before the test
        // reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static List<String> latestDialogItems() {
        // Reads whichever dialog opened last, so each name field's list must be read right after
        // its click.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    // Job: buyer and factory names come from the server, are stored, and their lists show the active ones.
    @Test
    public void buyerAndFactorySyncAreStoredAndListed() throws Exception {
        ServerTestSupport.signIn("qc1", "qc1pass");
        SettingsActivity activity = open();

        // The test waits on the repository rather than on a view, because the sync stores the
        // names without showing them.
        activity.binding.btnBuyerNameSync.performClick();
        ServerTestSupport.idleUntil(() -> !repository.getBuyerData().isEmpty());
        activity.binding.btnFactoryNameSync.performClick();
        ServerTestSupport.idleUntil(() -> !repository.getFactoryData().isEmpty());

        activity.binding.txtBuyerName.performClick();
        assertEquals(List.of("Northwind Apparel", "Bluefield Garments"), latestDialogItems());
        activity.binding.txtFactoryName.performClick();
        assertEquals(List.of("Riverside Weaving Mills", "Eastgate Textiles"), latestDialogItems());
    }

    // Without a session the server refuses the sync: a toast, and nothing is stored.
    @Test
    public void syncRefusedByServerShowsToastAndStoresNothing() throws Exception {
        // No signIn here, so the request goes out with no session.
        SettingsActivity activity = open();
        activity.binding.btnBuyerNameSync.performClick();
        // The wait ends when this toast appears.
        ServerTestSupport.idleUntil(() -> "Something went wrong, try again later".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(repository.getBuyerData().isEmpty());
    }

    // Job: the login and logout times kept on the device are listed.
    @Test
    public void timeLogsAreListed() {
        // Status 1 is a login and status 0 a logout; each stored time stamp is shown as a separate
        // date and time.
        repository.insertTimeLog(timeLog(1, "2026-12-17 09:05:09"));
        repository.insertTimeLog(timeLog(0, "2026-12-17 18:30:00"));
        SettingsActivity activity = open();

        RecyclerView recycler = activity.binding.timeLogRecycler;
        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals(List.of("11", "17.12.2026", "09:05:09", "Login"), row(recycler, 0));
        assertEquals(List.of("11", "17.12.2026", "18:30:00", "Logout"), row(recycler, 1));
    }

    /**
     * Only status and time differ between logs; user 11 and location 0,0 are fixed.
     */
    private static TimeLog timeLog(int status, String time) {
        TimeLog log = new TimeLog();
        log.user_id = "11";
        log.status = status;
        log.time_stamp = time;
        log.location = "0,0";
        return log;
    }

    private static List<String> row(RecyclerView recycler, int position) {
        // A position with no bound holder would throw on null here.
        View item = recycler.findViewHolderForAdapterPosition(position).itemView;
        List<String> texts = new ArrayList<>();
        // Reads user id, date, time and status label, in that order.
        for (int id : new int[]{R.id.user_id, R.id.date, R.id.time, R.id.status}) {
            texts.add(((TextView) item.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Location permissions granted, GPS and network providers on, neither with a fix yet. */
    private static LocationManager locationOn() {
        // Grants both location permissions, so the activity can read the location providers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Both providers are enabled with no last known location, and each test installs the fix
        // it needs.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        return locationManager;
    }

    // Job: the current location is the geocoder's address of the device's fix, refreshed on sync after a move.
    @Test
    public void currentLocationIsShownAndRefreshed() {
        Context app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = locationOn();
        // Indoors: GPS has no fix yet, the network provider has one.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(22.3193, 114.1694));
        // Both points are registered up front: the first is the fix the activity sees when it
        // opens, the second is the point the device moves to.
        DeviceGeocoder.addresses.put("22.3193,114.1694", "1 Harbour Road, Wan Chai, Hong Kong");
        DeviceGeocoder.addresses.put("22.3964,114.1095", "8 Castle Peak Road, Kwai Chung, Hong Kong");
        // The shown text is the current_location string, then " : ", then the address line.
        String label = app.getString(R.string.current_location) + " : ";

        SettingsActivity activity = open();
        assertEquals(label + "1 Harbour Road, Wan Chai, Hong Kong", activity.binding.txtLocationName.getText().toString());

        // Delivers a new fix through the shadow, and idling lets that delivery run before the sync
        // button is pressed.
        shadowOf(locationManager).simulateLocation(fix(22.3964, 114.1095));
        shadowOf(Looper.getMainLooper()).idle();
        // Sync reads the location again and relabels the field, which must now show the second
        // address.
        activity.binding.btnLocationSync.performClick();
        assertEquals(label + "8 Castle Peak Road, Kwai Chung, Hong Kong", activity.binding.txtLocationName.getText().toString());
    }

    // Outdoors: GPS has a fix and the network provider none; the GPS fix is the one shown.
    @Test
    public void gpsFixIsShownWhenNetworkHasNone() {
        // Only the GPS provider has a last fix here.
        shadowOf(locationOn()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(22.3964, 114.1095));
        DeviceGeocoder.addresses.put("22.3964,114.1095", "8 Castle Peak Road, Kwai Chung, Hong Kong");

        SettingsActivity activity = open();
        assertEquals(activity.getString(R.string.current_location) + " : 8 Castle Peak Road, Kwai Chung, Hong Kong",
                activity.binding.txtLocationName.getText().toString());
    }

    private static Location fix(double latitude, double longitude) {
        // The fix's own provider name is network even when the test installs it as the GPS
        // provider's last location.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(20);
        // Stamped with the current time and 20 metres accuracy.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    // Job: share logs zips the logcat dump and the app log and offers the zip to other apps.
    @Test
    public void shareLogsZipsLogcatAndAppLog() throws Exception {
        // A fixed millisecond timestamp lets the app log's line in the zip be matched exactly.
        AppLog appLog = new AppLog();
        appLog.message = "Buyer sync failed";
        appLog.status = 0;
        appLog.time_stamp = 1765962000000L;
        repository.insertAppLog(appLog);
        SettingsActivity activity = open();

        activity.binding.btnShareLog.performClick();

        // Share logs starts the send intent for a result, with request code 1111.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1111, started.requestCode);
        Intent share = started.intent;
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.app_name) + " Log", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The receiving app needs this read grant to open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri zip = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.obnotra.inspections.provider", zip.getAuthority());

        Map<String, String> entries = new HashMap<>();
        // The FileProvider serves the cache dir under the path name "cache".
        File file = new File(activity.getCacheDir(), zip.getPath().substring("/cache/".length()));
        // Each entry is read into the map by its name, so a repeated name would keep only the last
        // one.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                entries.put(entry.getName(), read(in));
            }
        }
        // Exactly two entries: the logcat dump and the app log.
        assertEquals(2, entries.size());
        assertTrue(entries.get("logcat.log").startsWith("Android version: 35\n"));
        // The app log holds one line per log, with Timestamp, Message and Status fields.
        assertTrue(entries.get("app_logs.txt").contains("Timestamp: 1765962000000, Message: Buyer sync failed, Status: 0"));
    }

    /**
     * Reads the current zip entry to its end and decodes it as UTF-8. ZipInputStream returns -1 at
     * the end of each entry, which ends the loop.
     */
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
