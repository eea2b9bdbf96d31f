/*
 * Maps each industry-locations value from upstream to the facilities its entries point to, keeping
 * only ids that ItemFilter allows and one facility for each id.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.celestialnames.ItemFilter
import dev.melbevia.rift.industry.calculation.FacilityProvider.Facility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredProductsFlow(
    private val upstream: Flow<IndustryLocations.IndustryData>,
) : Flow<List<Facility>> {

    override suspend fun collect(collector: FlowCollector<List<Facility>>) {
        upstream.collect { value ->
            val assets = value.response?.data?.entries ?: emptyList()
            // A null response, data or entry list still emits an empty list instead of skipping
            // the value.
            collector.emit(assets
                .mapNotNull { it.location?.facility }
                .filter { ItemFilter.isAllowed(it.id) }
                .distinctBy { it.id }
            )
        }
    }
}
