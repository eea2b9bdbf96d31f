/*
 * Sets the loading flag to true every 15 minutes until the calling coroutine is cancelled.
 */
package dev.melbevia.rift.opportunities

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetAfterDelay(private val viewModel: OpportunitiesViewModel) {

    suspend fun runSuspend(scope: CoroutineScope) {
        while (true) {
            // Cancellation takes effect at this suspension point.
            delay(15.minutes)
            viewModel.loading.value = true
        }
    }
}
