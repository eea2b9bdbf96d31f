/*
 * Provides a composable lambda that shows a 36 dp loading spinner only while the boolean flag is
 * true and emits nothing otherwise.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.LoadingSpinner

internal object IndustryJobsLoadingContent {
    val composable = @Composable { transition: AnimatedContentScope, isLoading: Boolean ->
        if (isLoading) {
            LoadingSpinner(modifier = Modifier.Companion.size(36.dp))
        }
    }
}
