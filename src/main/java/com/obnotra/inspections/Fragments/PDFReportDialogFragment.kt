/*
 * Shows an inspection report PDF full screen in a dialog, chosen by an integer id passed through
 * newInstance. The PDF is cached in the app cache directory under the id. If that file already
 * exists, it is loaded straight into the viewer. Otherwise it is fetched through
 * ApiInterface.getPDF, written to that file and then loaded. The share button hands the same
 * cached file to other apps through a FileProvider URI, and onCreate must read the id from the
 * arguments before onCreateView builds the file name.
 */
package com.obnotra.inspections.Fragments

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment

import com.obnotra.inspections.R
import com.obnotra.inspections.appController.ApiClient
import com.obnotra.inspections.appController.ApiInterface
import com.obnotra.inspections.databinding.FragmentPDFReportDailogBinding

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PDFReportDialogFragment : DialogFragment() {

    companion object {
        private const val ARG_PDF_ID = "pdf_url"

        fun newInstance(pdfId: Int): PDFReportDialogFragment {
            val fragment = PDFReportDialogFragment()
            val args = Bundle()
            args.putInt(ARG_PDF_ID, pdfId)  // Save PDF ID
            fragment.arguments = args
            return fragment
        }
    }

    var binding: FragmentPDFReportDailogBinding? = null
    /**
     * Stays 0 when no arguments are set, which makes the cache file "0.pdf".
     */
    private var pdfID: Int =0
    private var pdfUrl: String = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Set fullscreen
        dialog.window!!.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog, for the full-screen
        // no-title theme to take effect.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)

        arguments?.let {
            pdfID = it.getInt(ARG_PDF_ID)}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPDFReportDailogBinding.inflate(inflater, container, false)

        val fileName = "${pdfID}.pdf"
        // The file name depends only on the id, so id 42 maps to cacheDir/42.pdf and a second open
        // of that report skips the network.
        val localFile = File(requireContext().cacheDir, fileName)
        pdfUrl="https://reports.example/api/downloadInspectionDetails/"+pdfID

        // The bar is hidden once the cached file is loaded, or after the download is written or
        // fails with an exception.
        binding!!.progressBar.visibility = View.VISIBLE

        if (!localFile.exists()) {
            downloadPdf(localFile)
        } else {
            binding!!.pdfView.fromFile(localFile).load()
            binding!!.progressBar.visibility = View.GONE
        }

        binding!!.sharePdfButton.setOnClickListener {
            sharePdfFile(localFile)
        }

        return binding!!.root
    }

    private fun downloadPdf(outputFile: File) {
        // Retrofit's enqueue runs the request off the main thread and on Android delivers its
        // callbacks on the main thread, so the view updates inside them happen there.
        val apiService = ApiClient.getClient(context).create(ApiInterface::class.java)
        apiService.getPDF(pdfID).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // For an unsuccessful response nothing is written to the file, and the progress
                // bar is left as it is.
                if (response.isSuccessful) {
                    try {
                        val inputStream: InputStream = response.body()!!.byteStream()
                        val outputStream = FileOutputStream(outputFile)

                        // The nested use blocks close both streams after the copy, even when
                        // copyTo throws, before the catch deletes the partial file.
                        inputStream.use { input ->
                            outputStream.use { output ->
                                input.copyTo(output)
                            }
                        }
                        binding?.pdfView?.fromFile(outputFile)?.load()
                        binding!!.progressBar.visibility = View.GONE
                    } catch (e: Exception) {
                        // A missing body or a failed write must not stay behind as the cached
                        // report.
                        outputFile.delete()
                        binding?.progressBar?.visibility = View.GONE
                        context?.let { Toast.makeText(it, R.string.err_network, Toast.LENGTH_SHORT).show() }
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                Log.d("TEST_S", "onFailure: ${t.message}")

            }
        })
    }

    private fun sharePdfFile(file: File) {
        // FileProvider builds a content URI only for files under a root configured for this
        // authority, and it throws for any other file.
        val fileUri: Uri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().packageName + ".provider",
            file
        )

        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, fileUri)
            // Gives the app the user picks temporary read access to the content URI, so it can
            // open the file.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }
}
