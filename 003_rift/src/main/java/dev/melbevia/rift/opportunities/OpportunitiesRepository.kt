/*
 * Loads the corporation projects that the signed-in characters can see and publishes them as one
 * snapshot per corporation. Each corporation gets a CorporationProjectsLoader that runs in its own
 * channelFlow and emits a growing snapshot as each project arrives. CombinedFlow merges these
 * flows into one list. loadProjects then folds each new snapshot into the one kept from the
 * previous load. The shared pageKeys map carries each corporation's cursor from one load to the
 * next, and any load with an error clears it.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.characters.repositories.model.CorporationMember
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.NetworkResult as FetchResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.CorporationProject
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import dev.melbevia.rift.network.esi.pagination.PaginatedResponse
import dev.melbevia.rift.network.esi.pagination.fetchAllPages
import dev.melbevia.rift.network.esi.pagination.paginate
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

private val logger = KotlinLogging.logger {}

/**
 * The corporation projects of the signed-in characters' corporations: [refresh] loads them when the
 * characters change and every 15 minutes after; [opportunities] gives one [OpportunitySnapshot] per
 * corporation. A load asks only for the projects after the cursor of the last complete load
 * ([pageKeys]) and keeps the items it already had.
 */
class OpportunitiesRepository(
    private val esi: EsiClient,
    private val characterRepository: CharacterRepository,
) {
    /** Per corporation, the `after` cursor of the last load in which every project loaded. */
    @Volatile
    var pageKeys: Map<Int, String?> = emptyMap()
        private set

    /**
     * Stays null until the first combined list arrives, so opportunities() emits nothing before
     * then.
     */
    private val snapshots = MutableStateFlow<List<OpportunitySnapshot>?>(null)

    /** True while a load runs. */
    val isLoading = MutableStateFlow(false)

    fun opportunities(): Flow<List<OpportunitySnapshot>> = snapshots.filterNotNull()

    /**
     * Replaces the whole map, so callers pass every corporation's cursor they want to keep.
     */
    fun publish(cursors: Map<Int, String?>) {
        pageKeys = cursors
    }

    /**
     * Never returns on its own: collectLatest cancels the running load-and-wait loop whenever the
     * character list changes, then starts a fresh loop with the new list.
     */
    suspend fun refresh() {
        characterRepository.characters.collectLatest { characters ->
            while (true) {
                load(characters)
                delay(15.minutes)
            }
        }
    }

    /** Loads the projects of every corporation that one of [characters] belongs to. */
    suspend fun load(characters: List<CharacterRepository.Character>) {
        // The finally block clears the flag even when the load fails or is cancelled.
        isLoading.value = true
        try {
            loadProjects(characters)
        } finally {
            isLoading.value = false
        }
    }

    private suspend fun loadProjects(characters: List<CharacterRepository.Character>) {
        // Sorting by a Boolean descending puts characters with the projects scope first, and the
        // stable sort keeps their original order otherwise, so first() later picks a character
        // with that scope if there is one.
        val members = characters
            .filter { it.corporationId != null }
            .sortedByDescending { EsiScope.Corporations.ReadProjects.id in it.scopes }
            .map { character ->
                val roles = if (EsiScope.Characters.ReadCorporationRoles.id in character.scopes) {
                    // Roles are only requested when the character granted the roles scope, and
                    // otherwise stay null, which makes the character count as no project manager.
                    esi.getCharacterRoles(Originator.CorporationProjects, character.id).data
                } else {
                    null
                }
                // The corporation ID is non-null because of the filter above.
                CorporationMember(character.id, character.corporationId!!, roles)
            }
        val previous = snapshots.value.orEmpty().associateBy { it.corporation.id }
        // A cursor stays only beside the snapshot that holds the projects before it.
        val cursors = pageKeys.filterKeys { it in previous }.also(::publish)
        val flows = members.groupBy { it.corporationId }.map { (corporationId, corporationMembers) ->
            val name = esi.getCorporation(Originator.CorporationProjects, corporationId).data?.name ?: "$corporationId"
            val loader = CorporationProjectsLoader(corporationMembers, this, CorporationCursor(corporationId, name))
            // The loader runs inside the producer scope, so its async project fetches are children
            // of this flow and end with it.
            channelFlow<OpportunitySnapshot> { with(loader) { invoke() } }
        }
        CombinedFlow(flows.toTypedArray()).collect { list ->
            // After a load from a cursor the snapshot holds only the newer projects: the earlier ones stay.
            snapshots.value = list.map { snapshot ->
                val earlier = previous[snapshot.corporation.id]?.takeIf { cursors[snapshot.corporation.id] != null }
                if (earlier == null) {
                    snapshot
                } else {
                    // Example: earlier items A and B, a new snapshot with B' and C, and A deleted.
                    // kept is empty because B was replaced and A is deleted, so the items become
                    // B' and C.
                    val newIds = snapshot.items.map { it.project.id }.toSet()
                    val kept = earlier.items.filter { it.project.id !in newIds && it.project.id !in snapshot.deletedProjectIds }
                    snapshot.copy(items = kept + snapshot.items)
                }
            }
        }
    }


    /**
     * With no corporations it emits a single empty list, so snapshots still becomes non-null.
     * Otherwise combine emits a new list whenever any corporation's snapshot changes, once every
     * flow has emitted at least once.
     */
    class CombinedFlow(private val flows: Array<Flow<OpportunitySnapshot>>) :
        Flow<List<OpportunitySnapshot>> {

        override suspend fun collect(collector: FlowCollector<List<OpportunitySnapshot>>) {
            if (flows.isEmpty()) collector.emit(emptyList())
            else combine(*flows) { it.toList() }.collect(collector)
        }
    }

    /**
     * One page of the corporation's projects, read by its first member (members holding the projects
     * scope come first).
     */
    suspend fun fetchCorporationProjects(
        corporations: List<CorporationMember>,
        corporation: CorporationCursor,
        before: String?,
        after: String?,
    ): NetworkResult<PaginatedResponse<CorporationProject>> =
        esi.getCorporationProjects(
            originator = Originator.CorporationProjects,
            corporationId = corporation.id,
            characterId = corporations.first().id,
            before = before,
            after = after,
            state = CorporationProjectState.All,
        )

    /**
     * A project with its contributors; the contributors list is read by a project manager, and is
     * null when no member is one.
     */
    suspend fun fetchProject(
        corporation: CorporationCursor,
        project: CorporationProject,
        characterId: Int,
        projectManagerId: Int?,
    ): NetworkResult<ProjectItem> {
        val details = esi.getCorporationProject(Originator.CorporationProjects, corporation.id, project.id, characterId)
        // Passes the non-success result on, typed as a ProjectItem result.
        if (details !is NetworkResult.Success) return details.map { error("unreachable") }
        // With no project manager, contributors stays null and no contributors request is made.
        val contributors = projectManagerId?.let { manager ->
            try {
                fetchAllPages { before, after ->
                    esi.getCorporationProjectContributors(Originator.CorporationProjects, corporation.id, project.id, manager, before, after)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation still propagates, and only
                // other exceptions become a Failure.
                throw e
            } catch (e: Exception) {
                return NetworkResult.Failure(e)
            }
        }
        return NetworkResult.Success(ProjectItem(corporation, details.value, contributors))
    }

    /**
     * Loads one corporation's projects, using these members for requests and sending snapshots to
     * its producer scope.
     */
    class CorporationProjectsLoader(
        private val projects: List<CorporationMember>,
        private val repository: OpportunitiesRepository,
        private val corporation: CorporationCursor,
    ) {

        /**
         * The state declared here is shared by every concurrent project fetch. results is guarded
         * by mutex, and pageCursors collects this corporation's cursor to publish at the end.
         */
        suspend fun ProducerScope<OpportunitySnapshot>.invoke() {
            // Only members whose fetched roles contain this exact role string can read
            // contributors.
            val myProjectManagerCharacterIds = projects
                .filter { it.roles?.roles?.contains("Project_Manager") == true }
                .map { it.id }
            val results = mutableListOf<FetchResult<ProjectItem>>()
            val mutex = Mutex()
            val pageCursors = mutableMapOf<Int, String?>()
            var deletedProjectIds = setOf<String>()

            // An empty snapshot is sent first so combine has a value from this corporation before
            // any slow fetch finishes.
            emitItems(mutex, corporation, results, deletedProjectIds)

            // At most 10 fetchProject calls run at once for this corporation.
            val semaphore = Semaphore(10) // Limit the number of concurrent fetches
            // This is the cursor as filtered in loadProjects; it is null for a full load from the
            // start.
            val cursor = repository.pageKeys[corporation.id]
            paginate(
                cursor,
                { before, after ->
                    repository.fetchCorporationProjects(projects, corporation, before, after)
                },
            ).map { (corporationProjects, nextKey) ->
                deletedProjectIds = corporationProjects.filter { it.state == CorporationProjectState.Deleted }.map { it.id }.toSet()
                // Deleted projects are not fetched. Their IDs go into the snapshot so the merge
                // drops them from the earlier items.
                val jobs = corporationProjects.filter { it.state != CorporationProjectState.Deleted }
                    .map { project ->
                        async {
                            projectPagesProducer(
                                semaphore = semaphore,
                                repository = repository,
                                corporation = corporation,
                                attemptedCharacters = projects,
                                project = project,
                                myProjectManagerCharacterIds = myProjectManagerCharacterIds,
                                mutex = mutex,
                                allResults = results,
                                projectsOutput = this@invoke,
                                deletedProjectIds = deletedProjectIds,
                            )
                        }
                    }
                // The page's jobs are paired with the key after it, and awaitAll below waits for
                // every project before the cursor is judged.
                jobs to nextKey
            }.map { (jobs, nextKey) ->
                jobs.awaitAll() to nextKey
            }.onFailure {
                // A failed listing records a Failure, so the check below finds an error and resets
                // the cursors.
                pageCursors.remove(corporation.id)
                mutex.withLock { results.add(FetchResult.Failure(it)) }
            }.onSuccess { (jobResults, nextKey) ->
                // A cursor is only kept when every project loaded without errors
                pageCursors[corporation.id] = if (jobResults.all { it is FetchResult.Success }) nextKey else null
            }.map { it.first }

            // This is also true for an empty results list. The lock is needed because loaders of
            // several corporations run at once and each reads and rewrites the shared map.
            if (results.all { it is FetchResult.Success }) {
                synchronized(repository) { repository.publish(repository.pageKeys + pageCursors) }
            } else {
                logger.debug { "There were errors loading projects, resetting cursors" }
                // One corporation's error clears the cursors of all corporations, so the next load
                // fetches everything from the start.
                repository.publish(mapOf())
            }

            // The last snapshot holds every result and the final deleted IDs.
            emitItems(mutex, corporation, results, deletedProjectIds)
        }

        /**
         * Loads a single project while holding a permit of the semaphore,
         * stores the result and then triggers an update.
         */
        private suspend fun projectPagesProducer(
            semaphore: Semaphore,
            repository: OpportunitiesRepository,
            corporation: CorporationCursor,
            attemptedCharacters: List<CorporationMember>,
            project: CorporationProject,
            myProjectManagerCharacterIds: List<Int>,
            mutex: Mutex,
            allResults: MutableList<FetchResult<ProjectItem>>,
            projectsOutput: ProducerScope<OpportunitySnapshot>,
            deletedProjectIds: Set<String>,
        ): FetchResult<ProjectItem> =
            semaphore.withPermit {
                // Details are read by the first member. Contributors are read by the first project
                // manager, or skipped when there is none.
                val result = repository.fetchProject(
                    corporation,
                    project,
                    attemptedCharacters.first().id,
                    myProjectManagerCharacterIds.firstOrNull(),
                )
                mutex.withLock {
                    allResults.add(result)
                }
                // A snapshot is sent after each project, so the list fills in as fetches complete.
                projectsOutput.emitItems(mutex, corporation, allResults, deletedProjectIds)
                result
            }

        private suspend fun ProducerScope<OpportunitySnapshot>.emitItems(
            mutex: Mutex,
            corporation: CorporationCursor,
            allResults: MutableList<FetchResult<ProjectItem>>,
            deletedProjectIds: Set<String>,
        ) {
            // The snapshot is built under the lock so that no concurrent fetch adds to allResults
            // while it is being copied.
            val snapshot = mutex.withLock {
                OpportunitySnapshot(
                    corporation = corporation,
                    items = allResults
                        .filterIsInstance<FetchResult.Success<ProjectItem>>()
                        .map { it.value },
                    deletedProjectIds = deletedProjectIds,
                    errors = allResults.filterIsInstance<FetchResult.Failure>().map { it.error },
                )
            }
            send(snapshot)
        }
    }
}
