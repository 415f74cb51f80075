package com.obnotra.inspections.utilityClass;

import android.content.Context;
import android.util.Log;

import com.obnotra.inspections.appController.ApiClient;
import com.obnotra.inspections.appController.ApiInterface;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Uploads one stored media file per call and waits for the answer, so it must run off the main
 * thread. Every failure is caught and answered with false.
 */
public class Uploader {

    private final Context context;

    private Uploader(Context context) {
        this.context = context;
    }

    public static Uploader GetInstance(Context context) {
        return new Uploader(context);
    }

    public boolean rollFileUploader(Image image) {
        return upload(image.image_uri, image.name);
    }

    public boolean summaryFileUploader(SummaryImage image) {
        return upload(image.image_uri, image.name);
    }

    /**
     * The file goes out as the part "file" under the stored name. True only for an HTTP success
     * whose JSON "status", when present, is "ok".
     */
    private boolean upload(String path, String name) {
        try {
            File file = new File(path);
            RequestBody fileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", name, fileReqBody);
            Response<ResponseBody> response = ApiClient.getClient(context).create(ApiInterface.class)
                    .uploadImageOrVideo(part).execute();
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try {
                JSONObject object = new JSONObject(response.body().string());
                return !object.has("status") || object.getString("status").equals("ok");
            } catch (JSONException e) {
                return true;
            }
        } catch (Exception e) {
            Log.d("TEST_S", "Uploader : " + e.getMessage());
            return false;
        }
    }
}
