/*
 * Two private composables forward a nullable Int to Tooltip, differing only in the
 * directUnderCursor flag.
 */
package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Helper functions for lambda content
@Composable private fun tooltipContent1(value: Int?) {
    Tooltip(directUnderCursor = true, value = value)
}

@Composable private fun tooltipContent2(value: Int?) {
    Tooltip(directUnderCursor = false, value = value)
}
