/*
 * Callback for a tap, with position and submitted state, and for a long press by PO id.
 */
package com.obnotra.inspections.Click_interface;

import android.view.View;

public interface PoClickListener {
    void onItemClick(View view, int position, boolean isSubmitted);

    void onItemLongClick(int poId);
}
