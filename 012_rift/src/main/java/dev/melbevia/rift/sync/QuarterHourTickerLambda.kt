/*
 * Loops forever, alternating through burstPause between a 15-minute delay and emitting Unit on
 * sync.ticks with no listener check, so the first tick comes only after a full wait.
 */
package dev.melbevia.rift.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

// Emits a tick every 15 minutes unconditionally
internal class QuarterHourTickerLambda(
    private val sync: Sync,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        var burstPause = false
        while (true) {
            if (burstPause) {
                sync.ticks.emit(Unit)
                burstPause = false
            } else {
                delay(15.minutes)
                burstPause = true
            }
        }
    }
}
