/*
 * Implements AppRepository by passing each call to the Room AppDao obtained from AppDatabase in
 * the constructor, so filtering, limits and conflict handling live in the DAO's queries. A few
 * methods change the entity before passing it on: the summary media inserts stamp media_type and
 * status so the DAO's media-type and pending-media queries can find the rows, and the deprecated
 * updateBasic writes the given id into the entity first. Every call runs on the caller's thread,
 * and this class adds no threading or caching.
 */
package com.obnotra.inspections.data.source;

import android.content.Context;

import com.obnotra.inspections.Model.HomeDraft;
import com.obnotra.inspections.data.source.local.AppDao;
import com.obnotra.inspections.data.source.local.AppDatabase;
import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.Basic;
import com.obnotra.inspections.data.source.local.entity.BuyerData;
import com.obnotra.inspections.data.source.local.entity.FactoryData;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.Roll;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.data.source.local.entity.Summary;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.data.source.local.entity.TimeLog;

import java.util.List;

public class DefaultAppRepository implements AppRepository {

    /**
     * Callers read these fixed strings from here. Renaming a constant is harmless, but editing its
     * value changes what any comparison against stored data sees.
     */
    public static final String FABRIC_CATEGORY_ONE = "fabric_catogery_one";
    public static final String FABRIC_CATEGORY_TWO = "fabric_catogery_two";
    /**
     * Assigned once in the constructor and used by all the delegating methods below.
     */
    private AppDao appDao;

    public DefaultAppRepository(Context context) {
        // Asks AppDatabase.getInstance for the DAO; the context is not stored in this object.
        appDao = AppDatabase.getInstance(context).appDao();
    }

    @Override
    public void insertSummary(Summary summary) {appDao.insertSummary(summary);}

    @Override
    public Summary getSummaryByPoNumber(int po_id) {return appDao.getSummaryByPoNumber(po_id);}

    @Override
    public void updateSummary(Summary summary) {appDao.updateSummary(summary);}

    /**
     * Removes every summary row for the po_id, not just the first match.
     */
    @Override
    public void deleteAllSummery(int po_id) {appDao.deleteAllSummery(po_id);}

    @Override
    public void insertReporterData(ReporterData reporterData) {appDao.insertReporterData(reporterData);}

    /**
     * Both overloads use a plain insert, so a reporter whose key already exists makes the insert
     * fail rather than replace it; to reload the list, clear it first with deleteAllReporterData.
     */
    @Override
    public void insertReporterData(List<ReporterData> reporterData) {appDao.insertReporterData(reporterData);}

    /**
     * Only first, last, email, phone and id are read, so other ReporterData fields are not filled
     * from the row.
     */
    @Override
    public List<ReporterData> getReporterData() {return appDao.getReporterData(); }

    @Override
    public void deleteAllReporterData() {appDao.deleteAllReporterData();}

    @Override
    public void insertBasic(Basic basic) {
        appDao.insertBasic(basic);
    }

    @Override
    @Deprecated
    public void updateBasic(int id, Basic basic) {
        // Overwrites po_id on the caller's own object before updating, so the instance the caller
        // holds changes too. The row written is still located by the entity's primary key.
        basic.po_id = id;
        appDao.updateBasic(basic);
    }

    @Override
    public void updateBasic(Basic basic) {
        appDao.updateBasic(basic);
    }

    @Override
    public Basic getBasicByPoNumber(int poNumber) {
        // Nullable: gives null when no basic row has this po_id; use getBasicListByPoNumber when
        // several rows can share it.
        return appDao.getBasicByPoNumber(poNumber);
    }

    @Override
    public List<Basic> getBasicListByPoNumber(int poNumber) {
        return appDao.getBasicListByPoNumber(poNumber);
    }

    @Override
    public void updateCurrentPage(int poNumber, String page) {
        // Sets current_page on every basic row with this po_id. If none match, nothing changes and
        // no error is raised.
        appDao.updateCurrentPage(poNumber, page);
    }

    @Override
    public void updateCurrentRoll(int poNumber, String roll) {
        appDao.updateCurrentRoll(poNumber, roll);
    }


    @Override
    public void deleteBasic(Basic basic) {
        // The DAO query is an unconditional DELETE on basic_table and does not use the argument,
        // so this empties the table. deleteAllBasic limits removal to one po_id.
        appDao.deleteBasic(basic);
    }

    @Override
    public void deleteAllBasic(int poNumber) {
        appDao.deleteAllBasic(poNumber);
    }

    @Override
    public List<Integer> getAllPoNumber() {
        // Returns the id column, not po_id, of basic rows whose is_deleted is 'N', highest first;
        // ids 3, 7 and 5 come back as [7, 5, 3].
        return appDao.getAllPoNumber();
    }

    @Override
    public int getlastBasicId() {
        // Highest id in basic_table, with deleted rows included.
        return appDao.getlastBasicId();
    }

    @Override
    public void insertImage(Image image) {
        appDao.insertImage(image);
    }

    @Override
    public void insertImageList(List<Image> imageList) {
        // The list insert ignores conflicts, so an image whose key already exists keeps its stored
        // row. insertImage replaces it instead.
        appDao.insertImageList(imageList);
    }

    @Override
    public void updateImage(int id, Image image) {

    }

    @Override
    public List<Image> getImageByPoNumber(int poNumber) {
        // At most ten Image rows, lowest image_id first; getVideoByPoNumber does the same for type
        // Video.
        return appDao.getImageByPoNumber(poNumber);
    }

    @Override
    public List<Image> getVideoByPoNumber(int poNumber) {
        return appDao.getVideoByPoNumber(poNumber);
    }

    @Override
    public List<Image> getImageByPoNumberAndRollNumber(int poNumber, String rollNumber) {
        return appDao.getImageByPoNumberAndRollNumber(poNumber,rollNumber);
    }


    @Override
    public List<Image> getVideoByPoNumberAndRollNumber(int poNumber, String rollNumber) {
        return appDao.getVideoByPoNumberAndRollNumber(poNumber,rollNumber);
    }

    @Override
    public void setRollVideoStatusByPoNumber(int po_id) {
        // Writes 10 to video_count on every roll row of this po; setRollImageStatusByPoNumber does
        // the same to image_count.
        appDao.setRollVideoStatusByPoNumber(po_id);
    }

    @Override
    public void setRollImageStatusByPoNumber(int po_id) {
        appDao.setRollImageStatusByPoNumber(po_id);
    }

    @Override
    public List<Image> getRollPendingMedia() {
        // Unlike getRollPendingImage, this includes deleted rows and has no limit, so it can
        // return every pending image and video.
        return appDao.getRollPendingMedia();
    }

    @Override
    public List<Image> getRollPendingImage() {
        return appDao.getRollPendingImage();
    }

    @Override
    public void updateRollMediaStatus(Image image) {
        appDao.updateRollMediaStatus(image);
    }

    @Override
    public void deleteImage(Image image) {
        appDao.deleteImage(image);
    }

    @Override
    public void deleteAllImage(int poNumber, String roll) {
        // Clears images for one po and roll pair only, leaving the po's other rolls intact.
        appDao.deleteAllImage(poNumber, roll);
    }

    @Override
    public void insertRank(Rank rank) {
        appDao.insertRank(rank);
    }

    @Override
    @Deprecated
    public void updateRank(int id, Rank rank) {

    }

    @Override
    public void updateRank(Rank rank) {
        appDao.updateRank(rank);
    }


    @Override
    public List<Rank> getRankByPoNumber(int poNumber) {
        return appDao.getRankByPoNumber(poNumber);
    }

    @Override
    public List<Rank> getRankByPoNumberAndRollNumber(int poNumber, String rollNumber) {
        return appDao.getRankByPoNumberAndRollNumber(poNumber,rollNumber);
    }

    @Override
    public void deleteRank(Rank rank) {
        // The query does not use the argument. It removes every rank row with is_deleted 'Y' and
        // status 1 or 3; deleteReport and deleteRoll do the same on their own tables.
        appDao.deleteRank(rank);
    }

    @Override
    public void deleteAllRank(int poNumber) {
        appDao.deleteAllRank(poNumber);
    }

    @Override
    public void insertRankList(List<Rank> rankList) {
        appDao.insertRankList(rankList);
    }

    @Override
    @Deprecated
    public Rank getTotalrank(int poNumber, String rollNo) {
        // Returns the non-total, non-deleted rank with the highest roll_rank_id for this roll, or
        // null.
        return appDao.getTotalrank(poNumber,rollNo);
    }

    @Override
    public Rank getTotalRank(int poNumber, String rollNumber, String rollCategory) {
        // Narrows the deprecated lookup by matching summary_type to rollCategory, and drops its
        // newest-first ordering.
        return appDao.getTotalRank(poNumber,rollNumber,rollCategory);
    }

    @Override
    public void insertReport(Report report) {
        appDao.insertReport(report);
    }

    @Override
    public void updateReport(int id, Report report) {

    }

    @Override
    public List<Report> getReportByPoNumber(int poNumber) {
        // Leaves out rows whose is_total equals 'Y'. Rows with a null is_total are left out too,
        // because a comparison with NULL is never true in SQL.
        return appDao.getReportByPoNumber(poNumber);
    }

    @Override
    public void deleteReport(Report report) {
        appDao.deleteReport(report);
    }

    @Override
    public void deleteAllReport(int poNumber) {
        appDao.deleteAllReport(poNumber);
    }

    @Override
    public void insertRoll(Roll roll) {
        appDao.insertRoll(roll);
    }

    @Override
    @Deprecated
    public void updateRoll(int id, Roll roll) {

    }

    @Override
    public void updateRoll(Roll roll) {
        appDao.updateRoll(roll);
    }

    @Override
    public List<Roll> getRollByPoNumber(int poNumber) {
        return appDao.getRollByPoNumber(poNumber);
    }

    @Override
    public List<String> getRollNumberByPoNumber(int poNumber) {
        // Distinct roll numbers, with deleted roll rows included.
        return appDao.getRollNumberByPoNumber(poNumber);
    }

    @Override
    public Roll getRollByPoNumberAndRollNumber(int poNumber, String rollNumber) {
        // Picks the lowest roll_id among the roll's non-deleted rows, while getRollByID picks the
        // highest; with roll_ids 4 and 9 this returns 4 and getRollByID returns 9.
        return appDao.getRollByPoNumberAndRollNumber(poNumber,rollNumber);
    }

    @Override
    public void deleteRoll(Roll roll) {
        appDao.deleteRoll(roll);
    }

    @Override
    public void deleteAllRoll(int poNumber) {
        appDao.deleteAllRoll(poNumber);
    }

    @Override
    public Roll getRollByID(int id, String rollNo) {
        return appDao.getRollByID(id,rollNo);
    }

    @Override
    public List<SummaryImage> getSummaryImageByPoNumber(int id) {
        return appDao.getSummaryImageByPoNumber(id);
    }

    @Override
    public List<SummaryImage> getSummaryImageByPoNumberAndType(int id) {
        // Only rows with image_type 6 and media_type 1, up to ten, ordered by summary_image_id.
        return appDao.getSummaryImageByPoNumberAndType(id);
    }

    @Override
    public SummaryImage getFabricImageByPoNumber(int id) {
        return appDao.getFabricImageByPoNumber(id);
    }

    @Override
    public void deleteSummaryImage(SummaryImage summaryImage) {
        appDao.deleteSummaryImage(summaryImage);
    }

    @Override
    public void insertSummaryImage(SummaryImage summaryImage) {
        // media_type 1 is what getSummaryImageByPoNumber selects, and status 0 is one of the
        // values getSummaryPendingMedia returns. A new image therefore appears in both lists, and
        // the caller's own values for these fields are overwritten.
        summaryImage.media_type = 1;
        summaryImage.status = 0;
        appDao.insertSummaryImage(summaryImage);
    }

    @Override
    public void insertSummaryVideo(SummaryImage summaryImage) {
        // media_type 2 makes the row visible to getSummaryVideoByPoNumber and keeps it out of the
        // image queries.
        summaryImage.media_type = 2;
        summaryImage.status = 0;
        appDao.insertSummaryVideo(summaryImage);
    }

    @Override
    public List<SummaryImage> getSummaryVideoByPoNumber(int id) {
        return appDao.getSummaryVideoByPoNumber(id);
    }

    @Override
    public List<HomeDraft> getHomeDraft() {
        return null;
    }

    @Override
    public List<TimeLog> getTimeLogHistory() {
        return appDao.getTimeLogHistory();
    }

    @Override
    public void insertTimeLog(TimeLog timeLog) {
        appDao.insertTimeLog(timeLog);
    }

    @Override
    public void updateTimeLogList(List<TimeLog> timeLogs) {
        // The DAO method is an insert with REPLACE, so entries whose key exists are replaced and
        // all others are added.
        appDao.updateAppTimeLogList(timeLogs);
    }

    @Override
    public void insertPoTimeLog(PoTimeLog poTimeLog) {
        appDao.insetPoTimeLog(poTimeLog);
    }

    @Override
    public PoTimeLog getLastEnteredPoTimeLog(int poNumber) {
        // Newest entry by current_date_time, or null when the po has none.
        return appDao.getLastEnteredPoTimeLog(poNumber);
    }

    @Override
    public void insertRollTimeLog(RollTimeLog rollTimeLog) {
        appDao.insetRollTimeLog(rollTimeLog);
    }

    @Override
    public RollTimeLog getLastEnteredRollTimeLog(int poNumber, String roll) {
        return appDao.getLastEnteredRollTimeLog(poNumber,roll);
    }

    @Override
    public List<SummaryImage> getSummaryPendingMedia() {
        return appDao.getSummaryPendingMedia();
    }

    @Override
    public void updateSummaryMediaStatus(SummaryImage summaryImage) {
        appDao.updateSummaryMediaStatus(summaryImage);
    }


    @Override
    public void setSummarySummaryVideoStatusByPoNumber(int po_id) {
        appDao.setSummarySummaryVideoStatusByPoNumber(po_id);
    }

    @Override
    public void setSummaryImageStatusByPoNumber(int po_id) {
        appDao.setSummaryImageStatusByPoNumber(po_id);
    }

    @Override
    public List<PoTimeLog> getPoTimeLogByPoId(int poNumber) {
        return appDao.getPoTimeLogByPoId(poNumber);
    }

    @Override
    public List<RollTimeLog> getRollTimeLogByPoId(int poNumber) {
        return appDao.getRollTimeLogByPoId(poNumber);
    }


    @Override
    public void insertAppLog(AppLog appLog) {
        appDao.insertAppLog(appLog);
    }

    @Override
    public List<AppLog> getAppTimeLog(Long timestamp) {
        return appDao.getAppTimeLog(timestamp);
    }

    @Override
    public List<AppLog> getAppLog() {
        return appDao.getAppLog();
    }

    @Override
    public void setAppLogStatus(Long id) {
        // Marks the log 'Y', which takes it out of getAppLog's 'N' rows. deleteUpdatedAppLogs will
        // not remove it, because that deletes only 'U' rows.
        appDao.setAppLogStatus(id);
    }

    @Override
    public void deleteUpdatedAppLogs() {
        appDao.deleteUpdatedAppLogs();
    }

    @Override
    public void insertBuyersData(List<BuyerData> buyersData) {
        // Plain insert: a buyer whose key already exists makes the insert throw rather than
        // replace. insertFactoryData behaves the same way.
        appDao.insertBuyerData(buyersData);
    }

    @Override
    public List<String> getBuyerData() {
        // Returns the buyer_id column of every row as strings, not buyer names.
        return appDao.getBuyerData();
    }

    @Override
    public BuyerData getBuyerName(int buyer_id) {
        return appDao.getBuyerName(buyer_id);
    }

    @Override
    public void insertFactoryData(List<FactoryData> factoriesData) {
        appDao.insertFactoryData(factoriesData);
    }

    @Override
    public List<String> getFactoryData() {
        return appDao.getFactoryData();
    }

    @Override
    public FactoryData getFactoryName(int factory_id) {
        // Only the factory column is selected, so the returned object holds no other values from
        // the row; the result is null when no factory_id matches.
        return appDao.getFactoryName(factory_id);
    }

}
