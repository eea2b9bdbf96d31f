/*
 * Receives triples from the CombineSelection step and applies them to repository state only while
 * their selection and stored configurations still equal the current ones, so results computed from
 * outdated inputs are dropped.
 */
package dev.melbevia.rift.industry.repository

import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(private val repo: FacilityRepository) : FlowCollector<Triple<
        FacilityRepository.State2?,
        FacilityRepository.StoredFacilityConfigurations,
        FacilityRepository.StoredFacilityConfigurations,
        >> {
    override suspend fun emit(
        value: Triple<
                FacilityRepository.State2?,
                FacilityRepository.StoredFacilityConfigurations,
                FacilityRepository.StoredFacilityConfigurations,
                >,
    ) {
        val (selection, configurations, overrides) = value
        // Ignore results whose inputs no longer match the current state
        if (selection == repo.selectionState.value &&
            configurations.configurations == repo.state2.configurations &&
            configurations.overrides == repo.state2.overrides
        ) {
            // state2 is written only when applying overrides changed the configurations, which
            // avoids a redundant update.
            if (overrides != configurations) {
                repo.state2.update(overrides.configurations, overrides.overrides)
            }
            // The merged view is published for every triple whose inputs are still current,
            // including ones where no overrides changed anything.
            repo._state.value = repo.run { selection mergeState overrides }
        }
    }
}
