/*
 * Six private composables, each drawing the Info icon with the caller's theme colors; their bodies
 * are identical, so any of them yields the same icon for the same colors.
 */
package dev.melbevia.rift.composables

import androidx.compose.runtime.Composable

// Helper functions for lambda content
@Composable private fun clickableContent1(themeColors: ThemeColors) {
    // The ThemeColors argument is forwarded unchanged, so the icon's colors come entirely from
    // whatever the caller supplies.
    Icons.Info.renderIcon(themeColors = themeColors)
}

@Composable private fun clickableContent2(themeColors: ThemeColors) {
    Icons.Info.renderIcon(themeColors = themeColors)
}

@Composable private fun clickableContent3(themeColors: ThemeColors) {
    Icons.Info.renderIcon(themeColors = themeColors)
}

@Composable private fun clickableContent4(themeColors: ThemeColors) {
    Icons.Info.renderIcon(themeColors = themeColors)
}

@Composable private fun clickableContent5(themeColors: ThemeColors) {
    Icons.Info.renderIcon(themeColors = themeColors)
}

@Composable private fun clickableContent6(themeColors: ThemeColors) {
    Icons.Info.renderIcon(themeColors = themeColors)
}
