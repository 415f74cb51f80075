/*
 * Supplies rows of plain strings to a ListView-style widget, one TextView per row, using the
 * convertView holder pattern so recycled rows skip inflation and view lookup.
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

public class TypeListAdapterPopup extends BaseAdapter {

    private Context context;
    private List<String> popupList;
    private LayoutInflater inflater;

    public TypeListAdapterPopup(Context context, List<String> popupItemList) {
        this.context = context;
        this.popupList = popupItemList;
    }

    @Override
    public int getCount() {
        return popupList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself as an Integer rather than the string; callers that need the
        // text must read it from their own list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PopupItemHolder holder;
        if (convertView == null) {
            // The inflater is fetched from the context on the first row that needs inflation and
            // reused after that.
            if (inflater == null)
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_pop_up_item, parent, false);
            holder = new PopupItemHolder(convertView);
            // The holder is stored as the view's tag so a later call with this view as convertView
            // can fetch it instead of calling findViewById again.
            convertView.setTag(holder);
        } else {
            holder = (PopupItemHolder) convertView.getTag();
        }
        holder.txt_popup.setText(popupList.get(position));
        return convertView;
    }

    class PopupItemHolder {
        public TextView txt_popup;

        public PopupItemHolder(View itemView) {
            txt_popup = itemView.findViewById(R.id.txt_item_popup);
        }
    }
}
