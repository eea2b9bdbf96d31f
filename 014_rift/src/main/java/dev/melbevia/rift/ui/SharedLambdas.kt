/*
 * Exposes two composable lambdas that draw icons, and both ignore their AnimatedContentScope
 * argument. One switches between two fixed drawables on a Boolean; the other crops an optional
 * drawable into a small square or draws nothing.
 */
package dev.melbevia.rift.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.drawables.search_16px
import dev.melbevia.rift.drawables.settings_16px
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object SharedLambdas {

    /**
     * A flipped state shows the search icon and any other state shows settings, drawn 30dp tall
     * with the width following the image's aspect ratio.
     */
    val toggleIconLambda: @Composable (AnimatedContentScope, Boolean) -> Unit =
        { _, isFlipped ->
            Image(
                painter = painterResource(if (isFlipped) Res.drawable.search_16px else Res.drawable.settings_16px),
                contentDescription = null,
                modifier = Modifier.height(30.dp),
                contentScale = ContentScale.FillHeight,
            )
        }

    val optionalIconLambda: @Composable (AnimatedContentScope, DrawableResource?) -> Unit =
        { _, icon ->
            if (icon != null) {
                // Only a non-null icon reaches here; a null one emits nothing. The box fixes the
                // slot at 24dp and clips whatever the child draws past it.
                Box(
                    modifier = Modifier.clipToBounds().size(24.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // requiredSize overrides the 24dp limit, so the 36dp image is centered on the
                    // slot and 6dp is cut from each edge.
                    Image(
                        painter = painterResource(icon),
                        modifier = Modifier.requiredSize(36.dp),
                        contentDescription = null,
                    )
                }
            }
        }
}
