package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.industry.model.FacilityConfiguration
import dev.melbevia.rift.industry.model.FacilityOverrides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The user's facilities in settings.json: custom ones by their (negative) id, and overrides of loaded ones. */
class SettingsPersistence(private val settingsStore: SettingsStore) {
    val configurations: Map<Long, FacilityConfiguration> get() = settingsStore.state.value.facilityConfigurations
    val overrides: Map<Long, FacilityOverrides> get() = settingsStore.state.value.facilityOverrides

    /** Emits once now and on every change of the two. */
    val updates: Flow<Unit> = settingsStore.state.map { it.facilityConfigurations to it.facilityOverrides }.distinctUntilChanged().map { }

    fun save(configurations: Map<Long, FacilityConfiguration>, overrides: Map<Long, FacilityOverrides>) =
        settingsStore.setFacilities(configurations, overrides)
}
