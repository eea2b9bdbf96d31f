/*
 * Callback that forwards each new BlueprintFilters value to
 * IndustryViewModel.onBlueprintFiltersChange without inspecting or altering it.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.BlueprintFilters

class BlueprintFiltersHandler(
    private val viewModel: IndustryViewModel,
) : (BlueprintFilters) -> Unit {

    override fun invoke(filters: BlueprintFilters) {
        viewModel.onBlueprintFiltersChange(filters)
    }
}
