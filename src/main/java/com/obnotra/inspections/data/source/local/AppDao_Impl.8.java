package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Roll;

/**
 * This class implements AppDao on top of the RoomDatabase held in __db. The method maps one
 * table_roll row onto a Roll, field by field.
 */
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  /**
   * Reads the first roll matching the given purchase order id and roll number,
   * or returns null when there is none.
   */
  @Override
  public Roll getRollByPoNumberAndRollNumber(int poNumber, String rollNumber) {
    // LIMIT 1 with no ORDER BY means that if several rows match, which one comes back is not
    // defined.
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ? AND column_roll_number = ? LIMIT 1";
    // The statement comes from a shared pool and has two argument slots, one per "?". It must be
    // handed back through release() once the cursor is no longer needed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument indices are 1-based and follow the order of the "?" marks in the SQL.
    int _argIndex = 1;
    // The int parameter is compared with column_po_id, not column_po_number, whatever its name
    // suggests.
    _statement.bindLong(_argIndex, poNumber);
    _argIndex = 2;
    // A null roll number binds SQL NULL. In SQL, "= NULL" is never true, so a null rollNumber
    // always makes this method return null.
    if (rollNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rollNumber);
    }
    // This throws if called inside a transaction started from a suspending function. In that case
    // the blocking read would run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor unwrapped instead of copying it into memory. The null
    // means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before any row is read, because SELECT *
      // gives no fixed column order. A column missing from table_roll throws
      // IllegalArgumentException here, and the finally block still closes and releases.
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
      // An empty result leaves moveToFirst() false, and the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new Roll();
        // Numeric columns are read straight into primitive fields with no isNull check. A SQL NULL
        // therefore arrives as 0 or 0.0, and cannot be told apart from a stored zero.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        // Text columns are checked for NULL first, so a missing value stays null instead of being
        // read as text.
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
        // The flag is stored as an integer. Any nonzero value becomes true, and 0 or NULL becomes
        // false.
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
        // This is the same integer-to-boolean rule as is_page_skipped: nonzero means finished.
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
      // The cursor is closed before the statement is released. Both happen even when a column
      // lookup or read throws, so neither the cursor nor the pooled statement leaks.
      _cursor.close();
      _statement.release();
    }
  }
}
