/*
 * Merges Unit flows into one that emits Unit whenever any input emits, but only after every input
 * has emitted once.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("FunctionName")
fun CombineFlow(
    vararg flows: Flow<Unit>
) = object : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        combine(flows = flows) {
            Unit
        }.collect(collector)
    }
}
