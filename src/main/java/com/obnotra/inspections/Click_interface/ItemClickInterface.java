/*
 * Callback that hands a tapped entry's reporter text and numeric id to a listener.
 */
package com.obnotra.inspections.Click_interface;

public interface ItemClickInterface {
    void onItemClick(String reporter, int id);
}
