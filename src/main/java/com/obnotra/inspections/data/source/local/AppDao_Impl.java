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

// Room DAO implementation. The constructor builds the insert, delete, update and
// prepared-statement helpers used by the DAO methods.
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // All adapters and shared statements below are created against this one database.
  private final RoomDatabase __db;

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

  private final EntityDeletionOrUpdateAdapter<Basic> __deletionAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Image> __deletionAdapterOfImage;

  private final EntityDeletionOrUpdateAdapter<Rank> __deletionAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Report> __deletionAdapterOfReport;

  private final EntityDeletionOrUpdateAdapter<Roll> __deletionAdapterOfRoll;

  private final EntityDeletionOrUpdateAdapter<SummaryImage> __deletionAdapterOfSummaryImage;

  private final EntityDeletionOrUpdateAdapter<Summary> __updateAdapterOfSummary;

  private final EntityDeletionOrUpdateAdapter<Basic> __updateAdapterOfBasic;

  private final EntityDeletionOrUpdateAdapter<Rank> __updateAdapterOfRank;

  private final EntityDeletionOrUpdateAdapter<Roll> __updateAdapterOfRoll;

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

  // Every adapter and statement is built here against the given database. None of them runs SQL
  // until a DAO method uses it.
  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes a whole Summary row. Bind indices 1 to 56 follow the column list in the SQL string
    // one for one, and the VALUES list has exactly 56 markers. Adding, removing or reordering a
    // column means changing the string and every later index, here and in the Summary update
    // adapter.
    this.__insertionAdapterOfSummary = new EntityInsertionAdapter<Summary>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which leaves the key to the table's generation;
        // any nonzero id is kept as given. Combined with OR REPLACE, saving a Summary whose id is
        // already stored removes the old row and inserts this one in its place. Every column is
        // rewritten from the object, nothing is merged. For example, id 0 adds a fresh row, while
        // id 12 replaces row 12 if it exists and creates it under key 12 if not.
        return "INSERT OR REPLACE INTO `table_summary` (`column_id`,`column_po_id`,`column_po_number`,`column_total_quantity_inspected`,`column_percentage_inspected`,`column_accepted_rolls`,`column_rejected_rolls`,`column_avg_points`,`column_factory_accepted`,`column_comment`,`column_packaging_list_available`,`column_inspect_roll`,`column_sns_face_stamp_on_both_end`,`roll_marking`,`shrinkage_smpl_taken_for_every_3000_yds`,`shipping_mark_mentioned_on_top_of_the_bale`,`shrinkage_torque_measured_yourself`,`width_gsm_checked_by_yourself`,`skew_bowing_checked_by_yourself`,`color_checked_with_appd_sample`,`checked_color_shading_btw_head_end_and_tail_end`,`checked_shading_in_inspected_rolls`,`handfeel_checked_against_samples`,`solid_white_part_inspection_on_table`,`length_cross_checked_on_table`,`roll_shortage_observed`,`any_marks_other_than_sns_face_stamp`,`did_inspection_report_signed_by_mill`,`column_packaging_list_available_remark`,`column_inspect_roll_remark`,`column_sns_face_stamp_on_both_end_remark`,`roll_marking_remark`,`shrinkage_smpl_taken_for_every_3000_yds_remark`,`shipping_mark_mentioned_on_top_of_the_bale_remark`,`shrinkage_torque_measured_yourself_remark`,`width_gsm_checked_by_yourself_remark`,`skew_bowing_checked_by_yourself_remark`,`color_checked_with_appd_sample_remark`,`checked_color_shading_btw_head_end_and_tail_end_remark`,`checked_shading_in_inspected_rolls_remark`,`handfeel_checked_against_samples_remark`,`solid_white_part_inspection_on_table_remark`,`length_cross_checked_on_table_remark`,`roll_shortage_observed_remark`,`any_marks_other_than_sns_face_stamp_remark`,`did_inspection_report_signed_by_mill_remark`,`inspection_started_at`,`inspection_ended_at`,`inspection_signed_by`,`signed_url`,`column_comments`,`column_shipment_grade`,`column_shipment_result`,`column_location`,`column_qc_rating`,`column_qc_rating_position`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Summary value) {
        // id and po_id are bound with no null check, so they are never NULL. An id of 0 becomes a
        // generated key through nullif.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        if (value.po_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.po_number);
        }
        // Nullable numbers bind NULL when absent, so a missing quantity stays distinct from a
        // measured 0.0.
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
        // The roll counts are bound without a null check and are always stored as integers, 0
        // included.
        stmt.bindLong(6, value.accepted_rolls);
        stmt.bindLong(7, value.rejected_rolls);
        if (value.avg_points == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.avg_points);
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false, since SQLite has no boolean type.
        // Readers of these columns compare against 1 and 0.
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
      }
    };
    // Only id, po_id and reporter are stored. A zero id gets a generated key, as in the other
    // tables.
    this.__insertionAdapterOfReporterData = new EntityInsertionAdapter<ReporterData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_reporter_data` (`column_id`,`column_po_id`,`column_reporter`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReporterData value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.po_id);
        if (value.reporter == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.reporter);
        }
      }
    };
    // Basic is keyed by column_po_id, so nullif applies to po_id here. A po_id of 0 is stored
    // under a generated key instead of 0. Rows in other tables only line up with a Basic row when
    // the caller passes its real nonzero po_id.
    this.__insertionAdapterOfBasic = new EntityInsertionAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        // Field and column names differ in places. added_on goes to column_current_added_on,
        // sub_id to column_submitter_id, and fabric_category to column_fabric_categroy. Column
        // names must stay as spelled here, since the table and every query use them.
        return "INSERT OR REPLACE INTO `table_basic` (`column_po_id`,`column_po_number`,`column_content`,`column_construction`,`column_po_cut_width_in_inch`,`column_factory_name`,`column_fabric_type`,`column_order_qty`,`column_total_qty_offered`,`column_weight_in_gsm`,`column_color_name`,`column_finish`,`column_report_to_one`,`column_time`,`column_current_page`,`column_current_roll_number`,`column_current_added_on`,`column_created_time_stamp`,`column_submitter_id`,`column_is_submitted`,`column_reporter_list`,`column_fabric_cat_position`,`column_fabric_type_position`,`column_inspection_number`,`column_buyer_name`,`column_color_qty`,`column_location`,`column_fabric_categroy`,`column_merchant_remark`,`column_shipment_date`,`column_merchant_name`,`column_fabric_group_position`,`column_fabric_group`,`column_fabric_image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
        // po_cut_width_in_inch, weight_in_gsm and time are bound without a null check, so they
        // always store a number.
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
        // order_qty and total_qty_offered may be absent and then store NULL rather than 0.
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
        // sub_id and is_submitted are bound as plain integers with no null check. The stored value
        // is whatever the object holds.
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
      }
    };
    // Images are keyed by column_id; po_id and roll_number only group them. Saving two images with
    // the same nonzero id keeps only the second.
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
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
        // media_type and status are stored as plain integers. The status statements below match
        // media_type 1 or 2 and set status to 1.
        stmt.bindLong(6, value.media_type);
        stmt.bindLong(7, value.status);
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
      }
    };
    // Rank stores both id and rank_id. Only id is the key used by nullif, the delete and the
    // update.
    this.__insertionAdapterOfRank = new EntityInsertionAdapter<Rank>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_rank` (`id`,`rank_id`,`column_roll_number`,`column_po_id`,`column_po_number`,`column_type`,`point_one`,`point_two`,`point_three`,`point_four`,`point_four_comment`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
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
        // The four point counts are bound without a null check and are always written, 0 included.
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
    // A zero id gets a generated key. A stored nonzero id replaces that report row whole.
    this.__insertionAdapterOfReport = new EntityInsertionAdapter<Report>(__db) {
      @Override
      public String createQuery() {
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
    // A Roll save rewrites all 37 columns. With OR REPLACE, a nonzero id that already exists
    // replaces that roll wholesale. Any field left null or zero on the object overwrites what was
    // stored, so pass a fully loaded Roll.
    this.__insertionAdapterOfRoll = new EntityInsertionAdapter<Roll>(__db) {
      @Override
      public String createQuery() {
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
        // Lengths, widths, weight and point totals are bound as doubles with no null check, so
        // they are never NULL.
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
        // is_page_skipped is stored in column_page_skipped as 1 or 0.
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
        // is_roll_finished is stored in column_roll_finished as 1 or 0.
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
      }
    };
    // Same shape as Image, but tied to a po_id only, with an extra integer type column. A zero id
    // gets a generated key.
    this.__insertionAdapterOfSummaryImage = new EntityInsertionAdapter<SummaryImage>(__db) {
      @Override
      public String createQuery() {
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
        stmt.bindLong(6, value.media_type);
        stmt.bindLong(7, value.status);
        stmt.bindLong(8, value.type);
      }
    };
    // Unlike AppLog, this table stores time_stamp as a string. A zero id gets a generated key.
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
        stmt.bindLong(6, value.upload_status);
      }
    };
    // Start and end times are separate nullable strings. An open entry can be stored with end_time
    // NULL and later rewritten in full by saving again with the same id.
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
    // Same as PoTimeLog, plus a roll number. Resaving with the same nonzero id replaces the whole
    // entry.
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
    // AppLog binds time_stamp with bindLong, unlike the string timestamps of the other log tables.
    // This makes the < comparison in SetAppLogStatus numeric. A NULL time_stamp is stored as NULL
    // rather than 0.
    this.__insertionAdapterOfAppLog = new EntityInsertionAdapter<AppLog>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_app_log` (`column_id`,`column_time_stamp`,`column_message`,`column_status`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLog value) {
        stmt.bindLong(1, value.id);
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
        stmt.bindLong(4, value.status);
      }
    };
    // Buyer rows carry only a name and a status. A zero id gets a generated key.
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
    // Factory rows carry only a title and a status. A zero id gets a generated key.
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
    // Deletes by po_id, the same key the Basic update uses. Other fields of the passed object are
    // ignored.
    this.__deletionAdapterOfBasic = new EntityDeletionOrUpdateAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `table_basic` WHERE `column_po_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Basic value) {
        stmt.bindLong(1, value.po_id);
      }
    };
    // Deletes by column_id only. Other images with the same po_id or roll number stay.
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
    // Rank's key column is named id, not column_id as in the other tables.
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
    // Deletes one report by column_id. DeleteAllReport clears a whole po_id.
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
    // Deletes a single roll by column_id. Use DeleteAllRoll to clear every roll of a po_id.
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
    // Deletes one summary image by column_id. Other images of the po_id stay.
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
    // Binds the same 56 values as the Summary insert and adds a 57th for the WHERE key. OR ABORT
    // makes a constraint violation fail this statement and keep the stored row unchanged; no other
    // row is replaced.
    this.__updateAdapterOfSummary = new EntityDeletionOrUpdateAdapter<Summary>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `table_summary` SET `column_id` = ?,`column_po_id` = ?,`column_po_number` = ?,`column_total_quantity_inspected` = ?,`column_percentage_inspected` = ?,`column_accepted_rolls` = ?,`column_rejected_rolls` = ?,`column_avg_points` = ?,`column_factory_accepted` = ?,`column_comment` = ?,`column_packaging_list_available` = ?,`column_inspect_roll` = ?,`column_sns_face_stamp_on_both_end` = ?,`roll_marking` = ?,`shrinkage_smpl_taken_for_every_3000_yds` = ?,`shipping_mark_mentioned_on_top_of_the_bale` = ?,`shrinkage_torque_measured_yourself` = ?,`width_gsm_checked_by_yourself` = ?,`skew_bowing_checked_by_yourself` = ?,`color_checked_with_appd_sample` = ?,`checked_color_shading_btw_head_end_and_tail_end` = ?,`checked_shading_in_inspected_rolls` = ?,`handfeel_checked_against_samples` = ?,`solid_white_part_inspection_on_table` = ?,`length_cross_checked_on_table` = ?,`roll_shortage_observed` = ?,`any_marks_other_than_sns_face_stamp` = ?,`did_inspection_report_signed_by_mill` = ?,`column_packaging_list_available_remark` = ?,`column_inspect_roll_remark` = ?,`column_sns_face_stamp_on_both_end_remark` = ?,`roll_marking_remark` = ?,`shrinkage_smpl_taken_for_every_3000_yds_remark` = ?,`shipping_mark_mentioned_on_top_of_the_bale_remark` = ?,`shrinkage_torque_measured_yourself_remark` = ?,`width_gsm_checked_by_yourself_remark` = ?,`skew_bowing_checked_by_yourself_remark` = ?,`color_checked_with_appd_sample_remark` = ?,`checked_color_shading_btw_head_end_and_tail_end_remark` = ?,`checked_shading_in_inspected_rolls_remark` = ?,`handfeel_checked_against_samples_remark` = ?,`solid_white_part_inspection_on_table_remark` = ?,`length_cross_checked_on_table_remark` = ?,`roll_shortage_observed_remark` = ?,`any_marks_other_than_sns_face_stamp_remark` = ?,`did_inspection_report_signed_by_mill_remark` = ?,`inspection_started_at` = ?,`inspection_ended_at` = ?,`inspection_signed_by` = ?,`signed_url` = ?,`column_comments` = ?,`column_shipment_grade` = ?,`column_shipment_result` = ?,`column_location` = ?,`column_qc_rating` = ?,`column_qc_rating_position` = ? WHERE `column_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Summary value) {
        // Bindings 1 to 56 mirror the Summary insert exactly. Keep both in step when a column
        // changes.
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
        // The WHERE key comes from the same id as the SET value at index 1, so this update can
        // never change a row's id. If the object's id has been changed, the update targets the row
        // with the new id and leaves the old row untouched. If no row has that id, nothing is
        // updated and no error is raised.
        stmt.bindLong(57, value.id);
      }
    };
    // Basic rows are identified by po_id, not by a separate id. Both the SET at index 1 and the
    // WHERE at index 35 take value.po_id. OR ABORT makes a constraint violation fail instead of
    // replacing another row.
    this.__updateAdapterOfBasic = new EntityDeletionOrUpdateAdapter<Basic>(__db) {
      @Override
      public String createQuery() {
        // The SET list covers all 34 columns, po_id included, and the 35th placeholder is the
        // WHERE key.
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
        // Same po_id as index 1, so this adapter cannot move a Basic row to another po_id. A
        // changed po_id updates the row already stored under the new value, if any, and leaves the
        // old row as it was.
        stmt.bindLong(35, value.po_id);
      }
    };
    // Unlike the Summary and Basic updates, this one uses OR REPLACE. If the new values break a
    // uniqueness constraint held by another row, SQLite deletes that other row and lets this
    // update through instead of failing. Index 12 repeats the id for the WHERE key.
    this.__updateAdapterOfRank = new EntityDeletionOrUpdateAdapter<Rank>(__db) {
      @Override
      public String createQuery() {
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
        stmt.bindLong(12, value.id);
      }
    };
    // Uses OR REPLACE like the Rank update. A uniqueness clash with another roll deletes that roll
    // rather than aborting. Bindings 1 to 37 mirror the Roll insert, and index 38 repeats the id
    // for the WHERE key.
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
        stmt.bindLong(38, value.id);
      }
    };
    // Each SharedSQLiteStatement compiles its SQL once and reuses it across calls. The returned
    // text must therefore stay constant, and all varying values go in through ? bindings.
    this.__preparedStmtOfDeleteAllSummery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Despite the DeleteAll name, this removes only the summary rows of the one bound po_id.
        final String _query = "DELETE FROM table_summary WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllReporterData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties reporter data for every po_id. The other
        // DeleteAll statements are scoped to one po_id.
        final String _query = "DELETE FROM table_reporter_data";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCurrentPage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only the current page of one Basic row and leaves the rest unchanged, unlike the
        // full update adapter, which rewrites all 34 columns. A po_id with no Basic row updates
        // nothing and raises no error.
        final String _query = "UPDATE table_basic SET column_current_page = ? WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCurrentRoll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same pattern as UpdateCurrentPage, but for the current roll number. Only that one column
        // of the matching Basic row changes.
        final String _query = "UPDATE table_basic SET column_current_roll_number = ? WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBasic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the Basic deletion adapter, but it takes the po_id directly, so no Basic
        // object is needed.
        final String _query = "DELETE FROM table_basic WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRollVideoStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets status to 1 for one po_id, but only on rows whose media type is 2. Media type 1 is
        // handled by SetRollImageStatusByPoNumber. Running it again changes nothing further, so
        // repeats are harmless.
        final String _query = "UPDATE table_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfSetRollImageStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the statement above but for media type 1. Rows of any other media type keep
        // their status.
        final String _query = "UPDATE table_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both po_id and roll number must match. In SQL, = NULL is never true, so binding a NULL
        // roll number deletes nothing.
        final String _query = "DELETE FROM table_image WHERE column_po_id = ? AND column_roll_number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRank = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the rank rows of the po_id across all roll numbers, not just one roll.
        final String _query = "DELETE FROM table_rank WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every report row of the po_id.
        final String _query = "DELETE FROM table_report WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllRoll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every roll of the po_id. Images in table_image and ranks in table_rank for those
        // rolls are untouched by this statement; they need their own deletes.
        final String _query = "DELETE FROM table_roll WHERE column_po_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetSummarySummaryVideoStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets status to 1 on summary images of the po_id with media type 2. It is idempotent, so
        // repeated calls are harmless.
        final String _query = "UPDATE table_summary_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfSetSummaryImageStatusByPoNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Summary-image counterpart for media type 1. Only that media type under the given po_id
        // changes.
        final String _query = "UPDATE table_summary_image SET column_status = 1 WHERE column_po_id = ? AND column_media_type = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetAppLogStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks every log strictly older than the bound cutoff with status 1. A row whose
        // timestamp equals the cutoff is left alone. A NULL timestamp never compares true with <,
        // so such rows are never marked here.
        final String _query = "UPDATE table_app_log SET column_status = 1 WHERE column_time_stamp < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUpdatedAppLogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every log row with status 1, whatever set that status, including rows inserted
        // with status 1. Running SetAppLogStatus with a cutoff first limits the purge to logs
        // before that cutoff plus any rows already at 1.
        final String _query = "DELETE FROM table_app_log WHERE column_status = 1";
        return _query;
      }
    };
  }

}
