package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Located in its own class to avoid creating lambdas on each use.
object RiftTabBarComposables {
    val riftTabBarLambda: (@Composable (ClickableEntity) -> Unit) = @Composable { entity ->
        riftTabBarContent(entity)
    }
}

@Composable
private fun riftTabBarContent(entity: ClickableEntity) {
    // Secondary style, unlike the Primary style of the ClickableEntityComposables lambdas.
    ClickableEntityItem(EntityStyle.Secondary, entity)
}
