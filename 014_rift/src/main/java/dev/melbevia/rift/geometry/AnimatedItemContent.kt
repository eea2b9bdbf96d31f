/*
 * Adapts a fixed set of item callbacks into a composable function of an AnimatedContentScope and a
 * ViewState, so it can be passed wherever animated content of that shape is expected. Each
 * invocation hands the given view state and the stored callbacks to LayoutContent. Item selection
 * events are wrapped so that they reach onEvent together with the view state's source.
 */
package dev.melbevia.rift.geometry

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import dev.melbevia.rift.geometry.ItemViewModel.ItemEvent
import dev.melbevia.rift.geometry.ItemViewModel.ItemSource
import dev.melbevia.rift.geometry.ItemViewModel.ViewState

/**
 * The callbacks are stored unchanged and forwarded as they are, except the selection callback,
 * which is rebuilt on each invocation and bound to that invocation's viewState.
 */
private class AnimatedItemContent(
    private val onDrag: (offset: Offset, scale: Float) -> Unit,
    private val onTapIndex: (index: Int) -> Unit,
    private val onDragEndIndex: (index: Int) -> Unit,
    private val onMove: (from: Int, to: Int) -> Unit,
    private val onRemove: (index: Int) -> Unit,
    private val onClear: () -> Unit,
    private val onEvent: (ItemSource, ItemEvent) -> Unit,
) : @Composable ((AnimatedContentScope, ViewState) -> Unit) {

    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        viewState: ViewState,
    ) {
        LayoutContent(
            viewState = viewState,
            onDrag = onDrag,
            onTapIndex = onTapIndex,
            onDragEndIndex = onDragEndIndex,
            onMove = onMove,
            onRemove = onRemove,
            onClear = onClear,
            // The source is read when the event fires, not when the content is composed
            onSelectItem = { event -> onEvent(viewState.source, event) },
        )
    }
}
