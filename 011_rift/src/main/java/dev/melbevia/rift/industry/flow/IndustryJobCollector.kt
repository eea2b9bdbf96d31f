/*
 * Rebuilds the industry detail state on every Unit signal, ignoring the signal and reading current
 * `.value` snapshots from the view model's repositories. It packs those into an IndustryState and
 * picks the job to show: a user selection matched against the jobs response, or else a plan
 * computed from the selected job. It then builds character industry data for the chosen type id
 * and publishes an IndustryDetailState to `viewModel.state`.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.BlueprintMatcher
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.model.IndustryState
import kotlinx.coroutines.flow.FlowCollector

class IndustryJobCollector(
    private val viewModel: IndustryDetailViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val state = IndustryState(
            facility = viewModel.facilityRepository.facilityData.value,
            repositoryState = viewModel.industryRepository.repositoryState.value,
            assets = viewModel.assetRepository.assetContainer.value,
            typeNames = viewModel.typeRepository.typeNames.value,
            locations = viewModel.locationRepository.locations.value,
            jobsResponse = viewModel.jobsRepository.networkResult.value,
            characterIndustry = viewModel.characterIndustryRepository.characterIndustry.value,
            prices = viewModel.priceRepository.prices.value,
        )

        val result = viewModel.selection.value
        // A plan is computed only when there is no user selection and a selected job exists; in
        // every other case `plan` stays null.
        val plan = if (result == null) {
            viewModel.selectedJob.value?.let { selectedJob ->
                viewModel.planCalculator.plan(
                    model = selectedJob,
                    state = state,
                )
            }
        } else {
            null
        }

        // Keep the selected job in sync with the one the plan settled on
        if (plan != null && plan.choices != viewModel.selectedJob.value) {
            viewModel.selectedJob.value = plan.choices
        }

        // If there's a user-selected job, prefer that over the automatically picked one
        val selectedJob = if (result != null) {
            // A job matches only if both its blueprint type id, as mapped by BlueprintMatcher, and
            // its blueprint level equal the selection's. A missing response or no match yields
            // null.
            state.jobsResponse.data?.success?.jobs.orEmpty().firstOrNull {
                BlueprintMatcher.typeIdOf(
                    it.blueprintTypeId
                ) == result.typeId && it.blueprint.level == result.level
            }?.let { job ->
                viewModel.materialCalculator.build(
                    model = job,
                    now = viewModel.now.value,
                    prices = state.prices,
                    locations = state.locations,
                )
            }
        } else {
            null
        }

        // When a user selection exists, `plan` is always null, so a selection with no matching job
        // leaves `selectedJobModel` null.
        val selectedJobModel = selectedJob ?: plan?.selection

        // Figure out which blueprint to focus on
        val selectedTypeId = selectedJobModel?.typeId
            ?: viewModel.settingsRepository.defaultTypeId.value

        val character = viewModel.characterRepository.characterData.value
        val finalCharacterIndustry = viewModel.characterIndustryBuilder.buildCharacterIndustry(
            selectedTypeId,
            character,
            state.locations,
            state.jobsResponse
        )

        // `isLoading` is read from the tracker at this moment, not tracked continuously.
        viewModel.state.value = IndustryDetailState(
            selection = selectedJobModel,
            jobList = viewModel.jobList,
            characterIndustry = finalCharacterIndustry,
            isLoading = viewModel.loadingTracker.isLoading(),
        )
    }
}
