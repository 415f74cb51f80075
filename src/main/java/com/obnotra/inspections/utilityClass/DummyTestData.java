/*
 * Builds entity objects filled with fixed test values, singly or as lists. Each private builder
 * creates a new object per call, and the public single getters return that object directly. The
 * list methods call a builder once per index, so no element is shared, and most then vary one
 * field with the index to tell elements apart. A size of zero or less gives an empty list.
 */
package com.obnotra.inspections.utilityClass;

import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.Summary;

import java.util.ArrayList;
import java.util.List;

public class DummyTestData {

    public List<ReporterData> getDummyReporterDataList(int size){
        List<ReporterData> reporterDataList = new ArrayList<>();;
        ReporterData reporterData ;
        // For size 3, po_id becomes 0, 1 and 2, replacing the builder's value of 1.
        for (int i=0;i<size;i++){
            reporterData = getReporterData();
            reporterData.po_id = i;
            reporterDataList.add(reporterData);
        }
        return reporterDataList;
    }
    public ReporterData getDummyReporterData(){
        return  getReporterData();

    }
    private ReporterData getReporterData(){
        ReporterData reporterData = new ReporterData();
        reporterData.po_id = 1;
        reporterData.reporter = "test reporter";
        return reporterData;
    }

    public List<Summary> getDummySummaryList(int size){
        List<Summary> summaryList = new ArrayList<>();;
        Summary summary ;
        for (int i=0;i<size;i++){
            summary = getSummary();
            // factory_accepted is already true from getSummary, so every element has the same
            // field values.
            summary.factory_accepted = true;
            summaryList.add(summary);
        }
        return summaryList;
    }
    public Summary getDummySummary(){
        return  getSummary();

    }
    private Summary getSummary(){
        Summary summary = new Summary();
        summary.po_id = 1;
        summary.factory_accepted = true;
        summary.comment = "test summary";
        summary.packaging_list_available = true;
        summary.comments = "test remark";
        return summary;
    }

    public Report getDummyReport(){
        return   getReport();

    }
    public List<Report> getDummyReportList(int size){
        List<Report> reportList = new ArrayList<>();
        Report report = null;
        for (int i = 0;i<size;i++){
            report = getReport();
            // The suffix gives "test reporter_0", "test reporter_1" and so on, while po_id stays
            // 1.
            report.reporter = report.reporter+"_"+i;
            reportList.add(report);
        }
        return reportList;

    }
    private Report getReport(){
        Report report = new Report();
        report.po_id = 1;
        report.reporter = "test reporter";
        return report;

    }
    public Image getDummyImage(){
        return   getImage();

    }
    public List<Image> getDummyImageList(int size){
        List<Image> list = new ArrayList<>();
        Image image = null;
        for (int i = 0;i<size;i++){
            image = getImage();
            // For size 2 the URIs are "test/uri/0" and "test/uri/1".
            image.image_uri = image.image_uri  + "/" + i;
            list.add(image);
        }
        return list;

    }
    private Image getImage(){
        Image image = new Image();
        image.po_id = 1;
        image.image_uri = "test/uri";
        return image;
    }
    public Rank getDummyRank(){
        return   getRank();

    }
    public List<Rank> getRankList(int size){
        List<Rank> list = new ArrayList<>();
        Rank rank = null;
        for (int i = 0;i<size;i++){
            rank = getRank();
            // Gives "test type_0", "test type_1" and so on; the four point fields stay 1 in every
            // element.
            rank.type = rank.type  + "_" + i;
            list.add(rank);
        }
        return list;

    }
    private Rank getRank(){
        Rank rank = new Rank();
        rank.po_id = 1;
        rank.type = "test type";
        rank.point_one = 1;
        rank.point_two = 1;
        rank.point_three = 1;
        rank.point_four = 1;
        return rank;
    }
    public Roll getDummyRoll(){
        return   getRoll();

    }
    public List<Roll> getDummyRollList(int size){
        List<Roll> list = new ArrayList<>();
        Roll roll = null;
        for (int i = 0;i<size;i++){
            // Builds Roll directly instead of through getRoll, so only po_id is set, every element
            // has po_id 1 and all other fields keep their defaults.
            roll = new Roll();
            roll.po_id = 1;
            list.add(roll);
        }
        return list;

    }
    private Roll getRoll(){
        Roll roll = new Roll();
        roll.po_id = 1;
        roll.roll_number = "1";
        roll.ticket_length_in_yds = 1.0;
        roll.actual_length = 1.0;
        roll.actual_cut_width_in_inch_1 = 1.0;
        roll.end_to_end_shedding = "test actual shedding";
        roll.side_to_side_shedding = "test side to side shedding";
        roll.side_to_center_shedding = "test side to center shedding";
        roll.pattern = "test pattern";
        roll.actual_weight_in_gsm = 1.0;
        roll.hand_feel = "test hand feel";
        return roll;
    }
    public Basic getDummyBasic(){
        return   getBasic();

    }
    public List<Basic> getDummyBasicList(int size){
        List<Basic> list = new ArrayList<>();
        Basic basic = null;
        for (int i = 0;i<size;i++){
            basic = getBasic();
            // po_id follows the index from 0, as in getDummyReporterDataList.
            basic.po_id = i;
            list.add(basic);
        }
        return list;

    }
    private Basic getBasic(){
        Basic basic = new Basic();
        basic.fabric_category = "fabric_catogery_one";
        basic.po_id = 1;
        basic.content = "test content";
        basic.construction = "test construction";
        basic.po_cut_width_in_inch = 1.0;
        basic.factory_name = "test factory name";
        basic.fabric_type = "test fabric type";
        basic.order_qty = 1.0;
        basic.total_qty_offered = 1.0;
        basic.weight_in_gsm = 1.0;
        basic.color_name = "test color";
        basic.finish = "test finish";
        basic.report_to_one = "test report to one";
        return basic;
    }
}
