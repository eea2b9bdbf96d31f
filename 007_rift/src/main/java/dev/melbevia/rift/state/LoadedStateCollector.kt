/*
 * Forwards the loaded state of each repository data state to a downstream collector, and a null
 * loaded state is passed on as null rather than skipped.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.network.LoadedState
import dev.melbevia.rift.state.CharacterDataRepository.CharacterData
import kotlinx.coroutines.flow.FlowCollector

internal class LoadedStateCollector(
    private val collector: FlowCollector<LoadedState<CharacterData>?>,
) : FlowCollector<CharacterDataRepository.DataState> {
    override suspend fun emit(value: CharacterDataRepository.DataState) {
        collector.emit(value.loadedState)
    }
}
