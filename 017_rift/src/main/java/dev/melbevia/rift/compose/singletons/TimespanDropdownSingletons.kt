/*
 * Keeps one shared composable lambda that renders EntityActionButton in IconStyle.Default.
 */
package dev.melbevia.rift.compose.singletons

import androidx.compose.runtime.Composable
import dev.melbevia.rift.compose.EntityInteractionProvider as EntityActionButton
import dev.melbevia.rift.compose.IconStyle

internal object TimespanDropdownSingletons {
    /**
     * Built once when the object loads, so every caller reuses the same lambda instance.
     */
    val iconContent: @Composable (() -> Unit) = @Composable { EntityActionButton(IconStyle.Default) }
}
