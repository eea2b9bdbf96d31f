/*
 * Emits one ItemRow per item straight into the caller's layout, with no container of its own.
 * Sizes, flags and both click callbacks pass through unchanged, and a null long-click handler is
 * passed on as null.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemListBlock(
    private val items: List<SelectableItem>,
    private val selectedIndex: Int,
    private val isCompact: Boolean,
    private val width: Dp,
    private val showIcon: Boolean,
    private val onItemClick: (Int) -> Unit,
    private val onItemLongClick: ((Int) -> Unit)?,
) {

    @Composable
    operator fun invoke() {
        // A row is focused when selectedIndex equals item.index, the item's own index rather than
        // its position in items, so a shortened list still matches.
        items.forEach { item ->
            ItemRow(
                focused = selectedIndex == item.index,
                category = item.label,
                item = item,
                isCompact = isCompact,
                width = width,
                showIcon = showIcon,
                onClick = onItemClick,
                onLongClick = onItemLongClick,
                modifier = Modifier.width(IntrinsicSize.Max),
            )
        }
    }
}
