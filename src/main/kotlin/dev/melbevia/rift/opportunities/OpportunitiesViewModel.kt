/*
 * Builds the Opportunities window's state from the corporation-project snapshots and the loaded
 * freelance jobs. build maps both sources to one OpportunityItem type, keeps the current tab,
 * counts each category, narrows to the chosen category, and the result is published on uiState. UI
 * handlers change one of the small filter flows and rebuild at once through change. Coroutines
 * launched in init rebuild on load and job updates, while new snapshots are only stored until the
 * next rebuild.
 */
package dev.melbevia.rift.opportunities

import dev.melbevia.rift.network.requests.Originator
import kotlinx.coroutines.CoroutineScope
import dev.melbevia.rift.ScreenViewModel
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.markup.LinkFormatter
import dev.melbevia.rift.network.esi.models.Career
import dev.melbevia.rift.network.esi.models.CorporationProjectConfiguration
import dev.melbevia.rift.network.esi.models.CorporationProjectState
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Opportunities window: the corporation projects of [repository] and the freelance jobs of
 * [jobLoader], by tab (Current/History) and category. A change of the projects (500 ms apart,
 * DelayedLoad) and every 15 minutes (ResetAfterDelay) set [loading]; StateCollector clears it and calls
 * [onLoadingFinished], which rebuilds the state; a load starting or ending and the freelance jobs
 * rebuild it at once.
 */
class OpportunitiesViewModel(
    val repository: OpportunitiesRepository,
    private val jobLoader: FreelanceJobLoader,
    private val detailActions: DetailActions,
    private val mapper: OpportunityMapper,
) : ScreenViewModel() {

    /** A project or freelance job as the window lists it. */
    data class OpportunityItem(
        val id: String,
        val name: String,
        val state: CorporationProjectState,
        val career: Career,
        val description: String,
        val creator: String,
        val creatorId: Long,
        val corporation: CorporationCursor?,
        val configuration: CorporationProjectConfiguration,
        val progress: Pair<Long, Long>,
        val reward: Double?,
        val rewardInitial: Double?,
        val rewardPerContribution: Double?,
        val created: Instant,
        val expires: Instant?,
        val finished: Instant?,
        val categories: List<OpportunityCategoryFilter>,
        val participants: List<String>,
    )

    data class UiState(
        val navigation: NavigationState.UiState,
        val title: NavigationState.OpportunityFilter,
        val items: List<OpportunityItem>,
        val errors: List<Pair<CorporationCursor, Throwable?>>,
        val selected: OpportunityItem?,
    )

    val loading = MutableStateFlow(true)
    private val tab = MutableStateFlow(NavigationState.Tab.Active)
    private val category = MutableStateFlow<OpportunityCategoryFilter?>(null)
    private val selectedId = MutableStateFlow<String?>(null)
    /**
     * The repository collector writes this field and build reads it, possibly on other threads;
     * null means no snapshot list has arrived yet, which build reports as loading.
     */
    @Volatile
    private var snapshots: List<OpportunitySnapshot>? = null
    /**
     * This is built during construction, before init launches anything, so the first state has no
     * snapshots, isLoading true, and only the jobs already loaded.
     */
    private val state = MutableStateFlow(build())
    val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        viewModelScope.launch { DelayedLoad(this@OpportunitiesViewModel).runSuspend(this) }
        viewModelScope.launch { ResetAfterDelay(this@OpportunitiesViewModel).runSuspend(this) }
        viewModelScope.launch { StateCollector(this@OpportunitiesViewModel).runSuspend(this) }
        // This only stores the list; the window shows it at the next rebuild.
        viewModelScope.launch { repository.opportunities().collect { snapshots = it } }
        // A load starting or ending, and the freelance jobs, rebuild the state at once.
        viewModelScope.launch { merge(repository.isLoading, jobLoader.jobs).collect { onLoadingFinished() } }
    }

    @Synchronized
    fun onLoadingFinished() {
        state.value = build()
    }

    fun onTabChange(value: NavigationState.Tab) = change { tab.value = value }

    /**
     * Choosing a category also clears the selection, so the details pane drops an item the new
     * filter may hide.
     */
    fun onCategoryClick(value: OpportunityCategoryFilter?) = change {
        category.value = value
        selectedId.value = null
    }

    fun onItemClick(item: OpportunityItem) = change { selectedId.value = item.id }

    fun onBack() = change { selectedId.value = null }

    /** Opens a new mail in the game client holding the opportunity's link (LinkFormatter's), to click there. */
    fun onViewInGame(item: OpportunityItem) {
        // An item with a corporation is a project and gets a corporation goal link; a job gets a
        // freelance project link. kind picks the matching resource key names.
        val (link, kind) = if (item.corporation != null) {
            LinkFormatter.formatCorporationGoalLink(item.id, item.name) to "corporation_project"
        } else {
            LinkFormatter.formatFreelanceProjectLink(item.id, item.name) to "freelance_project"
        }
        // Only the text between "<url=" and the next ">" is passed on. If a delimiter is missing,
        // substringAfter or substringBefore returns the whole string.
        detailActions.showInfoLink(link.substringAfter("<url=").substringBefore(">"), item.name, "game_ui_link_${kind}_subject", "game_ui_link_${kind}_instruction")
    }

    /** What the opportunity asks for, group by group (011 `OpportunityRequirementsLambda`). */
    suspend fun requirementGroups(item: OpportunityItem, scope: CoroutineScope): List<OpportunityMapper.RequirementGroup> {
        val originator = if (item.corporation != null) Originator.CorporationProjects else Originator.FreelanceJobs
        return OpportunityRequirementsLambda(contributionKindOf(item.configuration), mapper, originator, 0).run(scope)
    }

    private fun change(block: () -> Unit) {
        block()
        onLoadingFinished()
    }

    private fun build(): UiState {
        // The volatile field is read once, so the whole build uses one snapshot list even if the
        // collector replaces it meanwhile.
        val snapshots = snapshots
        val all = snapshots.orEmpty().flatMap { it.items.map(::toItem) } +
            jobLoader.jobs.value?.jobs.orEmpty().map(::toItem)
        // An item is in the tab when its membership in HISTORY matches whether the History tab is
        // on; for example, a Completed project shows only under History.
        val inTab = all.filter { (it.state in HISTORY) == (tab.value == NavigationState.Tab.History) }
        // Each category is counted over the tab, plus the null key for the tab's total. For
        // example, two destroyShip projects and one mineMaterial job count CorporationProjects 2,
        // Combat 2, FreelanceJobs 1, Mining 1 and null 3.
        val counts = NavigationState.FilterCounts(
            inTab.flatMap { it.categories }.groupingBy { it }.eachCount() + (null to inTab.size),
        )
        // A category with nothing in this tab does not narrow it: all of the tab is shown.
        val isOverridden = category.value != null && (counts.counts[category.value] ?: 0) == 0
        val shown = if (category.value == null || isOverridden) inTab else inTab.filter { category.value in it.categories }
        val corporations = snapshots.orEmpty().map { it.corporation }
        // Items are shown newest first, and each error is paired with its snapshot's corporation.
        // selected is looked up in all items rather than only the shown ones, so a selection
        // outlives a tab or filter change.
        return UiState(
            navigation = NavigationState.UiState(
                tab = tab.value,
                categoryFilters = counts,
                categoryFilter = category.value,
                isCategoryFilterOverridden = isOverridden,
                isLoading = snapshots == null || repository.isLoading.value,
            ),
            title = corporations.singleOrNull()?.let { NavigationState.OpportunityFilter.CorporationFilter(it) }
                ?: NavigationState.OpportunityFilter.AllCorporationsFilter,
            items = shown.sortedByDescending { it.created },
            errors = snapshots.orEmpty().flatMap { snapshot -> snapshot.errors.map { snapshot.corporation to it } },
            selected = all.firstOrNull { it.id == selectedId.value },
        )
    }

    /**
     * Project items take the creator from the project and the participants from the item's
     * contributors (empty when null), and get CorporationProjects ahead of their kind categories.
     */
    private fun toItem(item: ProjectItem) = with(item.project) {
        OpportunityItem(
            id = id, name = name, state = state, career = details.career, description = details.description,
            creator = creator.name, creatorId = creator.id, corporation = item.corporation, configuration = configuration,
            progress = progress.current to progress.desired, reward = reward?.remaining,
            rewardInitial = reward?.initial, rewardPerContribution = contributionSettings?.rewardPerContribution,
            created = details.created, expires = details.expires, finished = details.finished,
            categories = listOf(OpportunityCategoryFilter.CorporationProjects) + OpportunityCategoryFilter.of(configuration),
            participants = item.contributors.orEmpty().map { it.name },
        )
    }

    /**
     * Job items have a null corporation, which is how onViewInGame and requirementGroups tell them
     * from projects. Their participants are the signed-in characters taking part.
     */
    private fun toItem(data: OpportunityData) = with(data.job) {
        OpportunityItem(
            id = id, name = name, state = state, career = details.career, description = details.description,
            creator = details.creator.name, creatorId = details.creator.id, corporation = null, configuration = configuration,
            progress = progress.current to progress.desired, reward = reward?.remaining,
            rewardInitial = reward?.initial, rewardPerContribution = contributionSettings?.rewardPerContribution,
            created = details.created, expires = details.expires, finished = details.finished,
            categories = listOf(OpportunityCategoryFilter.FreelanceJobs) + OpportunityCategoryFilter.of(configuration),
            participants = data.participants.map { it.name },
        )
    }

    private companion object {
        /**
         * These finished states go to the History tab; every other state goes to Active.
         */
        val HISTORY = setOf(CorporationProjectState.Closed, CorporationProjectState.Completed, CorporationProjectState.Expired, CorporationProjectState.Deleted)
    }
}
