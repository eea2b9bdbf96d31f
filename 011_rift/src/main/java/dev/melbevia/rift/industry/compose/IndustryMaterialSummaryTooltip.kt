/*
 * Renders a tooltip that summarises the inputs of an industry job. Intermediate materials with no
 * source job are dropped first. The remaining materials are listed by group, then three summaries
 * follow: an input value, a buy sum and the manufacturing speed modifiers. The input value is
 * computed from the prices result through calculateTotalValue. The buy sum instead uses each
 * entry's own typePrice. Modifiers that are not a Success result are shown as text through
 * resultText, and every label/value line is drawn by MaterialSummaryValue.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.composesingletons.theme.StateTypography
import dev.melbevia.rift.industry.model.IndustryDetailState.IndustryItem
import dev.melbevia.rift.industry.model.IndustryDetailState.JobProduct
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialEntry
import dev.melbevia.rift.industry.model.IndustryDetailState.MaterialGroup
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.strings.resources.Res
import dev.melbevia.rift.strings.resources.buySum
import dev.melbevia.rift.strings.resources.inputValue
import dev.melbevia.rift.strings.resources.jitaSplit
import dev.melbevia.rift.strings.resources.manufacturingSpeed
import dev.melbevia.rift.strings.resources.noData
import dev.melbevia.rift.strings.resources.noInputsRequired
import dev.melbevia.rift.strings.resources.noMarketDataAvailable
import dev.melbevia.rift.utils.formatDecimal
import dev.melbevia.rift.utils.formatIsk
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun IndustryMaterialSummaryTooltip(
    groups: List<MaterialGroup>,
    inventory: NetworkResult<Map<Int, Long>>,
    prices: NetworkResult<Map<Int, Double>>,
    modifiers: NetworkResult<List<JobProduct>>,
    getItemMenuItems: (IndustryItem) -> List<MenuItem>,
) {
    // Only entries that are both intermediate and have a null sourceJob are removed; every other
    // entry is kept. A group that this filter leaves empty is still rendered, with the no-inputs
    // text below its header.
    val displayedGroups = groups.map { group ->
        group.copy(items = group.items.filter { !(it.isIntermediate && it.sourceJob == null) })
    }
    // Both totals are built from this filtered list, so dropped intermediates count toward neither
    // the input value nor the buy sum.
    val displayedMaterials = displayedGroups.flatMap { it.items }
    // The input value looks up each item's typeId in the fetched price map. The buy sum below uses
    // entry.typePrice instead, so the two figures can differ.
    val totalValue = prices.map { prices -> displayedMaterials.calculateTotalValue(prices) }
    // Null when any material is missing a price
    val totalPrice = displayedMaterials.map { entry ->
        entry.typePrice?.let { price -> price * entry.totalQuantity }
    }
        .takeUnless { prices -> prices.any { it == null } }
        ?.sumOf { it ?: 0.0 }

    // IntrinsicSize.Max sizes the column to its widest child. The column sets no bottom padding
    // because each child row adds its own.
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(start = Spacing.medium, top = Spacing.medium, end = Spacing.medium),
        Arrangement.Top,
        Alignment.Start,
    ) {
        displayedGroups.forEach { group ->
            val (groupIcon, groupLabel) = getMaterialGroupPresentation(group.group)
            Row(
                modifier = Modifier.padding(start = Spacing.small, bottom = 5.dp),
                horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(groupIcon),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    colorFilter = ColorFilter.tint(color = Color.White.copy(alpha = 0.4f)),
                )
                BodyText(groupLabel)
            }
            if (group.items.isEmpty()) {
                Text(
                    text = stringResource(Res.string.noInputsRequired),
                    modifier = Modifier.padding(start = Spacing.large, bottom = 10.dp),
                    style = StateTypography.typography.bodyPrimary,
                )
            } else {
                Column(
                    modifier = Modifier.padding(bottom = 3.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Sorting by item name keeps the row order independent of the order of the
                    // incoming list.
                    group.items
                        .sortedBy { it.item.name }
                        .forEach { entry ->
                            requiredMaterialRow(
                                entry = entry,
                                inventory = inventory,
                                menuItems = getItemMenuItems(entry.item),
                            )
                        }
                }
            }
        }
        // A null or zero total shows the no-data text. For example, if every entry has quantity 0,
        // calculateTotalValue sums an empty list to 0.0, so no ISK value is printed.
        MaterialSummaryValue(
            label = stringResource(Res.string.inputValue),
            value = when (totalValue) {
                is NetworkResult.Success -> if (totalValue.data != null && totalValue.data > 0.0) {
                    totalValue.data.formatIsk(true)
                } else {
                    stringResource(Res.string.noData)
                }

                else -> resultText(totalValue)
            },
        )
        // totalPrice is null as soon as any entry lacks a typePrice. For example, prices 5.0×10
        // and 2.0×3 give 56.0. An empty material list sums to 0.0 rather than null, so it still
        // shows a price.
        MaterialSummaryValue(
            label = stringResource(Res.string.buySum),
            value = totalPrice?.let { stringResource(Res.string.jitaSplit, it.formatTrimmed()) }
                ?: stringResource(Res.string.noMarketDataAvailable),
        )
        // A successful but empty modifier list renders nothing, with no header and no message.
        when (modifiers) {
            is NetworkResult.Success -> if (modifiers.data.isNotEmpty()) {
                BodyText(
                    stringResource(Res.string.manufacturingSpeed),
                    Modifier.width(220.dp).padding(bottom = Spacing.verySmall),
                )
                modifiers.data.forEach {
                    // Each multiplier is converted to a percentage change: 0.85 gives -15.0% and
                    // 1.1 gives +10.0%. A plus sign is added only for positive values, because
                    // negative values already carry a minus from the formatting, and 1.0 shows
                    // 0.0%.
                    val modifier = (it.modifier - 1.0) * 100f
                    MaterialSummaryValue(it.name, (if (modifier > 0) "+" else "") + "%.1f%%".format(modifier))
                }
            }

            else -> Text(
                text = resultText(modifiers),
                modifier = Modifier.padding(bottom = 6.dp),
                style = StateTypography.typography.bodySecondary,
            )
        }
    }
}

// Null when any material with a positive quantity is missing a price
private fun List<MaterialEntry>.calculateTotalValue(prices: Map<Int, Double>): Double? {
    // Entries with zero or negative quantity are skipped, so a missing price on them cannot turn
    // the whole total into null.
    val positiveEntries = filter { it.totalQuantity > 0 }
    return positiveEntries.map { entry ->
        prices[entry.item.typeId]?.times(entry.totalQuantity)
    }
        .takeUnless { prices -> prices.any { it == null } }
        ?.sumOf { it ?: 0.0 }
}

/**
 * Trailing zeros are stripped first, and then a dangling decimal separator. For a string such as
 * "100.00", this gives "100." and then "100".
 */
private fun Double.formatTrimmed(): String = formatDecimal(true).trimEnd('0').trimEnd('.', ',')

/**
 * Draws a row with the grey label on the left and the value on the right.
 */
@Composable
private fun MaterialSummaryValue(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = Spacing.medium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weight makes the label take all width the value leaves free, which pushes the value
        // to the row's end. Top alignment keeps a label that wraps level with its value.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = StateTypography.typography.bodyPrimary.copy(color = Color.Gray),
        )
        Text(
            text = value,
            modifier = Modifier.padding(start = Spacing.medium),
            style = StateTypography.typography.bodyPrimary,
        )
    }
}
