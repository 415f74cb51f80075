/*
 * Binds a list of Image entries to rows that each show a video thumbnail, a 1-based number and a
 * trash icon. Thumbnails are built synchronously during binding from each entry's image_uri, and
 * the SDK level decides between the File-based and the path-based ThumbnailUtils call. Taps on the
 * thumbnail and on the trash icon both go to the one listener set through setListner, with a
 * boolean telling them apart. While Constant.isSubmitted is true, the trash tap is never wired.
 */
package com.obnotra.inspections.Adapter

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.provider.MediaStore
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.obnotra.inspections.Click_interface.VideoItemClickListener
import com.obnotra.inspections.R
import com.obnotra.inspections.data.source.local.entity.Image
import com.obnotra.inspections.utilityClass.Constant

import java.io.File

class RollsVideoListAdapterKtln(private val videoList: List<Image>) :
    RecyclerView.Adapter<RollsVideoListAdapterKtln.ViewHolder>() {

    /**
     * Each click handler checks this field when the tap happens, so a listener set after rows are
     * bound still receives their clicks.
     */
    var itemClickListener: VideoItemClickListener? = null

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        var rolls_no: TextView = itemView.findViewById(R.id.rolls_no)
        var rolls_trash: ImageView = itemView.findViewById(R.id.rolls_trash)
        var rolls_image: ImageView = itemView.findViewById(R.id.rolls_image)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.list_rolls_video_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list index and the shown number both come from holder.adapterPosition, not from the
        // position parameter.
        val itemPosition = holder.adapterPosition
        val image = videoList[itemPosition]
        try {
            val thumbnail: Bitmap?
            // The File-based thumbnail API is only available from API 29
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val size = Size(96, 96)
                thumbnail = ThumbnailUtils.createVideoThumbnail(
                    File(Uri.parse(image.image_uri).toString()), size,
                    CancellationSignal()
                )
            } else {
                thumbnail = ThumbnailUtils.createVideoThumbnail(
                    Uri.parse(image.image_uri).path.toString(),
                    MediaStore.Images.Thumbnails.MICRO_KIND
                )
            }
            // Any exception while reading the video is caught, so the row still gets its number
            // and click handlers, just without a thumbnail (the catch clears a recycled one).
            holder.rolls_image.setImageBitmap(thumbnail)
        } catch (e: Exception) {
            e.printStackTrace()
            holder.rolls_image.setImageBitmap(null)
        }
        // Shows a 1-based number, so adapter position 0 reads "1" and position 4 reads "5".
        holder.rolls_no.text = "" + (holder.adapterPosition + 1).toString();

        if (Constant.isSubmitted) {
            holder.rolls_trash.isClickable = false
        }
        // The listener gets true for a thumbnail tap and false for a trash tap, with the position
        // read at tap time.
        holder.rolls_image.setOnClickListener { view: View? ->
            if (itemClickListener != null) {
                itemClickListener!!.onVideoItemClick(view, holder.adapterPosition, true)
            }
        }
        if (!Constant.isSubmitted) {
            // The trash listener is attached only before submission, so taps on a submitted list
            // never reach itemClickListener.
            holder.rolls_trash.setOnClickListener { view: View? ->
                if (itemClickListener != null) {
                    itemClickListener!!.onVideoItemClick(view, holder.adapterPosition, false)
                }
            }
        }
    }

    fun setListner(listner: VideoItemClickListener) {
        this.itemClickListener = listner
    }

    override fun getItemCount(): Int {
        return videoList.size
    }


}
