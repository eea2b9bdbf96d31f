/*
 * Draws one item entry as a ListItem at a given dp position. Unless the entry is highlighted, its
 * edge insets are scaled down by the opacity. Scaled insets and brushes live in maps supplied by
 * the caller and kept across calls, so an opacity that repeats gets the same EdgeInsets instance
 * back from the cache. Selected or highlighted entries are raised in z-order.
 */
package dev.melbevia.rift.geometry

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.zIndex
import dev.melbevia.rift.geometry.ItemViewModel.ViewState
import dev.melbevia.rift.geometry.style.Palette
import dev.melbevia.rift.items.ItemRepository.ItemEntry
import kotlin.math.roundToInt

private class PlacedItemContent(
    private val viewState: ViewState,
    private val base: EdgeInsets,
    private val cache: MutableMap<Pair<EdgeInsets, Float>, EdgeInsets>,
    private val scale: Float,
    private val palette: Palette,
    private val brushes: MutableMap<Pair<Color, EdgeInsets>, Brush>,
) : @Composable ((Boolean, Pair<Dp, Dp>, Float, ItemEntry) -> Unit) {

    @Composable
    override fun invoke(
        isHighlighted: Boolean,
        pos: Pair<Dp, Dp>,
        opacity: Float,
        entry: ItemEntry,
    ) {
        val isVisible = viewState.details.selectedIds.contains(entry.id) ||
            isHighlighted
        // Serves only as the z-index (1 against 0) and does not change the drawn alpha.
        val alphaValue = if (isVisible) 1f else 0f
        // Highlighted entries keep the unscaled base insets and skip the cache entirely.
        val actualEdgeInsets = if (isHighlighted) {
            base
        } else {
            // Opacity is rounded to two decimals so the scaled insets can be cached
            val quantizedOpacity = (opacity * 100f).roundToInt() / 100f
            // For example, opacity 0.456 rounds to 46 / 100 = 0.46, so the key is (base, 0.46) and
            // a base top of 10 becomes 4.6. Nearby opacities such as 0.457 reuse this cache entry.
            cache.getOrPut(base to quantizedOpacity) {
                EdgeInsets(
                    top = base.top * quantizedOpacity,
                    bottom = base.bottom * quantizedOpacity,
                    start = base.start * quantizedOpacity,
                    end = base.end * quantizedOpacity,
                )
            }
        }
        // shrinkEdges compares the chosen insets with base, so highlighted entries always pass
        // false.
        ListItem(
            item = entry,
            source = viewState.source,
            size = scale,
            stats = viewState.details.statsById.get(entry.id),
            tags = viewState.details.tagsById.get(entry.id).orEmpty(),
            palette = palette,
            brushes = brushes,
            edgeInsets = actualEdgeInsets,
            shrinkEdges = actualEdgeInsets != base,
            modifier = Modifier.Companion
                .offset(pos.first, pos.second)
                .zIndex(alphaValue),
        )
    }
}
