/*
 * Composes one entry of a lazy list of destroyed ships, chosen by index from the list given at
 * construction: a header row with the ship type icon, a colored value icon and the destroyed ship
 * count, then per-system details, then the destroyed items grouped by category. The lazy list
 * supplies its item scope and index to invoke. Grouping uses a ShipCategorizer taken from Koin,
 * the groups are ordered with KillCategoryComparator, and each group's total quantity heads its
 * own flow of items.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.characterdetails.IconView
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme
import dev.melbevia.rift.di.ServiceLocator
import dev.melbevia.rift.utils.Formatters
import dev.melbevia.rift.wallet.ShipCategorizer
import dev.melbevia.rift.wallet.ShipStats
import kotlin.math.absoluteValue

internal class DestroyedShipsItem(
    private val items: List<ShipStats.DestroyedShipEntry>,
    private val preferences: ShipStats.Preferences,
) {

    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, otherwise the lookup throws IndexOutOfBoundsException.
        val item = items[index]
        Column(
            modifier = with(scope) { Modifier.animateItem() },
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingSmall),
            ) {
                ShipTypeIcon(item.shipType)
                val color = valueColor(item.count)
                // True when the count's magnitude is below 10 or the preference asks for decimals;
                // for example a count of -7 gives true whatever the preference, while 250 depends
                // only on shouldShowDecimals().
                val shortenValues = item.count.absoluteValue < 10 || preferences.shouldShowDecimals()
                IconView(
                    tooltip = Formatters.formatValue(item.count, shortenValues),
                    content = {
                        ShipIcon(
                            item = item,
                            color = color,
                        )
                    },
                )
                Text(
                    text = "${Formatters.formatValue(item.shipCount)} ship${Formatters.pluralSuffix(item.shipCount)} destroyed",
                    style = AppTheme.typography.body,
                )
            }
            Text(
                text = "Destroyed ships by system",
                modifier = Modifier.padding(top = AppDimens.spacingMedium),
                style = AppTheme.typography.body,
            )
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
                verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
            ) {
                ItemValueShipDetails(item)
            }
            // remember keeps the same categorizer across recompositions instead of querying Koin
            // each time this entry recomposes.
            val categorizer = remember { ServiceLocator.koin.get<ShipCategorizer>() }
            // Entries whose ship type gets no category group under a null key, which the heading
            // labels "Other".
            val groups = item.items.groupBy { kill ->
                categorizer.categorize(kill.shipTypeId)
            }
            groups.entries.sortedWith(KillCategoryComparator()).forEach { (category, items) ->
                val quantity = items.sumOf { it.quantity ?: 0L }
                Text(
                    text = "Destroyed ${Formatters.formatValue(quantity)}x ${category?.name ?: "Other"}",
                    modifier = Modifier.padding(top = AppDimens.spacingMedium),
                    style = AppTheme.typography.body,
                )
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
                    verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
                ) {
                    // Only this category's entries are passed, so each flow lists just the items
                    // counted in the heading above it.
                    ItemValueShipItemsList(items, preferences)
                }
            }
        }
    }
}
