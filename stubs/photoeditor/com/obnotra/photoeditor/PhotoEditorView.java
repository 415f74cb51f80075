/*
 * Stand-in for PhotoEditorView of the maker's separate photo-editor module, which is not part of
 * this project. It only lets ActivityPhotoEditorMainBinding compile and inflate; it edits nothing.
 */
package com.obnotra.photoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PhotoEditorView extends FrameLayout {

    public PhotoEditorView(Context context) {
        super(context);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
