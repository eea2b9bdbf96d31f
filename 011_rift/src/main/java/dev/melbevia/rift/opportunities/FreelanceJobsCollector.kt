/*
 * Loads opportunity data for one freelance job while holding a permit from a shared semaphore,
 * then adds the result to a list shared with other collectors. The collector picks which
 * characters to pass to the loader, appends the result to the shared list under the mutex, and
 * calls emitResults. That call gets the same mutex, channel, list and seen reference, so all
 * collectors report through one accumulated state.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult as ApiResponse
import dev.melbevia.rift.network.esi.models.FreelanceJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

/**
 * Variables captured by the coroutine that loads the opportunity data of a single freelance job.
 */
internal class FreelanceJobsCollector(
    val loader: FreelanceJobLoader,
    val job: FreelanceJob,
    val jobsByKey: Map<String, List<CharacterRepository.Character>>,
    val charactersByKey: Map<String, CharacterRepository.Character>,
    val keys: List<String>,
    val allCharacters: List<CharacterRepository.Character>,
    val limiter: Semaphore,
    val charactersById: Map<Int, CharacterRepository.Character>,
    val mutex: Mutex,
    val results: MutableList<ApiResponse<OpportunityData>>,
    val channel: SendChannel<FreelanceJobLoader.LoadEvent>,
    val seen: Ref.ObjectRef<Set<String>>,
) {
    suspend fun runFetch(scope: CoroutineScope): ApiResponse<OpportunityData> {
        return limiter.withPermit {
            val list = jobsByKey[job.key] ?: emptyList()
            // The character comes from charactersByKey if present. Otherwise the loader's id for
            // the key is looked up in charactersById. It stays null if either lookup misses.
            val characterToFetch = charactersByKey[job.key] ?: loader.characterIdsByKey[job.key]?.let { id ->
                charactersById[id]
            }
            // A key in keys passes every character. Any other key passes the characters listed for
            // it plus the one mapped in charactersByKey, if any. For example, two listed
            // characters and one mapped character make three inputs.
            val rawInput = if (job.key in keys) {
                allCharacters
            } else {
                list + listOfNotNull(
                    charactersByKey[job.key],
                )
            }
            val result = loader.loadForCharacter(scope, rawInput, list, characterToFetch, job)
            // The lock stops concurrent collectors from adding to the shared list at the same
            // time.
            mutex.withLock {
                results.add(result)
            }
            FreelanceJobLoader.emitResults(mutex, channel, results, seen)
            result
        }
    }
}
