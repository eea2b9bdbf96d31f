/*
 * On each settings emission, refreshes the characters and years in the owner's state.
 */
package dev.melbevia.rift.income

import dev.melbevia.rift.settings.persistence.SettingsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SettingsCollector(
    private val owner: IncomeRepository,
) : FlowCollector<SettingsModel> {
    override suspend fun emit(value: SettingsModel) {
        val flow = owner.stateFlow()
        flow.update {
            // The emitted value itself is not used: the selections are read again from
            // owner.settings() when this update runs.
            it.copy(
                characters = owner.settings().selectedCharacters(),
                years = owner.settings().selectedYears(),
            )
        }
    }
}
