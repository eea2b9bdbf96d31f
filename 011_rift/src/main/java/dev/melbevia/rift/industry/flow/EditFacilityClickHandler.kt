package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.FacilitiesRepository

/**
 * Passes the facility through untouched; any checks happen only inside the view model.
 */
class EditFacilityClickHandler(
    private val viewModel: FacilityEditorViewModel,
) : (FacilitiesRepository.Facility) -> Unit {

    override fun invoke(facility: FacilitiesRepository.Facility) {
        viewModel.onEditFacilityClick(facility)
    }
}
