/*
 * Checks that queued media and time logs leave the device through the app's own background work.
 * Each test starts the in-JVM stub server, signs in as qc1 so requests carry a token, seeds the
 * repository with captured files and rows, then launches HomeActivity. The main looper is run
 * until the upload flags and queues settle. Results are checked on both sides: the bytes the
 * server wrote under its data folder, and the status columns left in the local database.
 */
package com.obnotra.inspections.utilityClass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.Model.ImageModelRequest;
import com.obnotra.inspections.ServerTestSupport;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import okhttp3.MultipartBody;

@RunWith(RobolectricTestRunner.class)
public class BackgroundUploadTest {

    /**
     * The PO whose media are submitted; 5002, used below, is a second PO that is never submitted,
     * so its media must stay local.
     */
    private static final int PO_ID = 5001;

    private StubServer server;
    private Application app;
    private DefaultAppRepository repository;

    @Before
    public void setUp() throws Exception {
        // Must run before signIn: it sets the base URL property that ApiClient reads, on a free
        // loopback port.
        server = ServerTestSupport.startServer();
        // Stores the token in the session; the stub server answers 401 to any call whose
        // Authorization header holds no token it issued.
        ServerTestSupport.signIn("qc1", "qc1pass");
        app = RuntimeEnvironment.getApplication();
        repository = new DefaultAppRepository(app);
    }

    @After
    public void tearDown() throws Exception {
        // Frees the port and handler threads; tokens and in-memory marks go with the server.
        server.stop();
    }

    /** A captured file on the device; null content leaves it missing. */
    private File capture(String name, byte[] content) throws Exception {
        // Lives in the application's files folder, which is new for every test, so names can
        // repeat across tests.
        File file = new File(app.getFilesDir(), name);
        if (content != null) {
            Files.write(file.toPath(), content);
        }
        return file;
    }

    private void insertRollMedia(int poId, int mediaType, File file) {
        Image image = new Image();
        image.po_id = poId;
        image.po_number = "PO-" + poId;
        image.roll_number = "R1";
        image.media_type = mediaType;
        image.name = file.getName();
        image.image_uri = file.getAbsolutePath();
        // Status 0 means not yet submitted; only markSubmitted moves a row to pending (1).
        image.status = 0;
        repository.insertImage(image);
    }

    /** What a successful submit does to the PO's media. */
    private void markSubmitted(int poId) {
        repository.setSummarySummaryVideoStatusByPoNumber(poId);
        repository.setSummaryImageStatusByPoNumber(poId);
        repository.setRollVideoStatusByPoNumber(poId);
        repository.setRollImageStatusByPoNumber(poId);
    }

    private byte[] onServer(String name) throws Exception {
        return Files.readAllBytes(server.dataDir().resolve("media").resolve(name));
    }

    // Job: media queued by a submit reach the server when a screen resumes and are marked uploaded;
    // media of an inspection not yet submitted stay on the device.
    @Test
    public void queuedMediaAreUploadedAndMarked() throws Exception {
        // Different bytes per file, so a file stored under the wrong name fails the comparison.
        byte[] photo = {1, 2, 3, 4};
        byte[] video = {5, 6, 7, 8, 9};
        byte[] summaryPhoto = {10, 11};
        insertRollMedia(PO_ID, 1, capture("roll_photo.jpg", photo));
        insertRollMedia(PO_ID, 2, capture("roll_video.mp4", video));
        SummaryImage summaryImage = new SummaryImage();
        summaryImage.po_id = PO_ID;
        summaryImage.po_number = "PO-" + PO_ID;
        summaryImage.name = "summary_photo.jpg";
        summaryImage.image_uri = capture("summary_photo.jpg", summaryPhoto).getAbsolutePath();
        summaryImage.type = 1;
        repository.insertSummaryImage(summaryImage);
        markSubmitted(PO_ID);
        insertRollMedia(5002, 1, capture("draft_photo.jpg", new byte[]{42}));

        // setup() runs the activity through onResume, which is where the uploads start.
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Both queues empty is not enough: the flags must also be cleared, or a status write could
        // still be running when the asserts read. Times out with an AssertionError after 10 s.
        ServerTestSupport.idleUntil(() -> repository.getRollPendingMedia().isEmpty()
                && repository.getSummaryPendingMedia().isEmpty()
                && !Constant.rollMediaUploading && !Constant.summaryMediaUploading);

        assertArrayEquals(photo, onServer("roll_photo.jpg"));
        assertArrayEquals(video, onServer("roll_video.mp4"));
        assertArrayEquals(summaryPhoto, onServer("summary_photo.jpg"));
        // One photo and one video exist for this PO, so index 0 is the row inserted above; 2 means
        // uploaded.
        assertEquals(2, repository.getImageByPoNumber(PO_ID).get(0).status);
        assertEquals(2, repository.getVideoByPoNumber(PO_ID).get(0).status);
        assertEquals(2, repository.getSummaryImageByPoNumberAndType(PO_ID).get(0).status);
        assertEquals(0, repository.getImageByPoNumber(5002).get(0).status);
        assertFalse(Files.exists(server.dataDir().resolve("media/draft_photo.jpg")));
    }

    // A queued file that fails to upload stays queued, and the files after it are still sent.
    @Test
    public void failedUploadStaysQueuedAndOthersGoOn() throws Exception {
        // The file is never written, so its upload fails on the device and the row keeps status 1.
        insertRollMedia(PO_ID, 1, capture("lost_photo.jpg", null));
        insertRollMedia(PO_ID, 2, capture("roll_video.mp4", new byte[]{5, 6}));
        markSubmitted(PO_ID);

        Robolectric.buildActivity(HomeActivity.class).setup();
        // Waits on the video's status, not an empty queue, because the lost photo stays queued for
        // good.
        ServerTestSupport.idleUntil(() -> repository.getVideoByPoNumber(PO_ID).get(0).status == 2
                && !Constant.rollMediaUploading);

        List<Image> pending = repository.getRollPendingMedia();
        assertEquals(1, pending.size());
        assertEquals("lost_photo.jpg", pending.get(0).name);
        assertArrayEquals(new byte[]{5, 6}, onServer("roll_video.mp4"));
    }

    // Job: the login and logout times are sent to the server when a screen resumes and marked sent.
    @Test
    public void timeLogsAreSentAndMarked() throws Exception {
        // Status 1 is the login entry and 0 the logout, which the asserts below pick out.
        repository.insertTimeLog(timeLog(1, "2026-12-17 09:05:09"));
        repository.insertTimeLog(timeLog(0, "2026-12-17 18:30:00"));

        Robolectric.buildActivity(HomeActivity.class).setup();
        // upload_status 1 marks a log the server has acknowledged.
        ServerTestSupport.idleUntil(() -> repository.getTimeLogHistory().stream().allMatch(log -> log.upload_status == 1));

        // The server rewrites this file with every log it holds, in first-seen order, so index 1
        // is the second log inserted here.
        JsonArray received = JsonParser.parseString(new String(Files.readAllBytes(
                server.dataDir().resolve("user_logs.json")), StandardCharsets.UTF_8)).getAsJsonArray();
        assertEquals(2, received.size());
        JsonObject logout = received.get(1).getAsJsonObject();
        assertEquals("11", logout.get("user_id").getAsString());
        assertEquals(0, logout.get("status").getAsInt());
        assertEquals("2026-12-17 18:30:00", logout.get("time_stamp").getAsString());
        // The server drops upload_status but keeps the other fields as sent, so the location
        // arrives unchanged.
        assertEquals("22.3193,114.1694", logout.get("location").getAsString());
    }

    private static TimeLog timeLog(int status, String time) {
        TimeLog log = new TimeLog();
        log.user_id = "11";
        log.status = status;
        log.time_stamp = time;
        log.location = "22.3193,114.1694";
        return log;
    }

    // The multipart roll image upload sends its model as the part "image".
    @Test
    public void multipartRollImageUploadNamesItsPart() {
        // request() only builds the OkHttp request without sending it, so this check needs no
        // server response.
        MultipartBody body = (MultipartBody) ApiClient.getClient(app).create(ApiInterface.class)
                .rollsImageUploadMultipart(new ImageModelRequest()).request().body();
        assertEquals("form-data; name=\"image\"", body.part(0).headers().get("Content-Disposition"));
    }
}
