/*
 * Draws an 80dp circular progress gauge: a black track ring, with a glowing ring in the given
 * color over it, cut to the progress fraction. Either a character portrait or a small icon sits at
 * its center. On first composition the progress animates up from zero over one second.
 * drawProgressRing paints the glow on an offscreen layer, so the clearing arc erases only the glow
 * and leaves the track.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.CharacterPortrait
import dev.melbevia.rift.compose.theme.appColors
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * One default Paint shared by every gauge's saveLayer call, so the layer is composited back
 * without extra effects.
 */
private val layerPaint = Paint()

@Composable
fun CorporationProjectProgressGauge(
    progress: Float,
    color: Color,
    iconResource: DrawableResource?,
    characterId: Int?,
    characterName: String?,
) {
    Box(contentAlignment = Alignment.Center) {
        val strokeWidthPx = with(LocalDensity.current) { 15.dp.toPx() }

        // Starts at zero so the gauge animates up to the progress when first shown
        var progressOnce by remember { mutableStateOf(0f) }
        val animProgress by animateFloatAsState(
            targetValue = progressOnce,
            animationSpec = tween(1000),
        )
        // Keyed on Unit, so it runs only when the gauge enters composition; a later change to
        // progress leaves the animation target unchanged.
        LaunchedEffect(Unit) {
            progressOnce = progress
        }

        Canvas(
            modifier = Modifier.size(80.dp, 80.dp),
        ) {
            drawProgressRing(
                strokeWidth = strokeWidthPx,
                progress = animProgress,
                color = color,
            )
        }
        // The portrait takes precedence over the icon; when both are null only the ring is drawn.
        if (characterId != null) {
            CharacterPortrait(
                characterId = characterId,
                name = characterName.orEmpty(),
                showName = false,
                size = 48.dp,
            )
        } else if (iconResource != null) {
            val icon = painterResource(iconResource)
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = appColors.windowForegroundFaint,
            )
        }
    }
}

private fun DrawScope.drawProgressRing(strokeWidth: Float, progress: Float, color: Color) {
    // Uses the width alone, which fits the square canvas above.
    val radius = size.width / 2f
    // With 1px per dp, the radius is 40 and the stroke 15, so the fraction is (40-7.5-7.5)/40 =
    // 0.625 and the width is 0.375. The gradient then spans 25 to 40px, matching the track, and
    // peaks at 0.8125 (32.5px), the track's centre line.
    val fuzzFraction = (radius - strokeWidth / 2 - strokeWidth / 2) / radius
    val fuzzFractionWidth = (strokeWidth / radius)
    drawCircle(
        color = Color.Black,
        radius = radius - strokeWidth / 2,
        style = Stroke(strokeWidth),
    )
    val canvas = this.drawContext.canvas
    try {
        // The offscreen layer confines BlendMode.Clear to the glow; drawn directly, the arc would
        // also erase the black track.
        canvas.saveLayer(size.toRect(), layerPaint)
        drawCircle(
            brush = Brush.radialGradient(
                colorStops = arrayOf(
                    fuzzFraction to Color.Transparent,
                    fuzzFraction + fuzzFractionWidth * 0.35f to color.copy(alpha = 0.2f),
                    fuzzFraction + fuzzFractionWidth * 0.5f to color,
                    fuzzFraction + fuzzFractionWidth * 0.65f to color.copy(alpha = 0.2f),
                    fuzzFraction + fuzzFractionWidth to Color.Transparent,
                ),
                radius = radius,
            ),
        )
        // Clears the part of the ring beyond the current progress
        drawArc(
            color = Color.Transparent,
            startAngle = -90f + progress * 360f,
            sweepAngle = (1f - progress) * 360f,
            useCenter = true,
            blendMode = BlendMode.Clear,
        )
    } finally {
        // Restoring in finally keeps the canvas save stack balanced with saveLayer even if drawing
        // throws.
        canvas.restore()
    }
}
