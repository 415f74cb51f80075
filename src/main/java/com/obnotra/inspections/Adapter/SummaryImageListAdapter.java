/*
 * Shows a numbered list of inspection images, each row a thumbnail plus a trash icon, and forwards
 * taps to one ItemClickListener. Each bind looks up the item by the holder's current adapter
 * position, builds a small thumbnail on Android Q and later or loads the URI directly otherwise,
 * and numbers rows from 1. The shared Constant.isSubmitted flag decides whether the trash icon
 * takes taps.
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

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.ItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.utilityClass.Constant;

import java.io.File;
import java.util.List;

public class SummaryImageListAdapter extends RecyclerView.Adapter<SummaryImageListAdapter.RollsItemHolder> {

    private List<SummaryImage> imageList;
    /**
     * Null until setItemClickListener is called; taps are ignored until then.
     */
    ItemClickListener itemClickListener;
    private Context context;

    public SummaryImageListAdapter(Context context, List<SummaryImage> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public RollsItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_rolls_image_item, parent, false);
        return new RollsItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final RollsItemHolder holder, int position) {
        final SummaryImage image = imageList.get(holder.getAdapterPosition());
        // While submitted, the trash icon is made unclickable and no listener is attached to it
        // below.
        if(Constant.isSubmitted){
          holder.rolls_trash.setClickable(false);
        }
        try {
            // On Q and later a 96x96 thumbnail is built from a File made of the URI string; older
            // versions, and any exception on that path, fall back to setImageURI, which loads the
            // full image into the view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Size size = new Size(96, 96);
                CancellationSignal cancellationSignal = new CancellationSignal();
                Bitmap thumbnail = ThumbnailUtils.createImageThumbnail(new File(Uri.parse(image.image_uri).toString()), size, cancellationSignal);
                holder.rolls_image.setImageBitmap(thumbnail);
            } else {
                holder.rolls_image.setImageURI(Uri.parse(image.image_uri));
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.rolls_image.setImageURI(Uri.parse(image.image_uri));
        }
        // Rows count from 1: position 0 shows "1", position 4 shows "5".
        holder.rolls_no.setText(String.valueOf(holder.getAdapterPosition() + 1));
        // The boolean tells the listener what was tapped: true for the image, false for the trash
        // icon; the position is read at tap time, so it matches the row's place at that moment.
        holder.rolls_image.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, holder.getAdapterPosition(),true);
            }
        });
        if(!Constant.isSubmitted) {
            holder.rolls_trash.setOnClickListener(view -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, holder.getAdapterPosition(),false);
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
