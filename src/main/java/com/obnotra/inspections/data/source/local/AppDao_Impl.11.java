package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obnotra.inspections.data.source.local.entity.AppLog;
import com.obnotra.inspections.data.source.local.entity.BuyerData;
import com.obnotra.inspections.data.source.local.entity.FactoryData;
import com.obnotra.inspections.data.source.local.entity.PoTimeLog;
import com.obnotra.inspections.data.source.local.entity.RollTimeLog;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  @Override
  public PoTimeLog getLastEnteredPoTimeLog(final int poId) {
    // LIMIT 1 with no ORDER BY yields one status-0 row for this PO. When several such rows exist,
    // the query itself does not decide which one comes back.
    final String _sql = "SELECT * FROM table_po_time_log WHERE column_po_id = ? AND column_status = 0 LIMIT 1";
    // The count passed to acquire must equal the number of ? placeholders in the SQL. Bind indexes
    // start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    // Room throws here if this blocking query is issued from within a suspending transaction's
    // context, instead of letting it run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name because the query selects *. If the table lacks any of these
      // names, getColumnIndexOrThrow throws before any row is read.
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
      // Only the first row is mapped. With no matching row the method returns null, so callers
      // must handle null.
      if (_cursor.moveToFirst()) {
        _result = new PoTimeLog();
        // id, po_id and status are read straight into int fields with no null check, unlike the
        // text columns. Every row is expected to hold a value in them.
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

  @Override
  public RollTimeLog getLastEnteredRollTimeLog(final int poId, final String rollNumber) {
    // As in the PO lookup, this yields one status-0 row for this PO and roll. No ORDER BY decides
    // which row when there are several.
    final String _sql = "SELECT * FROM table_roll_time_log WHERE column_po_id = ? AND column_roll_number = ? AND column_status = 0 LIMIT 1";
    // Two placeholders, bound in order: the PO id at index 1, the roll number at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, poId);
    _argIndex = 2;
    // A null roll number is bound as SQL NULL, and "column_roll_number = NULL" is never true in
    // SQL. A null argument therefore always makes this method return null, even if some rows do
    // have a null roll number.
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

  // Returns every summary image row whose status is 1, in whatever order SQLite yields them.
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
      // The list is presized from the row count. With no matching rows it is empty, never null.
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

  // Returns all roll logs for this PO regardless of status. An unknown PO id gives an empty list.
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

  // Returns all PO logs for this PO regardless of status. An unknown PO id gives an empty list.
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

  @Override
  public List<AppLog> getAppTimeLog(final Long timeStamp) {
    // The comparison is strict. With timeStamp 1000, a row stamped 999 is returned and one stamped
    // exactly 1000 is not. Rows whose stored timestamp is NULL never match.
    final String _sql = "SELECT * FROM table_app_log WHERE column_status = 0 and column_time_stamp < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null timestamp is bound as SQL NULL, and "column_time_stamp < NULL" is never true. The
    // result is then an empty list, not every status-0 row.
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
        // The null check keeps a missing timestamp as a null Long, so it stays distinct from any
        // stored number.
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

  // Same mapping as getAppTimeLog, but with no time bound: every status-0 log row.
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

  @Override
  public List<String> getBuyerData() {
    // Only the name column is selected, so each status-1 row comes back as a bare string.
    final String _sql = "SELECT column_name FROM table_buyer_data WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column in the result. A NULL name is added as a null entry rather
        // than skipped, so the list can contain nulls.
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
      // If several rows share this id only the first is mapped. No row gives null.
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

  @Override
  public List<String> getFactoryData() {
    // Only the title column is selected, so each status-1 row comes back as a bare string.
    final String _sql = "SELECT column_title FROM table_factory_data WHERE column_status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column in the result. A NULL title is kept as a null entry in the
        // list.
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
      // If several rows share this id only the first is mapped. No row gives null.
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

  // Empty because none of these queries needs a type converter. Every column maps to int, long or
  // String directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
