/*
 * Draws a square button of fixed size with a centred, scaled icon. Its background switches between
 * the primary button colour and the hovered one as the pointer enters and leaves.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.compose.theme.AppTheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A square button of [size] showing [icon] at [contentScale] of its size; lighter while hovered. */
@Composable
fun ImageButton(icon: DrawableResource, size: Dp, onClick: () -> Unit, contentScale: Float = 1f) {
    // The same remembered source goes to hoverable below and feeds hovered, so hovering changes
    // the colour.
    val interactions = remember { MutableInteractionSource() }
    val hovered by interactions.collectIsHoveredAsState()
    // size comes first and clickable covers the whole square, so the full button, not just the
    // icon, takes the click.
    Box(
        Modifier
            .size(size)
            .background(if (hovered) AppTheme.colors.primaryButtonHovered else AppTheme.colors.primaryButton)
            .hoverable(interactions)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon's side is size times contentScale, e.g. 32dp at 0.5 gives 16dp. A null content
        // description leaves the icon unlabelled.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(size * contentScale))
    }
}
