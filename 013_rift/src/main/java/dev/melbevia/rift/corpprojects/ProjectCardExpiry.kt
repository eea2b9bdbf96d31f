/*
 * Renders an "Expires in" line for a project card, showing the time left until
 * project.details.endTime in the theme's secondary color.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import dev.melbevia.rift.characterdetails.rememberCurrentTime
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme
import dev.melbevia.rift.utils.formatDuration
import dev.melbevia.rift.utils.withColor
import java.time.Duration
import kotlin.ranges.coerceAtLeast

internal class ProjectCardExpiry(private val project: ProjectInfo) {

    @Composable
    operator fun invoke() {
        // The remaining time is recomputed from this value each time the composable runs. For
        // example, an end time 90 minutes after currentTime gives 90 minutes, and one 5 minutes
        // before it gives minus 5 minutes.
        val currentTime = rememberCurrentTime()
        // Already expired projects show a zero duration instead of a negative one
        val expiresIn = Duration.between(currentTime, project.details.endTime).coerceAtLeast(Duration.ZERO)
        val text = buildAnnotatedString {
            append("Expires in ")
            // Only the duration text takes the secondary color, while the "Expires in " prefix
            // keeps the body style's color.
            withColor(AppTheme.colors.secondary) {
                appendDuration(expiresIn)
            }
        }
        Text(
            text = text,
            modifier = Modifier.padding(AppDimens.contentPadding),
            style = AppTheme.typography.body,
        )
    }

    private fun AnnotatedString.Builder.appendDuration(duration: Duration) {
        append(duration.formatDuration())
    }
}
