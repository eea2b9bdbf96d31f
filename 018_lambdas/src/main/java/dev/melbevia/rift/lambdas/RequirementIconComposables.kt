/*
 * Stores a composable lambda, run inside an AnimatedContentScope, that draws its DrawableResource
 * argument as an image fixed at 36 dp.
 */
package dev.melbevia.rift.lambdas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object RequirementIconComposables {
    /**
     * A null content description gives the image no accessibility label.
     */
    val content: @Composable AnimatedContentScope.(DrawableResource) -> Unit = {
        Image(painterResource(it), null, modifier = Modifier.size(36.dp))
    }
}
