/*
 * Requests one page of a character's freelance jobs. The request is addressed by the character's
 * id and corporation id and bounded by the before and after cursors.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult as ApiResponse
import dev.melbevia.rift.network.esi.models.FreelanceJob
import dev.melbevia.rift.network.esi.pagination.PaginatedResponse
import dev.melbevia.rift.network.requests.Originator

/**
 * Variables captured by the request that fetches one page of a character's freelance jobs.
 */
internal class JobsPageRequest(
    val loader: FreelanceJobLoader,
    val character: CharacterRepository.Character,
) {
    /**
     * Either cursor may be null. Both are passed through unchanged, and the client's result,
     * including a failure, is returned as it is.
     */
    suspend fun runFetch(before: String?, after: String?): ApiResponse<PaginatedResponse<FreelanceJob>> =
        loader.esiClient.getFreelanceJobsPage(
            originator = Originator.FreelanceJobs,
            characterId = character.id,
            groupId = character.corporationId,
            before = before,
            after = after,
        )
}
