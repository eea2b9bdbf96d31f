/*
 * Renders the detail panel for one item entry: it decides whether the panel appears, places it,
 * and limits its height to the space left below it. Its invoke takes a placed flag, a dp position,
 * an opacity and an entry, the same shape as PlacedItemContent's, so either class can fill the
 * same slot. Whether the panel shows depends on the view state's source kind, the panel settings,
 * the threshold and the placed flag. The final position is pos shifted by the edge-inset offsets.
 */
package dev.melbevia.rift.geometry

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.geometry.ItemViewModel.ItemSource
import dev.melbevia.rift.geometry.ItemViewModel.ViewState
import dev.melbevia.rift.items.ItemRepository.ItemEntry
import dev.melbevia.rift.settings.persistence.FittingSetting

private class ItemPanelContent(
    private val viewState: ViewState,
    private val threshold: Float,
    private val edgeInsets: EdgeInsets,
    private val primary: List<FittingSetting>,
    private val secondary: List<FittingSetting>,
    private val onSelect: (typeId: Int, index: Int) -> Unit,
    private val size: Size,
) : @Composable ((Boolean, Pair<Dp, Dp>, Float, ItemEntry) -> Unit) {

    @Composable
    override fun invoke(
        isPlaced: Boolean,
        pos: Pair<Dp, Dp>,
        opacity: Float,
        entry: ItemEntry,
    ) {
        val isVisible = viewState.details.selectedIds.contains(entry.id) ||
            isPlaced
        // Used only as the z-index, so panels for selected or placed entries draw above the others
        // (1 against 0); the panel's opacity is not changed.
        val alphaValue = if (isVisible) 1f else 0f
        // Group panels are shown when always enabled or once the scale passes the density-adjusted threshold
        val showGroupPanels =
            viewState.settings.alwaysShowPanels || threshold <= 0.9f / LocalDensity.current.density
        // Single sources and placed entries always show. Group sources show only when
        // showGroupPanels holds. For example, at density 2 the limit is 0.9 / 2 = 0.45, so with
        // alwaysShowPanels off a threshold of 0.5 hides unplaced group panels.
        val shouldShow =
            viewState.source is ItemSource.Group && showGroupPanels ||
            viewState.source is ItemSource.Single ||
            isPlaced
        if (shouldShow) {
            // Remaining height below the panel, never less than 50dp
            val maxH = with(LocalDensity.current) { size.height.toDp() } -
                (pos.second + edgeInsets.start) - Spacing.medium
            // showCheckbox is true only for a Group source whose typeIds lack this entry's typeId;
            // any other source gives null, which does not equal false. isPlaced here reflects
            // selection, while the placed flag goes to addToCargoReplaced. onSelect passes
            // entry.id as the index.
            Components(
                itemEntry = entry,
                showCheckbox = (viewState.source as? ItemSource.Group)?.typeIds?.contains(entry.typeId) == false,
                addToCargoReplaced = isPlaced,
                stats = viewState.details.statsById.get(entry.id),
                isPlaced = viewState.details.selectedIds.contains(entry.id),
                tags = viewState.details.tagsById.get(entry.id).orEmpty(),
                fixedStats = viewState.details.fixedStatsById.get(entry.id),
                primary = primary,
                secondary = secondary,
                onSelect = { onSelect(entry.typeId, entry.id) },
                modifier = Modifier.Companion
                    .offset(pos.first, pos.second)
                    .zIndex(alphaValue)
                    .offset(edgeInsets.offsetX, edgeInsets.start)
                    .heightIn(max = (maxH).coerceAtLeast(50.dp)),
            )
        }
    }
}
