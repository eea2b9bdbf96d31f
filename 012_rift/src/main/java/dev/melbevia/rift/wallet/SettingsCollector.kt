/*
 * Each emitted SettingsModel triggers a state update that copies the showIsk and showQuantity
 * flags from the wallet view model's settings into its state flow; emit only delegates to
 * updateSettings.
 */
package dev.melbevia.rift.wallet

import dev.melbevia.rift.settings.persistence.SettingsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SettingsCollector<T>(
    private val wallet: WalletViewModel,
) : FlowCollector<SettingsModel> {
    override suspend fun emit(value: SettingsModel) {
        updateSettings(value)
    }

    suspend fun updateSettings(model: SettingsModel) {
        wallet._state.update { state ->
            state.copy(
                showIsk = wallet.settings.showIsk,
                showQuantity = wallet.settings.showQuantity,
            )
        }
    }
}
