/*
 * Renders one insight entry of a lazy list as a row with its icon, its amount, a summary of its
 * references and a button that passes the entry to onItemClick. The constructor fixes the list,
 * the display settings and the callback. A lazy list calls renderItem once per visible position,
 * passing its item scope and the index. The returned composable reads only from these three values
 * and from resources.
 */
package dev.melbevia.rift.insights

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.compose.decorated
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.walletInsightsReferenceAmount
import dev.melbevia.rift.generated.resources.walletInsightsViewRelatedDetailsTransactions
import dev.melbevia.rift.localization.resolveText as translate
import dev.melbevia.rift.utils.formatAmount
import dev.melbevia.rift.wallet.WalletViewModel.DisplaySettings
import dev.melbevia.rift.wallet.WalletViewModel.InsightItem
import dev.melbevia.rift.wallet.getReferenceTypeLabel
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs

class InsightItemContent(
    private val items: List<InsightItem>,
    private val displaySettings: DisplaySettings,
    private val onItemClick: (InsightItem) -> Unit,
) {

    /**
     * The index must lie within items, or the list lookup throws. The scope is needed only so that
     * animateItem can be called on the row's modifier.
     */
    @Composable
    fun renderItem(scope: LazyItemScope, index: Int) {
        val item = items[index]
        Row(
            modifier = with(scope) {
                Modifier.animateItem()
            },
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconView(item.icon)
            val amountColor = getAmountColor(item.amount)
            // Small amounts are always shown exactly
            val showRawAmount = abs(item.amount) < 10.0 || displaySettings.showExactValues
            RiftTooltipArea(
                text = formatAmount(item.amount, showRawAmount),
            ) {
                BasicText(
                    text = formatAmount(item.amount, false),
                    style = TextStyle(color = amountColor),
                )
            }
            // Padding before decorated() sits outside the decoration and padding after it sits
            // inside. weight(1f) lets this box take the row's width left over after the other
            // children.
            Box(
                modifier = Modifier
                    .padding(end = Spacing.small)
                    .decorated()
                    .padding(end = Spacing.large)
                    .weight(1f),
            ) {
                // Each entry pairs the translated label with a localized string built from that
                // label and the formatted value.
                val references = item.references.map { (reference, value) ->
                    val label = translate(getReferenceTypeLabel(reference))
                    label to stringResource(
                        Res.string.walletInsightsReferenceAmount,
                        label,
                        formatAmount(value, displaySettings.showExactValues),
                    )
                }
                // Remembering the lambda keeps the same transform instance across recompositions.
                // The tooltip lists only the labels, one per line.
                val transform = remember<(Pair<String, String>) -> CharSequence> { { it.first } }
                RiftTooltipArea(
                    text = references.joinToString("\n", transform = transform),
                ) {
                    BasicText(
                        text = references.joinToString { it.second },
                    )
                }
            }
            RiftButton(
                text = stringResource(Res.string.walletInsightsViewRelatedDetailsTransactions),
                style = ButtonStyle.Secondary,
                onClick = { onItemClick(item) },
            )
        }
    }
}
