package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.settings.persistence.SettingsModel
import kotlinx.coroutines.flow.FlowCollector

class SettingsCollector<in T>(
    private val collector: FlowCollector<Unit>,
) : FlowCollector<T> {

    // Discards the value and only signals that an update happened
    override suspend fun emit(value: T) {
        if (value !is Unit) (value as SettingsModel)
        // A value that is not a SettingsModel throws ClassCastException before anything is
        // emitted.
        collector.emit(Unit)
    }
}
