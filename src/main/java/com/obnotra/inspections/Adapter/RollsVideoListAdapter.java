/*
 * Shows roll videos as numbered micro thumbnails with a trash icon, in the same way as the image
 * list. Each Image's image_uri is parsed and its path is passed to
 * ThumbnailUtils.createVideoThumbnail. If that throws, the view is not updated for this bind.
 * Image and trash taps both go to one VideoItemClickListener, with true for the image and false
 * for trash. Trash taps are wired only while Constant.isSubmitted is false.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.VideoItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.utilityClass.Constant;

import java.util.List;

public class RollsVideoListAdapter extends RecyclerView.Adapter<RollsVideoListAdapter.RollsItemHolder> {


    VideoItemClickListener itemClickListener;
    private List<Image> imageList;
    private Context context;

    public RollsVideoListAdapter(Context context,
                                 List<Image> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public RollsItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_rolls_video_item, parent, false);
        return new RollsItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RollsItemHolder holder, final int position) {
        // Uses holder.getAdapterPosition() rather than the position argument, matching the lookups
        // done at tap time.
        Image rollImage = imageList.get(holder.getAdapterPosition());
        try {
            // Only the path part of the parsed URI is used, and MICRO_KIND asks for the smallest
            // thumbnail size.
            Bitmap thumbnail = ThumbnailUtils.createVideoThumbnail(Uri.parse(rollImage.image_uri).getPath(), MediaStore.Video.Thumbnails.MICRO_KIND);

            holder.rolls_image.setImageBitmap(thumbnail);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Row numbers are 1-based, so the first video shows "1".
        holder.rolls_no.setText(String.valueOf(holder.getAdapterPosition() + 1));
        if (Constant.isSubmitted) {
            holder.rolls_trash.setClickable(false);

        }


        holder.rolls_image.setOnClickListener(v -> {
            if (itemClickListener != null) {

                // Image taps send true; trash taps send false to the same listener, which tells
                // them apart by that flag.
                itemClickListener.onVideoItemClick(v, holder.getAdapterPosition(), true);
            }
        });
        if (!Constant.isSubmitted) {
            holder.rolls_trash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {

                        itemClickListener.onVideoItemClick(view, holder.getAdapterPosition(), false);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public void setItemClickListener(VideoItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Ids equal positions, so they shift whenever items are inserted or removed ahead of a row.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    class RollsItemHolder extends RecyclerView.ViewHolder {

        public TextView rolls_no;
        public ImageView rolls_trash, rolls_image;

        public RollsItemHolder(@NonNull View itemView) {
            super(itemView);
            rolls_no = itemView.findViewById(R.id.rolls_no);
            rolls_trash = itemView.findViewById(R.id.rolls_trash);
            rolls_image = itemView.findViewById(R.id.rolls_image);

        }
    }
}
