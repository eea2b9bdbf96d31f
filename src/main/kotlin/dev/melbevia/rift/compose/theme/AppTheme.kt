package dev.melbevia.rift.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.dp
import java.awt.Cursor

/** Reads the one theme that [RiftTheme] provides. */
object AppTheme {
    val colors: RiftColors
        @Composable @ReadOnlyComposable get() = LocalRiftColors.current
    val typography: RiftTypography
        @Composable @ReadOnlyComposable get() = LocalRiftTypography.current
    val text: RiftTypography
        @Composable @ReadOnlyComposable get() = LocalRiftTypography.current
    val color: RiftColors
        @Composable @ReadOnlyComposable get() = LocalRiftColors.current
    val Theme: AppTheme get() = this

    @Composable @ReadOnlyComposable
    fun typography(): RiftTypography = LocalRiftTypography.current
}

// Other names the parts read the same theme under.
typealias Theme = AppTheme
typealias StateTypography = AppTheme

/** The theme read as an object: `RiftTheme.typography.body`, `RiftTheme.colors.divider`. */
object RiftTheme {
    val colors: RiftColors
        @Composable @ReadOnlyComposable get() = LocalRiftColors.current
    val typography: RiftTypography
        @Composable @ReadOnlyComposable get() = LocalRiftTypography.current
}

/** Colours read outside composition: the dark palette. */
val ThemeColors: RiftColors get() = riftColors(false)
val AppColors: RiftColors get() = riftColors(false)
val StateColors: RiftColors get() = riftColors(false)

/** The theme's spacings (gaps between and padding around items). */
object Spacing {
    val tiny = 2.dp
    val verySmall = tiny
    val small = 4.dp
    val vertical = 4.dp
    val medium = 8.dp
    val regular = 8.dp
    val inner = 8.dp
    val innerPadding = inner
    val horizontal = 8.dp
    val large = 16.dp
    val L = 16.dp
    val outer = 16.dp
    fun medium() = medium
    fun large() = large
}


/** The theme's dimensions (paddings and gaps of panels and rows). */
object Dimens {
    val small = Spacing.small
    val medium = Spacing.medium
    val large = Spacing.large
    val padding = Spacing.medium
    val spacing = Spacing.medium
    val smallSpacing = Spacing.small
    val largeSpacing = Spacing.large
    val lineSpacing = Spacing.tiny
    val itemSpacing = Spacing.medium
    val itemPadding = Spacing.medium
    val sectionPadding = Spacing.large
    val contentPadding = Spacing.medium
    val titleTopPadding = Spacing.medium
    fun padding() = padding
    fun spacing() = spacing
    fun smallSpacing() = smallSpacing
    fun mediumSpacing() = medium
    fun paddingSize() = padding
    fun columnSpacing() = spacing
}

typealias AppDimens = Dimens

/** The theme's mouse cursors, as AWT cursors for `PointerIcon(...)`. */
object Cursors {
    val pointer: Cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
    val hand: Cursor = pointer
    val pointerHoverIcon: Cursor = pointer
    val current: Cursor = Cursor.getDefaultCursor()
    fun hand() = hand
}

typealias CursorIcons = Cursors

val appColors: RiftColors
    @Composable @ReadOnlyComposable get() = LocalRiftColors.current
