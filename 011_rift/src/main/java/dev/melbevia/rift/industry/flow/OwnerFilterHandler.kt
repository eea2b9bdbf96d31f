/*
 * Callback that passes the clicked owner filter straight to IndustryViewModel.onOwnerFilterClick.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.OwnerFilter

class OwnerFilterHandler(
    private val viewModel: IndustryViewModel,
) : (OwnerFilter) -> Unit {

    override fun invoke(owner: OwnerFilter) {
        viewModel.onOwnerFilterClick(owner)
    }
}
