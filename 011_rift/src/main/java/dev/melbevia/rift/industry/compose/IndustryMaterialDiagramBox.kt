/*
 * Provides a composable lambda that emits only an empty box filling its parent's available space.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object IndustryMaterialDiagramBox {
    val composable = @Composable {
        Box(Modifier.Companion.fillMaxSize()) }
}
