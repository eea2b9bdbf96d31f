package dev.melbevia.rift.details

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.localization.LocalizedText
import org.jetbrains.compose.resources.DrawableResource

/** An entry of a context menu (see [dev.melbevia.rift.compose.ContextMenuBox]). */
sealed interface MenuItem {
    /** A text entry, with an optional icon (a drawable, or drawn by [iconContent]) and text colour. */
    data class TextItem(
        val text: LocalizedText,
        val icon: DrawableResource? = null,
        val iconContent: (@Composable (Boolean) -> Unit)? = null,
        val color: Color? = null,
        val onClick: () -> Unit,
    ) : MenuItem

    /** A checkbox entry: [checkState] is read each time the menu shows; the click receives the shown state. */
    data class CheckboxItem(
        val text: LocalizedText,
        val checkState: () -> Boolean,
        val onClick: (Boolean) -> Unit,
    ) : MenuItem

    /** A heading: its text only, not clickable. */
    data class TextSettingItem(val text: String) : MenuItem

    data object Divider : MenuItem
}
