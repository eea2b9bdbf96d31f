/*
 * Presents a snapshot flow as a flow of stats maps; each collect call collects upstream through a
 * MappingCollector wrapping the caller's collector.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.repositories.SystemStatsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val upstream: Flow<SystemStatsRepository.Snapshot>,
) : Flow<Map<Int, SystemStatsRepository.SystemStats>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, SystemStatsRepository.SystemStats>>) {
        upstream.collect(MappingCollector(collector))
    }
}
