/*
 * Views a state flow as a flow of filters, and every state emission yields a filters emission even
 * when the filters are unchanged.
 */
package dev.melbevia.rift.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FiltersFlow(
    private val stateFlow: Flow<StateStore.State>,
) : Flow<Filters> {
    override suspend fun collect(collector: FlowCollector<Filters>) {
        stateFlow.collect(FiltersCollector(collector))
    }
}
