/*
 * Holds an AnimatedContentScope composable that draws the given DrawableResource as a fixed 36 dp
 * Image, suited to AnimatedContent whose target state is the resource.
 */
package dev.melbevia.rift.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

internal val lambda_2123432117: @Composable AnimatedContentScope.(DrawableResource) -> Unit = { requirement ->
    Image(
        painter = painterResource(requirement),
        contentDescription = null,
        modifier = Modifier.size(36.dp),
    )
}
