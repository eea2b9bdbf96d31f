package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Empty content lambda. Located in its own class to avoid creating lambdas on each use.
object RiftPillComposables {
    /**
     * Empty slot content, shared so no lambda is created per use.
     */
    val riftPillLambda: (@Composable () -> Unit) = @Composable { riftPillContent() }
}

@Composable
private fun riftPillContent() {
    // Intentionally empty
}
