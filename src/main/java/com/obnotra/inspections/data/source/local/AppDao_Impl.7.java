package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.Roll;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AppDao with plain cursor reads. Each query method takes a pooled RoomSQLiteQuery,
 * binds its arguments, reads the cursor, and closes the cursor and releases the statement in a
 * finally block, so a thrown exception does not leak either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // Every method uses this database for its queries; the methods do not open or close it.
  private final RoomDatabase __db;

  // Returns the rank row for a PO id and type, or null when none matches. If several rows match,
  // only the first the cursor returns is mapped, and the query sets no order.
  @Override
  public Rank getTotalrank(final int poId, final String type) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_type = ?";
    // The second argument must equal the number of ? placeholders in the SQL, here 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow placeholder order in the SQL text, not the order of the
    // method parameters.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    // A null type is bound as SQL NULL, and "column_type = NULL" is never true in SQLite, so a
    // null type always yields a null result.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Fails fast when this blocking query is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The null last argument means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name and throw if a column is missing. A column
      // renamed in the entity but not here fails at query time, not at compile time.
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
      // moveToFirst is false on an empty cursor; that case becomes the null result below.
      if(_cursor.moveToFirst()) {
        _result = new Rank();
        // The int columns are read with no null check, so they are expected to be non-null.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.rank_id = _cursor.getInt(_cursorIndexOfRankId);
        // String columns are checked with isNull first so that SQL NULL maps to a Java null field.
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
      // The cursor is closed before the statement goes back to the pool; the statement must not be
      // used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getTotalrank, narrowed by roll number as well. A null roll_no or type never
  // matches, so the result is null.
  @Override
  public Rank getTotalRank(final int po_id, final String roll_no, final String type) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_type = ? AND column_roll_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The SQL compares type before roll number. Type therefore binds at index 2 and roll_no at
    // index 3, although roll_no comes first in the parameter list.
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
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
      // Only the first matching row is mapped; further rows are ignored.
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

  // Filters on column_po_id, the int id, not on column_po_number. Returns an empty list, never
  // null, when nothing matches.
  @Override
  public List<Report> getReportByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_report WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This table's key column is "column_id", unlike "id" in table_rank.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter");
      // Sized from getCount so the list does not grow while rows are added. A count of 0 gives an
      // empty list.
      final List<Report> _result = new ArrayList<Report>(_cursor.getCount());
      // moveToNext from the starting position visits each row once, in cursor order.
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

  // Returns every roll with this PO id, or an empty list. Like getReportByPoNumber, it filters on
  // the int id column.
  @Override
  public List<Roll> getRollByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_roll WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 37 indexes are resolved before the loop, so a missing column throws before any Roll is
      // built.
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
      // Capacity equals the row count, so a PO with no rolls returns an empty list rather than
      // null.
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
        // Length, width, weight and point columns are read as doubles with no null check; only the
        // text columns keep nulls.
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
        // Booleans are stored as integers. Any non-zero value reads as true, for example 1 or 2
        // gives true and 0 gives false.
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
        // Same integer-to-boolean rule as is_page_skipped: 0 is false, anything else is true.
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
      // The cursor is closed and the statement released here on every path, including an exception
      // thrown while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }
}
