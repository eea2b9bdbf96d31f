/*
 * Filters a boolean flow down to its true values by collecting the source through a
 * BooleanFilterCollector on each collect call.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterFlow(
    private val flow: Flow<Boolean>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BooleanFilterCollector(collector))
    }
}
