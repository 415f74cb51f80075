/*
 * Shows roll images as numbered thumbnails, each with a trash icon. On Android Q and later, each
 * Image's image_uri becomes a 96x96 thumbnail. On older versions, or if building the thumbnail
 * throws, the URI is loaded straight into the view. Image taps and trash taps go to one
 * ItemClickListener, told apart by the third argument, true for the image and false for trash.
 * Trash taps are wired only while Constant.isSubmitted is false.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.ItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.utilityClass.Constant;

import java.io.File;
import java.util.List;

public class RollsImageListAdapter extends RecyclerView.Adapter<RollsImageListAdapter.RollsItemHolder> {


    private List<Image> imageList;
    private Context context;
    ItemClickListener itemClickListener;

    public RollsImageListAdapter(Context context,
                                 List<Image> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public RollsItemHolder onCreateViewHolder(@NonNull ViewGroup parent,  int itemType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_rolls_image_item, parent, false);
        return new RollsItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RollsItemHolder holder, final int position) {
        // Reads the item by holder.getAdapterPosition() instead of the position argument. The
        // click lambdas call it again at tap time, so they report where the row is at that moment.
        Image rollImage = imageList.get(holder.getAdapterPosition());
        if(Constant.isSubmitted){
            holder.rolls_trash.setClickable(false);

        }
        try {
            // The createImageThumbnail overload taking a File, Size and CancellationSignal exists
            // only from API 29, hence the version check. The signal is local and never cancelled.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Size size = new Size(96,96);
                CancellationSignal cancellationSignal = new CancellationSignal();
                Bitmap thumbnail = ThumbnailUtils.createImageThumbnail(new File(Uri.parse(rollImage.image_uri).toString()), size, cancellationSignal);
                holder.rolls_image.setImageBitmap(thumbnail);
            } else {
                holder.rolls_image.setImageURI(Uri.parse(rollImage.image_uri));
            }
        }catch (Exception ex){
            ex.printStackTrace();
            holder.rolls_image.setImageURI(Uri.parse(rollImage.image_uri));
        }

        // Row numbers are 1-based; the first row shows "1".
        holder.rolls_no.setText(String.valueOf(holder.getAdapterPosition() + 1));


        holder.rolls_image.setOnClickListener(v -> {
            if (itemClickListener != null) {

                // true marks an image tap; trash taps below send false to the same listener.
                itemClickListener.onItemClick(v, holder.getAdapterPosition(), true);
            }
        });
        if(!Constant.isSubmitted) {
            holder.rolls_trash.setOnClickListener(v -> {
                if (itemClickListener != null) {

                    itemClickListener.onItemClick(v, holder.getAdapterPosition(), false);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class RollsItemHolder extends RecyclerView.ViewHolder{

        public TextView rolls_no;
        public ImageView rolls_trash, rolls_image;
        public RollsItemHolder(@NonNull View itemView) {
            super(itemView);
            rolls_no = itemView.findViewById(R.id.rolls_no);
            rolls_trash = itemView.findViewById(R.id.rolls_trash);
            rolls_image = itemView.findViewById(R.id.rolls_image);

        }
    }

    /**
     * The id is the position itself, so an item's id changes when items before it are added or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
