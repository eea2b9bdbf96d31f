/*
 * Runs a single refreshSeventh call on the Refresher, then returns.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope

class RefreshJob7(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        refresher.refreshSeventh()
    }
}
