/*
 * Room entity for table reporters, keyed by id, linking a reporter string to a po_id.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "reporters",  primaryKeys = {"id"})
public class ReporterData {
    public int id;
    public int po_id;
    public String reporter;

}
