/*
 * Callback reporting a click with its view, list position and a boolean flag.
 */
package com.obnotra.inspections.Click_interface;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position, boolean flag);
}
