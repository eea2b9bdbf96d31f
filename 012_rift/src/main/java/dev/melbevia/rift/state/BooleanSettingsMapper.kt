/*
 * Turns each settings model into a list of three flags, always in the order alerts, notes,
 * markers, and passes it downstream.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.settings.persistence.SettingsModel
import kotlinx.coroutines.flow.FlowCollector

class BooleanSettingsMapper(
    private val downstream: FlowCollector<List<Boolean>>
) : FlowCollector<SettingsModel> {

    override suspend fun emit(value: SettingsModel) {
        val booleans = listOf(value.showAlerts(), value.showNotes(), value.showMarkers())
        downstream.emit(booleans)
    }
}
