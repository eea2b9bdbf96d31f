package dev.melbevia.rift.application

import dev.melbevia.rift.shutdown.shutdownFlag
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether the program is running; [stop] starts the shutdown that ApplicationShutdownEffect finishes. */
class ApplicationState {
    private val running = MutableStateFlow(true)
    val runningFlow: StateFlow<Boolean> = running.asStateFlow()

    fun isRunning(): Boolean = running.value

    fun stop() {
        shutdownFlag.set(true)
        running.value = false
    }
}
