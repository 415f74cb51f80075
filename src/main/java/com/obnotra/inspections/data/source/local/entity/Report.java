/*
 * Room entity for table report_to_uid, keyed by id, linking a reporter string to a po_id and
 * po_number.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "report_to_uid",  primaryKeys = {"id"})
public class Report {
    public int id;
    public int po_id;
    public String po_number;
    public String reporter;
}
