/*
 * Keeps the app's inspection data in SQLite through Room, for fourteen entity types, each with its
 * own table and field-by-field column mapping. The constructor creates, once, against the single
 * shared RoomDatabase, an insert-or-replace adapter per entity, delete and update adapters for a
 * few of them, and reusable fixed-SQL statements. Each write method wraps one adapter or statement
 * in its own beginTransaction, setTransactionSuccessful and endTransaction block, so a failing
 * statement is rolled back rather than half-applied. Each read method takes a pooled
 * RoomSQLiteQuery, binds its arguments by position, copies cursor columns into new entity objects,
 * and closes the cursor and releases the query in a finally block.
 */
package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Room DAO implementation. The constructor builds the insert, delete, update and
// prepared-statement helpers used by the DAO methods.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // The one database that every adapter, shared statement and query in this class is built on.
  // Each write method opens and ends its transaction through it, so all writes from this DAO share
  // its connection and transaction state, and each read method runs its cursor query through it.
  private final RoomDatabase __db;

  // Insert-or-replace adapters, one per entity type. Each pairs an INSERT OR REPLACE statement
  // with a bind method that writes the entity's fields into the numbered placeholders in exactly
  // the order the SQL lists the columns, so the column list and the bind calls must change
  // together.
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

  // Delete-by-key adapters. Each binds only the key field of the entity it is given, so the rest
  // of that object plays no part in choosing which row is removed, and a stale copy with the right
  // key still deletes the stored row.
  private final EntityDeletionOrUpdateAdapter<Basic> __deletionAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Rank> __deletionAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Report> __deletionAdapterOfReport;

  private final EntityDeletionOrUpdateAdapter<Roll> __deletionAdapterOfRoll;

  private final EntityDeletionOrUpdateAdapter<SummaryImage> __deletionAdapterOfSummaryImage;

  // Update adapters that rewrite every column of the row whose key matches the entity's key.
  // Summary and Basic use OR ABORT, while Rank and Roll use OR REPLACE, which changes what happens
  // when the new values clash with a unique constraint held by some other row.
  private final EntityDeletionOrUpdateAdapter<Summary> __updateAdapterOfSummary;

  private final EntityDeletionOrUpdateAdapter<Basic> __updateAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Rank> __updateAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Roll> __updateAdapterOfRoll;

  // Reusable statements with fixed SQL, for the bulk deletes and status changes. Each DAO method
  // acquires one, binds its arguments, executes it inside a transaction and releases it in
  // finally, so the same compiled statement can be handed out again on the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSummery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReporterData;

  // Rewrites only the current page column of the Basic row with a given po_id, leaving every other
  // column of that row as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentPage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurrentRoll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBasic;

  // Sets status 1 on every table_image row of one purchase order id whose media type is 2, across
  // all of its rolls; the roll number takes no part in the match.
  private final SharedSQLiteStatement __preparedStmtOfSetRollVideoStatusByPoNumber;

  // The media type 1 counterpart of the statement above, on the same table and with the same
  // purchase order match.
  private final SharedSQLiteStatement __preparedStmtOfSetRollImageStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRank;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReport;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRoll;

  // The summary media counterparts of the two roll media statements: the same status 1 change,
  // applied to table_summary_image instead of table_image.
  private final SharedSQLiteStatement __preparedStmtOfSetSummarySummaryVideoStatusByPoNumber;

  private final SharedSQLiteStatement __preparedStmtOfSetSummaryImageStatusByPoNumber;

  // Sets status 1 on each app log row whose timestamp is below the bound value;
  // deleteUpdatedAppLogs later removes every row at status 1, so the two are meant to run in that
  // order.
  private final SharedSQLiteStatement __preparedStmtOfSetAppLogStatus;

  // Deletes all app log rows at status 1, whichever statement set that status.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUpdatedAppLogs;

  // Creates every adapter and shared statement against the given database. The SQL for each is
  // supplied through its createQuery override, and the anonymous classes keep only the database
  // reference, so this object holds no row data between calls.
  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Summary rows span 56 columns in a fixed order, and the bind method below must follow that
    // order index for index. Adding a field means adding a column name, a placeholder and a bind
    // call at the same position in all three places, and likewise in the update adapter further
    // down.
    this.__insertionAdapterOfSummary = new EntityInsertionAdapter<Summary>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes any stored row that clashes on the key or a unique column,
        // then inserts this one. nullif(?, 0) turns an id of 0 into NULL, so a fresh object with
        // id 0 gets a key chosen by SQLite when the column is an integer primary key, while an id
        // of 7 replaces row 7.
        return "INSERT OR REPLACE INTO `table_summary` (`column_id`,`column_po_id`,`column_po_number`,`column_total_quantity_inspected`,`column_percentage_inspected`,`column_accepted_rolls`,`column_rejected_rolls`,`column_avg_points`,`column_factory_accepted`,`column_comment`,`column_packaging_list_available`,`column_inspect_roll`,`column_sns_face_stamp_on_both_end`,`roll_marking`,`shrinkage_smpl_taken_for_every_3000_yds`,`shipping_mark_mentioned_on_top_of_the_bale`,`shrinkage_torque_measured_yourself`,`width_gsm_checked_by_yourself`,`skew_bowing_checked_by_yourself`,`color_checked_with_appd_sample`,`checked_color_shading_btw_head_end_and_tail_end`,`checked_shading_in_inspected_rolls`,`handfeel_checked_against_samples`,`solid_white_part_inspection_on_table`,`length_cross_checked_on_table`,`roll_shortage_observed`,`any_marks_other_than_sns_face_stamp`,`did_inspection_report_signed_by_mill`,`column_packaging_list_available_remark`,`column_inspect_roll_remark`,`column_sns_face_stamp_on_both_end_remark`,`roll_marking_remark`,`shrinkage_smpl_taken_for_every_3000_yds_remark`,`shipping_mark_mentioned_on_top_of_the_bale_remark`,`shrinkage_torque_measured_yourself_remark`,`width_gsm_checked_by_yourself_remark`,`skew_bowing_checked_by_yourself_remark`,`color_checked_with_appd_sample_remark`,`checked_color_shading_btw_head_end_and_tail_end_remark`,`checked_shading_in_inspected_rolls_remark`,`handfeel_checked_against_samples_remark`,`solid_white_part_inspection_on_table_remark`,`length_cross_checked_on_table_remark`,`roll_shortage_observed_remark`,`any_marks_other_than_sns_face_stamp_remark`,`did_inspection_report_signed_by_mill_remark`,`inspection_started_at`,`inspection_ended_at`,`inspection_signed_by`,`signed_url`,`column_comments`,`column_shipment_grade`,`column_shipment_result`,`column_location`,`column_qc_rating`,`column_qc_rating_position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Summary value) {
        // The id is bound as it is, 0 included; the nullif in the SQL, not this Java code, decides
        // between asking SQLite for a new key and overwriting an existing row.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        // Nullable fields are checked first because SQL NULL can only be written through bindNull;
        // each String and boxed field below follows the same check-then-bind pattern, so a null
        // field is stored as NULL rather than an empty string.
        if (value.po_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.po_number);
        }
        // total_quantity_inspected is a boxed number: null stays SQL NULL, anything else is
        // unboxed for bindDouble. Calling bindDouble on a null field would throw a
        // NullPointerException while unboxing, which is why the check comes first.
        if (value.total_quantity_inspected == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.total_quantity_inspected);
        }
        if (value.percentage_inspected == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.percentage_inspected);
        }
        // Accepted and rejected roll counts are primitive ints, so they have no null case and are
        // always written, a value of 0 included.
        stmt.bindLong(6, value.accepted_rolls);
        stmt.bindLong(7, value.rejected_rolls);
        if (value.avg_points == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.avg_points);
        }
        // SQLite has no boolean type, so each flag is stored as 1 or 0. The read path turns any
        // non-zero stored value back into true, so a row edited by hand to hold 5 still reads as
        // true.
        final int _tmp;
        _tmp = value.factory_accepted ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.comment == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.comment);
        }
        final int _tmp_1;
        // Placeholders 11 to 28 hold the eighteen checklist flags in order, each converted to 1 or
        // 0 the same way as factory_accepted above.
        _tmp_1 = value.packaging_list_available ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.inspect_roll ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.sns_face_stamp_on_both_end ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.roll_marking ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.shrinkage_smpl_taken_for_every_3000_yds ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.shipping_mark_mentioned_on_top_of_the_bale ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.shrinkage_torque_measured_yourself ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.width_gsm_checked_by_yourself ? 1 : 0;
        stmt.bindLong(18, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.skew_bowing_checked_by_yourself ? 1 : 0;
        stmt.bindLong(19, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.color_checked_with_appd_sample ? 1 : 0;
        stmt.bindLong(20, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.checked_color_shading_btw_head_end_and_tail_end ? 1 : 0;
        stmt.bindLong(21, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.checked_shading_in_inspected_rolls ? 1 : 0;
        stmt.bindLong(22, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.handfeel_checked_against_samples ? 1 : 0;
        stmt.bindLong(23, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.solid_white_part_inspection_on_table ? 1 : 0;
        stmt.bindLong(24, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.length_cross_checked_on_table ? 1 : 0;
        stmt.bindLong(25, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.roll_shortage_observed ? 1 : 0;
        stmt.bindLong(26, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.any_marks_other_than_sns_face_stamp ? 1 : 0;
        stmt.bindLong(27, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.did_inspection_report_signed_by_mill ? 1 : 0;
        stmt.bindLong(28, _tmp_18);
        // Placeholders 29 to 46 hold the remark strings in the same order as the flag columns 11
        // to 28, one remark per flag, each written as NULL when the field is null.
        if (value.packaging_list_available_remark == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.packaging_list_available_remark);
        }
        if (value.inspect_roll_remark == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.inspect_roll_remark);
        }
        if (value.sns_face_stamp_on_both_end_remark == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.sns_face_stamp_on_both_end_remark);
        }
        if (value.roll_marking_remark == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.roll_marking_remark);
        }
        if (value.shrinkage_smpl_taken_for_every_3000_yds_remark == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.shrinkage_smpl_taken_for_every_3000_yds_remark);
        }
        if (value.shipping_mark_mentioned_on_top_of_the_bale_remark == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.shipping_mark_mentioned_on_top_of_the_bale_remark);
        }
        if (value.shrinkage_torque_measured_yourself_remark == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.shrinkage_torque_measured_yourself_remark);
        }
        if (value.width_gsm_checked_by_yourself_remark == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.width_gsm_checked_by_yourself_remark);
        }
        if (value.skew_bowing_checked_by_yourself_remark == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.skew_bowing_checked_by_yourself_remark);
        }
        if (value.color_checked_with_appd_sample_remark == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.color_checked_with_appd_sample_remark);
        }
        if (value.checked_color_shading_btw_head_end_and_tail_end_remark == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.checked_color_shading_btw_head_end_and_tail_end_remark);
        }
        if (value.checked_shading_in_inspected_rolls_remark == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.checked_shading_in_inspected_rolls_remark);
        }
        if (value.handfeel_checked_against_samples_remark == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.handfeel_checked_against_samples_remark);
        }
        if (value.solid_white_part_inspection_on_table_remark == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.solid_white_part_inspection_on_table_remark);
        }
        if (value.length_cross_checked_on_table_remark == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.length_cross_checked_on_table_remark);
        }
        if (value.roll_shortage_observed_remark == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.roll_shortage_observed_remark);
        }
        if (value.any_marks_other_than_sns_face_stamp_remark == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.any_marks_other_than_sns_face_stamp_remark);
        }
        if (value.did_inspection_report_signed_by_mill_remark == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.did_inspection_report_signed_by_mill_remark);
        }
        // Start and end times are stored as strings exactly as the object holds them; no parsing
        // or formatting happens here.
        if (value.inspection_started_at == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.inspection_started_at);
        }
        if (value.inspection_ended_at == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.inspection_ended_at);
        }
        if (value.inspection_signed_by == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.inspection_signed_by);
        }
        if (value.signed_url == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.signed_url);
        }
        if (value.comments == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.comments);
        }
        if (value.shipment_grade == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.shipment_grade);
        }
        if (value.shipment_result == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.shipment_result);
        }
        if (value.location == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.location);
        }
        if (value.qc_rating == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.qc_rating);
        }
        // qc_rating_position is a primitive int, so the row always gets a number in the last
        // placeholder, 56, and that number is 0 when the field was never set.
        stmt.bindLong(56, value.qc_rating_position);
      }
    };
    // Reporter rows hold only a key, a purchase order id and a reporter string.
    this.__insertionAdapterOfReporterData = new EntityInsertionAdapter<ReporterData>(__db) {
      @Override
      public String createQuery() {
        // The same nullif rule as the other tables: id 0 asks SQLite for a new key, and any other
        // id overwrites the stored row that has that id.
        return "INSERT OR REPLACE INTO `table_reporter_data` (`column_id`,`column_po_id`,`column_reporter`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReporterData value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        // A null reporter is written as SQL NULL, and getReporterData turns that back into a null
        // field rather than an empty string.
        if (value.reporter == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.reporter);
        }
      }
    };
    // Basic rows are keyed by po_id rather than a separate id, as the delete and update adapters
    // for this table show by matching on column_po_id alone.
    this.__insertionAdapterOfBasic = new EntityInsertionAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        // Here nullif wraps column_po_id, so a Basic with po_id 0 gets a key from SQLite instead
        // of being stored under 0. The column spelled column_fabric_categroy must keep that
        // spelling here, in the update SQL and in every cursor lookup, because all of them refer
        // to the same column.
        return "INSERT OR REPLACE INTO `table_basic` (`column_po_id`,`column_po_number`,`column_content`,`column_construction`,`column_po_cut_width_in_inch`,`column_factory_name`,`column_fabric_type`,`column_order_qty`,`column_total_qty_offered`,`column_weight_in_gsm`,`column_color_name`,`column_finish`,`column_report_to_one`,`column_time`,`column_current_page`,`column_current_roll_number`,`column_current_added_on`,`column_created_time_stamp`,`column_submitter_id`,`column_is_submitted`,`column_reporter_list`,`column_fabric_cat_position`,`column_fabric_type_position`,`column_inspection_number`,`column_buyer_name`,`column_color_qty`,`column_location`,`column_fabric_categroy`,`column_merchant_remark`,`column_shipment_date`,`column_merchant_name`,`column_fabric_group_position`,`column_fabric_group`,`column_fabric_image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basic value) {
        // po_id goes to placeholder 1, the argument of nullif, so its value decides whether this
        // insert creates a row or replaces one.
        stmt.bindLong(1, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.po_number);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        if (value.construction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.construction);
        }
        // Cut width, weight and time are primitive doubles, so they are always written and can
        // never be NULL; among the numbers only order_qty and total_qty_offered have a null path.
        stmt.bindDouble(5, value.po_cut_width_in_inch);
        if (value.factory_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.factory_name);
        }
        if (value.fabric_type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fabric_type);
        }
        // order_qty and total_qty_offered are boxed and may be absent; null becomes SQL NULL and
        // reads back as null in the three Basic read methods.
        if (value.order_qty == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.order_qty);
        }
        if (value.total_qty_offered == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.total_qty_offered);
        }
        stmt.bindDouble(10, value.weight_in_gsm);
        if (value.color_name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.color_name);
        }
        if (value.finish == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.finish);
        }
        if (value.report_to_one == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.report_to_one);
        }
        stmt.bindDouble(14, value.time);
        if (value.current_page == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.current_page);
        }
        if (value.current_roll_number == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.current_roll_number);
        }
        if (value.added_on == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_on);
        }
        if (value.created_time_stamp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.created_time_stamp);
        }
        // sub_id fills the column named column_submitter_id, and is_submitted is a plain int;
        // is_submitted is the column getBasicListByPoNumber filters on.
        stmt.bindLong(19, value.sub_id);
        stmt.bindLong(20, value.is_submitted);
        if (value.reporter_list == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.reporter_list);
        }
        // The two position fields are primitive ints and always written; fabric_group_position at
        // placeholder 32 follows the same rule.
        stmt.bindLong(22, value.fabric_cat_position);
        stmt.bindLong(23, value.fabric_type_position);
        if (value.inspection_number == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.inspection_number);
        }
        if (value.buyer_name == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.buyer_name);
        }
        if (value.color_qty == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.color_qty);
        }
        if (value.location == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.location);
        }
        if (value.fabric_category == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fabric_category);
        }
        if (value.merchant_remark == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.merchant_remark);
        }
        if (value.shipment_date == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.shipment_date);
        }
        if (value.merchant_name == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.merchant_name);
        }
        stmt.bindLong(32, value.fabric_group_position);
        if (value.fabric_group == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.fabric_group);
        }
        // Placeholder 34 is the last one and must line up with the 34th column in the SQL,
        // column_fabric_image.
        if (value.fabric_image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.fabric_image);
        }
      }
    };
    // Image rows carry a roll number, a media type and a status. The queries in this class select
    // them by purchase order id, roll number, media type 1 or 2, and status 1.
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // id 0 becomes a new row through nullif. updateRollMediaStatus also goes through this
        // insert, so saving an Image that keeps its stored id replaces that whole row with the
        // object's current fields.
        return "INSERT OR REPLACE INTO `table_image` (`column_id`,`column_roll_number`,`column_po_id`,`column_po_number`,`column_image_uri`,`column_media_type`,`column_status`,`column_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.id);
        if (value.roll_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.roll_number);
        }
        stmt.bindLong(3, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.po_number);
        }
        if (value.image_uri == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.image_uri);
        }
        // media_type and status are primitive ints and always written; the shared statements and
        // queries in this class only ever compare them with the literal values 1 and 2.
        stmt.bindLong(6, value.media_type);
        stmt.bindLong(7, value.status);
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
      }
    };
    // Rank keys its rows on a column named plain id, unlike the column_id of most tables here, and
    // stores rank_id beside it as an ordinary value.
    this.__insertionAdapterOfRank = new EntityInsertionAdapter<Rank>(__db) {
      @Override
      public String createQuery() {
        // nullif again applies to the key column, here called id, so a Rank with id 0 is inserted
        // under a key SQLite picks.
        return "INSERT OR REPLACE INTO `table_rank` (`id`,`rank_id`,`column_roll_number`,`column_po_id`,`column_po_number`,`column_type`,`point_one`,`point_two`,`point_three`,`point_four`,`point_four_comment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rank value) {
        // id fills placeholder 1, the nullif argument, and rank_id fills placeholder 2 as an
        // ordinary number with no special handling of 0.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.rank_id);
        if (value.roll_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.roll_number);
        }
        stmt.bindLong(4, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.po_number);
        }
        if (value.type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.type);
        }
        // The four point counts are primitive ints written in fixed order to point_one through
        // point_four; only the fourth has a companion comment column, bound next at 11.
        stmt.bindLong(7, value.point_one);
        stmt.bindLong(8, value.point_two);
        stmt.bindLong(9, value.point_three);
        stmt.bindLong(10, value.point_four);
        if (value.point_four_comment == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.point_four_comment);
        }
      }
    };
    // Report rows are the same as ReporterData plus a po_number string.
    this.__insertionAdapterOfReport = new EntityInsertionAdapter<Report>(__db) {
      @Override
      public String createQuery() {
        // id 0 asks for a new key through nullif; any other id replaces the report stored under
        // it.
        return "INSERT OR REPLACE INTO `table_report` (`column_id`,`column_po_id`,`column_po_number`,`column_reporter`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Report value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.po_number);
        }
        if (value.reporter == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.reporter);
        }
      }
    };
    // Roll rows span 37 columns keyed by column_id; the purchase order id and roll number are the
    // fields the queries below match on, not the key.
    this.__insertionAdapterOfRoll = new EntityInsertionAdapter<Roll>(__db) {
      @Override
      public String createQuery() {
        // id 0 requests a new key; the two boolean flags go to columns 23 and 27 as 1 or 0.
        return "INSERT OR REPLACE INTO `table_roll` (`column_id`,`column_roll_number`,`column_po_id`,`column_po_number`,`column_ticket_length_in_yds`,`column_actual_length`,`column_actual_cut_width_in_inch_1`,`column_actual_cut_width_in_inch_2`,`column_actual_cut_width_in_inch_3`,`column_end_to_end_shedding`,`column_side_to_side_shedding`,`column_side_to_center_shedding`,`column_pattern`,`column_actual_weight_in_gsm`,`column_hand_feel`,`column_total_points`,`column_points_per_100_sq_yard`,`column_grade`,`column_result`,`column_remark`,`column_roll_started_at`,`column_roll_ended_at`,`column_page_skipped`,`column_shrinkage`,`column_torque_skew`,`column_skew_bowing`,`column_roll_finished`,`column_shrinkage_result`,`column_torque_skew_result`,`column_skew_bowing_result`,`column_roll_point_result`,`column_roll_comment`,`column_location`,`column_running_defect_comments`,`column_shading`,`column_running_defects`,`column_gsm_result`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roll value) {
        stmt.bindLong(1, value.id);
        if (value.roll_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.roll_number);
        }
        stmt.bindLong(3, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.po_number);
        }
        // Lengths, widths, weight and points are primitive doubles with no null path, so an unset
        // value is stored as 0.0 and reads back as 0.0 rather than null.
        stmt.bindDouble(5, value.ticket_length_in_yds);
        stmt.bindDouble(6, value.actual_length);
        stmt.bindDouble(7, value.actual_cut_width_in_inch_1);
        stmt.bindDouble(8, value.actual_cut_width_in_inch_2);
        stmt.bindDouble(9, value.actual_cut_width_in_inch_3);
        if (value.end_to_end_shedding == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.end_to_end_shedding);
        }
        if (value.side_to_side_shedding == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.side_to_side_shedding);
        }
        if (value.side_to_center_shedding == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.side_to_center_shedding);
        }
        if (value.pattern == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.pattern);
        }
        stmt.bindDouble(14, value.actual_weight_in_gsm);
        if (value.hand_feel == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.hand_feel);
        }
        stmt.bindDouble(16, value.total_points);
        stmt.bindDouble(17, value.points_per_100_sq_yard);
        if (value.grade == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.grade);
        }
        if (value.result == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.result);
        }
        if (value.remark == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.remark);
        }
        if (value.roll_started_at == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.roll_started_at);
        }
        if (value.roll_ended_at == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.roll_ended_at);
        }
        // is_page_skipped is stored as 1 or 0 in column_page_skipped, and is_roll_finished the
        // same way further down in column_roll_finished.
        final int _tmp;
        _tmp = value.is_page_skipped ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.shrinkage == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shrinkage);
        }
        if (value.torque_skew == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.torque_skew);
        }
        if (value.skew_bowing == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.skew_bowing);
        }
        final int _tmp_1;
        _tmp_1 = value.is_roll_finished ? 1 : 0;
        stmt.bindLong(27, _tmp_1);
        if (value.shrinkage_result == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shrinkage_result);
        }
        if (value.torque_skew_result == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.torque_skew_result);
        }
        if (value.skew_bowing_result == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.skew_bowing_result);
        }
        if (value.roll_point_result == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.roll_point_result);
        }
        if (value.roll_comment == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.roll_comment);
        }
        if (value.location == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.location);
        }
        if (value.running_defect_comments == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.running_defect_comments);
        }
        if (value.shading == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.shading);
        }
        if (value.running_defects == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.running_defects);
        }
        // gsm_result takes the last placeholder, 37, matching the last column named in the SQL.
        if (value.gsm_result == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.gsm_result);
        }
      }
    };
    // Summary media rows. column_type is a third int next to media_type and status, and it is what
    // getSummaryImageByPoNumberAndType and getFabricImageByPoNumber select on.
    this.__insertionAdapterOfSummaryImage = new EntityInsertionAdapter<SummaryImage>(__db) {
      @Override
      public String createQuery() {
        // nullif gives a new key to an object with id 0; updateSummaryMediaStatus and
        // insertSummaryVideo both route through this same statement.
        return "INSERT OR REPLACE INTO `table_summary_image` (`column_id`,`column_po_id`,`column_po_number`,`column_name`,`column_image_uri`,`column_media_type`,`column_status`,`column_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryImage value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.po_number);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.image_uri == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.image_uri);
        }
        // media_type, status and type are primitive ints, so all three are always written and
        // never NULL.
        stmt.bindLong(6, value.media_type);
        stmt.bindLong(7, value.status);
        stmt.bindLong(8, value.type);
      }
    };
    // Time log rows keep the timestamp as a string and upload_status as an int; getTimeLogHistory
    // is the read in this class that returns them, and it returns the whole table.
    this.__insertionAdapterOfTimeLog = new EntityInsertionAdapter<TimeLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_time_log` (`column_id`,`column_user_id`,`column_time_stamp`,`column_status`,`column_location`,`column_upload_status`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TimeLog value) {
        stmt.bindLong(1, value.id);
        if (value.user_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_id);
        }
        if (value.time_stamp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.time_stamp);
        }
        stmt.bindLong(4, value.status);
        if (value.location == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.location);
        }
        // upload_status is a primitive int, always written; updateAppTimeLogList re-saves whole
        // objects through this adapter, so its value is whatever the object carries.
        stmt.bindLong(6, value.upload_status);
      }
    };
    // Per purchase order timing rows; a row with status 0 is what getLastEnteredPoTimeLog looks
    // for.
    this.__insertionAdapterOfPoTimeLog = new EntityInsertionAdapter<PoTimeLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_po_time_log` (`column_id`,`column_user_id`,`column_start_time`,`column_end_time`,`column_po_id`,`column_status`,`column_po_number`,`column_start_comment`,`column_end_comment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PoTimeLog value) {
        stmt.bindLong(1, value.id);
        if (value.user_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_id);
        }
        if (value.start_time == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.start_time);
        }
        if (value.end_time == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.end_time);
        }
        // po_id and status are primitive ints and always bound, so every stored row has a status
        // to compare with 0.
        stmt.bindLong(5, value.po_id);
        stmt.bindLong(6, value.status);
        if (value.po_number == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.po_number);
        }
        if (value.start_comment == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.start_comment);
        }
        if (value.end_comment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.end_comment);
        }
      }
    };
    // Like the purchase order log but also tied to a roll number; a row with status 0 is what
    // getLastEnteredRollTimeLog looks for.
    this.__insertionAdapterOfRollTimeLog = new EntityInsertionAdapter<RollTimeLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_roll_time_log` (`column_id`,`column_user_id`,`column_start_time`,`column_end_time`,`column_roll_number`,`column_po_id`,`column_status`,`column_po_number`,`column_start_comment`,`column_end_comment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RollTimeLog value) {
        stmt.bindLong(1, value.id);
        if (value.user_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_id);
        }
        if (value.start_time == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.start_time);
        }
        if (value.end_time == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.end_time);
        }
        if (value.roll_number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.roll_number);
        }
        stmt.bindLong(6, value.po_id);
        stmt.bindLong(7, value.status);
        if (value.po_number == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.po_number);
        }
        if (value.start_comment == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.start_comment);
        }
        if (value.end_comment == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.end_comment);
        }
      }
    };
    // App log rows store the timestamp as an integer, so the less-than comparisons in
    // setAppLogStatus and getAppTimeLog compare numbers, not text.
    this.__insertionAdapterOfAppLog = new EntityInsertionAdapter<AppLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_app_log` (`column_id`,`column_time_stamp`,`column_message`,`column_status`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLog value) {
        stmt.bindLong(1, value.id);
        // time_stamp is a boxed Long. Null is stored as NULL, and NULL is never less than anything
        // in SQL, so such a row is never marked by setAppLogStatus nor returned by getAppTimeLog;
        // getAppLog still returns it.
        if (value.time_stamp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.time_stamp);
        }
        if (value.message == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.message);
        }
        // status is a primitive int; insertAppLog stores whatever the object holds, and only the
        // statements here ever raise it to 1.
        stmt.bindLong(4, value.status);
      }
    };
    // Buyer rows hold a key, a name and a status; getBuyerData lists only names whose status is 1.
    this.__insertionAdapterOfBuyerData = new EntityInsertionAdapter<BuyerData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_buyer_data` (`column_id`,`column_name`,`column_status`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuyerData value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        stmt.bindLong(3, value.status);
      }
    };
    // Factory rows hold a key, a title and a status; getFactoryData lists only titles whose status
    // is 1.
    this.__insertionAdapterOfFactoryData = new EntityInsertionAdapter<FactoryData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_factory_data` (`column_id`,`column_title`,`column_status`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FactoryData value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        stmt.bindLong(3, value.status);
      }
    };
    // Deletes a Basic by po_id alone, the same key the update adapter matches.
    this.__deletionAdapterOfBasic = new EntityDeletionOrUpdateAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_basic` WHERE `column_po_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basic value) {
        // Only po_id is read from the object, so any other field of the Basic passed in is
        // irrelevant to which row goes.
        stmt.bindLong(1, value.po_id);
      }
    };
    // Deletes one image row by column_id; an Image still holding id 0 matches no row unless one is
    // stored under key 0.
    this.__deletionAdapterOfImage = new EntityDeletionOrUpdateAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_image` WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Rank deletes match the column named id.
    this.__deletionAdapterOfRank = new EntityDeletionOrUpdateAdapter<Rank>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_rank` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rank value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Report deletes match column_id.
    this.__deletionAdapterOfReport = new EntityDeletionOrUpdateAdapter<Report>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_report` WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Report value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Roll deletes match column_id only, never po_id or roll number; deleteAllRoll is the path for
    // removing all rolls of a purchase order.
    this.__deletionAdapterOfRoll = new EntityDeletionOrUpdateAdapter<Roll>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_roll` WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roll value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Summary media deletes match column_id.
    this.__deletionAdapterOfSummaryImage = new EntityDeletionOrUpdateAdapter<SummaryImage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_summary_image` WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SummaryImage value) {
        stmt.bindLong(1, value.id);
      }
    };
    // Summary updates rewrite all 56 columns from the object, so any field left unset in the
    // object overwrites the stored value with its default, such as null or 0.
    this.__updateAdapterOfSummary = new EntityDeletionOrUpdateAdapter<Summary>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement and undoes its change on a constraint clash, and the
        // exception then skips setTransactionSuccessful in updateSummary. The SET also writes
        // column_id, but from the same id the WHERE matches, so the key does not move.
        return "UPDATE OR ABORT `table_summary` SET `column_id` = ?,`column_po_id` = ?,`column_po_number` = ?,`column_total_quantity_inspected` = ?,`column_percentage_inspected` = ?,`column_accepted_rolls` = ?,`column_rejected_rolls` = ?,`column_avg_points` = ?,`column_factory_accepted` = ?,`column_comment` = ?,`column_packaging_list_available` = ?,`column_inspect_roll` = ?,`column_sns_face_stamp_on_both_end` = ?,`roll_marking` = ?,`shrinkage_smpl_taken_for_every_3000_yds` = ?,`shipping_mark_mentioned_on_top_of_the_bale` = ?,`shrinkage_torque_measured_yourself` = ?,`width_gsm_checked_by_yourself` = ?,`skew_bowing_checked_by_yourself` = ?,`color_checked_with_appd_sample` = ?,`checked_color_shading_btw_head_end_and_tail_end` = ?,`checked_shading_in_inspected_rolls` = ?,`handfeel_checked_against_samples` = ?,`solid_white_part_inspection_on_table` = ?,`length_cross_checked_on_table` = ?,`roll_shortage_observed` = ?,`any_marks_other_than_sns_face_stamp` = ?,`did_inspection_report_signed_by_mill` = ?,`column_packaging_list_available_remark` = ?,`column_inspect_roll_remark` = ?,`column_sns_face_stamp_on_both_end_remark` = ?,`roll_marking_remark` = ?,`shrinkage_smpl_taken_for_every_3000_yds_remark` = ?,`shipping_mark_mentioned_on_top_of_the_bale_remark` = ?,`shrinkage_torque_measured_yourself_remark` = ?,`width_gsm_checked_by_yourself_remark` = ?,`skew_bowing_checked_by_yourself_remark` = ?,`color_checked_with_appd_sample_remark` = ?,`checked_color_shading_btw_head_end_and_tail_end_remark` = ?,`checked_shading_in_inspected_rolls_remark` = ?,`handfeel_checked_against_samples_remark` = ?,`solid_white_part_inspection_on_table_remark` = ?,`length_cross_checked_on_table_remark` = ?,`roll_shortage_observed_remark` = ?,`any_marks_other_than_sns_face_stamp_remark` = ?,`did_inspection_report_signed_by_mill_remark` = ?,`inspection_started_at` = ?,`inspection_ended_at` = ?,`inspection_signed_by` = ?,`signed_url` = ?,`column_comments` = ?,`column_shipment_grade` = ?,`column_shipment_result` = ?,`column_location` = ?,`column_qc_rating` = ?,`column_qc_rating_position` = ? WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Summary value) {
        // Placeholders 1 to 56 follow the insert adapter's order exactly; only the extra 57th
        // placeholder differs.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.po_number);
        }
        if (value.total_quantity_inspected == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.total_quantity_inspected);
        }
        if (value.percentage_inspected == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.percentage_inspected);
        }
        stmt.bindLong(6, value.accepted_rolls);
        stmt.bindLong(7, value.rejected_rolls);
        if (value.avg_points == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.avg_points);
        }
        final int _tmp;
        _tmp = value.factory_accepted ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.comment == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.comment);
        }
        final int _tmp_1;
        _tmp_1 = value.packaging_list_available ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.inspect_roll ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.sns_face_stamp_on_both_end ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.roll_marking ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.shrinkage_smpl_taken_for_every_3000_yds ? 1 : 0;
        stmt.bindLong(15, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.shipping_mark_mentioned_on_top_of_the_bale ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.shrinkage_torque_measured_yourself ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        final int _tmp_8;
        _tmp_8 = value.width_gsm_checked_by_yourself ? 1 : 0;
        stmt.bindLong(18, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.skew_bowing_checked_by_yourself ? 1 : 0;
        stmt.bindLong(19, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.color_checked_with_appd_sample ? 1 : 0;
        stmt.bindLong(20, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.checked_color_shading_btw_head_end_and_tail_end ? 1 : 0;
        stmt.bindLong(21, _tmp_11);
        final int _tmp_12;
        _tmp_12 = value.checked_shading_in_inspected_rolls ? 1 : 0;
        stmt.bindLong(22, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.handfeel_checked_against_samples ? 1 : 0;
        stmt.bindLong(23, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.solid_white_part_inspection_on_table ? 1 : 0;
        stmt.bindLong(24, _tmp_14);
        final int _tmp_15;
        _tmp_15 = value.length_cross_checked_on_table ? 1 : 0;
        stmt.bindLong(25, _tmp_15);
        final int _tmp_16;
        _tmp_16 = value.roll_shortage_observed ? 1 : 0;
        stmt.bindLong(26, _tmp_16);
        final int _tmp_17;
        _tmp_17 = value.any_marks_other_than_sns_face_stamp ? 1 : 0;
        stmt.bindLong(27, _tmp_17);
        final int _tmp_18;
        _tmp_18 = value.did_inspection_report_signed_by_mill ? 1 : 0;
        stmt.bindLong(28, _tmp_18);
        if (value.packaging_list_available_remark == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.packaging_list_available_remark);
        }
        if (value.inspect_roll_remark == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.inspect_roll_remark);
        }
        if (value.sns_face_stamp_on_both_end_remark == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.sns_face_stamp_on_both_end_remark);
        }
        if (value.roll_marking_remark == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.roll_marking_remark);
        }
        if (value.shrinkage_smpl_taken_for_every_3000_yds_remark == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.shrinkage_smpl_taken_for_every_3000_yds_remark);
        }
        if (value.shipping_mark_mentioned_on_top_of_the_bale_remark == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.shipping_mark_mentioned_on_top_of_the_bale_remark);
        }
        if (value.shrinkage_torque_measured_yourself_remark == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.shrinkage_torque_measured_yourself_remark);
        }
        if (value.width_gsm_checked_by_yourself_remark == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.width_gsm_checked_by_yourself_remark);
        }
        if (value.skew_bowing_checked_by_yourself_remark == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.skew_bowing_checked_by_yourself_remark);
        }
        if (value.color_checked_with_appd_sample_remark == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.color_checked_with_appd_sample_remark);
        }
        if (value.checked_color_shading_btw_head_end_and_tail_end_remark == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.checked_color_shading_btw_head_end_and_tail_end_remark);
        }
        if (value.checked_shading_in_inspected_rolls_remark == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.checked_shading_in_inspected_rolls_remark);
        }
        if (value.handfeel_checked_against_samples_remark == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.handfeel_checked_against_samples_remark);
        }
        if (value.solid_white_part_inspection_on_table_remark == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.solid_white_part_inspection_on_table_remark);
        }
        if (value.length_cross_checked_on_table_remark == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.length_cross_checked_on_table_remark);
        }
        if (value.roll_shortage_observed_remark == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.roll_shortage_observed_remark);
        }
        if (value.any_marks_other_than_sns_face_stamp_remark == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.any_marks_other_than_sns_face_stamp_remark);
        }
        if (value.did_inspection_report_signed_by_mill_remark == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.did_inspection_report_signed_by_mill_remark);
        }
        if (value.inspection_started_at == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.inspection_started_at);
        }
        if (value.inspection_ended_at == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.inspection_ended_at);
        }
        if (value.inspection_signed_by == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.inspection_signed_by);
        }
        if (value.signed_url == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.signed_url);
        }
        if (value.comments == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.comments);
        }
        if (value.shipment_grade == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.shipment_grade);
        }
        if (value.shipment_result == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.shipment_result);
        }
        if (value.location == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.location);
        }
        if (value.qc_rating == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.qc_rating);
        }
        stmt.bindLong(56, value.qc_rating_position);
        // Placeholder 57 is the WHERE key, so id is bound twice: once as a value to set and once
        // to find the row. An id with no stored row updates nothing and raises no error.
        stmt.bindLong(57, value.id);
      }
    };
    // Basic updates find the row by po_id and rewrite all 34 columns from the object.
    this.__updateAdapterOfBasic = new EntityDeletionOrUpdateAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT, as for Summary, so a constraint clash raises an error that rolls back
        // updateBasic's transaction.
        return "UPDATE OR ABORT `table_basic` SET `column_po_id` = ?,`column_po_number` = ?,`column_content` = ?,`column_construction` = ?,`column_po_cut_width_in_inch` = ?,`column_factory_name` = ?,`column_fabric_type` = ?,`column_order_qty` = ?,`column_total_qty_offered` = ?,`column_weight_in_gsm` = ?,`column_color_name` = ?,`column_finish` = ?,`column_report_to_one` = ?,`column_time` = ?,`column_current_page` = ?,`column_current_roll_number` = ?,`column_current_added_on` = ?,`column_created_time_stamp` = ?,`column_submitter_id` = ?,`column_is_submitted` = ?,`column_reporter_list` = ?,`column_fabric_cat_position` = ?,`column_fabric_type_position` = ?,`column_inspection_number` = ?,`column_buyer_name` = ?,`column_color_qty` = ?,`column_location` = ?,`column_fabric_categroy` = ?,`column_merchant_remark` = ?,`column_shipment_date` = ?,`column_merchant_name` = ?,`column_fabric_group_position` = ?,`column_fabric_group` = ?,`column_fabric_image` = ? WHERE `column_po_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basic value) {
        stmt.bindLong(1, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.po_number);
        }
        if (value.content == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.content);
        }
        if (value.construction == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.construction);
        }
        stmt.bindDouble(5, value.po_cut_width_in_inch);
        if (value.factory_name == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.factory_name);
        }
        if (value.fabric_type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.fabric_type);
        }
        if (value.order_qty == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.order_qty);
        }
        if (value.total_qty_offered == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.total_qty_offered);
        }
        stmt.bindDouble(10, value.weight_in_gsm);
        if (value.color_name == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.color_name);
        }
        if (value.finish == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.finish);
        }
        if (value.report_to_one == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.report_to_one);
        }
        stmt.bindDouble(14, value.time);
        if (value.current_page == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.current_page);
        }
        if (value.current_roll_number == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.current_roll_number);
        }
        if (value.added_on == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.added_on);
        }
        if (value.created_time_stamp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.created_time_stamp);
        }
        stmt.bindLong(19, value.sub_id);
        stmt.bindLong(20, value.is_submitted);
        if (value.reporter_list == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.reporter_list);
        }
        stmt.bindLong(22, value.fabric_cat_position);
        stmt.bindLong(23, value.fabric_type_position);
        if (value.inspection_number == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.inspection_number);
        }
        if (value.buyer_name == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.buyer_name);
        }
        if (value.color_qty == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.color_qty);
        }
        if (value.location == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.location);
        }
        if (value.fabric_category == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fabric_category);
        }
        if (value.merchant_remark == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.merchant_remark);
        }
        if (value.shipment_date == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.shipment_date);
        }
        if (value.merchant_name == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.merchant_name);
        }
        stmt.bindLong(32, value.fabric_group_position);
        if (value.fabric_group == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.fabric_group);
        }
        if (value.fabric_image == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.fabric_image);
        }
        // po_id is bound again at 35 for the WHERE clause; since SET writes the same po_id, the
        // row keeps its key.
        stmt.bindLong(35, value.po_id);
      }
    };
    // Rank updates use OR REPLACE: if the new values clash with another row's unique column, that
    // other row is deleted and this update goes ahead instead of failing.
    this.__updateAdapterOfRank = new EntityDeletionOrUpdateAdapter<Rank>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE; both take the object's id, so the matched row keeps
        // its key.
        return "UPDATE OR REPLACE `table_rank` SET `id` = ?,`rank_id` = ?,`column_roll_number` = ?,`column_po_id` = ?,`column_po_number` = ?,`column_type` = ?,`point_one` = ?,`point_two` = ?,`point_three` = ?,`point_four` = ?,`point_four_comment` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rank value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.rank_id);
        if (value.roll_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.roll_number);
        }
        stmt.bindLong(4, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.po_number);
        }
        if (value.type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.type);
        }
        stmt.bindLong(7, value.point_one);
        stmt.bindLong(8, value.point_two);
        stmt.bindLong(9, value.point_three);
        stmt.bindLong(10, value.point_four);
        if (value.point_four_comment == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.point_four_comment);
        }
        // The 12th placeholder is the key the WHERE clause matches.
        stmt.bindLong(12, value.id);
      }
    };
    // Roll updates also use OR REPLACE, so a clash with another row's unique column removes that
    // row rather than aborting.
    this.__updateAdapterOfRoll = new EntityDeletionOrUpdateAdapter<Roll>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `table_roll` SET `column_id` = ?,`column_roll_number` = ?,`column_po_id` = ?,`column_po_number` = ?,`column_ticket_length_in_yds` = ?,`column_actual_length` = ?,`column_actual_cut_width_in_inch_1` = ?,`column_actual_cut_width_in_inch_2` = ?,`column_actual_cut_width_in_inch_3` = ?,`column_end_to_end_shedding` = ?,`column_side_to_side_shedding` = ?,`column_side_to_center_shedding` = ?,`column_pattern` = ?,`column_actual_weight_in_gsm` = ?,`column_hand_feel` = ?,`column_total_points` = ?,`column_points_per_100_sq_yard` = ?,`column_grade` = ?,`column_result` = ?,`column_remark` = ?,`column_roll_started_at` = ?,`column_roll_ended_at` = ?,`column_page_skipped` = ?,`column_shrinkage` = ?,`column_torque_skew` = ?,`column_skew_bowing` = ?,`column_roll_finished` = ?,`column_shrinkage_result` = ?,`column_torque_skew_result` = ?,`column_skew_bowing_result` = ?,`column_roll_point_result` = ?,`column_roll_comment` = ?,`column_location` = ?,`column_running_defect_comments` = ?,`column_shading` = ?,`column_running_defects` = ?,`column_gsm_result` = ? WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Roll value) {
        stmt.bindLong(1, value.id);
        if (value.roll_number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.roll_number);
        }
        stmt.bindLong(3, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.po_number);
        }
        stmt.bindDouble(5, value.ticket_length_in_yds);
        stmt.bindDouble(6, value.actual_length);
        stmt.bindDouble(7, value.actual_cut_width_in_inch_1);
        stmt.bindDouble(8, value.actual_cut_width_in_inch_2);
        stmt.bindDouble(9, value.actual_cut_width_in_inch_3);
        if (value.end_to_end_shedding == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.end_to_end_shedding);
        }
        if (value.side_to_side_shedding == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.side_to_side_shedding);
        }
        if (value.side_to_center_shedding == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.side_to_center_shedding);
        }
        if (value.pattern == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.pattern);
        }
        stmt.bindDouble(14, value.actual_weight_in_gsm);
        if (value.hand_feel == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.hand_feel);
        }
        stmt.bindDouble(16, value.total_points);
        stmt.bindDouble(17, value.points_per_100_sq_yard);
        if (value.grade == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.grade);
        }
        if (value.result == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.result);
        }
        if (value.remark == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.remark);
        }
        if (value.roll_started_at == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.roll_started_at);
        }
        if (value.roll_ended_at == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.roll_ended_at);
        }
        final int _tmp;
        _tmp = value.is_page_skipped ? 1 : 0;
        stmt.bindLong(23, _tmp);
        if (value.shrinkage == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.shrinkage);
        }
        if (value.torque_skew == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.torque_skew);
        }
        if (value.skew_bowing == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.skew_bowing);
        }
        final int _tmp_1;
        _tmp_1 = value.is_roll_finished ? 1 : 0;
        stmt.bindLong(27, _tmp_1);
        if (value.shrinkage_result == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.shrinkage_result);
        }
        if (value.torque_skew_result == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.torque_skew_result);
        }
        if (value.skew_bowing_result == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.skew_bowing_result);
        }
        if (value.roll_point_result == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.roll_point_result);
        }
        if (value.roll_comment == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.roll_comment);
        }
        if (value.location == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.location);
        }
        if (value.running_defect_comments == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.running_defect_comments);
        }
        if (value.shading == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.shading);
        }
        if (value.running_defects == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.running_defects);
        }
        if (value.gsm_result == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.gsm_result);
        }
        // The 38th placeholder is the key the WHERE clause matches; the 37 before it repeat the
        // insert order.
        stmt.bindLong(38, value.id);
      }
    };
    // Removes the summary rows of one purchase order id, not the whole table.
    this.__preparedStmtOfDeleteAllSummery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_summary WHERE column_po_id = ?";
        return _query;
      }
    };
    // The one shared statement with no WHERE clause: it empties table_reporter_data entirely.
    this.__preparedStmtOfDeleteAllReporterData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_reporter_data";
        return _query;
      }
    };
    // The page is the first placeholder and po_id the second; updateCurrentPage binds in that
    // order.
    this.__preparedStmtOfUpdateCurrentPage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_basic SET column_current_page = ? WHERE column_po_id = ?";
        return _query;
      }
    };
    // Same shape as the page update, but for the current roll number; page and roll can thus be
    // changed independently without rewriting the whole Basic.
    this.__preparedStmtOfUpdateCurrentRoll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_basic SET column_current_roll_number = ? WHERE column_po_id = ?";
        return _query;
      }
    };
    // Removes Basic rows by po_id; since the adapters treat po_id as the key, at most one row
    // matches.
    this.__preparedStmtOfDeleteAllBasic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_basic WHERE column_po_id = ?";
        return _query;
      }
    };
    // Sets status 1 on media type 2 rows of a purchase order; both values are fixed in the SQL, so
    // only po_id is bound.
    this.__preparedStmtOfSetRollVideoStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 2";
        return _query;
      }
    };
    // The media type 1 counterpart of the statement above.
    this.__preparedStmtOfSetRollImageStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 1";
        return _query;
      }
    };
    // Deletes the image rows of one roll within one purchase order, of both media types, because
    // no media type appears in the WHERE.
    this.__preparedStmtOfDeleteAllImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_image WHERE column_po_id = ? AND column_roll_number = ?";
        return _query;
      }
    };
    // Removes every rank of one purchase order, across all rolls and types.
    this.__preparedStmtOfDeleteAllRank = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_rank WHERE column_po_id = ?";
        return _query;
      }
    };
    // Removes every report of one purchase order.
    this.__preparedStmtOfDeleteAllReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_report WHERE column_po_id = ?";
        return _query;
      }
    };
    // Removes every roll of one purchase order; ranks and images of those rolls stay until their
    // own delete statements run.
    this.__preparedStmtOfDeleteAllRoll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_roll WHERE column_po_id = ?";
        return _query;
      }
    };
    // Sets status 1 on media type 2 summary media of a purchase order.
    this.__preparedStmtOfSetSummarySummaryVideoStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_summary_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 2";
        return _query;
      }
    };
    // Sets status 1 on media type 1 summary media of a purchase order.
    this.__preparedStmtOfSetSummaryImageStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_summary_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 1";
        return _query;
      }
    };
    // The bound value is compared with column_time_stamp, so every row strictly older gets status
    // 1; a row whose timestamp equals the value is left as it is.
    this.__preparedStmtOfSetAppLogStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE table_app_log SET column_status = 1 WHERE column_time_stamp < ?";
        return _query;
      }
    };
    // Removes every app log row at status 1, whichever statement set it.
    this.__preparedStmtOfDeleteUpdatedAppLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_app_log WHERE column_status = 1";
        return _query;
      }
    };
  }

  // Writes one Summary in its own transaction. The adapter runs the INSERT OR REPLACE; if it
  // throws, setTransactionSuccessful is skipped and endTransaction rolls the change back before
  // the exception reaches the caller.
  @Override
  public void insertSummary(Summary summary) {
    // Room's check that this blocking write is not being run inside a suspending transaction;
    // every read and write method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSummary.insert(summary);
      // Reached only if the insert returned normally; marking success here is what lets
      // endTransaction commit.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is always closed: committed when setTransactionSuccessful
      // ran, rolled back otherwise.
      __db.endTransaction();
    }
  }

  // Inserts or replaces one ReporterData in its own transaction.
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

  // Writes all items in one transaction, so a failure on any item rolls back the ones already
  // written; an empty list commits nothing.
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

  // Inserts or replaces one Basic; with po_id 0 it gets a new key from SQLite, otherwise the
  // stored Basic with that po_id is replaced whole.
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

  // Writes a list of Basic objects in a single transaction, one INSERT OR REPLACE per item in list
  // order; a later item with the same po_id as an earlier one replaces it.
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

  // Writes a list of images in one transaction, so either all of them are stored or, on an
  // exception, none.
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

  // Inserts or replaces a single Image in its own transaction.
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

  // Saves an Image through the insert adapter rather than an update statement: the row with the
  // same id is replaced whole, and an id of 0 creates a new row instead of changing an existing
  // one.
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

  // Inserts or replaces one Rank in its own transaction.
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

  // Writes a list of ranks in one transaction; an exception on any of them undoes the whole batch.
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

  // Inserts or replaces one Report in its own transaction.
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

  // Inserts or replaces one Roll; a Roll with id 0 is added as a new row even if another row
  // already has the same purchase order id and roll number, unless the table enforces uniqueness
  // there.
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

  // Writes a list of rolls in one transaction, all or none.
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

  // The list form of insertReport: all reports go in one transaction.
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

  // Inserts or replaces one SummaryImage in its own transaction.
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

  // Inserts or replaces one TimeLog in its own transaction.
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

  // Uses the same SummaryImage insert adapter as insertSummaryImage; the media_type stored on the
  // object is what separates the two kinds of row in later queries.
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

  // Inserts or replaces one purchase order time log.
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

  // Inserts or replaces one roll time log.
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

  // Like updateRollMediaStatus, this replaces the whole SummaryImage row with the object's fields
  // through INSERT OR REPLACE rather than updating one column.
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

  // Inserts one app log entry; with id 0 it gets a new key.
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

  // Saves TimeLog items by insert-or-replace in one transaction: each one with a stored id
  // replaces that row, and each with id 0 is added as a new row.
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

  // Writes the buyer list in one transaction; items whose ids are already stored replace those
  // rows.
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

  // Writes the factory list in one transaction; items whose ids are already stored replace those
  // rows.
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

  // Deletes the Basic whose po_id matches the object's; handle returns the affected count, which
  // this method drops, so a po_id with no stored row passes silently.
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

  // Deletes one Image by id in its own transaction; the count of removed rows is not returned.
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

  // Deletes one Rank by its id column.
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

  // Deletes one Report by id.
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

  // Deletes one Roll by id; rows in other tables with the same purchase order id and roll number
  // are not touched.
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

  // Deletes one SummaryImage by id.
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

  // Rewrites the Summary row with the object's id; an unmatched id updates nothing, and a
  // constraint clash throws and rolls back.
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

  // Rewrites the Basic row with the object's po_id under OR ABORT.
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

  // Rewrites the Rank row with the object's id under OR REPLACE.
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

  // Rewrites the Roll row with the object's id under OR REPLACE.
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

  // The argument, named poNumber, is bound to column_po_id. Binding happens before
  // beginTransaction, and the statement is released only after endTransaction, so it is never
  // handed to another caller while this one is still using it.
  @Override
  public void deleteAllSummery(int poNumber) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the matching release is in the finally
    // block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSummery.acquire();
    _stmt.bindLong(1, poNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction even when execution threw, so the statement is always handed
      // back for reuse.
      __preparedStmtOfDeleteAllSummery.release(_stmt);
    }
  }

  // Empties table_reporter_data in one transaction; there is nothing to bind.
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

  // Rewrites the page column of one Basic row; a po_id with no stored row updates nothing and
  // raises no error.
  @Override
  public void updateCurrentPage(int poNumber, String page) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentPage.acquire();
    // A null page is bound as SQL NULL, because the platform's bindString rejects null.
    if (page == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, page);
    }
    // Here poNumber is the second placeholder, after the page. Swapping the bind order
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

  // Rewrites the current roll number of one Basic row, binding the roll number first and po_id
  // second, the order the SQL names them.
  @Override
  public void updateCurrentRoll(int poNumber, String rollNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurrentRoll.acquire();
    // A null roll number stores SQL NULL in the column, clearing it.
    if (rollNumber == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, rollNumber);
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

  // Removes the Basic for one po_id in its own transaction.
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

  // Marks the media type 2 rows of one purchase order with status 1; getRollPendingMedia then
  // returns them.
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

  // Marks the media type 1 rows of one purchase order with status 1; getRollPendingImage and
  // getRollPendingMedia then return them.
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

  // Deletes the images of one roll of one purchase order, both media types, in one transaction.
  @Override
  public void deleteAllImage(int poNumber, String rollNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImage.acquire();
    _stmt.bindLong(1, poNumber);
    // A null roll number binds NULL, and column_roll_number = NULL is never true in SQL, so that
    // call deletes nothing; rows with a NULL roll number cannot be removed through this method.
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

  // Removes every rank of one purchase order.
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

  // Removes every report of one purchase order.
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

  // Removes every roll of one purchase order.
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

  // Marks the media type 2 summary rows of one purchase order with status 1.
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

  // Marks the media type 1 summary rows of one purchase order with status 1.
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

  // The argument, named id, is compared with column_time_stamp in the SQL: passing 1000 marks each
  // entry whose timestamp is below 1000. A null argument binds NULL and marks nothing, since a
  // comparison with NULL is never true.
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

  // Deletes every status-1 app log row in one transaction; run after setAppLogStatus, it removes
  // the rows that call marked.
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

  // Returns the first summary row for the purchase order id, or null if there is none. With no
  // ORDER BY, SQLite does not promise which row comes first when several share that id.
  @Override
  public Summary getSummaryByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_summary WHERE column_po_id = ?";
    // A pooled query object sized for one argument; it is released in the finally block whatever
    // happens.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    // The assertion runs after binding but before any database access, so a misplaced call fails
    // before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copied one, and null means no
    // cancellation signal, so the call runs until SQLite finishes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the table has no column of that name, so a schema change shows up here as an
      // exception rather than as silently empty fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTotalQuantityInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_quantity_inspected");
      final int _cursorIndexOfPercentageInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "column_percentage_inspected");
      final int _cursorIndexOfAcceptedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "column_accepted_rolls");
      final int _cursorIndexOfRejectedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "column_rejected_rolls");
      final int _cursorIndexOfAvgPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_avg_points");
      final int _cursorIndexOfFactoryAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_accepted");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_comment");
      final int _cursorIndexOfPackagingListAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "column_packaging_list_available");
      final int _cursorIndexOfInspectRoll = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspect_roll");
      final int _cursorIndexOfSnsFaceStampOnBothEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "column_sns_face_stamp_on_both_end");
      final int _cursorIndexOfRollMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_marking");
      final int _cursorIndexOfShrinkageSmplTakenForEvery3000Yds = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_smpl_taken_for_every_3000_yds");
      final int _cursorIndexOfShippingMarkMentionedOnTopOfTheBale = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_mark_mentioned_on_top_of_the_bale");
      final int _cursorIndexOfShrinkageTorqueMeasuredYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_torque_measured_yourself");
      final int _cursorIndexOfWidthGsmCheckedByYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "width_gsm_checked_by_yourself");
      final int _cursorIndexOfSkewBowingCheckedByYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "skew_bowing_checked_by_yourself");
      final int _cursorIndexOfColorCheckedWithAppdSample = CursorUtil.getColumnIndexOrThrow(_cursor, "color_checked_with_appd_sample");
      final int _cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_color_shading_btw_head_end_and_tail_end");
      final int _cursorIndexOfCheckedShadingInInspectedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_shading_in_inspected_rolls");
      final int _cursorIndexOfHandfeelCheckedAgainstSamples = CursorUtil.getColumnIndexOrThrow(_cursor, "handfeel_checked_against_samples");
      final int _cursorIndexOfSolidWhitePartInspectionOnTable = CursorUtil.getColumnIndexOrThrow(_cursor, "solid_white_part_inspection_on_table");
      final int _cursorIndexOfLengthCrossCheckedOnTable = CursorUtil.getColumnIndexOrThrow(_cursor, "length_cross_checked_on_table");
      final int _cursorIndexOfRollShortageObserved = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_shortage_observed");
      final int _cursorIndexOfAnyMarksOtherThanSnsFaceStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "any_marks_other_than_sns_face_stamp");
      final int _cursorIndexOfDidInspectionReportSignedByMill = CursorUtil.getColumnIndexOrThrow(_cursor, "did_inspection_report_signed_by_mill");
      final int _cursorIndexOfPackagingListAvailableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_packaging_list_available_remark");
      final int _cursorIndexOfInspectRollRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspect_roll_remark");
      final int _cursorIndexOfSnsFaceStampOnBothEndRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_sns_face_stamp_on_both_end_remark");
      final int _cursorIndexOfRollMarkingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_marking_remark");
      final int _cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_smpl_taken_for_every_3000_yds_remark");
      final int _cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_mark_mentioned_on_top_of_the_bale_remark");
      final int _cursorIndexOfShrinkageTorqueMeasuredYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_torque_measured_yourself_remark");
      final int _cursorIndexOfWidthGsmCheckedByYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "width_gsm_checked_by_yourself_remark");
      final int _cursorIndexOfSkewBowingCheckedByYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "skew_bowing_checked_by_yourself_remark");
      final int _cursorIndexOfColorCheckedWithAppdSampleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_checked_with_appd_sample_remark");
      final int _cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_color_shading_btw_head_end_and_tail_end_remark");
      final int _cursorIndexOfCheckedShadingInInspectedRollsRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_shading_in_inspected_rolls_remark");
      final int _cursorIndexOfHandfeelCheckedAgainstSamplesRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "handfeel_checked_against_samples_remark");
      final int _cursorIndexOfSolidWhitePartInspectionOnTableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "solid_white_part_inspection_on_table_remark");
      final int _cursorIndexOfLengthCrossCheckedOnTableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "length_cross_checked_on_table_remark");
      final int _cursorIndexOfRollShortageObservedRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_shortage_observed_remark");
      final int _cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "any_marks_other_than_sns_face_stamp_remark");
      final int _cursorIndexOfDidInspectionReportSignedByMillRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "did_inspection_report_signed_by_mill_remark");
      final int _cursorIndexOfInspectionStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_started_at");
      final int _cursorIndexOfInspectionEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_ended_at");
      final int _cursorIndexOfInspectionSignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_signed_by");
      final int _cursorIndexOfSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_url");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_comments");
      final int _cursorIndexOfShipmentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_grade");
      final int _cursorIndexOfShipmentResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_result");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfQcRating = CursorUtil.getColumnIndexOrThrow(_cursor, "column_qc_rating");
      final int _cursorIndexOfQcRatingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_qc_rating_position");
      final Summary _result;
      // moveToFirst is false on an empty result, which sends control to the null branch at the
      // end.
      if (_cursor.moveToFirst()) {
        _result = new Summary();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        // Each nullable column is tested with isNull before reading, so NULL maps to a null field
        // instead of whatever default the cursor would hand back.
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQuantityInspected)) {
          _result.total_quantity_inspected = null;
        } else {
          // The boxed field receives getDouble's value only when the column holds one, keeping
          // NULL distinct from 0.0.
          _result.total_quantity_inspected = _cursor.getDouble(_cursorIndexOfTotalQuantityInspected);
        }
        if (_cursor.isNull(_cursorIndexOfPercentageInspected)) {
          _result.percentage_inspected = null;
        } else {
          _result.percentage_inspected = _cursor.getDouble(_cursorIndexOfPercentageInspected);
        }
        _result.accepted_rolls = _cursor.getInt(_cursorIndexOfAcceptedRolls);
        _result.rejected_rolls = _cursor.getInt(_cursorIndexOfRejectedRolls);
        if (_cursor.isNull(_cursorIndexOfAvgPoints)) {
          _result.avg_points = null;
        } else {
          _result.avg_points = _cursor.getDouble(_cursorIndexOfAvgPoints);
        }
        final int _tmp;
        // Stored flags are read as ints and any non-zero value becomes true, mirroring the 1 and 0
        // written by the adapters.
        _tmp = _cursor.getInt(_cursorIndexOfFactoryAccepted);
        _result.factory_accepted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _result.comment = null;
        } else {
          _result.comment = _cursor.getString(_cursorIndexOfComment);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPackagingListAvailable);
        _result.packaging_list_available = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfInspectRoll);
        _result.inspect_roll = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSnsFaceStampOnBothEnd);
        _result.sns_face_stamp_on_both_end = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRollMarking);
        _result.roll_marking = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShrinkageSmplTakenForEvery3000Yds);
        _result.shrinkage_smpl_taken_for_every_3000_yds = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShippingMarkMentionedOnTopOfTheBale);
        _result.shipping_mark_mentioned_on_top_of_the_bale = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfShrinkageTorqueMeasuredYourself);
        _result.shrinkage_torque_measured_yourself = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWidthGsmCheckedByYourself);
        _result.width_gsm_checked_by_yourself = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSkewBowingCheckedByYourself);
        _result.skew_bowing_checked_by_yourself = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfColorCheckedWithAppdSample);
        _result.color_checked_with_appd_sample = _tmp_10 != 0;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEnd);
        _result.checked_color_shading_btw_head_end_and_tail_end = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCheckedShadingInInspectedRolls);
        _result.checked_shading_in_inspected_rolls = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfHandfeelCheckedAgainstSamples);
        _result.handfeel_checked_against_samples = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSolidWhitePartInspectionOnTable);
        _result.solid_white_part_inspection_on_table = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfLengthCrossCheckedOnTable);
        _result.length_cross_checked_on_table = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfRollShortageObserved);
        _result.roll_shortage_observed = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfAnyMarksOtherThanSnsFaceStamp);
        _result.any_marks_other_than_sns_face_stamp = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfDidInspectionReportSignedByMill);
        _result.did_inspection_report_signed_by_mill = _tmp_18 != 0;
        if (_cursor.isNull(_cursorIndexOfPackagingListAvailableRemark)) {
          _result.packaging_list_available_remark = null;
        } else {
          _result.packaging_list_available_remark = _cursor.getString(_cursorIndexOfPackagingListAvailableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfInspectRollRemark)) {
          _result.inspect_roll_remark = null;
        } else {
          _result.inspect_roll_remark = _cursor.getString(_cursorIndexOfInspectRollRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSnsFaceStampOnBothEndRemark)) {
          _result.sns_face_stamp_on_both_end_remark = null;
        } else {
          _result.sns_face_stamp_on_both_end_remark = _cursor.getString(_cursorIndexOfSnsFaceStampOnBothEndRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollMarkingRemark)) {
          _result.roll_marking_remark = null;
        } else {
          _result.roll_marking_remark = _cursor.getString(_cursorIndexOfRollMarkingRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark)) {
          _result.shrinkage_smpl_taken_for_every_3000_yds_remark = null;
        } else {
          _result.shrinkage_smpl_taken_for_every_3000_yds_remark = _cursor.getString(_cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark)) {
          _result.shipping_mark_mentioned_on_top_of_the_bale_remark = null;
        } else {
          _result.shipping_mark_mentioned_on_top_of_the_bale_remark = _cursor.getString(_cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShrinkageTorqueMeasuredYourselfRemark)) {
          _result.shrinkage_torque_measured_yourself_remark = null;
        } else {
          _result.shrinkage_torque_measured_yourself_remark = _cursor.getString(_cursorIndexOfShrinkageTorqueMeasuredYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfWidthGsmCheckedByYourselfRemark)) {
          _result.width_gsm_checked_by_yourself_remark = null;
        } else {
          _result.width_gsm_checked_by_yourself_remark = _cursor.getString(_cursorIndexOfWidthGsmCheckedByYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingCheckedByYourselfRemark)) {
          _result.skew_bowing_checked_by_yourself_remark = null;
        } else {
          _result.skew_bowing_checked_by_yourself_remark = _cursor.getString(_cursorIndexOfSkewBowingCheckedByYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfColorCheckedWithAppdSampleRemark)) {
          _result.color_checked_with_appd_sample_remark = null;
        } else {
          _result.color_checked_with_appd_sample_remark = _cursor.getString(_cursorIndexOfColorCheckedWithAppdSampleRemark);
        }
        if (_cursor.isNull(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark)) {
          _result.checked_color_shading_btw_head_end_and_tail_end_remark = null;
        } else {
          _result.checked_color_shading_btw_head_end_and_tail_end_remark = _cursor.getString(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark);
        }
        if (_cursor.isNull(_cursorIndexOfCheckedShadingInInspectedRollsRemark)) {
          _result.checked_shading_in_inspected_rolls_remark = null;
        } else {
          _result.checked_shading_in_inspected_rolls_remark = _cursor.getString(_cursorIndexOfCheckedShadingInInspectedRollsRemark);
        }
        if (_cursor.isNull(_cursorIndexOfHandfeelCheckedAgainstSamplesRemark)) {
          _result.handfeel_checked_against_samples_remark = null;
        } else {
          _result.handfeel_checked_against_samples_remark = _cursor.getString(_cursorIndexOfHandfeelCheckedAgainstSamplesRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSolidWhitePartInspectionOnTableRemark)) {
          _result.solid_white_part_inspection_on_table_remark = null;
        } else {
          _result.solid_white_part_inspection_on_table_remark = _cursor.getString(_cursorIndexOfSolidWhitePartInspectionOnTableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfLengthCrossCheckedOnTableRemark)) {
          _result.length_cross_checked_on_table_remark = null;
        } else {
          _result.length_cross_checked_on_table_remark = _cursor.getString(_cursorIndexOfLengthCrossCheckedOnTableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollShortageObservedRemark)) {
          _result.roll_shortage_observed_remark = null;
        } else {
          _result.roll_shortage_observed_remark = _cursor.getString(_cursorIndexOfRollShortageObservedRemark);
        }
        if (_cursor.isNull(_cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark)) {
          _result.any_marks_other_than_sns_face_stamp_remark = null;
        } else {
          _result.any_marks_other_than_sns_face_stamp_remark = _cursor.getString(_cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark);
        }
        if (_cursor.isNull(_cursorIndexOfDidInspectionReportSignedByMillRemark)) {
          _result.did_inspection_report_signed_by_mill_remark = null;
        } else {
          _result.did_inspection_report_signed_by_mill_remark = _cursor.getString(_cursorIndexOfDidInspectionReportSignedByMillRemark);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionStartedAt)) {
          _result.inspection_started_at = null;
        } else {
          _result.inspection_started_at = _cursor.getString(_cursorIndexOfInspectionStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionEndedAt)) {
          _result.inspection_ended_at = null;
        } else {
          _result.inspection_ended_at = _cursor.getString(_cursorIndexOfInspectionEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionSignedBy)) {
          _result.inspection_signed_by = null;
        } else {
          _result.inspection_signed_by = _cursor.getString(_cursorIndexOfInspectionSignedBy);
        }
        if (_cursor.isNull(_cursorIndexOfSignedUrl)) {
          _result.signed_url = null;
        } else {
          _result.signed_url = _cursor.getString(_cursorIndexOfSignedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _result.comments = null;
        } else {
          _result.comments = _cursor.getString(_cursorIndexOfComments);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentGrade)) {
          _result.shipment_grade = null;
        } else {
          _result.shipment_grade = _cursor.getString(_cursorIndexOfShipmentGrade);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentResult)) {
          _result.shipment_result = null;
        } else {
          _result.shipment_result = _cursor.getString(_cursorIndexOfShipmentResult);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfQcRating)) {
          _result.qc_rating = null;
        } else {
          _result.qc_rating = _cursor.getString(_cursorIndexOfQcRating);
        }
        // qc_rating_position is read without a null check, matching its primitive field.
        _result.qc_rating_position = _cursor.getInt(_cursorIndexOfQcRatingPosition);
      } else {
        // No matching row: callers get null, not an empty Summary.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool; both run even if a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every reporter row in the order SQLite yields them; an empty table gives an empty
  // list, never null.
  @Override
  public List<ReporterData> getReporterData() {
    final String _sql = "SELECT * FROM table_reporter_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter");
      // Pre-sized to the row count so the list does not grow while filling.
      final List<ReporterData> _result = new ArrayList<ReporterData>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and skips the
      // body on an empty result.
      while(_cursor.moveToNext()) {
        final ReporterData _item;
        _item = new ReporterData();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfReporter)) {
          _item.reporter = null;
        } else {
          _item.reporter = _cursor.getString(_cursorIndexOfReporter);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one Basic row with LIMIT 1 and no ORDER BY, so which row comes back is not fixed when
  // several exist; null when the table is empty.
  @Override
  public Basic getBasic() {
    final String _sql = "SELECT * FROM table_basic LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "column_content");
      final int _cursorIndexOfConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "column_construction");
      final int _cursorIndexOfPoCutWidthInInch = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_cut_width_in_inch");
      final int _cursorIndexOfFactoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_name");
      final int _cursorIndexOfFabricType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type");
      final int _cursorIndexOfOrderQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_order_qty");
      final int _cursorIndexOfTotalQtyOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_qty_offered");
      final int _cursorIndexOfWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_weight_in_gsm");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_name");
      final int _cursorIndexOfFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "column_finish");
      final int _cursorIndexOfReportToOne = CursorUtil.getColumnIndexOrThrow(_cursor, "column_report_to_one");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time");
      final int _cursorIndexOfCurrentPage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_page");
      final int _cursorIndexOfCurrentRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_roll_number");
      // The field added_on is filled from the column named column_current_added_on, and
      // fabric_category from column_fabric_categroy; lookups must use the table's names, not the
      // field names.
      final int _cursorIndexOfCurrentAddedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_added_on");
      final int _cursorIndexOfCreatedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_created_time_stamp");
      final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_submitter_id");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_is_submitted");
      final int _cursorIndexOfReporterList = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter_list");
      final int _cursorIndexOfFabricCatPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_cat_position");
      final int _cursorIndexOfFabricTypePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type_position");
      final int _cursorIndexOfInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspection_number");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_buyer_name");
      final int _cursorIndexOfColorQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_qty");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfFabricCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      final Basic _result;
      // Empty table: the null branch at the end is taken.
      if (_cursor.moveToFirst()) {
        _result = new Basic();
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _result.content = null;
        } else {
          _result.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfConstruction)) {
          _result.construction = null;
        } else {
          _result.construction = _cursor.getString(_cursorIndexOfConstruction);
        }
        // po_cut_width_in_inch is read without a null check, matching its primitive field and the
        // always-written bind.
        _result.po_cut_width_in_inch = _cursor.getDouble(_cursorIndexOfPoCutWidthInInch);
        if (_cursor.isNull(_cursorIndexOfFactoryName)) {
          _result.factory_name = null;
        } else {
          _result.factory_name = _cursor.getString(_cursorIndexOfFactoryName);
        }
        if (_cursor.isNull(_cursorIndexOfFabricType)) {
          _result.fabric_type = null;
        } else {
          _result.fabric_type = _cursor.getString(_cursorIndexOfFabricType);
        }
        if (_cursor.isNull(_cursorIndexOfOrderQty)) {
          _result.order_qty = null;
        } else {
          _result.order_qty = _cursor.getDouble(_cursorIndexOfOrderQty);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQtyOffered)) {
          _result.total_qty_offered = null;
        } else {
          _result.total_qty_offered = _cursor.getDouble(_cursorIndexOfTotalQtyOffered);
        }
        _result.weight_in_gsm = _cursor.getDouble(_cursorIndexOfWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _result.color_name = null;
        } else {
          _result.color_name = _cursor.getString(_cursorIndexOfColorName);
        }
        if (_cursor.isNull(_cursorIndexOfFinish)) {
          _result.finish = null;
        } else {
          _result.finish = _cursor.getString(_cursorIndexOfFinish);
        }
        if (_cursor.isNull(_cursorIndexOfReportToOne)) {
          _result.report_to_one = null;
        } else {
          _result.report_to_one = _cursor.getString(_cursorIndexOfReportToOne);
        }
        _result.time = _cursor.getDouble(_cursorIndexOfTime);
        if (_cursor.isNull(_cursorIndexOfCurrentPage)) {
          _result.current_page = null;
        } else {
          _result.current_page = _cursor.getString(_cursorIndexOfCurrentPage);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentRollNumber)) {
          _result.current_roll_number = null;
        } else {
          _result.current_roll_number = _cursor.getString(_cursorIndexOfCurrentRollNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentAddedOn)) {
          _result.added_on = null;
        } else {
          _result.added_on = _cursor.getString(_cursorIndexOfCurrentAddedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedTimeStamp)) {
          _result.created_time_stamp = null;
        } else {
          _result.created_time_stamp = _cursor.getString(_cursorIndexOfCreatedTimeStamp);
        }
        // sub_id is read from column_submitter_id; is_submitted follows as a plain int.
        _result.sub_id = _cursor.getInt(_cursorIndexOfSubId);
        _result.is_submitted = _cursor.getInt(_cursorIndexOfIsSubmitted);
        if (_cursor.isNull(_cursorIndexOfReporterList)) {
          _result.reporter_list = null;
        } else {
          _result.reporter_list = _cursor.getString(_cursorIndexOfReporterList);
        }
        _result.fabric_cat_position = _cursor.getInt(_cursorIndexOfFabricCatPosition);
        _result.fabric_type_position = _cursor.getInt(_cursorIndexOfFabricTypePosition);
        if (_cursor.isNull(_cursorIndexOfInspectionNumber)) {
          _result.inspection_number = null;
        } else {
          _result.inspection_number = _cursor.getString(_cursorIndexOfInspectionNumber);
        }
        if (_cursor.isNull(_cursorIndexOfBuyerName)) {
          _result.buyer_name = null;
        } else {
          _result.buyer_name = _cursor.getString(_cursorIndexOfBuyerName);
        }
        if (_cursor.isNull(_cursorIndexOfColorQty)) {
          _result.color_qty = null;
        } else {
          _result.color_qty = _cursor.getString(_cursorIndexOfColorQty);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfFabricCategory)) {
          _result.fabric_category = null;
        } else {
          _result.fabric_category = _cursor.getString(_cursorIndexOfFabricCategory);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantRemark)) {
          _result.merchant_remark = null;
        } else {
          _result.merchant_remark = _cursor.getString(_cursorIndexOfMerchantRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentDate)) {
          _result.shipment_date = null;
        } else {
          _result.shipment_date = _cursor.getString(_cursorIndexOfShipmentDate);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantName)) {
          _result.merchant_name = null;
        } else {
          _result.merchant_name = _cursor.getString(_cursorIndexOfMerchantName);
        }
        _result.fabric_group_position = _cursor.getInt(_cursorIndexOfFabricGroupPosition);
        if (_cursor.isNull(_cursorIndexOfFabricGroup)) {
          _result.fabric_group = null;
        } else {
          _result.fabric_group = _cursor.getString(_cursorIndexOfFabricGroup);
        }
        if (_cursor.isNull(_cursorIndexOfFabricImage)) {
          _result.fabric_image = null;
        } else {
          _result.fabric_image = _cursor.getString(_cursorIndexOfFabricImage);
        }
      } else {
        // No Basic stored: null is returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads all Basic rows into a list, one new object per row, with the same column mapping as
  // getBasic.
  @Override
  public List<Basic> getBasicList() {
    final String _sql = "SELECT * FROM table_basic";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "column_content");
      final int _cursorIndexOfConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "column_construction");
      final int _cursorIndexOfPoCutWidthInInch = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_cut_width_in_inch");
      final int _cursorIndexOfFactoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_name");
      final int _cursorIndexOfFabricType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type");
      final int _cursorIndexOfOrderQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_order_qty");
      final int _cursorIndexOfTotalQtyOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_qty_offered");
      final int _cursorIndexOfWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_weight_in_gsm");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_name");
      final int _cursorIndexOfFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "column_finish");
      final int _cursorIndexOfReportToOne = CursorUtil.getColumnIndexOrThrow(_cursor, "column_report_to_one");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time");
      final int _cursorIndexOfCurrentPage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_page");
      final int _cursorIndexOfCurrentRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_roll_number");
      final int _cursorIndexOfCurrentAddedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_added_on");
      final int _cursorIndexOfCreatedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_created_time_stamp");
      final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_submitter_id");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_is_submitted");
      final int _cursorIndexOfReporterList = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter_list");
      final int _cursorIndexOfFabricCatPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_cat_position");
      final int _cursorIndexOfFabricTypePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type_position");
      final int _cursorIndexOfInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspection_number");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_buyer_name");
      final int _cursorIndexOfColorQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_qty");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfFabricCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      // Sized to the row count; an empty table gives an empty list.
      final List<Basic> _result = new ArrayList<Basic>(_cursor.getCount());
      // Each pass builds a fresh Basic, so the returned objects share no state with one another.
      while (_cursor.moveToNext()) {
        final Basic _item;
        _item = new Basic();
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfConstruction)) {
          _item.construction = null;
        } else {
          _item.construction = _cursor.getString(_cursorIndexOfConstruction);
        }
        _item.po_cut_width_in_inch = _cursor.getDouble(_cursorIndexOfPoCutWidthInInch);
        if (_cursor.isNull(_cursorIndexOfFactoryName)) {
          _item.factory_name = null;
        } else {
          _item.factory_name = _cursor.getString(_cursorIndexOfFactoryName);
        }
        if (_cursor.isNull(_cursorIndexOfFabricType)) {
          _item.fabric_type = null;
        } else {
          _item.fabric_type = _cursor.getString(_cursorIndexOfFabricType);
        }
        if (_cursor.isNull(_cursorIndexOfOrderQty)) {
          _item.order_qty = null;
        } else {
          _item.order_qty = _cursor.getDouble(_cursorIndexOfOrderQty);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQtyOffered)) {
          _item.total_qty_offered = null;
        } else {
          _item.total_qty_offered = _cursor.getDouble(_cursorIndexOfTotalQtyOffered);
        }
        _item.weight_in_gsm = _cursor.getDouble(_cursorIndexOfWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _item.color_name = null;
        } else {
          _item.color_name = _cursor.getString(_cursorIndexOfColorName);
        }
        if (_cursor.isNull(_cursorIndexOfFinish)) {
          _item.finish = null;
        } else {
          _item.finish = _cursor.getString(_cursorIndexOfFinish);
        }
        if (_cursor.isNull(_cursorIndexOfReportToOne)) {
          _item.report_to_one = null;
        } else {
          _item.report_to_one = _cursor.getString(_cursorIndexOfReportToOne);
        }
        _item.time = _cursor.getDouble(_cursorIndexOfTime);
        if (_cursor.isNull(_cursorIndexOfCurrentPage)) {
          _item.current_page = null;
        } else {
          _item.current_page = _cursor.getString(_cursorIndexOfCurrentPage);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentRollNumber)) {
          _item.current_roll_number = null;
        } else {
          _item.current_roll_number = _cursor.getString(_cursorIndexOfCurrentRollNumber);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentAddedOn)) {
          _item.added_on = null;
        } else {
          _item.added_on = _cursor.getString(_cursorIndexOfCurrentAddedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedTimeStamp)) {
          _item.created_time_stamp = null;
        } else {
          _item.created_time_stamp = _cursor.getString(_cursorIndexOfCreatedTimeStamp);
        }
        _item.sub_id = _cursor.getInt(_cursorIndexOfSubId);
        _item.is_submitted = _cursor.getInt(_cursorIndexOfIsSubmitted);
        if (_cursor.isNull(_cursorIndexOfReporterList)) {
          _item.reporter_list = null;
        } else {
          _item.reporter_list = _cursor.getString(_cursorIndexOfReporterList);
        }
        _item.fabric_cat_position = _cursor.getInt(_cursorIndexOfFabricCatPosition);
        _item.fabric_type_position = _cursor.getInt(_cursorIndexOfFabricTypePosition);
        if (_cursor.isNull(_cursorIndexOfInspectionNumber)) {
          _item.inspection_number = null;
        } else {
          _item.inspection_number = _cursor.getString(_cursorIndexOfInspectionNumber);
        }
        if (_cursor.isNull(_cursorIndexOfBuyerName)) {
          _item.buyer_name = null;
        } else {
          _item.buyer_name = _cursor.getString(_cursorIndexOfBuyerName);
        }
        if (_cursor.isNull(_cursorIndexOfColorQty)) {
          _item.color_qty = null;
        } else {
          _item.color_qty = _cursor.getString(_cursorIndexOfColorQty);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfFabricCategory)) {
          _item.fabric_category = null;
        } else {
          _item.fabric_category = _cursor.getString(_cursorIndexOfFabricCategory);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantRemark)) {
          _item.merchant_remark = null;
        } else {
          _item.merchant_remark = _cursor.getString(_cursorIndexOfMerchantRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentDate)) {
          _item.shipment_date = null;
        } else {
          _item.shipment_date = _cursor.getString(_cursorIndexOfShipmentDate);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantName)) {
          _item.merchant_name = null;
        } else {
          _item.merchant_name = _cursor.getString(_cursorIndexOfMerchantName);
        }
        _item.fabric_group_position = _cursor.getInt(_cursorIndexOfFabricGroupPosition);
        if (_cursor.isNull(_cursorIndexOfFabricGroup)) {
          _item.fabric_group = null;
        } else {
          _item.fabric_group = _cursor.getString(_cursorIndexOfFabricGroup);
        }
        if (_cursor.isNull(_cursorIndexOfFabricImage)) {
          _item.fabric_image = null;
        } else {
          _item.fabric_image = _cursor.getString(_cursorIndexOfFabricImage);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the Basic with the given po_id; null if none.
  @Override
  public Basic getBasicByPoNumber(final int poId) {
    final String _sql = "SELECT * FROM table_basic WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument goes into placeholder 1 of the WHERE clause.
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "column_content");
      final int _cursorIndexOfConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "column_construction");
      final int _cursorIndexOfPoCutWidthInInch = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_cut_width_in_inch");
      final int _cursorIndexOfFactoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_name");
      final int _cursorIndexOfFabricType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type");
      final int _cursorIndexOfOrderQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_order_qty");
      final int _cursorIndexOfTotalQtyOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_qty_offered");
      final int _cursorIndexOfWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_weight_in_gsm");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_name");
      final int _cursorIndexOfFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "column_finish");
      final int _cursorIndexOfReportToOne = CursorUtil.getColumnIndexOrThrow(_cursor, "column_report_to_one");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time");
      final int _cursorIndexOfCurrentPage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_page");
      final int _cursorIndexOfCurrentRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_roll_number");
      final int _cursorIndexOfAddedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_added_on");
      final int _cursorIndexOfCreatedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_created_time_stamp");
      final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_submitter_id");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_is_submitted");
      final int _cursorIndexOfReporterList = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter_list");
      final int _cursorIndexOfFabricCatPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_cat_position");
      final int _cursorIndexOfFabricTypePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type_position");
      final int _cursorIndexOfInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspection_number");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_buyer_name");
      final int _cursorIndexOfColorQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_qty");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfFabricCategroy = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      final Basic _result;
      // At most one row is expected because po_id is the key, but only the first would be mapped
      // in any case.
      if(_cursor.moveToFirst()) {
        _result = new Basic();
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _result.content = null;
        } else {
          _result.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfConstruction)) {
          _result.construction = null;
        } else {
          _result.construction = _cursor.getString(_cursorIndexOfConstruction);
        }
        _result.po_cut_width_in_inch = _cursor.getDouble(_cursorIndexOfPoCutWidthInInch);
        if (_cursor.isNull(_cursorIndexOfFactoryName)) {
          _result.factory_name = null;
        } else {
          _result.factory_name = _cursor.getString(_cursorIndexOfFactoryName);
        }
        if (_cursor.isNull(_cursorIndexOfFabricType)) {
          _result.fabric_type = null;
        } else {
          _result.fabric_type = _cursor.getString(_cursorIndexOfFabricType);
        }
        if (_cursor.isNull(_cursorIndexOfOrderQty)) {
          _result.order_qty = null;
        } else {
          _result.order_qty = _cursor.getDouble(_cursorIndexOfOrderQty);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQtyOffered)) {
          _result.total_qty_offered = null;
        } else {
          _result.total_qty_offered = _cursor.getDouble(_cursorIndexOfTotalQtyOffered);
        }
        _result.weight_in_gsm = _cursor.getDouble(_cursorIndexOfWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _result.color_name = null;
        } else {
          _result.color_name = _cursor.getString(_cursorIndexOfColorName);
        }
        if (_cursor.isNull(_cursorIndexOfFinish)) {
          _result.finish = null;
        } else {
          _result.finish = _cursor.getString(_cursorIndexOfFinish);
        }
        if (_cursor.isNull(_cursorIndexOfReportToOne)) {
          _result.report_to_one = null;
        } else {
          _result.report_to_one = _cursor.getString(_cursorIndexOfReportToOne);
        }
        _result.time = _cursor.getDouble(_cursorIndexOfTime);
        if (_cursor.isNull(_cursorIndexOfCurrentPage)) {
          _result.current_page = null;
        } else {
          _result.current_page = _cursor.getString(_cursorIndexOfCurrentPage);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentRollNumber)) {
          _result.current_roll_number = null;
        } else {
          _result.current_roll_number = _cursor.getString(_cursorIndexOfCurrentRollNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddedOn)) {
          _result.added_on = null;
        } else {
          _result.added_on = _cursor.getString(_cursorIndexOfAddedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedTimeStamp)) {
          _result.created_time_stamp = null;
        } else {
          _result.created_time_stamp = _cursor.getString(_cursorIndexOfCreatedTimeStamp);
        }
        _result.sub_id = _cursor.getInt(_cursorIndexOfSubId);
        _result.is_submitted = _cursor.getInt(_cursorIndexOfIsSubmitted);
        if (_cursor.isNull(_cursorIndexOfReporterList)) {
          _result.reporter_list = null;
        } else {
          _result.reporter_list = _cursor.getString(_cursorIndexOfReporterList);
        }
        _result.fabric_cat_position = _cursor.getInt(_cursorIndexOfFabricCatPosition);
        _result.fabric_type_position = _cursor.getInt(_cursorIndexOfFabricTypePosition);
        if (_cursor.isNull(_cursorIndexOfInspectionNumber)) {
          _result.inspection_number = null;
        } else {
          _result.inspection_number = _cursor.getString(_cursorIndexOfInspectionNumber);
        }
        if (_cursor.isNull(_cursorIndexOfBuyerName)) {
          _result.buyer_name = null;
        } else {
          _result.buyer_name = _cursor.getString(_cursorIndexOfBuyerName);
        }
        if (_cursor.isNull(_cursorIndexOfColorQty)) {
          _result.color_qty = null;
        } else {
          _result.color_qty = _cursor.getString(_cursorIndexOfColorQty);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfFabricCategroy)) {
          _result.fabric_category = null;
        } else {
          _result.fabric_category = _cursor.getString(_cursorIndexOfFabricCategroy);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantRemark)) {
          _result.merchant_remark = null;
        } else {
          _result.merchant_remark = _cursor.getString(_cursorIndexOfMerchantRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentDate)) {
          _result.shipment_date = null;
        } else {
          _result.shipment_date = _cursor.getString(_cursorIndexOfShipmentDate);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantName)) {
          _result.merchant_name = null;
        } else {
          _result.merchant_name = _cursor.getString(_cursorIndexOfMerchantName);
        }
        _result.fabric_group_position = _cursor.getInt(_cursorIndexOfFabricGroupPosition);
        if (_cursor.isNull(_cursorIndexOfFabricGroup)) {
          _result.fabric_group = null;
        } else {
          _result.fabric_group = _cursor.getString(_cursorIndexOfFabricGroup);
        }
        if (_cursor.isNull(_cursorIndexOfFabricImage)) {
          _result.fabric_image = null;
        } else {
          _result.fabric_image = _cursor.getString(_cursorIndexOfFabricImage);
        }
      } else {
        // Unknown po_id: null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on column_is_submitted rather than on a purchase order: passing 1 returns every Basic
  // whose is_submitted is 1, in no fixed order.
  @Override
  public List<Basic> getBasicListByPoNumber(final int isSubmitted) {
    final String _sql = "SELECT * FROM table_basic WHERE column_is_submitted = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument, named isSubmitted, is what fills the only placeholder.
    _statement.bindLong(_argIndex, isSubmitted);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "column_content");
      final int _cursorIndexOfConstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "column_construction");
      final int _cursorIndexOfPoCutWidthInInch = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_cut_width_in_inch");
      final int _cursorIndexOfFactoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_name");
      final int _cursorIndexOfFabricType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type");
      final int _cursorIndexOfOrderQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_order_qty");
      final int _cursorIndexOfTotalQtyOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_qty_offered");
      final int _cursorIndexOfWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_weight_in_gsm");
      final int _cursorIndexOfColorName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_name");
      final int _cursorIndexOfFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "column_finish");
      final int _cursorIndexOfReportToOne = CursorUtil.getColumnIndexOrThrow(_cursor, "column_report_to_one");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time");
      final int _cursorIndexOfCurrentPage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_page");
      final int _cursorIndexOfCurrentRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_roll_number");
      final int _cursorIndexOfAddedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "column_current_added_on");
      final int _cursorIndexOfCreatedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_created_time_stamp");
      final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_submitter_id");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_is_submitted");
      final int _cursorIndexOfReporterList = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter_list");
      final int _cursorIndexOfFabricCatPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_cat_position");
      final int _cursorIndexOfFabricTypePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type_position");
      final int _cursorIndexOfInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspection_number");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_buyer_name");
      final int _cursorIndexOfColorQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_qty");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfFabricCategroy = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      // An empty list when no Basic has that is_submitted value.
      final List<Basic> _result = new ArrayList<Basic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Basic _item;
        _item = new Basic();
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.content = null;
        } else {
          _item.content = _cursor.getString(_cursorIndexOfContent);
        }
        if (_cursor.isNull(_cursorIndexOfConstruction)) {
          _item.construction = null;
        } else {
          _item.construction = _cursor.getString(_cursorIndexOfConstruction);
        }
        _item.po_cut_width_in_inch = _cursor.getDouble(_cursorIndexOfPoCutWidthInInch);
        if (_cursor.isNull(_cursorIndexOfFactoryName)) {
          _item.factory_name = null;
        } else {
          _item.factory_name = _cursor.getString(_cursorIndexOfFactoryName);
        }
        if (_cursor.isNull(_cursorIndexOfFabricType)) {
          _item.fabric_type = null;
        } else {
          _item.fabric_type = _cursor.getString(_cursorIndexOfFabricType);
        }
        if (_cursor.isNull(_cursorIndexOfOrderQty)) {
          _item.order_qty = null;
        } else {
          _item.order_qty = _cursor.getDouble(_cursorIndexOfOrderQty);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQtyOffered)) {
          _item.total_qty_offered = null;
        } else {
          _item.total_qty_offered = _cursor.getDouble(_cursorIndexOfTotalQtyOffered);
        }
        _item.weight_in_gsm = _cursor.getDouble(_cursorIndexOfWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfColorName)) {
          _item.color_name = null;
        } else {
          _item.color_name = _cursor.getString(_cursorIndexOfColorName);
        }
        if (_cursor.isNull(_cursorIndexOfFinish)) {
          _item.finish = null;
        } else {
          _item.finish = _cursor.getString(_cursorIndexOfFinish);
        }
        if (_cursor.isNull(_cursorIndexOfReportToOne)) {
          _item.report_to_one = null;
        } else {
          _item.report_to_one = _cursor.getString(_cursorIndexOfReportToOne);
        }
        _item.time = _cursor.getDouble(_cursorIndexOfTime);
        if (_cursor.isNull(_cursorIndexOfCurrentPage)) {
          _item.current_page = null;
        } else {
          _item.current_page = _cursor.getString(_cursorIndexOfCurrentPage);
        }
        if (_cursor.isNull(_cursorIndexOfCurrentRollNumber)) {
          _item.current_roll_number = null;
        } else {
          _item.current_roll_number = _cursor.getString(_cursorIndexOfCurrentRollNumber);
        }
        if (_cursor.isNull(_cursorIndexOfAddedOn)) {
          _item.added_on = null;
        } else {
          _item.added_on = _cursor.getString(_cursorIndexOfAddedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedTimeStamp)) {
          _item.created_time_stamp = null;
        } else {
          _item.created_time_stamp = _cursor.getString(_cursorIndexOfCreatedTimeStamp);
        }
        _item.sub_id = _cursor.getInt(_cursorIndexOfSubId);
        _item.is_submitted = _cursor.getInt(_cursorIndexOfIsSubmitted);
        if (_cursor.isNull(_cursorIndexOfReporterList)) {
          _item.reporter_list = null;
        } else {
          _item.reporter_list = _cursor.getString(_cursorIndexOfReporterList);
        }
        _item.fabric_cat_position = _cursor.getInt(_cursorIndexOfFabricCatPosition);
        _item.fabric_type_position = _cursor.getInt(_cursorIndexOfFabricTypePosition);
        if (_cursor.isNull(_cursorIndexOfInspectionNumber)) {
          _item.inspection_number = null;
        } else {
          _item.inspection_number = _cursor.getString(_cursorIndexOfInspectionNumber);
        }
        if (_cursor.isNull(_cursorIndexOfBuyerName)) {
          _item.buyer_name = null;
        } else {
          _item.buyer_name = _cursor.getString(_cursorIndexOfBuyerName);
        }
        if (_cursor.isNull(_cursorIndexOfColorQty)) {
          _item.color_qty = null;
        } else {
          _item.color_qty = _cursor.getString(_cursorIndexOfColorQty);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfFabricCategroy)) {
          _item.fabric_category = null;
        } else {
          _item.fabric_category = _cursor.getString(_cursorIndexOfFabricCategroy);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantRemark)) {
          _item.merchant_remark = null;
        } else {
          _item.merchant_remark = _cursor.getString(_cursorIndexOfMerchantRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentDate)) {
          _item.shipment_date = null;
        } else {
          _item.shipment_date = _cursor.getString(_cursorIndexOfShipmentDate);
        }
        if (_cursor.isNull(_cursorIndexOfMerchantName)) {
          _item.merchant_name = null;
        } else {
          _item.merchant_name = _cursor.getString(_cursorIndexOfMerchantName);
        }
        _item.fabric_group_position = _cursor.getInt(_cursorIndexOfFabricGroupPosition);
        if (_cursor.isNull(_cursorIndexOfFabricGroup)) {
          _item.fabric_group = null;
        } else {
          _item.fabric_group = _cursor.getString(_cursorIndexOfFabricGroup);
        }
        if (_cursor.isNull(_cursorIndexOfFabricImage)) {
          _item.fabric_image = null;
        } else {
          _item.fabric_image = _cursor.getString(_cursorIndexOfFabricImage);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the po_id of every Basic row as boxed Integers.
  @Override
  public List<Integer> getAllPoNumber() {
    final String _sql = "SELECT column_po_id FROM table_basic";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // Column 0, because only one column is selected; a NULL key would appear as a null element
        // rather than 0.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the largest po_id in table_basic: with po_ids 3, 9 and 5 the descending order puts 9
  // first and LIMIT 1 keeps only that row.
  @Override
  public int getlastBasicId() {
    final String _sql = "SELECT column_po_id FROM table_basic ORDER BY column_po_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 is also the empty-table result, so a caller cannot tell an empty table from one whose
        // top po_id is 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every media type 1 row of a purchase order, across all its rolls and statuses.
  @Override
  public List<Image> getImageByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_media_type = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Only the purchase order id is bound; the media type is written into the SQL.
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      // Sized to the row count; no match gives an empty list.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every media type 2 row of a purchase order, across all its rolls and statuses.
  @Override
  public List<Image> getVideoByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_media_type = 2 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows the media type 1 rows to one roll of one purchase order.
  @Override
  public List<Image> getImageByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_roll_number = ? AND column_media_type = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // A null roll number binds NULL, which matches no row, so the result is then an empty list.
    if (roll_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows the media type 2 rows to one roll of one purchase order.
  @Override
  public List<Image> getVideoByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_roll_number = ? AND column_media_type = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // As with the image query, a null roll number yields an empty list.
    if (roll_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every table_image row at status 1, of any media type and any purchase order;
  // setRollImageStatusByPoNumber and setRollVideoStatusByPoNumber are the statements here that set
  // that status.
  @Override
  public List<Image> getRollPendingMedia() {
    final String _sql = "SELECT * FROM table_image WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getRollPendingMedia but limited to media type 1.
  @Override
  public List<Image> getRollPendingImage() {
    final String _sql = "SELECT * FROM table_image WHERE column_media_type = 1 AND column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every rank of a purchase order, across rolls and types.
  @Override
  public List<Rank> getRankByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rank's key column is read by the name id, not column_id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rank_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final int _cursorIndexOfPointOne = CursorUtil.getColumnIndexOrThrow(_cursor, "point_one");
      final int _cursorIndexOfPointTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "point_two");
      final int _cursorIndexOfPointThree = CursorUtil.getColumnIndexOrThrow(_cursor, "point_three");
      final int _cursorIndexOfPointFour = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four");
      final int _cursorIndexOfPointFourComment = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four_comment");
      final List<Rank> _result = new ArrayList<Rank>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Rank _item;
        _item = new Rank();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        // The four point counts are primitive ints read without null checks.
        _item.point_one = _cursor.getInt(_cursorIndexOfPointOne);
        _item.point_two = _cursor.getInt(_cursorIndexOfPointTwo);
        _item.point_three = _cursor.getInt(_cursorIndexOfPointThree);
        _item.point_four = _cursor.getInt(_cursorIndexOfPointFour);
        if (_cursor.isNull(_cursorIndexOfPointFourComment)) {
          _item.point_four_comment = null;
        } else {
          _item.point_four_comment = _cursor.getString(_cursorIndexOfPointFourComment);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ranks of one roll of one purchase order.
  @Override
  public List<Rank> getRankByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_roll_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // A null roll number binds NULL and so returns an empty list.
    if (roll_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rank_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final int _cursorIndexOfPointOne = CursorUtil.getColumnIndexOrThrow(_cursor, "point_one");
      final int _cursorIndexOfPointTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "point_two");
      final int _cursorIndexOfPointThree = CursorUtil.getColumnIndexOrThrow(_cursor, "point_three");
      final int _cursorIndexOfPointFour = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four");
      final int _cursorIndexOfPointFourComment = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four_comment");
      final List<Rank> _result = new ArrayList<Rank>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Rank _item;
        _item = new Rank();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.point_one = _cursor.getInt(_cursorIndexOfPointOne);
        _item.point_two = _cursor.getInt(_cursorIndexOfPointTwo);
        _item.point_three = _cursor.getInt(_cursorIndexOfPointThree);
        _item.point_four = _cursor.getInt(_cursorIndexOfPointFour);
        if (_cursor.isNull(_cursorIndexOfPointFourComment)) {
          _item.point_four_comment = null;
        } else {
          _item.point_four_comment = _cursor.getString(_cursorIndexOfPointFourComment);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first rank row matching a purchase order and type string, ignoring roll number, or
  // null.
  @Override
  public Rank getTotalrank(final int poId, final String type) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    // A null type binds NULL, which matches nothing, so the method returns null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rank_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final int _cursorIndexOfPointOne = CursorUtil.getColumnIndexOrThrow(_cursor, "point_one");
      final int _cursorIndexOfPointTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "point_two");
      final int _cursorIndexOfPointThree = CursorUtil.getColumnIndexOrThrow(_cursor, "point_three");
      final int _cursorIndexOfPointFour = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four");
      final int _cursorIndexOfPointFourComment = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four_comment");
      final Rank _result;
      // If several rolls have a rank of that type, only the first row SQLite returns is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Rank();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _result.roll_number = null;
        } else {
          _result.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.point_one = _cursor.getInt(_cursorIndexOfPointOne);
        _result.point_two = _cursor.getInt(_cursorIndexOfPointTwo);
        _result.point_three = _cursor.getInt(_cursorIndexOfPointThree);
        _result.point_four = _cursor.getInt(_cursorIndexOfPointFour);
        if (_cursor.isNull(_cursorIndexOfPointFourComment)) {
          _result.point_four_comment = null;
        } else {
          _result.point_four_comment = _cursor.getString(_cursorIndexOfPointFourComment);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Parameters arrive as po_id, roll_no and type, but the SQL asks for po_id, type, then roll
  // number, so type goes to placeholder 2 and roll_no to 3; swapping those binds would compare
  // type with roll numbers.
  @Override
  public Rank getTotalRank(final int po_id, final String roll_no, final String type) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_type = ? AND column_roll_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // Either string being null binds NULL, and the lookup then finds no row and returns null.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 3;
    if (roll_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_no);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rank_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final int _cursorIndexOfPointOne = CursorUtil.getColumnIndexOrThrow(_cursor, "point_one");
      final int _cursorIndexOfPointTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "point_two");
      final int _cursorIndexOfPointThree = CursorUtil.getColumnIndexOrThrow(_cursor, "point_three");
      final int _cursorIndexOfPointFour = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four");
      final int _cursorIndexOfPointFourComment = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four_comment");
      final Rank _result;
      // Only the first matching row is mapped; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new Rank();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _result.roll_number = null;
        } else {
          _result.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        _result.point_one = _cursor.getInt(_cursorIndexOfPointOne);
        _result.point_two = _cursor.getInt(_cursorIndexOfPointTwo);
        _result.point_three = _cursor.getInt(_cursorIndexOfPointThree);
        _result.point_four = _cursor.getInt(_cursorIndexOfPointFour);
        if (_cursor.isNull(_cursorIndexOfPointFourComment)) {
          _result.point_four_comment = null;
        } else {
          _result.point_four_comment = _cursor.getString(_cursorIndexOfPointFourComment);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every report of a purchase order; an empty list when there are none.
  @Override
  public List<Report> getReportByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_report WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter");
      final List<Report> _result = new ArrayList<Report>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Report _item;
        _item = new Report();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfReporter)) {
          _item.reporter = null;
        } else {
          _item.reporter = _cursor.getString(_cursorIndexOfReporter);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every roll of a purchase order with all 37 fields mapped.
  @Override
  public List<Roll> getRollByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTicketLengthInYds = CursorUtil.getColumnIndexOrThrow(_cursor, "column_ticket_length_in_yds");
      final int _cursorIndexOfActualLength = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_length");
      final int _cursorIndexOfActualCutWidthInInch1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_1");
      final int _cursorIndexOfActualCutWidthInInch2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_2");
      final int _cursorIndexOfActualCutWidthInInch3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_3");
      final int _cursorIndexOfEndToEndShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_to_end_shedding");
      final int _cursorIndexOfSideToSideShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_side_shedding");
      final int _cursorIndexOfSideToCenterShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_center_shedding");
      final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "column_pattern");
      final int _cursorIndexOfActualWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_weight_in_gsm");
      final int _cursorIndexOfHandFeel = CursorUtil.getColumnIndexOrThrow(_cursor, "column_hand_feel");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_points");
      final int _cursorIndexOfPointsPer100SqYard = CursorUtil.getColumnIndexOrThrow(_cursor, "column_points_per_100_sq_yard");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_grade");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_result");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_remark");
      final int _cursorIndexOfRollStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_started_at");
      final int _cursorIndexOfRollEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_ended_at");
      final int _cursorIndexOfIsPageSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "column_page_skipped");
      final int _cursorIndexOfShrinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage");
      final int _cursorIndexOfTorqueSkew = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew");
      final int _cursorIndexOfSkewBowing = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing");
      final int _cursorIndexOfIsRollFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_finished");
      final int _cursorIndexOfShrinkageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage_result");
      final int _cursorIndexOfTorqueSkewResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew_result");
      final int _cursorIndexOfSkewBowingResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing_result");
      final int _cursorIndexOfRollPointResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_point_result");
      final int _cursorIndexOfRollComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_comment");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfRunningDefectComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defect_comments");
      final int _cursorIndexOfShading = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shading");
      final int _cursorIndexOfRunningDefects = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defects");
      final int _cursorIndexOfGsmResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_gsm_result");
      final List<Roll> _result = new ArrayList<Roll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Roll _item;
        _item = new Roll();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        // Numeric measures come back through getDouble with no null check, matching their
        // primitive fields.
        _item.ticket_length_in_yds = _cursor.getDouble(_cursorIndexOfTicketLengthInYds);
        _item.actual_length = _cursor.getDouble(_cursorIndexOfActualLength);
        _item.actual_cut_width_in_inch_1 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch1);
        _item.actual_cut_width_in_inch_2 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch2);
        _item.actual_cut_width_in_inch_3 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch3);
        if (_cursor.isNull(_cursorIndexOfEndToEndShedding)) {
          _item.end_to_end_shedding = null;
        } else {
          _item.end_to_end_shedding = _cursor.getString(_cursorIndexOfEndToEndShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToSideShedding)) {
          _item.side_to_side_shedding = null;
        } else {
          _item.side_to_side_shedding = _cursor.getString(_cursorIndexOfSideToSideShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToCenterShedding)) {
          _item.side_to_center_shedding = null;
        } else {
          _item.side_to_center_shedding = _cursor.getString(_cursorIndexOfSideToCenterShedding);
        }
        if (_cursor.isNull(_cursorIndexOfPattern)) {
          _item.pattern = null;
        } else {
          _item.pattern = _cursor.getString(_cursorIndexOfPattern);
        }
        _item.actual_weight_in_gsm = _cursor.getDouble(_cursorIndexOfActualWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfHandFeel)) {
          _item.hand_feel = null;
        } else {
          _item.hand_feel = _cursor.getString(_cursorIndexOfHandFeel);
        }
        _item.total_points = _cursor.getDouble(_cursorIndexOfTotalPoints);
        _item.points_per_100_sq_yard = _cursor.getDouble(_cursorIndexOfPointsPer100SqYard);
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _item.grade = null;
        } else {
          _item.grade = _cursor.getString(_cursorIndexOfGrade);
        }
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _item.result = null;
        } else {
          _item.result = _cursor.getString(_cursorIndexOfResult);
        }
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _item.remark = null;
        } else {
          _item.remark = _cursor.getString(_cursorIndexOfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollStartedAt)) {
          _item.roll_started_at = null;
        } else {
          _item.roll_started_at = _cursor.getString(_cursorIndexOfRollStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfRollEndedAt)) {
          _item.roll_ended_at = null;
        } else {
          _item.roll_ended_at = _cursor.getString(_cursorIndexOfRollEndedAt);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPageSkipped);
        // Stored 1 or 0 becomes true or false; any non-zero value reads as true.
        _item.is_page_skipped = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkage)) {
          _item.shrinkage = null;
        } else {
          _item.shrinkage = _cursor.getString(_cursorIndexOfShrinkage);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkew)) {
          _item.torque_skew = null;
        } else {
          _item.torque_skew = _cursor.getString(_cursorIndexOfTorqueSkew);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowing)) {
          _item.skew_bowing = null;
        } else {
          _item.skew_bowing = _cursor.getString(_cursorIndexOfSkewBowing);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRollFinished);
        // is_roll_finished follows the same non-zero rule.
        _item.is_roll_finished = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkageResult)) {
          _item.shrinkage_result = null;
        } else {
          _item.shrinkage_result = _cursor.getString(_cursorIndexOfShrinkageResult);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkewResult)) {
          _item.torque_skew_result = null;
        } else {
          _item.torque_skew_result = _cursor.getString(_cursorIndexOfTorqueSkewResult);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingResult)) {
          _item.skew_bowing_result = null;
        } else {
          _item.skew_bowing_result = _cursor.getString(_cursorIndexOfSkewBowingResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollPointResult)) {
          _item.roll_point_result = null;
        } else {
          _item.roll_point_result = _cursor.getString(_cursorIndexOfRollPointResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollComment)) {
          _item.roll_comment = null;
        } else {
          _item.roll_comment = _cursor.getString(_cursorIndexOfRollComment);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefectComments)) {
          _item.running_defect_comments = null;
        } else {
          _item.running_defect_comments = _cursor.getString(_cursorIndexOfRunningDefectComments);
        }
        if (_cursor.isNull(_cursorIndexOfShading)) {
          _item.shading = null;
        } else {
          _item.shading = _cursor.getString(_cursorIndexOfShading);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefects)) {
          _item.running_defects = null;
        } else {
          _item.running_defects = _cursor.getString(_cursorIndexOfRunningDefects);
        }
        if (_cursor.isNull(_cursorIndexOfGsmResult)) {
          _item.gsm_result = null;
        } else {
          _item.gsm_result = _cursor.getString(_cursorIndexOfGsmResult);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the first roll matching the given purchase order id and roll number,
   * or returns null when there is none.
   */
  @Override
  public Roll getRollByPoNumberAndRollNumber(int poNumber, String rollNumber) {
    // LIMIT 1 keeps the cursor to one row; without ORDER BY, which of several matching rows is
    // kept is up to SQLite.
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ? AND column_roll_number = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poNumber);
    _argIndex = 2;
    // A null roll number binds NULL, so no row matches and null is returned.
    if (rollNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rollNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTicketLengthInYds = CursorUtil.getColumnIndexOrThrow(_cursor, "column_ticket_length_in_yds");
      final int _cursorIndexOfActualLength = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_length");
      final int _cursorIndexOfActualCutWidthInInch1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_1");
      final int _cursorIndexOfActualCutWidthInInch2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_2");
      final int _cursorIndexOfActualCutWidthInInch3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_3");
      final int _cursorIndexOfEndToEndShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_to_end_shedding");
      final int _cursorIndexOfSideToSideShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_side_shedding");
      final int _cursorIndexOfSideToCenterShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_center_shedding");
      final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "column_pattern");
      final int _cursorIndexOfActualWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_weight_in_gsm");
      final int _cursorIndexOfHandFeel = CursorUtil.getColumnIndexOrThrow(_cursor, "column_hand_feel");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_points");
      final int _cursorIndexOfPointsPer100SqYard = CursorUtil.getColumnIndexOrThrow(_cursor, "column_points_per_100_sq_yard");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_grade");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_result");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_remark");
      final int _cursorIndexOfRollStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_started_at");
      final int _cursorIndexOfRollEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_ended_at");
      final int _cursorIndexOfIsPageSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "column_page_skipped");
      final int _cursorIndexOfShrinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage");
      final int _cursorIndexOfTorqueSkew = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew");
      final int _cursorIndexOfSkewBowing = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing");
      final int _cursorIndexOfIsRollFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_finished");
      final int _cursorIndexOfShrinkageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage_result");
      final int _cursorIndexOfTorqueSkewResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew_result");
      final int _cursorIndexOfSkewBowingResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing_result");
      final int _cursorIndexOfRollPointResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_point_result");
      final int _cursorIndexOfRollComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_comment");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfRunningDefectComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defect_comments");
      final int _cursorIndexOfShading = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shading");
      final int _cursorIndexOfRunningDefects = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defects");
      final int _cursorIndexOfGsmResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_gsm_result");
      final Roll _result;
      if(_cursor.moveToFirst()) {
        _result = new Roll();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _result.roll_number = null;
        } else {
          _result.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        _result.ticket_length_in_yds = _cursor.getDouble(_cursorIndexOfTicketLengthInYds);
        _result.actual_length = _cursor.getDouble(_cursorIndexOfActualLength);
        _result.actual_cut_width_in_inch_1 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch1);
        _result.actual_cut_width_in_inch_2 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch2);
        _result.actual_cut_width_in_inch_3 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch3);
        if (_cursor.isNull(_cursorIndexOfEndToEndShedding)) {
          _result.end_to_end_shedding = null;
        } else {
          _result.end_to_end_shedding = _cursor.getString(_cursorIndexOfEndToEndShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToSideShedding)) {
          _result.side_to_side_shedding = null;
        } else {
          _result.side_to_side_shedding = _cursor.getString(_cursorIndexOfSideToSideShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToCenterShedding)) {
          _result.side_to_center_shedding = null;
        } else {
          _result.side_to_center_shedding = _cursor.getString(_cursorIndexOfSideToCenterShedding);
        }
        if (_cursor.isNull(_cursorIndexOfPattern)) {
          _result.pattern = null;
        } else {
          _result.pattern = _cursor.getString(_cursorIndexOfPattern);
        }
        _result.actual_weight_in_gsm = _cursor.getDouble(_cursorIndexOfActualWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfHandFeel)) {
          _result.hand_feel = null;
        } else {
          _result.hand_feel = _cursor.getString(_cursorIndexOfHandFeel);
        }
        _result.total_points = _cursor.getDouble(_cursorIndexOfTotalPoints);
        _result.points_per_100_sq_yard = _cursor.getDouble(_cursorIndexOfPointsPer100SqYard);
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _result.grade = null;
        } else {
          _result.grade = _cursor.getString(_cursorIndexOfGrade);
        }
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _result.result = null;
        } else {
          _result.result = _cursor.getString(_cursorIndexOfResult);
        }
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _result.remark = null;
        } else {
          _result.remark = _cursor.getString(_cursorIndexOfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollStartedAt)) {
          _result.roll_started_at = null;
        } else {
          _result.roll_started_at = _cursor.getString(_cursorIndexOfRollStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfRollEndedAt)) {
          _result.roll_ended_at = null;
        } else {
          _result.roll_ended_at = _cursor.getString(_cursorIndexOfRollEndedAt);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPageSkipped);
        _result.is_page_skipped = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkage)) {
          _result.shrinkage = null;
        } else {
          _result.shrinkage = _cursor.getString(_cursorIndexOfShrinkage);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkew)) {
          _result.torque_skew = null;
        } else {
          _result.torque_skew = _cursor.getString(_cursorIndexOfTorqueSkew);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowing)) {
          _result.skew_bowing = null;
        } else {
          _result.skew_bowing = _cursor.getString(_cursorIndexOfSkewBowing);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRollFinished);
        _result.is_roll_finished = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkageResult)) {
          _result.shrinkage_result = null;
        } else {
          _result.shrinkage_result = _cursor.getString(_cursorIndexOfShrinkageResult);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkewResult)) {
          _result.torque_skew_result = null;
        } else {
          _result.torque_skew_result = _cursor.getString(_cursorIndexOfTorqueSkewResult);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingResult)) {
          _result.skew_bowing_result = null;
        } else {
          _result.skew_bowing_result = _cursor.getString(_cursorIndexOfSkewBowingResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollPointResult)) {
          _result.roll_point_result = null;
        } else {
          _result.roll_point_result = _cursor.getString(_cursorIndexOfRollPointResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollComment)) {
          _result.roll_comment = null;
        } else {
          _result.roll_comment = _cursor.getString(_cursorIndexOfRollComment);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefectComments)) {
          _result.running_defect_comments = null;
        } else {
          _result.running_defect_comments = _cursor.getString(_cursorIndexOfRunningDefectComments);
        }
        if (_cursor.isNull(_cursorIndexOfShading)) {
          _result.shading = null;
        } else {
          _result.shading = _cursor.getString(_cursorIndexOfShading);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefects)) {
          _result.running_defects = null;
        } else {
          _result.running_defects = _cursor.getString(_cursorIndexOfRunningDefects);
        }
        if (_cursor.isNull(_cursorIndexOfGsmResult)) {
          _result.gsm_result = null;
        } else {
          _result.gsm_result = _cursor.getString(_cursorIndexOfGsmResult);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as getRollByPoNumberAndRollNumber but without LIMIT: the cursor may hold several
  // rows, and only the first is mapped while the rest are read past.
  @Override
  public Roll getRollByID(int poId, String roll_number) {
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ? AND column_roll_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    // Null roll number: NULL is bound and the method returns null.
    if (roll_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTicketLengthInYds = CursorUtil.getColumnIndexOrThrow(_cursor, "column_ticket_length_in_yds");
      final int _cursorIndexOfActualLength = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_length");
      final int _cursorIndexOfActualCutWidthInInch1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_1");
      final int _cursorIndexOfActualCutWidthInInch2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_2");
      final int _cursorIndexOfActualCutWidthInInch3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_3");
      final int _cursorIndexOfEndToEndShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_to_end_shedding");
      final int _cursorIndexOfSideToSideShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_side_shedding");
      final int _cursorIndexOfSideToCenterShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_center_shedding");
      final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "column_pattern");
      final int _cursorIndexOfActualWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_weight_in_gsm");
      final int _cursorIndexOfHandFeel = CursorUtil.getColumnIndexOrThrow(_cursor, "column_hand_feel");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_points");
      final int _cursorIndexOfPointsPer100SqYard = CursorUtil.getColumnIndexOrThrow(_cursor, "column_points_per_100_sq_yard");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_grade");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_result");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_remark");
      final int _cursorIndexOfRollStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_started_at");
      final int _cursorIndexOfRollEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_ended_at");
      final int _cursorIndexOfIsPageSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "column_page_skipped");
      final int _cursorIndexOfShrinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage");
      final int _cursorIndexOfTorqueSkew = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew");
      final int _cursorIndexOfSkewBowing = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing");
      final int _cursorIndexOfIsRollFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_finished");
      final int _cursorIndexOfShrinkageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage_result");
      final int _cursorIndexOfTorqueSkewResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew_result");
      final int _cursorIndexOfSkewBowingResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing_result");
      final int _cursorIndexOfRollPointResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_point_result");
      final int _cursorIndexOfRollComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_comment");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfRunningDefectComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defect_comments");
      final int _cursorIndexOfShading = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shading");
      final int _cursorIndexOfRunningDefects = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defects");
      final int _cursorIndexOfGsmResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_gsm_result");
      final Roll _result;
      if (_cursor.moveToFirst()) {
        _result = new Roll();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _result.roll_number = null;
        } else {
          _result.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        _result.ticket_length_in_yds = _cursor.getDouble(_cursorIndexOfTicketLengthInYds);
        _result.actual_length = _cursor.getDouble(_cursorIndexOfActualLength);
        _result.actual_cut_width_in_inch_1 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch1);
        _result.actual_cut_width_in_inch_2 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch2);
        _result.actual_cut_width_in_inch_3 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch3);
        if (_cursor.isNull(_cursorIndexOfEndToEndShedding)) {
          _result.end_to_end_shedding = null;
        } else {
          _result.end_to_end_shedding = _cursor.getString(_cursorIndexOfEndToEndShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToSideShedding)) {
          _result.side_to_side_shedding = null;
        } else {
          _result.side_to_side_shedding = _cursor.getString(_cursorIndexOfSideToSideShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToCenterShedding)) {
          _result.side_to_center_shedding = null;
        } else {
          _result.side_to_center_shedding = _cursor.getString(_cursorIndexOfSideToCenterShedding);
        }
        if (_cursor.isNull(_cursorIndexOfPattern)) {
          _result.pattern = null;
        } else {
          _result.pattern = _cursor.getString(_cursorIndexOfPattern);
        }
        _result.actual_weight_in_gsm = _cursor.getDouble(_cursorIndexOfActualWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfHandFeel)) {
          _result.hand_feel = null;
        } else {
          _result.hand_feel = _cursor.getString(_cursorIndexOfHandFeel);
        }
        _result.total_points = _cursor.getDouble(_cursorIndexOfTotalPoints);
        _result.points_per_100_sq_yard = _cursor.getDouble(_cursorIndexOfPointsPer100SqYard);
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _result.grade = null;
        } else {
          _result.grade = _cursor.getString(_cursorIndexOfGrade);
        }
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _result.result = null;
        } else {
          _result.result = _cursor.getString(_cursorIndexOfResult);
        }
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _result.remark = null;
        } else {
          _result.remark = _cursor.getString(_cursorIndexOfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollStartedAt)) {
          _result.roll_started_at = null;
        } else {
          _result.roll_started_at = _cursor.getString(_cursorIndexOfRollStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfRollEndedAt)) {
          _result.roll_ended_at = null;
        } else {
          _result.roll_ended_at = _cursor.getString(_cursorIndexOfRollEndedAt);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPageSkipped);
        _result.is_page_skipped = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkage)) {
          _result.shrinkage = null;
        } else {
          _result.shrinkage = _cursor.getString(_cursorIndexOfShrinkage);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkew)) {
          _result.torque_skew = null;
        } else {
          _result.torque_skew = _cursor.getString(_cursorIndexOfTorqueSkew);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowing)) {
          _result.skew_bowing = null;
        } else {
          _result.skew_bowing = _cursor.getString(_cursorIndexOfSkewBowing);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRollFinished);
        _result.is_roll_finished = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkageResult)) {
          _result.shrinkage_result = null;
        } else {
          _result.shrinkage_result = _cursor.getString(_cursorIndexOfShrinkageResult);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkewResult)) {
          _result.torque_skew_result = null;
        } else {
          _result.torque_skew_result = _cursor.getString(_cursorIndexOfTorqueSkewResult);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingResult)) {
          _result.skew_bowing_result = null;
        } else {
          _result.skew_bowing_result = _cursor.getString(_cursorIndexOfSkewBowingResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollPointResult)) {
          _result.roll_point_result = null;
        } else {
          _result.roll_point_result = _cursor.getString(_cursorIndexOfRollPointResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollComment)) {
          _result.roll_comment = null;
        } else {
          _result.roll_comment = _cursor.getString(_cursorIndexOfRollComment);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefectComments)) {
          _result.running_defect_comments = null;
        } else {
          _result.running_defect_comments = _cursor.getString(_cursorIndexOfRunningDefectComments);
        }
        if (_cursor.isNull(_cursorIndexOfShading)) {
          _result.shading = null;
        } else {
          _result.shading = _cursor.getString(_cursorIndexOfShading);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefects)) {
          _result.running_defects = null;
        } else {
          _result.running_defects = _cursor.getString(_cursorIndexOfRunningDefects);
        }
        if (_cursor.isNull(_cursorIndexOfGsmResult)) {
          _result.gsm_result = null;
        } else {
          _result.gsm_result = _cursor.getString(_cursorIndexOfGsmResult);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored roll of every purchase order.
  @Override
  public List<Roll> getRollList() {
    final String _sql = "SELECT * FROM table_roll";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTicketLengthInYds = CursorUtil.getColumnIndexOrThrow(_cursor, "column_ticket_length_in_yds");
      final int _cursorIndexOfActualLength = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_length");
      final int _cursorIndexOfActualCutWidthInInch1 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_1");
      final int _cursorIndexOfActualCutWidthInInch2 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_2");
      final int _cursorIndexOfActualCutWidthInInch3 = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_cut_width_in_inch_3");
      final int _cursorIndexOfEndToEndShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_to_end_shedding");
      final int _cursorIndexOfSideToSideShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_side_shedding");
      final int _cursorIndexOfSideToCenterShedding = CursorUtil.getColumnIndexOrThrow(_cursor, "column_side_to_center_shedding");
      final int _cursorIndexOfPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "column_pattern");
      final int _cursorIndexOfActualWeightInGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "column_actual_weight_in_gsm");
      final int _cursorIndexOfHandFeel = CursorUtil.getColumnIndexOrThrow(_cursor, "column_hand_feel");
      final int _cursorIndexOfTotalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_points");
      final int _cursorIndexOfPointsPer100SqYard = CursorUtil.getColumnIndexOrThrow(_cursor, "column_points_per_100_sq_yard");
      final int _cursorIndexOfGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_grade");
      final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_result");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_remark");
      final int _cursorIndexOfRollStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_started_at");
      final int _cursorIndexOfRollEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_ended_at");
      final int _cursorIndexOfIsPageSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "column_page_skipped");
      final int _cursorIndexOfShrinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage");
      final int _cursorIndexOfTorqueSkew = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew");
      final int _cursorIndexOfSkewBowing = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing");
      final int _cursorIndexOfIsRollFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_finished");
      final int _cursorIndexOfShrinkageResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage_result");
      final int _cursorIndexOfTorqueSkewResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew_result");
      final int _cursorIndexOfSkewBowingResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing_result");
      final int _cursorIndexOfRollPointResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_point_result");
      final int _cursorIndexOfRollComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_comment");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfRunningDefectComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defect_comments");
      final int _cursorIndexOfShading = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shading");
      final int _cursorIndexOfRunningDefects = CursorUtil.getColumnIndexOrThrow(_cursor, "column_running_defects");
      final int _cursorIndexOfGsmResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_gsm_result");
      // Sized to the row count; an empty table gives an empty list.
      final List<Roll> _result = new ArrayList<Roll>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Roll _item;
        _item = new Roll();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        _item.ticket_length_in_yds = _cursor.getDouble(_cursorIndexOfTicketLengthInYds);
        _item.actual_length = _cursor.getDouble(_cursorIndexOfActualLength);
        _item.actual_cut_width_in_inch_1 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch1);
        _item.actual_cut_width_in_inch_2 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch2);
        _item.actual_cut_width_in_inch_3 = _cursor.getDouble(_cursorIndexOfActualCutWidthInInch3);
        if (_cursor.isNull(_cursorIndexOfEndToEndShedding)) {
          _item.end_to_end_shedding = null;
        } else {
          _item.end_to_end_shedding = _cursor.getString(_cursorIndexOfEndToEndShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToSideShedding)) {
          _item.side_to_side_shedding = null;
        } else {
          _item.side_to_side_shedding = _cursor.getString(_cursorIndexOfSideToSideShedding);
        }
        if (_cursor.isNull(_cursorIndexOfSideToCenterShedding)) {
          _item.side_to_center_shedding = null;
        } else {
          _item.side_to_center_shedding = _cursor.getString(_cursorIndexOfSideToCenterShedding);
        }
        if (_cursor.isNull(_cursorIndexOfPattern)) {
          _item.pattern = null;
        } else {
          _item.pattern = _cursor.getString(_cursorIndexOfPattern);
        }
        _item.actual_weight_in_gsm = _cursor.getDouble(_cursorIndexOfActualWeightInGsm);
        if (_cursor.isNull(_cursorIndexOfHandFeel)) {
          _item.hand_feel = null;
        } else {
          _item.hand_feel = _cursor.getString(_cursorIndexOfHandFeel);
        }
        _item.total_points = _cursor.getDouble(_cursorIndexOfTotalPoints);
        _item.points_per_100_sq_yard = _cursor.getDouble(_cursorIndexOfPointsPer100SqYard);
        if (_cursor.isNull(_cursorIndexOfGrade)) {
          _item.grade = null;
        } else {
          _item.grade = _cursor.getString(_cursorIndexOfGrade);
        }
        if (_cursor.isNull(_cursorIndexOfResult)) {
          _item.result = null;
        } else {
          _item.result = _cursor.getString(_cursorIndexOfResult);
        }
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _item.remark = null;
        } else {
          _item.remark = _cursor.getString(_cursorIndexOfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollStartedAt)) {
          _item.roll_started_at = null;
        } else {
          _item.roll_started_at = _cursor.getString(_cursorIndexOfRollStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfRollEndedAt)) {
          _item.roll_ended_at = null;
        } else {
          _item.roll_ended_at = _cursor.getString(_cursorIndexOfRollEndedAt);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPageSkipped);
        _item.is_page_skipped = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkage)) {
          _item.shrinkage = null;
        } else {
          _item.shrinkage = _cursor.getString(_cursorIndexOfShrinkage);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkew)) {
          _item.torque_skew = null;
        } else {
          _item.torque_skew = _cursor.getString(_cursorIndexOfTorqueSkew);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowing)) {
          _item.skew_bowing = null;
        } else {
          _item.skew_bowing = _cursor.getString(_cursorIndexOfSkewBowing);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRollFinished);
        _item.is_roll_finished = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfShrinkageResult)) {
          _item.shrinkage_result = null;
        } else {
          _item.shrinkage_result = _cursor.getString(_cursorIndexOfShrinkageResult);
        }
        if (_cursor.isNull(_cursorIndexOfTorqueSkewResult)) {
          _item.torque_skew_result = null;
        } else {
          _item.torque_skew_result = _cursor.getString(_cursorIndexOfTorqueSkewResult);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingResult)) {
          _item.skew_bowing_result = null;
        } else {
          _item.skew_bowing_result = _cursor.getString(_cursorIndexOfSkewBowingResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollPointResult)) {
          _item.roll_point_result = null;
        } else {
          _item.roll_point_result = _cursor.getString(_cursorIndexOfRollPointResult);
        }
        if (_cursor.isNull(_cursorIndexOfRollComment)) {
          _item.roll_comment = null;
        } else {
          _item.roll_comment = _cursor.getString(_cursorIndexOfRollComment);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefectComments)) {
          _item.running_defect_comments = null;
        } else {
          _item.running_defect_comments = _cursor.getString(_cursorIndexOfRunningDefectComments);
        }
        if (_cursor.isNull(_cursorIndexOfShading)) {
          _item.shading = null;
        } else {
          _item.shading = _cursor.getString(_cursorIndexOfShading);
        }
        if (_cursor.isNull(_cursorIndexOfRunningDefects)) {
          _item.running_defects = null;
        } else {
          _item.running_defects = _cursor.getString(_cursorIndexOfRunningDefects);
        }
        if (_cursor.isNull(_cursorIndexOfGsmResult)) {
          _item.gsm_result = null;
        } else {
          _item.gsm_result = _cursor.getString(_cursorIndexOfGsmResult);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the roll number strings of one purchase order in cursor order; duplicates are kept if
  // two rolls share a number.
  @Override
  public List<String> getRollNumberByPoNumber(final int poId) {
    final String _sql = "SELECT column_roll_number FROM table_roll WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL roll number becomes a null element rather than being skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored rank of every purchase order.
  @Override
  public List<Rank> getRankList() {
    final String _sql = "SELECT * FROM table_rank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rank_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final int _cursorIndexOfPointOne = CursorUtil.getColumnIndexOrThrow(_cursor, "point_one");
      final int _cursorIndexOfPointTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "point_two");
      final int _cursorIndexOfPointThree = CursorUtil.getColumnIndexOrThrow(_cursor, "point_three");
      final int _cursorIndexOfPointFour = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four");
      final int _cursorIndexOfPointFourComment = CursorUtil.getColumnIndexOrThrow(_cursor, "point_four_comment");
      final List<Rank> _result = new ArrayList<Rank>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Rank _item;
        _item = new Rank();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        _item.point_one = _cursor.getInt(_cursorIndexOfPointOne);
        _item.point_two = _cursor.getInt(_cursorIndexOfPointTwo);
        _item.point_three = _cursor.getInt(_cursorIndexOfPointThree);
        _item.point_four = _cursor.getInt(_cursorIndexOfPointFour);
        if (_cursor.isNull(_cursorIndexOfPointFourComment)) {
          _item.point_four_comment = null;
        } else {
          _item.point_four_comment = _cursor.getString(_cursorIndexOfPointFourComment);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored image row of any media type and status.
  @Override
  public List<Image> getImageList() {
    final String _sql = "SELECT * FROM table_image";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored report.
  @Override
  public List<Report> getReportList() {
    final String _sql = "SELECT * FROM table_report";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter");
      final List<Report> _result = new ArrayList<Report>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Report _item;
        _item = new Report();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfReporter)) {
          _item.reporter = null;
        } else {
          _item.reporter = _cursor.getString(_cursorIndexOfReporter);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the media type 1 summary rows of a purchase order, whatever their column_type.
  @Override
  public List<SummaryImage> getSummaryImageByPoNumber(final int poId) {
    final String _sql = "SELECT * FROM table_summary_image WHERE column_po_id = ? AND column_media_type = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final List<SummaryImage> _result = new ArrayList<SummaryImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SummaryImage _item;
        _item = new SummaryImage();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The type is fixed at 1 in the SQL rather than passed in; only the purchase order id is bound.
  @Override
  public List<SummaryImage> getSummaryImageByPoNumberAndType(final int poId) {
    final String _sql = "SELECT * FROM table_summary_image WHERE column_po_id = ? AND column_media_type = 1 AND column_type= 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final List<SummaryImage> _result = new ArrayList<SummaryImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SummaryImage _item;
        _item = new SummaryImage();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first media type 1 summary row with column_type 2 for the purchase order, or null;
  // further matches are ignored.
  @Override
  public SummaryImage getFabricImageByPoNumber(final int poId) {
    final String _sql = "SELECT * FROM table_summary_image WHERE column_po_id = ? AND column_media_type = 1 AND column_type= 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final SummaryImage _result;
      // No such row: null is returned.
      if(_cursor.moveToFirst()) {
        _result = new SummaryImage();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _result.image_uri = null;
        } else {
          _result.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _result.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.type = _cursor.getInt(_cursorIndexOfType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the whole time log table, with no filter on status or upload_status.
  @Override
  public List<TimeLog> getTimeLogHistory() {
    final String _sql = "SELECT * FROM table_time_log";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_user_id");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time_stamp");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_upload_status");
      final List<TimeLog> _result = new ArrayList<TimeLog>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TimeLog _item;
        _item = new TimeLog();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.user_id = null;
        } else {
          _item.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _item.time_stamp = null;
        } else {
          _item.time_stamp = _cursor.getString(_cursorIndexOfTimeStamp);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.location = null;
        } else {
          _item.location = _cursor.getString(_cursorIndexOfLocation);
        }
        // upload_status is read as a plain int with no null check.
        _item.upload_status = _cursor.getInt(_cursorIndexOfUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the media type 2 summary rows of a purchase order.
  @Override
  public List<SummaryImage> getSummaryVideoByPoNumber(final int poId) {
    final String _sql = "SELECT * FROM table_summary_image WHERE column_po_id = ? AND column_media_type = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final List<SummaryImage> _result = new ArrayList<SummaryImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SummaryImage _item;
        _item = new SummaryImage();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a status-0 log row of the purchase order, or null. No ORDER BY is given, so with
  // several status-0 rows SQLite picks which comes first; the query does not itself sort by time.
  @Override
  public PoTimeLog getLastEnteredPoTimeLog(final int poId) {
    final String _sql = "SELECT * FROM table_po_time_log WHERE column_po_id = ? AND column_status = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_user_id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_time");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfStartComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_comment");
      final int _cursorIndexOfEndComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_comment");
      final PoTimeLog _result;
      // Null when the purchase order has no status-0 row.
      if (_cursor.moveToFirst()) {
        _result = new PoTimeLog();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.user_id = null;
        } else {
          _result.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _result.start_time = null;
        } else {
          _result.start_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _result.end_time = null;
        } else {
          _result.end_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfStartComment)) {
          _result.start_comment = null;
        } else {
          _result.start_comment = _cursor.getString(_cursorIndexOfStartComment);
        }
        if (_cursor.isNull(_cursorIndexOfEndComment)) {
          _result.end_comment = null;
        } else {
          _result.end_comment = _cursor.getString(_cursorIndexOfEndComment);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a status-0 log row for one roll of one purchase order, or null; as above, no ordering
  // is applied.
  @Override
  public RollTimeLog getLastEnteredRollTimeLog(final int poId, final String rollNumber) {
    final String _sql = "SELECT * FROM table_roll_time_log WHERE column_po_id = ? AND column_roll_number = ? AND column_status = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    // A null roll number matches nothing and the method returns null.
    if (rollNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rollNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_user_id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_time");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfStartComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_comment");
      final int _cursorIndexOfEndComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_comment");
      final RollTimeLog _result;
      if (_cursor.moveToFirst()) {
        _result = new RollTimeLog();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.user_id = null;
        } else {
          _result.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _result.start_time = null;
        } else {
          _result.start_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _result.end_time = null;
        } else {
          _result.end_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _result.roll_number = null;
        } else {
          _result.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfStartComment)) {
          _result.start_comment = null;
        } else {
          _result.start_comment = _cursor.getString(_cursorIndexOfStartComment);
        }
        if (_cursor.isNull(_cursorIndexOfEndComment)) {
          _result.end_comment = null;
        } else {
          _result.end_comment = _cursor.getString(_cursorIndexOfEndComment);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every summary media row at status 1, of any media type and purchase order.
  @Override
  public List<SummaryImage> getSummaryPendingMedia() {
    final String _sql = "SELECT * FROM table_summary_image WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_type");
      final List<SummaryImage> _result = new ArrayList<SummaryImage>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SummaryImage _item;
        _item = new SummaryImage();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _item.image_uri = null;
        } else {
          _item.image_uri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.media_type = _cursor.getInt(_cursorIndexOfMediaType);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all roll time logs of a purchase order, every roll and status included.
  @Override
  public List<RollTimeLog> getRollTimeLogByPoId(final int poId) {
    final String _sql = "SELECT * FROM table_roll_time_log WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_user_id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_time");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfStartComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_comment");
      final int _cursorIndexOfEndComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_comment");
      final List<RollTimeLog> _result = new ArrayList<RollTimeLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RollTimeLog _item;
        _item = new RollTimeLog();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.user_id = null;
        } else {
          _item.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.start_time = null;
        } else {
          _item.start_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _item.end_time = null;
        } else {
          _item.end_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfStartComment)) {
          _item.start_comment = null;
        } else {
          _item.start_comment = _cursor.getString(_cursorIndexOfStartComment);
        }
        if (_cursor.isNull(_cursorIndexOfEndComment)) {
          _item.end_comment = null;
        } else {
          _item.end_comment = _cursor.getString(_cursorIndexOfEndComment);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all purchase order time logs of a purchase order, every status included.
  @Override
  public List<PoTimeLog> getPoTimeLogByPoId(final int poId) {
    final String _sql = "SELECT * FROM table_po_time_log WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_user_id");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_time");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_time");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfStartComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_start_comment");
      final int _cursorIndexOfEndComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_end_comment");
      final List<PoTimeLog> _result = new ArrayList<PoTimeLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PoTimeLog _item;
        _item = new PoTimeLog();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.user_id = null;
        } else {
          _item.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.start_time = null;
        } else {
          _item.start_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _item.end_time = null;
        } else {
          _item.end_time = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _item.po_number = null;
        } else {
          _item.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfStartComment)) {
          _item.start_comment = null;
        } else {
          _item.start_comment = _cursor.getString(_cursorIndexOfStartComment);
        }
        if (_cursor.isNull(_cursorIndexOfEndComment)) {
          _item.end_comment = null;
        } else {
          _item.end_comment = _cursor.getString(_cursorIndexOfEndComment);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns status-0 entries strictly older than the given timestamp. Called with the same value
  // as setAppLogStatus, it selects from the rows that call would mark: with entries at 100, 200
  // and 300 and a value of 250, both touch 100 and 200 only.
  @Override
  public List<AppLog> getAppTimeLog(final Long timeStamp) {
    final String _sql = "SELECT * FROM table_app_log WHERE column_status = 0 and column_time_stamp < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null timestamp binds NULL, and a comparison with NULL is never true, so the result is an
    // empty list.
    if (timeStamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timeStamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time_stamp");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_message");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final List<AppLog> _result = new ArrayList<AppLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppLog _item;
        _item = new AppLog();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _item.time_stamp = null;
        } else {
          // The timestamp is read as a long, matching the integer it was stored as.
          _item.time_stamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All status-0 entries, whatever their timestamp, including those with a NULL timestamp that the
  // time-filtered methods skip.
  @Override
  public List<AppLog> getAppLog() {
    final String _sql = "SELECT * FROM table_app_log WHERE column_status = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "column_time_stamp");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_message");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final List<AppLog> _result = new ArrayList<AppLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppLog _item;
        _item = new AppLog();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTimeStamp)) {
          _item.time_stamp = null;
        } else {
          _item.time_stamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        }
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _item.message = null;
        } else {
          _item.message = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the names of rows at status 1; ids are not returned, so getBuyerName needs an id
  // obtained some other way.
  @Override
  public List<String> getBuyerData() {
    final String _sql = "SELECT column_name FROM table_buyer_data WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks a buyer up by column_id and returns the whole row, status included, or null when no row
  // has that id.
  @Override
  public BuyerData getBuyerName(final int id) {
    final String _sql = "SELECT * FROM table_buyer_data WHERE column_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final BuyerData _result;
      if (_cursor.moveToFirst()) {
        _result = new BuyerData();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the titles of factory rows at status 1, without their ids.
  @Override
  public List<String> getFactoryData() {
    final String _sql = "SELECT column_title FROM table_factory_data WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks a factory up by column_id and returns the whole row or null.
  @Override
  public FactoryData getFactoryName(final int id) {
    final String _sql = "SELECT * FROM table_factory_data WHERE column_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "column_title");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final FactoryData _result;
      if (_cursor.moveToFirst()) {
        _result = new FactoryData();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _result.title = null;
        } else {
          _result.title = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every entity field here maps to a plain SQLite type through direct binds and
  // cursor reads, with booleans turned into 1 and 0 inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
