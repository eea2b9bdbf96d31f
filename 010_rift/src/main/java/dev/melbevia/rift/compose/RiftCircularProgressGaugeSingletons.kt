/*
 * Holds a BoxScope composable whose empty body emits nothing.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val lambda_103029601: @Composable BoxScope.() -> Unit = {
}
