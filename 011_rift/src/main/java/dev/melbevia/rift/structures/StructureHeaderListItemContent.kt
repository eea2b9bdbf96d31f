/*
 * Draws one lazy-list row as a header card, looking up the row's model by index and giving every
 * card the same instant as the current time.
 */
package dev.melbevia.rift.structures

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.structures.common.StructureHeaderCard
import java.time.Instant

class StructureHeaderListItemContent(
    private val items: List<Any>,
    private val instant: Instant,
) {

    @Composable
    fun LazyItemScope.renderItem(index: Int) {
        // Throws if the index is out of range or if that entry is another model type.
        val item = items[index] as StructureUiModels.StructureHeaderItem
        StructureHeaderCard(
            item = item,
            now = instant,
            modifier = Modifier.animateItem(),
        )
    }
}
