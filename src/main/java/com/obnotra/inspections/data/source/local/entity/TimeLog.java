/*
 * Room entity for table timelog, keyed by id, with a string timestamp, location, user_id, status
 * and a separate upload_status.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "timelog",  primaryKeys = {"id"})
public class TimeLog {
    public int id;
    public int status;
    public String time_stamp;
    public String location;
    public int upload_status;
    public String user_id;
}
