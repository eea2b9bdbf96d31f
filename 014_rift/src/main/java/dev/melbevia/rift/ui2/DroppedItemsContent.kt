/*
 * Shows the items from startIndex.element onward in an ItemList, reading that index again on every
 * invoke; an index past the end gives an empty list.
 */
package dev.melbevia.rift.ui2

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Ref

class DroppedItemsContent(
    private val items: List<SelectableItem>,
    private val startIndex: Ref.IntRef,
    private val onItemClick: (Int) -> Unit,
) {

    @Composable
    operator fun invoke() {
        ItemList(
            items = items.drop(startIndex.element),
            onItemClick = onItemClick,
        )
    }
}
