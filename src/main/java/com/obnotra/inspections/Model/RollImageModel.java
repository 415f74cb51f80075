/*
 * The outer class only holds Data, a write-only record of PO number, roll number and image string;
 * SubmitModel sends lists of it as images and roll_videos.
 */
package com.obnotra.inspections.Model;

public class RollImageModel {

    public static class Data {
        private String po_number;
        private String roll_number;
        private String image;

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public void setRoll_number(String roll_number) {
            this.roll_number = roll_number;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
