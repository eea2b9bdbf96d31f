/*
 * Gives composables a ticking clock: produceState starts at the current instant, then its loop
 * refreshes the value every second until the caller leaves composition.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import kotlinx.coroutines.delay
import java.time.Instant

/** The current time, renewed every second while shown. */
@Composable
fun getCurrentTime(): Instant {
    val now by produceState(Instant.now()) {
        while (true) {
            delay(1000)
            value = Instant.now()
        }
    }
    return now
}
