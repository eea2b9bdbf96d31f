/*
 * Draws the Assets window from the flows of AssetsViewModel and of its assets repository.
 * AssetsWindow picks one of three screens from the listing result: loading progress while there is
 * none, the full content on success, and a failure text with Try again otherwise. Choices of
 * owner, filter and sort, and reloads, go straight to the view model's methods, so the screen only
 * redraws from the state it collects. The filter dialog is held in local state and drawn over the
 * window. LocationGroup and AssetNode draw each location's sections and walk the item tree with
 * AssetNode calling itself, indenting one step per level.
 */
package dev.melbevia.rift.assets.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.window.WindowScope
import androidx.compose.ui.window.WindowState
import dev.melbevia.rift.assets.AssetFilterDefinition
import dev.melbevia.rift.assets.AssetsViewModel
import dev.melbevia.rift.assets.OwnerType
import dev.melbevia.rift.assets.SortType
import dev.melbevia.rift.assets.filterdialog.AssetFilterDialog
import dev.melbevia.rift.assets.filterdialog.AssetsContentSingletons
import dev.melbevia.rift.assets.filterdialog.OwnersContentSingletons
import dev.melbevia.rift.assets.totalPrice
import dev.melbevia.rift.characters.repositories.CharacterRepository
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.RiftDropdown
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.LoadingSpinner
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.sso.scopes.EsiScope
import dev.melbevia.rift.strings.assets_assets_content_delayed_up_hour_text
import dev.melbevia.rift.strings.assets_assets_content_filters_text
import dev.melbevia.rift.strings.assets_assets_content_new_filter_text
import dev.melbevia.rift.strings.assets_assets_content_no_assets_text
import dev.melbevia.rift.strings.assets_assets_content_reload_text
import dev.melbevia.rift.strings.assets_assets_content_sort_by_label
import dev.melbevia.rift.strings.assets_assets_content_total_price_text
import dev.melbevia.rift.strings.assets_assets_window_content_could_not_load_assets_text
import dev.melbevia.rift.strings.assets_assets_window_content_try_again_text
import dev.melbevia.rift.strings.assets_empty_owners
import dev.melbevia.rift.strings.assets_unknown_location
import dev.melbevia.rift.utils.formatInteger
import dev.melbevia.rift.utils.formatIsk
import dev.melbevia.rift.windowing.state.RiftWindowState
import org.jetbrains.compose.resources.stringResource

/** The filter dialog's subject: the saved filter to edit, or null for a new one. */
private class FilterDialogRequest(val filter: AssetFilterDefinition?)

/**
 * The Assets window: its loading screen until the first listing, then the owner, saved filter and
 * order to choose, and the list by location; or the could-not-load text with Try again. A reload
 * keeps the list on screen. The filter dialog opens over the window.
 */
@Composable
fun AssetsWindow(windowScope: WindowScope, state: WindowState) {
    /**
     * remember keeps the same view model across recompositions, so koin() is asked for it only
     * when the window enters composition.
     */
    val viewModel = remember { koin().get<AssetsViewModel>() }
    val uiState by viewModel.state.collectAsState()
    val isLoading by viewModel.loading.collectAsState()
    val stage by viewModel.assetsRepository.stage.collectAsState()
    val loadingState by viewModel.assetsRepository.loadingState.collectAsState()
    /**
     * Characters come straight from the repository, so the owner dropdown follows changes to the
     * character list; below they are narrowed to ones not hidden that hold the ReadAssets scope.
     */
    val characters by remember { koin().get<CharacterRepository>() }.characters.collectAsState()
    /**
     * Null means the filter dialog is closed; a request whose filter is null opens it for a new
     * filter.
     */
    var dialog by remember { mutableStateOf<FilterDialogRequest?>(null) }
    /**
     * Only a null result shows the loading progress; the shown view model never sets the result
     * back to null, so after the first listing, reloads keep the last list or failure text on
     * screen.
     */
    when (val result = uiState.result) {
        null -> AssetsLoadingProgress(loadingState, stage)
        is NetworkResult.Success -> AssetsContent(
            uiState = uiState,
            loaded = result.value,
            isLoading = isLoading,
            characters = characters.filter { !it.isHidden && EsiScope.Assets.ReadAssets.id in it.scopes },
            viewModel = viewModel,
            onNewFilter = { dialog = FilterDialogRequest(null) },
            onEditFilter = { dialog = FilterDialogRequest(it) },
        )
        else -> Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(Spacing.medium, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(Res.string.assets_assets_window_content_could_not_load_assets_text), style = AppTheme.typography.bodyPrimary)
            // Disabled while loading; reload emits on the repository's assetFlow instead of
            // listing directly.
            RiftButton(text = stringResource(Res.string.assets_assets_window_content_try_again_text), isEnabled = !isLoading, onClick = viewModel::reload)
        }
    }
    /**
     * Drawn after the when, so the dialog appears over whichever screen is showing; every callback
     * clears the request, which closes it after a save or delete.
     */
    dialog?.let { request ->
        with(windowScope) {
            AssetFilterDialog(
                filter = request.filter,
                parentWindowState = RiftWindowState(state),
                onDismiss = { dialog = null },
                onSaveClick = {
                    viewModel.saveFilter(it)
                    dialog = null
                },
                onDeleteClick = {
                    viewModel.deleteFilter(it)
                    dialog = null
                },
            )
        }
    }
}

/**
 * All controls pass changes back through viewModel; the list below reads only the given loaded
 * listing.
 */
@Composable
private fun AssetsContent(
    uiState: AssetsViewModel.UiState,
    loaded: AssetsViewModel.Loaded,
    isLoading: Boolean,
    characters: List<CharacterRepository.Character>,
    viewModel: AssetsViewModel,
    onNewFilter: () -> Unit,
    onEditFilter: (AssetFilterDefinition) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
            AssetsContentSingletons.contentLambda()
            // AllCharacters comes first, then each eligible character, then each corporation; for
            // example, two characters and one corporation give four entries.
            val owners = listOf(OwnerType.AllCharacters) + characters.map { OwnerType.SpecificCharacter(it.id) } +
                uiState.corporations.map { OwnerType.SpecificCorporation(it.id) }
            RiftDropdown(
                items = owners,
                selectedItem = uiState.owner,
                onItemSelected = viewModel::selectOwner,
                getItemName = { owner ->
                    when (owner) {
                        // If the selected owner is no longer among the characters or corporations,
                        // it falls back to its id as text.
                        OwnerType.AllCharacters -> "All characters"
                        is OwnerType.SpecificCharacter -> characters.firstOrNull { it.id == owner.characterId }?.name ?: owner.characterId.toString()
                        is OwnerType.SpecificCorporation -> uiState.corporations.firstOrNull { it.id == owner.corporationId }?.name ?: owner.corporationId.toString()
                    }
                },
            )
            Text(stringResource(Res.string.assets_assets_content_filters_text), style = AppTheme.typography.label)
            // The first entry lists every item.
            val none = remember { AssetFilterDefinition("", "—") }
            // Selection compares against the remembered placeholder with ===, so only that exact
            // object maps to null (every item); remember keeps its identity stable across
            // recompositions.
            RiftDropdown(
                items = listOf(none) + uiState.filters,
                selectedItem = uiState.filter ?: none,
                onItemSelected = { viewModel.selectFilter(it.takeUnless { filter -> filter === none }) },
                getItemName = { it.name },
            )
            // Edit appears only while a saved filter is selected and hands that filter to the
            // dialog.
            uiState.filter?.let { filter ->
                RiftButton(text = "Edit", style = ButtonStyle.Secondary, isCompact = true, onClick = { onEditFilter(filter) })
            }
            RiftButton(text = stringResource(Res.string.assets_assets_content_new_filter_text), style = ButtonStyle.Secondary, isCompact = true, onClick = onNewFilter)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.assets_assets_content_sort_by_label), style = AppTheme.typography.label)
            // The dropdown shows the enum constants' names as they are.
            RiftDropdown(items = SortType.entries, selectedItem = uiState.sort, onItemSelected = viewModel::selectSort, getItemName = { it.name })
            // Disabled while loading, with the spinner beside it until loading ends.
            RiftButton(text = stringResource(Res.string.assets_assets_content_reload_text), isCompact = true, isEnabled = !isLoading, onClick = viewModel::reload)
            if (isLoading) LoadingSpinner(Modifier.size(16.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.large)) {
            Text(
                "${stringResource(Res.string.assets_assets_content_total_price_text)}: ${formatIsk(loaded.total)}",
                style = AppTheme.typography.value,
            )
            // Counts allEntries, the unlimited listing, so it can exceed what the list shows: with
            // 1500 matching items it says 1500 while the groups hold the first 1000.
            Text("${formatInteger(loaded.allEntries.sumOf { it.second.size })} items", style = AppTheme.typography.bodySecondary)
            // Shown only when the listing carries a label.
            loaded.label?.let { Text(it, style = AppTheme.typography.bodyHighlighted) }
        }
        Text(stringResource(Res.string.assets_assets_content_delayed_up_hour_text), style = AppTheme.typography.caption)
        when {
            // The no-owners message wins over the no-assets one, and it shows only when there is
            // no eligible character and no corporation.
            characters.isEmpty() && uiState.corporations.isEmpty() -> Row(verticalAlignment = Alignment.CenterVertically) {
                OwnersContentSingletons.ownersLambda()
                Spacer(Modifier.width(Spacing.medium))
                Text(stringResource(Res.string.assets_empty_owners), style = AppTheme.typography.bodySecondary)
            }
            // groups comes from the limited, filtered entries, so it is empty when nothing
            // matches.
            loaded.groups.isEmpty() -> Text(stringResource(Res.string.assets_assets_content_no_assets_text), style = AppTheme.typography.bodySecondary)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
                // Each location group is one lazy item, so a large location is composed whole once
                // any of it scrolls into view.
                items(loaded.groups) { group -> LocationGroup(group) }
            }
        }
    }
}

/** A location's header (name, or unknown location; item count; price) and its items by owner. */
@Composable
private fun LocationGroup(group: AssetsViewModel.Group) {
    Column(Modifier.fillMaxWidth().background(AppTheme.colors.surface).padding(Spacing.medium)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.large)) {
            // A location without a name shows the unknown-location text.
            Text(group.location.name ?: stringResource(Res.string.assets_unknown_location), style = AppTheme.typography.titlePrimary)
            // count and price come from buildGroups: every item of the location, contained items
            // included, not only the roots.
            Text("${formatInteger(group.count)} items", style = AppTheme.typography.bodySecondary)
            Text(formatIsk(group.price), style = AppTheme.typography.bodySecondary)
        }
        // Each section heading joins the owner name and the division with " · "; a null division
        // leaves only the owner name.
        group.sections.forEach { section ->
            Text(listOfNotNull(section.ownerName, section.division).joinToString(" · "), style = AppTheme.typography.label, modifier = Modifier.padding(top = Spacing.small))
            // Root items start at depth 0; their contents go deeper through AssetNode's own
            // recursion.
            section.nodes.forEach { AssetNode(it, depth = 0) }
        }
    }
}

/** An item: its own name (with its type's) or its type's name, count and price; then the items inside it, indented. */
@Composable
private fun AssetNode(node: AssetsViewModel.Node, depth: Int) {
    val item = node.item
    // The indent is Spacing.large times (depth + 1), so roots sit one step in and each level of
    // containment one step further.
    Row(Modifier.padding(start = Spacing.large * (depth + 1)), horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
        Text(item.displayName, style = AppTheme.typography.bodyHighlighted)
        // An item with its own name also shows its type's name beside it.
        if (item.name != null) Text(item.typeDetails.type.name, style = AppTheme.typography.bodySecondary)
        // Compared with == true because the flag is nullable; null and false both hide the tag.
        if (item.asset.isBlueprintCopy == true) Text("(copy)", style = AppTheme.typography.bodySecondary)
        Text("× ${formatInteger(item.asset.quantity)}", style = AppTheme.typography.bodyPrimary)
        Text(formatIsk(item.totalPrice), style = AppTheme.typography.bodySecondary)
    }
    // Follows the children built by buildGroups, one level deeper per call; it stops at items with
    // no contents.
    node.children.forEach { AssetNode(it, depth + 1) }
}
