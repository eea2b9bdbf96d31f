/*
 * Holds one snapshot of the inputs a store state rebuild takes, built by the combiner and consumed
 * by the collector.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.location.CharacterLocationRepository.Location
import dev.melbevia.rift.network.LoadedState
import dev.melbevia.rift.state.CharacterDataRepository.CharacterData

data class UpdateParams(
    val loadedState: LoadedState<CharacterData>?,
    val isLoading: Boolean,
    val activeCharacter: Int?,
    val characterLocations: Map<Int, Location>,
    val filters: Filters,
)
