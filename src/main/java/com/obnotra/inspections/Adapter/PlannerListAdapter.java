/*
 * Shows planner entries in a RecyclerView, one row for each entry of a shown list, and offers a
 * text filter that narrows the rows by PO number. The shown list and the full list start as the
 * same object, and a filter replaces only the shown list. A click reports the entry's index in the
 * full list. Binding fills each text field of the row, blanks the fields whose value is null, and
 * lets a start/end pair replace the assigned date.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.PlannerListClickListener;
import com.obnotra.inspections.Model.PlannerModel;
import com.obnotra.inspections.R;

import java.util.ArrayList;
import java.util.List;

public class PlannerListAdapter extends RecyclerView.Adapter<PlannerListAdapter.PoItemHolder> implements Filterable {

    private PlannerListClickListener itemClickListener;
    private Context context;
    /**
     * Full list as passed in; it is the source for filtering and for click indexes.
     */
    private List<PlannerModel.Data> plannerModelList;
    /**
     * List the rows are drawn from; it is the same object as plannerModelList until a filter
     * publishes.
     */
    private List<PlannerModel.Data> FilterplannerList;

    public PlannerListAdapter(Context context, List<PlannerModel.Data> plannerModelList) {
        this.context = context;
        this.plannerModelList = plannerModelList;
        this.FilterplannerList = plannerModelList;
    }

    @Override
    public PoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_po_item, parent, false);
        return new PoItemHolder(view);
    }

    @Override
    public void onBindViewHolder(PoItemHolder holder, int position) {
        // Position indexes the filtered list.
        final PlannerModel.Data poObj = this.FilterplannerList.get(position);
        holder.po_numer.setText(String.valueOf(poObj.getPo_number()));
        // A null field clears the text the recycled row view last showed.
        if (poObj.getOrder_qty() != null) {
            holder.po_quatity.setText(poObj.getOrder_qty());
        } else {
            holder.po_quatity.setText("");
        }
        if (poObj.getAssigned_date() != null) {
            holder.po_date.setText(poObj.getAssigned_date());
        } else {
            holder.po_date.setText("");
        }
        if (poObj.getColor() != null) {
            holder.po_color.setText(poObj.getColor());
        } else {
            holder.po_color.setText("");
        }
        if (poObj.getShipment_date() != null) {
            holder.po_exMillDate.setText(poObj.getShipment_date());
        } else {
            holder.po_exMillDate.setText("");
        }
        if (poObj.getFactory_name() != null) {
            holder.po_millName.setText(poObj.getFactory_name());
        } else {
            holder.po_millName.setText("");
        }
        if(poObj.getMerchant_name()!=null){
            holder.po_merchant.setText(poObj.getMerchant_name());
        } else {
            holder.po_merchant.setText("");
        }
        // When both start and end are present they replace the assigned date in po_date on two
        // lines, so start "A" and end "B" show as "A\nB". Otherwise the assigned date or the blank
        // set above stays.
        if(poObj.getStart()!=null && poObj.getEnd()!=null){
            holder.po_date.setText(poObj.getStart()+"\n"+poObj.getEnd());
        }

        // The listener gets the row's index in plannerModelList, which the host indexes.
        holder.layout.setOnClickListener(view -> {
            // With no listener set, a tap does nothing.
            if (itemClickListener != null) {
                // indexOf finds the first equal entry, so duplicate entries all report the index
                // of the first one.
                itemClickListener.onItemClick(plannerModelList.indexOf(poObj));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the filtered list, not the full one.
        return this.FilterplannerList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // The shown list is swapped in publishResults, on the UI thread.
                List<PlannerModel.Data> filtered;
                // An empty query publishes the full list object itself, so all rows come back.
                if (charString.isEmpty()) {
                    filtered = plannerModelList;
                } else {
                    List<PlannerModel.Data> plannerList = new ArrayList();
                    for (int i = 0; i < plannerModelList.size(); i++) {
                        PlannerModel.Data poModel = plannerModelList.get(i);
                        // A match is a case-insensitive substring of the PO number's text, so the
                        // query "12" matches 4123.
                        if (String.valueOf(poModel.getPo_number()).toLowerCase().contains(charString.toLowerCase())) {
                            plannerList.add(poModel);
                        }
                    }
                    filtered = plannerList;

                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // The cast holds for the empty-query case only if the list given to the
                // constructor is an ArrayList, because that list is published directly.
                FilterplannerList = (ArrayList) filterResults.values;
                // The whole list is refreshed because the filtered rows can differ at any
                // position.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Caches the row's views when the holder is created; layout is the row's click target.
     */
    class PoItemHolder extends RecyclerView.ViewHolder {
        public TextView po_color;
        public TextView po_date;
        public TextView po_exMillDate;
        public LinearLayout layout;
        public TextView po_millName;
        public TextView po_numer;
        public TextView po_merchant;
        public TextView po_quatity;

        public PoItemHolder(View itemView) {
            super(itemView);
            this.po_numer = itemView.findViewById(R.id.po_no);
            this.po_quatity = itemView.findViewById(R.id.po_quantity);
            this.po_date = itemView.findViewById(R.id.po_date);
            this.po_color = itemView.findViewById(R.id.po_color);
            this.po_exMillDate = itemView.findViewById(R.id.po_ex_mill_date);
            this.po_millName = itemView.findViewById(R.id.po_mill_name);
            this.po_merchant = itemView.findViewById(R.id.po_merchant);
            this.layout = itemView.findViewById(R.id.result_heading);
        }
    }

    /**
     * The click lambda reads this field at tap time, so a listener set later also applies to rows
     * that are already bound.
     */
    public void setItemClickListener(PlannerListClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The id is the row's position in the shown list, so it changes when filtering moves rows.
     */
    public long getItemId(int position) {
        return position;
    }
}
