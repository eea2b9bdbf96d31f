/*
 * Draws a 17dp badge square in the given color; when there are goals, a blurred copy of the color
 * sits behind a 16dp solid square that shows the goal count, and with no goals only the plain
 * square is drawn, with no glow or text.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.characterdetails.theme.AppColors
import dev.melbevia.rift.characterdetails.theme.AppTheme
import dev.melbevia.rift.wallet.models.GoalEntry

@Composable
fun DailyGoalDayBadge(goals: List<GoalEntry>, color: Color) {
    Box(modifier = Modifier.size(17.dp), contentAlignment = Alignment.Center) {
        // The blurred box is emitted first so it renders under the solid square, and its extra 1dp
        // plus the 4px blur forms a glow ring; Decal edge treatment keeps the blur from repeating
        // edge pixels past its bounds.
        if (goals.isNotEmpty()) {
            Box(
                modifier = Modifier
                    .size(17.dp)
                    .graphicsLayer(
                        renderEffect = BlurEffect(
                            radiusX = 4f,
                            radiusY = 4f,
                            edgeTreatment = TileMode.Decal,
                        )
                    )
                    .background(color)
            )
        }
        Box(
            modifier = Modifier
                .size(16.dp)
                .background(color),
            contentAlignment = Alignment.Center,
        ) {
            if (goals.isNotEmpty()) {
                // Shows the list size, for example three goals display "3", always in the badge
                // text color whatever the color argument is.
                Text(
                    text = "${goals.size}",
                    color = AppColors.badgeText,
                    style = AppTheme.typography.label.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}
