/*
 * Shows a numbered list of inspection videos as thumbnail rows with a trash icon, passing taps to
 * a VideoItemClickListener. Each bind looks up the item by the holder's current adapter position,
 * makes a small video-frame thumbnail through an API chosen by Android version, and numbers rows
 * from 1. The shared Constant.isSubmitted flag turns off deletion: while it is true the trash icon
 * is unclickable and gets no listener. Items are SummaryImage records whose image_uri holds the
 * video location.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.VideoItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.utilityClass.Constant;

import java.io.File;
import java.util.List;

public class SummaryVideoListAdapter extends RecyclerView.Adapter<SummaryVideoListAdapter.RollsItemHolder> {

    private List<SummaryImage> videoList;
    /**
     * Null until setItemClickListener is called; taps before that are ignored.
     */
    VideoItemClickListener itemClickListener;
    private Context context;

    public SummaryVideoListAdapter(Context context, List<SummaryImage> itemList) {
        this.context = context;
        this.videoList = itemList;
    }

    @Override
    public RollsItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_rolls_video_item, parent, false);
        return new RollsItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final RollsItemHolder holder, int position) {
        SummaryImage image = videoList.get(holder.getAdapterPosition());
        if(Constant.isSubmitted){
            holder.rolls_trash.setClickable(false);
        }
        // If thumbnail creation throws, the exception is logged and the recycled row's image is
        // cleared.
        Bitmap thumbnail = null;
        try {
            // Q and later take a File made from the URI string and a 96x96 target; earlier
            // versions pass the string as a path and ask for MICRO_KIND, for which ThumbnailUtils
            // returns null when it cannot read the video, leaving the view empty.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Size size = new Size(96, 96);
                CancellationSignal cancellationSignal = new CancellationSignal();
                thumbnail = ThumbnailUtils.createVideoThumbnail(new File(Uri.parse(image.image_uri).toString()), size, cancellationSignal);

            } else {
                thumbnail = ThumbnailUtils.createVideoThumbnail(image.image_uri, MediaStore.Video.Thumbnails.MICRO_KIND);
            }
            holder.rolls_image.setImageBitmap(thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
            holder.rolls_image.setImageBitmap(null);
        }
        // Tapping the thumbnail reports true and tapping the trash icon reports false; the
        // position is read at tap time, so it follows the row's current place.
        holder.rolls_image.setOnClickListener(view -> {
            if (itemClickListener != null) {
               itemClickListener.onVideoItemClick(view, holder.getAdapterPosition(),true);
            }
        });
        // Rows count from 1: position 2 shows "3".
        holder.rolls_no.setText(String.valueOf(holder.getAdapterPosition() + 1));
        if(!Constant.isSubmitted) {
            holder.rolls_trash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onVideoItemClick(view, holder.getAdapterPosition(),false);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public void setItemClickListener(VideoItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class RollsItemHolder extends RecyclerView.ViewHolder {

        public TextView rolls_no;
        public ImageView rolls_trash, rolls_image;


        public RollsItemHolder(View itemView) {
            super(itemView);
            rolls_no = itemView.findViewById(R.id.rolls_no);
            rolls_trash = itemView.findViewById(R.id.rolls_trash);
            rolls_image = itemView.findViewById(R.id.rolls_image);
        }
    }
}
