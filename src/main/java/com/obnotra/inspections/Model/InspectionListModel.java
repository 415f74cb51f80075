/*
 * Wraps a message, status, status code and a list of summary rows, each with an id, PO number,
 * customer name and added-on date. The outer fields have only getters, while each row also has
 * setters; getData returns the stored list itself, or null if none was set.
 */
package com.obnotra.inspections.Model;

import java.util.List;

public class InspectionListModel {

    private String message;
    private String statuscode;
    private String status;
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Data is static, so rows can be created without an outer InspectionListModel; an unset id
     * reads 0.
     */
    public static class Data{

        private String added_on;

        private String customer_name;

        private String po_number;

        private int id;


        public String getAdded_on() {
            return added_on;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public String getPo_number() {
            return po_number;
        }

        public int getId() {
            return id;
        }

        public void setAdded_on(String added_on) {
            this.added_on = added_on;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
