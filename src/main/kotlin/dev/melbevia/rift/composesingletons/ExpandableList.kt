package dev.melbevia.rift.composesingletons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import dev.melbevia.rift.compose.ContextMenuEntry
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.details.MenuItem

/**
 * A menu of [items] open at [offset] from its parent's top left (the context menu's entries);
 * picking an entry, or a click outside, runs [onClose].
 */
@Composable
fun ExpandableList(items: List<MenuItem>, offset: IntOffset, onClose: () -> Unit) {
    Popup(offset = offset, onDismissRequest = onClose, properties = PopupProperties(focusable = true)) {
        Column(Modifier.width(IntrinsicSize.Max).background(AppTheme.colors.surface).border(1.dp, AppTheme.colors.border)) {
            items.forEach { ContextMenuEntry(it, onClose) }
        }
    }
}
