/*
 * Draws the popup body: a black bordered box holding a column of items, limited in height and
 * width, where choosing an item goes to onItemSelected. The box reports when the pointer enters or
 * leaves it through onHoverChanged. The box's size is taken from its first measurement and then
 * fixed. The view model is fetched from koin once and wraps all of the content through its Content
 * call.
 */
package dev.melbevia.rift.popup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.ScrollbarColumn
import dev.melbevia.rift.compose.PopupViewModel
import dev.melbevia.rift.details.modifyIfNotNull
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.CursorIcons
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin

/**
 * The opt-in is needed because onPointerEvent is marked as experimental Compose UI API.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun PopupWindowContent(
    onHoverChanged: (Boolean) -> Unit,
    items: List<ItemSource.SourceItem>,
    onItemSelected: (ItemSource.SourceItem) -> Unit,
) {
    // remember makes the koin lookup run once, not again on every recomposition.
    val viewModel = remember { koin().get<PopupViewModel>() }
    viewModel.Content {
        // The first measured size is kept, so the popup does not resize afterwards
        var size: IntSize? by remember { mutableStateOf(null) }
        // The density turns the measured pixel size into dp for requiredSize.
        val density = LocalDensity.current
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .background(Color.Black)
                .border(1.dp, AppTheme.colors.border)
                .pointerHoverIcon(PointerIcon(CursorIcons.current))
                .onSizeChanged {
                    // Later size changes are ignored, so the first value wins. For example, a
                    // first measure of 300x200 px stays fixed even if the items later change.
                    if (size == null) size = it
                }
                .modifyIfNotNull(size) {
                    // At density 2, a kept 300x200 px size becomes requiredSize(150.dp, 100.dp),
                    // which holds that size whatever constraints the parent gives.
                    with(density) { requiredSize(it.width.toDp(), it.height.toDp()) }
                }
                .onPointerEvent(PointerEventType.Enter) { onHoverChanged(true) }
                .onPointerEvent(PointerEventType.Exit) { onHoverChanged(false) },
        ) {
            // IntrinsicSize.Max makes the column as wide as its widest item, up to the 500dp width
            // cap. Its height is capped at 500dp.
            ScrollbarColumn(
                modifier = Modifier
                    .heightIn(max = 500.dp)
                    .widthIn(max = 500.dp)
                    .width(IntrinsicSize.Max),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                scrollbarModifier = Modifier.padding(vertical = Spacing.small),
                contentPadding = PaddingValues(vertical = Spacing.medium),
            ) {
                // The items list and the selection callback are passed on unchanged.
                DividedItemColumn(items, onItemSelected)
            }
        }
    }
}
