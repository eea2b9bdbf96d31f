package dev.melbevia.rift.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.TooltipPlacement
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

/**
 * The caret of a tooltip: a small triangle pointing up at the hovered content when [isCaretTop]
 * (the tooltip hangs below it), else down. [caretOffset] places its tip in pixels from the start;
 * null centres it.
 */
@Composable
fun RiftTooltip(isCaretTop: Boolean, caretOffset: Int?) {
    val color = AppTheme.colors.surface
    Canvas(Modifier.fillMaxWidth().height(6.dp)) {
        val tip = caretOffset?.toFloat() ?: (size.width / 2)
        val half = size.height
        val path = Path().apply {
            if (isCaretTop) {
                moveTo(tip, 0f); lineTo(tip + half, size.height); lineTo(tip - half, size.height)
            } else {
                moveTo(tip - half, 0f); lineTo(tip + half, 0f); lineTo(tip, size.height)
            }
            close()
        }
        drawPath(path, color)
    }
}

/** [content] that shows [text] in a tooltip below the pointer while hovered; an empty text shows none. */
@Composable
fun RiftTooltipArea(
    text: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = RiftTooltipArea(AnnotatedString(text), modifier, content)

@Composable
fun RiftTooltipArea(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    if (text.isEmpty()) {
        Box(modifier) { content() }
        return
    }
    HoverTooltip(
        tooltip = { Text(text = text, style = AppTheme.typography.body) },
        modifier = modifier,
        content = content,
    )
}

/** [content] that shows [tooltip] in a framed box below the pointer while hovered. */
@Composable
fun HoverTooltip(
    tooltip: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    TooltipArea(
        tooltip = {
            Column(Modifier.widthIn(max = 400.dp)) {
                RiftTooltipAreaSingletons.enabledTooltip(null)
                Box(
                    Modifier
                        .background(AppTheme.colors.surface)
                        .border(1.dp, AppTheme.colors.border)
                        .padding(Spacing.medium),
                ) { tooltip() }
            }
        },
        modifier = modifier,
        delayMillis = 300,
        tooltipPlacement = TooltipPlacement.CursorPoint(offset = DpOffset(0.dp, 16.dp)),
        content = content,
    )
}

/** The same tooltip under the name the settings screens call. */
@Composable
fun RiftTooltip(text: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    RiftTooltipArea(text, modifier, content)
