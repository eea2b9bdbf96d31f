/*
 * Stores a LazyItemScope composable lambda that emits a single Box with no modifier and no
 * children.
 */
package dev.melbevia.rift.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object KeepScrolledToBottomItemComposables {
    val content: @Composable LazyItemScope.() -> Unit = {
        Box {}
    }
}
