package com.obnotra.inspections.data.source.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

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

/**
 * Implements AppDao on top of one RoomDatabase. Every method runs its write inside its own
 * transaction, so a call either applies fully or not at all. If it is called while an outer
 * transaction is open, that transaction decides the final commit.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // Every adapter and shared statement below writes through this database. The transaction calls
  // in each method must target this same instance.
  private final RoomDatabase __db;

  // Insertion adapters bind an entity's fields to an INSERT. The list overloads run one statement
  // per element.
  private final EntityInsertionAdapter<Summary> __insertionAdapterOfSummary;

  private final EntityInsertionAdapter<ReporterData> __insertionAdapterOfReporterData;

  private final EntityInsertionAdapter<Basic> __insertionAdapterOfBasic;

  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  private final EntityInsertionAdapter<Rank> __insertionAdapterOfRank;

  private final EntityInsertionAdapter<Report> __insertionAdapterOfReport;

  private final EntityInsertionAdapter<Roll> __insertionAdapterOfRoll;

  private final EntityInsertionAdapter<SummaryImage> __insertionAdapterOfSummaryImage;

  private final EntityInsertionAdapter<TimeLog> __insertionAdapterOfTimeLog;

  private final EntityInsertionAdapter<PoTimeLog> __insertionAdapterOfPoTimeLog;

  private final EntityInsertionAdapter<RollTimeLog> __insertionAdapterOfRollTimeLog;

  private final EntityInsertionAdapter<AppLog> __insertionAdapterOfAppLog;

  private final EntityInsertionAdapter<BuyerData> __insertionAdapterOfBuyerData;

  private final EntityInsertionAdapter<FactoryData> __insertionAdapterOfFactoryData;

  // Deletion adapters match rows by the entity's primary key only. Other field values on the
  // passed object do not affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<Basic> __deletionAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Rank> __deletionAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Report> __deletionAdapterOfReport;

  private final EntityDeletionOrUpdateAdapter<Roll> __deletionAdapterOfRoll;

  private final EntityDeletionOrUpdateAdapter<SummaryImage> __deletionAdapterOfSummaryImage;

  // Update adapters rewrite the row whose primary key matches the passed entity. When no row
  // matches, nothing changes and no error is raised.
  private final EntityDeletionOrUpdateAdapter<Summary> __updateAdapterOfSummary;

  private final EntityDeletionOrUpdateAdapter<Basic> __updateAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Rank> __updateAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Roll> __updateAdapterOfRoll;

  // Each shared statement keeps one compiled SQL statement for reuse. Every acquire() must be
  // paired with release(), or later calls keep compiling fresh copies.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSummery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReporterData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentPage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentRoll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasic;

  private final SharedSQLiteStatement __preparedStmtOfSetRollVideoStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfSetRollImageStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRank;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReport;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRoll;

  private final SharedSQLiteStatement __preparedStmtOfSetSummarySummaryVideoStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfSetSummaryImageStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfSetAppLogStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUpdatedAppLogs;

  // This is the pattern every entity write below follows: assert, begin, write, mark successful,
  // end.
  @Override
  public void insertSummary(Summary summary) {
    // Fails fast if a suspending Room transaction is active. Otherwise this blocking call could
    // wait on the database lock that transaction holds.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummary.insert(summary);
      // Reached only if the insert did not throw. Without it, endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, even when the insert throws. A leaked
      // open transaction would block other writers.
      __db.endTransaction();
    }
  }

  @Override
  public void insertReporterData(ReporterData reporterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReporterData.insert(reporterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction. If any element fails, the rows already written
  // by this call are rolled back too.
  @Override
  public void insertReporterData(List<ReporterData> reporterData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReporterData.insert(reporterData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBasic(Basic bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasic.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBasicList(List<Basic> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBasic.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertImageList(List<Image> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertImage(Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Despite the name, this uses the same insertion adapter as insertImage. Whether an existing row
  // is replaced depends on that adapter's conflict rule, not on this method.
  @Override
  public void updateRollMediaStatus(Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRank(Rank rank) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRank.insert(rank);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRankList(List<Rank> rank) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRank.insert(rank);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertReport(Report report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReport.insert(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoll(Roll roll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoll.insert(roll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRollList(List<Roll> rollList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoll.insert(rollList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertReport(List<Report> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReport.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSummaryImage(SummaryImage summaryImage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummaryImage.insert(summaryImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertTimeLog(TimeLog timeLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLog.insert(timeLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Videos go through the SummaryImage adapter, so they land in the same table as summary images.
  @Override
  public void insertSummaryVideo(SummaryImage summaryImage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummaryImage.insert(summaryImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insetPoTimeLog(PoTimeLog poTimeLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPoTimeLog.insert(poTimeLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insetRollTimeLog(RollTimeLog rollTimeLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRollTimeLog.insert(rollTimeLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This inserts rather than updates, through the same adapter as insertSummaryImage. The effect
  // on an existing row follows that adapter's conflict rule.
  @Override
  public void updateSummaryMediaStatus(SummaryImage summaryImage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummaryImage.insert(summaryImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAppLog(AppLog appLog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppLog.insert(appLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This inserts the list with the TimeLog insertion adapter, all-or-nothing within one
  // transaction.
  @Override
  public void updateAppTimeLogList(List<TimeLog> timeLogList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLog.insert(timeLogList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertBuyerData(List<BuyerData> buyerDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuyerData.insert(buyerDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFactoryData(List<FactoryData> factoryDataList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFactoryData.insert(factoryDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBasic(Basic basic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBasic.handle(basic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteImage(Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfImage.handle(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRank(Rank rank) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRank.handle(rank);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReport(Report report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReport.handle(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRoll(Roll roll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRoll.handle(roll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSummaryImage(SummaryImage summaryImage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSummaryImage.handle(summaryImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSummary(Summary summary) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSummary.handle(summary);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBasic(Basic basic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBasic.handle(basic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRank(Rank rank) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRank.handle(rank);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateRoll(Roll roll) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRoll.handle(roll);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // This is the pattern every parameterised statement below follows: acquire, bind, execute in a
  // transaction, then end and release.
  @Override
  public void deleteAllSummery(int poNumber) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. Bound values stay on it
    // until it is released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSummery.acquire();
    // Bind indexes are 1-based and must match the placeholder order in the statement's SQL. The
    // int is widened to a long, so any int value binds unchanged.
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, inside finally, so the shared statement is returned
      // even when execution throws.
      __preparedStmtOfDeleteAllSummery.release(_stmt);
    }
  }

  // Binds nothing, so the statement runs as compiled on every call.
  @Override
  public void deleteAllReporterData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReporterData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllReporterData.release(_stmt);
    }
  }

  @Override
  public void updateCurrentPage(int poNumber, String rollNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentPage.acquire();
    // A null rollNumber is bound as SQL NULL, because the platform's bindString rejects null.
    if (rollNumber == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, rollNumber);
    }
    // Here poNumber is the second placeholder, after the roll number. Swapping the bind order
    // would compare each value against the wrong column.
    _stmt.bindLong(2, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentPage.release(_stmt);
    }
  }

  // Same bind layout as updateCurrentPage: the string at index 1, poNumber at index 2.
  @Override
  public void updateCurrentRoll(int poNumber, String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentRoll.acquire();
    if (status == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, status);
    }
    _stmt.bindLong(2, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurrentRoll.release(_stmt);
    }
  }

  @Override
  public void deleteAllBasic(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBasic.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBasic.release(_stmt);
    }
  }

  @Override
  public void setRollVideoStatusByPoNumber(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetRollVideoStatusByPoNumber.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetRollVideoStatusByPoNumber.release(_stmt);
    }
  }

  @Override
  public void setRollImageStatusByPoNumber(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetRollImageStatusByPoNumber.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetRollImageStatusByPoNumber.release(_stmt);
    }
  }

  // The order is reversed from updateCurrentPage: poNumber at index 1 and rollNumber at index 2.
  @Override
  public void deleteAllImage(int poNumber, String rollNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImage.acquire();
    _stmt.bindLong(1, poNumber);
    if (rollNumber == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, rollNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllImage.release(_stmt);
    }
  }

  @Override
  public void deleteAllRank(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRank.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRank.release(_stmt);
    }
  }

  @Override
  public void deleteAllReport(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReport.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllReport.release(_stmt);
    }
  }

  @Override
  public void deleteAllRoll(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRoll.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRoll.release(_stmt);
    }
  }

  @Override
  public void setSummarySummaryVideoStatusByPoNumber(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSummarySummaryVideoStatusByPoNumber.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSummarySummaryVideoStatusByPoNumber.release(_stmt);
    }
  }

  @Override
  public void setSummaryImageStatusByPoNumber(int poNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSummaryImageStatusByPoNumber.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSummaryImageStatusByPoNumber.release(_stmt);
    }
  }

  // The boxed Long allows null, which is bound as SQL NULL rather than unboxed. Unboxing a null
  // would throw before the statement ran.
  @Override
  public void setAppLogStatus(Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAppLogStatus.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAppLogStatus.release(_stmt);
    }
  }

  @Override
  public void deleteUpdatedAppLogs() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUpdatedAppLogs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUpdatedAppLogs.release(_stmt);
    }
  }
}
