/*
 * Callback that receives only the position of a clicked list entry.
 */
package com.obnotra.inspections.Click_interface;

public interface PlannerListClickListener {
    void onItemClick(int position);
}
