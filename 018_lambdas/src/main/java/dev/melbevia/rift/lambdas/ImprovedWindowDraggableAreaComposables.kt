/*
 * Holds one stored composable lambda with an empty body, which draws nothing.
 */
package dev.melbevia.rift.lambdas

import androidx.compose.runtime.Composable

object ImprovedWindowDraggableAreaComposables {
    val content = @Composable {  }
}
