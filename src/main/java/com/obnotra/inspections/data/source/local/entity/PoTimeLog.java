/*
 * Room entity for table po_started_at, keyed by id, holding start and end times with their
 * comments for one po_id, plus user_id and status.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "po_started_at",  primaryKeys = {"id"})
public class PoTimeLog {
    public int id;
    public String start_time;
    public String end_time;
    public String user_id;
    public int status;
    public int po_id;
    public String po_number;
    public String start_comment;
    public String end_comment;
}
