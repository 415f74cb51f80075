/*
 * Shows a list of strings, one per row, each with a close button that reports taps to an
 * ItemClickListener. The caller builds the adapter with the list and then sets the listener. Rows
 * bound before the listener exists still work, because each tap reads the field when it happens.
 * The global Constant.isSubmitted flag, read on every bind, decides whether close taps are wired.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.ItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.utilityClass.Constant;

import java.util.ArrayList;
import java.util.List;

public class ReportToShowAdapter extends RecyclerView.Adapter<ReportToShowAdapter.ViewHolder> {

    LayoutInflater inflater;
    Context context;
    ItemClickListener itemClickListener;
    /**
     * The constructor replaces this with the caller's own list, so rows show that list's current
     * contents once the caller notifies the adapter of a change.
     */
    List<String> assignedReporters = new ArrayList<>();

    public ReportToShowAdapter(LayoutInflater inflater, Context context, List<String> assignedReporters) {
        this.inflater = inflater;
        this.context = context;
        this.assignedReporters = assignedReporters;
    }

    @Override
    public ReportToShowAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row to the parent itself.
        View view = inflater.inflate(R.layout.report_to_list_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportToShowAdapter.ViewHolder holder, final int position) {
        holder.reportTitle.setText(assignedReporters.get(position));


        // Once the inspection is submitted, the row's close listener is removed, so the tag cannot
        // be removed from this bind.
        if (!Constant.isSubmitted) {
            holder.close_btn.setOnClickListener(v -> {
                if (itemClickListener != null) {

                    // Close taps always send false as the third argument, with the position this
                    // row was bound at.
                    itemClickListener.onItemClick(v, position, false);
                }
            });
        } else {
            holder.close_btn.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return assignedReporters.size();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {

        TextView reportTitle;
        ImageView close_btn;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            reportTitle = itemView.findViewById(R.id.tags_title_show);
            close_btn = itemView.findViewById(R.id.close_btn);

        }
    }
}
