/*
 * Lays out lists of entries grouped by Instant in a single column, with the newest group first.
 * Each group gets a centered date header followed by its entries, and a divider separates one
 * group from the next. A compact flag picks between smaller and larger entry rows for the whole
 * list.
 */
package dev.melbevia.rift.geometry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.B.IconMapping.ItemEntry
import dev.melbevia.rift.drawables.DrawableSet.ListEntry
import dev.melbevia.rift.ui2.DateHeader
import dev.melbevia.rift.ui2.ItemList2
import dev.melbevia.rift.ui2.theme.AppTheme
import java.time.Instant

@Composable
fun DateGroupedList(
    values: Map<Instant, List<ListEntry>>,
    icon: ItemEntry,
) {
    // The compact flag is remembered against the whole map and used for every group, so all groups
    // share one row height.
    val compact = rememberCompactState(values)
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The comparator swaps its arguments when comparing keys, so a later Instant sorts ahead
        // of an earlier one. An empty map yields no entries and an empty column.
        val entries = values.entries.sortedWith(InstantKeyDescendingComparator())
        // Groups after the first get a divider above them, so n groups have n − 1 dividers.
        entries.forEachIndexed { index, entry ->
            if (index != 0) {
                Divider(
                    modifier = Modifier.fillMaxWidth().padding(start = 8.dp),
                    color = AppTheme.colors.dividerColor(),
                )
            }

            Column(
                verticalArrangement = Arrangement.spacedBy(1.dp),
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start,
            ) {
                DateHeader(
                    date = entry.key,
                    style = AppTheme.typography.caption,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                )
                // The 24 dp size goes with compact rows and 32 dp with full rows. The isSmall flag
                // repeats the same choice.
                ItemList2(entry.value, icon.settings(), if (compact) 24.dp else 32.dp, isSmall = compact)
            }
        }
    }
}
