/*
 * Builds the text styles from a font family and a palette. Every style derives from one 13 sp base
 * in the primary text colour and changes only size, weight, colour or decoration. The font family
 * is loaded from bundled resources and remembered, then combined with the current colours into a
 * remembered RiftTypography. A static composition local exposes that typography; without a
 * provider, it falls back to the platform default font and the dark palette.
 */
package dev.melbevia.rift.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.evesansneue_bold
import dev.melbevia.rift.generated.resources.evesansneue_bolditalic
import dev.melbevia.rift.generated.resources.evesansneue_italic
import dev.melbevia.rift.generated.resources.evesansneue_regular
import org.jetbrains.compose.resources.Font

/** The one set of text styles; every theme name (AppTheme.typography, AppTheme.text, RiftTheme.typography…) reads it. */
@Immutable
class RiftTypography(family: FontFamily, colors: RiftColors) {
    /**
     * Text colours are baked into each style when it is built, so a palette change needs a new
     * RiftTypography; rememberRiftTypography keys on the colours for this reason.
     */
    val baseTextStyle = TextStyle(fontFamily = family, fontSize = 13.sp, color = colors.textPrimary)
    val body = baseTextStyle
    val bodyPrimary = body.copy(color = colors.textPrimary)
    val bodySecondary = body.copy(color = colors.textSecondary)
    val bodyHighlighted = body.copy(color = colors.textHighlighted)
    val caption = body.copy(fontSize = 11.sp, color = colors.textSecondary)
    val label = body.copy(fontSize = 12.sp, color = colors.textSecondary)
    val value = body.copy(fontSize = 13.sp, fontWeight = FontWeight.Bold, color = colors.textHighlighted)
    /**
     * title is bold 16 sp in the highlighted colour; titlePrimary keeps that size and weight but
     * switches to the primary text colour.
     */
    val title = body.copy(fontSize = 16.sp, fontWeight = FontWeight.Bold, color = colors.textHighlighted)
    val titlePrimary = title.copy(color = colors.textPrimary)
    val subtitle = body.copy(fontSize = 14.sp, color = colors.textSecondary)
    val placeholder = body.copy(color = colors.textDisabled)
    val link = body.copy(color = colors.accent, textDecoration = TextDecoration.Underline)

    // Other names the parts read for the same styles.
    val text get() = body
    val body1 get() = body
    val primary get() = bodyPrimary
    val textSecondary get() = bodySecondary
    val header get() = title
    val bodyStyle get() = body
    val labelStyle get() = label
    val titleStyle get() = title
    fun labelStyle() = label
    fun bodyStyle() = body
    fun titleStyle() = title
    fun valueStyle() = value
    fun body() = body
    fun bodyPrimary() = bodyPrimary
    fun bodySecondary() = bodySecondary
    fun bodyHighlighted() = bodyHighlighted
}

/** The theme's text font family: EVE Sans Neue in its four faces. */
@Composable
fun rememberRiftFontFamily(): FontFamily {
    // The four faces are registered by weight and style, so text asking for bold italic, such as
    // nested markup tags, is matched to the bold-italic file.
    val regular = Font(Res.font.evesansneue_regular, FontWeight.Normal, FontStyle.Normal)
    val bold = Font(Res.font.evesansneue_bold, FontWeight.Bold, FontStyle.Normal)
    val italic = Font(Res.font.evesansneue_italic, FontWeight.Normal, FontStyle.Italic)
    val boldItalic = Font(Res.font.evesansneue_bolditalic, FontWeight.Bold, FontStyle.Italic)
    // Keying on the four fonts rebuilds the family only when a font instance changes, so
    // recompositions reuse one FontFamily.
    return remember(regular, bold, italic, boldItalic) { FontFamily(regular, bold, italic, boldItalic) }
}

@Composable
fun rememberRiftTypography(colors: RiftColors): RiftTypography {
    val text = rememberRiftFontFamily()
    // Keyed on both the family and the colours, so switching palettes yields styles in the new
    // colours, while otherwise the same object is reused.
    return remember(text, colors) { RiftTypography(text, colors) }
}

/**
 * The fallback is built in a plain lambda, which cannot call the composable font loader, so it
 * uses FontFamily.Default with the dark palette.
 */
val LocalRiftTypography = staticCompositionLocalOf { RiftTypography(FontFamily.Default, riftColors(false)) }
