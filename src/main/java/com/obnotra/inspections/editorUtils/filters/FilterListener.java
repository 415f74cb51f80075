package com.obnotra.inspections.editorUtils.filters;

import com.obnotra.photoeditor.PhotoFilter;

/**
 * Notified about the filter item selected
 */
public interface FilterListener {
    /**
     * Called with the filter the user picked from the filter list.
     */
    void onFilterSelected(PhotoFilter photoFilter);
}
