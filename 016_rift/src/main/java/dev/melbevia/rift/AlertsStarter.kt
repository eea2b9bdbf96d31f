/*
 * Calling an instance as a function suspends on AlertsService.start() and adds nothing else.
 */
package dev.melbevia.rift

import dev.melbevia.rift.alerts.AlertsService

class AlertsStarter(
    private val alertsService: AlertsService,
) {
    suspend operator fun invoke() {
        alertsService.start()
    }
}
