/*
 * Exposes wall-clock time as Compose state that a background loop refreshes, so readers recompose
 * on each tick.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import java.time.Instant
import kotlinx.coroutines.delay

/** The current time, updated every second while composed (countdowns). */
@Composable
fun CurrentInstant(): Instant {
    var now by remember { mutableStateOf(Instant.now()) }
    LaunchedEffect(Unit) {
        while (true) {
            // Waits until the next whole second of the system clock, e.g. 655 ms when the clock
            // reads ...345 ms, so ticks line up with second changes.
            delay(1000L - System.currentTimeMillis() % 1000L)
            now = Instant.now()
        }
    }
    return now
}
