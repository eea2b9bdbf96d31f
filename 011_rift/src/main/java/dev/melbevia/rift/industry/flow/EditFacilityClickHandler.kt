/*
 * Callback that passes the facility it receives to FacilityEditorViewModel.selectFacility and does
 * nothing else.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.Facility

class EditFacilityClickHandler(
    private val viewModel: FacilityEditorViewModel,
) : (Facility) -> Unit {

    override fun invoke(facility: Facility) {
        viewModel.selectFacility(facility)
    }
}
