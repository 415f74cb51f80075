/*
 * Room entity for table selfieUpload, keyed by id, with an image URI, name, media_type, a separate
 * type code and status, tied to po_id and po_number.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "selfieUpload",  primaryKeys = {"id"})
public class SummaryImage {
    public int id;
    public String image_uri;
    public int status;
    public int po_id;
    public String name;
    public int media_type;
    public String po_number;
    public int type;
}
