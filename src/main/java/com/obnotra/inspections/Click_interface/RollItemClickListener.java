/*
 * Callback that passes a roll number, a type string and a list position.
 */
package com.obnotra.inspections.Click_interface;

public interface RollItemClickListener {
    void onRollItemClick(String rollNumber, String type, int position);
}
