/*
 * Callback that forwards each FacilityFilters value unchanged to
 * IndustryViewModel.onFacilityFiltersChange.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.FacilityFilters

class FacilityFiltersHandler(
    private val viewModel: IndustryViewModel,
) : (FacilityFilters) -> Unit {

    override fun invoke(filters: FacilityFilters) {
        viewModel.onFacilityFiltersChange(filters)
    }
}
