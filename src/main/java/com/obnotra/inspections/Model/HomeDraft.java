/*
 * Holds a title and date fixed by the constructor, plus an integer PO number that stays 0 until
 * setPoNumber runs.
 */
package com.obnotra.inspections.Model;

public class HomeDraft {
    public HomeDraft(String title, String date) {
        this.title = title;
        this.date = date;
    }

   private String title,date;
   private int poNumber;

    public void setPoNumber(int poNumber) {
        this.poNumber = poNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public int getPoNumber() {
        return poNumber;
    }
}
