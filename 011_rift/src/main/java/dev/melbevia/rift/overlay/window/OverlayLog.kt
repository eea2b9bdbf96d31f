/*
 * Provides the single logger that the X11 focus handler reports failures through.
 */
package dev.melbevia.rift.overlay.window

object OverlayLog {
    val log: io.github.oshai.kotlinlogging.KLogger = io.github.oshai.kotlinlogging.KotlinLogging.logger {}
}
