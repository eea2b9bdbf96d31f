/*
 * Supplies one shared composable block that shows a 36 dp loading spinner, written as content for
 * an animated visibility scope.
 */
package dev.melbevia.rift.industry.flow

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.LoadingSpinner

object IndustryWindowSingletons {

    val content: @Composable AnimatedVisibilityScope.() -> Unit = {
        LoadingSpinner(modifier = Modifier.size(36.dp))
    }
}
