/*
 * Room entity for table factory, keyed by id, with a title and a status.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.room.Entity;

@Entity(tableName = "factory",  primaryKeys = {"id"})
public class FactoryData {
    public int id;
    public String title;
    public int status;
}
