/*
 * Emits on assetFlow every fifteen minutes, first one interval after invocation, and loops until
 * its coroutine is cancelled.
 */
package dev.melbevia.rift.assets

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

internal class FifteenMinuteRefreshLoop(
    private val repository: AssetRepository,
) {
    suspend operator fun invoke() {
        delay(15.minutes)
        while (true) {
            repository.assetFlow.emit(Unit)
            delay(15.minutes)
        }
    }
}
