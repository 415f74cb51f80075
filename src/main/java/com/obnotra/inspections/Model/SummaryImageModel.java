/*
 * Write-only record pairing a PO number with an image string; SubmitModel sends a list of these as
 * summary_images.
 */
package com.obnotra.inspections.Model;

public class SummaryImageModel {

    public static class Data {
        private String po_number;
        private String image;

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
