/*
 * Lists rolls with their shrinkage, torque skew, skew bowing, points and actual GSM values, each
 * beside a result, plus an overall pass/fail icon, on alternating row colors. The full list is
 * kept in rollList and the shown one in filterRollList, and getFilter narrows it by roll number.
 * Binding, counting and click lookups use filterRollList. Before submission, taps on the
 * measurement cells go to a RollShrinkageClickListener with the roll number, a cell tag and the
 * position, so the host can edit that value. PassOrFail shortens the stored results to one letter
 * for the small result cells.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obnotra.inspections.Click_interface.RollShrinkageClickListener;
import com.obnotra.inspections.R;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.utilityClass.Constant;

import java.util.ArrayList;
import java.util.List;

public class RollShrinkageDetailsAdapter extends RecyclerView.Adapter<RollShrinkageDetailsAdapter.ViewHolder> implements Filterable {
    LayoutInflater inflater;
    Context context;
    /**
     * Both start as the same list object; only filterRollList is replaced when a filter result is
     * published.
     */
    List<Roll> rollList, filterRollList;
    private RollShrinkageClickListener itemClickListener;

    public RollShrinkageDetailsAdapter(Context context, LayoutInflater inflater, List<Roll> rollList) {
        this.context = context;
        this.inflater = inflater;
        this.rollList = rollList;
        this.filterRollList = rollList;
    }

    @Override
    public RollShrinkageDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses a different row layout from the plain roll list, with a cell for each measurement.
        View view = inflater.inflate(R.layout.rolls_no_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RollShrinkageDetailsAdapter.ViewHolder holder, int position) {

        final Roll rollData = filterRollList.get(position);
        holder.textViewRollNo.setText(String.valueOf(rollData.roll_number));
        // The shrinkage text is set only when the value is non-null. Its P/F letter also needs a
        // non-null result and a non-empty shrinkage value. Both start cleared, so a recycled row
        // shows nothing of the roll it showed before.
        holder.textViewShrink.setText("");
        holder.shrinkageResult.setText("");
        if (rollData.shrinkage != null) {
            holder.textViewShrink.setText(rollData.shrinkage);
            if (rollData.shrinkage_result != null && !rollData.shrinkage.isEmpty())
                holder.shrinkageResult.setText(PassOrFail(rollData.shrinkage_result));
        }

        holder.textViewTorque.setText("");
        holder.torqurResult.setText("");
        // Torque and bowing follow the shrinkage rule. torque_skew "2.5" with result "pass" shows
        // "2.5" and "P"; torque_skew "" with any result shows an empty value and no letter.
        if (rollData.torque_skew != null) {
            holder.textViewTorque.setText(rollData.torque_skew);
            if (rollData.torque_skew_result != null && !rollData.torque_skew.isEmpty())
                holder.torqurResult.setText(PassOrFail(rollData.torque_skew_result));
        }
        holder.textSkewbowing.setText("");
        holder.skewBowingResult.setText("");
        if (rollData.skew_bowing != null) {
            holder.textSkewbowing.setText(rollData.skew_bowing);
            if (rollData.skew_bowing_result != null && !rollData.skew_bowing.isEmpty())
                holder.skewBowingResult.setText(PassOrFail(rollData.skew_bowing_result));
        }
        // Points are always written as a number; their letter is cleared first and shown only when
        // roll_point_result is non-null.
        holder.textPoint.setText(String.valueOf(rollData.points_per_100_sq_yard));
        holder.pointResult.setText("");
        if (rollData.roll_point_result != null) {

            holder.pointResult.setText(PassOrFail(rollData.roll_point_result));
        }
        // An actual GSM of exactly 0.0 counts as not measured, and its value and result texts are
        // cleared.
        // Otherwise gsm_result is shown as stored, not shortened to P/F.
        if (rollData.actual_weight_in_gsm != 0.0) {
            holder.textActualGsm.setText(String.valueOf(rollData.actual_weight_in_gsm));
            holder.actualGsmResult.setText(rollData.gsm_result);
        } else {
            holder.textActualGsm.setText("");
            holder.actualGsmResult.setText("");
        }

        // A case-insensitive "pass" shows the tick; any other value, or null, shows the cross.
        if (rollData.result != null) {
            if (rollData.result.toLowerCase().equals("pass")) {
                holder.textResult.setImageDrawable(context.getDrawable(R.drawable.done_tick_icon));
            } else {
                holder.textResult.setImageDrawable(context.getDrawable(R.drawable.fail_cross_icon));
            }
        } else {
            holder.textResult.setImageDrawable(context.getDrawable(R.drawable.fail_cross_icon));
        }

        // Even filtered positions are white and odd ones colorPrimary, so rows 0, 2, 4 are white.
        if (position % 2 == 0) {
            holder.layout.setBackgroundColor(context.getResources().getColor(R.color.white));
        } else {
            holder.layout.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        }

        // Edit taps are wired only before submission; after it a recycled row drops the ones it
        // had. Each cell sends a tag ("shrink", "torque", "bowing", "gsm") so one listener can
        // tell which value was tapped.
        if (!Constant.isSubmitted) {
            // Each lambda looks up filterRollList at tap time with the bound position, so it sends
            // the roll shown there in the list as it is when tapped.
            holder.shrinkageLayout.setOnClickListener(v -> {

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(filterRollList.get(position).roll_number, "shrink", position);
                }
            });
            holder.torqueLayout.setOnClickListener(v -> {

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(filterRollList.get(position).roll_number, "torque", position);
                }
            });

            holder.skewLayout.setOnClickListener(v -> {

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(filterRollList.get(position).roll_number, "bowing", position);
                }
            });

            holder.skewLayout.setOnClickListener(v -> {

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(filterRollList.get(position).roll_number, "bowing", position);
                }
            });

            holder.actualGsmLayout.setOnClickListener(v -> {

                if (itemClickListener != null) {
                    itemClickListener.onItemClick(filterRollList.get(position).roll_number, "gsm", position);
                }
            });

        } else {
            holder.shrinkageLayout.setOnClickListener(null);
            holder.torqueLayout.setOnClickListener(null);
            holder.skewLayout.setOnClickListener(null);
            holder.actualGsmLayout.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return filterRollList.size();
    }

    public void setItemClickListener(RollShrinkageClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    // Shortens a pass/fail result to "P" or "F"; anything but "pass" counts as "F".
    public String PassOrFail(String passFail) {

        // Lowercases before comparing, so "PASS" gives "P". A null argument would throw, so every
        // call in onBindViewHolder is guarded by a null check.
        if (passFail.toLowerCase().equals("pass"))
            return "P";
        else if (passFail.toLowerCase().equals("fail"))
            return "F";
        // The "fail" branch and this fallback both return "F", so a value like "pending" also
        // shows "F".
        return "F";
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Same matching as the plain roll list: typing "7" keeps rolls 7, 17 and 70, and
                // an empty query gives back rollList itself.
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
                // Every row is rebound because any position may now hold a different roll.
                filterRollList = (ArrayList<Roll>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each measurement has one view for its value and one for its result letter. The
         * ConstraintLayouts wrap the editable cells and receive the taps.
         */
        TextView textViewRollNo, textViewShrink, textViewTorque, textSkewbowing, shrinkageResult, torqurResult, skewBowingResult, pointResult, actualGsmResult;
        TextView textPoint, textActualGsm;
        ImageView textResult;
        LinearLayout layout;
        ConstraintLayout shrinkageLayout, torqueLayout, skewLayout, actualGsmLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textViewRollNo = itemView.findViewById(R.id.text_roll_no);

            textPoint = itemView.findViewById(R.id.text_roll_point);

            textViewShrink = itemView.findViewById(R.id.text_shrinkage_results);
            textViewTorque = itemView.findViewById(R.id.text_torque_skew);
            textSkewbowing = itemView.findViewById(R.id.text_skew_bowing);
            textResult = itemView.findViewById(R.id.text_result);
            layout = itemView.findViewById(R.id.roll_no_layout);
            shrinkageLayout = itemView.findViewById(R.id.shrinkageLayout);
            torqueLayout = itemView.findViewById(R.id.torqueLayout);
            skewLayout = itemView.findViewById(R.id.skewLayout);
            shrinkageResult = itemView.findViewById(R.id.shrinkage_result);
            torqurResult = itemView.findViewById(R.id.torque_skew_result);
            skewBowingResult = itemView.findViewById(R.id.skew_bowing_result);
            pointResult = itemView.findViewById(R.id.point_result);
            textActualGsm = itemView.findViewById(R.id.text_actual_gsm);
            actualGsmResult = itemView.findViewById(R.id.actual_gsm_result);
            actualGsmLayout = itemView.findViewById(R.id.actualGsmLayout);

        }
    }
}
