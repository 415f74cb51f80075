/*
 * A set of independent helpers with no shared state: coloured toasts, bitmap rotation, scaling,
 * saving and Base64 encoding, and time formatting. It also builds start-of-day and end-of-day
 * bounds in the device's default time zone, reads the automatic time and time-zone settings, looks
 * up MIME types, and checks for an active network. Each function builds its own objects on every
 * call, so they can be called in any order.
 */
package com.obnotra.inspections.utilityClass

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object Utility {

    /**
     * Returns userId with every space character removed, for example "ab c 1" gives "abc1". The
     * regex matches only plain spaces, not tabs or other whitespace.
     */
    fun getUniqueFilename(userId: String, poName: String): String {
        return userId.replace(" ".toRegex(), "")
    }

    /**
     * Builds a toast with a custom TextView, so the text colour, background and padding are set
     * here and not taken from the system style.
     */
    fun showSuccessSnackBar(mMessage: String, mContext: Context, status: Boolean) {
        val toastMsg = TextView(mContext)
        toastMsg.text = mMessage
        toastMsg.setTextColor(Color.WHITE)
        toastMsg.gravity = Gravity.CENTER
        val toast = Toast(mContext)
        toast.view = toastMsg
        toast.duration = Toast.LENGTH_SHORT
        toastMsg.setPadding(0, 40, 0, 40)
        // true gives a green background and false gives a red one.
        if (status) {
            toastMsg.setBackgroundColor(Color.parseColor("#007E33"))
        } else {
            toastMsg.setBackgroundColor(Color.parseColor("#CC0000"))
        }
        // FILL_HORIZONTAL with TOP stretches the toast across the full screen width at the top
        // edge.
        toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
        toast.show()
    }

    fun showErrorSnackBar(text: String, context: Context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * createBitmap sizes the result to the rotated bounds, so a 90° turn of a 400x300 image gives
     * 300x400. filter=true smooths the pixels.
     */
    fun getRotatedBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    fun bitmapToFile(bitmap: Bitmap, fileNameToSave: String, context: Context): File? {
        //create a file to write bitmap data
        var file: File? = null
        // Scales to a width of 500 px and keeps the aspect ratio, for example 1000x750 becomes
        // 500x375. This local val hides the parameter from here on.
        val bitmap = Bitmap.createScaledBitmap(bitmap, 500, (bitmap.height * (500.0 / bitmap.width)).toInt(), true)
        try {
            // The file goes in the app's internal files directory. createNewFile does nothing if
            // the file already exists, and FileOutputStream then overwrites it.
            file = File(context.filesDir.toString() + File.separator + fileNameToSave)
            file.createNewFile()

            //Convert bitmap to byte array
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100 /*ignored for PNG*/, bos)
            val bitmapData = bos.toByteArray()

            //write the bytes in file
            FileOutputStream(file).use { fos ->
                fos.write(bitmapData)
                fos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // After an exception the File is still returned if it was constructed, so a non-null
        // result does not prove the bytes were written.
        return file
    }

    fun getTimeFromMilli(milli: Long): String {
        // hh is the 12-hour clock with an AM/PM marker, in the default locale and zone. For
        // example, 0 ms read in UTC gives "12:00 AM 01-Jan-1970".
        val formatter: DateFormat = SimpleDateFormat("hh:mm a dd-MMM-yyyy")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milli
        return formatter.format(calendar.time)
    }

    fun getCurrentTimeStamp(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        return calendar
    }

    /**
     * Gives the last millisecond of today. Together with atStartOfDay it makes an inclusive range
     * that covers the whole current day.
     */
    fun atEndOfDay(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar
    }

    fun atStartOfDay(): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    fun convertBitmapToBase64(bitmap: Bitmap): String {
        Log.d("TEST_S", "IMAGE Size L " + bitmap.byteCount)
        val byteStream = ByteArrayOutputStream()
        // The image is scaled so its longest side is 350 px before PNG encoding. NO_WRAP then
        // produces a single line of Base64 with no newlines.
        val resized = getResizedBitmap(bitmap, 350)
        resized.compress(Bitmap.CompressFormat.PNG, 100, byteStream)
        // Whole kilobytes of the PNG bytes, used only for the log line below.
        val size = byteStream.size() / 1024
        Log.d("TEST_S", "IMAGE Size L $size")
        val byteArray = byteStream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.NO_WRAP)
    }

    /**
     * Fits the longest side to maxSize: 1200x800 (ratio 1.5) gives 350x233, and 800x1200 gives
     * 233x350. A square has ratio 1, so it takes the else branch and becomes 350x350.
     */
    private fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        var width = image.width
        var height = image.height
        val bitmapRatio = width.toFloat() / height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    fun isTimeAutomaticEnabled(context: Context): Boolean {
        // From API 17 the setting is read from Settings.Global, and older devices read
        // Settings.System. A missing value falls back to 0, which gives false.
        val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) else Settings.System.getInt(context.contentResolver, Settings.System.AUTO_TIME, 0)
        return status == 1
    }
    fun isTimeZoneAutomaticEnabled(context: Context): Boolean {
        val status = Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME_ZONE, 0)
        return status == 1
    }

    fun getMimeTypeFromPath(path: String?): String? {
        var type: String? = null
        // The extension is taken from the path as a URL, and the MIME type is looked up from that
        // extension. The result is null when no type is known for it.
        val extension = MimeTypeMap.getFileExtensionFromUrl(path)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return type
    }

    /**
     * Returns true only if the active network has a cellular, Wi-Fi or Ethernet transport. It does
     * not check that the network actually reaches the internet.
     */
    fun isOnline(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (capabilities != null) {
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
                return true
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
                return true
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
                return true
            }
        }
        // With no active network the capabilities are null, and any other transport type also ends
        // here and returns false.
        return false
    }

}
