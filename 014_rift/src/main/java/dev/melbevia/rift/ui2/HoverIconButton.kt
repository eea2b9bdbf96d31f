/*
 * Draws a 22dp icon button with two centred images: a dotted background that fades with an
 * InteractionState transition, and a small details glyph on top of it. The caller owns the
 * transition. This class only maps each state to an alpha value and reads that value during
 * composition.
 */
package dev.melbevia.rift.ui2

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res.drawable as IconItem
import dev.melbevia.rift.generated.resources.detailsView16px as getDetailsView16px
import dev.melbevia.rift.icons.getWindowBackgroundDotsLight
import dev.melbevia.rift.ui2.theme.CursorIcons
import org.jetbrains.compose.resources.painterResource

class HoverIconButton(
    private val iconSource: IconSource,
    private val transition: Transition<InteractionState>,
) {

    @Composable
    operator fun invoke() {
        // Normal hides the background (alpha 0), while Hover and Press both show it at 0.3, so a
        // press looks the same as a hover. Changes animate with a default spring rather than a
        // fixed duration.
        val alpha by transition.animateFloat(
            transitionSpec = { spring() },
            label = "FloatAnimation",
        ) { state ->
            when (state) {
                InteractionState.Normal -> 0f
                InteractionState.Hover -> 0.3f
                InteractionState.Press -> 0.3f
            }
        }

        // The box is fixed at 22dp square, and the horizontal padding leaves its children 14dp of
        // width (22 minus 4 on each side).
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .hoverIconModifiers(iconSource)
                .pointerHoverIcon(PointerIcon(CursorIcons.pointer))
                .size(22.dp)
                .padding(horizontal = 4.dp),
        ) {
            // This image is drawn first, so it sits under the glyph. translationY is in pixels, so
            // the image moves up one pixel at any density.
            Image(
                painter = painterResource(IconItem.getWindowBackgroundDotsLight()),
                modifier = Modifier.size(22.dp).graphicsLayer(translationY = -1f).alpha(alpha),
                contentDescription = null,
            )
            // FillHeight scales the glyph to exactly 4dp tall and keeps its aspect ratio, so its
            // width follows the source image.
            Image(
                painter = painterResource(IconItem.getDetailsView16px()),
                modifier = Modifier.height(4.dp),
                contentDescription = null,
                contentScale = ContentScale.FillHeight,
            )
        }
    }
}
