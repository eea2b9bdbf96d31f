package dev.melbevia.rift.geometry

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import dev.melbevia.rift.drawables.DrawableSet.ListEntry
import java.time.Instant

// The plainest form of what 014 AnimatedItemContent and DateGroupedList (compiled, no window holds them) read.

class ItemViewModel {
    /** What a layout shows. */
    interface ItemSource

    /** A selection that a layout reports. */
    interface ItemEvent

    data class ViewState(val source: ItemSource)
}

/**
 * The layout of [viewState]'s source. This plain form places no items (its state holds only the
 * source), so only [onDrag] is called: with each drag's offset and zoom factor.
 */
@Composable
fun LayoutContent(
    viewState: ItemViewModel.ViewState,
    onDrag: (offset: Offset, scale: Float) -> Unit,
    onTapIndex: (index: Int) -> Unit,
    onDragEndIndex: (index: Int) -> Unit,
    onMove: (from: Int, to: Int) -> Unit,
    onRemove: (index: Int) -> Unit,
    onClear: () -> Unit,
    onSelectItem: (ItemViewModel.ItemEvent) -> Unit,
) {
    Box(Modifier.fillMaxSize().pointerInput(viewState) { detectTransformGestures { _, pan, zoom, _ -> onDrag(pan, zoom) } })
}

/** Whether the groups are listed compactly: when they hold more than ten entries in all. */
@Composable
fun rememberCompactState(values: Map<Instant, List<ListEntry>>): Boolean = remember(values) { values.values.sumOf { it.size } > 10 }
