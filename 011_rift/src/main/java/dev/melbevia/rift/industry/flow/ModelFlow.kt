/*
 * Turns a flow of nullable job models into a Unit flow that emits once per upstream value, null
 * values included, discarding each value.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.model.IndustryJobModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
fun ModelFlow(
    flow: Flow<IndustryJobModel?>
) = object : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect {
            collector.emit(Unit)
        }
    }
}
