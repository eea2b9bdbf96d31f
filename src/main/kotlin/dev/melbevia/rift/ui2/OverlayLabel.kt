/*
 * Shows a text label over some content while the pointer is over it. Label wraps a plain string
 * and keeps the defaults. OverlayLabel keeps a hover flag from pointer Enter and Exit events.
 * While that flag is set and there is text, it opens a Popup whose provider places the label from
 * the content's top left.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

/** The label over an item's content (014 ui2 ItemContent): [Label] lays [numberText] over it. */
object OverlayLabel {
    /**
     * A null number text stays null, so hovering shows nothing.
     */
    @Composable
    fun Label(numberText: String?, content: @Composable () -> Unit) = OverlayLabel(numberText?.let { AnnotatedString(it) }, content = content)
}

/** Where an [OverlayLabel] stands against its x position: its left edge, its middle or its right edge there. */
enum class HorizontalAlign { Left, Center, Right }

/**
 * [content] with [text] laid over it at ([x], [y]) from its top left while the pointer is over it;
 * a null text shows none.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OverlayLabel(
    text: AnnotatedString?,
    horizontal: HorizontalAlign = HorizontalAlign.Left,
    x: Dp = 0.dp,
    y: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    // Remembered across recompositions, so the popup exists only between an Enter and the next
    // Exit.
    var hovered by remember { mutableStateOf(false) }
    Box(
        Modifier
            .onPointerEvent(PointerEventType.Enter) { hovered = true }
            .onPointerEvent(PointerEventType.Exit) { hovered = false },
    ) {
        content()
        if (hovered && text != null) {
            val alignment = when (horizontal) {
                HorizontalAlign.Left -> Alignment.TopStart
                HorizontalAlign.Center -> Alignment.TopCenter
                HorizontalAlign.Right -> Alignment.TopEnd
            }
            // Dp offsets become whole pixels at the current density, because the position provider
            // works in pixels.
            val offset = with(LocalDensity.current) { IntOffset(x.roundToPx(), y.roundToPx()) }
            Popup(popupPositionProvider = object : PopupPositionProvider {
                // The left edge starts at the anchor's top left plus the offset, then shifts by
                // aligning a width-w box in zero space: 0 for Left, -w/2 for Center, -w for Right,
                // always left to right. With w = 120 px and x = 40 px, Center starts 20 px left of
                // the anchor.
                override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
                    anchorBounds.topLeft + offset + alignment.align(IntSize(popupContentSize.width, 0), IntSize.Zero, LayoutDirection.Ltr)
            }) {
                Box(contentAlignment = alignment) {
                    Text(text, Modifier.background(AppTheme.colors.surface).padding(Spacing.medium), style = AppTheme.typography.body)
                }
            }
        }
    }
}
