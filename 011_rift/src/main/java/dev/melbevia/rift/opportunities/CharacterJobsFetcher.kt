/*
 * Fetches one character's freelance jobs while holding a permit from a shared semaphore, and pairs
 * the character with the jobs it got back.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult.Failure as NetworkFailure
import dev.melbevia.rift.network.NetworkResult.Success as NetworkSuccess
import dev.melbevia.rift.network.esi.models.FreelanceJob
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Variables captured by the coroutine that fetches the freelance jobs of one character.
 */
internal class CharacterJobsFetcher(
    val loader: FreelanceJobLoader,
    val limiter: Semaphore,
    val character: CharacterRepository.Character,
) {
    suspend fun runFetch(scope: CoroutineScope): Pair<CharacterRepository.Character, List<FreelanceJob>> {
        // The permit is held for the whole request. Fetchers that share this limiter can therefore
        // have no more requests in flight than it has permits.
        return limiter.withPermit {
            val result =
                loader.esiClient.getFreelanceJobs(
                    originator = Originator.FreelanceJobs,
                    characterId = character.id,
                )
            // A failed request yields no jobs
            val jobs = when (result) {
                is NetworkSuccess -> result.value.jobs
                is NetworkFailure -> null
                else -> null
            }
            // Any result other than success becomes an empty list. Callers cannot tell a failed
            // request apart from a character with no jobs.
            character to (jobs ?: emptyList())
        }
    }
}
