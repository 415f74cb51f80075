package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;
import com.obnotra.inspections.data.source.local.entity.Report;
import com.obnotra.inspections.data.source.local.entity.SummaryImage;
import com.obnotra.inspections.data.source.local.entity.TimeLog;

import java.util.ArrayList;
import java.util.List;

/**
 * This class answers read-only queries against Room-managed tables, mapping each row into a new
 * entity object. Every method blocks the calling thread until the cursor is fully read.
 */
public final class AppDao_Impl implements AppDao {
  /**
   * This database is used for every query and for the transaction check before each one.
   */
  private final RoomDatabase __db;

  @Override
  public List<String> getRollNumberByPoNumber(final int poId) {
    final String _sql = "SELECT column_roll_number FROM table_roll WHERE column_po_id = ?";
    // The second argument is the number of bind slots and must match the count of "?" in the SQL.
    // Slots are numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding, so any int value, negative ones included, is
    // bound as is.
    _statement.bindLong(_argIndex, poId);
    // This throws if the blocking query is called from a context inherited from a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // With false the cursor is used as returned rather than copied first. The null cancellation
    // signal means this query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list from getCount() avoids regrowth. An empty result gives an empty list,
      // never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The null check keeps a NULL roll number as a null entry instead of relying on the
        // cursor's handling of NULL. The list can therefore hold nulls, and duplicates are kept
        // because the query has no DISTINCT.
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
  public List<Rank> getRankList() {
    // With no WHERE and no ORDER BY this returns every row in an order SQLite does not promise to
    // keep.
    final String _sql = "SELECT * FROM table_rank";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field. This table keys on "id" while
      // the other tables here use "column_id".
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
      // One Rank is built per row, and the fields are set directly in column order.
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
        // Integer columns are read without a null check. A NULL in any of them reads as 0 and
        // cannot be told apart from a stored 0.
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

  @Override
  public List<Image> getImageList() {
    // Every image row is returned regardless of status or media type.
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
        // media_type and status are copied as stored. A NULL in either becomes 0.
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

  @Override
  public List<Report> getReportList() {
    // Every report row is returned, in no defined order.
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

  @Override
  public List<SummaryImage> getSummaryImageByPoNumber(final int poId) {
    // Only rows with column_media_type 1 for this poId match. Rows of every column_type are
    // included.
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
        // Here column_type is read as an int, unlike Rank.type, which is read as a string from its
        // own table.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SummaryImage> getSummaryImageByPoNumberAndType(final int poId) {
    // This narrows the query above to rows with column_type 1. Mapping is otherwise identical.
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

  @Override
  public SummaryImage getFabricImageByPoNumber(final int poId) {
    // This query matches the one above except that column_type must be 2. Only one row of it is
    // mapped.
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
      // Only the first matching row is read. Several rows with column_type 2 for the same poId
      // give no error, and since the query has no ORDER BY, which one comes back is not defined.
      // No match gives null, so callers must check for it.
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

  @Override
  public List<TimeLog> getTimeLogHistory() {
    // The whole time log is returned whatever its upload status, so callers filter as needed.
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
        // time_stamp is kept as the stored string and is not parsed here. A NULL stays null.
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
        // A NULL upload status reads as 0.
        _item.upload_status = _cursor.getInt(_cursorIndexOfUploadStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SummaryImage> getSummaryVideoByPoNumber(final int poId) {
    // The columns and mapping are the same as the media type 1 query, but this one matches
    // column_media_type 2. Changing either literal changes which rows each method returns.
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
}
