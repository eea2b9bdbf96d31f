package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.RiftTooltipArea

/** [content] that explains itself with [text] in a tooltip while hovered. */
@Composable
fun InfoCard(text: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    RiftTooltipArea(text, modifier, content)
