/*
 * Returns the given modifier with Spacing.vertical padding added on both its top and bottom edges.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.ui2.theme.Spacing

object BottomPaddingModifier {
    @Composable
    operator fun invoke(modifier: Modifier) = modifier.padding(vertical = Spacing.vertical)
}
