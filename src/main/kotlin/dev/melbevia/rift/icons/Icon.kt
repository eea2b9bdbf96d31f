package dev.melbevia.rift.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.composesingletons.TypeIcon

/** The icon of the item type [typeId] at [size], labelled by [name] until an image is served (005 DebugIconContent's call). */
@Composable
fun Icon(typeId: Int, size: Dp, name: String?, contentDescription: String?, modifier: Modifier = Modifier) =
    TypeIcon(typeId, name ?: contentDescription, size.value.toInt(), modifier)
