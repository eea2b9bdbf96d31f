/*
 * Callback that hands a FacilityConfiguration to FacilityEditorViewModel.saveConfiguration,
 * passing the configuration as received.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.FacilityConfiguration

class SaveFacilityHandler(
    private val viewModel: FacilityEditorViewModel,
) : (FacilityConfiguration) -> Unit {

    override fun invoke(configuration: FacilityConfiguration) {
        viewModel.saveConfiguration(configuration)
    }
}
