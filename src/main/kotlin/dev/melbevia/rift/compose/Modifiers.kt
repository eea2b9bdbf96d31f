/*
 * Draws a 1 dp vertical rule filling its row's height, in the theme's divider colour unless
 * another is given.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

/** A vertical line between items in a row. */
@Composable
fun VerticalDivider(modifier: Modifier = Modifier, color: Color = AppTheme.colors.divider) {
    // The caller's modifier sits outermost, ahead of the fill and fixed width.
    Box(modifier.fillMaxHeight().width(1.dp).background(color))
}
