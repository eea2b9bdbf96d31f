/*
 * Runs a single refreshThird call on the Refresher, then returns.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope

class RefreshJob3(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        refresher.refreshThird()
    }
}
