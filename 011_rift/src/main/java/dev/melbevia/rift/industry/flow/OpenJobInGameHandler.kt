/*
 * Callback that forwards an owned industry job, as received, to the view model's
 * onOpenJobInGameClick.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.IndustryJobsRepository

class OpenJobInGameHandler(
    private val viewModel: IndustryViewModel,
) : (IndustryJobsRepository.OwnedIndustryJob) -> Unit {

    override fun invoke(job: IndustryJobsRepository.OwnedIndustryJob) {
        viewModel.onOpenJobInGameClick(job)
    }
}
