/*
 * Provides one stored composable lambda whose parameters fit AnimatedContent's content slot. It
 * ignores the AnimatedContentScope and draws the given DrawableResource as a fixed 36dp image.
 */
package dev.melbevia.rift.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// Located in its own class to avoid creating lambdas on each use.
internal object RequirementIconComposables {
    val requirementIconLambda: (@Composable (AnimatedContentScope, DrawableResource) -> Unit) =
        @Composable { _, icon ->
            requirementIconContent(icon)
        }
}

@Composable
private fun requirementIconContent(icon: DrawableResource) {
    val painter = painterResource(icon)
    // The content description is null, so screen readers get no text for this icon.
    Image(
        painter,
        null,
        Modifier
            .size(36.dp),
    )
}
