/*
 * Room entity for table imageUpload, keyed by id, recording a media item's URI, name, media_type
 * and status, tied to po_id, po_number and roll_number.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "imageUpload",  primaryKeys = {"id"})
public class Image {
    public int id;
    public String image_uri;
    public int status;
    public int po_id;
    public String name;
    public int media_type;
    public String po_number;


    public String roll_number;
}
