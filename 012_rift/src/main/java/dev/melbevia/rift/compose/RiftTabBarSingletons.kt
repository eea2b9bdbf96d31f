/*
 * Keeps one composable lambda that forwards an EntityInteractionScope to EntityInteractionProvider
 * with IconStyle.TabBar instead of IconStyle.EntityInteraction. It is built once and reused on
 * every read.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

internal object RiftTabBarSingletons {

    //region RiftTabBar.kt
    val iconAtLine252: @Composable (EntityInteractionScope) -> Unit =
        @Composable { entityInteractionScope: EntityInteractionScope ->
            EntityInteractionProvider(
                IconStyle.TabBar,
                entityInteractionScope,
            )
        }
    //endregion

}
