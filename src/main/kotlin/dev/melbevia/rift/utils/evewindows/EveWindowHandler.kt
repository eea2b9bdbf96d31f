package dev.melbevia.rift.utils.evewindows

import com.sun.jna.NativeLong
import com.sun.jna.platform.unix.X11
import com.sun.jna.ptr.IntByReference
import com.sun.jna.ptr.NativeLongByReference
import com.sun.jna.ptr.PointerByReference
import dev.melbevia.rift.utils.OperatingSystem
import dev.melbevia.rift.windows.tracker.OpenWindowsRepository
import io.github.oshai.kotlinlogging.KotlinLogging
import java.awt.GraphicsEnvironment
import java.awt.Toolkit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private val logger = KotlinLogging.logger {}

/**
 * Finds the game client's windows: the top-level X11 windows (the root window's children) whose
 * `WM_CLASS` class is [GAME_CLIENT_CLASS], read again every few seconds. Each window that was not
 * there at the last look goes to [OpenWindowsRepository.onWindowOpened] with its X id.
 */
class EveWindowHandler(
    private val openWindowsRepository: OpenWindowsRepository,
    private val operatingSystem: OperatingSystem,
) {

    private var knownWindowIds: Set<Int> = emptySet()

    /** Looks for the windows until cancelled; with no X11 display (headless, not Linux, or none to open) it logs that once and returns. */
    suspend fun load() {
        while (true) {
            val windows = withContext(Dispatchers.IO) { readTopLevelWindows() }
            if (windows == null) {
                logger.info { "No X11 display: the game client's windows are not looked for" }
                return
            }
            onWindowsListed(windows)
            delay(POLL_INTERVAL_MILLIS)
        }
    }

    /** Takes the game client's windows of [windows] (X id to `WM_CLASS` class) and hands on those not seen at the last look. */
    internal suspend fun onWindowsListed(windows: Map<Long, String?>) {
        val windowIds = windows.filterValues { it == GAME_CLIENT_CLASS }.keys.map { it.toInt() }
        val newWindowIds = windowIds - knownWindowIds
        knownWindowIds = windowIds.toSet()
        newWindowIds.forEach { openWindowsRepository.onWindowOpened(it) }
    }

    /** The root window's children with their `WM_CLASS` class, or null with no X11 display (headless, or not Linux). */
    private fun readTopLevelWindows(): Map<Long, String?>? {
        if (GraphicsEnvironment.isHeadless() || operatingSystem != OperatingSystem.Linux) return null
        // AWT's toolkit installs the process's X error handler, which ignores errors such as a
        // window closed between the listing and the reading of its class (Xlib's own would exit).
        Toolkit.getDefaultToolkit()
        val x11 = X11.INSTANCE
        val display = x11.XOpenDisplay(null) ?: return null
        try {
            val children = PointerByReference()
            val count = IntByReference()
            val listed = x11.XQueryTree(display, x11.XDefaultRootWindow(display), X11.WindowByReference(), X11.WindowByReference(), children, count)
            val pointer = children.value ?: return emptyMap()
            try {
                if (listed == 0) return emptyMap()
                return (0 until count.value).associate { index ->
                    val id = pointer.getNativeLong(index.toLong() * NativeLong.SIZE).toLong()
                    id to readWindowClass(x11, display, X11.Window(id))
                }
            } finally {
                x11.XFree(pointer)
            }
        } finally {
            x11.XCloseDisplay(display)
        }
    }

    /** `WM_CLASS` holds the instance name, then the class, each ending in a NUL. */
    private fun readWindowClass(x11: X11, display: X11.Display, window: X11.Window): String? {
        val data = PointerByReference()
        val length = NativeLongByReference()
        val status = x11.XGetWindowProperty(
            display, window, X11.XA_WM_CLASS, NativeLong(0), NativeLong(1024), false, X11.XA_STRING,
            X11.AtomByReference(), IntByReference(), length, NativeLongByReference(), data,
        )
        val pointer = data.value ?: return null
        try {
            if (status != X11.Success) return null
            return pointer.getByteArray(0, length.value.toInt()).toString(Charsets.ISO_8859_1).split('\u0000').getOrNull(1)
        } finally {
            x11.XFree(pointer)
        }
    }

    companion object {
        /** The `WM_CLASS` class of the game client's windows. */
        const val GAME_CLIENT_CLASS = "GameClient"

        private const val POLL_INTERVAL_MILLIS = 5_000L
    }
}
