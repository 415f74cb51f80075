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
 * Reads rows of table_basic into Basic objects. Both methods map the same columns in the same way,
 * so any column added, renamed or retyped in Basic has to change in both blocks together.
 */
public final class AppDao_Impl implements AppDao {

  /**
   * All queries in this class run against this database.
   */
  private final RoomDatabase __db;

  /**
   * Returns the first row SQLite yields from table_basic, or null when the table is empty.
   */
  @Override
  public Basic getBasic() {
    // Without an ORDER BY, SQLite does not fix which row LIMIT 1 returns when the table holds
    // several, so callers get one arbitrary row in that case.
    final String _sql = "SELECT * FROM table_basic LIMIT 1";
    // The statement comes from Room's shared pool with zero bind arguments; it must be released
    // exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking read is made while a suspending Room transaction is open on this
    // thread, rather than letting it run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null means the query cannot be
    // cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before reading, so a missing column fails the whole call
      // instead of yielding a half-filled object.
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
      // sub_id is filled from column_submitter_id, so the field and column names differ and both
      // must be kept in step with the table.
      final int _cursorIndexOfSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_submitter_id");
      final int _cursorIndexOfIsSubmitted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_is_submitted");
      final int _cursorIndexOfReporterList = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter_list");
      final int _cursorIndexOfFabricCatPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_cat_position");
      final int _cursorIndexOfFabricTypePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_type_position");
      final int _cursorIndexOfInspectionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspection_number");
      final int _cursorIndexOfBuyerName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_buyer_name");
      final int _cursorIndexOfColorQty = CursorUtil.getColumnIndexOrThrow(_cursor, "column_color_qty");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      // Lookup is by exact column name, spelling included, so this string must match the table as
      // stored; changing it alone makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfFabricCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_categroy");
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      final Basic _result;
      // An empty table leaves moveToFirst false and the method returns null, so every caller must
      // handle a null Basic.
      if (_cursor.moveToFirst()) {
        _result = new Basic();
        // Primitive fields are read with no isNull check, so an SQL NULL in po_id, the width,
        // weight, time, sub_id, is_submitted or any position column arrives as 0 or 0.0 and cannot
        // be told apart from a stored zero.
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
        // The cut width has no NULL check, so a missing value reads back as 0.0.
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
        // order_qty and total_qty_offered are the only numeric columns checked for NULL, so they
        // keep null rather than collapsing to 0.0.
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
        // weight_in_gsm likewise reads NULL as 0.0.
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
        // time is read as a double, and NULL gives 0.0.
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
          // The field is added_on but the column is column_current_added_on; the mapping follows
          // the column name, so renaming the field does not touch the stored data.
          _result.added_on = _cursor.getString(_cursorIndexOfCurrentAddedOn);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedTimeStamp)) {
          _result.created_time_stamp = null;
        } else {
          _result.created_time_stamp = _cursor.getString(_cursorIndexOfCreatedTimeStamp);
        }
        _result.sub_id = _cursor.getInt(_cursorIndexOfSubId);
        // is_submitted stays a raw int; no value is mapped to true or false here, so whatever
        // integer was stored is passed on unchanged.
        _result.is_submitted = _cursor.getInt(_cursorIndexOfIsSubmitted);
        if (_cursor.isNull(_cursorIndexOfReporterList)) {
          _result.reporter_list = null;
        } else {
          _result.reporter_list = _cursor.getString(_cursorIndexOfReporterList);
        }
        // Position columns are plain ints, so NULL reads as 0, the same as a stored first
        // position.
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
          // color_qty is stored and read as text, not as a number, so any numeric use must parse
          // it first.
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
          // The image column is kept as whatever text was stored; nothing here loads or checks it.
          _result.fabric_image = null;
        } else {
          _result.fabric_image = _cursor.getString(_cursorIndexOfFabricImage);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, including when a column lookup throws, so the cursor is always closed
      // and the pooled statement always returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of table_basic in the order SQLite yields them, with no sorting applied.
   */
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
      // Same exact-name rule as the other lookups: "column_fabric_categroy" above must stay
      // spelled as the table has it, or the whole list read fails.
      final int _cursorIndexOfMerchantRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_remark");
      final int _cursorIndexOfShipmentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_date");
      final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_merchant_name");
      final int _cursorIndexOfFabricGroupPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group_position");
      final int _cursorIndexOfFabricGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_group");
      final int _cursorIndexOfFabricImage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_fabric_image");
      // Sized from the row count up front; an empty table gives an empty list, never null.
      final List<Basic> _result = new ArrayList<Basic>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and stops the loop
      // once the rows are used up.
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
        // A new Basic is built for each row, so list entries never share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
