package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Basic;

import java.util.ArrayList;
import java.util.List;

/**
 * This is Room's implementation of AppDao over table_basic. Each query acquires, runs and releases
 * its own pooled statement, and maps every row field by field into a new Basic.
 */
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  /**
   * Looks up one Basic by its po_id, even though the name says PO number. It returns null when no
   * row matches.
   */
  @Override
  public Basic getBasicByPoNumber(final int poId) {
    final String _sql = "SELECT * FROM table_basic WHERE column_po_id = ?";
    // The statement comes from Room's shared pool. Its argument count (1) must equal the number of
    // ? placeholders, and it must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, not 0.
    _statement.bindLong(_argIndex, poId);
    // Room throws here if this blocking query is called inside a suspending (coroutine)
    // transaction, where it could block or deadlock.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means no cancellation signal,
    // so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is looked up once, before reading any row. A column missing from the
      // table throws here rather than in the middle of filling an entity. SELECT * ties this list
      // to the current table layout.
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
      // The added_on field is stored under column_current_added_on. Renaming either side alone
      // breaks this lookup at run time.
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
      // The column is spelled "categroy" in the schema and read into fabric_category. The string
      // must match the table exactly, or getColumnIndexOrThrow fails before any row is read.
      final int _cursorIndexOfFabricCategroy = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      final Basic _result;
      // Only the first matching row is used. If several rows share the po_id, the rest are
      // ignored. No match gives null, not an empty Basic.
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
        // Unlike the boxed Double fields, this one has no isNull branch. The entity field is
        // primitive, so a NULL in this column cannot be told apart from a stored number here.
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
        // order_qty and total_qty_offered are the only numeric fields with a null branch. They
        // stay null in the entity when the column holds NULL.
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
        // sub_id, is_submitted and the *_position fields are plain ints read without a null check,
        // just like po_id.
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
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen even when a
      // column lookup throws. The statement must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a full Basic for each matching row using the same mapping as getBasicByPoNumber. The
   * two mappings must be changed together.
   */
  @Override
  public List<Basic> getBasicListByPoNumber(final int isSubmitted) {
    final String _sql = "SELECT * FROM table_basic WHERE column_is_submitted = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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
      // The list is sized from the row count up front. An empty result gives an empty list, never
      // null.
      final List<Basic> _result = new ArrayList<Basic>(_cursor.getCount());
      // moveToNext starts from before the first row, so every row is visited, including the first.
      // A new Basic is built for each row.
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

  /**
   * Returns every po_id in table_basic in whatever order SQLite yields. No ORDER BY is given. An
   * empty table gives an empty list.
   */
  @Override
  public List<Integer> getAllPoNumber() {
    // Only one column is selected, so it is read at index 0 instead of by name.
    final String _sql = "SELECT column_po_id FROM table_basic";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        // A NULL po_id is kept as a null element rather than skipped. Callers unboxing the list
        // must allow for it.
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

  /**
   * Returns the largest po_id currently stored, or 0 when the table has no rows.
   */
  @Override
  public int getlastBasicId() {
    // The highest po_id is found by sorting descending and keeping one row, so the cost depends on
    // how column_po_id is indexed. Rows are not counted. Gaps left by deleted rows are not filled,
    // and an id that was deleted can be larger than what this returns.
    final String _sql = "SELECT column_po_id FROM table_basic ORDER BY column_po_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst is false only when the table is empty, because LIMIT 1 returns at most one
      // row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty table gives 0. That looks the same as a stored po_id of 0, so callers that add
        // 1 to get the next id will start at 1.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
