package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Empty content lambda. Located in its own class to avoid creating lambdas on each use.
object ImprovedWindowDraggableAreaComposables {
    /**
     * For slots that need content but should draw nothing.
     */
    val draggableAreaLambda: (@Composable () -> Unit) = @Composable { draggableAreaContent() }
}

@Composable
private fun draggableAreaContent() {
    // Intentionally empty
}
