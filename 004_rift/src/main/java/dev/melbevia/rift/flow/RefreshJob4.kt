/*
 * Runs a single refreshFourth call on the Refresher, then returns.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope

class RefreshJob4(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        refresher.refreshFourth()
    }
}
