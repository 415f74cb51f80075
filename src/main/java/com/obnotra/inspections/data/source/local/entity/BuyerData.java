/*
 * Room entity for table buyer, keyed by id, with a name and a status.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "buyer",  primaryKeys = {"id"})
public class BuyerData {
    public int id;
    public String name;
    public int status;

}
