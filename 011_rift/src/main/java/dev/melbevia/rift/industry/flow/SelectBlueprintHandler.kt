/*
 * Callback that forwards an owned blueprint to IndustryDetailViewModel.selectBlueprint, using the
 * detail view model rather than IndustryViewModel.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.BlueprintRepository

class SelectBlueprintHandler(
    private val viewModel: IndustryDetailViewModel,
) : (BlueprintRepository.OwnedBlueprint) -> Unit {

    override fun invoke(blueprint: BlueprintRepository.OwnedBlueprint) {
        viewModel.selectBlueprint(blueprint)
    }
}
