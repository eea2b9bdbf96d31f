/*
 * Wraps a single ESI id request, with the Industry originator and no category, as a suspend
 * function taking a coroutine scope.
 */
package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.network.ApiResponse
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope

class FetchDefaultIds(private val repository: FacilityRepository) : suspend (CoroutineScope) -> ApiResponse<List<Long>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<Long>> {
        return repository.esiClient.getIds(Originator.Industry)
    }
}
