/*
 * Keeps one composable lambda, run with AnimatedContentScope as its receiver, that draws the given
 * DrawableResource as an Image fixed at 36 dp square. Because contentDescription is null,
 * accessibility services treat the image as decorative.
 */
package dev.melbevia.rift.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * requiredSize keeps the image at 36 dp even when the incoming constraints are tighter or looser.
 */
internal object RequirementIconSingletons {

    //region RequirementIcon.kt
    val requirementImage: @Composable AnimatedContentScope.(DrawableResource) -> Unit =
        @Composable { it: DrawableResource ->
            Image(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier.Companion.requiredSize(36.dp)
            )
        }
    //endregion

}
