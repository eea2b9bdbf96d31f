/*
 * Turns each asset snapshot from the upstream flow into a list of facilities, one for each
 * distinct station that holds assets. It emits once for every upstream value and does no work
 * until it is collected.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.assets.AssetRepository
import dev.melbevia.rift.industry.calculation.FacilityProvider.Facility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetProductsFlow(
    private val upstream: Flow<AssetRepository.AssetContainer>,
) : Flow<List<Facility>> {

    override suspend fun collect(collector: FlowCollector<List<Facility>>) {
        upstream.collect { value ->
            val assets = value.response?.data?.entries ?: emptyList()
            collector.emit(assets
                .mapNotNull { entry ->
                    val location = entry.location as? AssetRepository.AssetLocation.StationLocation
                    // Entries located anywhere other than a station are dropped. The rest are
                    // deduplicated by station id, keeping the first, so two entries at station 5
                    // yield one facility.
                    location?.let {
                        Facility(
                            id = it.id,
                            name = it.name,
                            stationType = it.typeId,
                            solarSystem = it.solarSystemId,
                        )
                    }
                }
                .distinctBy { it.id }
            )
        }
    }
}
