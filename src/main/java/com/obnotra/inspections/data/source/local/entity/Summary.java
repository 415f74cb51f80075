/*
 * Room entity for table summary with one row per po_id; id is a plain column. It pairs a set of
 * yes/no checklist booleans with a remark string for each. It also holds shipment result and
 * grade, accepted and rejected roll counts, nullable quantity, average and percentage figures, a
 * QC rating and signature details. equals and hashCode look at only eight of these fields, and
 * clone gives a shallow copy.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

import java.util.Objects;

@Entity(tableName = "summary",  primaryKeys = {"po_id"})
public class Summary implements Cloneable{
    public int po_id;
    // Room stores each boolean as an INTEGER 0 or 1, and a new Summary starts with every check
    // false.
    public boolean factory_accepted;
    public String comment;
    public boolean inspect_roll;
    public boolean length_cross_checked_on_table;
    public boolean shrinkage_torque_measured_yourself;
    public boolean skew_bowing_checked_by_yourself;
    public boolean width_gsm_checked_by_yourself;
    public boolean sns_face_stamp_on_both_end;
    public boolean roll_shortage_observed;
    public boolean roll_marking;
    public boolean solid_white_part_inspection_on_table;
    public boolean packaging_list_available;
    public boolean handfeel_checked_against_samples;
    public boolean checked_color_shading_btw_head_end_and_tail_end;
    public boolean checked_shading_in_inspected_rolls;
    public boolean color_checked_with_appd_sample;
    public boolean did_inspection_report_signed_by_mill;
    public boolean shrinkage_smpl_taken_for_every_3000_yds;
    public boolean any_marks_other_than_sns_face_stamp;
    public boolean shipping_mark_mentioned_on_top_of_the_bale;
    public String shipment_result;
    public String shipment_grade;
   public int id;
    public String location;
    public String comments;
    public String inspection_signed_by;
    public String inspection_started_at;
    public String inspection_ended_at;
    public int accepted_rolls;
    public int rejected_rolls;
    // These boxed Doubles can be null and are written as NULL, unlike the int roll counts, which
    // default to 0.
    public Double total_quantity_inspected;
    public Double avg_points;
    public int qc_rating_position;
    public String qc_rating;
    public String po_number;
    public Double percentage_inspected;

    // Each *_remark field below matches by name the boolean declared above it, and none of them
    // takes part in equals or hashCode.
    public String signed_url;
    public String inspect_roll_remark;
    public String length_cross_checked_on_table_remark;
    public String shrinkage_torque_measured_yourself_remark;
    public String skew_bowing_checked_by_yourself_remark;
    public String width_gsm_checked_by_yourself_remark;
    public String sns_face_stamp_on_both_end_remark;
    public String roll_shortage_observed_remark;
    public String roll_marking_remark;
    public String solid_white_part_inspection_on_table_remark;
    public String packaging_list_available_remark;
    public String handfeel_checked_against_samples_remark;
    public String checked_color_shading_btw_head_end_and_tail_end_remark;
    public String checked_shading_in_inspected_rolls_remark;
    public String color_checked_with_appd_sample_remark;
    public String did_inspection_report_signed_by_mill_remark;
    public String shrinkage_smpl_taken_for_every_3000_yds_remark;
    public String any_marks_other_than_sns_face_stamp_remark;
    public String shipping_mark_mentioned_on_top_of_the_bale_remark;

    // Compares only po_id, factory_accepted, packaging_list_available, shipment_result,
    // shipment_grade, inspection_signed_by, comment and comments. A change to any other checklist
    // flag, remark, count or figure leaves two objects equal; for example, two instances differing
    // only in roll_marking return true.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Summary summary = (Summary) o;
        return po_id == summary.po_id &&
                factory_accepted == summary.factory_accepted &&
                Objects.equals(shipment_result, summary.shipment_result) &&
                Objects.equals(shipment_grade, summary.shipment_grade) &&
                Objects.equals(inspection_signed_by, summary.inspection_signed_by) &&
                packaging_list_available == summary.packaging_list_available &&
                Objects.equals(comment, summary.comment) &&
                Objects.equals(comments, summary.comments);
    }

    // Hashes the same eight fields equals uses, so equal objects hash alike.
    @Override
    public int hashCode() {
        return Objects.hash(po_id, factory_accepted, comment, packaging_list_available, comments, shipment_result, shipment_grade, inspection_signed_by);
    }

    // Shallow copy via Object.clone, allowed by Cloneable; fields are primitives, Strings and
    // Doubles, none mutable, so editing the copy leaves the original unchanged.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
