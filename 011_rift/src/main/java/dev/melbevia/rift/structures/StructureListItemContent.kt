/*
 * Draws one lazy-list row as a structure card, taking the model from the shared list and using the
 * constructor's instant as now.
 */
package dev.melbevia.rift.structures

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.structures.common.StructureCard
import java.time.Instant

class StructureListItemContent(
    private val items: List<Any>,
    private val instant: Instant,
) {

    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        // Callers must ask only for indices whose entry is a StructureItem, or this cast throws.
        val item = items[index] as StructureUiModels.StructureItem
        StructureCard(
            item = item,
            now = instant,
            modifier = Modifier.animateItem(),
        )
    }
}
