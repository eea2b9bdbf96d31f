/*
 * Provides one shared composable lambda, created once in an object, that draws a 36 dp
 * EmptyPlaceholder inside an animated-visibility scope.
 */
package dev.melbevia.rift.industry.window

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.details.EmptyPlaceholder

object IndustryWindowSingletons {
    val composableContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        EmptyPlaceholder(Modifier.size(36.dp))
    }
}
