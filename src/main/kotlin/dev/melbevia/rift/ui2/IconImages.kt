package dev.melbevia.rift.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composesingletons.ImagePlaceholder

/** The game icon [iconId] at [iconSize] pixels; a placeholder tile while no icon image is served. */
@Composable
fun IconImage(iconId: Int, iconSize: Int = 32, modifier: Modifier = Modifier) {
    ImagePlaceholder(modifier)
}
