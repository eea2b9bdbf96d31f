package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [content] with [tooltip] shown while hovered; a null tooltip shows none. */
@Composable
fun TooltipArea(tooltip: (@Composable () -> Unit)?, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    if (tooltip == null) Box(modifier) { content() } else HoverTooltip(tooltip, modifier, content)
}

/** [content] with the text [tooltip] shown while hovered. */
@Composable
fun TooltipArea(tooltip: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    RiftTooltipArea(tooltip, modifier, content)
