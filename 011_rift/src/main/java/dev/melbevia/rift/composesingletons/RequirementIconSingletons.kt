/*
 * Keeps one lambda that draws a DrawableResource as a 36 dp image inside an AnimatedContentScope,
 * which it passes on but never uses.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object RequirementIconSingletons {
    val requirementIconLambda: @Composable AnimatedContentScope.(DrawableResource) -> Unit = { icon ->
        requirementIconContent(icon)
    }

    @Composable
    private fun AnimatedContentScope.requirementIconContent(icon: DrawableResource) {
        // requiredSize holds 36 by 36 dp regardless of parent constraints; a null description
        // gives no spoken label.
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.requiredSize(36.dp),
        )
    }
}
