/*
 * Builds the same rows as ItemListBlock: one ItemRow per item, emitted into the caller's layout
 * with no wrapper, and every parameter forwarded as it is.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemListBlockAlt(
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
        // Each row asks for its maximum intrinsic width. A row is focused only where item.index,
        // not its list position, equals selectedIndex. An empty list emits nothing.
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
