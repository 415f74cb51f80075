/*
 * Defines the local SQLite schema of fourteen inspection tables and connects it to Room, covering
 * table creation, checking an existing file against the expected columns, dropping or emptying the
 * tables, and handing out the data-access object. createOpenHelper wraps an anonymous delegate in
 * a RoomOpenHelper. That helper calls createAllTables on a new file, dropAllTables on a
 * destructive migration, onPreMigrate and onValidateSchema around migrations, and onOpen each time
 * the file is opened. The same fourteen table names appear in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so adding, renaming or removing
 * a table means changing every one of those lists together. appDao lazily builds one AppDao_Impl
 * that all callers then share.
 */
package com.obnotra.inspections.data.source.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database that the RoomDatabase base class drives through the overridden factory methods
 * below; apart from the cached DAO it holds no state of its own and relies on base-class fields
 * such as mCallbacks and mDatabase.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO, null until appDao is first called; volatile so a thread reading it outside the
   * lock sees a fully constructed instance published by another thread.
   */
  private volatile AppDao _appDao;

  /**
   * Called by the base class while it initialises; the helper returned here owns the connection,
   * and every schema event on that connection is routed through the delegate built inside.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 passed to the delegate is the schema version, so a file recorded with a lower version
    // goes through the upgrade path. The two strings after the delegate are identity hashes. The
    // first must equal the value written into room_master_table in createAllTables, because on
    // open the helper compares the stored hash with the expected ones and refuses a file that
    // matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs only when the file has no tables yet, so each statement uses IF NOT EXISTS, and every
      // AUTOINCREMENT key means deleted ids are never handed out again.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Order-level table keyed by column_po_id. The other tables repeat column_po_id as a plain
        // NOT NULL integer with no foreign key, so nothing in SQLite stops child rows from
        // outliving their parent. Columns declared NOT NULL, such as column_po_cut_width_in_inch
        // or column_is_submitted, reject an insert carrying NULL with a constraint error, while
        // the nullable REAL columns such as column_order_qty accept it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_basic` (`column_po_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_po_number` TEXT, `column_content` TEXT, `column_construction` TEXT, `column_po_cut_width_in_inch` REAL NOT NULL, `column_factory_name` TEXT, `column_fabric_type` TEXT, `column_order_qty` REAL, `column_total_qty_offered` REAL, `column_weight_in_gsm` REAL NOT NULL, `column_color_name` TEXT, `column_finish` TEXT, `column_report_to_one` TEXT, `column_time` REAL NOT NULL, `column_current_page` TEXT, `column_current_roll_number` TEXT, `column_current_added_on` TEXT, `column_created_time_stamp` TEXT, `column_submitter_id` INTEGER NOT NULL, `column_is_submitted` INTEGER NOT NULL, `column_reporter_list` TEXT, `column_fabric_cat_position` INTEGER NOT NULL, `column_fabric_type_position` INTEGER NOT NULL, `column_inspection_number` TEXT, `column_buyer_name` TEXT, `column_color_qty` TEXT, `column_location` TEXT, `column_fabric_categroy` TEXT, `column_merchant_remark` TEXT, `column_shipment_date` TEXT, `column_merchant_name` TEXT, `column_fabric_group_position` INTEGER NOT NULL, `column_fabric_group` TEXT, `column_fabric_image` TEXT)");
        // Media rows linked to an order by column_po_id and, optionally, to a roll by the nullable
        // column_roll_number text; column_media_type and column_status are required integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_image` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_roll_number` TEXT, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_image_uri` TEXT, `column_media_type` INTEGER NOT NULL, `column_status` INTEGER NOT NULL, `column_name` TEXT)");
        // Per-roll measurements, with 37 columns in all. Numeric measurements are REAL NOT NULL,
        // so an absent value has to be stored as a number rather than NULL; textual results and
        // remarks are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_roll` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_roll_number` TEXT, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_ticket_length_in_yds` REAL NOT NULL, `column_actual_length` REAL NOT NULL, `column_actual_cut_width_in_inch_1` REAL NOT NULL, `column_actual_cut_width_in_inch_2` REAL NOT NULL, `column_actual_cut_width_in_inch_3` REAL NOT NULL, `column_end_to_end_shedding` TEXT, `column_side_to_side_shedding` TEXT, `column_side_to_center_shedding` TEXT, `column_pattern` TEXT, `column_actual_weight_in_gsm` REAL NOT NULL, `column_hand_feel` TEXT, `column_total_points` REAL NOT NULL, `column_points_per_100_sq_yard` REAL NOT NULL, `column_grade` TEXT, `column_result` TEXT, `column_remark` TEXT, `column_roll_started_at` TEXT, `column_roll_ended_at` TEXT, `column_page_skipped` INTEGER NOT NULL, `column_shrinkage` TEXT, `column_torque_skew` TEXT, `column_skew_bowing` TEXT, `column_roll_finished` INTEGER NOT NULL, `column_shrinkage_result` TEXT, `column_torque_skew_result` TEXT, `column_skew_bowing_result` TEXT, `column_roll_point_result` TEXT, `column_roll_comment` TEXT, `column_location` TEXT, `column_running_defect_comments` TEXT, `column_shading` TEXT, `column_running_defects` TEXT, `column_gsm_result` TEXT)");
        // Unlike the other tables, this one's primary key is named id rather than column_id, and
        // rank_id is a separate required integer, so queries must use these exact names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_rank` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rank_id` INTEGER NOT NULL, `column_roll_number` TEXT, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_type` TEXT, `point_one` INTEGER NOT NULL, `point_two` INTEGER NOT NULL, `point_three` INTEGER NOT NULL, `point_four` INTEGER NOT NULL, `point_four_comment` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_report` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_reporter` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_summary` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_total_quantity_inspected` REAL, `column_percentage_inspected` REAL, `column_accepted_rolls` INTEGER NOT NULL, `column_rejected_rolls` INTEGER NOT NULL, `column_avg_points` REAL, `column_factory_accepted` INTEGER NOT NULL, `column_comment` TEXT, `column_packaging_list_available` INTEGER NOT NULL, `column_inspect_roll` INTEGER NOT NULL, `column_sns_face_stamp_on_both_end` INTEGER NOT NULL, `roll_marking` INTEGER NOT NULL, `shrinkage_smpl_taken_for_every_3000_yds` INTEGER NOT NULL, `shipping_mark_mentioned_on_top_of_the_bale` INTEGER NOT NULL, `shrinkage_torque_measured_yourself` INTEGER NOT NULL, `width_gsm_checked_by_yourself` INTEGER NOT NULL, `skew_bowing_checked_by_yourself` INTEGER NOT NULL, `color_checked_with_appd_sample` INTEGER NOT NULL, `checked_color_shading_btw_head_end_and_tail_end` INTEGER NOT NULL, `checked_shading_in_inspected_rolls` INTEGER NOT NULL, `handfeel_checked_against_samples` INTEGER NOT NULL, `solid_white_part_inspection_on_table` INTEGER NOT NULL, `length_cross_checked_on_table` INTEGER NOT NULL, `roll_shortage_observed` INTEGER NOT NULL, `any_marks_other_than_sns_face_stamp` INTEGER NOT NULL, `did_inspection_report_signed_by_mill` INTEGER NOT NULL, `column_packaging_list_available_remark` TEXT, `column_inspect_roll_remark` TEXT, `column_sns_face_stamp_on_both_end_remark` TEXT, `roll_marking_remark` TEXT, `shrinkage_smpl_taken_for_every_3000_yds_remark` TEXT, `shipping_mark_mentioned_on_top_of_the_bale_remark` TEXT, `shrinkage_torque_measured_yourself_remark` TEXT, `width_gsm_checked_by_yourself_remark` TEXT, `skew_bowing_checked_by_yourself_remark` TEXT, `color_checked_with_appd_sample_remark` TEXT, `checked_color_shading_btw_head_end_and_tail_end_remark` TEXT, `checked_shading_in_inspected_rolls_remark` TEXT, `handfeel_checked_against_samples_remark` TEXT, `solid_white_part_inspection_on_table_remark` TEXT, `length_cross_checked_on_table_remark` TEXT, `roll_shortage_observed_remark` TEXT, `any_marks_other_than_sns_face_stamp_remark` TEXT, `did_inspection_report_signed_by_mill_remark` TEXT, `inspection_started_at` TEXT, `inspection_ended_at` TEXT, `inspection_signed_by` TEXT, `signed_url` TEXT, `column_comments` TEXT, `column_shipment_grade` TEXT, `column_shipment_result` TEXT, `column_location` TEXT, `column_qc_rating` TEXT, `column_qc_rating_position` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_reporter_data` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_po_id` INTEGER NOT NULL, `column_reporter` TEXT)");
        // Shares most of its column layout with table_image but adds a required integer
        // column_type and has no roll number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_summary_image` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_po_id` INTEGER NOT NULL, `column_po_number` TEXT, `column_name` TEXT, `column_image_uri` TEXT, `column_media_type` INTEGER NOT NULL, `column_status` INTEGER NOT NULL, `column_type` INTEGER NOT NULL)");
        // Standalone log with no order key; column_upload_status is a required integer kept
        // alongside the row's own column_status.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_time_log` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_user_id` TEXT, `column_time_stamp` TEXT, `column_status` INTEGER NOT NULL, `column_location` TEXT, `column_upload_status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_po_time_log` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_user_id` TEXT, `column_start_time` TEXT, `column_end_time` TEXT, `column_po_id` INTEGER NOT NULL, `column_status` INTEGER NOT NULL, `column_po_number` TEXT, `column_start_comment` TEXT, `column_end_comment` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_roll_time_log` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_user_id` TEXT, `column_start_time` TEXT, `column_end_time` TEXT, `column_roll_number` TEXT, `column_po_id` INTEGER NOT NULL, `column_status` INTEGER NOT NULL, `column_po_number` TEXT, `column_start_comment` TEXT, `column_end_comment` TEXT)");
        // Here column_time_stamp is a nullable INTEGER, whereas the time-log tables store their
        // times as TEXT; code that reads or compares stamps across tables has to allow for the two
        // storage types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_app_log` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_time_stamp` INTEGER, `column_message` TEXT, `column_status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_buyer_data` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_name` TEXT, `column_status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_factory_data` (`column_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `column_title` TEXT, `column_status` INTEGER NOT NULL)");
        // Bookkeeping table Room uses to check on each later open that the file was built for this
        // schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id makes INSERT OR REPLACE overwrite the single bookkeeping row instead of
        // adding another, and the stored text must stay identical to the first hash argument given
        // to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6e3d8b79352bd6d43b36169761f1dd8')");
      }

      // Used when the version changes with no usable migration and destructive fallback is
      // allowed; the helper calls createAllTables afterwards, so every table dropped here has to
      // be recreated there.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // room_master_table is left in place; it is not dropped with the data tables, and
        // createAllTables writes its hash row again with INSERT OR REPLACE.
        _db.execSQL("DROP TABLE IF EXISTS `table_basic`");
        _db.execSQL("DROP TABLE IF EXISTS `table_image`");
        _db.execSQL("DROP TABLE IF EXISTS `table_roll`");
        _db.execSQL("DROP TABLE IF EXISTS `table_rank`");
        _db.execSQL("DROP TABLE IF EXISTS `table_report`");
        _db.execSQL("DROP TABLE IF EXISTS `table_summary`");
        _db.execSQL("DROP TABLE IF EXISTS `table_reporter_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_summary_image`");
        _db.execSQL("DROP TABLE IF EXISTS `table_time_log`");
        _db.execSQL("DROP TABLE IF EXISTS `table_po_time_log`");
        _db.execSQL("DROP TABLE IF EXISTS `table_roll_time_log`");
        _db.execSQL("DROP TABLE IF EXISTS `table_app_log`");
        _db.execSQL("DROP TABLE IF EXISTS `table_buyer_data`");
        _db.execSQL("DROP TABLE IF EXISTS `table_factory_data`");
        // mCallbacks is the base-class list of callbacks registered on the builder and may be null
        // when none were added; the index loop caches the size once before calling each callback
        // in order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so registered callbacks can seed data into
      // tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, after the helper has checked the identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Publishes the open handle to the base class; queries that go through the base class use
        // this field.
        mDatabase = _db;
        // Sets up change tracking on this connection before any callback runs, so writes a
        // callback makes are seen by the invalidation tracker built in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Invoked before any migration steps run against an older file.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes triggers whose names mark them as full-text sync triggers so a migration can
        // alter tables freely; this schema declares no full-text tables, as the empty shadow map
        // in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks, after migrations, that each of the fourteen tables has the exact columns expected.
      // Tables are checked one by one and the first mismatch returns a failing result, so later
      // tables are not examined. The helper treats a failing result as an error instead of opening
      // the file.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each map is created with an initial capacity equal to the number of columns put into it,
        // here 34, so the map never needs to resize while it is filled.
        final HashMap<String, TableInfo.Column> _columnsTableBasic = new HashMap<String, TableInfo.Column>(34);
        // The arguments are name, declared type, not-null flag, position in the primary key,
        // default value, and where the description came from. Position 1 marks the sole
        // primary-key column, and 0 marks every other column.
        _columnsTableBasic.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_content", new TableInfo.Column("column_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_construction", new TableInfo.Column("column_construction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with the not-null flag set matches the NOT NULL in the CREATE statement; if one
        // copy changes without the other, validation fails on the next open after a migration.
        _columnsTableBasic.put("column_po_cut_width_in_inch", new TableInfo.Column("column_po_cut_width_in_inch", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_factory_name", new TableInfo.Column("column_factory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_type", new TableInfo.Column("column_fabric_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_order_qty", new TableInfo.Column("column_order_qty", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_total_qty_offered", new TableInfo.Column("column_total_qty_offered", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_weight_in_gsm", new TableInfo.Column("column_weight_in_gsm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_color_name", new TableInfo.Column("column_color_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_finish", new TableInfo.Column("column_finish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_report_to_one", new TableInfo.Column("column_report_to_one", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_time", new TableInfo.Column("column_time", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_current_page", new TableInfo.Column("column_current_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_current_roll_number", new TableInfo.Column("column_current_roll_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_current_added_on", new TableInfo.Column("column_current_added_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_created_time_stamp", new TableInfo.Column("column_created_time_stamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_submitter_id", new TableInfo.Column("column_submitter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_is_submitted", new TableInfo.Column("column_is_submitted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_reporter_list", new TableInfo.Column("column_reporter_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_cat_position", new TableInfo.Column("column_fabric_cat_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_type_position", new TableInfo.Column("column_fabric_type_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_inspection_number", new TableInfo.Column("column_inspection_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_buyer_name", new TableInfo.Column("column_buyer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_color_qty", new TableInfo.Column("column_color_qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_location", new TableInfo.Column("column_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The name must be matched letter for letter by the CREATE statement and by every query,
        // because validation compares column names exactly.
        _columnsTableBasic.put("column_fabric_categroy", new TableInfo.Column("column_fabric_categroy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_merchant_remark", new TableInfo.Column("column_merchant_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_shipment_date", new TableInfo.Column("column_shipment_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_merchant_name", new TableInfo.Column("column_merchant_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_group_position", new TableInfo.Column("column_fabric_group_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_group", new TableInfo.Column("column_fabric_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBasic.put("column_fabric_image", new TableInfo.Column("column_fabric_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets because the CREATE statements declare no foreign keys or indices; adding
        // either to a table means adding it here too, or the comparison fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableBasic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableBasic = new HashSet<TableInfo.Index>(0);
        // Expected description built from the maps above; equality compares the table name, the
        // columns, the foreign keys and the indices.
        final TableInfo _infoTableBasic = new TableInfo("table_basic", _columnsTableBasic, _foreignKeysTableBasic, _indicesTableBasic);
        // Reads the actual table layout from the opened file; a missing table yields a description
        // with no columns, which never equals the expected one.
        final TableInfo _existingTableBasic = TableInfo.read(_db, "table_basic");
        // For example, if an older file's table_image lacked column_name, the description read
        // from it would hold 7 columns against the 8 expected, equals would be false, and the
        // result would report both layouts.
        if (!_infoTableBasic.equals(_existingTableBasic)) {
          // The message names the table, then the entity class in brackets, then prints the
          // expected and found layouts, so a failure shows exactly which columns differ.
          return new RoomOpenHelper.ValidationResult(false, "table_basic(com.obnotra.inspections.data.source.local.entity.Basic).\n"
                  + " Expected:\n" + _infoTableBasic + "\n"
                  + " Found:\n" + _existingTableBasic);
        }
        // Same check for table_image: 8 columns, with column_id as the only primary-key column.
        final HashMap<String, TableInfo.Column> _columnsTableImage = new HashMap<String, TableInfo.Column>(8);
        _columnsTableImage.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_roll_number", new TableInfo.Column("column_roll_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_image_uri", new TableInfo.Column("column_image_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_media_type", new TableInfo.Column("column_media_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableImage.put("column_name", new TableInfo.Column("column_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableImage = new TableInfo("table_image", _columnsTableImage, _foreignKeysTableImage, _indicesTableImage);
        final TableInfo _existingTableImage = TableInfo.read(_db, "table_image");
        if (!_infoTableImage.equals(_existingTableImage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_image(com.obnotra.inspections.data.source.local.entity.Image).\n"
                  + " Expected:\n" + _infoTableImage + "\n"
                  + " Found:\n" + _existingTableImage);
        }
        // Check for table_roll, with 37 columns; most numeric measurement columns are marked
        // not-null, while text results and remarks are not.
        final HashMap<String, TableInfo.Column> _columnsTableRoll = new HashMap<String, TableInfo.Column>(37);
        _columnsTableRoll.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_number", new TableInfo.Column("column_roll_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_ticket_length_in_yds", new TableInfo.Column("column_ticket_length_in_yds", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_actual_length", new TableInfo.Column("column_actual_length", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_actual_cut_width_in_inch_1", new TableInfo.Column("column_actual_cut_width_in_inch_1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_actual_cut_width_in_inch_2", new TableInfo.Column("column_actual_cut_width_in_inch_2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_actual_cut_width_in_inch_3", new TableInfo.Column("column_actual_cut_width_in_inch_3", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_end_to_end_shedding", new TableInfo.Column("column_end_to_end_shedding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_side_to_side_shedding", new TableInfo.Column("column_side_to_side_shedding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_side_to_center_shedding", new TableInfo.Column("column_side_to_center_shedding", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_pattern", new TableInfo.Column("column_pattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_actual_weight_in_gsm", new TableInfo.Column("column_actual_weight_in_gsm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_hand_feel", new TableInfo.Column("column_hand_feel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_total_points", new TableInfo.Column("column_total_points", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_points_per_100_sq_yard", new TableInfo.Column("column_points_per_100_sq_yard", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_grade", new TableInfo.Column("column_grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_result", new TableInfo.Column("column_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_remark", new TableInfo.Column("column_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_started_at", new TableInfo.Column("column_roll_started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_ended_at", new TableInfo.Column("column_roll_ended_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_page_skipped", new TableInfo.Column("column_page_skipped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_shrinkage", new TableInfo.Column("column_shrinkage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_torque_skew", new TableInfo.Column("column_torque_skew", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_skew_bowing", new TableInfo.Column("column_skew_bowing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_finished", new TableInfo.Column("column_roll_finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_shrinkage_result", new TableInfo.Column("column_shrinkage_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_torque_skew_result", new TableInfo.Column("column_torque_skew_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_skew_bowing_result", new TableInfo.Column("column_skew_bowing_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_point_result", new TableInfo.Column("column_roll_point_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_roll_comment", new TableInfo.Column("column_roll_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_location", new TableInfo.Column("column_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_running_defect_comments", new TableInfo.Column("column_running_defect_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_shading", new TableInfo.Column("column_shading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_running_defects", new TableInfo.Column("column_running_defects", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoll.put("column_gsm_result", new TableInfo.Column("column_gsm_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableRoll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableRoll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableRoll = new TableInfo("table_roll", _columnsTableRoll, _foreignKeysTableRoll, _indicesTableRoll);
        final TableInfo _existingTableRoll = TableInfo.read(_db, "table_roll");
        if (!_infoTableRoll.equals(_existingTableRoll)) {
          return new RoomOpenHelper.ValidationResult(false, "table_roll(com.obnotra.inspections.data.source.local.entity.Roll).\n"
                  + " Expected:\n" + _infoTableRoll + "\n"
                  + " Found:\n" + _existingTableRoll);
        }
        // Check for table_rank. Its key column is id, not column_id, as in its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTableRank = new HashMap<String, TableInfo.Column>(11);
        _columnsTableRank.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("rank_id", new TableInfo.Column("rank_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("column_roll_number", new TableInfo.Column("column_roll_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("column_type", new TableInfo.Column("column_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("point_one", new TableInfo.Column("point_one", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("point_two", new TableInfo.Column("point_two", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("point_three", new TableInfo.Column("point_three", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("point_four", new TableInfo.Column("point_four", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRank.put("point_four_comment", new TableInfo.Column("point_four_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableRank = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableRank = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableRank = new TableInfo("table_rank", _columnsTableRank, _foreignKeysTableRank, _indicesTableRank);
        final TableInfo _existingTableRank = TableInfo.read(_db, "table_rank");
        if (!_infoTableRank.equals(_existingTableRank)) {
          return new RoomOpenHelper.ValidationResult(false, "table_rank(com.obnotra.inspections.data.source.local.entity.Rank).\n"
                  + " Expected:\n" + _infoTableRank + "\n"
                  + " Found:\n" + _existingTableRank);
        }
        // Check for table_report, with 4 columns.
        final HashMap<String, TableInfo.Column> _columnsTableReport = new HashMap<String, TableInfo.Column>(4);
        _columnsTableReport.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReport.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReport.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReport.put("column_reporter", new TableInfo.Column("column_reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReport = new TableInfo("table_report", _columnsTableReport, _foreignKeysTableReport, _indicesTableReport);
        final TableInfo _existingTableReport = TableInfo.read(_db, "table_report");
        if (!_infoTableReport.equals(_existingTableReport)) {
          return new RoomOpenHelper.ValidationResult(false, "table_report(com.obnotra.inspections.data.source.local.entity.Report).\n"
                  + " Expected:\n" + _infoTableReport + "\n"
                  + " Found:\n" + _existingTableReport);
        }
        // Check for table_summary, the widest table at 56 columns. Many column names here lack the
        // column_ prefix used elsewhere, and each must match the CREATE statement exactly.
        final HashMap<String, TableInfo.Column> _columnsTableSummary = new HashMap<String, TableInfo.Column>(56);
        _columnsTableSummary.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_total_quantity_inspected", new TableInfo.Column("column_total_quantity_inspected", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_percentage_inspected", new TableInfo.Column("column_percentage_inspected", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_accepted_rolls", new TableInfo.Column("column_accepted_rolls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_rejected_rolls", new TableInfo.Column("column_rejected_rolls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_avg_points", new TableInfo.Column("column_avg_points", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_factory_accepted", new TableInfo.Column("column_factory_accepted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_comment", new TableInfo.Column("column_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_packaging_list_available", new TableInfo.Column("column_packaging_list_available", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_inspect_roll", new TableInfo.Column("column_inspect_roll", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_sns_face_stamp_on_both_end", new TableInfo.Column("column_sns_face_stamp_on_both_end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each yes/no checklist item is stored as a required integer, and its free-text companion
        // with the _remark suffix is stored further down as nullable TEXT.
        _columnsTableSummary.put("roll_marking", new TableInfo.Column("roll_marking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shrinkage_smpl_taken_for_every_3000_yds", new TableInfo.Column("shrinkage_smpl_taken_for_every_3000_yds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shipping_mark_mentioned_on_top_of_the_bale", new TableInfo.Column("shipping_mark_mentioned_on_top_of_the_bale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shrinkage_torque_measured_yourself", new TableInfo.Column("shrinkage_torque_measured_yourself", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("width_gsm_checked_by_yourself", new TableInfo.Column("width_gsm_checked_by_yourself", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("skew_bowing_checked_by_yourself", new TableInfo.Column("skew_bowing_checked_by_yourself", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("color_checked_with_appd_sample", new TableInfo.Column("color_checked_with_appd_sample", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("checked_color_shading_btw_head_end_and_tail_end", new TableInfo.Column("checked_color_shading_btw_head_end_and_tail_end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("checked_shading_in_inspected_rolls", new TableInfo.Column("checked_shading_in_inspected_rolls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("handfeel_checked_against_samples", new TableInfo.Column("handfeel_checked_against_samples", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("solid_white_part_inspection_on_table", new TableInfo.Column("solid_white_part_inspection_on_table", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("length_cross_checked_on_table", new TableInfo.Column("length_cross_checked_on_table", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("roll_shortage_observed", new TableInfo.Column("roll_shortage_observed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("any_marks_other_than_sns_face_stamp", new TableInfo.Column("any_marks_other_than_sns_face_stamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("did_inspection_report_signed_by_mill", new TableInfo.Column("did_inspection_report_signed_by_mill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_packaging_list_available_remark", new TableInfo.Column("column_packaging_list_available_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_inspect_roll_remark", new TableInfo.Column("column_inspect_roll_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_sns_face_stamp_on_both_end_remark", new TableInfo.Column("column_sns_face_stamp_on_both_end_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("roll_marking_remark", new TableInfo.Column("roll_marking_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shrinkage_smpl_taken_for_every_3000_yds_remark", new TableInfo.Column("shrinkage_smpl_taken_for_every_3000_yds_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shipping_mark_mentioned_on_top_of_the_bale_remark", new TableInfo.Column("shipping_mark_mentioned_on_top_of_the_bale_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("shrinkage_torque_measured_yourself_remark", new TableInfo.Column("shrinkage_torque_measured_yourself_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("width_gsm_checked_by_yourself_remark", new TableInfo.Column("width_gsm_checked_by_yourself_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("skew_bowing_checked_by_yourself_remark", new TableInfo.Column("skew_bowing_checked_by_yourself_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("color_checked_with_appd_sample_remark", new TableInfo.Column("color_checked_with_appd_sample_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("checked_color_shading_btw_head_end_and_tail_end_remark", new TableInfo.Column("checked_color_shading_btw_head_end_and_tail_end_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("checked_shading_in_inspected_rolls_remark", new TableInfo.Column("checked_shading_in_inspected_rolls_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("handfeel_checked_against_samples_remark", new TableInfo.Column("handfeel_checked_against_samples_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("solid_white_part_inspection_on_table_remark", new TableInfo.Column("solid_white_part_inspection_on_table_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("length_cross_checked_on_table_remark", new TableInfo.Column("length_cross_checked_on_table_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("roll_shortage_observed_remark", new TableInfo.Column("roll_shortage_observed_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("any_marks_other_than_sns_face_stamp_remark", new TableInfo.Column("any_marks_other_than_sns_face_stamp_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("did_inspection_report_signed_by_mill_remark", new TableInfo.Column("did_inspection_report_signed_by_mill_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("inspection_started_at", new TableInfo.Column("inspection_started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("inspection_ended_at", new TableInfo.Column("inspection_ended_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("inspection_signed_by", new TableInfo.Column("inspection_signed_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("signed_url", new TableInfo.Column("signed_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_comments", new TableInfo.Column("column_comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_shipment_grade", new TableInfo.Column("column_shipment_grade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_shipment_result", new TableInfo.Column("column_shipment_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_location", new TableInfo.Column("column_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_qc_rating", new TableInfo.Column("column_qc_rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummary.put("column_qc_rating_position", new TableInfo.Column("column_qc_rating_position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSummary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSummary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSummary = new TableInfo("table_summary", _columnsTableSummary, _foreignKeysTableSummary, _indicesTableSummary);
        final TableInfo _existingTableSummary = TableInfo.read(_db, "table_summary");
        if (!_infoTableSummary.equals(_existingTableSummary)) {
          return new RoomOpenHelper.ValidationResult(false, "table_summary(com.obnotra.inspections.data.source.local.entity.Summary).\n"
                  + " Expected:\n" + _infoTableSummary + "\n"
                  + " Found:\n" + _existingTableSummary);
        }
        // Check for table_reporter_data, with 3 columns, which has no po_number column, unlike
        // table_report.
        final HashMap<String, TableInfo.Column> _columnsTableReporterData = new HashMap<String, TableInfo.Column>(3);
        _columnsTableReporterData.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReporterData.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableReporterData.put("column_reporter", new TableInfo.Column("column_reporter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableReporterData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableReporterData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableReporterData = new TableInfo("table_reporter_data", _columnsTableReporterData, _foreignKeysTableReporterData, _indicesTableReporterData);
        final TableInfo _existingTableReporterData = TableInfo.read(_db, "table_reporter_data");
        if (!_infoTableReporterData.equals(_existingTableReporterData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_reporter_data(com.obnotra.inspections.data.source.local.entity.ReporterData).\n"
                  + " Expected:\n" + _infoTableReporterData + "\n"
                  + " Found:\n" + _existingTableReporterData);
        }
        // Check for table_summary_image, with 8 columns, including the required integer
        // column_type.
        final HashMap<String, TableInfo.Column> _columnsTableSummaryImage = new HashMap<String, TableInfo.Column>(8);
        _columnsTableSummaryImage.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_name", new TableInfo.Column("column_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_image_uri", new TableInfo.Column("column_image_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_media_type", new TableInfo.Column("column_media_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSummaryImage.put("column_type", new TableInfo.Column("column_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSummaryImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSummaryImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSummaryImage = new TableInfo("table_summary_image", _columnsTableSummaryImage, _foreignKeysTableSummaryImage, _indicesTableSummaryImage);
        final TableInfo _existingTableSummaryImage = TableInfo.read(_db, "table_summary_image");
        if (!_infoTableSummaryImage.equals(_existingTableSummaryImage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_summary_image(com.obnotra.inspections.data.source.local.entity.SummaryImage).\n"
                  + " Expected:\n" + _infoTableSummaryImage + "\n"
                  + " Found:\n" + _existingTableSummaryImage);
        }
        // Check for table_time_log, with 6 columns, none of them linking to an order.
        final HashMap<String, TableInfo.Column> _columnsTableTimeLog = new HashMap<String, TableInfo.Column>(6);
        _columnsTableTimeLog.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeLog.put("column_user_id", new TableInfo.Column("column_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeLog.put("column_time_stamp", new TableInfo.Column("column_time_stamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeLog.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeLog.put("column_location", new TableInfo.Column("column_location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableTimeLog.put("column_upload_status", new TableInfo.Column("column_upload_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableTimeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableTimeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableTimeLog = new TableInfo("table_time_log", _columnsTableTimeLog, _foreignKeysTableTimeLog, _indicesTableTimeLog);
        final TableInfo _existingTableTimeLog = TableInfo.read(_db, "table_time_log");
        if (!_infoTableTimeLog.equals(_existingTableTimeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "table_time_log(com.obnotra.inspections.data.source.local.entity.TimeLog).\n"
                  + " Expected:\n" + _infoTableTimeLog + "\n"
                  + " Found:\n" + _existingTableTimeLog);
        }
        // Check for table_po_time_log, with 9 columns; the start and end times are nullable text.
        final HashMap<String, TableInfo.Column> _columnsTablePoTimeLog = new HashMap<String, TableInfo.Column>(9);
        _columnsTablePoTimeLog.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_user_id", new TableInfo.Column("column_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_start_time", new TableInfo.Column("column_start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_end_time", new TableInfo.Column("column_end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_start_comment", new TableInfo.Column("column_start_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePoTimeLog.put("column_end_comment", new TableInfo.Column("column_end_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTablePoTimeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTablePoTimeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTablePoTimeLog = new TableInfo("table_po_time_log", _columnsTablePoTimeLog, _foreignKeysTablePoTimeLog, _indicesTablePoTimeLog);
        final TableInfo _existingTablePoTimeLog = TableInfo.read(_db, "table_po_time_log");
        if (!_infoTablePoTimeLog.equals(_existingTablePoTimeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "table_po_time_log(com.obnotra.inspections.data.source.local.entity.PoTimeLog).\n"
                  + " Expected:\n" + _infoTablePoTimeLog + "\n"
                  + " Found:\n" + _existingTablePoTimeLog);
        }
        // Check for table_roll_time_log, which matches the order time log plus a roll number, for
        // 10 columns.
        final HashMap<String, TableInfo.Column> _columnsTableRollTimeLog = new HashMap<String, TableInfo.Column>(10);
        _columnsTableRollTimeLog.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_user_id", new TableInfo.Column("column_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_start_time", new TableInfo.Column("column_start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_end_time", new TableInfo.Column("column_end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_roll_number", new TableInfo.Column("column_roll_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_po_id", new TableInfo.Column("column_po_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_po_number", new TableInfo.Column("column_po_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_start_comment", new TableInfo.Column("column_start_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRollTimeLog.put("column_end_comment", new TableInfo.Column("column_end_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableRollTimeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableRollTimeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableRollTimeLog = new TableInfo("table_roll_time_log", _columnsTableRollTimeLog, _foreignKeysTableRollTimeLog, _indicesTableRollTimeLog);
        final TableInfo _existingTableRollTimeLog = TableInfo.read(_db, "table_roll_time_log");
        if (!_infoTableRollTimeLog.equals(_existingTableRollTimeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "table_roll_time_log(com.obnotra.inspections.data.source.local.entity.RollTimeLog).\n"
                  + " Expected:\n" + _infoTableRollTimeLog + "\n"
                  + " Found:\n" + _existingTableRollTimeLog);
        }
        // Check for table_app_log, with 4 columns.
        final HashMap<String, TableInfo.Column> _columnsTableAppLog = new HashMap<String, TableInfo.Column>(4);
        _columnsTableAppLog.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The type here is INTEGER and nullable, matching the CREATE statement for this table
        // only; the time stamps in the other log tables are TEXT.
        _columnsTableAppLog.put("column_time_stamp", new TableInfo.Column("column_time_stamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAppLog.put("column_message", new TableInfo.Column("column_message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAppLog.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAppLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAppLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAppLog = new TableInfo("table_app_log", _columnsTableAppLog, _foreignKeysTableAppLog, _indicesTableAppLog);
        final TableInfo _existingTableAppLog = TableInfo.read(_db, "table_app_log");
        if (!_infoTableAppLog.equals(_existingTableAppLog)) {
          return new RoomOpenHelper.ValidationResult(false, "table_app_log(com.obnotra.inspections.data.source.local.entity.AppLog).\n"
                  + " Expected:\n" + _infoTableAppLog + "\n"
                  + " Found:\n" + _existingTableAppLog);
        }
        // Check for table_buyer_data, with 3 columns.
        final HashMap<String, TableInfo.Column> _columnsTableBuyerData = new HashMap<String, TableInfo.Column>(3);
        _columnsTableBuyerData.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBuyerData.put("column_name", new TableInfo.Column("column_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableBuyerData.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableBuyerData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableBuyerData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableBuyerData = new TableInfo("table_buyer_data", _columnsTableBuyerData, _foreignKeysTableBuyerData, _indicesTableBuyerData);
        final TableInfo _existingTableBuyerData = TableInfo.read(_db, "table_buyer_data");
        if (!_infoTableBuyerData.equals(_existingTableBuyerData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_buyer_data(com.obnotra.inspections.data.source.local.entity.BuyerData).\n"
                  + " Expected:\n" + _infoTableBuyerData + "\n"
                  + " Found:\n" + _existingTableBuyerData);
        }
        // Check for table_factory_data, with 3 columns; its text column is column_title, not
        // column_name as in table_buyer_data.
        final HashMap<String, TableInfo.Column> _columnsTableFactoryData = new HashMap<String, TableInfo.Column>(3);
        _columnsTableFactoryData.put("column_id", new TableInfo.Column("column_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFactoryData.put("column_title", new TableInfo.Column("column_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFactoryData.put("column_status", new TableInfo.Column("column_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableFactoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableFactoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableFactoryData = new TableInfo("table_factory_data", _columnsTableFactoryData, _foreignKeysTableFactoryData, _indicesTableFactoryData);
        final TableInfo _existingTableFactoryData = TableInfo.read(_db, "table_factory_data");
        if (!_infoTableFactoryData.equals(_existingTableFactoryData)) {
          return new RoomOpenHelper.ValidationResult(false, "table_factory_data(com.obnotra.inspections.data.source.local.entity.FactoryData).\n"
                  + " Expected:\n" + _infoTableFactoryData + "\n"
                  + " Found:\n" + _existingTableFactoryData);
        }
        // Reached only when all fourteen comparisons succeeded, so the file is accepted.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing has to be restored after migrations, because this schema has no full-text triggers
      // to recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "f6e3d8b79352bd6d43b36169761f1dd8", "e158af931d224845c10d20e8d0c73bde");
    // Passes the configured context and file name to the platform helper; a null name gives an
    // in-memory database under the SupportSQLiteOpenHelper contract.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the actual SQLite binding is chosen by the
    // builder; every open goes through the callback assembled above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the object that records which of these tables changed, so observers of a table can be
   * told after a write commits.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here has full-text shadow tables that map back to a content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views whose underlying tables would need tracking.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the created tables exactly; a table left out of this list would never
    // notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_basic","table_image","table_roll","table_rank","table_report","table_summary","table_reporter_data","table_summary_image","table_time_log","table_po_time_log","table_roll_time_log","table_app_log","table_buyer_data","table_factory_data");
  }

  /**
   * Deletes every row from all fourteen tables in one transaction, then compacts the file; the
   * tables themselves stay, and so does room_master_table.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can block for a long time.
    super.assertNotMainThread();
    // A writable handle is needed for the deletes, the checkpoint and VACUUM, and the same handle
    // is used for all of them.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the base class instead of _db keeps the invalidation tracker in step, so
      // observers of the cleared tables can be told once the transaction ends.
      super.beginTransaction();
      // DELETE does not reset the AUTOINCREMENT counter SQLite keeps per table, so if table_roll
      // last held id 57, the next row inserted after clearing still gets 58.
      _db.execSQL("DELETE FROM `table_basic`");
      _db.execSQL("DELETE FROM `table_image`");
      _db.execSQL("DELETE FROM `table_roll`");
      _db.execSQL("DELETE FROM `table_rank`");
      _db.execSQL("DELETE FROM `table_report`");
      _db.execSQL("DELETE FROM `table_summary`");
      _db.execSQL("DELETE FROM `table_reporter_data`");
      _db.execSQL("DELETE FROM `table_summary_image`");
      _db.execSQL("DELETE FROM `table_time_log`");
      _db.execSQL("DELETE FROM `table_po_time_log`");
      _db.execSQL("DELETE FROM `table_roll_time_log`");
      _db.execSQL("DELETE FROM `table_app_log`");
      _db.execSQL("DELETE FROM `table_buyer_data`");
      _db.execSQL("DELETE FROM `table_factory_data`");
      // Only reached when all fourteen deletes succeed; if any throws, this is skipped and
      // endTransaction rolls back, so either every table is emptied or none is.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed before the file
      // maintenance below.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log back into the main file before compaction.
      // The returned cursor is closed at once, because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so when the caller already holds an
      // outer transaction the file is left uncompacted instead of failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the pages freed by the deletes, which shrinks it on disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Tells the base class which converter classes each DAO needs, so it can match them against
   * converter instances supplied in the configuration.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface; with one DAO the map holds exactly one entry.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from AppDao_Impl itself, so converters added to or removed from that DAO are
    // reflected here without editing this class.
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns one DAO instance per database object, created on first use and shared by every caller
   * after that.
   */
  @Override
  public AppDao appDao() {
    // Fast path that takes no lock once the field has been set; volatile makes this unlocked read
    // valid.
    if (_appDao != null) {
      return _appDao;
    } else {
      // Locking on the database object means that, when two threads arrive at the same time, only
      // one builds the DAO.
      synchronized(this) {
        // Checked again inside the lock because another thread may have built the DAO between the
        // first check and acquiring the lock; without this, two instances could be created.
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        // Returned from inside the lock so the caller gets the instance this block either found or
        // created.
        return _appDao;
      }
    }
  }
}
