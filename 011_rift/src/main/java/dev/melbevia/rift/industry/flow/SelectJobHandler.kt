/*
 * Callback that forwards an owned industry job to IndustryDetailViewModel.selectJob, unlike
 * OpenJobInGameHandler, which targets IndustryViewModel.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.IndustryJobsRepository

class SelectJobHandler(
    private val viewModel: IndustryDetailViewModel,
) : (IndustryJobsRepository.OwnedIndustryJob) -> Unit {

    override fun invoke(job: IndustryJobsRepository.OwnedIndustryJob) {
        viewModel.selectJob(job)
    }
}
