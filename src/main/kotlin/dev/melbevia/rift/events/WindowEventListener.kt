package dev.melbevia.rift.events

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger {}

/**
 * Hears of each game-client window that [dev.melbevia.rift.windows.tracker.OpenWindowsRepository]
 * takes in. The overlay that would follow these windows is not in the build, so this one listener
 * logs each window.
 */
open class WindowEventListener {
    /** [handle] is the window's X11 id. */
    open fun onWindowOpened(handle: Int) {
        logger.info { "Game client window opened: x11:$handle" }
    }
}
