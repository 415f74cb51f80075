/*
 * Lists PO records (Basic) in a RecyclerView with a text filter on po_id, drawing the rows from a
 * shown list that starts as the full list. Binding fills the row fields and blanks the ones whose
 * value is null. A tap reports the entry's index in the full list and whether it is submitted, and
 * shows a toast when it is. A long press on a record whose is_submitted is 1 passes its po_id to
 * the listener. Filtering swaps the shown list in publishResults and refreshes all rows.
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.PoClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Basic;

import java.util.ArrayList;
import java.util.List;

public class PoListAdapter extends RecyclerView.Adapter<PoListAdapter.PoItemHolder> implements Filterable {

    private PoClickListener itemClickListener;
    private Context context;
    /**
     * Full list; the filter reads it and click indexes refer to it.
     */
    private List<Basic> poList;
    /**
     * Rows are drawn from this list; it is the same object as poList until a filter publishes.
     */
    private List<Basic> FilterpoList;

    public PoListAdapter(Context context, List<Basic> poList) {
        this.context = context;
        this.poList = poList;
        this.FilterpoList = poList;
    }

    @Override
    public PoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_po_item, parent, false);
        return new PoItemHolder(view);
    }

    @Override
    public void onBindViewHolder(PoItemHolder holder, int position) {
        // The position indexes the filtered list, not poList.
        final Basic poObj = this.FilterpoList.get(position);

        //setting views with values
        holder.po_numer.setText(String.valueOf(poObj.po_number));
        // order_qty is a nullable object, so it is converted with String.valueOf before display;
        // null clears the previous text.
        if (poObj.order_qty != null) {
            holder.po_quantity.setText(String.valueOf(poObj.order_qty));
        } else {
            holder.po_quantity.setText("");
        }
        if (poObj.added_on != null) {
            // The date column shows added_on here.
            holder.po_date.setText(poObj.added_on);
        } else {
            holder.po_date.setText("");
        }
        if (poObj.color_name != null) {
            holder.po_color.setText(poObj.color_name);
        } else {
            holder.po_color.setText("");
        }
        if (poObj.shipment_date != null) {
            holder.po_exMillDate.setText(poObj.shipment_date);
        } else {
            holder.po_exMillDate.setText("");
        }
        if (poObj.factory_name != null) {
            holder.po_millName.setText(poObj.factory_name);
        } else {
            holder.po_millName.setText("");
        }
        if (poObj.merchant_name != null) {
            holder.po_merchant.setText(poObj.merchant_name);
        } else {
            holder.po_merchant.setText("");
        }

        holder.layout.setOnClickListener(view -> {
            // Only 0 counts as not submitted; any other value reports true and also shows the
            // submitted toast. The listener gets the row's index in poList, which the host indexes.
            if (poObj.is_submitted == 0) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, poList.indexOf(poObj), false);
                }
            } else {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, poList.indexOf(poObj), true);
                }
                Toast.makeText(context, context.getResources().getString(R.string.submitted), Toast.LENGTH_LONG).show();
            }
        });
        // A long press acts only when is_submitted is exactly 1, while a tap counts any non-zero
        // value as submitted.
        holder.layout.setOnLongClickListener(view -> {
            if (poObj.is_submitted == 1) {
                // The listener is called here without a null check, so it has to be set before
                // rows with is_submitted 1 can be long-pressed.
                itemClickListener.onItemLongClick(poObj.po_id);
            }
            // Returning true consumes every long press, so no tap follows it, even on unsubmitted
            // rows.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the filtered list.
        return this.FilterpoList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                // The shown list is swapped in publishResults, on the UI thread.
                List<Basic> filtered;
                if (charString.isEmpty()) {
                    // An empty query publishes poList itself and restores every row.
                    filtered = poList;
                } else {
                    List<Basic> filteredList = new ArrayList();
                    for (Basic poModel : poList) {
                        // Matching uses po_id, while the row shows po_number; the query "7"
                        // matches po_id 17, compared without regard to case.
                        if (String.valueOf(poModel.po_id).toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(poModel);
                        }
                    }
                    filtered = filteredList;

                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // The cast holds for the empty-query case only if the list given to the
                // constructor is an ArrayList.
                FilterpoList = (ArrayList) filterResults.values;
                // The whole list is refreshed because any row may have changed.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Caches the row's views; layout receives both taps and long presses.
     */
    class PoItemHolder extends RecyclerView.ViewHolder {
        public TextView po_color;
        public TextView po_date;
        public TextView po_exMillDate;
        public LinearLayout layout;
        public TextView po_millName;
        public TextView po_numer;
        public TextView po_merchant;
        public TextView po_quantity;

        public PoItemHolder(View itemView) {
            super(itemView);
            this.po_numer = itemView.findViewById(R.id.po_no);
            this.po_quantity = itemView.findViewById(R.id.po_quantity);
            this.po_date = itemView.findViewById(R.id.po_date);
            this.po_color = itemView.findViewById(R.id.po_color);
            this.po_exMillDate = itemView.findViewById(R.id.po_ex_mill_date);
            this.po_millName = itemView.findViewById(R.id.po_mill_name);
            this.po_merchant = itemView.findViewById(R.id.po_merchant);
            this.layout = itemView.findViewById(R.id.result_heading);
        }
    }

    /**
     * Both gestures read this field when they fire, so it may be set after binding.
     */
    public void setItemClickListener(PoClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The id is the row's position in the shown list.
     */
    public long getItemId(int position) {
        return position;
    }
}
