package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.background
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** This modifier with [border] added when [hasBorder]. */
inline fun Modifier.withBorder(hasBorder: Boolean, border: Modifier.() -> Modifier): Modifier =
    if (hasBorder) border() else this

/**
 * A surface of [shape] filled with [backgroundColor] at a low alpha, so the pill's own background
 * shows through; [contentColor] is the colour its content is drawn in.
 */
fun Modifier.surface(backgroundColor: Color, contentColor: Color, shape: Shape): Modifier =
    clip(shape).background(backgroundColor.copy(alpha = 0.05f), shape)
