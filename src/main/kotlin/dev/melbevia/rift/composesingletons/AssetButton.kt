package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.compose.IconButton
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.drawables.window_assets
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.windowing.WindowManager.RiftWindow
import dev.melbevia.rift.windowing.WindowManager
import androidx.compose.ui.unit.dp

/** What an [AssetButton] stands for: the assets in general, or the assets of a blueprint. */
enum class AssetType { Default, Blueprint }

/** The colour of an industry activity, which the controls beside it take on. */
data class ActivityColorScheme(val color: Color)

/**
 * The Assets window's icon as a button: a click opens (or brings up) the Assets window. With a
 * [colorScheme], it is framed in the activity's colour.
 */
@Composable
fun AssetButton(asset: AssetType, colorScheme: ActivityColorScheme? = null) {
    IconButton(icon = Res.drawable.window_assets, iconSize = if (asset == AssetType.Default) 24.dp else 16.dp, onClick = {
        koin().get<WindowManager>().openWindow(RiftWindow.Assets)
    }, modifier = colorScheme?.let { Modifier.border(1.dp, it.color) } ?: Modifier)
}
