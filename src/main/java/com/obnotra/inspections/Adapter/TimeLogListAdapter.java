/*
 * Lists login and logout records, one row per TimeLog, showing the user id, the date, the time of
 * day and a Login or Logout label. The stored time_stamp string is parsed with
 * Constant.LOG_TIME_FORMAT and then re-formatted into separate date and time texts, so the
 * displayed form does not depend on how the timestamp was stored.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.TimeLog;
import com.obnotra.inspections.utilityClass.Constant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TimeLogListAdapter extends RecyclerView.Adapter<TimeLogListAdapter.PoItemHolder> {

    private List<TimeLog> timeLogList;
    private Context context;

    public TimeLogListAdapter(Context context, List<TimeLog> timeLogList) {
        this.context = context;
        this.timeLogList = timeLogList;
    }

    @Override
    public PoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_time_log, parent, false);
        return new PoItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final PoItemHolder holder, int position) {
        TimeLog timeLog = timeLogList.get(position);
        holder.user_id.setText(timeLog.user_id);

        // If time_stamp does not match LOG_TIME_FORMAT, the exception is only logged and the date
        // and time views keep their current text.
        try {
            Date logTime = new SimpleDateFormat(Constant.LOG_TIME_FORMAT).parse(timeLog.time_stamp);
            holder.date.setText(logTime.toString());
            // Each SimpleDateFormat uses the device's default locale and time zone; the date shows
            // day, month and four-digit year separated by dots, and the time uses the 24-hour
            // clock, so 2:05:09 PM shows as 14:05:09.
            String date = new SimpleDateFormat("dd.MM.yyyy").format(logTime);
            holder.date.setText(date);
            String time = new SimpleDateFormat("HH:mm:ss").format(logTime);
            holder.time.setText(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Only status 1 means Login; 0 or any other value shows Logout.
        if(timeLog.status==1) {
            holder.status.setText("Login");
        }else{
            holder.status.setText("Logout");
        }

    }


    @Override
    public int getItemCount() {
        return timeLogList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class PoItemHolder extends RecyclerView.ViewHolder {

        public TextView user_id;
        public TextView date, time, status;

        public PoItemHolder(View itemView) {
            super(itemView);
            user_id = itemView.findViewById(R.id.user_id);
            date = itemView.findViewById(R.id.date);
            time = itemView.findViewById(R.id.time);
            status = itemView.findViewById(R.id.status);
        }
    }
}
