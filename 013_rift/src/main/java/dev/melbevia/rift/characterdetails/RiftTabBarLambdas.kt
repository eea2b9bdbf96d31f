/*
 * Renders an Entity through ClickableEntityHost with the TabBar entity type.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.runtime.Composable

object RiftTabBarLambdas {

    val riftTabBarLambda = @Composable { entity: Entity ->
        ClickableEntityHost(EntityType.TabBar, entity)
    }
}
