/*
 * Wraps composable content in the app's colors and typography and publishes them through
 * composition locals, so descendants read the theme without passing parameters.
 */
package dev.melbevia.rift.compose.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun RiftTheme(content: @Composable () -> Unit) {
    val colors = riftColors(false)
    val typography = rememberRiftTypography(colors)
    // The Material base text style and the text selection colors are also set from the palette, so
    // plain text and selection handles follow the theme.
    CompositionLocalProvider(
        LocalRiftColors provides colors,
        LocalRiftTypography provides typography,
        LocalTextStyle provides typography.baseTextStyle,
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = colors.selectionHandle,
            backgroundColor = colors.selectionBackground,
        ),
        content = content,
    )
}
