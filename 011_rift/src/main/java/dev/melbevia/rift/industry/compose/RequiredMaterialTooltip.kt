/*
 * Builds the hover tooltip for one required industry material. RequiredMaterialRow shows the
 * material's icon and description next to an owned/required count, and RequiredMaterialTooltip
 * stacks that row above a total-price line. The tooltip works out its price text from the prices
 * result before composing. The row reads the owned amount from the inventory result itself. Both
 * clamp the required quantity at zero, so a negative entry counts as needing nothing.
 */
package dev.melbevia.rift.industry.compose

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
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.ExpandableList
import dev.melbevia.rift.compose.HoverTooltip
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.compose.disabledOverlay
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.compose.theme.ThemeColors
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.priceUnavailable
import dev.melbevia.rift.generated.resources.totalPrice
import dev.melbevia.rift.industry.calculation.quantityFor
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.utils.format
import org.jetbrains.compose.resources.stringResource

@Composable
fun RequiredMaterialTooltip(
    material: IndustryDetailState.MaterialEntry,
    prices: NetworkResult<Map<Int, Double>>,
    inventory: NetworkResult<Map<Int, Long>>,
    menuItems: List<MenuItem>,
) {
    // The clamp keeps the total from going negative. With zero required, the total is 0.0, which
    // fails the positive check below and shows the missing-price text.
    val required = material.quantity.coerceAtLeast(0L)
    val missingPrice = stringResource(Res.string.priceUnavailable)
    // The lookup runs inside map, so a loaded price map that lacks this type id gives a Success
    // holding null. For example, a unit price of 12.5 with 4 required gives 50.0, which is
    // formatted. A missing id, NaN or an infinite product all fall back to missingPrice.
    val priceText = when (val mapped = prices.map { it[material.type.id] }) {
        // Falls back to the missing-price text when the total is not a positive finite number
        is NetworkResult.Success -> mapped.value?.times(required)?.takeIf { it.isFinite() && it > 0.0 }?.format(true) ?: missingPrice
        NetworkResult.LoadableEmpty -> mapped.asString()
        is NetworkResult.Failure -> missingPrice
    }
    // Max intrinsic width sizes the column to its widest child, so the inner row's fillMaxWidth
    // and the weighted label stretch only to that width.
    Column(modifier = Modifier.width(IntrinsicSize.Max).padding(Spacing.medium)) {
        RequiredMaterialRow(material = material, inventory = inventory, menuItems = menuItems)
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
        ) {
            // Weight 1 gives the label the leftover space, which pushes the price to the right
            // edge.
            Text(
                text = stringResource(Res.string.totalPrice),
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.body.copy(color = Color.Gray),
            )
            Text(
                text = priceText,
                modifier = Modifier.padding(start = Spacing.medium),
                style = AppTheme.typography.body,
            )
        }
    }
}

@Composable
fun RequiredMaterialRow(
    material: IndustryDetailState.MaterialEntry,
    inventory: NetworkResult<Map<Int, Long>>,
    menuItems: List<MenuItem>,
) {
    val required = material.quantity.coerceAtLeast(0L)
    val inventoryResult = inventory.quantityFor(material.type.id)
    // An unknown inventory amount stays neutral. Otherwise owning 8 of 8 required is positive and
    // 5 of 8 is negative.
    val availableColor = when (val available = inventoryResult.valueOrNull) {
        null -> ThemeColors.neutral
        else -> if (available >= required) ThemeColors.positive else ThemeColors.negative
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ExpandableList(
            menuItems = menuItems,
            modifier = Modifier.weight(1f).disabledOverlay(menuItems.isNotEmpty()) {
                pointerHoverIcon(PointerIcon(Cursors.pointer))
            },
        ) {
            HoverTooltip(material.tooltip) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                ) {
                    TypeIcon(
                        typeId = material.type.id,
                        name = material.type.name,
                        modifier = Modifier.size(20.dp),
                    )
                    Text(
                        text = material.type.description,
                        style = AppTheme.typography.body,
                    )
                }
            }
        }
        // Reads as owned / required. The owned side comes from the inventory result's asString,
        // which formats a loaded value with format().
        Text(
            text = "${inventoryResult.asString { it.format() }} / ${required.format()}",
            modifier = Modifier.padding(start = Spacing.medium),
            style = AppTheme.typography.body.copy(color = availableColor),
        )
    }
}
