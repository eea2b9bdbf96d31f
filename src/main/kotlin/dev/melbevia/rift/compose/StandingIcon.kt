/*
 * Draws a standing as a 24 dp rounded square in the colour of the band that Standing.of picks for
 * the value, with the value written inside in small, bold, white text.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.melbevia.rift.standings.Standing

/** A standing's icon: a square in its band's colour with its value (+10 … -10). */
@Composable
fun SpacerComposable(standing: Float, modifier: Modifier) {
    val band = Standing.of(standing)
    Box(modifier.size(24.dp).background(band.color, RoundedCornerShape(4.dp)), contentAlignment = Alignment.Center) {
        // toInt truncates toward zero, so 5.7 shows "+5" and -2.9 shows "-2". A value of 0.4 shows
        // "0" with no sign, because only positive numbers get a plus.
        val value = standing.toInt()
        Text(if (value > 0) "+$value" else "$value", color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold)
    }
}
