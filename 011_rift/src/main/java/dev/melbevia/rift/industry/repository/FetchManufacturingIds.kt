/*
 * Wraps the ESI id request for the "manufacturing_basic" category, with the Industry originator,
 * as a suspend function taking a coroutine scope.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.network.ApiResponse
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

class FetchManufacturingIds(private val repository: FacilityRepository) : suspend (CoroutineScope) -> ApiResponse<List<Long>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<Long>> {
        return repository.esiClient.getIds(Originator.Industry, category = "manufacturing_basic")
    }
}
