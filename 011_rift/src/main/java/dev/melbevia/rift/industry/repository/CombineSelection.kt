/*
 * Bundles a selection and its pending stored configurations with the result of applying those
 * overrides, so a collector can later check that the first two still match current state before
 * using the third.
 */
package dev.melbevia.rift.industry.repository

class CombineSelection(private val repo: FacilityRepository) : suspend (
    FacilityRepository.State2?,
    FacilityRepository.StoredFacilityConfigurations,
) -> Triple<
        FacilityRepository.State2?,
        FacilityRepository.StoredFacilityConfigurations,
        FacilityRepository.StoredFacilityConfigurations,
        > {
    override suspend fun invoke(
        selection: FacilityRepository.State2?,
        pending: FacilityRepository.StoredFacilityConfigurations,
    ): Triple<
            FacilityRepository.State2?,
            FacilityRepository.StoredFacilityConfigurations,
            FacilityRepository.StoredFacilityConfigurations,
            > {
        return Triple(
            selection,
            pending,
            repo.run { selection applyOverrides pending },
        )
    }
}
