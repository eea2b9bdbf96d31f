/*
 * Renders one labelled tile for each entry in a map from item type to amount, in the map's
 * iteration order. Each entry becomes an OverlayLabel with two parts. Its overlay text holds the
 * item's name, its secondary label and a unit count. Its content is a QuantityRowContent row
 * showing the amount next to the item's icon. Each tile is emitted straight into the caller's
 * flow-row scope.
 */
package dev.melbevia.rift.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.model.ItemLabels
import dev.melbevia.rift.repositories.TypesRepository.EveType
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.ui2.OverlayLabel
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing
import dev.melbevia.rift.utils.plural
import dev.melbevia.rift.utils.toFormattedString
import dev.melbevia.rift.utils.toUnitsString

/**
 * A visual summary of a set of items with their amounts.
 */
private class ItemsFlowContent(
    val items: Map<EveType, Long>,
) {

    @Composable
    operator fun invoke(
        scope: FlowRowScope,
    ) {
        run {
            for ((item, amount) in items) {
                // The name is highlighted and its label from ItemLabels is in secondary colour, so
                // the two are told apart.
                val text = buildAnnotatedString {
                    withStyle(SpanStyle(color = AppTheme.colors.textHighlighted)) {
                        append(item.name)
                    }
                    append(" ")
                    withStyle(SpanStyle(color = AppTheme.colors.textSecondary)) {
                        append(ItemLabels.getLabel(item.name))
                    }
                    // The unit count goes on a second line under the name.
                    appendLine()
                    // Unlike the row below, this always uses the full formatted count, never the
                    // short unit form.
                    append(amount.toFormattedString() + " unit" + amount.plural())
                }
                OverlayLabel(text) {
                    QuantityRowContent(count = amount, type = item)()
                }
            }
        }
    }

    /**
     * Shows the amount as text followed by "x", then the item's 32 dp icon.
     */
    private class QuantityRowContent(
        val count: Long,
        val type: EveType,
    ) {

        @Composable
        operator fun invoke() {
            run {
                Row(
                    Modifier,
                    horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Amounts of 10000 or more use the short unit form, so 12345 goes through
                    // toUnitsString and 9999 through toFormattedString.
                    val amountString = if (count >= 10000) count.toUnitsString() else count.toFormattedString()
                    Text(
                        text = "$amountString x",
                        style = AppTheme.typography.bodyPrimary,
                    )
                    IconImage(type, Modifier.size(32.dp))
                }
            }
        }
    }
}
