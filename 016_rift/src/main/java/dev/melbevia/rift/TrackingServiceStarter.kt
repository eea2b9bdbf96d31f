package dev.melbevia.rift

import dev.melbevia.rift.tracking.TrackingService

/**
 * Invoked as trackingService(); suspend, so it needs a coroutine scope.
 */
class TrackingServiceStarter(
    private val trackingService: TrackingService,
) {
    suspend operator fun invoke() {
        trackingService.start()
    }
}
