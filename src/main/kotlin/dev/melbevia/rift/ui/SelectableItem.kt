/*
 * Adds hover tracking to a row and paints the hovered background only while the pointer is over
 * it, and a transparent one otherwise.
 */
package dev.melbevia.rift.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.compose.theme.AppTheme

/** A list row that shows the hovered background while the pointer is over it. */
@Composable
fun Modifier.selectableItem(): Modifier {
    // remember keeps one source across recompositions; a new one each time would lose the hover
    // state.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // hoverable must feed the same source that isHovered collects from, or the background would
    // never change.
    return hoverable(interactionSource).background(if (isHovered) AppTheme.colors.backgroundHovered else Color.Transparent)
}
