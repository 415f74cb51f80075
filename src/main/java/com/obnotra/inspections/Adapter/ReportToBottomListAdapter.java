/*
 * Lists reporter names in a RecyclerView so the user can pick one, with a text filter that matches
 * names without regard to case. The shown list starts as the given list, and filtering publishes
 * either that list or a new list of matches. Each holder handles its own row taps: it looks up the
 * tapped entry in the shown list and passes that entry's reporter and id to the interface given to
 * the constructor.
 */
package com.obnotra.inspections.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.ItemClickInterface;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.ReporterData;

import java.util.ArrayList;
import java.util.List;

public class ReportToBottomListAdapter extends RecyclerView.Adapter implements Filterable {
    public ItemClickInterface itemClickInterface;
    public List<ReporterData> reporterList;
    public List<ReporterData> filterReporterList;

    public ReportToBottomListAdapter(List<ReporterData> reporterList, ItemClickInterface itemClickInterface) {
        this.reporterList = new ArrayList();
        this.filterReporterList = new ArrayList();
        // Both fields are reassigned to the passed list, so they share one object until a filter
        // publishes.
        this.reporterList = reporterList;
        this.filterReporterList = reporterList;
        this.itemClickInterface = itemClickInterface;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new FoodMenuHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_recycler_item, viewGroup, false));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // onCreateViewHolder only creates FoodMenuHolder, so every row passes this check.
        if (viewHolder instanceof FoodMenuHolder) {
            FoodMenuHolder foodMenuHolder = (FoodMenuHolder) viewHolder;
            ReporterData reporterData = this.filterReporterList.get(position);
            foodMenuHolder.tvReporter.setText(reporterData.reporter);
        }
    }

    public int getItemCount() {
        // The row count follows the filtered list.
        return this.filterReporterList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                Filter.FilterResults filterResults = new Filter.FilterResults();
                // An empty query publishes reporterList itself and shows every name.
                if (charString.isEmpty()) {
                    filterResults.values = reporterList;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i <reporterList.size(); i++) {
                        ReporterData reporterData = reporterList.get(i);
                        // String.valueOf turns a null reporter into the text "null", which a query
                        // such as "nu" then matches.
                        if (String.valueOf(reporterData.reporter).toLowerCase().contains(charString.toLowerCase())) {
                            arrayList.add(reporterData);
                        }
                    }
                    filterResults.values = arrayList;
                }
                return filterResults;
            }

            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // The cast requires an ArrayList; on an empty query that is reporterList, so the
                // constructor's list must be an ArrayList.
                filterReporterList = (ArrayList) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    class FoodMenuHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvReporter;


        public FoodMenuHolder(View view) {
            super(view);
            tvReporter = view.findViewById(R.id.txt_item_popup);
            // The holder registers itself once, when it is created, so binding does not need to
            // set a listener.
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // getAdapterPosition gives the row's current place in the shown list, so after
            // filtering the tap reports the entry that is visible there.
            itemClickInterface.onItemClick(filterReporterList.get(getAdapterPosition()).reporter,filterReporterList.get(getAdapterPosition()).id);
        }
    }
}
