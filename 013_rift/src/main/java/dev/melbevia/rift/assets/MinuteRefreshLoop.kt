/*
 * Once a minute, first one minute after invocation, asks the repository whether to refresh and
 * emits on assetFlow only when it agrees, looping until cancelled.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

internal class MinuteRefreshLoop(
    private val repository: AssetRepository,
) {
    suspend operator fun invoke() {
        delay(1.minutes)
        while (true) {
            if (repository.shouldRefresh()) {
                repository.assetFlow.emit(Unit)
            }
            delay(1.minutes)
        }
    }
}
