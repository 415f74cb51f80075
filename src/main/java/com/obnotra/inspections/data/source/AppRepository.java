/*
 * Declares the data operations for inspection records: inserting, updating, deleting and reading
 * Basic, Roll, Image, Rank, Report and Summary entities. Most lookups take an int PO number or
 * batch ID, and roll-level ones also take a String roll number. It also covers factory, buyer and
 * reporter reference data, summary and roll media with status setters, PO and roll time logs, and
 * app logs. Several operations exist both as a deprecated form and as a newer overload. Many of
 * BackgroundTask's string keys carry the same names as these methods.
 */
package com.obnotra.inspections.data.source;

import com.obnotra.inspections.Model.HomeDraft;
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

public interface AppRepository {

    void insertTimeLog(TimeLog timeLog);

    List<TimeLog> getTimeLogHistory();

    void updateTimeLogList(List<TimeLog> timeLogList);

    void insertBasic(Basic basic);

    void insertRoll(Roll roll);

    void insertImage(Image image);

    void insertReport(Report report);

    void insertRank(Rank rank);

    void insertSummary(Summary summary);

    /**
     * Single-entity form; insertReporterData(List) further down takes a whole list.
     */
    void insertReporterData(ReporterData reporterData);

    void deleteBasic(Basic basic);

    void deleteRoll(Roll roll);

    void deleteImage(Image image);

    void deleteReport(Report report);

    void deleteRank(Rank rank);

    void deleteAllBasic(int poNumber);

    void deleteAllRoll(int poNumber);

    void deleteAllRank(int poNumber);

    void deleteAllReport(int poNumber);

    void deleteAllSummery(int poNumber);

    void deleteAllImage(int poNumber, String rollNumber);

    void deleteAllReporterData();

    /**
     * Takes no key and returns a plain int.
     */
    int getlastBasicId();

    /**
     * Deprecated form that passes the PO number beside the entity; updateBasic(Basic) below takes
     * the entity alone.
     */
    @Deprecated
    void updateBasic(int poNumber, Basic basic);

    void updateBasic(Basic basic);

    /**
     * Deprecated form with a separate batch ID; updateRoll(Roll) below takes only the entity.
     */
    @Deprecated
    void updateRoll(int batchID, Roll roll);

    void updateRoll(Roll roll);

    void updateImage(int batchID, Image image);

    /**
     * Deprecated form with a separate batch ID; updateRank(Rank) below takes only the entity.
     */
    @Deprecated
    void updateRank(int batchID, Rank rank);

    void updateRank(Rank rank);

    void updateReport(int batchID, Report report);

    void updateSummary(Summary summary);

    /**
     * Returns one Basic, whereas getBasicListByPoNumber below returns a List for its key.
     */
    Basic getBasicByPoNumber(int batchID);

    List<Basic> getBasicListByPoNumber(int poNumber);

    List<Roll> getRollByPoNumber(int batchID);

    /**
     * Has the same parameter list and return type as getRollByID further down.
     */
    Roll getRollByPoNumberAndRollNumber(int batchID, String rollNumber);

    List<Image> getImageByPoNumber(int batchID);

    List<Report> getReportByPoNumber(int batchID);

    List<Rank> getRankByPoNumber(int batchID);

    Summary getSummaryByPoNumber(int batchID);

    /**
     * Deprecated two-argument form; getTotalRank below also takes a roll number and a report type.
     */
    @Deprecated
    Rank getTotalrank(int batchID, String type);

    Roll getRollByID(int batchID, String rollNumber);

    public List<Image> getImageByPoNumberAndRollNumber(int batchID, String rollNumber);

    Rank getTotalRank(int batchID, String rollNumber, String reportType);

    List<ReporterData> getReporterData();

    /**
     * Returns plain strings, while insertFactoryData takes FactoryData entities and getFactoryName
     * looks one up by int ID.
     */
    public List<String> getFactoryData();

    public List<String> getBuyerData();

    public void insertFactoryData(List<FactoryData> factoryData);

    public void insertBuyersData(List<BuyerData> buyersData);

    public FactoryData getFactoryName(int factoryId);

    public BuyerData getBuyerName(int buyerId);

    public List<Rank> getRankByPoNumberAndRollNumber(int batchID, String rollNumber);

    public void insertSummaryImage(SummaryImage summaryImage);

    /**
     * Video rows use the same SummaryImage type as insertSummaryImage, and their reads come
     * through getSummaryVideoByPoNumber.
     */
    public void insertSummaryVideo(SummaryImage summaryImage);

    public List<SummaryImage> getSummaryImageByPoNumber(int batchID);

    public List<SummaryImage> getSummaryVideoByPoNumber(int batchID);

    public List<SummaryImage> getSummaryImageByPoNumberAndType(int ponumber);

    public void deleteSummaryImage(SummaryImage summaryImage);

    public void insertImageList(List<Image> imageArrayList);

    public void insertRankList(List<Rank> rankArrayList);

    public SummaryImage getFabricImageByPoNumber(int poNumber);

    /**
     * Status updates for summary and roll media take the whole entity, unlike the PO-wide setters
     * further down.
     */
    public void updateSummaryMediaStatus(SummaryImage summaryImage);

    public void updateRollMediaStatus(Image image);

    public List<Image> getRollPendingImage();

    public List<Image> getRollPendingMedia();

    public List<Image> getVideoByPoNumber(int poNumber);

    public List<Image> getVideoByPoNumberAndRollNumber(int poNumber, String roll);

    public List<SummaryImage> getSummaryPendingMedia();

    public void deleteUpdatedAppLogs();

    /**
     * This setter and the three after it take only a PO number, and none takes the status value to
     * set.
     */
    public void setRollImageStatusByPoNumber(int poNumber);

    public void setSummaryImageStatusByPoNumber(int poNumber);

    public void setRollVideoStatusByPoNumber(int poNumber);

    public void setSummarySummaryVideoStatusByPoNumber(int poNumber);

    public List<String> getRollNumberByPoNumber(int ponumber);

    public void insertAppLog(AppLog appLog);

    public List<AppLog> getAppLog();

    /**
     * Takes the log's Long id; as with the PO-wide setters, the new status is not a parameter.
     */
    public void setAppLogStatus(Long id);

    public List<HomeDraft> getHomeDraft();

    public void insertPoTimeLog(PoTimeLog poTimeLog);

    public void insertRollTimeLog(RollTimeLog rollTimeLog);

    public void insertReporterData(List<ReporterData> reporterDataList);

    public List<PoTimeLog> getPoTimeLogByPoId(int poID);

    public List<RollTimeLog> getRollTimeLogByPoId(int poID);

    /**
     * Single-row counterpart of getPoTimeLogByPoId, returning one PoTimeLog instead of a list.
     */
    public PoTimeLog getLastEnteredPoTimeLog(int poID);

    /**
     * Needs both the PO ID and the roll number, unlike its PO-level counterpart.
     */
    public RollTimeLog getLastEnteredRollTimeLog(int poID, String rollNumber);

    /**
     * Takes the page as a String, keyed by PO ID only.
     */
    public void updateCurrentPage(int poID, String pageType);

    public void updateCurrentRoll(int poID, String rollNumber);

    /**
     * Filters app logs by a Long type value, unlike getAppLog, which takes no argument.
     */
    public List<AppLog> getAppTimeLog(Long timeType);

    public List<Integer> getAllPoNumber();
}
