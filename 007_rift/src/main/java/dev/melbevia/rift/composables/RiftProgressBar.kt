/*
 * Draws a horizontal progress bar whose filled width springs toward a fraction of the available
 * width, with an optional second segment placed right after the first. RiftProgressBar reads its
 * constraints, turns the fractions into Dp widths, animates them and passes them to
 * ProgressBarFill. ProgressBarFill stacks a blurred copy under a solid copy of the same rectangle
 * to give a glow.
 */
package dev.melbevia.rift.composables

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

@Composable
fun RiftProgressBar(
    percentage: Float,
    secondaryPercentage: Float? = null,
    color: Color,
    secondaryColor: Color? = null,
    hasInitialAnimation: Boolean = true,
    modifier: Modifier
) {
    BoxWithConstraints(
        modifier = modifier.background(AppTheme.colors.progressBarBackground)
    ) {
        val width = maxWidth
        val height = maxHeight
        // When hasInitialAnimation is true the state starts at 0f, so the first composition
        // animates up from empty; otherwise the bar shows its value at once.
        var realPercentage by remember { mutableStateOf(if (hasInitialAnimation) 0f else percentage) }
        var realSecondaryPercentage by remember { mutableStateOf(if (hasInitialAnimation) 0f else secondaryPercentage ?: 0f) }
        // realPercentage.dp * width.value turns a fraction into a width, so 0.25 in a 200.dp-wide
        // box gives 50.dp; fractions are not clamped, so values above 1 run past the box.
        val animatedPercentage by animateDpAsState(
            realPercentage.dp * width.value,
            spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessVeryLow),
        )
        val animatedSecondaryPercentage by animateDpAsState(
            realSecondaryPercentage.dp * width.value,
            spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessVeryLow),
        )
        // Runs after the first composition and whenever either input changes, setting new targets
        // so the springs animate toward them; a null secondary becomes 0.
        LaunchedEffect(percentage, secondaryPercentage) {
            realPercentage = percentage
            realSecondaryPercentage = secondaryPercentage ?: 0f
        }
        ProgressBarFill(
            width = animatedPercentage,
            height = height,
            color = color
        )
        // The secondary fill is drawn only when secondaryColor is given, offset by the animated
        // primary width so both segments sit end to end.
        if (secondaryColor != null) {
            ProgressBarFill(
                width = animatedSecondaryPercentage,
                height = height,
                color = secondaryColor,
                modifier = Modifier.offset(animatedPercentage)
            )
        }
    }
}

@Composable
private fun ProgressBarFill(
    width: Dp,
    height: Dp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    // Both children have the same size, and the blurred one is drawn first so it lies under the
    // solid one; Decal keeps the blur from repeating edge pixels outside the rectangle.
    Box(modifier = modifier) {
        // Blurry part to fill background glow
        Box(
            Modifier
                .size(
                    width = width,
                    height = height
                )
                .graphicsLayer(
                    renderEffect =
                        BlurEffect(
                            radiusX = 6f,
                            radiusY = 6f,
                            edgeTreatment = TileMode.Decal
                        )
                )
                .background(color)
        ) {}

        // Solid part
        Box(
            Modifier
                .size(
                    width = width,
                    height = height
                )
                .background(color)
        ) {}
    }
}
