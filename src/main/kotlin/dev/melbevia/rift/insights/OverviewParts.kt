/*
 * Building blocks for a wallet overview: a filter bar that toggles characters and picks a period,
 * a one-line stacked bar of category amounts, a pie with a per-day legend, and an empty-state
 * text. Filters are not applied here. Each click builds a fresh OverviewFilters from the current
 * state plus the one change and hands it to the caller. A larger headline text style and an xs
 * spacing alias are also added.
 */
package dev.melbevia.rift.insights

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.hoverBackground
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.RiftTypography
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.wallet.OverviewFilters
import dev.melbevia.rift.wallet.OverviewTab
import dev.melbevia.rift.wallet.StatisticItem
import dev.melbevia.rift.wallet.WalletOverviewData
import dev.melbevia.rift.wallet.compose.TimespanDropdown
import androidx.compose.foundation.onClick

// The Overview's parts that OverviewContent calls.

val RiftTypography.headline: TextStyle get() = title.copy(fontSize = 20.sp)
/**
 * xs is the same value as tiny.
 */
val Spacing.xs get() = Spacing.tiny

/** Positive amounts in the positive colour, negative in the negative one, zero neutral. */
@Composable
fun amountColor(amount: Double): Color = when {
    amount > 0 -> AppTheme.colors.positive
    amount < 0 -> AppTheme.colors.negative
    else -> AppTheme.colors.neutral
}

/** The characters to count (each a toggle; none chosen counts all) and the period. */
@Composable
fun OverviewFilterBar(state: WalletOverviewData.State, onFiltersUpdate: (OverviewFilters) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
        state.characters.forEach { character ->
            val isSelected = character.characterId in state.selectedCharacters
            // A click on a selected character removes its id and a click on an unselected one adds
            // it; the current period duration is carried over unchanged.
            RiftButton(
                text = character.name,
                style = if (isSelected) ButtonStyle.Primary else ButtonStyle.Secondary,
                isCompact = true,
                onClick = {
                    val characters = if (isSelected) state.selectedCharacters - character.characterId else state.selectedCharacters + character.characterId
                    onFiltersUpdate(OverviewFilters(characters, state.period.duration))
                },
            )
        }
        // Picking a new duration keeps the current character selection.
        TimespanDropdown(state.durations, state.period.duration) { onFiltersUpdate(OverviewFilters(state.selectedCharacters, it)) }
    }
}

/** One bar split by the categories' amounts, each in its colour. */
@Composable
fun OverviewChart(state: WalletOverviewData.State, categories: List<WalletOverviewData.Category>, source: WalletOverviewData.Source, modifier: Modifier) {
    // Each segment's width is its fraction of this sum, e.g. amounts 30 and 10 on a 400px bar give
    // 300px and 100px.
    val total = categories.sumOf { it.amount }
    Canvas(modifier.fillMaxWidth().height(12.dp)) {
        // Running left edge: each segment starts where the previous one ended.
        var x = 0f
        // A zero total draws zero-width segments instead of dividing by zero.
        categories.forEach { category ->
            val width = if (total == 0.0) 0f else (category.amount / total * size.width).toFloat()
            drawRect(category.color, Offset(x, 0f), Size(width, size.height))
            x += width
        }
    }
}

/** The shown list as a pie over [days] days, with a legend whose rows drill into a category's statistic. */
@Composable
fun StatisticDetails(
    statistic: StatisticItem?,
    days: Int,
    tab: OverviewTab,
    categories: List<WalletOverviewData.Category>,
    onSelect: (WalletOverviewData.Category) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.small), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(statistic?.category?.name ?: tab.name, style = AppTheme.typography.title)
        Text("$days days", style = AppTheme.typography.caption)
        Canvas(Modifier.size(140.dp)) {
            // Starts at −90°, the top of the circle, because drawArc measures from the 3 o'clock
            // position; sweeps run clockwise from there.
            var start = -90f
            categories.forEach { category ->
                val sweep = (category.share * 360).toFloat()
                // Each share becomes its sweep, e.g. share 0.25 gives 90°; the arcs close the
                // circle only when the shares sum to 1.
                drawArc(category.color, start, sweep, useCenter = true)
                start += sweep
            }
        }
        // The legend is ordered by amount, largest first, independent of the order in which the
        // arcs were drawn.
        categories.sortedByDescending { it.amount }.forEach { category ->
            Row(
                Modifier.hoverBackground().onClick { onSelect(category) }.padding(horizontal = Spacing.small),
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Canvas(Modifier.size(8.dp)) { drawRect(category.color) }
                Text(category.label, style = AppTheme.typography.body)
                // Per-day figure: amount divided by days, with days raised to at least 1 so zero
                // days cannot divide by zero; e.g. 700 over 7 days shows 100 / day.
                Text(formatAmount(category.amount / days.coerceAtLeast(1), java.util.Locale.US) + " / day", style = AppTheme.typography.caption)
            }
        }
    }
}

/** What shows under the filter bar when the period has no entries. */
@Composable
fun EmptyOverview(state: WalletOverviewData.State) {
    Column(Modifier.fillMaxWidth().padding(Spacing.large), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("No wallet entries", style = AppTheme.typography.title.copy(fontWeight = FontWeight.Bold))
        // The period is shown in whole days; toDays truncates any remainder.
        Text("Nothing in the last ${state.period.duration.toDays()} days for the chosen characters", style = AppTheme.typography.bodySecondary)
    }
}
