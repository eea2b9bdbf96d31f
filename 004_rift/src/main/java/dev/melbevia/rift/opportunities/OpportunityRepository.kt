/*
 * Builds one live list of opportunity items from the ESI client across several corporations. For
 * each corporation, every page of projects is fetched first. The opportunities of those projects
 * are then fetched concurrently, with a limit on how many run at once. After each project's fetch,
 * only items not already emitted are sent one by one. The items of each corporation build up into
 * a growing list, and the lists of all corporations are joined into one.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.models.CharacterRef
import dev.melbevia.rift.network.ApiResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.ProjectFilter
import dev.melbevia.rift.network.esi.pagination.fetchAllPages
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

class OpportunityRepository(
    private val esiClient: EsiClient,
) {

    fun getOpportunities(corporations: Map<CorporationInfo, List<CharacterRef>>): Flow<List<OpportunityItem>> {
        val flows = corporations.map { (corporation, characters) ->
            getCorporationOpportunities(corporation, characters)
                .runningFold(emptyList<OpportunityItem>()) { acc, item -> acc + item }
                .drop(1)
        }
        // If corporation A has produced [a1, a2] and corporation B has produced [b1], the result
        // is [a1, a2, b1].
        return combine(flows) { it.toList().flatten() }
    }

    private fun getCorporationOpportunities(
        corporation: CorporationInfo,
        characters: List<CharacterRef>,
    ): Flow<OpportunityItem> = channelFlow {
        // Limits how many projects are fetched at the same time
        val semaphore = Semaphore(MAX_UNBLOCKED_PER_SEMAPHORE)
        val mutex = Mutex()
        val results = mutableListOf<ApiResult<ProjectOpportunities>>()
        // The full list of items is rebuilt from all results on each call, so these ids keep items
        // from being sent twice.
        var seenIds = emptySet<String>()
        val characterIds = characters.map { it.id }

        // Sends the opportunities of the projects fetched so far that were not sent before
        suspend fun sendNewOpportunities() {
            // The lock lets only one coroutine filter and mark items at a time, so items that
            // finish together are not sent twice; sending happens outside the lock.
            val newItems = mutex.withLock {
                val items = getOpportunityItems(corporation, results).filter { it.id !in seenIds }
                seenIds = seenIds + items.map { it.id }
                items
            }
            newItems.forEach { send(it) }
        }

        val projects = fetchAllPages { before, after ->
            esiClient.getCorporationProjects(
                originator = Originator.CorporationProjects,
                characterId = characters.first().id,
                corporationId = corporation.id,
                before = before,
                after = after,
                filter = ProjectFilter.All,
            )
        }

        // awaitAll keeps the channelFlow open until every project fetch has finished.
        projects.map { project ->
            async {
                semaphore.withPermit {
                    val result = fetchProjectOpportunities(this, corporation, characters, project, characterIds)
                    mutex.withLock {
                        results += result
                    }
                    sendNewOpportunities()
                    result
                }
            }
        }.awaitAll()
    }
}
