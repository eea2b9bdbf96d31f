/*
 * Returns the given modifier with Spacing.horizontal padding added on both its left and right
 * edges.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.ui2.theme.Spacing

object TopPaddingModifier {
    @Composable
    operator fun invoke(modifier: Modifier) = modifier.padding(horizontal = Spacing.horizontal)
}
