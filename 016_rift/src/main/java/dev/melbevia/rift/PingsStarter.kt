/*
 * Calling an instance suspends until PingsService.start() returns or throws.
 */
package dev.melbevia.rift

import dev.melbevia.rift.pings.PingsService

class PingsStarter(
    private val pingsService: PingsService,
) {
    suspend operator fun invoke() {
        pingsService.start()
    }
}
