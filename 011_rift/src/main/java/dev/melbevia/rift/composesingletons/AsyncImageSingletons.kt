/*
 * Holds two composable lambdas that both draw ImagePlaceholder.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object AsyncImageSingletons {
    val asyncImageLambda: @Composable () -> Unit = {
        ImagePlaceholder()
    }
    /**
     * Ignores the scope and throwable, so every error draws the same placeholder.
     */
    val asyncImageErrorLambda: @Composable (BoxScope, Throwable) -> Unit = { _, _ ->
        ImagePlaceholder()
    }
}
