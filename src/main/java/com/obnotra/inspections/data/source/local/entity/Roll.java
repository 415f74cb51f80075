/*
 * Room entity for table roll_item, keyed by roll_number together with po_id, so each pair has at
 * most one row; id is an ordinary column. It holds one roll's lengths, three cut-width readings,
 * weight, point totals, shedding and shading observations, grade, start and end times and
 * per-check result strings. equals and hashCode share one set of 26 fields, and clone yields a
 * copy that can be compared against an edited instance.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.util.Objects;

@Entity(tableName = "roll_item",  primaryKeys = {"roll_number", "po_id"})
public class Roll implements Cloneable{

    public int id;
    // Part of the composite primary key, so Room requires it to be non-null.
    @NonNull
    public String roll_number;
    public int po_id;
    public String po_number;
    public String shrinkage;
    public String torque_skew;
    public String skew_bowing;
    public boolean is_roll_finished;
    public String roll_started_at;
    public String roll_ended_at;
    public double ticket_length_in_yds;
    public double actual_length;
    public double actual_cut_width_in_inch_1;
     public double actual_cut_width_in_inch_2;
     public double actual_cut_width_in_inch_3;
    public String end_to_end_shedding;
    public String side_to_side_shedding;
    public String side_to_center_shedding;
    public String shading;
    public String pattern;
    public double actual_weight_in_gsm;
    public String hand_feel;
    public String location;
    public double total_points;
    public double points_per_100_sq_yard;
    public String grade;
    public String result;
    public String remark;
    public boolean is_page_skipped;
    public String roll_comment;

    // None of the fields from here down takes part in equals or hashCode.
    public String shrinkage_result;
    public String torque_skew_result;
    public String skew_bowing_result;
    public String running_defects;
    public String running_defect_comments;
    public String roll_point_result;
    public String gsm_result;

    // Compares 26 fields: the key pair, every double via Double.compare (NaN equals NaN, 0.0
    // differs from -0.0), both booleans, the time strings and the main text observations. id,
    // po_number, shading, location and all the *_result, running defect and gsm_result strings are
    // left out, so changes only there keep two objects equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Roll roll = (Roll) o;
        return Objects.equals(roll_number, roll.roll_number) &&
                po_id == roll.po_id &&
                Double.compare(roll.ticket_length_in_yds, ticket_length_in_yds) == 0 &&
                Double.compare(roll.actual_length, actual_length) == 0 &&
                Double.compare(roll.actual_cut_width_in_inch_1, actual_cut_width_in_inch_1) == 0 &&
                Double.compare(roll.actual_cut_width_in_inch_2, actual_cut_width_in_inch_2) == 0 &&
                Double.compare(roll.actual_cut_width_in_inch_3, actual_cut_width_in_inch_3) == 0 &&
                Double.compare(roll.actual_weight_in_gsm, actual_weight_in_gsm) == 0 &&
                Double.compare(roll.total_points, total_points) == 0 &&
                Double.compare(roll.points_per_100_sq_yard, points_per_100_sq_yard) == 0 &&
                Objects.equals(end_to_end_shedding, roll.end_to_end_shedding) &&
                Objects.equals(side_to_side_shedding, roll.side_to_side_shedding) &&
                Objects.equals(side_to_center_shedding, roll.side_to_center_shedding) &&
                Objects.equals(pattern, roll.pattern) &&
                Objects.equals(hand_feel, roll.hand_feel) &&
                Objects.equals(grade, roll.grade) &&
                Objects.equals(result, roll.result) &&
                Objects.equals(remark, roll.remark) &&
                Objects.equals(shrinkage, roll.shrinkage) &&
                Objects.equals(torque_skew, roll.torque_skew) &&
                Objects.equals(skew_bowing, roll.skew_bowing) &&
                Objects.equals(roll_ended_at, roll.roll_ended_at) &&
                Objects.equals(roll_started_at, roll.roll_started_at) &&
                is_roll_finished == roll.is_roll_finished &&
                Objects.equals(roll_comment, roll.roll_comment) &&
                is_page_skipped == roll.is_page_skipped;
    }

    // Hashes exactly the fields equals compares; the two lists have to be kept in step when fields
    // are added, or equal objects could hash differently.
    @Override
    public int hashCode() {
        return Objects.hash(roll_number, po_id, shrinkage, torque_skew, skew_bowing, is_roll_finished, roll_started_at, roll_ended_at, ticket_length_in_yds, actual_length, actual_cut_width_in_inch_1, actual_cut_width_in_inch_2, actual_cut_width_in_inch_3, end_to_end_shedding, side_to_side_shedding, side_to_center_shedding, pattern, actual_weight_in_gsm, hand_feel, total_points, points_per_100_sq_yard, grade, result, remark, is_page_skipped, roll_comment);
    }

    // Shallow copy via Object.clone, allowed by Cloneable; all fields are primitives or Strings,
    // so the copy can be edited without touching the original.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
