/*
 * Lays out source items in reverse order within the caller's column, and passes each entry's click
 * back to the caller with its item.
 */
package dev.melbevia.rift.popup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.popup.ItemSource.SourceItem
import dev.melbevia.rift.ui2.theme.AppTheme

@Composable
fun ColumnScope.DividedItemColumn(
    items: List<SourceItem>,
    onItemClick: (SourceItem) -> Unit,
) {
    items.reversed().forEachIndexed { i, item ->
        if (i != 0) {
            Divider(color = AppTheme.colors.divider, thickness = 1.dp)
        }
        ItemEntry(item) {
            onItemClick(item)
        }
    }
}
