package dev.melbevia.rift.overlay.window

/**
 * Shared logger for the overlay window classes.
 */
object OverlayLog {
    val log: io.github.a.a.g = io.github.a.a.l.a.a {}
}
