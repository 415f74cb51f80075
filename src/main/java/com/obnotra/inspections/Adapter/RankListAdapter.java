/*
 * Shows one row per Rank with four point counters, each with plus and minus controls, and takes
 * the row title from a parallel name list at the same position. A tap reports the change through
 * the listener and then edits the counter text directly, so the shown counts move ahead of the
 * Rank fields until the row is rebound. The point-four plus opens a bottom sheet that asks for a
 * comment, and only a non-blank comment records that increment. The shared flag
 * Constant.isSubmitted makes the list read-only: binding disables clicks and sets no listeners,
 * and each reporting path checks the flag again.
 */
package com.obnotra.inspections.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.RankPointClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.utilityClass.Constant;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class RankListAdapter extends RecyclerView.Adapter<RankListAdapter.PoItemHolder> {

    private RankPointClickListener itemClickListener;
    private Context context;
    private List<Rank> rankList;
    /**
     * Parallel to rankList and read at the same position, so it needs at least as many entries.
     */
    private List<String> rank_name_list;

    public RankListAdapter(Context context, List<Rank> rankList, List<String> rank_name_list) {
        this.context = context;
        this.rankList = rankList;
        this.rank_name_list = rank_name_list;
    }

    @Override
    public PoItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_rank_item, parent, false);
        return new PoItemHolder(view);
    }

    @Override
    public void onBindViewHolder(PoItemHolder holder, int position) {

        final Rank rank = this.rankList.get(position);
        // set all action to false after po submit
        if (Constant.isSubmitted) {
            // Setting a click listener makes a view clickable again, so this state lasts because
            // the listeners below are not set while the flag is on.
            holder.iv_p1_plus.setClickable(false);
            holder.iv_p1_plus.setFocusable(false);
            holder.iv_p1_minus.setClickable(false);
            holder.iv_p2_plus.setClickable(false);
            holder.iv_p3_plus.setClickable(false);
            holder.iv_p4_plus.setClickable(false);
            holder.iv_p2_minus.setClickable(false);
            holder.iv_p3_minus.setClickable(false);
            holder.iv_p4_minus.setClickable(false);
        }

            holder.tv_title.setText(rank_name_list.get(position));
            holder.tv_p1_text.setText(String.valueOf(rank.point_one));
            holder.tv_p2_text.setText(String.valueOf(rank.point_two));
            holder.tv_p3_text.setText(String.valueOf(rank.point_three));
            holder.tv_p4_text.setText(String.valueOf(rank.point_four));
            // Even positions (0, 2, 4) get a white background; odd positions are not set here.
            if (position % 2 == 0) {
                holder.rankListLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
            // if po is not submitted then allow user to perform below action
            if (!Constant.isSubmitted) {
                holder.iv_p1_plus.setOnClickListener(view -> {
                    // The current shown count is read, not rank.point_one, so repeated taps build
                    // on each other without a rebind: "3" reports +1 for point 1 and then shows
                    // "4".
                    int point_one = Integer.parseInt(holder.tv_p1_text.getText().toString().trim());
                    onClickHandler(view, position, 1, true);
                    holder.tv_p1_text.setText(String.valueOf(point_one + 1));
                });
                holder.iv_p2_plus.setOnClickListener(view -> {
                    int point_two = Integer.parseInt(holder.tv_p2_text.getText().toString().trim());
                    onClickHandler(view, position, 2, true);
                    holder.tv_p2_text.setText(String.valueOf(point_two + 1));
                });
                holder.iv_p3_plus.setOnClickListener(view -> {
                    int point_three = Integer.parseInt(holder.tv_p3_text.getText().toString().trim());
                    onClickHandler(view, position, 3, true);
                    holder.tv_p3_text.setText(String.valueOf(point_three + 1));
                });
                holder.iv_p4_plus.setOnClickListener(view -> {
                    // Point four is not changed here; the listener hides the keyboard and the
                    // comment sheet records the increment only on OK.
                    itemClickListener.onKeyBoardHide();
                    addPoint4CommentBottomSheet(view, position, 4, true, holder);
                });
                //handle decrement functionality
                holder.iv_p1_minus.setOnClickListener(view -> {
                    // A minus at "0" does nothing, so the counters never go below zero from this
                    // row; "1" reports a decrement and then shows "0".
                    if (!holder.tv_p1_text.getText().toString().trim().equals("0")) {
                        int point_one = Integer.parseInt(holder.tv_p1_text.getText().toString().trim());
                        onClickHandler(view, position, 1, false);
                        holder.tv_p1_text.setText(String.valueOf(point_one - 1));
                    }
                });
                holder.iv_p2_minus.setOnClickListener(view -> {
                    if (!holder.tv_p2_text.getText().toString().trim().equals("0")) {
                        int point_two = Integer.parseInt(holder.tv_p2_text.getText().toString().trim());
                        onClickHandler(view, position, 2, false);
                        holder.tv_p2_text.setText(String.valueOf(point_two - 1));
                    }
                });
                holder.iv_p3_minus.setOnClickListener(view -> {
                    if (!holder.tv_p3_text.getText().toString().trim().equals("0")) {
                        int point_three = Integer.parseInt(holder.tv_p3_text.getText().toString().trim());
                        onClickHandler(view, position, 3, false);
                        holder.tv_p3_text.setText(String.valueOf(point_three - 1));
                    }
                });
                holder.iv_p4_minus.setOnClickListener(view -> {
                    if (!holder.tv_p4_text.getText().toString().trim().equals("0")) {
                        int point_four = Integer.parseInt(holder.tv_p4_text.getText().toString().trim());
                        // A point-four decrement needs no comment and is reported with an empty
                        // one through onClickHandler.
                        onClickHandler(view, position, 4, false);
                        holder.tv_p4_text.setText(String.valueOf(point_four - 1));
                    }
                });
            }
    }


    /**
     * Reports a plus or minus with an empty comment. It is skipped when the list is submitted or
     * no listener is set.
     */
    private void onClickHandler(View view, int position, int point, boolean isPlus) {
        if (!Constant.isSubmitted) {
            String comment = "";
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, point, isPlus, comment);
            }
        }
    }

    /**
     * Builds a new dialog on each call. Cancel closes it, and OK closes it only when the comment
     * is non-blank. Both buttons hide the keyboard using the window token of the plus view that
     * was tapped.
     */
    public void addPoint4CommentBottomSheet(View view, int position, int point, boolean isPlus, PoItemHolder holder) {

        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.DialogStyle);
        dialog.setContentView(R.layout.point_4_comment_dialog);
        EditText ed_search_text = dialog.findViewById(R.id.ed_search_text);
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel);
        Button btn_ok = dialog.findViewById(R.id.btn_ok);
        btn_cancel.setOnClickListener(view1 -> {
            dialog.cancel();
            if (view != null) {
                InputMethodManager imm = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });

        btn_ok.setOnClickListener(view1 -> {
            // A comment that is blank after trimming leaves the dialog open and records nothing.
            if (!ed_search_text.getText().toString().trim().isEmpty()) {
                // If the list became submitted while the sheet was open, OK closes it without
                // reporting or counting.
                if (!Constant.isSubmitted) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position, point, isPlus, ed_search_text.getText().toString().trim());
                    }
                    // The counter is raised only after the report, and from the shown text, as for
                    // the other plus controls.
                    int point_four = Integer.parseInt(holder.tv_p4_text.getText().toString().trim());
                    holder.tv_p4_text.setText(String.valueOf(point_four + 1));
                }
                dialog.cancel();
            }
            // The keyboard is hidden whether or not the dialog closed.
            if (view != null) {
                InputMethodManager imm = ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });
        dialog.show();
    }

    public int getItemCount() {
        // The row count comes from rankList, so rank_name_list must be at least this long.
        return this.rankList.size();
    }

    /**
     * Caches the row's views; the LinearLayouts act as the plus and minus buttons.
     */
    class PoItemHolder extends RecyclerView.ViewHolder {
        LinearLayout iv_p1_minus;
        LinearLayout iv_p1_plus;
        LinearLayout iv_p2_minus;
        LinearLayout iv_p2_plus;
        LinearLayout iv_p3_minus;
        LinearLayout iv_p3_plus;
        LinearLayout iv_p4_minus;
        LinearLayout iv_p4_plus;
        LinearLayout rankListLayout;
        TextView tv_p1_text;
        TextView tv_p2_text;
        TextView tv_p3_text;
        TextView tv_p4_text;
        TextView tv_title;

        public PoItemHolder(View itemView) {
            super(itemView);
            this.tv_title = itemView.findViewById(R.id.tv_rank_name);
            this.tv_p1_text = itemView.findViewById(R.id.tv_p1Text);
            this.tv_p2_text = itemView.findViewById(R.id.tv_p2Text);
            this.tv_p3_text = itemView.findViewById(R.id.tv_p3Text);
            this.tv_p4_text = itemView.findViewById(R.id.tv_p4Text);
            this.iv_p1_plus = itemView.findViewById(R.id.iv_p1Plus);
            this.iv_p2_plus = itemView.findViewById(R.id.iv_p2Plus);
            this.iv_p3_plus = itemView.findViewById(R.id.iv_p3Plus);
            this.iv_p4_plus = itemView.findViewById(R.id.iv_p4Plus);
            this.iv_p1_minus = itemView.findViewById(R.id.iv_p1Minus);
            this.iv_p2_minus = itemView.findViewById(R.id.iv_p2Minus);
            this.iv_p3_minus = itemView.findViewById(R.id.iv_p3Minus);
            this.iv_p4_minus = itemView.findViewById(R.id.iv_p4Minus);
            this.rankListLayout = itemView.findViewById(R.id.rankLayout);
        }
    }

    /**
     * Both the bound taps and the comment sheet read this field when they fire.
     */
    public void setItemClickListener(RankPointClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The id is the row's position.
     */
    public long getItemId(int position) {
        return position;
    }
}
