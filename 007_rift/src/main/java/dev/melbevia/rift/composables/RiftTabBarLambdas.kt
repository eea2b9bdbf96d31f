package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Helper functions for lambda content
@Composable private fun tabBarContent(themeColors: ThemeColors) {
    // Same pattern as the clickable helpers, but with the developer icon.
    Icons.Developer.renderIcon(themeColors = themeColors)
}
