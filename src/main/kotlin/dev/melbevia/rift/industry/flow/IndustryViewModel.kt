package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.BaseViewModel
import dev.melbevia.rift.industry.model.FacilityFilters
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.industry.model.OwnerFilter
import dev.melbevia.rift.industry.model.getEffectiveStatus
import dev.melbevia.rift.industry.model.isRunning
import dev.melbevia.rift.industry.model.matchesAny
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.industry.repository.BlueprintsRepository
import dev.melbevia.rift.industry.repository.IndustryJobsRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.IndustryJobActivity
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.windowing.WindowManager.RiftWindow
import dev.melbevia.rift.windowing.WindowManager
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Industry window: its tab, the owners' jobs and blueprints as the jobs and blueprints
 * repositories load them, narrowed by the window's filters (the 011 `*Handler`s call its members).
 */
class IndustryViewModel(
    private val jobsRepository: IndustryJobsRepository,
    private val blueprintsRepository: BlueprintsRepository,
    private val esiClient: EsiClient,
    private val windowManager: WindowManager,
) : BaseViewModel() {

    enum class IndustryTab { Jobs, Blueprints, Facilities }

    /** Which jobs show: the running ones (active, paused, ready) or all. */
    enum class JobStateFilter { Running, All }

    data class UiState(
        val tab: IndustryTab = IndustryTab.Jobs,
        val isLoading: Boolean = true,
        val jobs: List<IndustryJobsRepository.OwnedIndustryJob> = emptyList(),
        val blueprints: List<BlueprintRepository.OwnedBlueprint> = emptyList(),
        val owners: List<IndustryJobStatus> = emptyList(),
        val jobStateFilter: JobStateFilter = JobStateFilter.All,
        val activityFilter: IndustryJobActivity? = null,
        /** Empty: every owner. */
        val ownerFilters: List<OwnerFilter> = emptyList(),
        val loadError: Throwable? = null,
        val facilityFilters: FacilityFilters = FacilityFilters(),
        /** The corporation owners' names, as ESI gives them. */
        val corporationNames: Map<Int, String> = emptyMap(),
    )

    private val options = MutableStateFlow(UiState())
    private val corporationNames = MutableStateFlow<Map<Int, String>>(emptyMap())
    private val mutableState = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            combine(options, jobsRepository.repository.state, blueprintsRepository.repository.state, corporationNames) { options, jobs, blueprints, names ->
                val now = Instant.now()
                options.copy(
                    corporationNames = names,
                    // The spinner shows until jobs are there, not on every later reload.
                    isLoading = jobs.loadedData == null || (jobs.isLoading && jobs.loadedData.data?.items.isNullOrEmpty()),
                    owners = jobs.owners,
                    loadError = (jobs.loadedData as? dev.melbevia.rift.network.NetworkResult.Failure)?.cause,
                    jobs = jobs.loadedData?.data?.items.orEmpty().filter { owned ->
                        val status = owned.job.getEffectiveStatus(now)
                        (options.jobStateFilter == JobStateFilter.All || status.isRunning) &&
                            (options.activityFilter == null || owned.job.activity == options.activityFilter) &&
                            (options.ownerFilters.isEmpty() || owned.owner.matchesAny(options.ownerFilters))
                    },
                    blueprints = blueprints.loadedData?.data?.items.orEmpty().filter { owned ->
                        options.ownerFilters.isEmpty() || owned.owner.matchesAny(options.ownerFilters)
                    },
                )
            }.collect { state ->
                mutableState.value = state
                state.owners.filterIsInstance<IndustryJobStatus.CorporationSource>().map { it.corporationId }
                    .filter { it !in corporationNames.value }.forEach { id ->
                        esiClient.getCorporation(Originator.Industry, id).data?.let { corporation -> corporationNames.update { it + (id to corporation.name) } }
                    }
            }
        }
    }

    /** The window is open: reload now, and every minute while it stays open. */
    fun setActive(active: Boolean) {
        jobsRepository.repository.setActive(active)
        blueprintsRepository.repository.setActive(active)
    }

    fun onTabClick(tab: IndustryTab) = options.update { it.copy(tab = tab) }

    fun onFacilityFiltersChange(filters: FacilityFilters) = options.update { it.copy(facilityFilters = filters) }

    fun onJobStateFilterChange(filter: JobStateFilter) = options.update { it.copy(jobStateFilter = filter) }

    fun onActivityFilterChange(activity: IndustryJobActivity?) = options.update { it.copy(activityFilter = activity) }

    /** Adds the owner to the filters, or takes it out when it is there. */
    fun onOwnerFilterClick(owner: OwnerFilter) = options.update {
        it.copy(ownerFilters = if (owner in it.ownerFilters) it.ownerFilters - owner else it.ownerFilters + owner)
    }

    /** Opens the job's blueprint's information window in the game client of the job's owner character. */
    fun onOpenJobInGameClick(job: IndustryJobsRepository.OwnedIndustryJob) {
        viewModelScope.launch { esiClient.postUiOpenWindowInformation(job.owner.character.id, job.job.blueprintTypeId.toLong()) }
    }

    /** Opens the Assets window (where the materials of an inventory are). */
    fun onOpenAssetsClick(inventoryId: IndustryDetailState.InventoryId) = windowManager.openWindow(RiftWindow.Assets)
}
