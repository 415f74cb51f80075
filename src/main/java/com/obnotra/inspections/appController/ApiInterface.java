/*
 * Retrofit interface that declares each server call the app makes: login, inspection lists and
 * details, submission, buyer and factory lists, media and signature uploads, the PDF download and
 * time log upload. Paths are relative, so Retrofit resolves them against the client's base URL.
 * Each method returns a Call that the caller runs with execute or enqueue.
 */
package com.obnotra.inspections.appController;

import com.obnotra.inspections.Model.AllImageModelResponse;
import com.obnotra.inspections.Model.BuyerNameListResponse;
import com.obnotra.inspections.Model.CommonResponseModel;
import com.obnotra.inspections.Model.FactoryNameListResponse;
import com.obnotra.inspections.Model.ImageModelRequest;
import com.obnotra.inspections.Model.ImageModelResponse;
import com.obnotra.inspections.Model.InspectionDetailModel;
import com.obnotra.inspections.Model.InspectionListModel;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.Model.SignatureUploadResponseModel;
import com.obnotra.inspections.Model.SubmitModel;
import com.obnotra.inspections.Model.TimeLogModel;
import com.obnotra.inspections.Model.UserLoginModel;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("userLogin")
    Call<UserLoginModel> callLogin(@Field("username") String username,
                                   @Field("password") String password);

    /**
     * The id is placed into the path; for example, "42" requests plannedInspectionLists/42.
     */
    @GET("plannedInspectionLists/{qc_user_id}")
    Call<PlannerModel> getPlannedInspectionList(@Path("qc_user_id") String qc_user_id);

    /**
     * A GET with the int id in the path, whose reply is parsed as PlannerModel, the same type as
     * the planned list.
     */
    @GET("inspectionInProgress/{inspection_id}")
    Call<PlannerModel> setInspectionInProgress(@Path("inspection_id") int inspection_id);

    /**
     * A POST with no body; the id is sent only in the path.
     */
    @POST("inspectionView/{id}")
    Call<InspectionDetailModel> getInspectionView(@Path("id") String id);

    /**
     * Serializes SubmitModel as JSON and returns the raw ResponseBody, so the caller parses the
     * reply itself.
     */
    @Headers("Content-Type: application/json")
    @POST("inspectionAdd")
    Call<ResponseBody> inspectionAdd(@Body SubmitModel submitModel);

    @GET("inspectionLists")
    Call<InspectionListModel> getInspectionList();

    @GET("getBuyers")
    Call<BuyerNameListResponse> getBuyers();

    @GET("getFactories")
    Call<FactoryNameListResponse> getFactories();

    /**
     * Same endpoint as rollsImageUploadMultipart, but this one sends the model as a JSON body;
     * that one sends it as the JSON part "image".
     */
    @Headers("Content-Type: application/json")
    @POST("rollsImageUpload")
    Call<ResponseBody> rollsImageUpload(@Body ImageModelRequest image);

    @Multipart
    @POST("rollsImageUpload")
    Call<ResponseBody> rollsImageUploadMultipart(@Part("image") ImageModelRequest image);


    /**
     * Each MultipartBody.Part in the list becomes its own form part, so each part must carry its
     * own name.
     */
    @Multipart
    @POST("imagesUpload")
    Call<ImageModelResponse> imagesUpload(@Part List<MultipartBody.Part> document);

    @Multipart
    @POST("videosUpload")
    Call<ImageModelResponse> videosUpload(@Part List<MultipartBody.Part> videos);

    @Multipart
    @POST("uploadImageOrVideo")
    Call<ResponseBody> uploadImageOrVideo(@Part MultipartBody.Part data);

    /**
     * The four lists go into one multipart request in the order rolls, summary, video, document.
     */
    @Multipart
    @POST("rollsSummaryUpload")
    Call<AllImageModelResponse> rollsSummaryUpload(@Part List<MultipartBody.Part> rolls,
                                                   @Part List<MultipartBody.Part> summary,
                                                   @Part List<MultipartBody.Part> video,
                                                   @Part List<MultipartBody.Part> document);

    /**
     * Returns the raw body, so the caller writes the PDF bytes out itself.
     */
    @GET("downloadInspectionDetails/{inspection_id}")
    Call<ResponseBody> getPDF(@Path("inspection_id") int inspection_id);

    /**
     * folder_name is sent as a named text part next to the file part.
     */
    @Multipart
    @POST("signatureImageAdd")
    Call<SignatureUploadResponseModel> insertFile(@Part("folder_name") RequestBody folder_name,
                                                  @Part MultipartBody.Part file);

    /**
     * No Content-Type header is declared here, so the converter sets it when it serializes
     * TimeLogModel.
     */
    @POST("saveUserLog")
    Call<CommonResponseModel> uploadAppTimeLog(@Body TimeLogModel timeLog);
}
