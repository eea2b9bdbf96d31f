/*
 * Draws a small filled circle in the given color, set slightly apart from whatever sits before and
 * below it.
 */
package dev.melbevia.rift.geometry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ColoredDot(color: Color) {
    // Padding comes first, so the 2 dp start and 0.5 dp bottom gap stays outside the clipped,
    // colored area. The final size makes the circle 8 dp across.
    Box(modifier = Modifier
        .padding(start = 2.dp, bottom = 0.5.dp)
        .clip(CircleShape)
        .background(color)
        .size(8.dp),
    )
}
