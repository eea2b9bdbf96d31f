/*
 * Composes MainScreen with the application scope passed in from the caller.
 */
package dev.melbevia.rift

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope

@Composable
fun MainContent(
    scope: ApplicationScope,
) {
    MainScreen(scope = scope)
}
