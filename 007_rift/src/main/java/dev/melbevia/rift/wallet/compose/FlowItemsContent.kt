/*
 * Shows one chip per entry of shipGroups.amounts, each pairing the ship's icon with a fixed-height
 * labeled box that holds the formatted amount above a "ship" label. FlowContent is an extension on
 * FlowRowScope, so it can only be called from inside a FlowRow's content, and that FlowRow places
 * and wraps the chips.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.wallet.Insights
import dev.melbevia.rift.composables.LabeledContainer
import dev.melbevia.rift.composables.theme.AppTheme
import dev.melbevia.rift.composables.theme.Spacing
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.utils.plural

class FlowItemsContent(private val shipGroups: Insights.ShipGroups) {

    @Composable
    fun FlowRowScope.FlowContent() {
        // Chips appear in the order amounts yields its entries, and an empty collection renders
        // nothing.
        for ((ship, amount) in shipGroups.amounts) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ItemIcon(ship)
                // The fixed 32.dp height gives every chip the same box height whatever its text.
                LabeledContainer(
                    height = 32.dp,
                ) {
                    Column(
                        modifier = Modifier.padding(horizontal = Spacing.medium),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = formatAmount(amount),
                            style = AppTheme.typography.text,
                        )
                        // The suffix comes from plural applied to the same amount shown above it.
                        Text(
                            text = "ship" + plural(amount),
                            style = AppTheme.typography.textSecondary,
                        )
                    }
                }
            }
        }
    }
}
