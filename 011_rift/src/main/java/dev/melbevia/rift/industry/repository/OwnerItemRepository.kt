package dev.melbevia.rift.industry.repository

import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.industry.model.IndustryOwner
import dev.melbevia.rift.industry.model.OwnerState
import dev.melbevia.rift.industry.model.OwnerState.OwnerStateError
import dev.melbevia.rift.industry.model.OwnerState.OwnerStateLoaded
import dev.melbevia.rift.industry.model.OwnerStateMapper
import dev.melbevia.rift.industry.model.toOwner
import dev.melbevia.rift.network.NetworkResult as ApiResponse
import dev.melbevia.rift.network.NetworkResult.NetworkFailure
import dev.melbevia.rift.network.NetworkResult.NetworkSuccess
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield

/**
 * Loads a list of items grouped by their owner. The owners are derived from the characters by [ownersTransform], and
 * the items for each owner are loaded by [itemsFetcher].
 *
 * Data is reloaded periodically, when the characters change, and on request.
 */
class OwnerItemRepository<T>(
    private val characterRepository: CharacterRepository,
    private val ownersTransform: (List<CharacterRepository.Character>) -> List<IndustryJobStatus>,
    private val itemsFetcher: suspend (IndustryJobStatus) -> ApiResponse<List<T>>,
    private val ownerOf: (T) -> IndustryJobStatus,
    private val comparator: Comparator<T>,
) {

    /**
     * Before the first reload, loadedData is null and isLoading is already true.
     */
    data class State<T>(
        val loadedData: ApiResponse<LoadedData<T>>? = null,
        val isLoading: Boolean = true,
        val owners: List<IndustryJobStatus> = emptyList(),
        val ownerStates: Map<IndustryOwner, OwnerState>? = null,
    )

    data class LoadedData<T>(
        val owners: List<IndustryJobStatus>,
        val items: List<T>,
    )

    private val mutableState = MutableStateFlow<State<T>>(State())
    val state: StateFlow<State<T>> = mutableState.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    private val mutex = Mutex()
    private var active = false

    /**
     * Becoming active requests a reload unless one is running.
     */
    fun setActive(active: Boolean) {
        this.active = active
        if (active) {
            setLoadingIfIdle()
        }
    }

    fun setLoadingIfIdle() {
        // Only request a reload when one isn't already in progress
        if (!mutex.isLocked) {
            mutableLoading.value = true
        }
    }

    suspend fun observeAll() {
        coroutineScope {
            // A job to keep reloading the data while active
            launch {
                while (true) {
                    // This one-minute refresh runs only while active; the loop below reloads every
                    // 15 minutes regardless.
                    delay(1.minutes)
                    if (active) {
                        // The flag is toggled because setting true while it is already true would
                        // not be emitted.
                        mutableLoading.value = false
                        yield() // The above state update needs to propagate before reloading
                        mutableLoading.value = true
                    }
                }
            }

            // A job to reload the data every 15 minutes no matter what
            launch {
                while (true) {
                    delay(15.minutes)
                    mutableLoading.value = true
                }
            }

            // Characters update job
            launch {
                characterRepository.characters
                    // Ignore fast updates from repository
                    .debounce(500.milliseconds)
                    .collect {
                        mutableLoading.value = true
                    }
            }

            // Reload whenever a reload is requested
            launch {
                // StateFlow skips a value equal to the current one, so the flag is cleared at
                // once. A later true then counts as a new request. Requests made during a reload
                // merge into a single follow-up reload.
                mutableLoading.filter { it }.collect {
                    mutableLoading.value = false
                    reloadOwners()
                }
            }
        }
    }

    /**
     * The mutex keeps reloads from overlapping, and setLoadingIfIdle checks it to skip requests
     * while one runs.
     */
    private suspend fun reloadOwners() = mutex.withLock {
        mutableState.update { it.copy(isLoading = true) }

        val characters = characterRepository.loadCharacters()
        val owners = ownersTransform(characters)
        val ownerKeys = owners.map { it.toOwner() }.toSet()

        // Commit the new list of owners into the cached list, remove obsolete owners and their items too
        mutableState.update { state ->
            state.copy(
                loadedData = NetworkSuccess(
                    LoadedData(
                        owners = state.loadedData?.data?.owners.orEmpty().filter { it.toOwner() in ownerKeys },
                        items = state.loadedData?.data?.items.orEmpty().filter { ownerOf(it).toOwner() in ownerKeys },
                    ),
                ),
                owners = owners,
                ownerStates = owners.associate { owner ->
                    val ownerKey = owner.toOwner()
                    // Each owner keeps its previous state through OwnerStateMapper, and an owner
                    // not seen before starts as Unknown.
                    ownerKey to OwnerStateMapper.map(
                        state.ownerStates?.get(ownerKey) ?: OwnerState.Unknown,
                    )
                },
            )
        }

        // Load on all owners in parallel
        coroutineScope {
            owners.map { owner ->
                async {
                    val result = try {
                        itemsFetcher(owner)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that cancelling the scope stops the reload
                        // instead of being recorded as a NetworkFailure for this owner.
                        throw e
                    } catch (e: Exception) {
                        NetworkFailure(e)
                    }

                    val ownerKey = owner.toOwner()
                    val ownerState = when (result) {
                        is NetworkSuccess -> OwnerStateLoaded
                        else -> OwnerStateError((result as? NetworkFailure)?.exception)
                    }
                    // Each owner's result is merged atomically as it arrives. On success, that
                    // owner's items are replaced. On failure, its old items are kept but the owner
                    // is dropped from loadedData.owners. Items are re-sorted after every merge.
                    mutableState.update { state ->
                        // Replace the items of this owner with the new response, keeping the old ones if it failed
                        state.copy(
                            loadedData = NetworkSuccess(
                                LoadedData(
                                    items = when (result) {
                                        is NetworkSuccess -> state.loadedData?.data?.items.orEmpty()
                                            .filter { ownerOf(it).toOwner() != ownerKey } + result.value
                                        else -> state.loadedData?.data?.items.orEmpty()
                                    }.sortedWith(comparator),
                                    owners = state.loadedData?.data?.owners.orEmpty()
                                        .filter { it.toOwner() != ownerKey } + listOfNotNull(owner.takeIf { result is NetworkSuccess }),
                                ),
                            ),
                            ownerStates = state.ownerStates.orEmpty() + (ownerKey to ownerState),
                        )
                    }
                }
            }.awaitAll()
        }

        mutableState.update { state ->
            val firstError = state.ownerStates?.values?.filterIsInstance<OwnerStateError>()?.firstOrNull()
            state.copy(
                loadedData = when {
                    // Upgrade the loading state to the error state if all owner requests failed
                    firstError != null && state.loadedData?.data?.owners.isNullOrEmpty() && state.loadedData?.data?.items.isNullOrEmpty()
                    -> NetworkFailure(firstError.exception)
                    else -> state.loadedData
                },
                isLoading = false,
            )
        }
    }
}
