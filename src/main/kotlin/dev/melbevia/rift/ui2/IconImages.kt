package dev.melbevia.rift.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composesingletons.ImagePlaceholder

/** The game icon [iconId] at [iconSize] pixels; a placeholder tile while no icon image is served. */
@Composable
fun IconImage(iconId: Int, iconSize: Int = 32, modifier: Modifier = Modifier) {
    ImagePlaceholder(modifier)
}

/** The icon of the item type [type]. */
@Composable
fun IconImage(type: dev.melbevia.rift.repositories.TypesRepository.Type, modifier: Modifier = Modifier) {
    dev.melbevia.rift.composesingletons.TypeIcon(type.id, type.name, modifier = modifier)
}
