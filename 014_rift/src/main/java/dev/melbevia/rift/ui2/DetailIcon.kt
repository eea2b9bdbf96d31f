/*
 * Returns a deferred composable that draws the type's icon through IconImage with a square size
 * modifier.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.repositories.TypesRepository.EveType

fun DetailIcon(info: EveType, size: Dp) = @Composable { IconImage(info, Modifier.size(size)) }
