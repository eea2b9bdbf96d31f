/*
 * Wraps the details CountBadge in a deferred composable lambda, sized square to the given
 * dimension.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.details.CountBadge as CountIcon

fun CountBadge(count: Int, size: Dp) = @Composable { CountIcon(count, modifier = Modifier.size(size)) }
