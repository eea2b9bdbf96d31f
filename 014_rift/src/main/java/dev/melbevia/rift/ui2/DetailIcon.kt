package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.B.EveTypes.EveType

/**
 * Size fixes both the width and the height of the type icon.
 */
fun DetailIcon(info: EveType, size: Dp) = @Composable { TypeIcon(info, Modifier.size(size)) }
