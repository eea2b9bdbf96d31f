/*
 * Loops forever, waiting one minute and then emitting Unit on sync.ticks only if sync.hasListeners
 * is true; burstPause flips on each pass so a wait and an emit check always alternate.
 */
package dev.melbevia.rift.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

// Emits a tick every minute, but only while there are listeners
internal class MinuteTickerLambda(
    private val sync: Sync,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        var burstPause = false
        while (true) {
            if (burstPause) {
                if (sync.hasListeners) {
                    sync.ticks.emit(Unit)
                }
                burstPause = false
            } else {
                delay(1.minutes)
                burstPause = true
            }
        }
    }
}
