package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.Image;
import com.obnotra.inspections.data.source.local.entity.Rank;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads Image rows from table_image and Rank rows from table_rank through Room. Every query runs
 * synchronously on the calling thread and returns a new list, which is empty when nothing matches
 * and never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // All queries run against this database. Each method checks on it that no suspending transaction
  // is open before querying.
  private final RoomDatabase __db;

  // Returns the table_image rows for one column_po_id whose column_media_type is 1. Despite the
  // method name, the filter is on column_po_id, not column_po_number.
  @Override
  public List<Image> getImageByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_media_type = 1 ";
    // The second argument is the number of ? placeholders, here 1. It must match the SQL, or
    // binding index 1 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, not 0. The int is widened to long, so any int value binds
    // unchanged.
    _statement.bindLong(_argIndex, po_id);
    // Room rejects this blocking call inside a suspending transaction and throws instead of
    // blocking that coroutine's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop. A renamed or dropped column throws
      // here, before any row is read, so these names must match what SELECT * returns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfRollNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_roll_number");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "column_image_uri");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "column_media_type");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "column_status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "column_name");
      // The list is sized from the row count so it does not grow while filling. With zero rows the
      // result is an empty list.
      final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Image _item;
        _item = new Image();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // String columns are checked for NULL first. A stored NULL then reaches the field as null,
        // rather than depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfRollNumber)) {
          _item.roll_number = null;
        } else {
          _item.roll_number = _cursor.getString(_cursorIndexOfRollNumber);
        }
        // Int columns have no NULL check and are read with getInt as they stand.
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
      // This runs on both a normal return and an exception. The cursor is closed first, then the
      // statement is released back to Room's shared pool. The statement must not be touched after
      // release.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getImageByPoNumber, but with column_media_type 2. It also filters on column_po_id, not
  // column_po_number.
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

  // Matches both column_po_id and column_roll_number, with column_media_type 1.
  @Override
  public List<Image> getImageByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_roll_number = ? AND column_media_type = 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // A null roll_number binds SQL NULL, and column_roll_number = NULL is never true. So a null
    // argument always yields an empty list, even when rows with a NULL roll number exist.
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

  // Same as getImageByPoNumberAndRollNumber, but with column_media_type 2. A null roll_number
  // likewise returns no rows.
  @Override
  public List<Image> getVideoByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_image WHERE column_po_id = ? AND column_roll_number = ? AND column_media_type = 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // As in the image query, binding NULL here makes the equality test fail for every row.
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

  // Returns every table_image row with column_status 1, of any media type, across all column_po_id
  // values.
  @Override
  public List<Image> getRollPendingMedia() {
    final String _sql = "SELECT * FROM table_image WHERE column_status = 1";
    // There are no placeholders, so the argument count is 0 and nothing is bound.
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

  // Like getRollPendingMedia, but limited to column_media_type 1. It spans all column_po_id
  // values.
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

  // Returns all Rank rows for one column_po_id. As with the image queries, column_po_number plays
  // no part in the filter.
  @Override
  public List<Rank> getRankByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // table_rank names these two columns "id" and "rank_id", without the column_ prefix the
      // others carry. These lookups throw if the names differ.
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
        // The four point columns are read with getInt and no NULL check, unlike point_four_comment
        // below.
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
      // The cursor is closed before the statement is released, on every path out of the try block.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the Rank rows matching both column_po_id and column_roll_number.
  @Override
  public List<Rank> getRankByPoNumberAndRollNumber(final int po_id, final String roll_number) {
    final String _sql = "SELECT * FROM table_rank WHERE column_po_id = ? AND column_roll_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, po_id);
    _argIndex = 2;
    // A null roll_number binds NULL, which never equals anything in SQL. So a null argument always
    // returns an empty list.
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
}
