/*
 * Binds an overlay window to an EVE X11 window by marking the overlay transient for it, adding
 * WM_TAKE_FOCUS to the overlay's protocols and installing an X11FocusHandler whose callback asks
 * the window manager, through X11Utils.activateEveWindow, to activate EVE. Each X11 step runs
 * inside X11Utils.withDisplay, so an X protocol error also counts as a failed attach. The handler
 * lives from the first successful attach until detach closes it. focusRequested records whether
 * the overlay should sit on top; attach and setFocusRequested raise it only after an attach
 * succeeds.
 */
package dev.melbevia.rift.overlay.window

import com.sun.jna.Native
import com.sun.jna.platform.unix.X11
import java.awt.Window
import javax.swing.Timer

class X11FocusAttachment(private val eveWindowId: String) : FocusAttachment {
    private var focusRequested = false
    private var focusHandler: X11FocusHandler? = null

    override fun setFocusRequested(window: Window, focusRequested: Boolean) {
        // Only a false-to-true change can trigger a raise; repeating true or clearing the flag
        // just stores the value.
        val requestedChanged = focusRequested && !this.focusRequested
        this.focusRequested = focusRequested
        if (requestedChanged && window.isVisible && tryAttach(window)) {
            X11Utils.raiseOverlayWindow(window)
        }
    }

    override fun attach(window: Window) {
        if (tryAttach(window) && focusRequested) {
            X11Utils.raiseOverlayWindow(window)
        }
        // One more attempt runs 100 ms later on the Swing event thread, and is skipped if the
        // window is no longer displayable by then.
        Timer(100) {
            if (window.isDisplayable && tryAttach(window) && focusRequested) {
                X11Utils.raiseOverlayWindow(window)
            }
        }.apply {
            isRepeats = false
            start()
        }
    }

    fun tryAttach(window: Window): Boolean {
        // An id that WindowIdParser cannot parse with the "x11:" prefix fails without touching
        // X11.
        val eveWindowNativeId = WindowIdParser.parseId(eveWindowId, "x11:") ?: return false
        val attached = try {
            attachToX11(window, eveWindowNativeId)
        } catch (error: Exception) {
            X11Utils.log.d(error) { "Could not attach X11 overlay with focus forwarding" }
            false
        } catch (error: LinkageError) {
            X11Utils.log.d(error) { "Could not attach X11 overlay with focus forwarding" }
            false
        }
        if (!attached) {
            X11Utils.log.c { "Could not attach overlay to EVE X11 window $eveWindowId" }
        }
        return attached
    }

    private fun attachToX11(window: Window, eveWindowNativeId: Long): Boolean {
        return X11Utils.withDisplay { display ->
            val x11 = X11.INSTANCE
            val overlayWindow = X11.Window(Native.getWindowID(window))
            val eveWindow = X11.Window(eveWindowNativeId)
            val eveWindowAttributes = X11.XWindowAttributes()
            // Stops before creating atoms or the handler if the EVE window cannot be queried.
            if (x11.XGetWindowAttributes(display, eveWindow, eveWindowAttributes) == 0) return@withDisplay false

            val wmProtocolsAtom = x11.XInternAtom(display, "WM_PROTOCOLS", false)
            val takeFocusAtom = x11.XInternAtom(display, "WM_TAKE_FOCUS", false)
            // Created only once; later attaches reuse it, so its callback keeps this window and
            // the EVE id captured here.
            if (focusHandler == null) {
                focusHandler = X11FocusHandler(overlayWindow.toLong(), wmProtocolsAtom.toLong(), takeFocusAtom.toLong()) { timestamp ->
                    if (window.isDisplayable && window.isVisible) {
                        X11Utils.activateEveWindow(eveWindowId, overlayWindow, timestamp)
                    }
                }
            }
            // Adds WM_TAKE_FOCUS to the overlay's protocols if it is not there yet
            val protocolsUpdated = if (window.isVisible) {
                val protocols = X11Utils.getWmProtocols(display, overlayWindow)
                if (protocols.isPresent(takeFocusAtom)) {
                    true
                } else {
                    val updatedProtocols = (protocols + takeFocusAtom).toTypedArray()
                    x11.XSetWMProtocols(display, overlayWindow, updatedProtocols, updatedProtocols.size) != 0
                }
            } else {
                // A hidden window skips the protocol update and counts it as done; a later attach
                // while visible adds it.
                true
            }
            // Succeeds only when both the protocol step and the transient hint succeed.
            protocolsUpdated && X11Transient.INSTANCE.XSetTransientForHint(display, overlayWindow, eveWindow) != 0
        }
    }

    private fun List<X11.Atom>.isPresent(atom: X11.Atom): Boolean {
        return any { it.toLong() == atom.toLong() }
    }

    /**
     * Nulling the handler lets a later attach install a fresh one.
     */
    override fun detach() {
        focusHandler?.close()
        focusHandler = null
    }
}
