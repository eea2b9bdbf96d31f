/*
 * Adapts a state collector so that each emitted store state passes only its filters downstream.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.FlowCollector

internal class FiltersCollector(
    private val collector: FlowCollector<Filters>,
) : FlowCollector<StateStore.State> {
    override suspend fun emit(value: StateStore.State) {
        collector.emit(value.filters)
    }
}
