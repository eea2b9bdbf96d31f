/*
 * Wraps the given Modifier with a background in the current theme's surface color, read during
 * composition through an invoke operator.
 */
package dev.melbevia.rift.map.markers

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.ui.theme.AppTheme

object SectionBackgroundModifier {

    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        val color = AppTheme.colors.surface
        return modifier.background(color)
    }
}
