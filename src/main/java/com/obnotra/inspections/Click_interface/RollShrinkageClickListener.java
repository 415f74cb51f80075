/*
 * Callback with a roll number, a type string and a position, delivered through onItemClick.
 */
package com.obnotra.inspections.Click_interface;

public interface RollShrinkageClickListener {
    void onItemClick(String rollNumber, String type, int position);
}
