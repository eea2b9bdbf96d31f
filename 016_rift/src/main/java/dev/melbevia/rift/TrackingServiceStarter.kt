/*
 * Calling an instance suspends on start() of the OpenWindowsRepository held in the trackingService
 * field.
 */
package dev.melbevia.rift

import dev.melbevia.rift.windows.tracker.OpenWindowsRepository

class TrackingServiceStarter(
    private val trackingService: OpenWindowsRepository,
) {
    suspend operator fun invoke() {
        trackingService.start()
    }
}
