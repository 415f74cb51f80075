/*
 * Supplies the rows of a popup list, one text row per string in the given list. Each row view gets
 * a holder that caches its TextView, so a recycled view is only re-labelled. The inflater is
 * fetched from the context the first time a row has to be inflated.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnotra.inspections.R;

import java.util.List;

// Adapter for popup menu items
public class ListAdapterPopup extends BaseAdapter {

    private Context context;
    private List<String> popupList;
    /**
     * Stays null until the first getView that has no recycled view.
     */
    private LayoutInflater inflater;

    public ListAdapterPopup(Context context, List<String> popupList) {
        this.context = context;
        this.popupList = popupList;
    }

    @Override
    public int getCount() {
        return popupList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed, rather than the string stored at that position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        PopupItemHolder holder;
        // A null view means nothing can be recycled, so a new row is inflated and its holder is
        // attached as the tag.
        if (view == null) {
            if (inflater == null) {
                inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            view = inflater.inflate(R.layout.list_pop_up_item, parent, false);
            holder = new PopupItemHolder(view);
            view.setTag(holder);
        } else {
            // A recycled view already carries the holder that was attached to it when it was
            // inflated.
            holder = (PopupItemHolder) view.getTag();
        }
        holder.txt_popup.setText(popupList.get(position));
        return view;
    }

    class PopupItemHolder {
        public TextView txt_popup;

        public PopupItemHolder(View cell) {
            txt_popup = cell.findViewById(R.id.txt_item_popup);
        }

    }
}
