/*
 * Collects the wrapped flow through IntegerCollector, which sends Unit downstream and throws on
 * values that are neither Unit nor Int.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntegerEmitFlow(
    private val flow: Flow<Unit>,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(IntegerCollector(collector))
    }
}
