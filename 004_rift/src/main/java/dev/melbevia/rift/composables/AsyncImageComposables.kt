package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Located in its own class to avoid creating lambdas on each use.
internal object AsyncImageComposables {
    /**
     * Held as a single instance, so every use shares the same placeholder lambda.
     */
    val asyncImageLambda: (@Composable () -> Unit) = @Composable { asyncImageContent() }
}

@Composable
private fun asyncImageContent() {
    AsyncImagePlaceholder()
}
