/*
 * Sets up overlay windows for X11: an almost fully transparent background, a focus attachment
 * tying the overlay to the EVE window, an X Shape click-through control and a component-backed
 * overlay handle. attachWindow expects the X11FocusAttachment returned by createFocusHandler, so
 * callers create that first and pass it back.
 */
package dev.melbevia.rift.overlay.window

import java.awt.Color
import java.awt.GraphicsConfiguration
import java.awt.Window
import javax.swing.JComponent

object TransparentOverlayFactory : OverlayFactory {
    private val transparentColor = Color(0, 0, 0, 1)

    override val backgroundColor: Color = transparentColor
    override val graphicsConfiguration: GraphicsConfiguration?
        get() = overlayGraphicsConfiguration()

    /**
     * Only the window id is used; processId and threadId are ignored.
     */
    override fun createFocusHandler(
        eveWindowId: String,
        processId: Int?,
        threadId: Int?,
    ): X11FocusAttachment = X11FocusAttachment(eveWindowId)

    override fun attachWindow(
        window: Window,
        eveWindowId: String,
        attachment: FocusAttachment?,
    ): Boolean {
        // The overlay is made non-focusable before attaching.
        window.focusableWindowState = false
        return (attachment!! as X11FocusAttachment).tryAttach(window)
    }

    override fun createShape(window: Window): ClickThroughControl = X11WindowShape(window)

    /**
     * shape must be non-null, or checkNotNull throws IllegalStateException.
     */
    override fun createOverlayHandle(
        panel: JComponent,
        window: Window,
        windowId: String,
        width: Int,
        height: Int,
        shape: ClickThroughControl?,
    ): OverlayHandle = ComponentOverlay(panel, width, height, checkNotNull(shape))
}
