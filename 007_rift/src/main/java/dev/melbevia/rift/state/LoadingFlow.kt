/*
 * Turns a repository data-state flow into a flow of loading flags, and equal consecutive flags are
 * not removed, so they repeat downstream.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(
    private val stateFlow: Flow<CharacterDataRepository.DataState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        stateFlow.collect(LoadingCollector(collector))
    }
}
