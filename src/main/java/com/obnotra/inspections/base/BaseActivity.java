/*
 * Base activity for other screens. Each time a screen resumes, it starts uploading queued roll
 * media, summary media and app time logs through FileUtil, unless an upload flag says one is
 * already running. It also offers shared helpers for toasts, clearing the back stack, opening
 * links, sharing screenshots and exporting logs. onCreate builds the repository that onResume and
 * exportLogsToFile read. ShareLog chains the log helpers: extractLogcat creates the log folder and
 * writes the logcat dump, exportLogsToFile adds the stored app log, and the folder's files are
 * zipped and offered to a share chooser.
 */
package com.obnotra.inspections.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;

import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.utilityClass.Constant;
import com.obnotra.inspections.utilityClass.FileUtil;
import com.obnotra.inspections.utilityClass.SharedPreferenceSingleTon;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Calendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BaseActivity extends AppCompatActivity {
    SharedPreferenceSingleTon preferenceSingleTon;
    public LocationManager locationManager;
    /**
     * Built in onCreate; onResume and exportLogsToFile use it, so neither can run before onCreate.
     */
    DefaultAppRepository appRepository;

    @Override
    protected void onResume() {

        Log.d("TEST_S", "BaseActivity onResume");

        // Either flag blocks the roll queue, so a roll upload never starts while any media upload
        // is flagged as running.
        if(!Constant.summaryMediaUploading && !Constant.rollMediaUploading)
        {
            List rollPendingMedia = appRepository.getRollPendingMedia();
            if(!rollPendingMedia.isEmpty())
            {
                Log.d("TEST_S", "Roll media uploading started "+rollPendingMedia.size());
                FileUtil.uploadRollMediaQueue(rollPendingMedia,BaseActivity.this);
            }
        }
        else
        {
            Log.d("TEST_S", "Roll media already in queue");
        }

        // The flags are read again after the roll upload may have started. Whether the summary
        // queue also starts on this resume depends on whether uploadRollMediaQueue has already set
        // a flag.
        if(!Constant.summaryMediaUploading && !Constant.rollMediaUploading)
        {
            List summaryPendingMedia = appRepository.getSummaryPendingMedia();
            if(!summaryPendingMedia.isEmpty())
            {
                Log.d("TEST_S", "Summary media uploading started" + " "+summaryPendingMedia.size());
                FileUtil.uploadSummaryMediaQueue(summaryPendingMedia,BaseActivity.this);
            }

        }
        else
        {
            Log.d("TEST_S", "Summary media already in queue");
        }


        // Time logs have a flag of their own, so they can upload while either media queue runs.
        if(!Constant.appLogUploading)
        {
            List timeLogHistory = appRepository.getTimeLogHistory();
            if(!timeLogHistory.isEmpty())
            {
                Log.d("TEST_S", "App time log uploading started "+timeLogHistory.size());
                FileUtil.uploadAppLog(timeLogHistory,BaseActivity.this);
            }
        }
        else
        {
            Log.d("TEST_S", "App time log already in queue");
        }
        super.onResume();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        preferenceSingleTon = new SharedPreferenceSingleTon(BaseActivity.this);
        appRepository = new DefaultAppRepository(getApplication());
        locationManager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // Sets the process-wide default to light mode each time any subclass is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

   public void getLooper()
    {
        // new Handler() binds to the calling thread's Looper, so it must be called on a thread
        // that has one; the log line appears ten seconds later.
        new Handler().postDelayed(() -> Log.d("TEST_S","Looper exe"), 10000L);
    }

    public void goBack() {
        this.finish();
    }

    public void showToast(String msg) {
        try {
            Toast.makeText(BaseActivity.this, msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * popBackStack only queues a pop, so the loop queues one pop per entry counted up front; three
     * entries give three queued pops.
     */
    public void popupAllFragments() {
        FragmentManager fm = getSupportFragmentManager();
        int cnt = 0;
        if (fm != null) {
            cnt = fm.getBackStackEntryCount();
            if (cnt > 0) {
                for (int i = 1; i <= cnt; i++) {
                    fm.popBackStack();
                }
            }
        }

    }

    /**
     * Any failure, such as no app able to open the link, is caught and only printed.
     */
    public void ViewWebPage(String pagelink) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pagelink));
            startActivity(intent);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Captures the whole window from the root view's drawing cache and writes it as a full-quality
     * JPEG to a fixed cache file that each call overwrites. It also saves a copy to the gallery
     * through MediaStore, then opens the share chooser on the cached file.
     */
    protected void getScreen(View v, Context con, String ShareMessage) {
        String FILE;
        v = v.getRootView();
        v.setDrawingCacheEnabled(true);
        Bitmap bitmap = v.getDrawingCache();

        FILE = con.getCacheDir().toString() + "/temporary_file.jpg";
        File outfile = new File(FILE);
        try {
            FileOutputStream output = new FileOutputStream(outfile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            output.flush();
            output.close();
            MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Screen", "screen");
            shareImage(outfile, con, ShareMessage);

        } catch (FileNotFoundException e) {
            // The failure is reported as two toasts: the exception text, then a short hint.
            e.printStackTrace();
            showToast(e.toString());
            Toast.makeText(this, "file not found", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            showToast(e.toString());
            Toast.makeText(this, "retry", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    private void shareImage(File f, Context con, String ShareMessage) {
        // The authority, package name plus ".provider", must match a FileProvider declared for the
        // app, and the file must lie under a path that provider exposes. Otherwise getUriForFile
        // throws, and getScreen's generic catch turns that into toasts.
        Uri uri = FileProvider.getUriForFile(con, this.getPackageName() + ".provider", f);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "SecondSpace");
        shareIntent.putExtra(Intent.EXTRA_TEXT, ShareMessage);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            startActivity(Intent.createChooser(shareIntent, "Share Image to"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(con, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only shows a warning when there is no active network; nothing is returned, so callers cannot
     * act on the result.
     */
    public void checkNetworkStatus(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        if (activeNetwork == null) {
            showToast(getResources().getString(R.string.network_failure));
        }

    }

    /**
     * Static, so it needs only a Context. It replaces logcat.log with a header (SDK level, device,
     * version code) followed by the logcat dump.
     */
    public static void extractLogcat(Context context) {

        PackageManager manager = context.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) { }
        String model = Build.MODEL;
        // Adds the manufacturer in front only when the model string does not already begin with
        // it.
        if (!model.startsWith(Build.MANUFACTURER)) {
            model = Build.MANUFACTURER + " " + model;
        }
        String folderPath = context.getCacheDir() + "/files/settings/log";
        String logFilePath = folderPath + "/logcat.log";
        File dir = new File(folderPath);
        // This is also the folder that exportLogsToFile and ShareLog use, so it must be created
        // here.
        if (!dir.exists())
            dir.mkdirs();

        File file = new File(logFilePath);
        file.delete();
        FileWriter out = null;
        InputStreamReader reader = null;
        try {
            String command;

            // On API 15 and older, only the listed tags are kept and *:s silences all others;
            // later levels dump the full buffer.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                command = "logcat -d -v time MyApp:v dalvikvm:v System.err:v *:s";
            } else {
                command = "logcat -d -v time";
            }
            // -d makes logcat print its buffer and exit rather than stream, so the read loop below
            // reaches end of stream.
            Process process = Runtime.getRuntime().exec(command);
            reader = new InputStreamReader(process.getInputStream());
            out = new FileWriter(file);
            out.write("Android version: " + Build.VERSION.SDK_INT + "\n");
            out.write("Device: " + model + "\n");
            out.write("App version: " + (info == null ? "(null)" : info.versionCode) + "\n");
            // Copies up to 10000 chars at a time until read returns -1.
            char[] buffer = new char[10000];
            do {
                int n = reader.read(buffer, 0, buffer.length);
                if (n == -1)
                    break;
                out.write(buffer, 0, n);
            } while (true);
            reader.close();
            // Closes the dump's remaining streams; -d has made logcat exit already.
            process.destroy();
            // Setting each stream to null after closing it stops the finally block from closing it
            // a second time.
            reader = null;
            out.close();
            out = null;

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                out = null;
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                reader = null;
            }


        }
    }

    public void exportLogsToFile(Context context)
    {
        // A null or empty result skips writing, which leaves any earlier app_logs.txt in place.
        List<AppLog> timeLogHistory = appRepository.getAppLog();
        if (timeLogHistory != null && !timeLogHistory.isEmpty()) {

            String folderPath = context.getCacheDir() + "/files/settings/log";
            String logFilePath = folderPath + "/app_logs.txt";
            // Assumes the log folder exists. ShareLog calls extractLogcat first to create it;
            // without the folder, opening the file throws and only a log line records it.
            File file = new File(logFilePath);

            try {
                // Opening the stream truncates the previous export, so the file holds only the
                // current rows.
                FileOutputStream fos = new FileOutputStream(file);
                OutputStreamWriter osw = new OutputStreamWriter(fos);

                for (AppLog log : timeLogHistory) {
                    // One line per row, for example "ID: 5, Timestamp: <time_stamp>, Message:
                    // <message>, Status: <status>".
                    String logMessage = "ID: " + log.id + ", Timestamp: " + log.time_stamp + ", Message: " + log.message + ", Status: " + log.status + "\n";
                    osw.write(logMessage);
                }

                osw.close();
                Log.d("TEST_S", "Logs exported to file: " + file.getAbsolutePath());
            } catch (IOException e) {
                Log.e("TEST_S", "Error exporting logs to file: " + e.getMessage());
            }
        } else {
            Log.d("TEST_S", "No logs to export.");
        }
    }

    public void ShareLog(Context context) {
        // Order matters: extractLogcat creates the folder that exportLogsToFile writes into.
        extractLogcat(context);
        exportLogsToFile(context);
        String folderPath = context.getCacheDir() + "/files/settings/log";
        // Milliseconds since the epoch give each archive a distinct name; a time of 1000 gives
        // "1000log.zip".
        String time = Calendar.getInstance().getTime().getTime() + "";
        String zipFilePath = folderPath +  "/" + time + "log.zip";
        try {

            File dir = new File(folderPath);

            if (dir.listFiles().length > 0) {
                FileOutputStream dest = new FileOutputStream(zipFilePath);
                ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                        dest));

                byte data[] = new byte[1024];

                for (File file : dir.listFiles()) {
                    // The new archive already sits in this folder when it is listed, so skipping
                    // .zip files keeps both it and older archives out of the entries.
                    if (!file.getName().endsWith(".zip")) {
                        FileInputStream fi = new FileInputStream(file);
                        BufferedInputStream origin = new BufferedInputStream(fi, 1024);
                        // Each entry is named by file name only; ".../log/logcat.log" becomes
                        // "logcat.log".
                        ZipEntry entry = new ZipEntry(file.getAbsolutePath()
                                .substring(file.getAbsolutePath().lastIndexOf("/") + 1));
                        out.putNextEntry(entry);
                        int count;

                        while ((count = origin.read(data, 0, 1024)) != -1) {
                            out.write(data, 0, count);
                        }
                        origin.close();

                    }
                }
                // Closing writes the zip's central directory, without which the archive is
                // unreadable, so this must come before sharing.
                out.close();

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                Uri screenshotUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(zipFilePath));
                sharingIntent.setType("application/zip");
                sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getResources().getString(R.string.app_name) + " Log");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hi, here iam attach ing my " + context.getResources().getString(R.string.app_name) + " application log.");
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Request code 1111 comes back to onActivityResult when the share flow ends.
                startActivityForResult(sharingIntent, 1111);
            } else {
                Toast.makeText(context, "No logs found", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            // Any failure here, including listFiles returning null for a missing folder, ends in a
            // toast of the exception message.
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
