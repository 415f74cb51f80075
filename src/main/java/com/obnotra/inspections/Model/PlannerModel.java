/*
 * Holds a response made of a message, status, status code and a list of planner entries. Each
 * entry joins scheduling values (start, end, color, assigned date, shipment date) with PO,
 * factory, customer, merchant and fabric details and a report_to list of strings. Both the wrapper
 * and its entries implement Serializable and have a getter and a setter for every field. No setter
 * checks or converts its value, so what is stored is exactly what was passed.
 */
package com.obnotra.inspections.Model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and bytes written before such a change can no longer be read back.
 */
public class PlannerModel implements Serializable {

    private String message;
    private String statuscode;
    private String status;
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * setData keeps the caller's list reference, so later changes to that list show through
     * getData.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Data must be Serializable too, since its instances sit inside the serialized data list;
     * being static, it holds no hidden reference to the outer object that would otherwise be
     * written along with it.
     */
    public static class Data implements Serializable{

        /**
         * Fields are package-private, so other classes in this package can read or write them
         * without the accessors; unset strings and lists read as null and unset ints read as 0.
         */
        String start;
        String end;
        String color;
        int id;
        String assigned_date;
        String po_number;
        String inspection_no;
        String factory_name;
        String customer_name;
        String color_qty;
        String total_order_qty;
        String merchant_name;
        String shipment_date;
        String merchant_remarks;
        String manager_remarks;
        String fabric_category;
        String content;
        String construction;
        String fabric_type;
        String finish;
        String po_cut_width;
        /**
         * factory_id, fabric_cat_position, fabric_type_position and fabric_group_id are ints, so a
         * missing value cannot be told apart from an actual 0.
         */
        int factory_id;
        String order_qty;
        String weight_in_gsm;
        /**
         * Writing an entry succeeds only if the List object stored here is itself serializable, as
         * ArrayList is; otherwise serialization throws NotSerializableException.
         */
        List<String> report_to;
        int fabric_cat_position;
        int fabric_type_position;
        String fabric_group;
        int fabric_group_id;

        public int getId() {
            return id;
        }

        public String getAssigned_date() {
            return assigned_date;
        }

        public void setAssigned_date(String assigned_date) {
            this.assigned_date = assigned_date;
        }

        public String getPo_number() {
            return po_number;
        }

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public String getInspection_no() {
            return inspection_no;
        }

        public void setInspection_no(String inspection_no) {
            this.inspection_no = inspection_no;
        }

        public String getFactory_name() {
            return factory_name;
        }

        public void setFactory_name(String factory_name) {
            this.factory_name = factory_name;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getColor_qty() {
            return color_qty;
        }

        public void setColor_qty(String color_qty) {
            this.color_qty = color_qty;
        }

        public String getTotal_order_qty() {
            return total_order_qty;
        }

        public void setTotal_order_qty(String total_order_qty) {
            this.total_order_qty = total_order_qty;
        }

        /**
         * Returns the stored list itself, so a caller that adds to it changes this entry.
         */
        public List<String> getReport_to() {
            return report_to;
        }

        public void setReport_to(List<String> report_to) {
            this.report_to = report_to;
        }

        /**
         * start and end are independent strings; nothing here checks that end follows start.
         */
        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getEnd() {
            return end;
        }

        public void setEnd(String end) {
            this.end = end;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getFactory_id() {
            return factory_id;
        }

        public void setFactory_id(int factory_id) {
            this.factory_id = factory_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getConstruction() {
            return construction;
        }

        public void setConstruction(String construction) {
            this.construction = construction;
        }

        public String getPo_cut_width() {
            return po_cut_width;
        }

        public void setPo_cut_width(String po_cut_width) {
            this.po_cut_width = po_cut_width;
        }

        public String getFabric_type() {
            return fabric_type;
        }

        public void setFabric_type(String fabric_type) {
            this.fabric_type = fabric_type;
        }

        public String getOrder_qty() {
            return order_qty;
        }

        public void setOrder_qty(String order_qty) {
            this.order_qty = order_qty;
        }

        public String getWeight_in_gsm() {
            return weight_in_gsm;
        }

        public void setWeight_in_gsm(String weight_in_gsm) {
            this.weight_in_gsm = weight_in_gsm;
        }

        public String getFinish() {
            return finish;
        }

        public void setFinish(String finish) {
            this.finish = finish;
        }

        public String getMerchant_remarks() {
            return merchant_remarks;
        }

        public void setMerchant_remarks(String merchant_remarks) {
            this.merchant_remarks = merchant_remarks;
        }

        /**
         * Dates are kept as strings, so no format is checked and nothing here parses them.
         */
        public String getShipment_date() {
            return shipment_date;
        }

        public void setShipment_date(String shipment_date) {
            this.shipment_date = shipment_date;
        }

        public String getMerchant_name() {
            return merchant_name;
        }

        public void setMerchant_name(String merchant_name) {
            this.merchant_name = merchant_name;
        }

        public String getManager_remarks() {
            return manager_remarks;
        }

        public void setManager_remarks(String manager_remarks) {
            this.manager_remarks = manager_remarks;
        }

        public String getFabric_category() {
            return fabric_category;
        }

        public void setFabric_category(String fabric_category) {
            this.fabric_category = fabric_category;
        }

        /**
         * The position fields are plain ints with no range check; any value, including a negative
         * one, is stored as given.
         */
        public int getFabric_cat_position() {
            return fabric_cat_position;
        }

        public void setFabric_cat_position(int fabric_cat_position) {
            this.fabric_cat_position = fabric_cat_position;
        }

        public int getFabric_type_position() {
            return fabric_type_position;
        }

        public void setFabric_type_position(int fabric_type_position) {
            this.fabric_type_position = fabric_type_position;
        }

        public String getFabric_group() {
            return fabric_group;
        }

        public void setFabric_group(String fabric_group) {
            this.fabric_group = fabric_group;
        }

        public int getFabric_group_id() {
            return fabric_group_id;
        }

        public void setFabric_group_id(int fabric_group_id) {
            this.fabric_group_id = fabric_group_id;
        }
    }
}
