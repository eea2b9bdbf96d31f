/*
 * Holds a single no-argument composable lambda whose content draws nothing.
 */
package dev.melbevia.rift.composesingletons

import androidx.compose.runtime.Composable

object RiftPillSingletons {
    val pillLambda: (@Composable () -> Unit) = {
        pillContent()
    }

    @Composable
    private fun pillContent() {
        // No content
    }
}
