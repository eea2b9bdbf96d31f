package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Dimens
import dev.melbevia.rift.compose.theme.RiftColors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.iconcache.BlueprintRepository
import dev.melbevia.rift.systemdata.ContractSystemRepository
import dev.melbevia.rift.utils.formatValue
import dev.melbevia.rift.wallet.Insights
import dev.melbevia.rift.wallet.ShipCategorizer
import dev.melbevia.rift.wallet.ShipStats

// The parts of the Ships tab's rows (DestroyedShipsItem) and the daily goal badge.

val Dimens.spacingMedium get() = Spacing.medium
val Dimens.spacingSmall get() = Spacing.small
val RiftColors.badgeText: Color get() = textHighlighted

@Composable
fun valueColor(value: Number): Color = if (value.toDouble() < 0) AppTheme.colors.negative else AppTheme.colors.positive

/** The icon of the most destroyed ship type. */
@Composable
fun ShipTypeIcon(typeId: Int?) {
    val name = remember(typeId) { typeId?.let { koin().get<BlueprintRepository>().getType(it)?.name } }
    TypeIcon(typeId ?: 0, name)
}

/** The system's bounties, shortened. */
@Composable
fun ShipIcon(item: ShipStats.DestroyedShipEntry, color: Color) {
    Text(formatValue(item.count, isShort = true) + " ISK", style = AppTheme.typography.value.copy(color = color))
}

/** The solar system the bounties were earned in (named from the static database). */
@Composable
fun FlowRowScope.ItemValueShipDetails(item: ShipStats.DestroyedShipEntry) {
    val system = remember(item.systemId) { koin().get<ContractSystemRepository>().getSystem(item.systemId.toInt()) }
    Text(system?.let { "${it.name} (${it.regionName})" } ?: item.systemId.toString(), style = AppTheme.typography.bodyHighlighted)
}

/** Ship classes in size order, unknown last. */
class KillCategoryComparator : Comparator<Map.Entry<ShipCategorizer.ShipClass?, List<ShipStats.Kill>>> {
    override fun compare(o1: Map.Entry<ShipCategorizer.ShipClass?, List<ShipStats.Kill>>, o2: Map.Entry<ShipCategorizer.ShipClass?, List<ShipStats.Kill>>): Int =
        (o1.key?.ordinal ?: Int.MAX_VALUE).compareTo(o2.key?.ordinal ?: Int.MAX_VALUE)
}

/** The ship rows of a class, drawn by FlowItemsContent: each type with how many were destroyed. */
@Composable
fun FlowRowScope.ItemValueShipItemsList(items: List<ShipStats.Kill>, preferences: ShipStats.Preferences) {
    val groups = Insights.ShipGroups(items.groupBy { it.shipTypeId }.mapValues { (_, kills) -> kills.sumOf { it.quantity ?: 0L } })
    with(FlowItemsContent(groups)) { FlowContent() }
}

/** A ship type's icon with its name. */
@Composable
fun ItemIcon(ship: Int) {
    val name = remember(ship) { koin().get<BlueprintRepository>().getType(ship)?.name }
    TypeIcon(ship, name)
    Text(name ?: ship.toString(), Modifier.padding(horizontal = Spacing.small), style = AppTheme.typography.body)
}
