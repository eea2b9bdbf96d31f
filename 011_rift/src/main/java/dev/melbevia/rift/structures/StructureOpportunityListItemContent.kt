/*
 * Draws one lazy-list row as an opportunity card. The row's model comes from the shared list by
 * index, and its entries are filtered from the structure's group. Clicks go to the given callback.
 */
package dev.melbevia.rift.structures

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.structures.common.StructureOpportunityCard
import java.time.Instant

class StructureOpportunityListItemContent(
    private val items: List<Any>,
    private val structure: OpportunityStructure,
    private val instant: Instant,
    private val onClick: (Any) -> Unit,
) {

    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        // Throws if that entry is not an opportunity item.
        val item = items[index] as StructureUiModels.StructureOpportunityItem
        // Entries match by equality with the item. A null group or entries list gives an empty
        // list, so the card never gets null.
        StructureOpportunityCard(
            item = item,
            // Only the entries that belong to this item
            entries = structure.group?.entries?.filter { it.item == item } ?: listOf(),
            now = instant,
            onClick = onClick,
            modifier = Modifier.animateItem(),
        )
    }
}
