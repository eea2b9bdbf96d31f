@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The drone icon of a colonies screen's toggle (014 ToggleButtonContent), which no built table declares. */
val Res.drawable.drone: DrawableResource by lazy {
    DrawableResource(
        "drawable:drone",
        setOf(ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/drone.png", -1, -1)),
    )
}
