/*
 * Room entity for table applog, keyed by id, holding a status, a nullable Long time_stamp and a
 * message.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "applog",  primaryKeys = {"id"})
public class AppLog {
    public int id;
    public int status;
    public Long time_stamp;
    public String message;

}
