/*
 * Runs uploads and a status update in the background: every function starts a coroutine on the IO
 * dispatcher through GlobalScope, so the caller returns at once. The two media-queue functions
 * send images one at a time through Uploader, then mark each successful one with status 2 and save
 * it through DefaultAppRepository. While a queue or log upload runs, a flag in Constant is set.
 * The log upload wraps the whole list in one TimeLogModel request and marks the entries uploaded
 * only when the server answers with statuscode 200.
 */
package com.obnotra.inspections.utilityClass

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.obnotra.inspections.Model.PlannerModel
import com.obnotra.inspections.Model.CommonResponseModel
import com.obnotra.inspections.Model.TimeLogModel
import com.obnotra.inspections.appController.ApiClient
import com.obnotra.inspections.appController.ApiInterface
import com.obnotra.inspections.data.source.DefaultAppRepository
import com.obnotra.inspections.data.source.local.entity.Image
import com.obnotra.inspections.data.source.local.entity.SummaryImage
import com.obnotra.inspections.data.source.local.entity.TimeLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.jvm.JvmStatic

object FileUtil {

    @JvmStatic
    fun uploadRollMediaQueue(fileList: List<Image>, context: Context) {
        // The uploader and repository are built on the calling thread, before the coroutine
        // starts.
        val upload = Uploader.GetInstance(context)
        val repo = DefaultAppRepository(context)
        GlobalScope.launch (Dispatchers.IO) {
            try {
                fileList.forEach {
                    // The flag is set again for every item but cleared only after the whole loop
                    // ends, so it stays true for the entire list.
                    Constant.rollMediaUploading = true
                    Log.d("TEST_S","uploading "+it.po_number+" "+it.image_uri)
                    // rollFileUploader returns a Boolean for each file, so items are handled one
                    // after another in list order inside this coroutine.
                    if (upload.rollFileUploader(it)) {
                        Log.d("TEST_S","success "+it.po_number+" "+it.image_uri)
                        // Status 2 is written only after a successful upload, and only then is it
                        // saved. A failed item keeps its old status in the database.
                        it.status = 2
                        repo.updateRollMediaStatus(it)
                    }else {
                        Log.d("TEST_S","failed "+it.po_number+" "+it.image_uri)
                    }
                }
                Constant.rollMediaUploading = false
            } catch (e: Exception) {
                try {
                    e.printStackTrace()
                    Log.d("TEST_S","uploadRollMediaQueue : "+e.message)
                }catch (e:Exception){
                    e.printStackTrace()
                    Log.d("TEST_S","uploadRollMediaQueue : "+e.message)
                }
            }
        }
    }

    @JvmStatic
    fun uploadSummaryMediaQueue(fileList: List<SummaryImage>, context: Context) {
        val upload = Uploader.GetInstance(context)
        val repo = DefaultAppRepository(context)
        GlobalScope.launch (Dispatchers.IO) {
            try {
                fileList.forEach {
                    // Works like the roll queue above, but uses the summary uploader, the summary
                    // status update and its own flag.
                    Constant.summaryMediaUploading = true
                    Log.d("TEST_S","uploading "+it.po_number+" "+it.image_uri)
                    if (upload.summaryFileUploader(it)) {
                        Log.d("TEST_S","success "+it.po_number+" "+it.image_uri)
                        it.status = 2
                        repo.updateSummaryMediaStatus(it)
                    }else {
                        Log.d("TEST_S","failed "+it.po_number+" "+it.image_uri)
                    }
                }
                Constant.summaryMediaUploading = false
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("TEST_S","uploadSummaryMediaQueue : "+e.message)
            }
        }
    }

    @JvmStatic
    fun updateInspectionStatus(po_id: Int, context: Context) {
        // enqueue hands the request to Retrofit's own thread, so the coroutine only builds the
        // call and returns.
        GlobalScope.launch (Dispatchers.IO) {
            try {
                val apiService = ApiClient.getClient(context).create(ApiInterface::class.java)
                val call = apiService.setInspectionInProgress(po_id)
                call.enqueue(object : Callback<PlannerModel> {
                    override fun onResponse(
                        call: Call<PlannerModel>,
                        response: Response<PlannerModel>
                    ) {
                            // The body and HTTP code are not read here, so any server response,
                            // including an error code, ends up at this log line.
                            Log.d("TEST_S","Inspection status updated : "+po_id)

                    }

                    override fun onFailure(call: Call<PlannerModel>, t: Throwable) {
                        // On Android, Retrofit delivers callbacks on the main thread, which lets
                        // this Toast be shown from here.
                        Toast.makeText(context, "Network issue", Toast.LENGTH_SHORT).show()
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
                Log.d("TEST_S","uploadSummaryMediaQueue : "+e.message)
            }
        }
    }

    @JvmStatic
    fun uploadAppLog(timeLog: List<TimeLog>, context: Context) {
        val repo = DefaultAppRepository(context)
        GlobalScope.launch (Dispatchers.IO){
            try {
                // The whole list goes in a single request, so the server accepts or rejects all
                // entries together.
                val tLog = TimeLogModel()
                tLog.log = timeLog
                // The flag is set before enqueue and cleared on every exit path: a response, a
                // failure, or an exception while building the call.
                Constant.appLogUploading = true
                ApiClient.getClient(context).create(ApiInterface::class.java).uploadAppTimeLog(tLog)
                    .enqueue(object : Callback<CommonResponseModel> {
                        override fun onResponse(
                            call: Call<CommonResponseModel>,
                            response: Response<CommonResponseModel>
                        ) {
                            Constant.appLogUploading = false
                            // If the body is null or the statuscode is not 200, upload_status
                            // stays unchanged for every entry.
                            if (response.body()?.statuscode == 200) {
                                // This changes the same TimeLog objects the caller passed in, and
                                // then saves the whole list.
                                timeLog.forEach { it.upload_status = 1 }
                                repo.updateTimeLogList(timeLog)
                            }
                        }

                        override fun onFailure(call: Call<CommonResponseModel>, t: Throwable) {
                            Toast.makeText(context, "Network issue", Toast.LENGTH_SHORT).show()
                            Constant.appLogUploading = false
                        }
                    })
            } catch (e: Exception) {
                e.printStackTrace()
                Constant.appLogUploading = false
                Log.d("TEST_S","uploadAppLog exe : "+e.message)
            }
        }
    }
}
