/*
 * Draws the progress screen shown while assets load, from the state and stage the caller passes
 * in, with no state held here. AssetsLoadingProgress centres LoadingStageContent, which shows a
 * placeholder, a title chosen by stage and a fixed-width panel of bars. LoadingStageBars adds
 * station and structure bars only in the locations stage, then one bar per item type, sorted by
 * ItemTypeComparator. Each bar's label composable reads counts from AssetsLoadingState and chooses
 * a plural string and text style from them.
 */
package dev.melbevia.rift.assets.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.assets.model.AssetsLoadingState
import dev.melbevia.rift.assets.model.ItemType
import dev.melbevia.rift.assets.model.LoadingStage
import dev.melbevia.rift.compose.CenteredColumn
import dev.melbevia.rift.details.EmptyPlaceholder
import dev.melbevia.rift.compose.IconCycle
import dev.melbevia.rift.compose.OwnerPortrait
import dev.melbevia.rift.compose.Panel
import dev.melbevia.rift.compose.ProgressBar
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_assets_text
import dev.melbevia.rift.strings.characters_loading
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_division_names_text
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_asset_locations_text
import dev.melbevia.rift.strings.assets_stations_loaded
import dev.melbevia.rift.strings.assets_stations_loading
import dev.melbevia.rift.strings.assets_assets_loading_progress_stations_text
import dev.melbevia.rift.strings.assets_owner_asset_count
import dev.melbevia.rift.strings.assets_assets_loaded
import dev.melbevia.rift.strings.assets_assets_loading
import dev.melbevia.rift.strings.assets_structures_loading
import dev.melbevia.rift.strings.assets_assets_loading_progress_structures_text
import dev.melbevia.rift.details.OwnerIcon
import dev.melbevia.rift.text.numberArg
import dev.melbevia.rift.text.pluralText
import dev.melbevia.rift.text.resolveText
import org.jetbrains.compose.resources.stringResource

/**
 * Public entry point; it only adds a full-size padded centred column and hands both arguments on
 * to LoadingStageContent.
 */
@Composable
fun AssetsLoadingProgress(
    loading: AssetsLoadingState,
    stage: LoadingStage,
) {
    CenteredColumn(
        modifier = Modifier.fillMaxSize().padding(Spacing.large),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LoadingStageContent(stage, loading)
    }
}

@Composable
private fun LoadingStageContent(
    stage: LoadingStage,
    state: AssetsLoadingState,
) {
    EmptyPlaceholder()
    Spacer(Modifier.height(Spacing.medium))
    // The when is used as a value, so it must cover every LoadingStage; a new stage fails to
    // compile until it gets a title string here.
    val text = when (stage) {
        LoadingStage.LoadingCharacters -> stringResource(Res.string.characters_loading)
        LoadingStage.LoadingAssets -> stringResource(Res.string.assets_assets_loading_progress_loading_assets_text)
        LoadingStage.LoadingLocations -> stringResource(Res.string.assets_assets_loading_progress_loading_asset_locations_text)
        LoadingStage.LoadingDivisionNames -> stringResource(Res.string.assets_assets_loading_progress_loading_division_names_text)
    }
    Text(text, style = AppTheme.typography.title)
    Spacer(Modifier.height(Spacing.large))
    // The panel is fixed at 300 dp wide, so every progress bar and label below lays out within
    // that width.
    Panel(
        width = 300.dp,
        padding = Spacing.medium,
        spacing = Spacing.medium,
    ) {
        LoadingStageBars(stage, state)
    }
}

@Composable
private fun LoadingStageBars(
    stage: LoadingStage,
    state: AssetsLoadingState,
) {
    // Station and structure bars appear only during LoadingLocations; in the other stages the
    // panel holds just the per-owner bars.
    if (stage == LoadingStage.LoadingLocations) {
        // Progress is loaded divided by total, for example 40 of 80 gives 0.5; while the total is
        // null the divisor is 1, so the value equals the loaded count.
        ProgressBar(
            progress = state.locationsLoaded.toFloat() / (state.locationsTotal ?: 1),
            content = {
                LoadingStageTotals(state)
            },
        )
        ProgressBar(
            progress = state.structuresLoaded.toFloat() / (state.structuresTotal ?: 1),
            content = {
                LoadingLoadedTotals(state)
            },
        )
    }
    // Sorting with sortedWith is stable, and the comparator ranks only on whether an entry is
    // ItemType.Id, so entries that are not Id come first and each group keeps its order from
    // itemTypes.
    state.itemTypes
        .sortedWith(ItemTypeComparator())
        .forEach { itemType ->
            val (count, progress) = state.itemProgress[itemType] ?: (0 to 0f)
            // Membership in finished, not the bar value, is what selects the highlighted owner
            // asset count text in LoadingItem.
            val exists = state.finished.contains(itemType)
            ProgressBar(
                progress = progress,
                content = {
                    LoadingItem(itemType, exists, count, progress)
                },
            )
        }
}

@Composable
private fun LoadingStageTotals(
    state: AssetsLoadingState,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
        // IconCycle receives a fixed list of ids and a delay of 1000, and renders each id in turn
        // through OwnerIcon at 48 dp.
        IconCycle(listOf(1929, 1529, 3867, 2502), delay = 1000, Modifier.size(48.dp)) { id ->
            OwnerIcon(id, 48.dp, null, null)
        }
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.small), horizontalAlignment = Alignment.Start) {
            Text(stringResource(Res.string.assets_assets_loading_progress_stations_text), style = AppTheme.typography.body)
            Divider(color = Color.White.copy(alpha = 0.15f))
            // Comparing an Int with a nullable total is false while the total is null, so the
            // plain loading text shows until a known total is matched exactly.
            if (state.locationsLoaded == state.locationsTotal) {
                Text(
                    resolveText(
                        pluralText(
                            Res.plurals.assets_stations_loaded,
                            state.locationsLoaded,
                            numberArg(state.locationsLoaded, true),
                        ),
                    ),
                    style = AppTheme.typography.bodyHighlighted,
                )
            } else {
                Text(
                    resolveText(
                        pluralText(
                            Res.plurals.assets_stations_loading,
                            state.locationsLoaded,
                            numberArg(state.locationsLoaded, true),
                        ),
                    ),
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}

@Composable
private fun LoadingLoadedTotals(
    state: AssetsLoadingState,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
        // Same layout as the station label, with its own id list for the cycling icon.
        IconCycle(listOf(35834, 35833, 35832), delay = 1000, Modifier.size(48.dp)) { id ->
            OwnerIcon(id, 48.dp, null, null)
        }
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.small), horizontalAlignment = Alignment.Start) {
            Text(stringResource(Res.string.assets_assets_loading_progress_structures_text), style = AppTheme.typography.body)
            Divider(color = Color.White.copy(alpha = 0.15f))
            // Unlike the station label, structures have only a loading plural, so this text and
            // style do not change when loading ends.
            Text(
                resolveText(
                    pluralText(
                        Res.plurals.assets_structures_loading,
                        state.structuresLoaded,
                        numberArg(state.structuresLoaded, true),
                    ),
                ),
                style = AppTheme.typography.body,
            )
        }
    }
}

@Composable
private fun LoadingItem(
    itemType: ItemType,
    exists: Boolean,
    count: Int,
    progress: Float,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.medium), verticalAlignment = Alignment.CenterVertically) {
        // The icon depends on the subtype: Icon entries draw OwnerIcon from owner.id, while Id
        // entries draw OwnerPortrait from ownerId, asking for size 64 inside a 48 dp box.
        when (itemType) {
            is ItemType.Icon -> {
                OwnerIcon(itemType.owner.id, 48.dp, null, null)
            }

            is ItemType.Id -> {
                OwnerPortrait(itemType.ownerId, 64, Modifier.size(48.dp))
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(Spacing.small), horizontalAlignment = Alignment.Start) {
            // Both subtypes are read through owner.name, so the name line is the same for either
            // branch above.
            Text(itemType.owner.name, style = AppTheme.typography.body)
            Divider(color = Color.White.copy(alpha = 0.15f))
            // Checks run in order, finished first, then progress, then loading. An item whose
            // progress is 1.0 but that is not in finished gets the loaded text in plain body
            // style, not the highlighted asset count.
            if (exists) {
                Text(
                    resolveText(pluralText(Res.plurals.assets_owner_asset_count, count, numberArg(count, true))),
                    style = AppTheme.typography.bodyHighlighted,
                )
            } else if (progress >= 1f) {
                Text(
                    resolveText(pluralText(Res.plurals.assets_assets_loaded, count, numberArg(count, true))),
                    style = AppTheme.typography.body,
                )
            } else {
                Text(
                    resolveText(pluralText(Res.plurals.assets_assets_loading, count, numberArg(count, true))),
                    style = AppTheme.typography.body,
                )
            }
        }
    }
}
