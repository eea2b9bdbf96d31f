/*
 * Reads the AlertsManager from Services through value, and run returns once its load call has
 * returned.
 */
package dev.melbevia.rift

import dev.melbevia.rift.alerts.AlertsManager

public class AlertsManagerLoader(
  private val services: Services,
) {
  public suspend fun run(): Unit {
    val alertsManager: AlertsManager = services.alertsManager.value
    alertsManager.load()
  }
}
