/*
 * Calls the given composable content in place, adding no layout or modifiers.
 */
package dev.melbevia.rift.geometry

import androidx.compose.runtime.Composable

@Composable
fun ContentSlot(content: @Composable () -> Unit) {
    content()
}
