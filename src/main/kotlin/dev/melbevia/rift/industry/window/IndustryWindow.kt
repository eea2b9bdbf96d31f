/*
 * Shows the industry screen: a row of tab buttons above the selected tab's content, with the jobs
 * tab built here from filter rows, owner buttons and a job list. All parts read one UiState
 * collected from an IndustryViewModel taken from Koin. Every click goes through a handler object
 * (tab, owner, job state, activity, open in game) remembered per view model. When opened with an
 * input, the window first switches to the Blueprints tab. Then, as blueprint lists arrive, it
 * selects the first blueprint of the input's type in the detail view model. The view model is
 * marked active only while the window is in composition.
 */
package dev.melbevia.rift.industry.window

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.CurrentInstant
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.industry.compose.IndustryJobState
import dev.melbevia.rift.industry.compose.IndustryJobsLoadingContent
import dev.melbevia.rift.industry.compose.industryText
import dev.melbevia.rift.industry.flow.ActivityFilterHandler
import dev.melbevia.rift.industry.flow.IndustryDetailViewModel
import dev.melbevia.rift.industry.flow.IndustryViewModel
import dev.melbevia.rift.industry.flow.IndustryViewModel.IndustryTab
import dev.melbevia.rift.industry.flow.IndustryViewModel.JobStateFilter
import dev.melbevia.rift.industry.flow.JobStateFilterHandler
import dev.melbevia.rift.industry.flow.OpenJobInGameHandler
import dev.melbevia.rift.industry.flow.OwnerFilterHandler
import dev.melbevia.rift.industry.flow.TabClickHandler
import dev.melbevia.rift.industry.model.IndustryJobStatus
import dev.melbevia.rift.industry.model.getEffectiveStatus
import dev.melbevia.rift.industry.model.toOwner
import dev.melbevia.rift.industry.repository.IndustryJobsRepository
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.repositories.TypesRepository

/**
 * The Industry window ([input]: a blueprint type to plan): tabs for the owners' jobs, their blueprints (with the job plan beside them)
 * and the facilities; the jobs and blueprints reload while it is open.
 */
@Composable
fun IndustryWindow(input: IndustryWindowInput? = null) {
    // Remembered without keys, so one view model instance is fetched from Koin for the life of
    // this composition and reused by every effect and handler below.
    val viewModel = remember { koin().get<IndustryViewModel>() }
    // Keyed on the view model: setActive(true) runs when the window enters composition and
    // setActive(false) runs when it leaves, so the flag is true only while the window is composed.
    DisposableEffect(viewModel) {
        viewModel.setActive(true)
        onDispose { viewModel.setActive(false) }
    }
    val state by viewModel.state.collectAsState()
    // Remembered per view model so the tab buttons and the input effect below share one handler.
    val onTabClick = remember(viewModel) { TabClickHandler(viewModel) }
    // Opened for a blueprint type (the entity menus' "View in Industry"): its plan, once an owner's blueprint of it is loaded.
    var isInputShown by remember(input) { mutableStateOf(input == null) }
    // Runs once per input value. While the plan is still pending, it jumps to the Blueprints tab.
    // remember(input) resets isInputShown for each new input, and with no input the flag starts
    // true, so neither effect does anything.
    LaunchedEffect(input) {
        if (!isInputShown && input != null) onTabClick(IndustryTab.Blueprints)
    }
    // Re-runs each time the blueprint list changes until a blueprint whose type equals
    // input.typeId appears. The first match goes to the detail view model and isInputShown turns
    // true, so later reloads do not select it again. With no match nothing happens, and the effect
    // waits for the next list.
    LaunchedEffect(input, state.blueprints) {
        if (!isInputShown && input != null) {
            state.blueprints.firstOrNull { it.blueprint.typeId == input.typeId }?.let {
                koin().get<IndustryDetailViewModel>().selectBlueprint(it)
                isInputShown = true
            }
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            // One button per IndustryTab entry, in declaration order; the label key is the
            // lowercased tab name, e.g. Jobs gives industry_tab_jobs, and the selected tab is
            // drawn Primary.
            IndustryTab.entries.forEach { tab ->
                RiftButton(
                    text = industryText("industry_tab_${tab.name.lowercase()}"),
                    style = if (state.tab == tab) ButtonStyle.Primary else ButtonStyle.Secondary,
                    onClick = { onTabClick(tab) },
                )
            }
        }
        // Exhaustive over the tabs, so a new IndustryTab entry needs a branch here.
        when (state.tab) {
            IndustryTab.Jobs -> JobsTab(state, viewModel)
            IndustryTab.Blueprints -> BlueprintsTab(state, viewModel)
            IndustryTab.Facilities -> FacilitiesTab(state, viewModel)
        }
    }
}

@Composable
internal fun OwnerFilters(state: IndustryViewModel.UiState, viewModel: IndustryViewModel) {
    // Each owner's button passes owner.toOwner() to the handler, and the same converted value is
    // tested against state.ownerFilters to choose the Primary style.
    val onOwnerClick = remember(viewModel) { OwnerFilterHandler(viewModel) }
    // Scrolls sideways so a long list of owners stays reachable in a single row.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
        state.owners.forEach { owner ->
            val filter = owner.toOwner()
            RiftButton(
                text = ownerName(owner, state),
                style = if (filter in state.ownerFilters) ButtonStyle.Primary else ButtonStyle.Secondary,
                isCompact = true,
                onClick = { onOwnerClick(filter) },
            )
        }
    }
}

@Composable
private fun JobsTab(state: IndustryViewModel.UiState, viewModel: IndustryViewModel) {
    // Handlers are remembered per view model so recompositions reuse the same instances.
    val onStateFilter = remember(viewModel) { JobStateFilterHandler(viewModel) }
    val onActivityFilter = remember(viewModel) { ActivityFilterHandler(viewModel) }
    val onOpenInGame = remember(viewModel) { OpenJobInGameHandler(viewModel) }
    val types = remember { koin().get<TypesRepository>() }
    // Two groups share one scrolling row: the job state filters, then the activity filters led by
    // a null entry that means all activities. The null entry is labelled with
    // industry_jobs_filter_all_activities and is Primary when state.activityFilter is null.
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        // Single choice: only the button equal to state.jobStateFilter is Primary; label keys
        // follow the lowercased entry name.
        JobStateFilter.entries.forEach { filter ->
            RiftButton(
                text = industryText("industry_jobs_filter_${filter.name.lowercase()}"),
                style = if (state.jobStateFilter == filter) ButtonStyle.Primary else ButtonStyle.Secondary,
                isCompact = true,
                onClick = { onStateFilter(filter) },
            )
        }
        (listOf(null) + IndustryActivity.entries).forEach { activity ->
            RiftButton(
                text = activity?.name ?: industryText("industry_jobs_filter_all_activities"),
                style = if (state.activityFilter == activity) ButtonStyle.Primary else ButtonStyle.Secondary,
                isCompact = true,
                onClick = { onActivityFilter(activity) },
            )
        }
    }
    OwnerFilters(state, viewModel)
    // Animates on isLoading alone. Loading shows a centred indicator. Loaded with no jobs shows
    // the load error text when loadError is set, otherwise the filtered-out text. Otherwise the
    // job list is shown.
    AnimatedContent(targetState = state.isLoading) { isLoading ->
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { IndustryJobsLoadingContent.composable(this@AnimatedContent, true) }
        } else if (state.jobs.isEmpty()) {
            Text(industryText(if (state.loadError != null) "industry_load_error" else "industry_jobs_filtered_out"), style = AppTheme.typography.bodySecondary)
        } else {
            // Read once per composition and passed to every row, so all effective statuses in one
            // pass are computed against the same instant.
            val now = CurrentInstant()
            LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // Keys join the owner filter and the job id, so the same job id listed under two
                // owners still gives two distinct keys; LazyColumn requires keys to be unique.
                items(state.jobs, key = { "${it.owner.toOwner()}-${it.job.jobId}" }) { owned ->
                    JobRow(owned, owned.job.getEffectiveStatus(now), types, state) { onOpenInGame(owned) }
                }
            }
        }
    }
}

@Composable
private fun JobRow(owned: IndustryJobsRepository.OwnedIndustryJob, status: dev.melbevia.rift.network.esi.models.JobStatus, types: TypesRepository, state: IndustryViewModel.UiState, onOpenInGame: () -> Unit) {
    val job = owned.job
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        // Falls back to the numeric type id as text when the types repository has no entry; the
        // same name also labels the icon.
        val name = types.getType(job.blueprintTypeId)?.name ?: job.blueprintTypeId.toString()
        TypeIcon(job.blueprintTypeId, name, 32)
        Column(Modifier.weight(1f)) {
            Text(name, style = AppTheme.typography.bodyHighlighted)
            // Secondary line, e.g. Manufacturing · 10× · owner name; corporation owners are named
            // through state.corporationNames.
            Text("${job.activity.name} · ${job.runs}× · ${ownerName(owned.owner, state)}", style = AppTheme.typography.bodySecondary)
        }
        // completedCharacterName is the owner character's name only when deliveredBy equals that
        // character's id; any other deliverer, or none, gives null.
        IndustryJobState(
            job = job,
            status = status,
            statusText = industryText("industry_job_status_${status.name.lowercase()}"),
            completedCharacterName = job.deliveredBy?.let { id -> if (id == owned.owner.character.id) owned.owner.character.name else null },
            onOpenJobInGameClick = onOpenInGame,
            modifier = Modifier.width(200.dp),
        )
    }
}

/**
 * Characters show their own name; corporations are looked up in state.corporationNames, falling
 * back to the corporation id as text while no name is known.
 */
@Composable
internal fun ownerName(owner: IndustryJobStatus, state: IndustryViewModel.UiState): String = when (owner) {
    is IndustryJobStatus.CharacterSource -> owner.character.name
    is IndustryJobStatus.CorporationSource -> state.corporationNames[owner.corporationId] ?: owner.corporationId.toString()
}
