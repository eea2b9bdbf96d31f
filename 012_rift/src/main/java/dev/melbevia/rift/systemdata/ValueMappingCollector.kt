/*
 * Lets a downstream collector of station stats maps accept station snapshots, forwarding each
 * snapshot's statsBySystem result in place of the snapshot.
 */
package dev.melbevia.rift.systemdata

import dev.melbevia.rift.repositories.StationStatsRepository
import kotlinx.coroutines.flow.FlowCollector

class ValueMappingCollector(
    private val collector: FlowCollector<Map<Int, StationStatsRepository.StationStats>>,
) : FlowCollector<StationStatsRepository.Snapshot> {
    override suspend fun emit(value: StationStatsRepository.Snapshot) {
        collector.emit(value.statsBySystem())
    }
}
