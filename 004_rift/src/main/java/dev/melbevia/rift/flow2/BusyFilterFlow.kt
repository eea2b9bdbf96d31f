/*
 * Keeps only the true values of a boolean flow by collecting the source through a
 * BusyFilterCollector on each collect call.
 */
package dev.melbevia.rift.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BusyFilterFlow(
    private val flow: Flow<Boolean>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(BusyFilterCollector(collector))
    }
}
