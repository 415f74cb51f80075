/*
 * Tests page 7 of the step activity (SummaryFragment2), where the inspection is submitted. Each
 * test starts from the database state pages 1 to 6 leave: a Basic, one passed roll with a photo
 * and a video, a summary photo, and a Summary pointing at a drawn signature file. It also sets the
 * Constant fields that name the open PO. Submits go to a stub server started per test, and tests
 * read back the files it keeps under its data dir. One test instead points ApiClient at a
 * MockWebServer to script a refused submit. Assertions cover what reached the server and what the
 * local repository and Constant hold afterwards.
 */
package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.Activities.SignInActivity;
import com.obnotra.inspections.R;
import com.obnotra.inspections.ServerTestSupport;
import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.Utility;
import com.obnotra.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SummaryFragment2Test {

    /**
     * Used both as the Basic's po_id and inside expected file names (signature_5001.png,
     * inspections/5001.json), so changing it means changing those paths too.
     */
    private static final int PO_ID = 5001;

    private StubServer server;
    private DefaultAppRepository repository;
    /**
     * The PNG written in setUp; the submit test compares the server's stored copy with it byte for
     * byte.
     */
    private File signature;

    /** The state pages 1 to 6 leave for the planner inspection 5001 of qc1. */
    @Before
    public void setUp() throws Exception {
        // Each test gets its own stub server, which tearDown stops.
        server = ServerTestSupport.startServer();
        repository = StepTestSupport.repository();

        Basic basic = new Basic();
        basic.po_id = PO_ID;
        basic.inspection_number = "INS-5001";
        basic.po_number = "PO-24-0871";
        // Two comma-separated entries; the submit test expects exactly two entries in the sent
        // reports array.
        basic.reporter_list = "qa.lead@northwind.example,merch@northwind.example";
        basic.created_time_stamp = "2026-12-17 09:00:00";
        // Page 6 stores "6" here when it moves on, as SummaryFragmentTest checks, so this matches
        // a PO waiting on page 7.
        basic.current_page = "6";
        repository.insertBasic(basic);
        Roll roll = new Roll();
        roll.po_id = PO_ID;
        roll.po_number = "PO-24-0871";
        roll.roll_number = "R1";
        roll.result = "Pass";
        repository.insertRoll(roll);
        // Media type 1 ends up in the sent images array and type 2 in roll_videos, as the first
        // test asserts.
        repository.insertImage(media(1, "roll_photo.jpg"));
        repository.insertImage(media(2, "roll_video.mp4"));
        SummaryImage photo = new SummaryImage();
        photo.po_id = PO_ID;
        photo.po_number = "PO-24-0871";
        photo.name = "summary_photo.jpg";
        photo.image_uri = "/data/summary_photo.jpg";
        photo.type = 1;
        repository.insertSummaryImage(photo);

        // The pixels don't matter; only the bytes of the file written from this bitmap are
        // compared after upload.
        Bitmap drawn = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        drawn.eraseColor(Color.WHITE);
        // The name given here is the one the server stores under uploads/signature and the one
        // that comes back as signed_url.
        signature = Utility.INSTANCE.bitmapToFile(drawn, "signature_" + PO_ID + ".png", RuntimeEnvironment.getApplication());
        Summary summary = new Summary();
        summary.po_id = PO_ID;
        summary.po_number = "PO-24-0871";
        // The Summary holds the local path of the signature; submit reads the file to upload from
        // here.
        summary.inspection_signed_by = signature.getAbsolutePath();
        repository.insertSummary(summary);

        // Constant is static, so setUp sets these fields again for each test; the submit test
        // expects poId to be cleared afterwards.
        Constant.poAvailable = true;
        Constant.poId = String.valueOf(PO_ID);
        Constant.poNumber = "PO-24-0871";
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Status 0 keeps these rows out of getRollPendingMedia until a submit queues them, which the
     * refused-signature test's empty check relies on.
     */
    private static Image media(int mediaType, String name) {
        Image image = new Image();
        image.po_id = PO_ID;
        image.po_number = "PO-24-0871";
        image.roll_number = "R1";
        image.media_type = mediaType;
        image.name = name;
        image.image_uri = "/data/" + name;
        image.status = 0;
        return image;
    }

    /**
     * Page 7 is the fragment the step activity hosts in R.id.main_page.
     */
    private static SummaryFragment2 page7(AddNewInspectionActivity activity) {
        return (SummaryFragment2) activity.getSupportFragmentManager().findFragmentById(R.id.main_page);
    }

    /** Picks rating 8 and writes the comments, which submit needs. */
    private static void rateAndComment(SummaryFragment2 page) {
        page.binding.qcRaing.performClick();
        StepTestSupport.pickFromLatestPopup(8);
        page.binding.summaryComments.setText("Shade within tolerance");
    }

    /**
     * Submit works off the main thread, so this idles until the activity has started another one.
     * The one-element array carries the result out of the lambda, which can't assign a local.
     */
    private static Intent awaitStarted(AddNewInspectionActivity activity) throws Exception {
        Intent[] started = new Intent[1];
        ServerTestSupport.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    // Job: submit uploads the signature, sends the inspection, which the server keeps, marks the Basic
    // submitted and queues the PO's media for the background upload.
    @Test
    public void submitSendsInspectionAndQueuesMedia() throws Exception {
        // Signing in first lets the server accept the signature upload; the refused-signature test
        // skips this step.
        ServerTestSupport.signIn("qc1", "qc1pass");
        AddNewInspectionActivity activity = StepTestSupport.startPage(7);
        SummaryFragment2 page = page7(activity);
        // Yes here is sent as packaging_list_available true.
        page.binding.packingListAvailableYes.performClick();
        rateAndComment(page);
        page.binding.submitQcManagerBtn.performClick();

        // HomeActivity is started only once the whole submit has finished, so waiting for it is
        // enough before reading the server's files.
        Intent home = awaitStarted(activity);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        // The signature must arrive unchanged under the file name it was created with.
        Path stored = server.dataDir().resolve("uploads/signature/signature_5001.png");
        assertArrayEquals(Files.readAllBytes(signature.toPath()), Files.readAllBytes(stored));
        JsonObject kept = JsonParser.parseString(new String(Files.readAllBytes(
                server.dataDir().resolve("inspections/5001.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(11, kept.get("submitted_by").getAsInt());
        JsonObject sent = kept.getAsJsonObject("inspection");
        assertEquals("PO-24-0871", sent.getAsJsonObject("basic").get("po_number").getAsString());
        JsonObject summary = sent.getAsJsonObject("summary");
        // The summary carries the bare file name the upload returned, not the local path stored in
        // inspection_signed_by.
        assertEquals("signature_5001.png", summary.get("signed_url").getAsString());
        assertEquals("Shade within tolerance", summary.get("comments").getAsString());
        assertEquals("8", summary.get("qc_rating").getAsString());
        assertTrue(summary.get("packaging_list_available").getAsBoolean());
        assertEquals("roll_photo.jpg", sent.getAsJsonArray("images").get(0).getAsJsonObject().get("image").getAsString());
        assertEquals("roll_video.mp4", sent.getAsJsonArray("roll_videos").get(0).getAsJsonObject().get("image").getAsString());
        assertEquals("summary_photo.jpg", sent.getAsJsonArray("summary_images").get(0).getAsJsonObject().get("image").getAsString());
        assertEquals(2, sent.getAsJsonArray("reports").size());
        assertEquals(1, sent.getAsJsonArray("po_time_logs").size());

        // Local effects of a successful submit: the Basic is marked submitted, signed_url is
        // saved, and both roll media and the one summary photo are queued for the background
        // upload. The open PO is also cleared from Constant.
        assertEquals(1, repository.getBasicByPoNumber(PO_ID).is_submitted);
        assertEquals("signature_5001.png", repository.getSummaryByPoNumber(PO_ID).signed_url);
        assertEquals(2, repository.getRollPendingMedia().size());
        assertEquals(1, repository.getSummaryPendingMedia().size());
        assertEquals("", Constant.poId);
    }

    // Submit asks for a rating first, then for comments, and sends nothing until both are given.
    @Test
    public void submitNeedsRatingAndComments() {
        // No sign-in is needed, because validation stops the submit before anything is sent.
        AddNewInspectionActivity activity = StepTestSupport.startPage(7);
        SummaryFragment2 page = page7(activity);
        // With comments given but no rating, the rating check fires, so it runs before the
        // comments check.
        page.binding.summaryComments.setText("Shade within tolerance");
        page.binding.submitQcManagerBtn.performClick();
        assertEquals(activity.getString(R.string.enter_rating), ShadowToast.getTextOfLatestToast());

        // The comments are cleared and a rating is picked, so only the comments check can fail
        // now.
        page.binding.summaryComments.setText("");
        page.binding.qcRaing.performClick();
        StepTestSupport.pickFromLatestPopup(8);
        page.binding.submitQcManagerBtn.performClick();
        assertEquals(activity.getString(R.string.enter_comments), ShadowToast.getTextOfLatestToast());

        // Neither failed attempt may leave the page or mark the Basic submitted.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, repository.getBasicByPoNumber(PO_ID).is_submitted);
    }

    // A lapsed session: the server refuses the signature, the app sends the user to sign in and
    // nothing is submitted.
    @Test
    public void refusedSignatureUploadSendsToSignIn() throws Exception {
        // No sign-in: the stub server refuses the signature upload, as a lapsed session would.
        AddNewInspectionActivity activity = StepTestSupport.startPage(7);
        SummaryFragment2 page = page7(activity);
        rateAndComment(page);
        page.binding.submitQcManagerBtn.performClick();

        Intent signIn = awaitStarted(activity);
        assertEquals(SignInActivity.class.getName(), signIn.getComponent().getClassName());
        assertEquals(activity.getString(R.string.login), ShadowToast.getTextOfLatestToast());
        // The inspection itself is never sent once the signature is refused.
        assertFalse(Files.exists(server.dataDir().resolve("inspections/5001.json")));
        assertEquals(0, repository.getBasicByPoNumber(PO_ID).is_submitted);
        assertTrue(repository.getRollPendingMedia().isEmpty());
    }

    // With no stored summary, submit asks for a rating.
    @Test
    public void submitWithoutStoredSummaryAsksForRating() {
        // Without a Summary row the page still opens, and submit falls to the rating check instead
        // of failing.
        repository.deleteAllSummery(PO_ID);
        AddNewInspectionActivity activity = StepTestSupport.startPage(7);
        page7(activity).binding.submitQcManagerBtn.performClick();
        assertEquals(activity.getString(R.string.enter_rating), ShadowToast.getTextOfLatestToast());
    }

    // A submit that the server refuses, tried again on the same screen, sends each media file once.
    @Test
    public void retriedSubmitSendsEachMediaOnce() throws Exception {
        // Responses are served in order: signature accepted, inspection refused with "Try later",
        // signature accepted again, inspection accepted.
        MockWebServer web = new MockWebServer();
        String uploaded = "{\"status\":\"ok\",\"data\":{\"signature\":[\"signature_5001.png\"]}}";
        web.enqueue(new MockResponse().setBody(uploaded));
        web.enqueue(new MockResponse().setBody("{\"status\":\"error\",\"message\":\"Try later\"}"));
        web.enqueue(new MockResponse().setBody(uploaded));
        web.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"message\":\"Submitted\"}"));
        web.start();
        // ApiClient reads its base URL from this property, so requests from this test go to the
        // MockWebServer instead of the stub server.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, web.url("/").toString());
        AddNewInspectionActivity activity = StepTestSupport.startPage(7);
        SummaryFragment2 page = page7(activity);
        rateAndComment(page);
        page.binding.submitQcManagerBtn.performClick();
        // The test waits for the refusal toast before the second click, so the two submits don't
        // overlap.
        ServerTestSupport.idleUntil(() -> "Try later".equals(ShadowToast.getTextOfLatestToast()));
        page.binding.submitQcManagerBtn.performClick();
        assertEquals(HomeActivity.class.getName(), awaitStarted(activity).getComponent().getClassName());

        // This skips the first upload, the refused inspection and the second upload; the fourth
        // request is the accepted inspection.
        for (int i = 0; i < 3; i++) {
            web.takeRequest();
        }
        JsonObject sent = JsonParser.parseString(web.takeRequest().getBody().readUtf8()).getAsJsonObject();
        web.shutdown();
        // One entry per media array shows the retry did not append the PO's media a second time.
        assertEquals(1, sent.getAsJsonArray("images").size());
        assertEquals(1, sent.getAsJsonArray("roll_videos").size());
        assertEquals(1, sent.getAsJsonArray("summary_images").size());
    }
}
