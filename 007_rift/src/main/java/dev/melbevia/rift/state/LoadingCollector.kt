/*
 * Maps each repository data state to its loading flag and emits one flag per state received.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<CharacterDataRepository.DataState> {
    override suspend fun emit(value: CharacterDataRepository.DataState) {
        collector.emit(value.isLoading)
    }
}
