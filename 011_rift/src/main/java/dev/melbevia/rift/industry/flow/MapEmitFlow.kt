/*
 * Collects the wrapped flow through MapCollector, which sends Unit downstream and throws on values
 * that are neither Unit nor a Map.
 */
package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapEmitFlow(
    private val flow: Flow<Unit>,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        flow.collect(MapCollector(collector))
    }
}
