/*
 * Lists ReporterData entries by their reporter text, each row with a delete icon whose tap is
 * passed to a ClickInterface along with the row's position. Rows are recycled through a holder
 * kept in the view tag, and the inflater is obtained lazily from the context on first inflation.
 * The ClickInterface is given in the constructor and can be replaced later through setDeleteClick.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.ReporterData;

import java.util.List;

public class TypeListAdapterPopupDelete extends BaseAdapter {

    private Context context;
    private List<ReporterData> popupList;
    private LayoutInflater inflater;
    ClickInterface clickInterface;

    public TypeListAdapterPopupDelete(Context context, List<ReporterData> popupItemList,ClickInterface clickInterface) {
        this.context = context;
        this.popupList = popupItemList;
        this.clickInterface=clickInterface;
    }

    @Override
    public int getCount() {
        return popupList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index as an Integer, not the ReporterData at that index.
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
            if (inflater == null)
                inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.delete_pop_up_item, parent, false);
            holder = new PopupItemHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PopupItemHolder) convertView.getTag();
        }
        holder.txt_popup.setText(popupList.get(position).reporter);
        // The listener is replaced on every getView, so a recycled view reports the position it
        // now shows; clickInterface is called without a null check, so it must be set before any
        // tap.
        holder.imageView.setOnClickListener(view -> clickInterface.deleteClick(position));
        return convertView;
    }
    public void setDeleteClick(ClickInterface clickInterface){
        this.clickInterface=clickInterface;
    }

    /**
     * deleteClick receives the adapter index of the tapped row; for example tapping the third row
     * passes 2.
     */
    public interface ClickInterface{
        void deleteClick(int position);
    }

    class PopupItemHolder {
        public TextView txt_popup;
        ImageView imageView;

        public PopupItemHolder(View itemView) {
            txt_popup = itemView.findViewById(R.id.txt_item_popup);
            imageView = itemView.findViewById(R.id.delete_item);
        }
    }
}
