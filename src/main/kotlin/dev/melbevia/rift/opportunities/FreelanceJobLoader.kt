package dev.melbevia.rift.opportunities

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.FreelanceJob
import dev.melbevia.rift.network.esi.models.FreelanceJobsId
import dev.melbevia.rift.network.esi.pagination.paginate
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.sso.scopes.EsiScope
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock

/** A loaded freelance job, with the signed-in [characters] who may take part and those who do ([participants]). */
data class OpportunityData(
    val job: FreelanceJobsId,
    val characters: List<CharacterRepository.Character>,
    val participants: List<CharacterRepository.Character>,
)

/**
 * The freelance jobs of the signed-in characters: those each takes part in (CharacterJobsFetcher) and
 * those of their corporations (JobsPageRequest, open to every member); each job is loaded once
 * (FreelanceJobsCollector), at most [MAX_AT_ONCE] requests at a time. [run] loads when the characters
 * change and every 15 minutes after.
 */
class FreelanceJobLoader(
    val esiClient: EsiClient,
    private val characterRepository: CharacterRepository,
) {
    sealed interface LoadEvent {
        data class Loaded(val jobs: List<OpportunityData>, val errors: List<Throwable?>) : LoadEvent
    }

    /** The character that last loaded each job (by key): it loads the job again next time. */
    val characterIdsByKey: MutableMap<String, Int> = ConcurrentHashMap()

    private val state = MutableStateFlow<LoadEvent.Loaded?>(null)
    val jobs: StateFlow<LoadEvent.Loaded?> = state.asStateFlow()

    suspend fun run() {
        characterRepository.characters.collectLatest { characters ->
            while (true) {
                load(characters)
                delay(15.minutes)
            }
        }
    }

    suspend fun load(characters: List<CharacterRepository.Character>) {
        channelFlow { loadJobs(this, characters) }.collect { event ->
            when (event) {
                is LoadEvent.Loaded -> state.value = event
            }
        }
    }

    private suspend fun loadJobs(channel: SendChannel<LoadEvent>, characters: List<CharacterRepository.Character>) = coroutineScope {
        val limiter = Semaphore(MAX_AT_ONCE)
        val participating = characters.map { character ->
            async { CharacterJobsFetcher(this@FreelanceJobLoader, limiter, character).runFetch(this) }
        }.awaitAll()
        // Each corporation's list is read by one member, one that granted the scope where there is one.
        val corporationPages = characters
            .filter { it.corporationId != null }
            .sortedByDescending { EsiScope.Corporations.ReadFreelanceJobs.id in it.scopes }
            .distinctBy { it.corporationId }
            .map { character ->
                async {
                    val request = JobsPageRequest(this@FreelanceJobLoader, character)
                    paginate(null) { before, after -> request.runFetch(before, after) }
                }
            }.awaitAll()
        val corporationJobs = corporationPages.flatMap { it.getOrNull()?.first.orEmpty() }
        val jobsByKey = participating
            .flatMap { (character, jobs) -> jobs.map { it.key to character } }
            .groupBy({ it.first }, { it.second })
        val charactersByKey = jobsByKey.mapValues { it.value.first() }
        val keys = corporationJobs.map { it.key }
        val jobs = (participating.flatMap { it.second } + corporationJobs).distinctBy { it.key }
        val mutex = Mutex()
        val results = mutableListOf<NetworkResult<OpportunityData>>()
        results += corporationPages.mapNotNull { page -> page.exceptionOrNull()?.let { NetworkResult.Failure(it) } }
        val seen = Ref.ObjectRef<Set<String>>().apply { element = emptySet() }
        jobs.map { job ->
            async {
                FreelanceJobsCollector(
                    this@FreelanceJobLoader, job, jobsByKey, charactersByKey, keys, characters, limiter,
                    characters.associateBy { it.id }, mutex, results, channel, seen,
                ).runFetch(this)
            }
        }.awaitAll()
        // With no jobs nothing was emitted yet.
        emitResults(mutex, channel, results, seen)
    }

    /**
     * Loads [job] with [characterToFetch]'s token (else the first of [rawInput]): the job's details for
     * the characters that may take part ([rawInput]) and those that do ([list]).
     */
    suspend fun loadForCharacter(
        scope: CoroutineScope,
        rawInput: List<CharacterRepository.Character>,
        list: List<CharacterRepository.Character>,
        characterToFetch: CharacterRepository.Character?,
        job: FreelanceJob,
    ): NetworkResult<OpportunityData> {
        val character = characterToFetch ?: rawInput.firstOrNull()
            ?: return NetworkResult.Failure(IllegalStateException("No character can read freelance job ${job.id}"))
        return esiClient.getFreelanceJob(Originator.FreelanceJobs, job.id, character.id).map { details ->
            characterIdsByKey[job.key] = character.id
            OpportunityData(details, rawInput.distinctBy { it.id }, list)
        }
    }

    companion object {
        const val MAX_AT_ONCE = 10

        /** Sends what has loaded so far, and marks those jobs as [seen]. */
        suspend fun emitResults(
            mutex: Mutex,
            channel: SendChannel<LoadEvent>,
            results: MutableList<NetworkResult<OpportunityData>>,
            seen: Ref.ObjectRef<Set<String>>,
        ) {
            val event = mutex.withLock {
                val loaded = results.filterIsInstance<NetworkResult.Success<OpportunityData>>().map { it.value }
                seen.element = loaded.map { it.job.id }.toSet()
                LoadEvent.Loaded(loaded, results.filterIsInstance<NetworkResult.Failure>().map { it.cause })
            }
            channel.send(event)
        }
    }
}
