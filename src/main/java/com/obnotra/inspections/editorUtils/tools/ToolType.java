/*
 * Names the seven editor tool kinds, one constant per tool.
 */
package com.obnotra.inspections.editorUtils.tools;

public enum  ToolType {
    ZOOM,
    BRUSH,
    TEXT,
    ERASER,
    FILTER,
    EMOJI,
    STICKER
}
