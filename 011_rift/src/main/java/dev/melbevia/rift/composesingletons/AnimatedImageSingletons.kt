package dev.melbevia.rift.composesingletons

import androidx.compose.runtime.Composable

object AnimatedImageSingletons {
    /**
     * Errors render nothing; the throwable is passed in but never shown.
     */
    val errorLambda: @Composable (Throwable) -> Unit = { e ->
        errorContent(e)
    }

    @Composable
    private fun errorContent(e: Throwable) {
        // Nothing is shown for the error
    }
}
