/*
 * Callback that takes an inventory identifier from the detail state and passes it to the view
 * model's onOpenAssetsClick.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.IndustryDetailState

class OpenAssetsHandler(
    private val viewModel: IndustryViewModel,
) : (IndustryDetailState.InventoryId) -> Unit {

    override fun invoke(inventoryId: IndustryDetailState.InventoryId) {
        viewModel.onOpenAssetsClick(inventoryId)
    }
}
