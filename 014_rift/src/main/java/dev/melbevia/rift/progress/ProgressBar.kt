/*
 * Draws labeled horizontal progress bars. Countdown turns elapsed time into a fraction and a text.
 * LabeledProgressBar stacks a label, the bar and a caption. Fill animates one or two glowing
 * segments inside a fixed track. Fractions are clamped to 0..1 before they reach Fill, which
 * springs its widths from zero toward them, and the secondary segment starts where the primary
 * segment's animated width ends.
 */
package dev.melbevia.rift.progress

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import dev.melbevia.rift.ui2.Clock
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing
import dev.melbevia.rift.utils.format
import java.time.Duration
import java.time.Instant

@Composable
fun Countdown(
    label: String,
    start: Duration,
    target: Duration,
    color: Color,
    style: TextStyle = AppTheme.typography.body,
    running: Boolean,
    onFinished: () -> Unit,
) {
    // startTime resets whenever start changes, so elapsed time is measured from when this start
    // value first appeared.
    val startTime = remember(start) { Instant.now() }
    // Elapsed time is read from Clock.now() on each recomposition; while not running it counts as
    // zero, so the bar shows start alone.
    val passed = if (running) Duration.between(startTime, Clock.now()) else Duration.ZERO
    // Example: start 30 s plus 45 s passed is 75 s, which is capped at a target of 60 s.
    val progress = start.plus(passed).coerceAtMost(target)
    // Only whole seconds count, so 30 s of 60 s gives 0.5.
    val progressFraction = progress.seconds.toFloat() / target.seconds.toFloat()
    // Keyed on progress, so the check reruns only when progress changes; once progress is capped
    // at target the key stops changing and onFinished is not called again.
    LaunchedEffect(progress) {
        if (progress >= target) onFinished()
    }
    LabeledProgressBar(
        label = label,
        fraction = progressFraction,
        text = "${progress.format()} / ${target.format()}",
        color = color,
        style = style,
    )
}

@Composable
fun LabeledProgressBar(
    label: String,
    fraction: Float,
    secondaryFraction: Float? = null,
    text: String,
    color: Color,
    secondaryColor: Color? = null,
    style: TextStyle = AppTheme.typography.body,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Spacing.medium),
    ) {
        Text(text = label, style = style)
        // Clamping here means a fraction of 1.3 draws as a full bar and a negative one as empty.
        Fill(
            fraction = fraction.coerceIn(0f, 1f),
            secondaryFraction = secondaryFraction?.coerceIn(0f, 1f),
            color = color,
            secondaryColor = secondaryColor,
        )
        // The caption always uses body typography and ignores the style parameter.
        Text(text = text, style = AppTheme.typography.body)
    }
}

@Composable
private fun Fill(
    fraction: Float,
    secondaryFraction: Float? = null,
    color: Color,
    secondaryColor: Color? = null,
    modifier: Modifier = Modifier,
) {
    // Fractions scale against this fixed track width, so 0.5 gives a 72 dp segment.
    val width = 144.dp
    val height = 6.dp
    Box(
        modifier = modifier
            .size(width = width, height = height)
            .background(AppTheme.colors.barBackground),
    ) {
        var fill by remember { mutableStateOf(0f) }
        var secondaryFill by remember { mutableStateOf(0f) }
        val progressAnimated by animateDpAsState(
            fill * width,
            spring(stiffness = Spring.StiffnessVeryLow),
        )
        // The secondary width is also a fraction of the whole track width, not of the space left
        // after the primary segment.
        val secondaryProgressAnimated by animateDpAsState(
            secondaryFill * width,
            spring(stiffness = Spring.StiffnessVeryLow),
        )
        // Fills start at zero and are set here, so the bars animate towards their fractions
        LaunchedEffect(fraction, secondaryFraction) {
            fill = fraction
            secondaryFill = secondaryFraction ?: 0f
        }

        GlowBox(progressAnimated, height, color)

        if (secondaryColor != null) {
            // Drawn only when a secondary color is given, shifted by the primary's animated width
            // so it moves along as the primary grows.
            GlowBox(secondaryProgressAnimated, height, secondaryColor, Modifier.offset(x = progressAnimated))
        }
    }
}

@Composable
private fun GlowBox(
    width: Dp,
    height: Dp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier) {
        // This blurred copy behind the sharp one gives the glow; Decal leaves transparent what
        // lies beyond the content's edges.
        Box(
            modifier = Modifier
                .size(width = width, height = height)
                .graphicsLayer(renderEffect = BlurEffect(6f, 6f, TileMode.Decal))
                .background(color),
        )
        Box(
            modifier = Modifier
                .size(width = width, height = height)
                .background(color),
        )
    }
}
