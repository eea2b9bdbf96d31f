/*
 * Raises the overlay's native window level while the EVE process is frontmost and drops it to 0
 * otherwise, re-checking every 50 ms on a Swing timer after startPolling. attachWindow must run
 * first, since updateLevel does nothing until a MacOverlayNative exists, and stopPolling clears
 * that native handle again.
 */
package dev.melbevia.rift.overlay.window

import java.awt.Window
import javax.swing.Timer

/**
 * Keeps the overlay above the EVE window while the EVE process is frontmost, by driving the overlay's window level
 * directly: the active level when EVE is frontmost, level 0 otherwise.
 */
internal class EveOverlayWindow(
    eveWindowId: String,
    private val eveProcessId: Int?,
    private var eveWindowLevel: Int?,
) : FocusAttachment {

    /**
     * Only ids of the form "macos:<number>" give a window number, e.g. "macos:42" gives 42;
     * anything else gives null, which skips relative ordering.
     */
    private val windowNumber = eveWindowId.takeIf { it.startsWith("macos:") }?.removePrefix("macos:")?.toIntOrNull()
    private var nativeWindow: MacOverlayNative? = null
    private var lastActive: Boolean? = null
    private var pollTimer: Timer? = null

    fun setActiveLevel(level: Int?) {
        eveWindowLevel = level
    }

    override fun onWindowVisibilityChanged(window: Window, visible: Boolean) {
        if (window.isVisible) updateLevel()
    }

    override fun attachWindow(window: Window) {
        nativeWindow = MacOverlayNative(window)
        updateLevel()
    }

    override fun startPolling(window: Window) {
        // Clearing lastActive makes the next update reassert the level even if nothing changed.
        lastActive = null
        updateLevel()
        pollTimer?.stop()
        pollTimer = Timer(50) {
            // The timer stops itself once the window is no longer displayable.
            if (window.isDisplayable) updateLevel() else stopPolling()
        }.apply { start() }
    }

    override fun stopPolling() {
        pollTimer?.stop()
        pollTimer = null
        nativeWindow = null
        lastActive = null
    }

    private fun updateLevel() {
        val nativeWindow = this.nativeWindow ?: return
        val (pid, level) = nativeWindow.getProcessIdAndLevel()
        // If no frontmost application is found, the level stays as it is.
        val frontPid = pid ?: return
        // Only assert the window level and order when they change.
        val gameFront = (frontPid == eveProcessId)
        // E.g. EVE level 8 gives 9, while a missing or low level still gives at least 3.
        val targetLevel = if (gameFront) maxOf(3, (eveWindowLevel ?: 0) + 1) else 0
        if (gameFront != lastActive || level != targetLevel) {
            lastActive = gameFront
            nativeWindow.setWindowLevel(targetLevel)
            if (gameFront) {
                nativeWindow.orderFrontRegardless()
            } else {
                windowNumber?.let {
                    // Sends this number as the relativeTo window, with ordering mode 1, so the
                    // overlay sits just above the EVE window instead of at the front.
                    nativeWindow.orderWindowRelativeTo(it)
                }
            }
        }
    }

    private companion object
}
