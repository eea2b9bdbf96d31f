package dev.melbevia.rift.industry.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that transforms an upstream flow of map into a flow of units.
 *
 * Semantics:
 * - Each upstream [Map] event results in a single downstream `Unit` emission
 */
class MapFlowFilterCollector(
    private val source: Flow<Map<*, *>>,
) : Flow<Unit> {

    /**
     * Each call re-collects [source]; an empty map still counts as one event.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val itemsOnlyCollector = object : FlowCollector<Map<*, *>> {
            override suspend fun emit(value: Map<*, *>) {
                // Map contents are ignored, so two equal maps emit twice.
                collector.emit(Unit)
            }
        }
        source.collect(itemsOnlyCollector)
    }
}
