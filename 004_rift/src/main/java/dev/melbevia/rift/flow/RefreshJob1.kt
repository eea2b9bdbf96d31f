/*
 * Runs a single refreshFirst call on the Refresher, then returns.
 */
package dev.melbevia.rift.flow

import kotlinx.coroutines.CoroutineScope

class RefreshJob1(
    private val refresher: Refresher,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        refresher.refreshFirst()
    }
}
