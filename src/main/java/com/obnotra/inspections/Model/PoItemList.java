/*
 * Holds a list of PO items, each a PO number, customer and date kept as strings; setPoItems stores
 * the given list itself rather than a copy.
 */
package com.obnotra.inspections.Model;

import java.util.List;

public class PoItemList {
    public List<PoItem> getPoItems() {
        return poItems;
    }

    public void setPoItems(List<PoItem> poItems) {
        this.poItems = poItems;
    }

    List<PoItem> poItems;

    /**
     * PoItem is static, so items can be built on their own and added to the list later.
     */
    public static class PoItem{
        public String getPo_number() {
            return po_number;
        }

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public String getPo_customer() {
            return po_customer;
        }

        public void setPo_customer(String po_customer) {
            this.po_customer = po_customer;
        }

        public String getPo_date() {
            return po_date;
        }

        public void setPo_date(String po_date) {
            this.po_date = po_date;
        }

        private String po_number ,po_customer,po_date;

    }
}
