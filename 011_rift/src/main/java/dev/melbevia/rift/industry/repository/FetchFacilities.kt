/*
 * Wraps the ESI industry facilities request, made with the Industry originator, as a suspend
 * function taking a coroutine scope, returning the ApiResponse unchanged.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.network.ApiResponse
import dev.melbevia.rift.network.esi.models.IndustryFacility
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

class FetchFacilities(
    private val repository: FacilityRepository,
) : suspend (CoroutineScope) -> ApiResponse<List<IndustryFacility>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<IndustryFacility>> {
        return repository.esiClient.getIndustryFacilities(Originator.Industry)
    }
}
