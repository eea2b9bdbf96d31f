package dev.melbevia.rift.graphics

import dev.melbevia.rift.windowing.WindowManager

/** Closes the program's windows on the way out. */
class WindowHandle(private val windowManager: WindowManager) {
    fun close() {
        windowManager.closeAll()
    }
}
