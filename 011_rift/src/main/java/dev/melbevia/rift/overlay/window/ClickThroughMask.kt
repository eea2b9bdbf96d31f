/*
 * Decides, from a per-pixel hit mask and the pointer position, whether the overlay's native window
 * should let mouse events pass through to what lies beneath. setMask rebuilds the mask and calls
 * refresh, refresh sends a change to MacOverlayNative only when the decision flips, and lock keeps
 * the window interactive until unlock or until no mouse button is held.
 */
package dev.melbevia.rift.overlay.window

import java.awt.MouseInfo
import java.awt.Window
import java.util.BitSet

internal class ClickThroughMask(private val window: Window) : ClickThroughControl {

    private val bridge = MacOverlayNative(window)
    private var locked = false
    private var mask = BitSet()
    private var maskWidth = 0
    private var maskHeight = 0
    private var lastIgnoring: Boolean? = null

    override fun setMask(runs: List<MaskRun>, width: Int, height: Int) {
        mask = BitSet(width * height).apply {
            // Each run sets bits from y*width+x up to but excluding that plus length, e.g. width
            // 100 and run x=5, y=2, length=3 sets bits 205 to 207.
            for (run in runs) set(run.y * width + run.x, run.y * width + run.x + run.length)
        }
        maskWidth = width
        maskHeight = height
        refresh()
    }

    override fun refresh() {
        // A lock lapses by itself once every mouse button is released.
        if (locked && !bridge.isMouseButtonPressed()) locked = false

        val pointer = MouseInfo.getPointerInfo()?.location
        // With no pointer info, x and y become -1 and count as outside the mask.
        val x = pointer?.x?.minus(window.x) ?: -1
        val y = pointer?.y?.minus(window.y) ?: -1
        val inside = window.isVisible
            && x in 0 until maskWidth
            && y in 0 until maskHeight
            && mask[y * maskWidth + x]
        val ignore = !locked && !inside

        // lastIgnoring starts null, so the first refresh always reaches the native window.
        if (lastIgnoring != ignore) {
            bridge.setIgnoresMouseEvents(ignore)
            lastIgnoring = ignore
        }
    }

    override fun lock() {
        locked = true
    }

    override fun unlock() {
        locked = false
        refresh()
    }

    override fun close() = Unit
}
