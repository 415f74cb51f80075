/*
 * Lists rolls, one row per roll, showing roll number, actual length, points per 100 square yards
 * and a pass/fail icon on alternating row colors. rollList holds the full list and filterRollList
 * the shown one; both start as the same list object. getFilter replaces filterRollList with the
 * rolls whose number contains the typed text. Binding, counting and click lookups all read
 * filterRollList, so any position sent to the RollItemClickListener indexes the filtered list, not
 * the full one.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.RollItemClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Roll;

import java.util.ArrayList;
import java.util.List;

public class RollDetailsAdapter extends RecyclerView.Adapter<RollDetailsAdapter.ViewHolder> implements Filterable {
    LayoutInflater inflater;
    Context context;
    /**
     * rollList is only searched by the filter; filterRollList is what rows are bound from, counted
     * and clicked against.
     */
    List<Roll> rollList, filterRollList;
    private RollItemClickListener itemClickListener;

    public RollDetailsAdapter(Context context, LayoutInflater inflater, List<Roll> rollList) {
        this.context = context;
        this.inflater = inflater;
        this.rollList = rollList;
        this.filterRollList = rollList;
    }

    @Override
    public RollDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.rolls_list_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RollDetailsAdapter.ViewHolder holder, int position) {
        final Roll rollData = filterRollList.get(position);
        holder.textViewRollNo.setText(String.valueOf(rollData.roll_number));
        holder.actualLength.setText(String.valueOf(rollData.actual_length));
        holder.textPts100.setText(String.valueOf(rollData.points_per_100_sq_yard));
        // The match is case-insensitive, so "PASS" or "Pass" shows the tick, while any other
        // string, and null, shows the cross.
        if (rollData.result != null) {
            if (rollData.result.toLowerCase().equals("pass")) {
                holder.textResult.setImageDrawable(context.getDrawable(R.drawable.done_tick_icon));
            } else {
                holder.textResult.setImageDrawable(context.getDrawable(R.drawable.fail_cross_icon));
            }
        } else {
            holder.textResult.setImageDrawable(context.getDrawable(R.drawable.fail_cross_icon));
        }

        // Colors follow the position in the filtered list: 0 and 2 are white, 1 and 3
        // colorPrimary. The same roll can change color when a filter moves it.
        if (position % 2 == 0) {
            holder.layout.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.layout.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        }

        holder.textViewRollNo.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // Only the roll number cell is clickable; it sends the roll number, an empty
                // string and the position, looked up in filterRollList at tap time.
                itemClickListener.onRollItemClick(filterRollList.get(position).roll_number, "", position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return filterRollList.size();
    }

    public void setItemClickListener(RollItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Matching is a case-insensitive substring test on the roll number's text, so
                // typing "12" keeps rolls 12, 112 and 1203. An empty query gives back rollList
                // itself rather than a copy.
                String charString = constraint.toString();
                // The shown list is swapped in publishResults, on the UI thread.
                List<Roll> filtered;
                if (charString.isEmpty()) {
                    filtered = rollList;
                } else {
                    List<Roll> filteredList = new ArrayList<>();
                    for (Roll roll : rollList) {
                        if (String.valueOf(roll.roll_number).toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(roll);
                        }
                    }
                    filtered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence contraint, FilterResults results) {
                // notifyDataSetChanged rebinds every row, since a new filter result can differ at
                // any position.
                filterRollList = (ArrayList<Roll>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Row views are looked up once per inflated row and reused on every bind.
         */
        TextView textViewRollNo, actualLength, textPts100;
        ImageView textResult;
        LinearLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewRollNo = itemView.findViewById(R.id.text_roll_no);
            layout = itemView.findViewById(R.id.roll_no_layout);
            textResult = itemView.findViewById(R.id.text_result);
            actualLength = itemView.findViewById(R.id.text_actual_length);
            textPts100 = itemView.findViewById(R.id.text_pts_100_sq);
        }
    }
}
