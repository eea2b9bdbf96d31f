/*
 * Callback that hands the received name string to the editor view model's searchCorporation.
 */
package dev.melbevia.rift.industry.flow

class FacilityOwnerNameHandler(
    private val viewModel: FacilityEditorViewModel,
) : (String) -> Unit {

    override fun invoke(name: String) {
        viewModel.searchCorporation(name)
    }
}
