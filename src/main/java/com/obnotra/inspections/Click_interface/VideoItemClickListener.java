/*
 * Callback reporting a click on a view with its position and a boolean flag.
 */
package com.obnotra.inspections.Click_interface;

import android.view.View;

public interface VideoItemClickListener {
    void onVideoItemClick(View view, int position, boolean flag);
}
