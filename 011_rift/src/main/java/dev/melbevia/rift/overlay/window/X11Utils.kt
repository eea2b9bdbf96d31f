/*
 * Runs short-lived Xlib operations for the overlay. withDisplay opens a fresh display connection
 * per call, holds a global lock, swaps in an error handler that records X protocol errors for that
 * connection, and closes everything afterwards; its result is true only if the action succeeded
 * and no error was recorded. activateEveWindow and raiseOverlayWindow go through it and log
 * failures, while getWmProtocols works on a display its caller already holds, as inside a
 * withDisplay action. activateEveWindow sends an EWMH _NET_ACTIVE_WINDOW request to the root
 * window on behalf of the overlay.
 */
package dev.melbevia.rift.overlay.window

import com.sun.jna.Native
import com.sun.jna.NativeLong
import com.sun.jna.platform.unix.X11
import com.sun.jna.ptr.IntByReference
import com.sun.jna.ptr.PointerByReference
import java.awt.Window
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

object X11Utils {
    /**
     * Serialises withDisplay, because the Xlib error handler is process-wide and is replaced for
     * each call.
     */
    private val lock = Any()
    val log: io.github.oshai.kotlinlogging.KLogger = io.github.oshai.kotlinlogging.KotlinLogging.logger {}

    fun getWmProtocols(display: X11.Display, windowId: X11.Window): List<X11.Atom> {
        val x11 = X11.INSTANCE
        val protocolsRef = PointerByReference()
        val countRef = IntByReference()
        val status = x11.XGetWMProtocols(display, windowId, protocolsRef, countRef)
        // No stored pointer means no list; when one exists it is freed even if the status reports
        // failure.
        val protocolsPointer = protocolsRef.value ?: return emptyList()
        try {
            if (status == 0) return emptyList()
            return buildList(countRef.value) {
                repeat(countRef.value) { index ->
                    val atomId = protocolsPointer.getNativeLong(index.toLong() * NativeLong.SIZE).toLong()
                    add(X11.Atom(atomId))
                }
            }
        } finally {
            x11.XFree(protocolsPointer)
        }
    }

    fun activateEveWindow(eveWindowId: String, window: X11.Window, timestamp: Long) {
        // An unparseable id returns silently, without logging.
        val eveWindowNativeId = WindowIdParser.parseId(eveWindowId, "x11:") ?: return
        if (withDisplay { sendActivateMessage(eveWindowNativeId, timestamp, window, it) }) {
            log.info { "Forwarded X11 overlay activation to EVE $eveWindowId" }
        } else {
            log.warn { "Could not forward X11 overlay activation to EVE $eveWindowId" }
        }
    }

    fun raiseOverlayWindow(window: Window) {
        if (!withDisplay { raiseWindow(window, it) }) {
            log.warn { "Could not raise EVE X11 overlay" }
        }
    }

    private fun sendActivateMessage(
        eveWindowNativeId: Long,
        timestamp: Long,
        overlayWindow: X11.Window,
        display: X11.Display,
    ): Boolean {
        val x11 = X11.INSTANCE
        val eveWindow = X11.Window(eveWindowNativeId)
        val eveWindowAttributes = X11.XWindowAttributes()
        // Gives up if the EVE window cannot be queried.
        if (x11.XGetWindowAttributes(display, eveWindow, eveWindowAttributes) == 0) return false
        // Per EWMH, source indication 1 marks an application request, followed by the take-focus
        // timestamp and the overlay as the requester's active window.
        val clientMessage = X11.XClientMessageEvent().apply {
            type = 33
            this.display = display
            this.window = eveWindow
            message_type = x11.XInternAtom(display, "_NET_ACTIVE_WINDOW", false)
            format = 32
            data = X11.XClientMessageEvent.Data().apply {
                setType(Array<NativeLong>::class.java)
                l = arrayOf(
                    NativeLong(1L),
                    NativeLong(timestamp),
                    NativeLong(overlayWindow.toLong()),
                    NativeLong(0),
                    NativeLong(0),
                )
            }
        }
        val event = X11.XEvent().apply {
            setType(X11.XClientMessageEvent::class.java)
            this.xclient = clientMessage
        }
        // EWMH requests go to the root window with these masks so the window manager receives
        // them.
        val eventMask = X11.SubstructureRedirectMask or X11.SubstructureNotifyMask
        return x11.XSendEvent(display, x11.XDefaultRootWindow(display), 0, NativeLong(eventMask.toLong()), event) != 0
    }

    private fun raiseWindow(window: Window, display: X11.Display): Boolean {
        // The result is always true; an X error from the raise only shows up through withDisplay's
        // error check.
        X11Transient.INSTANCE.XRaiseWindow(display, X11.Window(Native.getWindowID(window)))
        return true
    }

    fun withDisplay(action: (X11.Display) -> Boolean): Boolean {
        return synchronized(lock) {
            val x11 = X11.INSTANCE
            // If no display connection can be opened, the call fails without running the action.
            val display = x11.XOpenDisplay(null) ?: return false
            val requestErrorCode = AtomicInteger(0)
            val previousErrorHandler = AtomicReference<X11.XErrorHandler?>()
            // Records errors for this display, hands others to the previous handler
            val errorHandler = X11.XErrorHandler { handledDisplay, errorEvent ->
                if (handledDisplay.pointer == display.pointer) {
                    // Only the first error is kept; masking reads the byte as unsigned, so -1
                    // becomes 255.
                    requestErrorCode.compareAndSet(0, errorEvent.error_code.toInt() and 0xff)
                    0
                } else {
                    previousErrorHandler.get()?.apply(handledDisplay, errorEvent) ?: 0
                }
            }
            try {
                // Installed inside try, so the finally block always restores the previous handler
                // and closes the display.
                previousErrorHandler.set(x11.XSetErrorHandler(errorHandler))
                val success = try {
                    action(display)
                } finally {
                    // XSync sends pending requests and waits for the server, so asynchronous
                    // errors reach the handler before the error code is checked.
                    x11.XSync(display, false)
                }
                if (requestErrorCode.get() != 0) {
                    log.warn { "X11 overlay request failed with protocol error ${requestErrorCode.get()}" }
                }
                success && requestErrorCode.get() == 0
            } finally {
                x11.XSetErrorHandler(previousErrorHandler.get())
                x11.XCloseDisplay(display)
            }
        }
    }
}
