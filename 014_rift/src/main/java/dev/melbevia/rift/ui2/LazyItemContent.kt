/*
 * Adapts a fixed list into per-index content for a lazy list. Each index is looked up in items and
 * drawn as a DropdownItem, which gets the same selected item, label, icon and click callbacks for
 * every row.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class LazyItemContent(
    private val items: List<Any>,
    private val itemContent: @Composable (Any) -> Unit,
    private val selectedItem: Any?,
    private val labelOf: (Any) -> String,
    private val onClick: () -> Unit,
    private val iconOf: (Any) -> Any?,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        DropdownItem(items[index], itemContent, selectedItem, labelOf, onClick, iconOf)
    }
}
