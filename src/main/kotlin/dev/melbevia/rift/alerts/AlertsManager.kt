/*
 * Reads the saved alerts, logs their counts and releases the coroutines suspended in awaitLoaded
 * with that list; awaitLoaded waits until load has run.
 */
package dev.melbevia.rift.alerts

import dev.melbevia.rift.settings.persistence.AlertsSettings
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CompletableDeferred

private val logger = KotlinLogging.logger {}

/** Loads the saved alerts and groups at start; [AlertsService] matches nothing before. */
class AlertsManager(private val settings: AlertsSettings) {
    private val loaded = CompletableDeferred<List<Alert>>()

    fun load() {
        val alerts = settings.alerts
        logger.info { "${alerts.size} alerts (${alerts.count { it.isEnabled }} enabled) in ${settings.groups.size} groups loaded" }
        // Only the first call completes the deferred; a later load logs again, but awaiters keep
        // the first list.
        loaded.complete(alerts)
    }

    suspend fun awaitLoaded(): List<Alert> = loaded.await()
}
