/*
 * Draws an animated bar chart of per-cycle unit counts with a hover tooltip. CycleTimeline holds
 * the tooltip text and position and passes a hover callback down. AnimatedCycleBars grows one
 * Animatable per cycle from zero with staggered starts and rounds the largest cycle up to a chart
 * maximum. DrawCycleChart paints the axes, scanlines, gradient bars, a pulsing elapsed-time line
 * and a hover highlight on a fixed-size canvas, and reports the bar under the pointer through
 * onHover. Drawing and hit-testing share fixed pixel offsets (54 px label column, 2 px padding,
 * 214 px chart height), so changing one means changing the others.
 */
package dev.melbevia.rift.progress

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.HorizontalAlign
import dev.melbevia.rift.ui2.OverlayLabel
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.utils.formatDuration
import dev.melbevia.rift.utils.formatInteger
import dev.melbevia.rift.utils.formatNumber
import java.time.Duration
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.floor

/**
 * Stops sit every 0.1 from 0 to 1; the bar color interpolation divides by 0.1f, so it relies on
 * this even spacing.
 */
private val gradientStops = listOf(
    0.0f to Color(0xFF3D90CC),
    0.10f to Color(0xFF3DB6CC),
    0.20f to Color(0xFF3DCCBE),
    0.30f to Color(0xFF3DCC8E),
    0.40f to Color(0xFF3DCC5C),
    0.50f to Color(0xFF4FCC3D),
    0.60f to Color(0xFF82CC3D),
    0.70f to Color(0xFFB6CC3D),
    0.80f to Color(0xFFCCA83D),
    0.90f to Color(0xFFCC7E3D),
    1.0f to Color(0xFFCC3D3D),
)
private val canvasWidth = 391.dp
private val canvasHeight = 248.dp

@Composable
fun CycleTimeline(
    cycles: List<Long>,
    accumulatedCycleTimes: Duration,
    totalTime: Duration,
) {
    // Set from the chart's hover callback; text goes back to null whenever the pointer is over no
    // bar.
    var hoverOffset: Offset by remember { mutableStateOf(Offset.Zero) }
    var text: AnnotatedString? by remember { mutableStateOf<AnnotatedString?>(null) }
    val primary = AppTheme.colors.primary
    val secondary = AppTheme.colors.secondary
    val sizeBody = AppTheme.typography.labelStyle.fontSize

    OverlayLabel(
        text = text,
        horizontal = HorizontalAlign.Left,
        x = with(LocalDensity.current) { hoverOffset.x.toDp() },
        y = with(LocalDensity.current) { hoverOffset.y.toDp() },
    ) {
        AnimatedCycleBars(cycles, accumulatedCycleTimes, totalTime) { index, offset ->
            if (index != null) {
                hoverOffset = offset
                text = buildAnnotatedString {
                    withStyle(SpanStyle(color = primary, fontSize = sizeBody)) {
                        append("Cycle ${index + 1}")
                        append("\n")
                        append("${formatNumber(cycles[index])} units")
                        append("\n")
                    }
                    withStyle(SpanStyle(color = secondary, fontSize = sizeBody)) {
                        append("Accumulated:")
                        append("\n")
                        // Running total of units through the hovered cycle, inclusive.
                        append("${formatNumber(cycles.take(index + 1).sum())} units")
                        append("\n")
                        // Shows an even share of accumulatedCycleTimes times the cycle number, not
                        // a measured time: 60 s over 4 cycles shows 30 s for cycle 2. A non-null
                        // index is always within cycles, so the divisor is never zero here.
                        append(formatDuration(accumulatedCycleTimes.dividedBy(cycles.size.toLong()).multipliedBy(index + 1L)))
                    }
                }
            } else {
                text = null
            }
        }
    }
}

@Composable
private fun AnimatedCycleBars(
    cycles: List<Long>,
    accumulatedCycleTimes: Duration,
    totalTime: Duration,
    onHover: (Int?, Offset) -> Unit,
) {
    // Keyed on cycles, so a new list rebuilds every bar at 0 and the effect below animates them
    // again.
    val bars by remember(cycles) { mutableStateOf(List(cycles.size) { Animatable(0f) }) }
    LaunchedEffect(cycles) {
        coroutineScope {
            bars.forEachIndexed { index, bar ->
                launch {
                    // Starts are staggered by 20 ms per bar: with 10 bars the last starts at 180
                    // ms and ends at 680 ms.
                    delay(20L * index)
                    bar.animateTo(cycles[index].toFloat(), tween(500))
                }
            }
        }
    }
    // Rounds the largest cycle up to the next step of its order of magnitude
    val max = remember(cycles) {
        val max = cycles.max()
        when {
            // Integer division sends exact multiples up a full step too: 437 and 400 both give
            // 500, 999 gives 1000, 1000 gives 2000. The result is always above every cycle value.
            max < 1000 -> 100 * (max / 100) + 100
            max < 10000 -> 1000 * (max / 1000) + 1000
            max < 100000 -> 10000 * (max / 10000) + 10000
            else -> 100000 * (max / 100000) + 100000
        }
    }
    val transition = rememberInfiniteTransition()
    // Pulses the elapsed-time line between opaque and half-transparent white, 1.5 s each way.
    val animatedLineColor by transition.animateColor(
        initialValue = Color.White,
        targetValue = Color.White.copy(alpha = 0.5f),
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
    )

    // Heights are the current animated values truncated to Long, while max comes from the final
    // values, so the bars grow toward their true proportion.
    DrawCycleChart(
        cycles = bars.map { it.value.toLong() },
        max = max,
        accumulatedCycleTimes = accumulatedCycleTimes,
        totalTime = totalTime,
        animatedLineColor = animatedLineColor,
        onHover = onHover,
    )
}

@Composable
@OptIn(ExperimentalComposeUiApi::class)
private fun DrawCycleChart(
    cycles: List<Long>,
    max: Long,
    accumulatedCycleTimes: Duration,
    totalTime: Duration,
    animatedLineColor: Color,
    onHover: (Int?, Offset) -> Unit,
) {
    val textMeasurer = rememberTextMeasurer()
    val textStyle = AppTheme.typography.bodyStyle
    val primary = AppTheme.colors.primary
    val surface = AppTheme.colors.surface
    val outline = AppTheme.colors.outline
    val text = remember(accumulatedCycleTimes) { formatDuration(accumulatedCycleTimes) }
    val axisLabels = remember(max) {
        // Labels run from the top of the axis down, e.g. max 500 gives 500, 375, 250, 125, 0.
        listOf(1.0, 0.75, 0.5, 0.25, 0.0).map { formatInteger((it * max).toInt()) }
    }
    val axisLabelLayouts = axisLabels.map { textMeasurer.measure(it, textStyle) }
    val padding = 2f
    // With 10 cycles, 333 / 10 gives 33, so bars are 32 px wide with a 1 px gap. Many cycles still
    // get at least 2 px.
    val barWidth = maxOf(2, (333f / cycles.size).toInt() - 1).toFloat()
    val totalWidth = barWidth + 1f
    // X of the right-hand time tick, measured from the chart's left edge. It sits 4 px past the
    // last bar's right edge, so 333 for 10 cycles.
    val offset = cycles.size * totalWidth - 1f + 4f
    // Written by the pointer handlers and read by the draw block to place the highlight.
    val hoverX = remember { mutableStateOf<Int?>(null) }
    val primaryPaint = remember(primary) { Paint().apply { color = primary; isAntiAlias = false; strokeWidth = 1f; style = PaintingStyle.Stroke } }
    val outlinePaint = remember(outline) { Paint().apply { color = outline; isAntiAlias = false; strokeWidth = 1f } }
    val fillPaint = remember(surface) { Paint().apply { color = surface; isAntiAlias = false; strokeWidth = 1f } }
    // The 1 px on, 1 px off dash pattern leaves every other pixel row of a bar empty. The draw
    // loop replaces this paint's shader for each bar.
    val barPaint = remember(barWidth) {
        Paint().apply {
            isAntiAlias = false
            strokeWidth = barWidth
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(1f, 1f))
        }
    }
    val barTopPaint = remember(barWidth) { Paint().apply { isAntiAlias = false; strokeWidth = barWidth } }
    val timePaint = remember { Paint().apply { isAntiAlias = false; strokeWidth = 1f } }
    val hoverPaint = remember(barWidth) {
        Paint().apply { color = Color.Black.copy(alpha = 0.5f); isAntiAlias = false; strokeWidth = barWidth }
    }
    Canvas(
        modifier = Modifier
            .size(canvasWidth, canvasHeight)
            .onPointerEvent(PointerEventType.Move) {
                it.changes.forEach { change ->
                    // Bars start after the 54px axis label column and the 2px chart padding
                    val index = floor((change.position.x - 56f) / totalWidth).toInt()
                    // Bars begin at x = 56: with totalWidth 33, x = 100 gives floor(44 / 33) = 1.
                    // Positions before the first bar or after the last give out-of-range indexes,
                    // which are reported as null.
                    hoverX.value = if (index in cycles.indices) index else null
                    // The tooltip is placed at the pointer's x and at the chart's top edge, which
                    // is the first axis label's baseline.
                    val offset = Offset(change.position.x, axisLabelLayouts[0].lastBaseline)
                    onHover(hoverX.value, offset)
                }
            }
            .onPointerEvent(PointerEventType.Exit) {
                hoverX.value = null
                onHover(null, Offset.Zero)
            }
    ) {
        axisLabelLayouts.forEachIndexed { index, layout ->
            translate(50f - layout.size.width, index * (214f / axisLabels.lastIndex)) {
                drawText(layout)
                translate(layout.size.width - 1f, layout.lastBaseline) {
                    drawContext.canvas.drawLine(Offset(0f, 0f), Offset(4f, 0f), primaryPaint)
                }
            }
        }
        // Bottom axis along the chart's lower edge: "Program start" at the left and the total
        // duration right-aligned to offset, 4 px below the edge. Both are measured again on every
        // draw.
        translate(54f, axisLabelLayouts[0].lastBaseline + 214f) {
            val startLayout = textMeasurer.measure("Program start", textStyle)
            val endLayout = textMeasurer.measure(text, textStyle)
            translate(0f, 4f) {
                drawText(startLayout)
                translate(offset - endLayout.size.width, 0f) {
                    drawText(endLayout)
                }
            }
            drawContext.canvas.drawLine(Offset(0f, 0f), Offset(0f, 4f), primaryPaint)
            drawContext.canvas.drawLine(Offset(offset, 0f), Offset(offset, 4f), primaryPaint)
        }
        translate(54f, axisLabelLayouts[0].lastBaseline) {
            // The first rect fills the area with the outline color, since the paint keeps the
            // default fill style; the second strokes the border in primary.
            drawContext.canvas.drawRect(0f, 0f, 337f, 214f, outlinePaint)
            drawContext.canvas.drawRect(0f, 0f, 337f, 214f, primaryPaint)
            // Horizontal scanlines across the chart background
            for (y in 2 until 214 step 2) {
                // Surface-colored lines at even y from 2 to 212 cover the outline fill.
                drawContext.canvas.drawLine(Offset(0f, y.toFloat()), Offset(336f, y.toFloat()), fillPaint)
            }
            translate(padding, 0f) {
                // Shifted by the 2 px padding, so the first bar starts at x = 56, as the hit test
                // assumes.
                cycles.forEachIndexed { index, value ->
                    val fraction = value.toFloat() / max
                    // Truncated to whole pixels: value 437 with max 500 gives fraction 0.874 and
                    // height 187.
                    val barHeight = (214f * fraction).toInt().toFloat()
                    val x = index * totalWidth + barWidth / 2f
                    // The two gradient stops surrounding this bar's fraction
                    val stops = gradientStops.drop(gradientStops.indexOfLast { it.first <= fraction }.coerceAtLeast(0)).take(2).let {
                        // At the 1.0 stop only one stop remains, so the last pair is used
                        // instead.
                        if (it.size < 2) gradientStops.takeLast(2) else it
                    }
                    // For 0.874 the last stop at or below it is 0.80, so the pair is 0.80 and 0.90
                    // and t is 0.74. A fraction below 0 falls back to the first pair.
                    val stopColor = lerp(stops[0].second, stops[1].second, (fraction - stops[0].first) / 0.1f)
                    // The bar body is half transparent; its top cap below uses the opaque stop
                    // color.
                    val barColor = stopColor.copy(alpha = 0.5f)
                    drawContext.canvas.drawLine(
                        Offset(x, 213f),
                        Offset(x, 213f - barHeight),
                        barPaint.apply {
                            // Bars up to 0.25 do not fade. The 1/0.75 scale makes a full-height
                            // bar fully transparent at its base, and 0.874 gives 0.832.
                            val fade = ((fraction - 0.25f).coerceAtLeast(0f) * 1.3333334f).coerceIn(0f, 1f)
                            val bottomColor = lerp(barColor, Color.Transparent, fade)
                            // Three evenly spaced colors, so the lower half of the bar fades and
                            // the upper half keeps barColor.
                            shader = LinearGradientShader(
                                Offset(x, 213f),
                                Offset(x, 213f - barHeight),
                                listOf(bottomColor, barColor, barColor),
                            )
                        },
                    )
                    // Align the bar top with a scanline gap
                    var topY = (213f - barHeight).toInt()
                    // An odd topY stays, while an even one moves up a pixel: height 101 gives 112,
                    // which becomes 111.
                    if (topY % 2 == 0) {
                        topY--
                    }
                    // Draws a 2 px opaque cap at the top of the bar.
                    drawContext.canvas.drawLine(
                        Offset(x, topY.toFloat()),
                        Offset(x, topY - 1f),
                        barTopPaint.apply { this.color = stopColor },
                    )
                }
            }
            // Uses whole seconds, so sub-second parts are dropped: 30 s of 60 s with offset 333
            // puts the line at x = 166.5.
            val primaryWidth = totalTime.seconds.toFloat() / accumulatedCycleTimes.seconds
            val end = primaryWidth * offset
            drawContext.canvas.drawLine(
                Offset(end, 213f),
                Offset(end, 0f),
                timePaint.apply { color = animatedLineColor },
            )
            // Drawn last, so the hovered bar is darkened by a half-transparent black line as wide
            // as the bar, centered the same way.
            hoverX.value?.let {
                val hoverLineX = padding + it * totalWidth + barWidth / 2f
                drawContext.canvas.drawLine(Offset(hoverLineX, 213f), Offset(hoverLineX, 0f), hoverPaint)
            }
        }
    }
}
