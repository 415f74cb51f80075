/*
 * Stand-in for PhotoFilter of the maker's separate photo-editor module, which is not part of this
 * project. It only lets editorUtils/filters/FilterListener compile, so it names no filters.
 */
package com.obnotra.photoeditor;

public enum PhotoFilter {
}
