package com.obnotra.inspections.data.source.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obnotra.inspections.data.source.local.entity.ReporterData;
import com.obnotra.inspections.data.source.local.entity.Summary;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads inspection rows from table_summary and table_reporter_data into entity objects. Each query
 * runs on the calling thread and blocks it until the cursor has been read, so callers must stay
 * off the main thread.
 */
public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  @Override
  public Summary getSummaryByPoNumber(final int po_id) {
    final String _sql = "SELECT * FROM table_summary WHERE column_po_id = ?";
    // Room takes the statement from a shared pool, sized for exactly one bind argument. It must be
    // released in the finally block below, or the pool entry is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // The int po_id widens to long without loss, so every int value is matched exactly.
    _statement.bindLong(_argIndex, po_id);
    // Room throws here if the call is made inside a suspending (coroutine) transaction, where this
    // blocking read would not run as part of that transaction.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started, the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before any row is read. Because the query is
      // SELECT *, column order in the table does not matter. A column missing from the table makes
      // this throw IllegalArgumentException before any field is filled.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfPoNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_number");
      final int _cursorIndexOfTotalQuantityInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "column_total_quantity_inspected");
      final int _cursorIndexOfPercentageInspected = CursorUtil.getColumnIndexOrThrow(_cursor, "column_percentage_inspected");
      final int _cursorIndexOfAcceptedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "column_accepted_rolls");
      final int _cursorIndexOfRejectedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "column_rejected_rolls");
      final int _cursorIndexOfAvgPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "column_avg_points");
      final int _cursorIndexOfFactoryAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "column_factory_accepted");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "column_comment");
      final int _cursorIndexOfPackagingListAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "column_packaging_list_available");
      final int _cursorIndexOfInspectRoll = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspect_roll");
      final int _cursorIndexOfSnsFaceStampOnBothEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "column_sns_face_stamp_on_both_end");
      // From here on, several names have no column_ prefix. The lookup uses the exact name, so
      // each string must match the table's column name as it stands.
      final int _cursorIndexOfRollMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_marking");
      final int _cursorIndexOfShrinkageSmplTakenForEvery3000Yds = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_smpl_taken_for_every_3000_yds");
      final int _cursorIndexOfShippingMarkMentionedOnTopOfTheBale = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_mark_mentioned_on_top_of_the_bale");
      final int _cursorIndexOfShrinkageTorqueMeasuredYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_torque_measured_yourself");
      final int _cursorIndexOfWidthGsmCheckedByYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "width_gsm_checked_by_yourself");
      final int _cursorIndexOfSkewBowingCheckedByYourself = CursorUtil.getColumnIndexOrThrow(_cursor, "skew_bowing_checked_by_yourself");
      final int _cursorIndexOfColorCheckedWithAppdSample = CursorUtil.getColumnIndexOrThrow(_cursor, "color_checked_with_appd_sample");
      final int _cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_color_shading_btw_head_end_and_tail_end");
      final int _cursorIndexOfCheckedShadingInInspectedRolls = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_shading_in_inspected_rolls");
      final int _cursorIndexOfHandfeelCheckedAgainstSamples = CursorUtil.getColumnIndexOrThrow(_cursor, "handfeel_checked_against_samples");
      final int _cursorIndexOfSolidWhitePartInspectionOnTable = CursorUtil.getColumnIndexOrThrow(_cursor, "solid_white_part_inspection_on_table");
      final int _cursorIndexOfLengthCrossCheckedOnTable = CursorUtil.getColumnIndexOrThrow(_cursor, "length_cross_checked_on_table");
      final int _cursorIndexOfRollShortageObserved = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_shortage_observed");
      final int _cursorIndexOfAnyMarksOtherThanSnsFaceStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "any_marks_other_than_sns_face_stamp");
      final int _cursorIndexOfDidInspectionReportSignedByMill = CursorUtil.getColumnIndexOrThrow(_cursor, "did_inspection_report_signed_by_mill");
      // The remark columns are separate text columns paired with the flags above by name only.
      // Nothing ties a flag and its remark together at read time.
      final int _cursorIndexOfPackagingListAvailableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_packaging_list_available_remark");
      final int _cursorIndexOfInspectRollRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_inspect_roll_remark");
      final int _cursorIndexOfSnsFaceStampOnBothEndRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "column_sns_face_stamp_on_both_end_remark");
      final int _cursorIndexOfRollMarkingRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_marking_remark");
      final int _cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_smpl_taken_for_every_3000_yds_remark");
      final int _cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shipping_mark_mentioned_on_top_of_the_bale_remark");
      final int _cursorIndexOfShrinkageTorqueMeasuredYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "shrinkage_torque_measured_yourself_remark");
      final int _cursorIndexOfWidthGsmCheckedByYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "width_gsm_checked_by_yourself_remark");
      final int _cursorIndexOfSkewBowingCheckedByYourselfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "skew_bowing_checked_by_yourself_remark");
      final int _cursorIndexOfColorCheckedWithAppdSampleRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "color_checked_with_appd_sample_remark");
      final int _cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_color_shading_btw_head_end_and_tail_end_remark");
      final int _cursorIndexOfCheckedShadingInInspectedRollsRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "checked_shading_in_inspected_rolls_remark");
      final int _cursorIndexOfHandfeelCheckedAgainstSamplesRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "handfeel_checked_against_samples_remark");
      final int _cursorIndexOfSolidWhitePartInspectionOnTableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "solid_white_part_inspection_on_table_remark");
      final int _cursorIndexOfLengthCrossCheckedOnTableRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "length_cross_checked_on_table_remark");
      final int _cursorIndexOfRollShortageObservedRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "roll_shortage_observed_remark");
      final int _cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "any_marks_other_than_sns_face_stamp_remark");
      final int _cursorIndexOfDidInspectionReportSignedByMillRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "did_inspection_report_signed_by_mill_remark");
      final int _cursorIndexOfInspectionStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_started_at");
      final int _cursorIndexOfInspectionEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_ended_at");
      final int _cursorIndexOfInspectionSignedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_signed_by");
      final int _cursorIndexOfSignedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "signed_url");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "column_comments");
      final int _cursorIndexOfShipmentGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_grade");
      final int _cursorIndexOfShipmentResult = CursorUtil.getColumnIndexOrThrow(_cursor, "column_shipment_result");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "column_location");
      final int _cursorIndexOfQcRating = CursorUtil.getColumnIndexOrThrow(_cursor, "column_qc_rating");
      final int _cursorIndexOfQcRatingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "column_qc_rating_position");
      final Summary _result;
      // Only the first row is used. If several rows share a po_id, the rest are ignored, and since
      // the SQL has no ORDER BY, which row wins is not fixed. When no row matches, the method
      // returns null instead of an empty Summary, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new Summary();
        // The id and po_id columns are read with getInt and no null check. A NULL stored here
        // comes back as 0 rather than failing.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.po_id = _cursor.getInt(_cursorIndexOfPoId);
        // Nullable columns are checked with isNull before reading. Without the check, a NULL would
        // turn into 0 for numbers instead of staying null.
        if (_cursor.isNull(_cursorIndexOfPoNumber)) {
          _result.po_number = null;
        } else {
          _result.po_number = _cursor.getString(_cursorIndexOfPoNumber);
        }
        if (_cursor.isNull(_cursorIndexOfTotalQuantityInspected)) {
          _result.total_quantity_inspected = null;
        } else {
          // The two quantities and avg_points are read as doubles only when present. NULL stays
          // null, so "not measured" is kept distinct from 0.0.
          _result.total_quantity_inspected = _cursor.getDouble(_cursorIndexOfTotalQuantityInspected);
        }
        if (_cursor.isNull(_cursorIndexOfPercentageInspected)) {
          _result.percentage_inspected = null;
        } else {
          _result.percentage_inspected = _cursor.getDouble(_cursorIndexOfPercentageInspected);
        }
        // accepted_rolls and rejected_rolls have no null check either. A NULL count reads as 0 and
        // cannot be told apart from a real zero.
        _result.accepted_rolls = _cursor.getInt(_cursorIndexOfAcceptedRolls);
        _result.rejected_rolls = _cursor.getInt(_cursorIndexOfRejectedRolls);
        if (_cursor.isNull(_cursorIndexOfAvgPoints)) {
          _result.avg_points = null;
        } else {
          _result.avg_points = _cursor.getDouble(_cursorIndexOfAvgPoints);
        }
        // Flags are stored as integers. Any nonzero value becomes true (1 or 2 both give true),
        // and 0 gives false. These columns are never checked with isNull, so a NULL flag also
        // reads as false on Android's SQLite cursor.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFactoryAccepted);
        _result.factory_accepted = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _result.comment = null;
        } else {
          _result.comment = _cursor.getString(_cursorIndexOfComment);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPackagingListAvailable);
        _result.packaging_list_available = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfInspectRoll);
        _result.inspect_roll = _tmp_2 != 0;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSnsFaceStampOnBothEnd);
        _result.sns_face_stamp_on_both_end = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfRollMarking);
        _result.roll_marking = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShrinkageSmplTakenForEvery3000Yds);
        _result.shrinkage_smpl_taken_for_every_3000_yds = _tmp_5 != 0;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShippingMarkMentionedOnTopOfTheBale);
        _result.shipping_mark_mentioned_on_top_of_the_bale = _tmp_6 != 0;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfShrinkageTorqueMeasuredYourself);
        _result.shrinkage_torque_measured_yourself = _tmp_7 != 0;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfWidthGsmCheckedByYourself);
        _result.width_gsm_checked_by_yourself = _tmp_8 != 0;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSkewBowingCheckedByYourself);
        _result.skew_bowing_checked_by_yourself = _tmp_9 != 0;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfColorCheckedWithAppdSample);
        _result.color_checked_with_appd_sample = _tmp_10 != 0;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEnd);
        _result.checked_color_shading_btw_head_end_and_tail_end = _tmp_11 != 0;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfCheckedShadingInInspectedRolls);
        _result.checked_shading_in_inspected_rolls = _tmp_12 != 0;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfHandfeelCheckedAgainstSamples);
        _result.handfeel_checked_against_samples = _tmp_13 != 0;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfSolidWhitePartInspectionOnTable);
        _result.solid_white_part_inspection_on_table = _tmp_14 != 0;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfLengthCrossCheckedOnTable);
        _result.length_cross_checked_on_table = _tmp_15 != 0;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfRollShortageObserved);
        _result.roll_shortage_observed = _tmp_16 != 0;
        final int _tmp_17;
        _tmp_17 = _cursor.getInt(_cursorIndexOfAnyMarksOtherThanSnsFaceStamp);
        _result.any_marks_other_than_sns_face_stamp = _tmp_17 != 0;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfDidInspectionReportSignedByMill);
        _result.did_inspection_report_signed_by_mill = _tmp_18 != 0;
        if (_cursor.isNull(_cursorIndexOfPackagingListAvailableRemark)) {
          _result.packaging_list_available_remark = null;
        } else {
          _result.packaging_list_available_remark = _cursor.getString(_cursorIndexOfPackagingListAvailableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfInspectRollRemark)) {
          _result.inspect_roll_remark = null;
        } else {
          _result.inspect_roll_remark = _cursor.getString(_cursorIndexOfInspectRollRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSnsFaceStampOnBothEndRemark)) {
          _result.sns_face_stamp_on_both_end_remark = null;
        } else {
          _result.sns_face_stamp_on_both_end_remark = _cursor.getString(_cursorIndexOfSnsFaceStampOnBothEndRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollMarkingRemark)) {
          _result.roll_marking_remark = null;
        } else {
          _result.roll_marking_remark = _cursor.getString(_cursorIndexOfRollMarkingRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark)) {
          _result.shrinkage_smpl_taken_for_every_3000_yds_remark = null;
        } else {
          _result.shrinkage_smpl_taken_for_every_3000_yds_remark = _cursor.getString(_cursorIndexOfShrinkageSmplTakenForEvery3000YdsRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark)) {
          _result.shipping_mark_mentioned_on_top_of_the_bale_remark = null;
        } else {
          _result.shipping_mark_mentioned_on_top_of_the_bale_remark = _cursor.getString(_cursorIndexOfShippingMarkMentionedOnTopOfTheBaleRemark);
        }
        if (_cursor.isNull(_cursorIndexOfShrinkageTorqueMeasuredYourselfRemark)) {
          _result.shrinkage_torque_measured_yourself_remark = null;
        } else {
          _result.shrinkage_torque_measured_yourself_remark = _cursor.getString(_cursorIndexOfShrinkageTorqueMeasuredYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfWidthGsmCheckedByYourselfRemark)) {
          _result.width_gsm_checked_by_yourself_remark = null;
        } else {
          _result.width_gsm_checked_by_yourself_remark = _cursor.getString(_cursorIndexOfWidthGsmCheckedByYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSkewBowingCheckedByYourselfRemark)) {
          _result.skew_bowing_checked_by_yourself_remark = null;
        } else {
          _result.skew_bowing_checked_by_yourself_remark = _cursor.getString(_cursorIndexOfSkewBowingCheckedByYourselfRemark);
        }
        if (_cursor.isNull(_cursorIndexOfColorCheckedWithAppdSampleRemark)) {
          _result.color_checked_with_appd_sample_remark = null;
        } else {
          _result.color_checked_with_appd_sample_remark = _cursor.getString(_cursorIndexOfColorCheckedWithAppdSampleRemark);
        }
        if (_cursor.isNull(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark)) {
          _result.checked_color_shading_btw_head_end_and_tail_end_remark = null;
        } else {
          _result.checked_color_shading_btw_head_end_and_tail_end_remark = _cursor.getString(_cursorIndexOfCheckedColorShadingBtwHeadEndAndTailEndRemark);
        }
        if (_cursor.isNull(_cursorIndexOfCheckedShadingInInspectedRollsRemark)) {
          _result.checked_shading_in_inspected_rolls_remark = null;
        } else {
          _result.checked_shading_in_inspected_rolls_remark = _cursor.getString(_cursorIndexOfCheckedShadingInInspectedRollsRemark);
        }
        if (_cursor.isNull(_cursorIndexOfHandfeelCheckedAgainstSamplesRemark)) {
          _result.handfeel_checked_against_samples_remark = null;
        } else {
          _result.handfeel_checked_against_samples_remark = _cursor.getString(_cursorIndexOfHandfeelCheckedAgainstSamplesRemark);
        }
        if (_cursor.isNull(_cursorIndexOfSolidWhitePartInspectionOnTableRemark)) {
          _result.solid_white_part_inspection_on_table_remark = null;
        } else {
          _result.solid_white_part_inspection_on_table_remark = _cursor.getString(_cursorIndexOfSolidWhitePartInspectionOnTableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfLengthCrossCheckedOnTableRemark)) {
          _result.length_cross_checked_on_table_remark = null;
        } else {
          _result.length_cross_checked_on_table_remark = _cursor.getString(_cursorIndexOfLengthCrossCheckedOnTableRemark);
        }
        if (_cursor.isNull(_cursorIndexOfRollShortageObservedRemark)) {
          _result.roll_shortage_observed_remark = null;
        } else {
          _result.roll_shortage_observed_remark = _cursor.getString(_cursorIndexOfRollShortageObservedRemark);
        }
        if (_cursor.isNull(_cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark)) {
          _result.any_marks_other_than_sns_face_stamp_remark = null;
        } else {
          _result.any_marks_other_than_sns_face_stamp_remark = _cursor.getString(_cursorIndexOfAnyMarksOtherThanSnsFaceStampRemark);
        }
        if (_cursor.isNull(_cursorIndexOfDidInspectionReportSignedByMillRemark)) {
          _result.did_inspection_report_signed_by_mill_remark = null;
        } else {
          _result.did_inspection_report_signed_by_mill_remark = _cursor.getString(_cursorIndexOfDidInspectionReportSignedByMillRemark);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionStartedAt)) {
          _result.inspection_started_at = null;
        } else {
          _result.inspection_started_at = _cursor.getString(_cursorIndexOfInspectionStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionEndedAt)) {
          _result.inspection_ended_at = null;
        } else {
          _result.inspection_ended_at = _cursor.getString(_cursorIndexOfInspectionEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfInspectionSignedBy)) {
          _result.inspection_signed_by = null;
        } else {
          _result.inspection_signed_by = _cursor.getString(_cursorIndexOfInspectionSignedBy);
        }
        if (_cursor.isNull(_cursorIndexOfSignedUrl)) {
          _result.signed_url = null;
        } else {
          _result.signed_url = _cursor.getString(_cursorIndexOfSignedUrl);
        }
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _result.comments = null;
        } else {
          _result.comments = _cursor.getString(_cursorIndexOfComments);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentGrade)) {
          _result.shipment_grade = null;
        } else {
          _result.shipment_grade = _cursor.getString(_cursorIndexOfShipmentGrade);
        }
        if (_cursor.isNull(_cursorIndexOfShipmentResult)) {
          _result.shipment_result = null;
        } else {
          _result.shipment_result = _cursor.getString(_cursorIndexOfShipmentResult);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.location = null;
        } else {
          _result.location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfQcRating)) {
          _result.qc_rating = null;
        } else {
          _result.qc_rating = _cursor.getString(_cursorIndexOfQcRating);
        }
        // qc_rating_position follows the same rule: NULL reads as 0. The qc_rating string just
        // above it keeps null as null.
        _result.qc_rating_position = _cursor.getInt(_cursorIndexOfQcRatingPosition);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of table_reporter_data. An empty table gives an empty list, never null.
   */
  @Override
  public List<ReporterData> getReporterData() {
    // The SQL has no ORDER BY, so row order in the list is whatever SQLite yields and should not
    // be relied on.
    final String _sql = "SELECT * FROM table_reporter_data";
    // Zero bind arguments, since this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_id");
      final int _cursorIndexOfPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "column_po_id");
      final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "column_reporter");
      // The list is presized to the row count. With 3 rows, it starts with capacity 3 and does not
      // grow while filling.
      final List<ReporterData> _result = new ArrayList<ReporterData>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops cleanly on an empty result.
      while(_cursor.moveToNext()) {
        final ReporterData _item;
        _item = new ReporterData();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.po_id = _cursor.getInt(_cursorIndexOfPoId);
        // Reporter is the only nullable field here. A NULL stays null in the item, while the id
        // and po_id columns read NULL as 0.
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

}
