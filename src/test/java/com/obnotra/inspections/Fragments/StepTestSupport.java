package com.obnotra.inspections.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;

import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.utilityClass.Constant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Shared set-up of the step tests: the Constant state HomeActivity sets, the step activity started
 * as the app starts it, and a camera that hands back a file.
 */
public final class StepTestSupport {

    private StepTestSupport() {
    }

    public static DefaultAppRepository repository() {
        return new DefaultAppRepository(RuntimeEnvironment.getApplication());
    }

    /**
     * Starts the step activity as the app does; page 0 starts it without a page extra.
     */
    public static AddNewInspectionActivity startPage(int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddNewInspectionActivity.class);
        if (page != 0) {
            intent.putExtra("page", page);
        }
        return start(intent);
    }

    public static AddNewInspectionActivity start(Intent intent) {
        return Robolectric.buildActivity(AddNewInspectionActivity.class, intent).setup().get();
    }

    /**
     * The page extra of the next activity the given one started, or -1 when it started none.
     */
    public static int nextStartedPage(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? -1 : next.getIntExtra("page", 0);
    }

    /**
     * Clicks item position of the list popup shown last (ListPopupWindow pickers).
     */
    public static void pickFromLatestPopup(int position) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Acts as the camera app for the capture the activity started last (ACTION_IMAGE_CAPTURE or
     * ACTION_VIDEO_CAPTURE): writes a file where EXTRA_OUTPUT points and returns RESULT_OK.
     */
    public static File deliverCapture(Activity activity, String action) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The FileProvider serves the cache dir under the path name "cache".
        File file = new File(activity.getCacheDir(), output.getPath().substring("/cache/".length()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }
}
