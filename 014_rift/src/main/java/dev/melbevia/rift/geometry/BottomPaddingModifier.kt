package dev.melbevia.rift.geometry

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable modifier factory that adds a small bottom padding.
 */
val BottomPaddingModifier: @Composable Modifier.() -> Modifier = {
    padding(bottom = 1.dp)
}
