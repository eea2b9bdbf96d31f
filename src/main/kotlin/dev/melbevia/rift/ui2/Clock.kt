package dev.melbevia.rift.ui2

import androidx.compose.runtime.mutableStateOf
import java.time.Instant
import kotlin.concurrent.fixedRateTimer

/** The time that screens count from: a state that moves on each second, so a composable reading it is redrawn. */
object Clock {
    private val state = mutableStateOf(Instant.now())

    init {
        fixedRateTimer("clock", daemon = true, period = 1000L) { state.value = Instant.now() }
    }

    fun now(): Instant = state.value
}
