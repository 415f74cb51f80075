/*
 * Drives the sign-in screen under Robolectric against a stub server that each test starts fresh
 * and tearDown stops. The login helper fills the two text fields and clicks the button. A test
 * then waits with ServerTestSupport.idleUntil for a visible outcome, such as a started activity or
 * an app-log row. After that it checks the stored session, the repository's time and app logs, and
 * the latest toast. setUp removes the permission request's started entry so later
 * getNextStartedActivity calls see only what the login caused.
 */
package com.obnotra.inspections.Activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obnotra.inspections.R;
import com.obnotra.inspections.ServerTestSupport;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;
import com.obnotra.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

    /**
     * Reassigned when a test restarts the server on another seed, so tearDown stops whichever
     * server is current.
     */
    private StubServer server;
    private SignInActivity activity;

    @Before
    public void setUp() throws Exception {
        server = ServerTestSupport.startServer();
        // setup() takes the activity through create, start and resume, so its binding views exist
        // before login writes to them.
        activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Without taking this entry off the queue, the first getNextStartedActivity in a test
        // would return it instead of Home, and the assertNull checks would fail.
        shadowOf(activity).getNextStartedActivity(); // the location permission request
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Sets the fields and clicks without waiting; a test that expects a server reply must idle
     * afterwards, while one that expects field validation can read the toast at once.
     */
    private void login(String username, String password) {
        activity.binding.employeeIdText.setText(username);
        activity.binding.passwordText.setText(password);
        activity.binding.loginBtn.performClick();
    }

    // Job: the launcher asks for location; good credentials open Home, keep the session and log
    // the sign-in time, with no location while the permissions are not granted.
    @Test
    public void goodCredentialsOpenHomeAndKeepSession() throws Exception {
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        login("qc1", "qc1pass");
        // A one-element array lets the lambda keep the Intent it polled; getNextStartedActivity
        // removes what it returns, so polling and reading again would lose it.
        Intent[] started = new Intent[1];
        ServerTestSupport.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(HomeActivity.class.getName(), started[0].getComponent().getClassName());
        // A new instance on the activity reads back what sign-in stored.
        SharedPreferenceSingleTon session = new SharedPreferenceSingleTon(activity);
        assertTrue(session.getIsLogin());
        assertEquals("11", session.getUserId());
        assertEquals("qc1", session.getName());
        assertFalse(session.getToken().isEmpty());
        List<TimeLog> logs = new DefaultAppRepository(activity.getApplication()).getTimeLogHistory();
        assertEquals(1, logs.size());
        assertEquals(1, logs.get(0).status);
        assertEquals("11", logs.get(0).user_id);
        assertEquals("0,0", logs.get(0).location);
    }

    // A wrong password shows the server's message and keeps it in the app log; no session.
    @Test
    public void wrongPasswordShowsServerMessageAndLogsIt() throws Exception {
        login("qc1", "nope");
        DefaultAppRepository repository = new DefaultAppRepository(activity.getApplication());
        // The app-log row appears only once the server's refusal has been handled, so after this
        // wait the toast has been shown as well.
        ServerTestSupport.idleUntil(() -> !repository.getAppLog().isEmpty());

        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        AppLog log = repository.getAppLog().get(0);
        assertEquals("qc1, Invalid username or password", log.message);
        // Null shows nothing was started after setUp's drain.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new SharedPreferenceSingleTon(activity).getIsLogin());
    }

    // A password with letters beyond ASCII is hashed over all its bytes, as the server hashes it.
    @Test
    public void nonAsciiPasswordSignsIn() throws Exception {
        // The default seed is read, a user with the non-ASCII password is added, and the result is
        // written to a temporary file that the restarted server loads.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(StubServer.DEFAULT_SEED), UTF_8)).getAsJsonObject();
        JsonObject user = new JsonObject();
        user.addProperty("id", 13);
        user.addProperty("username", "qc3");
        // new BigInteger(1, digest) reads the digest as positive, and %032x pads the hex to 32
        // digits; a digest whose first byte is 0x0a would otherwise print as 31 digits and lose
        // its leading zero.
        user.addProperty("password_md5", String.format("%032x",
                new BigInteger(1, MessageDigest.getInstance("MD5").digest("质检qc3".getBytes(UTF_8)))));
        seed.getAsJsonArray("users").add(user);
        Path seedFile = Files.createTempFile("seed", ".json");
        Files.write(seedFile, seed.toString().getBytes(UTF_8));
        // The running server holds the old seed, so it is stopped before one is started on the new
        // file.
        server.stop();
        server = ServerTestSupport.startServer(seedFile);

        login("qc3", "质检qc3");
        ServerTestSupport.idleUntil(() -> shadowOf(activity).getNextStartedActivity() != null);
        // "13" is the id given to the added user, so it is that user who signed in.
        assertEquals("13", new SharedPreferenceSingleTon(activity).getUserId());
    }

    // An empty field is caught before the server is asked.
    @Test
    public void emptyFieldShowsItsToast() {
        // No idle between login and the toast read: the empty-field checks finish within the
        // click.
        login("", "qc1pass");
        assertEquals(activity.getString(R.string.required_username), ShadowToast.getTextOfLatestToast());
        login("qc1", "");
        assertEquals(activity.getString(R.string.required_password), ShadowToast.getTextOfLatestToast());
        // An empty app log shows no failed sign-in was recorded, so no request was answered.
        assertTrue(new DefaultAppRepository(activity.getApplication()).getAppLog().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
