package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Shared composable lambda that renders the tab bar style action button for an entity
object RiftTabBarComposables {
    /**
     * Same entity button as EntityInteractionComposables, but in TabBar style instead of Standard.
     */
    val composable: @Composable (Entity) -> Unit = { entity: Entity ->
        EntityActionButton(EntityButtonStyle.TabBar, entity)
    }
}
