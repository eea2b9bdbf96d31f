/*
 * Draws a 32 dp progress tile whose filled strip grows from the left edge to the given fraction of
 * the tile's width with a spring animation. The item's icon is drawn over the strip.
 */
package dev.melbevia.rift.progress

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import dev.melbevia.rift.repositories.TypesRepository.EveType
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.ui2.theme.AppTheme

/**
 * Use the given image as a progress bar.
 */
private class AnimatedSizeBoxContent(
    val fraction: Float,
    val type: EveType,
) {

    @Composable
    operator fun invoke() {
        run {
            Box(
                Modifier
                    .size(32.dp)
                    .background(AppTheme.colors.primaryButton)
            ) {
                // Starts at 0 and is set only by the effect below, so the first composition
                // animates the strip up from empty rather than appearing already filled.
                val height = remember { mutableStateOf(0f) }
                // For example, a fraction of 0.5 targets 16 dp. Low spring stiffness keeps each
                // change slow.
                val animatedHeight by animateDpAsState(height.value * 32.dp, animationSpec = spring(stiffness = 200f))
                // Keyed on fraction, so it reruns only when the fraction changes.
                LaunchedEffect(fraction) {
                    height.value = fraction
                }
                // This is the fill strip: it takes the animated value as width and the full 32 dp
                // as height.
                Box(
                    Modifier
                        .size(animatedHeight, 32.dp)
                        .background(AppTheme.colors.primaryButtonHovered)
                ) {}
                // Declared after the strip, so the icon is drawn over it.
                IconImage(type, Modifier.size(32.dp))
            }
        }
    }
}
