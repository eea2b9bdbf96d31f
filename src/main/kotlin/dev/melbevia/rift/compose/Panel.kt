/*
 * Provides two framed building blocks: a surface-coloured, bordered column with inner padding, and
 * a progress bar with the caller's label drawn above a thin bar.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composables.RiftProgressBar

/** A bordered surface holding a column of [content], [width] wide when given, [padding] inside. */
@Composable
fun Panel(
    modifier: Modifier = Modifier,
    width: Dp? = null,
    padding: Dp = Spacing.medium,
    spacing: Dp = 0.dp,
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(spacing),
    content: @Composable ColumnScope.() -> Unit,
) {
    // Width comes before background and border so the frame spans it, and padding comes last so it
    // lies inside the border; a caller-given verticalArrangement overrides spacing, which only
    // feeds the default.
    Column(
        modifier = (if (width != null) modifier.width(width) else modifier)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border)
            .padding(padding),
        verticalArrangement = verticalArrangement,
        content = content,
    )
}

/** [content] (its label) above a thin [RiftProgressBar] filled to [progress] (0 to 1). */
@Composable
fun ProgressBar(
    progress: Float,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // A small gap separates the label from the bar; the column's width comes from the caller's
    // modifier and content.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Spacing.small)) {
        content()
        // The progress value goes through unchanged as the bar's percentage; the bar is 4 dp tall
        // and fills the column's width.
        RiftProgressBar(
            percentage = progress,
            color = AppTheme.colors.progressBar,
            modifier = Modifier.fillMaxWidth().height(4.dp),
        )
    }
}
