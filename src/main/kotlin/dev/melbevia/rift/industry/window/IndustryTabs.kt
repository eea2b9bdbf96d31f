/*
 * Shows the owners' blueprints as a sortable table, with the job plan of the selected one beside
 * it. BlueprintsTab takes the list from IndustryViewModel's state and sorts it locally by a column
 * and direction held in composition state. A row click goes to IndustryDetailViewModel through
 * SelectBlueprintHandler, and the selection that view model publishes drives both the row
 * highlight and the JobPlan panel. JobPlan sends activity and run changes back as
 * IndustryDetailEvents and renders only what the selection carries.
 */
package dev.melbevia.rift.industry.window

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.NumberInput
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.industry.compose.industryText
import dev.melbevia.rift.industry.flow.IndustryDetailEventHandler
import dev.melbevia.rift.industry.flow.IndustryDetailViewModel
import dev.melbevia.rift.industry.flow.IndustryViewModel
import dev.melbevia.rift.industry.flow.SelectBlueprintHandler
import dev.melbevia.rift.industry.model.IndustryDetailEvent
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.repositories.TypesRepository
import dev.melbevia.rift.utils.formatDuration
import dev.melbevia.rift.utils.formatInteger
import dev.melbevia.rift.utils.formatIsk

/** The columns the blueprints sort by. */
private enum class BlueprintColumn { Name, MaterialEfficiency, TimeEfficiency, Runs }

/**
 * ME and TE are fixed abbreviations; the other headers are looked up by text key.
 */
@Composable
private fun blueprintColumnLabel(column: BlueprintColumn) = when (column) {
    BlueprintColumn.Name -> industryText("industry_job_blueprint")
    BlueprintColumn.MaterialEfficiency -> "ME"
    BlueprintColumn.TimeEfficiency -> "TE"
    BlueprintColumn.Runs -> industryText("industry_job_runs")
}

/** The owners' blueprints, sortable by name, ME, TE and runs; a row opens its job plan beside the list. */
@Composable
internal fun BlueprintsTab(state: IndustryViewModel.UiState, viewModel: IndustryViewModel) {
    // The detail view model and its handler are remembered once per composition, so the selection
    // survives recompositions of the tab.
    val detailViewModel = remember { koin().get<IndustryDetailViewModel>() }
    val onSelect = remember(detailViewModel) { SelectBlueprintHandler(detailViewModel) }
    val detail by detailViewModel.state.collectAsState()
    val types = remember { koin().get<TypesRepository>() }
    // The sort column and direction live only in this composition and start as name, ascending.
    var sortColumn by remember { mutableStateOf(BlueprintColumn.Name) }
    var isAscending by remember { mutableStateOf(true) }
    // Falls back to the type id as text when the type is unknown. The same lambda feeds the name
    // sort and the row labels, so unknown types sort by their id string.
    val name = { owned: BlueprintRepository.OwnedBlueprint -> types.getType(owned.blueprint.typeId)?.name ?: owned.blueprint.typeId.toString() }
    val comparator: Comparator<BlueprintRepository.OwnedBlueprint> = when (sortColumn) {
        BlueprintColumn.Name -> compareBy(name)
        BlueprintColumn.MaterialEfficiency -> compareBy { it.blueprint.materialEfficiency }
        BlueprintColumn.TimeEfficiency -> compareBy { it.blueprint.timeEfficiency }
        // Originals (runs -1) have no limit: after every copy.
        BlueprintColumn.Runs -> compareBy { if (it.blueprint.runs < 0) Int.MAX_VALUE else it.blueprint.runs }
    }
    // Descending reverses the whole comparator. Sorting by runs with copies of 5 and 10 runs and
    // one original gives 5, 10, original when ascending, and puts the original first when
    // descending. The list is sorted again on each recomposition.
    val blueprints = state.blueprints.sortedWith(if (isAscending) comparator else comparator.reversed())
    OwnerFilters(state, viewModel)
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Column(Modifier.weight(1f)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Clicking the current column's header flips the direction; clicking another
                // column switches to it and starts ascending. Example: Runs ▲, then Runs ▼, then
                // ME ▲.
                BlueprintColumn.entries.forEach { column ->
                    val arrow = if (column == sortColumn) (if (isAscending) " ▲" else " ▼") else ""
                    Text(
                        text = blueprintColumnLabel(column) + arrow,
                        style = AppTheme.typography.label,
                        modifier = (if (column == BlueprintColumn.Name) Modifier.weight(1f) else Modifier.width(56.dp))
                            .clickable { if (sortColumn == column) isAscending = !isAscending else { sortColumn = column; isAscending = true } },
                    )
                }
            }
            // The empty note shows above an empty list; the LazyColumn is still composed.
            if (blueprints.isEmpty()) Text(industryText("industry_blueprints_no_owners"), style = AppTheme.typography.bodySecondary)
            LazyColumn {
                // Keys pair the owner with the item id, so an item id seen under two owners still
                // gives distinct keys, and rows keep their identity when the sort reorders them.
                items(blueprints, key = { "${it.owner}-${it.blueprint.itemId}" }) { owned ->
                    val item = owned.blueprint
                    // The highlight compares the selected OwnedBlueprint with the row by
                    // data-class equality, owner included.
                    val isSelected = detail.selection?.blueprint == owned
                    Row(
                        Modifier.fillMaxWidth()
                            .background(if (isSelected) AppTheme.colors.activeBackground else AppTheme.colors.background)
                            .clickable { onSelect(owned) }
                            .padding(vertical = 2.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                            TypeIcon(item.typeId, name(owned), 24)
                            Column {
                                Text(name(owned), style = AppTheme.typography.bodyHighlighted)
                                Text(ownerName(owned.owner, state), style = AppTheme.typography.caption)
                            }
                        }
                        Text(item.materialEfficiency.toString(), Modifier.width(56.dp), style = AppTheme.typography.body)
                        Text(item.timeEfficiency.toString(), Modifier.width(56.dp), style = AppTheme.typography.body)
                        // Negative runs mark an original and are shown as unlimited.
                        Text(if (item.runs < 0) "∞" else item.runs.toString(), Modifier.width(56.dp), style = AppTheme.typography.body)
                    }
                }
            }
        }
        // The plan panel takes a fixed 300 dp only while a blueprint is selected; the table takes
        // the remaining width.
        detail.selection?.let { JobPlan(it, detailViewModel, Modifier.width(300.dp)) }
    }
}

/** The plan of the selected blueprint: activity, runs, materials, products, skills, duration, value and errors. */
@Composable
private fun JobPlan(selection: IndustryDetailState.Selection, viewModel: IndustryDetailViewModel, modifier: Modifier) {
    val onEvent = remember(viewModel) { IndustryDetailEventHandler(viewModel) }
    Column(modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            TypeIcon(selection.blueprint.blueprint.typeId, selection.name, 32)
            Text(selection.name, style = AppTheme.typography.title)
        }
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            // Each activity in the selection gets a button; the planned one is Primary, and a
            // click sends ActivityChanged.
            selection.activities.forEach { activity ->
                RiftButton(
                    text = activity.name,
                    style = if (activity == selection.activity) ButtonStyle.Primary else ButtonStyle.Secondary,
                    isCompact = true,
                    onClick = { onEvent(IndustryDetailEvent.ActivityChanged(activity)) },
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            Text(industryText("industry_runs"), style = AppTheme.typography.label)
            // The upper bound is maxRuns, or the current runs when maxRuns is null, and never
            // below 1: maxRuns 0 gives 1..1, and null with 3 runs gives 1..3. The input is enabled
            // only when maxRuns is above 0.
            NumberInput(
                value = selection.runs,
                onValueChange = { onEvent(IndustryDetailEvent.RunsChanged(it)) },
                valueRange = 1..(selection.maxRuns ?: selection.runs).coerceAtLeast(1),
                isEnabled = selection.maxRuns != null && selection.maxRuns > 0,
                width = 40.dp,
            )
            // A missing maxRuns shows as "/ -".
            Text("/ ${selection.maxRuns ?: "-"}", style = AppTheme.typography.bodySecondary)
        }
        Text(industryText("industry_detail_materials"), style = AppTheme.typography.label)
        selection.materials.forEach { MaterialRow(it) }
        Text(industryText("industry_detail_products"), style = AppTheme.typography.label)
        selection.products.forEach { MaterialRow(it) }
        // isMet stays null while the owner's level is unknown, which picks the secondary colour
        // and shows "?". For example, required level 4 with level 3 reads "Name 4 (3)" in the
        // negative colour.
        selection.skills.forEach { skill ->
            val isMet = skill.characterLevel?.let { it >= skill.requiredLevel }
            Text(
                "${skill.name} ${skill.requiredLevel} (${skill.characterLevel ?: "?"})",
                style = AppTheme.typography.body.copy(color = when (isMet) { true -> AppTheme.colors.positive; false -> AppTheme.colors.negative; null -> AppTheme.colors.textSecondary }),
            )
        }
        // The duration and the materials value appear only when known, so a missing price hides
        // the value line.
        selection.duration?.let { Text("${industryText("industry_detail_duration")}: ${formatDuration(it)}", style = AppTheme.typography.body) }
        selection.materialsValue?.let { Text("${industryText("industry_detail_cost_estimated_value")}: ${formatIsk(it)}", style = AppTheme.typography.body) }
        // Each error's text key is built from its enum name after the industry_error_ prefix.
        selection.errors.forEach { error ->
            Text(industryText("industry_error_${error.name}"), style = AppTheme.typography.body.copy(color = AppTheme.colors.negative))
        }
    }
}

/**
 * One material or product: its icon, its name taking the spare width, and its quantity formatted
 * as an integer.
 */
@Composable
private fun MaterialRow(item: IndustryDetailState.MaterialItem) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
        TypeIcon(item.typeId, item.name, 24)
        Text(item.name, Modifier.weight(1f), style = AppTheme.typography.body)
        Text(formatInteger(item.quantity), style = AppTheme.typography.value)
    }
}
