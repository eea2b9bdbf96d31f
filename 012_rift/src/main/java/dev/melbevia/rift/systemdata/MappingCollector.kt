/*
 * Adapts a downstream collector of stats maps so it accepts repository snapshots, converting each
 * emitted snapshot with statsBySystem before forwarding it.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.repositories.SystemStatsRepository
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val collector: FlowCollector<Map<Int, SystemStatsRepository.SystemStats>>,
) : FlowCollector<SystemStatsRepository.Snapshot> {
    override suspend fun emit(value: SystemStatsRepository.Snapshot) {
        collector.emit(value.statsBySystem())
    }
}
