package dev.melbevia.rift.overlay.window;

import androidx.compose.ui.input.pointer.AwtCursor;
import androidx.compose.ui.input.pointer.PointerIcon;

import java.awt.Cursor;

final class CursorMapper {

    /**
     * A null icon fails the instanceof check, so it also gets the default cursor.
     */
    static Cursor toAwtCursor(PointerIcon icon) {
        if (icon instanceof AwtCursor awtCursor) return awtCursor.getCursor();
        return Cursor.getDefaultCursor(); // Non-AWT pointer icons fall back to the default cursor
    }
}
