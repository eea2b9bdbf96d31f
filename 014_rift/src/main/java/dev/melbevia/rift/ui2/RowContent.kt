/*
 * Draws one fixed-height row with the selected item's label on the left and two overlapping images
 * on the right. Hidden copies of every label sit in the label box and size it to the longest
 * label, so the row keeps its width when the selection changes. Text color and both image alphas
 * are read from State objects during composition, so a caller that animates those states
 * recomposes the row with the new values.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.drawables.details_view_16px
import dev.melbevia.rift.drawables.window_background_dots_light
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.ui2.theme.AppTheme
import org.jetbrains.compose.resources.painterResource

/**
 * Implements the composable function type, so an instance can be passed wherever a plain
 * composable lambda is expected.
 */
private class RowContent<T>(
    private val height: Dp,
    private val items: List<T>,
    private val labelOf: (T) -> String,
    private val selectedItem: T,
    private val textColor: androidx.compose.runtime.State<Color>,
    private val iconAlpha: androidx.compose.runtime.State<Float>,
    private val barAlpha: androidx.compose.runtime.State<Float>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // IntrinsicSize.Max makes the row ask its children for their widest natural width, so the
        // weighted label box gets the width of its longest label rather than all of the parent's
        // space.
        Row(
            modifier = Modifier
                .height(height)
                .width(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight gives this box whatever width remains after the icon box, and the 7 dp
            // start padding adds to the label's measured width.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 7.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Invisible labels make the box as wide as the widest item
                items.forEach {
                    Text(
                        text = labelOf(it),
                        modifier = Modifier.alpha(0f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.body,
                    )
                }
                // Drawn at the top start over the hidden labels, so it fits inside their width.
                // The ellipsis only shows if the parent forces the row narrower than its intrinsic
                // width.
                Text(
                    text = labelOf(selectedItem),
                    color = textColor.value,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.body,
                )
            }
            // Both images are centered on top of each other, so this box is at least the 22 dp
            // image wide, plus 4 dp of end padding.
            Box(
                modifier = Modifier.padding(end = 4.dp),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(Res.drawable.window_background_dots_light),
                    contentDescription = null,
                    modifier = Modifier
                        .size(22.dp)
                        .graphicsLayer(translationY = -1f)
                        .alpha(iconAlpha.value),
                )
                // FillHeight scales the drawable to the 4 dp height and keeps its aspect ratio, so
                // its width follows the drawable's proportions.
                Image(
                    painter = painterResource(Res.drawable.details_view_16px),
                    contentDescription = null,
                    modifier = Modifier
                        .height(4.dp)
                        .alpha(barAlpha.value),
                    contentScale = ContentScale.FillHeight,
                )
            }
        }
    }
}
