/*
 * Maps each character industry-jobs value from upstream to the distinct facilities its jobs run
 * in, dropping jobs with no facility and ids that ItemFilter rejects.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.celestialnames.ItemFilter
import dev.melbevia.rift.industry.calculation.FacilityProvider.Facility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class JobProductsFlow(
    private val upstream: Flow<IndustryJobs.CharacterIndustryData>,
) : Flow<List<Facility>> {

    override suspend fun collect(collector: FlowCollector<List<Facility>>) {
        upstream.collect { value ->
            val jobs = value.response?.data?.jobs ?: emptyList()
            // An emission happens for every upstream value, so collectors receive an empty list
            // when the jobs are null.
            collector.emit(jobs
                .mapNotNull { job -> job.facility }
                .filter { ItemFilter.isAllowed(it.id) }
                .distinctBy { it.id }
            )
        }
    }
}
