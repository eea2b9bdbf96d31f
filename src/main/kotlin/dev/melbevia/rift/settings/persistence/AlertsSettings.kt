package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.alerts.Alert
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/** The saved alerts and alert groups, kept in the settings store. */
class AlertsSettings(private val store: SettingsStore) {
    var alerts: List<Alert>
        get() = store.state.value.alerts
        set(value) = store.update { copy(alerts = value) }
    var groups: Set<String>
        get() = store.state.value.alertGroups
        set(value) = store.update { copy(alertGroups = value) }

    /** Emits after each change of the alerts or groups. */
    fun changes(): Flow<Unit> = store.state.map { it.alerts to it.alertGroups }.distinctUntilChanged().drop(1).map { }
}
