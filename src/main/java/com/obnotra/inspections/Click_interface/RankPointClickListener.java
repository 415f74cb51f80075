/*
 * Rolls_1_Fragment implements this to step one defect point counter per click and to hide the
 * keyboard.
 */
package com.obnotra.inspections.Click_interface;

import android.view.View;

public interface RankPointClickListener {
    void onItemClick(View view, int position, int point, boolean isPlus, String comment);

    void onKeyBoardHide();
}
