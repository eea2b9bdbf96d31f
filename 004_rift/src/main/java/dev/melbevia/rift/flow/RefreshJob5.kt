/*
 * Runs a single refreshFifth call on the Refresher, then returns.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope

class RefreshJob5(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        refresher.refreshFifth()
    }
}
