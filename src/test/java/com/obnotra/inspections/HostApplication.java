package com.obnotra.inspections;

import android.app.Application;

import androidx.core.content.FileProvider;

import com.obnotra.inspections.data.source.local.AppDatabase;
import com.obnotra.inspections.utilityClass.Constant;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The application Robolectric runs (robolectric.properties): the manifest names none, so this is
 * the plain Application. Every test gets a new one with folders of its own, while the JVM keeps
 * static state that a device's new process would not: that is reset here.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // The database singleton still points at the last test's file.
            Field instance = AppDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            if (instance.get(null) != null) {
                ((AppDatabase) instance.get(null)).close();
                instance.set(null, null);
            }
            Constant.isSubmitted = false;
            Constant.rollMediaUploading = false;
            Constant.summaryMediaUploading = false;
            Constant.appLogUploading = false;
            Constant.poId = "";
            Constant.poNumber = "";
            Constant.rollNumber = "";
            Constant.poAvailable = false;
            Constant.rollAvailable = false;
            // FileProvider keeps each authority's folders in a static cache.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
