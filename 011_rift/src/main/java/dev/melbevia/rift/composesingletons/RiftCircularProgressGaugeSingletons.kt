/*
 * Supplies one box-scoped lambda that forwards its scope to a function drawing nothing.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
object RiftCircularProgressGaugeSingletons {
    val circularGaugeLambda: @Composable (BoxScope) -> Unit = {
        circularGaugeContent(it)
    }

    @Composable
    private fun circularGaugeContent(scope: BoxScope) {
        // No content
    }
}
