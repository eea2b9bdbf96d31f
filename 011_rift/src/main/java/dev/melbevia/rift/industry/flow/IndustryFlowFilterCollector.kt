package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.industry.repository.FacilityRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that transforms an upstream flow of facility repository states into a flow of units.
 *
 * Semantics:
 * - Each upstream [FacilityRepository.State2] event results in a single downstream `Unit` emission
 */
class IndustryFlowFilterCollector(
    private val source: Flow<FacilityRepository.State2>,
) : Flow<Unit> {

    /**
     * Each call starts a new collection of [source]; an empty source completes with no emission.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        val itemsOnlyCollector = object : FlowCollector<FacilityRepository.State2> {
            override suspend fun emit(value: FacilityRepository.State2) {
                // Repeats are not deduplicated: equal states emit again.
                collector.emit(Unit)
            }
        }
        source.collect(itemsOnlyCollector)
    }
}
