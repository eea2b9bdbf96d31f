package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

/** A background in the hovered colour while the pointer is over this element. */
fun Modifier.hoverBackground(): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    hoverable(interactionSource).background(if (isHovered) AppTheme.colors.backgroundHovered else Color.Transparent)
}

/** A light card with a frame around this element (its plain texts are dark). */
fun Modifier.decorated(): Modifier = composed { border(1.dp, AppTheme.colors.border).background(AppTheme.colors.secondary) }
