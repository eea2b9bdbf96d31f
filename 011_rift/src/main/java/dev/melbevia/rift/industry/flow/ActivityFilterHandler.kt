/*
 * Function object that passes a chosen activity, null included, unchanged to the view model's
 * activity filter update.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.network.esi.models.IndustryJobActivity

class ActivityFilterHandler(
    private val viewModel: IndustryViewModel,
) : (IndustryJobActivity?) -> Unit {

    override fun invoke(activity: IndustryJobActivity?) {
        viewModel.onActivityFilterChange(activity)
    }
}
