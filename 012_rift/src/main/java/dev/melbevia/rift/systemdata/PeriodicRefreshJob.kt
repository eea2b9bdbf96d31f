package dev.melbevia.rift.systemdata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

class PeriodicRefreshJob(private val mapState: MapState) {

    /**
     * Refreshes the map state, then waits five minutes, until the coroutine is cancelled.
     */
    suspend fun start(scope: CoroutineScope) {
        while (true) {
            mapState.runSuspend()
            // The refresh runs before the first wait. delay is cancellable, so cancelling the
            // coroutine ends the loop there.
            delay(5.minutes)
        }
    }
}
