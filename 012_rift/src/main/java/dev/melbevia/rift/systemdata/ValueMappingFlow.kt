/*
 * Presents a station snapshot flow as a flow of per-system station stats maps, wrapping each
 * caller's collector in ValueMappingCollector when collection begins.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.repositories.StationStatsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueMappingFlow(
    private val upstream: Flow<StationStatsRepository.Snapshot>,
) : Flow<Map<Int, StationStatsRepository.StationStats>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, StationStatsRepository.StationStats>>) {
        upstream.collect(ValueMappingCollector(collector))
    }
}
