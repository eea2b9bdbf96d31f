/*
 * Wraps the ESI industry systems request, made with the Industry originator, as a suspend function
 * taking a coroutine scope, passing its ApiResponse straight back.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.network.ApiResponse
import dev.melbevia.rift.network.esi.models.IndustrySystem
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

class FetchSystems(private val repository: FacilityRepository) : suspend (CoroutineScope) -> ApiResponse<List<IndustrySystem>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<IndustrySystem>> {
        return repository.esiClient.getIndustrySystems(Originator.Industry)
    }
}
