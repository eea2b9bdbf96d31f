/*
 * Holds a LazyItemScope composable emitting an empty Box as a contentless lazy item.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val lambda739501016: @Composable LazyItemScope.() -> Unit = {
    Box { }
}
