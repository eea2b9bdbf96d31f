/*
 * Holds one object-level composable lambda that calls EntityActionButton, an alias of
 * EntityInteractionProvider, with IconStyle.Default.
 */
package dev.melbevia.rift.compose.singletons

import androidx.compose.runtime.Composable
import dev.melbevia.rift.compose.EntityInteractionProvider as EntityActionButton
import dev.melbevia.rift.compose.IconStyle

internal object TransactionsContentSingletons {
    /**
     * Same body as TimespanDropdownSingletons.iconContent, but a separate lambda instance.
     */
    val iconContent: @Composable (() -> Unit) = @Composable { EntityActionButton(IconStyle.Default) }
}
