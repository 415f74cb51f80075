/*
 * Write-only record pairing a PO number with a video string; SubmitModel sends a list of these as
 * summary_videos.
 */
package com.obnotra.inspections.Model;

public class SummaryVideoModel {

    public static class Data {
        private String po_number;
        private String video;

        public void setPo_number(String po_number) {
            this.po_number = po_number;
        }

        public void setVideo(String video) {
            this.video = video;
        }
    }
}
