/*
 * Supplies the default overlay parts: a fully transparent background, the screen graphics
 * configuration, EVE focus attachments, component overlays and pointer masks. Each attachment it
 * creates is an EveOverlayWindow, which is the only attachment type setWindowLevel acts on, while
 * attachWindow forwards to whatever attachment it is given.
 */
package dev.melbevia.rift.overlay.window

import java.awt.Color
import java.awt.GraphicsConfiguration
import java.awt.Window
import javax.swing.JComponent

object DefaultOverlayWindowFactory : OverlayFactory {

    private val transparentColor = Color(0, 0, 0, 0)

    // Fully transparent window background.
    override fun getBackgroundColor() = transparentColor

    override fun getGraphicsConfiguration(): GraphicsConfiguration = screenGraphicsConfiguration()

    internal fun createEveWindow(
        eveWindowId: String,
        eveProcessId: Int?,
        eveWindowLevel: Int?,
    ) = EveOverlayWindow(
        eveWindowId = eveWindowId,
        eveProcessId = eveProcessId,
        eveWindowLevel = eveWindowLevel,
    )

    override fun createWindowHandle(
        eveWindowId: String,
        eveProcessId: Int?,
        eveWindowLevel: Int?,
    ): FocusAttachment = createEveWindow(eveWindowId, eveProcessId, eveWindowLevel)

    /**
     * The click-through control is required here; a null one throws IllegalStateException from
     * checkNotNull, and name and window are not used.
     */
    override fun createOverlay(
        component: JComponent,
        window: Window,
        name: String,
        width: Int,
        height: Int,
        clickThroughControl: ClickThroughControl?,
    ): OverlayHandle = ComponentOverlay(component, width, height, checkNotNull(clickThroughControl))

    override fun createMouseMask(window: Window): ClickThroughControl = ClickThroughMask(window)

    /**
     * Attachments of any other FocusAttachment type are ignored silently.
     */
    override fun setWindowLevel(attachment: FocusAttachment, level: Int?) {
        (attachment as? EveOverlayWindow)?.setActiveLevel(level)
    }

    override fun attachWindow(
        window: Window,
        eveWindowId: String,
        attachment: FocusAttachment?,
    ): Boolean {
        // Returns true even when attachment is null and nothing gets attached.
        attachment?.attachWindow(window)
        return true
    }
}
