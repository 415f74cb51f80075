package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Roll;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of table_roll into Roll objects. Each column is looked up by name, so a renamed or
 * dropped column fails at lookup time rather than filling a field with the wrong value.
 */
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  /**
   * Returns the first row whose po id and roll number both match, or null when nothing matches. A
   * null roll_number is bound as SQL NULL, and "= NULL" never matches in SQL, so a null roll
   * number always gives null.
   */
  @Override
  public Roll getRollByID(int poId, String roll_number) {
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ? AND column_roll_number = ?";
    // The argument count of 2 must match the two placeholders in the query. Adding a condition
    // means raising it and binding the new index as well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder indexes start at 1, not 0. The int poId is widened to long for binding.
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    if (roll_number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, roll_number);
    }
    // Fails fast if a suspending transaction is active, so this blocking read is not run outside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before reading. A missing column throws here, before any field
      // is filled, and the finally block still closes the cursor and releases the statement.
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
      // The column name differs from the field it fills (is_page_skipped). Keep both in step when
      // renaming either one.
      final int _cursorIndexOfIsPageSkipped = CursorUtil.getColumnIndexOrThrow(_cursor, "column_page_skipped");
      final int _cursorIndexOfShrinkage = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shrinkage");
      final int _cursorIndexOfTorqueSkew = CursorUtil.getColumnIndexOrThrow(_cursor, "column_torque_skew");
      final int _cursorIndexOfSkewBowing = CursorUtil.getColumnIndexOrThrow(_cursor, "column_skew_bowing");
      // The column name differs from the field it fills (is_roll_finished).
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
      // Only the first matching row is used. If duplicates share the same po id and roll number,
      // the rest are ignored, and which one comes first is not fixed because the query has no
      // ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new Roll();
        // Int and double fields are read without a null check. On Android's SQLite cursor, a NULL
        // in these columns reads as 0 or 0.0, indistinguishable from a stored zero.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        // String fields are checked for NULL first so that a stored NULL stays null on the Roll.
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
        // Booleans are stored as integers. Any non-zero value reads as true, so 2 gives true and
        // only 0 gives false. A NULL reads as 0 and therefore as false.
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
        // No row matched. Callers must handle null rather than an empty Roll.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to the pool on every path, including
      // exceptions thrown by the column lookups. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every roll in table order as stored, with no sorting. An empty table gives an empty
   * list, never null.
   */
  @Override
  public List<Roll> getRollList() {
    final String _sql = "SELECT * FROM table_roll";
    // The query has no placeholders, so the argument count is 0 and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same check as in getRollByID: a blocking read must not run while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once for the whole result, not per row. A missing column
      // throws before the list is built.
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
      // The list is presized to the row count, so adding rows does not trigger a resize. A count
      // of 0 gives an empty list.
      final List<Roll> _result = new ArrayList<Roll>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, including the
      // first.
      while (_cursor.moveToNext()) {
        final Roll _item;
        _item = new Roll();
        // The same mapping rules apply as in getRollByID. NULL in int or double columns reads as
        // 0, and the two boolean columns are true for any non-zero value.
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
        // For example, a column_page_skipped value of 1 gives true and 0 gives false. The same
        // rule applies to column_roll_finished below.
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
        // Each row becomes a new Roll, so list entries never share an instance.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing here also runs when mapping a row throws. In that case the partly
      // built list is discarded, not returned.
      _cursor.close();
      _statement.release();
    }
  }
}
