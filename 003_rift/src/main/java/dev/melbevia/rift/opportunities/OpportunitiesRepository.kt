package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.corporations.models.CorporationMember
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.CorporationProject
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import dev.melbevia.rift.network.esi.pagination.PaginatedResponse
import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

class OpportunitiesRepository {

    /**
     * Presents the array of per-project flows as one flow that emits the latest snapshot of every
     * flow together, in array order.
     */
    class CombinedFlow(private val flows: Array<Flow<OpportunitySnapshot>>) :
        Flow<List<OpportunitySnapshot>> {

        override suspend fun collect(collector: FlowCollector<List<OpportunitySnapshot>>) {
            // combine emits nothing until every flow has emitted at least once, then emits again
            // whenever any one of them changes.
            combine(*flows) { it.toList() }.collect(collector)
        }
    }

    /**
     * Only the first corporation is queried, so an empty list throws NoSuchElementException when
     * the fetcher runs.
     */
    private fun corporationProjectsFetcher(
        scope: ProjectScope,
        corporations: List<CorporationMember>,
    ): suspend (String?, String?) -> NetworkResult<PaginatedResponse<CorporationProject>> = { before, after ->
        esi.getCorporationProjects(
            originator = Originator.CorporationProjects,
            corporationId = corporations.first().id,
            characterId = scope.characterId,
            before = before,
            after = after,
            state = CorporationProjectState.All,
        )
    }

    /**
     * Loads a single project while holding a permit of the semaphore,
     * stores the result and then triggers an update.
     */
    private fun CoroutineScope.loadProjectAsync(
        semaphore: Semaphore,
        scope: ProjectScope,
        corporations: List<CorporationMember>,
        project: CorporationProject,
        projectIds: List<Int>,
        mutex: Mutex,
        results: MutableList<NetworkResult<ProjectItem>>,
        sendUpdate: suspend () -> Unit,
    ): Deferred<NetworkResult<ProjectItem>> = async {
        // The permit caps how many projects are fetched at once.
        semaphore.withPermit {
            val result = fetchProjectPage(scope, corporations, project, projectIds)
            // Many of these coroutines add to the same list, so the lock guards it. Results land
            // in completion order, not project order.
            mutex.withLock {
                results.add(result)
            }
            // Called after the lock is released, once this result is already stored.
            sendUpdate()
            result
        }
    }
}
