package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.model.CorporationMember
import dev.melbevia.rift.network.NetworkResult as FetchResult
import dev.melbevia.rift.network.esi.models.ProjectState
import dev.melbevia.rift.network.esi.pagination.paginate
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

class OpportunitiesRepository {

    class CorporationProjectsLoader(
        private val projects: List<CorporationMember>,
        private val repository: OpportunitiesRepository,
        private val corporation: CorporationCursor,
    ) {

        suspend fun ProducerScope<OpportunitySnapshot>.invoke() {
            // Members with null roles are skipped, and the role name must match exactly.
            val myProjectManagerCharacterIds = projects
                .filter { it.roles?.roles?.contains("Project_Manager") == true }
                .map { it.id }
            val results = mutableListOf<FetchResult<ProjectItem>>()
            val mutex = Mutex()
            val pageCursors = mutableMapOf<Int, String?>()
            var deletedProjectIds = setOf<String>()

            // The first snapshot goes out before any fetch, so it has no items and no errors.
            emitItems(mutex, corporation, results, deletedProjectIds)

            // Shared across all pages, so at most 10 project fetches run at once in total.
            val semaphore = Semaphore(10) // Limit the number of concurrent fetches
            val cursor = repository.pageKeys[corporation.id]
            paginate(
                cursor,
                { pageKey, _ ->
                    repository.fetchCorporationProjects(projects, corporation, pageKey)
                },
            ).map { (corporationProjects, nextKey) ->
                deletedProjectIds = corporationProjects.filter { it.state == ProjectState.Deleted }.map { it.id }.toSet()
                // Deleted projects are only reported by id and are never fetched.
                val jobs = corporationProjects.filter { it.state != ProjectState.Deleted }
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
                jobs to nextKey
            }.map { (jobs, nextKey) ->
                jobs.awaitAll() to nextKey
            }.onFailure {
                // On a failed page this corporation's cursor is dropped, so no partial position is
                // published for it.
                pageCursors.remove(corporation.id)
            }.onSuccess { (jobResults, nextKey) ->
                // A cursor is only kept when every project loaded without errors
                pageCursors[corporation.id] = if (jobResults.all { it is FetchResult.FetchSuccess }) nextKey else null
            }.map { it.first }

            // A single failed item anywhere discards every cursor, not just this corporation's, so
            // the next load starts over from the beginning.
            if (results.all { it is FetchResult.FetchSuccess }) {
                repository.publish(pageCursors.toMap())
            } else {
                logger.debug { "There were errors loading projects, resetting cursors" }
                repository.publish(mapOf())
            }

            // Sent after every page's jobs are awaited, so it holds all results.
            emitItems(mutex, corporation, results, deletedProjectIds)
        }

        private suspend fun ProducerScope<OpportunitySnapshot>.emitItems(
            mutex: Mutex,
            corporation: CorporationCursor,
            allResults: MutableList<FetchResult<ProjectItem>>,
            deletedProjectIds: Set<String>,
        ) {
            // projectPagesProducer gets this same mutex and list, so the copy is taken under the
            // lock to avoid reading while a project job appends.
            val snapshot = mutex.withLock {
                OpportunitySnapshot(
                    corporation = corporation,
                    items = allResults
                        .filterIsInstance<FetchResult.FetchSuccess<ProjectItem>>()
                        .map { it.value },
                    deletedProjectIds = deletedProjectIds,
                    errors = allResults.filterIsInstance<FetchResult.FetchFailure<ProjectItem>>().map { it.error },
                )
            }
            send(snapshot)
        }
    }
}
