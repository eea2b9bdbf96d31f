/*
 * Callback that forwards the selected job state filter to IndustryViewModel.onJobStateFilterChange
 * unchanged.
 */
package dev.melbevia.rift.industry.flow

class JobStateFilterHandler(
    private val viewModel: IndustryViewModel,
) : (IndustryViewModel.JobStateFilter) -> Unit {

    override fun invoke(filter: IndustryViewModel.JobStateFilter) {
        viewModel.onJobStateFilterChange(filter)
    }
}
