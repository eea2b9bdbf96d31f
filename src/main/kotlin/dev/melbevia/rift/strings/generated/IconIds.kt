package dev.melbevia.rift.strings.generated

import dev.melbevia.rift.drawables.window_assets
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.BackdropSource
import org.jetbrains.compose.resources.DrawableResource

/** The Assets window's icon. */
val BackdropSource.IconIds.iconWindowAssets: DrawableResource get() = Res.drawable.window_assets
