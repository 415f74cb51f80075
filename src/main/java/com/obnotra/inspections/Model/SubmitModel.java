/*
 * Gathers one inspection's basic record, rolls, summary, ranks, media lists, reports and PO and
 * roll time logs into a single write-only object. Each setter stores the given reference as is,
 * with no copy or check. ApiClient builds its converter with GsonConverterFactory.create(), a
 * default Gson that leaves null fields out, so a list never set is omitted from the JSON rather
 * than sent as an empty array.
 */
package com.obnotra.inspections.Model;

import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.data.source.local.entity.Summary;

import java.util.List;

/**
 * Request body for inspectionAdd. Gson writes each field under its own name.
 */
public class SubmitModel {
    private Basic basic;
    private List<Roll> rolls;
    private Summary summary;
    private List<Rank> ranks;
    private List<RollImageModel.Data> images;
    /**
     * Roll videos reuse RollImageModel.Data, so each video entry is sent under the key image,
     * unlike summary videos, whose entries have a video field.
     */
    private List<RollImageModel.Data> roll_videos;
    private List<SummaryImageModel.Data> summary_images;
    private List<SummaryVideoModel.Data> summary_videos;
    private List<Report> reports;
    private List<PoTimeLog> po_time_logs;
    private List<RollTimeLog> roll_time_logs;

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public void setRolls(List<Roll> rolls) {
        this.rolls = rolls;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public void setRanks(List<Rank> ranks) {
        this.ranks = ranks;
    }

    public void setImages(List<RollImageModel.Data> images) {
        this.images = images;
    }

    public void setRoll_videos(List<RollImageModel.Data> roll_videos) {
        this.roll_videos = roll_videos;
    }

    public void setSummary_images(List<SummaryImageModel.Data> summary_images) {
        this.summary_images = summary_images;
    }

    public void setSummary_videos(List<SummaryVideoModel.Data> summary_videos) {
        this.summary_videos = summary_videos;
    }

    public void setReports(List<Report> reports) {
        this.reports = reports;
    }

    public void setPo_time_logs(List<PoTimeLog> po_time_logs) {
        this.po_time_logs = po_time_logs;
    }

    public void setRoll_time_logs(List<RollTimeLog> roll_time_logs) {
        this.roll_time_logs = roll_time_logs;
    }
}
