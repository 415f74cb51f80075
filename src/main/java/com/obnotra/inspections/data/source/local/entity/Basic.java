/*
 * Room entity for table basic, with one row per inspection_number. It holds descriptive fields for
 * the inspected fabric, factory, buyer and quantities, plus progress fields such as current_page,
 * current_roll_number and is_submitted. Value equality covers a fixed subset of 19 fields, and
 * hashCode uses the same subset. clone gives a field-by-field copy that can later be compared with
 * an edited instance through equals.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.util.Objects;

@Entity(tableName = "basic",  primaryKeys = {"inspection_number"})
public class Basic implements Cloneable {
    // Room requires a primary key column to be non-null, so inspection_number must be set before
    // the row is inserted.
    @NonNull
    public String inspection_number;
    public String fabric_category;
    public int fabric_cat_position;
    public int po_id;
    public double time;
    public String content;
    public String construction;
    public double po_cut_width_in_inch;
    public String factory_name;
    public String fabric_group;
    public int fabric_group_position;

    public String fabric_type;
    public int fabric_type_position;
    // order_qty and total_qty_offered are boxed, so they may be null and stored as NULL, while the
    // primitive doubles such as weight_in_gsm default to 0.0.
    public Double order_qty;
    public Double total_qty_offered;
    public double weight_in_gsm;
    public String color_name;
    public String fabric_image;
    public String finish;
    public String report_to_one;
    public String current_page;
    public String current_roll_number;
    public String shipment_date;
    public String created_time_stamp;
    public int sub_id;

    public String location;
    public int is_submitted;
    public String color_qty;
    public String reporter_list;

    public String added_on;
    public String buyer_name;
    public String po_number;
    public String merchant_remark;
    public String merchant_name;

    // Compares only the 19 fields also fed to hashCode, so inspection_number, the fabric_group
    // fields, location, is_submitted, the buyer and merchant fields and the date strings, among
    // others, are ignored; two objects differing only there are equal. Doubles go through
    // Double.compare, so NaN equals NaN but 0.0 and -0.0 differ, since Double.compare(0.0, -0.0)
    // returns 1. The int positions and sub_id go through Objects.equals after boxing, which still
    // compares by value.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Basic basic = (Basic) o;
        return po_id == basic.po_id &&
                Double.compare(basic.po_cut_width_in_inch, po_cut_width_in_inch) == 0 &&
                Objects.equals(order_qty, basic.order_qty) &&
                Objects.equals(total_qty_offered, basic.total_qty_offered) &&
                Double.compare(basic.weight_in_gsm, weight_in_gsm) == 0 &&
                Double.compare(basic.time, time) == 0 &&
                Objects.equals(fabric_category, basic.fabric_category) &&
                Objects.equals(content, basic.content) &&
                Objects.equals(construction, basic.construction) &&
                Objects.equals(factory_name, basic.factory_name) &&
                Objects.equals(fabric_type, basic.fabric_type) &&
                Objects.equals(color_name, basic.color_name) &&
                Objects.equals(finish, basic.finish) &&
                Objects.equals(report_to_one, basic.report_to_one) &&
                Objects.equals(current_page, basic.current_page) &&
                Objects.equals(current_roll_number, basic.current_roll_number)&&
                Objects.equals(fabric_type_position, basic.fabric_type_position)&&
                Objects.equals(fabric_cat_position, basic.fabric_cat_position)&&
                Objects.equals(sub_id, basic.sub_id);
    }

    // Hashes exactly the 19 fields equals reads, so equal objects get equal hashes; a field added
    // to one method has to be added to the other too.
    @Override
    public int hashCode() {
        return Objects.hash(fabric_category, po_id, content, construction, po_cut_width_in_inch, factory_name, fabric_type, order_qty, total_qty_offered, weight_in_gsm, color_name, finish, report_to_one, time, current_page, current_roll_number, sub_id,fabric_cat_position,fabric_type_position);
    }

    // Prints only some fields for logging; inspection_number, the position fields, sub_id,
    // fabric_group and the buyer and merchant fields, among others, are left out.
    @Override
    public String toString() {
        return "Basic{" +
                "fabric_categroy='" + fabric_category + '\'' +
                ", po_number=" + po_id +
                ", content='" + content + '\'' +
                ", construction='" + construction + '\'' +
                ", po_cut_width_in_inch=" + po_cut_width_in_inch +
                ", factory_name='" + factory_name + '\'' +
                ", fabric_type='" + fabric_type + '\'' +
                ", order_qty=" + order_qty +
                ", total_qty_offered=" + total_qty_offered +
                ", weight_in_gsm=" + weight_in_gsm +
                ", color_name='" + color_name + '\'' +
                ", finish='" + finish + '\'' +
                ", report_to_one='" + report_to_one + '\'' +
                ", time=" + time +
                ", current_page='" + current_page + '\'' +
                ", current_roll_number='" + current_roll_number + '\'' +
                '}';
    }

    // Object.clone makes a shallow field copy and doesn't throw because the class implements
    // Cloneable; every field is a primitive, String or Double, none of them mutable, so editing
    // the copy leaves the original unchanged.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
