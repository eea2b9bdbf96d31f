/*
 * Polls the render APIs of showing Compose windows and dialogs once a second on the Swing event
 * thread, and passes each changed, normalized, sorted list to onUpdate before publishing it on
 * windowApiFlow. A Swing Timer created by start drives polling. Polling ends on stop, on the
 * shutdown flag, or after 15 seconds of steady polling; that last case also calls onStalled. The
 * timer and the timing fields are touched only on the event thread, and stopped is volatile
 * because stop may run on another thread.
 */
package dev.melbevia.rift.graphics

import androidx.compose.ui.awt.ComposeDialog
import androidx.compose.ui.awt.ComposeWindow
import dev.melbevia.rift.shutdown.shutdownFlag
import java.awt.Window
import javax.swing.SwingUtilities
import javax.swing.Timer
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.skiko.GraphicsApi

class GraphicsApiMonitor {
    private val windowApis = MutableStateFlow<List<String>>(emptyList())
    val windowApiFlow = windowApis.asStateFlow()

    private var firstLowSince: Long? = null
    private var lastCheck: Long? = null
    private var timer: Timer? = null

    @Volatile
    private var stopped = false

    fun start(onUpdate: (List<String>) -> Unit, onStalled: () -> Unit) {
        SwingUtilities.invokeLater {
            // Skips creating the timer if stop ran before this queued task.
            if (stopped) return@invokeLater
            Timer(1.seconds.inWholeMilliseconds.toInt()) {
                poll(onUpdate, onStalled)
            }.also { timer = it }.start()
        }
    }

    fun stop() {
        stopped = true
        if (SwingUtilities.isEventDispatchThread()) {
            timer?.stop()
        } else {
            SwingUtilities.invokeLater {
                timer?.stop()
            }
        }
    }

    private fun poll(onUpdate: (List<String>) -> Unit, onStalled: () -> Unit) {
        if (stopped || shutdownFlag.get()) {
            timer?.stop()
            return
        }
        val availableApis = Window.getWindows()
            .filter { it.isShowing }
            .mapNotNull { window ->
                when (window) {
                    is ComposeWindow -> window.renderApi
                    is ComposeDialog -> window.renderApi
                    else -> null
                }
            }
            .filter { it != GraphicsApi.UNKNOWN }
            .map { normalizeRenderApiName(it.name) }
            .distinct()
            .sorted()

        // Until the first non-empty poll, empty results neither start the 15-second clock nor
        // count as a check.
        if (availableApis.isEmpty() && firstLowSince == null) return

        // An empty list is never published.
        if (availableApis.isNotEmpty() && windowApis.value != availableApis) {
            onUpdate(availableApis)
            windowApis.value = availableApis
        }

        if (hasStalled()) {
            stop()
            onStalled()
        }
    }

    // True once polling has run for 15 seconds without a gap longer than 5 seconds
    private fun hasStalled(): Boolean {
        val now = System.nanoTime()
        // Example: the first check at 0 s sets firstLowSince, and checks at 1 s through 15 s
        // follow, so the call at 15 s returns true; a 6 s gap between checks restarts the clock.
        when (val previous = lastCheck) {
            null -> firstLowSince = now
            else -> if (now - previous > 5.seconds.inWholeNanoseconds) {
                firstLowSince = now
            }
        }
        lastCheck = now
        val lowSince = firstLowSince ?: now
        return now - lowSince >= 15.seconds.inWholeNanoseconds
    }
}
