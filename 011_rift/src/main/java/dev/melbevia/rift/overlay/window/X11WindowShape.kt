/*
 * Makes an overlay window click-through outside a set of rectangles by replacing its X Shape input
 * region with the given MaskRuns. It owns its own display connection, opened at construction
 * (which throws if none is available) and released by close, so applyRectangles must not be called
 * after close.
 */
package dev.melbevia.rift.overlay.window

import com.sun.jna.Memory
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.platform.unix.X11
import java.awt.Window

class X11WindowShape(private val window: Window) : ClickThroughControl {
    private val x11 = X11.INSTANCE
    private val display = x11.XOpenDisplay(null) ?: error("Could not connect to X11")
    private var shapeApplied = false

    override fun applyRectangles(rects: List<MaskRun>, frameWidth: Int, frameHeight: Int) {
        // The AWT-level shape is cleared only on the first call.
        if (!shapeApplied) {
            window.shape = null
            shapeApplied = true
        }
        val rectMemory = buildRectangleMemory(rects)
        // Input shape set to the given rectangles, so input outside them passes through
        XShape.INSTANCE.XShapeCombineRectangles(
            display,
            X11.Window(Native.getWindowID(window)),
            2,
            0,
            0,
            rectMemory,
            rects.size,
            0,
            0,
        )
        // Flushes so the new input region is sent right away.
        x11.XFlush(display)
    }

    override fun close() {
        x11.XCloseDisplay(display)
    }

    private fun buildRectangleMemory(rects: List<MaskRun>): Memory? {
        // An empty list passes null with a count of 0, leaving no input region.
        if (rects.isEmpty()) return null
        val stride = X11WindowShape.RECT_STRIDE.toLong()
        // Each entry follows the Xlib XRectangle layout of four 16-bit fields, 8 bytes in all, so
        // the third run starts at offset 16.
        val memory = Memory(rects.size.toLong() * stride)
        rects.forEachIndexed { index, run ->
            val offset = index * stride
            memory.setShort(offset, run.x.toShort())
            memory.setShort(offset + 2, run.y.toShort())
            memory.setShort(offset + 4, run.width.toShort())
            memory.setShort(offset + 6, run.height.toShort())
        }
        return memory
    }

    private companion object {
        const val RECT_STRIDE = 8
    }
}
