package dev.melbevia.rift.characterdetails

import androidx.compose.runtime.Composable
import dev.melbevia.rift.compose.RiftTooltipArea

/** [content] (an icon) that shows [tooltip] while hovered. */
@Composable
fun IconView(tooltip: String, content: @Composable () -> Unit) = RiftTooltipArea(tooltip, content = content)
