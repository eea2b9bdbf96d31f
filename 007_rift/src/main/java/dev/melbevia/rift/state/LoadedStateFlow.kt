/*
 * Presents a repository data-state flow as a flow of its nullable loaded state, and each collect
 * starts a separate collection of the source through the adapter.
 */
package dev.melbevia.rift.state

import dev.melbevia.rift.network.LoadedState
import dev.melbevia.rift.state.CharacterDataRepository.CharacterData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadedStateFlow(
    private val stateFlow: Flow<CharacterDataRepository.DataState>,
) : Flow<LoadedState<CharacterData>?> {
    override suspend fun collect(collector: FlowCollector<LoadedState<CharacterData>?>) {
        stateFlow.collect(LoadedStateCollector(collector))
    }
}
