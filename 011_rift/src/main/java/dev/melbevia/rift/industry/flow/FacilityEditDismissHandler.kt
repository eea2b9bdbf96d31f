/*
 * No-argument callback whose only action is calling the editor view model's resetFlags.
 */
package dev.melbevia.rift.industry.flow

class FacilityEditDismissHandler(
    private val viewModel: FacilityEditorViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.resetFlags()
    }
}
