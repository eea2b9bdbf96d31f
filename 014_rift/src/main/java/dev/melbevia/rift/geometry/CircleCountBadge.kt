/*
 * Draws a circular badge: a Box clipped to a circle, filled with the theme's primary color at 30%
 * alpha, around a single 16 dp IconImage.
 */
package dev.melbevia.rift.geometry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.ui2.theme.AppTheme

@Composable
fun CircleCountBadge(count: Int) {
    // The Box sets no size of its own, so the circle's size comes from its icon, and clip comes
    // before background so the fill is round.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(AppTheme.colors.primary.copy(alpha = 0.3f)),
        contentAlignment = Alignment.TopStart,
    ) {
        // The count argument is passed straight through as the icon id.
        IconImage(
            iconId = count,
            iconSize = 32,
            modifier = Modifier.size(16.dp),
        )
    }
}
