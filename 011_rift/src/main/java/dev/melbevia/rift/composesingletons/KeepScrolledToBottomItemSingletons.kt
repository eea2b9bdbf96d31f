/*
 * Provides one lazy-list item lambda, created once in this object, that draws an empty Box.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object KeepScrolledToBottomItemSingletons {
    val keepScrolledLambda: @Composable (LazyItemScope) -> Unit = { scope ->
        keepScrolledItemContent(scope)
    }

    @Composable
    @Suppress("UNUSED_PARAMETER")
    private fun keepScrolledItemContent(scope: LazyItemScope) {
        // The scope is not used; the item's content is only an empty Box.
        Box {}
    }
}
