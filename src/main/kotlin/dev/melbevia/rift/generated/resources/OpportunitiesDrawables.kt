package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// The side navigation's images that no table holds point at existing ones: the close mark for
// deselecting, the all-content mark for "All".
val Res.drawable.deselect: DrawableResource get() = Res.allDrawableResources.getValue("menu_close")
val Res.drawable.filter_all: DrawableResource get() = Res.allDrawableResources.getValue("allcontent")
