/*
 * Room entity for table rank with a composite key of roll_number and po_id, so each such pair has
 * at most one row; id is a plain column. It stores a type, four point counts, a rank_id and a
 * comment for point_four. equals and hashCode cover the same seven fields, and clone gives a
 * shallow copy that can be compared with the original.
 */
package com.obnotra.inspections.data.source.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import java.util.Objects;

@Entity(tableName = "rank",  primaryKeys = {"roll_number", "po_id"})
public class Rank implements Cloneable {

    public int id;
    // Part of the composite primary key, so Room requires it to be non-null.
    @NonNull
    public String roll_number;
    public int po_id;
    public String type;
    public int point_one;
    public int point_two;
    public int point_three;
    public int point_four;

    public int rank_id;
    public String po_number;
    public String point_four_comment;

    // Ignores id, rank_id, po_number and point_four_comment, so two objects differing only in
    // those compare equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Rank rank = (Rank) o;
        return Objects.equals(roll_number, rank.roll_number) &&
                po_id == rank.po_id &&
                point_one == rank.point_one &&
                point_two == rank.point_two &&
                point_three == rank.point_three &&
                point_four == rank.point_four &&
                Objects.equals(type, rank.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, keeping equal objects on equal hashes.
        return Objects.hash(roll_number, po_id, type, point_one, point_two, point_three, point_four);
    }

    @Override
    public String toString() {
        return "Rank{" +
                "roll_number=" + roll_number +
                ", po_number=" + po_id +
                ", type='" + type + '\'' +
                ", point_one=" + point_one +
                ", point_two=" + point_two +
                ", point_three=" + point_three +
                ", point_four=" + point_four +
                '}';
    }

    // Shallow copy via Object.clone, allowed because the class implements Cloneable; every field
    // is a primitive or a String, so the copy can be edited on its own.
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
