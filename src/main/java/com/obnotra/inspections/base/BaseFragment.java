package com.obnotra.inspections.base;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.obnotra.inspections.Activities.AddNewInspectionActivity;
import com.obnotra.inspections.Activities.HomeActivity;
import com.obnotra.inspections.data.source.DefaultAppRepository;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.utilityClass.Constant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class BaseFragment extends Fragment {

    public void showToast(String msg) {
        try {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Opens inspection step n (1 to 7) in a new AddNewInspectionActivity.
     */
    public void callNextPage(int position) {
        Intent intent = new Intent(getActivity(), AddNewInspectionActivity.class);
        intent.putExtra("page", position);
        startActivity(intent);
    }

    /**
     * Closes the inspection's open PO time log, if there is one, with the given end comment.
     */
    protected void closePoTimeLog(String endComment) {
        DefaultAppRepository repository = new DefaultAppRepository(requireActivity().getApplication());
        PoTimeLog lastPoTimeLogEnteredFromDB = repository.getLastEnteredPoTimeLog(Integer.parseInt(Constant.poId));
        if (lastPoTimeLogEnteredFromDB != null) {
            lastPoTimeLogEnteredFromDB.end_time = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).format(Calendar.getInstance().getTime());
            lastPoTimeLogEnteredFromDB.status = 1;
            lastPoTimeLogEnteredFromDB.end_comment = endComment;
            repository.insertPoTimeLog(lastPoTimeLogEnteredFromDB);
        }
    }

    /**
     * An intent for the system camera that writes the photo or video to output, a file of this app
     * shared through the FileProvider.
     */
    protected Intent cameraIntent(String action, File output) {
        Intent intent = new Intent(action);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", output));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /**
     * Plays a stored video in the system player.
     */
    protected void playVideo(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".provider", new File(path)), "video/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    /**
     * Clears the global PO and roll selection and opens Home. CLEAR_TASK with NEW_TASK drops the
     * inspection screens, so back cannot return to them.
     */
    protected void openHomePage() {
        Constant.poAvailable = false;
        Constant.poId = "";
        Constant.poNumber = "";
        Constant.rollAvailable = false;
        Constant.rollNumber = "";
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
