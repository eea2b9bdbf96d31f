/*
 * Converts Compose colors to and from HSV, with every component on a 0..1 scale, so brighten can
 * scale the value alone and convert back.
 */
package dev.melbevia.rift.utils

import androidx.compose.ui.graphics.Color
import kotlin.math.max
import kotlin.math.min

fun brighten(color: Color, brightness: Float): Color {
    val hsv = toHsv(color)
    // Value is scaled by brightness, and toColor clamps it to 0..1.
    val value = (hsv.value * brightness)
    return toColor(hsv.copy(value = value))
}

fun toHsv(color: Color): Hsv {
    val r = color.red * 255f
    val g = color.green * 255f
    val b = color.blue * 255f
    val min = min(r, min(g, b))
    val max = max(r, max(g, b))
    val c = max - min
    val v = max / 255f
    // Hue comes from whichever channel is largest, as a fraction of a turn: pure red gives 0, pure
    // green 2/6, pure blue 4/6.
    var h = when {
        c == 0f -> 0f
        r == max -> ((g - b) / c) % 6f / 6f
        g == max -> ((b - r) / c + 2f) / 6f
        else -> ((r - g) / c + 4f) / 6f
    }
    // When red is largest, the hue can be negative because rem keeps the sign. For example, r=255,
    // g=0, b=128 gives about -0.08, so one turn is added.
    if (h < 0f) ++h else if (h > 1f) --h
    val s = if (c == 0f) 0f else c / max
    return Hsv(h, s, v)
}

fun toColor(hsv: Hsv): Color {
    val h = hsv.hue.coerceIn(0f..1f)
    val s = hsv.saturation.coerceIn(0f..1f)
    val v = hsv.value.coerceIn(0f..1f)
    if (s == 0f) return Color(v, v, v)
    var h2 = h * 6f
    // A hue of exactly 1 means the same as 0, so sector stays within 0..5.
    if (h2 == 6f) h2 = 0f
    val sector = h2.toInt()
    val tint1 = v * (1f - s)
    val tint2 = v * (1f - s * (h2 - sector))
    val tint3 = v * (1f - s * (1f - (h2 - sector)))
    val (r, g, b) = when (sector) {
        0 -> Triple(v, tint3, tint1)
        1 -> Triple(tint2, v, tint1)
        2 -> Triple(tint1, v, tint3)
        3 -> Triple(tint1, tint2, v)
        4 -> Triple(tint3, tint1, v)
        else -> Triple(v, tint1, tint2)
    }
    return Color(r, g, b)
}
