/*
 * Calls poll on the Refresher in an endless loop with a five-minute pause; the loop stops only on
 * cancellation or an exception from poll.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

class PollJob(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Polls immediately, then every 5 minutes
        while (true) {
            refresher.poll()
            delay(5.minutes)
        }
    }
}
