/*
 * Declares the Room queries, inserts, updates and deletes over the app's local tables: basic,
 * summary, image, summary image, roll, rank, report, the time logs, app logs, reporter, buyer and
 * factory. Room generates the implementation and binds each :name placeholder to the parameter
 * with that name. Rows are soft-deleted through an is_deleted flag and tracked by a numeric
 * status, and many reads filter on both, while the per-po deletes remove rows outright. Conflict
 * handling differs between REPLACE, IGNORE and the default abort, so inserting an existing key can
 * replace, skip or fail depending on the method.
 */
package com.obnotra.inspections.data.source.local;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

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

@Dao
public interface AppDao {

    @Nullable
    @Query("SELECT * FROM basic_table WHERE po_id = :po_id")
    Basic getBasicByPoNumber(int po_id);

    @Nullable
    @Query("SELECT * FROM basic_table WHERE po_id = :po_id")
    List<Basic> getBasicListByPoNumber(int po_id);

    @Nullable
    @Query("SELECT * FROM basic_table")
    Basic getBasic();

    @Query("SELECT * FROM basic_table ORDER BY id DESC")
    List<Basic> getBasicList();

    @Query("SELECT id FROM basic_table WHERE is_deleted = 'N' ORDER BY id DESC")
    List<Integer> getAllPoNumber();

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSummary(Summary summary);

    @Nullable
    @Query("SELECT * FROM summary_table WHERE po_id =:po_id")
    Summary getSummaryByPoNumber(int po_id);


    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertBasic(Basic basic);

    @Update(entity = Basic.class, onConflict = OnConflictStrategy.REPLACE)
    void updateBasic(Basic basic);

    @Update(entity = Summary.class, onConflict = OnConflictStrategy.REPLACE)
    void updateSummary(Summary summary);

    @Nullable
    @Query("DELETE FROM basic_table")
    void deleteBasic(Basic basic);

    @Query("DELETE FROM basic_table WHERE po_id =:po_id")
    void deleteAllBasic(int po_id);


    @Nullable
    @Query("DELETE FROM summary_table WHERE po_id =:po_id")
    void deleteAllSummery(int po_id);

    @Nullable
    @Query("SELECT * FROM image_table")
    List<Image> getImageList();

    @Query("SELECT * FROM image_table WHERE po_id = :po_id AND type = \"Image\" ORDER BY image_id LIMIT 10")
    List<Image> getImageByPoNumber(int po_id);

    @Query("SELECT * FROM image_table WHERE po_id = :po_id AND type = \"Video\" ORDER BY image_id LIMIT 10")
    List<Image> getVideoByPoNumber(int po_id);

    @Nullable
    @Query("SELECT * FROM image_table WHERE po_id = :po_id AND roll_number = :roll AND type = \"Image\" ORDER BY image_id LIMIT 10" )
    List<Image> getImageByPoNumberAndRollNumber(int po_id, String roll);

    @Nullable
    @Query("SELECT * FROM image_table WHERE po_id = :po_id AND roll_number = :roll AND type = \"Video\" ORDER BY image_id LIMIT 10" )
    List<Image> getVideoByPoNumberAndRollNumber(int po_id, String roll);

    @Query("UPDATE roll_table SET video_count = 10 WHERE po_id =:po_id")
    void setRollVideoStatusByPoNumber(int po_id);

    @Query("UPDATE roll_table SET image_count = 10 WHERE po_id =:po_id")
    void setRollImageStatusByPoNumber(int po_id);

    @Query("UPDATE summary_table SET video_count = 10 WHERE po_id =:po_id")
    void setSummarySummaryVideoStatusByPoNumber(int po_id);

    @Query("UPDATE summary_table SET image_count = 10 WHERE po_id =:po_id")
    void setSummaryImageStatusByPoNumber(int po_id);

    @Query("SELECT * FROM image_table WHERE status IN (0,2) ORDER BY is_deleted DESC")
    List<Image> getRollPendingMedia();

    @Query("SELECT * FROM image_table WHERE status IN(0,2) AND is_deleted = 'N' LIMIT 1")
    List<Image> getRollPendingImage();

    @Query("SELECT * FROM summary_image_table WHERE status IN (0,2)  ORDER BY is_deleted DESC")
    List<SummaryImage> getSummaryPendingMedia();

    @Update(entity = Image.class, onConflict = OnConflictStrategy.REPLACE)
    void updateRollMediaStatus(Image image);

    @Delete
    void deleteImage(Image image);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertImage(Image image);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertBasicList(List<Basic> basic);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertImageList(List<Image> image);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertRollList(List<Roll> roll);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertRankList(List<Rank> rank);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertReport(List<Report> reports);

    @Nullable
    @Query("DELETE FROM image_table WHERE po_id =:po_id AND roll_number =:roll_number")
    void deleteAllImage(int po_id, String roll_number);


    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSummaryImage(SummaryImage summaryImage);

    @Nullable
    @Update(entity = SummaryImage.class,onConflict = OnConflictStrategy.REPLACE)
    void updateSummaryMediaStatus(SummaryImage summaryImage);



    @Nullable
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertSummaryVideo(SummaryImage summaryImage);

    //get image for top 10 fabric inspection
    @Nullable
    @Query("SELECT * FROM summary_image_table WHERE po_id = :po_id And media_type = 1 ORDER BY summary_image_id LIMIT 10" )
    List<SummaryImage> getSummaryImageByPoNumber(int po_id);

    //get image for top 10 fabric inspection
    @Nullable
    @Query("SELECT * FROM summary_image_table WHERE po_id = :po_id  And image_type = 6 And media_type = 1 ORDER BY summary_image_id LIMIT 10" )
    List<SummaryImage> getSummaryImageByPoNumberAndType(int po_id);

    @Nullable
    @Query("SELECT * FROM summary_image_table WHERE po_id = :po_id And image_type = 6 And media_type = 1  " )
    SummaryImage getFabricImageByPoNumber(int po_id);

    @Nullable
    @Query("SELECT * FROM summary_image_table WHERE po_id = :po_id And media_type = 2 ORDER BY summary_image_id LIMIT 10" )
    List<SummaryImage> getSummaryVideoByPoNumber(int po_id);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertRank(Rank rank);

    @Nullable
    @Update(entity = Rank.class, onConflict = OnConflictStrategy.REPLACE)
    void updateRank(Rank rank);

    @Query("SELECT * FROM rank_table WHERE po_id =:po_id AND is_total!=\"Y\"")
    List<Rank> getRankByPoNumber(int po_id);

    @Query("SELECT * FROM rank_table")
    List<Rank> getRankList();


    @Query("SELECT * FROM rank_table WHERE po_id =:po_id AND roll_number =:roll_number AND is_total!=\"Y\"")
    List<Rank> getRankByPoNumberAndRollNumber(int po_id, String roll_number);

    @Query("SELECT * FROM rank_table WHERE po_id =:po_id AND roll_number =:roll_number AND summary_type =:rollCategory AND is_total!=\"Y\" AND is_deleted = 'N'")
    Rank getTotalRank(int po_id,String roll_number,String rollCategory);

    @Deprecated
    @Query("SELECT * FROM rank_table WHERE po_id =:po_id AND roll_number =:roll_number AND is_total!=\"Y\" AND is_deleted = 'N' ORDER BY roll_rank_id DESC LIMIT 1")
    Rank getTotalrank(int po_id,String roll_number);


    @Nullable
    @Query("DELETE FROM rank_table WHERE is_deleted=\"Y\" AND status IN(1,3)")
    void deleteRank(Rank rank);

    @Nullable
    @Query("DELETE FROM rank_table WHERE po_id =:po_id")
    void deleteAllRank(int po_id);


    @Query("SELECT * FROM report_table")
    List<Report> getReportList();

    @Query("SELECT * FROM report_table WHERE po_id =:po_id AND is_total!=\"Y\"")
    List<Report> getReportByPoNumber(int po_id);

    @Nullable
    @Query("DELETE FROM report_table WHERE is_deleted = \"Y\" AND status IN(1,3)")
    void deleteReport(Report report);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertReport(Report report);

    @Nullable
    @Query("DELETE FROM report_table WHERE po_id =:po_id")
    void deleteAllReport(int po_id);

    @Nullable
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertRoll(Roll roll);

    @Update(entity = Roll.class, onConflict = OnConflictStrategy.REPLACE)
    void updateRoll(Roll roll);

    @Query("SELECT * FROM roll_table WHERE po_id =:po_id")
    List<Roll> getRollByPoNumber(int po_id);

    @Query("SELECT * FROM roll_table WHERE roll_status = \"Y\"")
    List<Roll> getRollList();

    @Query("SELECT DISTINCT roll_number FROM roll_table WHERE po_id = :po")
    List<String> getRollNumberByPoNumber(int po);

    @Query("SELECT * FROM roll_table WHERE po_id = :po AND roll_number = :roll_no AND is_deleted = 'N' ORDER BY roll_id LIMIT 1")
    Roll getRollByPoNumberAndRollNumber(int po, String roll_no);

    @Query("SELECT * FROM roll_table WHERE po_id = :po AND roll_number = :roll_no AND is_deleted = 'N' ORDER BY roll_id DESC LIMIT 1")
    Roll getRollByID(int po, String roll_no);

    @Nullable
    @Query("DELETE FROM roll_table WHERE is_deleted = \"Y\" AND status IN (1,3)")
    void deleteRoll(Roll roll);

    @Nullable
    @Query("DELETE FROM roll_table WHERE po_id =:po_id")
    void deleteAllRoll(int po_id);

    @Query("SELECT id FROM basic_table ORDER BY id DESC LIMIT 1")
    int getlastBasicId();

    @Query("UPDATE basic_table SET current_page = :page WHERE po_id =:po_id")
    void updateCurrentPage(int po_id, String page);

    @Query("UPDATE basic_table SET current_roll = :roll WHERE po_id =:po_id")
    void updateCurrentRoll(int po_id, String roll);

    @Delete
    void deleteSummaryImage(SummaryImage image);

    @Insert
    void insertTimeLog(TimeLog timeLog);

    @Query("SELECT * FROM timelog_table WHERE is_deleted = 'N' ORDER BY roll_history_id DESC LIMIT 10")
    List<TimeLog> getTimeLogHistory();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updateAppTimeLogList(List<TimeLog> timeLogs);

    @Query("SELECT * FROM app_log WHERE is_deleted IN ('Y','D') AND timestamp = :timestamp")
    List<AppLog> getAppTimeLog(Long timestamp);

    @Insert
    void insetPoTimeLog(PoTimeLog poTimeLog);

    @Query("SELECT * FROM po_time_log_table WHERE po_id = :po_id ORDER BY current_date_time DESC LIMIT 1")
    PoTimeLog getLastEnteredPoTimeLog(int po_id);

    @Insert
    void insetRollTimeLog(RollTimeLog rollTimeLog);

    @Query("SELECT * FROM roll_time_log_table WHERE po_id = :po_id AND roll_number = :roll_number ORDER BY current_date_time DESC LIMIT 1")
    RollTimeLog getLastEnteredRollTimeLog(int po_id,String roll_number);

    @Query("SELECT * FROM po_time_log_table WHERE po_id = :po_id")
    List<PoTimeLog> getPoTimeLogByPoId(int po_id);

    @Query("SELECT * FROM roll_time_log_table WHERE po_id = :po_id")
    List<RollTimeLog> getRollTimeLogByPoId(int po_id);

    @Insert
    void insertAppLog(AppLog appLog);

    @Query("SELECT * FROM app_log WHERE is_deleted = 'N'")
    List<AppLog> getAppLog();

    @Query("DELETE FROM app_log WHERE is_deleted = 'U'")
    void deleteUpdatedAppLogs();

    @Query("UPDATE app_log SET is_deleted = 'Y' WHERE id IN( :id)")
    void setAppLogStatus(Long id);

    @Query("SELECT first, last, email, phone, id FROM reporter_table")
    List<ReporterData> getReporterData();

    @Query("DELETE FROM reporter_table")
    void deleteAllReporterData();

    @Insert
    void insertReporterData(ReporterData reporterData);

    @Insert
    void insertReporterData(List<ReporterData> reporterData);

    @Query("SELECT buyer_id FROM buyer_table")
    List<String> getBuyerData();

    @Query("SELECT * FROM buyer_table WHERE buyer_id = :buyer_id")
    BuyerData getBuyerName(int buyer_id);

    @Insert
    void insertBuyerData(List<BuyerData> buyersData);

    @Query("SELECT factory FROM factory_table")
    List<String> getFactoryData();

    @Query("SELECT factory FROM factory_table WHERE factory_id =:factory_id")
    FactoryData getFactoryName(int factory_id);

    @Insert
    void insertFactoryData(List<FactoryData> factoriesData);
}
