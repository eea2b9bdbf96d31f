package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that transforms an upstream flow of map into a flow of units.
 *
 * Semantics:
 * - Each upstream [Map] event results in a single downstream `Unit` emission
 */
class MapValueFlowCollector(
    private val source: Flow<Map<*, *>>,
) : Flow<Unit> {

    /**
     * Each collection of this flow starts its own collection of [source].
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val itemsOnlyCollector = object : FlowCollector<Map<*, *>> {
            override suspend fun emit(value: Map<*, *>) {
                // Keys and values are never read; one Unit per map, empty or not.
                collector.emit(Unit)
            }
        }
        source.collect(itemsOnlyCollector)
    }
}
