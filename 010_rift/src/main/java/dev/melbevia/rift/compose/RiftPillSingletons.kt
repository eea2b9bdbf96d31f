/*
 * Holds a parameterless composable whose empty body emits no UI.
 */
package dev.melbevia.rift.compose

import androidx.compose.runtime.Composable

internal val lambda_1818632486 = @Composable {
}
