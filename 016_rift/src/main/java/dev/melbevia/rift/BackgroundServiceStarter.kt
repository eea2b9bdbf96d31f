/*
 * Calling an instance suspends on BackgroundService.start(), and any exception from it reaches the
 * caller.
 */
package dev.melbevia.rift

import dev.melbevia.rift.core.background.BackgroundService

class BackgroundServiceStarter(
    private val backgroundService: BackgroundService,
) {
    suspend operator fun invoke() {
        backgroundService.start()
    }
}
