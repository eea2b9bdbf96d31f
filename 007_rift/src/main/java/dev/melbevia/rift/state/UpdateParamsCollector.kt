/*
 * Sinks each parameter snapshot into the shared state store, with the loading flag set by a direct
 * state update and the other fields handed to updateState.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class UpdateParamsCollector(
    private val store: StateStore,
) : FlowCollector<UpdateParams> {
    override suspend fun emit(params: UpdateParams) {
        // Publish the loading flag first, then rebuild the rest of the state
        store.stateFlow.update { it.copy(isLoading = params.isLoading) }
        // isLoading is left out of this call and relies on the update above having already set it.
        store.updateState(
            loadedState = params.loadedState,
            activeCharacter = params.activeCharacter,
            characterLocations = params.characterLocations,
            filters = params.filters,
        )
    }
}
