/*
 * No-argument callback whose only action is calling the editor view model's clearOverrides.
 */
package dev.melbevia.rift.industry.flow

class DeleteFacilityHandler(
    private val viewModel: FacilityEditorViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.clearOverrides()
    }
}
