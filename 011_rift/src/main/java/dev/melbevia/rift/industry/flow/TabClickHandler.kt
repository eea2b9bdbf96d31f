/*
 * Callback that passes the clicked tab to IndustryViewModel.onTabClick and does nothing more.
 */
package dev.melbevia.rift.industry.flow

class TabClickHandler(
    private val viewModel: IndustryViewModel,
) : (IndustryViewModel.IndustryTab) -> Unit {

    override fun invoke(tab: IndustryViewModel.IndustryTab) {
        viewModel.onTabClick(tab)
    }
}
