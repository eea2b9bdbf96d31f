/*
 * Packs five separately produced values into one UpdateParams snapshot, and its invoke matches the
 * shape of a five-argument combine transform.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.location.CharacterLocationRepository.Location
import dev.melbevia.rift.network.LoadedState
import dev.melbevia.rift.state.CharacterDataRepository.CharacterData

internal class UpdateParamsCombiner {
    /**
     * Marked suspend but never suspends, and it copies each argument unchanged, nulls included,
     * into the field of the same name.
     */
    suspend operator fun invoke(
        loadedState: LoadedState<CharacterData>?,
        isLoading: Boolean,
        activeCharacter: Int?,
        characterLocations: Map<Int, Location>,
        filters: Filters,
    ) = UpdateParams(
        loadedState = loadedState,
        isLoading = isLoading,
        activeCharacter = activeCharacter,
        characterLocations = characterLocations,
        filters = filters,
    )
}
