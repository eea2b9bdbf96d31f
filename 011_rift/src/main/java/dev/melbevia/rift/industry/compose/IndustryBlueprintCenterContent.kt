/*
 * Exposes a composable lambda that takes an activity color scheme and renders the shared asset
 * button for the blueprint asset type, so callers choose its colors.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.runtime.Composable
import dev.melbevia.rift.composesingletons.ActivityColorScheme
import dev.melbevia.rift.composesingletons.AssetButton
import dev.melbevia.rift.composesingletons.AssetType

internal object IndustryBlueprintCenterContent {
    val composableContent = @Composable { colorScheme: ActivityColorScheme ->
        AssetButton(
            asset = AssetType.Blueprint,
            colorScheme = colorScheme,
        )
    }
}
