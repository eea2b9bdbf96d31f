/*
 * Defines the colour palette as a class of named colours with dark defaults. A light variant
 * overrides only the surface, text, border, icon and neutral colours. A static composition local
 * holds the dark palette unless a provider replaces it. The secondary names are getters on the
 * base fields, so each alias always matches its source in whichever palette is in use.
 */
package dev.melbevia.rift.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The one colour palette of the program; every theme name (AppTheme.colors, ThemeColors, AppColors…) reads it. */
@Immutable
class RiftColors(
    val background: Color = Color(0xFF0D0F12),
    val surface: Color = Color(0xFF181B20),
    val card: Color = Color(0xFF1C2026),
    val backgroundHovered: Color = Color(0xFF232830),
    val activeBackground: Color = Color(0xFF2B323C),
    val textPrimary: Color = Color(0xFFE6E6E6),
    val textSecondary: Color = Color(0xFF9A9EA6),
    val textHighlighted: Color = Color(0xFFFFFFFF),
    val textDisabled: Color = Color(0xFF5C6068),
    val accent: Color = Color(0xFF58A7BF),
    val secondary: Color = Color(0xFFB0B4BA),
    val border: Color = Color(0xFF3A3F47),
    val borderFocused: Color = Color(0xFF58A7BF),
    val divider: Color = Color(0xFF2E3239),
    val icon: Color = Color(0xFFC8CCD2),
    val positive: Color = Color(0xFF4CAF50),
    val negative: Color = Color(0xFFE0534A),
    val neutral: Color = Color(0xFFB8BCC2),
    val warning: Color = Color(0xFFE0A53A),
    val manufacturing: Color = Color(0xFFD4A63A),
    val reaction: Color = Color(0xFF46B3A0),
    val progressBar: Color = Color(0xFF58A7BF),
    val progressBarBackground: Color = Color(0xFF2A2F36),
    val primaryButton: Color = Color(0xFF2D5F70),
    val primaryButtonHovered: Color = Color(0xFF3A788D),
    val windowForegroundFaint: Color = Color(0x33FFFFFF),
    val selectionHandle: Color = Color(0xFF58A7BF),
    val selectionBackground: Color = Color(0x6658A7BF),
) {
    // Other names the parts read for the same colours.
    val base get() = background
    /**
     * Each alias is a getter, not a stored field, so a palette built with a different background
     * also changes backgroundColor, and likewise for the others.
     */
    val backgroundColor get() = background
    val contentColor get() = textPrimary
    val primary get() = accent
    val borderColor get() = border
    val borderGrey get() = border
    val outline get() = border
    val barBackground get() = progressBarBackground
    val selectedBorderColor get() = borderFocused
    val red get() = negative
    val green get() = positive
    val success get() = positive
    val error get() = negative
    val cardHover get() = backgroundHovered
    val textHighlight get() = textHighlighted
    val iconTint get() = icon
    val whiteMild get() = windowForegroundFaint
    val selectedText get() = textHighlighted
    val selectedBar get() = accent
    val unselectedBar get() = border
    val dimBar get() = textDisabled
    val closed get() = textSecondary
    val completed get() = positive
    val expired get() = warning
    fun dividerColor() = divider
    fun highlightColor() = textHighlighted
    fun manufacturingDuration() = manufacturing
    fun reactionDuration() = reaction
    fun defaultDuration() = neutral
}

/**
 * Both palettes are built once and shared, so riftColors returns the same instance on every call
 * for a given flag.
 */
private val darkRiftColors = RiftColors()
/**
 * The light palette leaves the accent, status, button and selection colours at the dark defaults;
 * for example, accent is the same blue in both.
 */
private val lightRiftColors = RiftColors(
    background = Color(0xFFF2F3F5), surface = Color(0xFFFFFFFF), card = Color(0xFFFFFFFF),
    backgroundHovered = Color(0xFFE4E7EB), activeBackground = Color(0xFFD8DDE3),
    textPrimary = Color(0xFF1B1D21), textSecondary = Color(0xFF5A5E66), textHighlighted = Color(0xFF000000),
    textDisabled = Color(0xFFA0A4AA), icon = Color(0xFF3A3E44), border = Color(0xFFC4C8CE),
    divider = Color(0xFFD6D9DE), neutral = Color(0xFF50545A), windowForegroundFaint = Color(0x33000000),
)

/** The palette: dark unless [light]. */
fun riftColors(light: Boolean): RiftColors = if (light) lightRiftColors else darkRiftColors

/**
 * Because the local is static, providing a new palette recomposes everything under the provider,
 * not only the readers. Readers with no provider get the dark palette.
 */
val LocalRiftColors = staticCompositionLocalOf { darkRiftColors }
