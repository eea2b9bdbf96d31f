/*
 * Renders one row of the insights list from a category entry: a title, a value icon whose tooltip
 * shows the formatted value, a body whose tooltip lists the formatted details, and a button that
 * hands the entry to onViewAll. The class holds the list and settings and is invoked once per
 * index by a lazy list.
 */
package dev.melbevia.rift.insights

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.ButtonType
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.composables.styled
import dev.melbevia.rift.composables.theme.Dimens
import dev.melbevia.rift.insightsmodel.InsightsModel
import dev.melbevia.rift.utils.formatValue
import kotlin.math.abs

/**
 * Row content for a single entry of the insights list.
 */
class InsightItemContent(
    private val items: List<Any>,
    private val wallet: InsightsModel.Settings,
    private val onViewAll: (Any) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every item reached here must be an InsightsModel.Category and index must be in range, or
        // this cast or lookup throws.
        val categoryItem = items[index] as InsightsModel.Category
        Row(
            modifier = with(scope) { Modifier.animateItem() },
            horizontalArrangement = Arrangement.spacedBy(Dimens.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            InsightTitle(title = categoryItem.title)
            val insightType = valueColor(categoryItem.value)
            // For example, -7 gives abs 7 < 10, so true; 1500 is true only when showFullNumbers is
            // set.
            val isShort = abs(categoryItem.value) < 10 || wallet.showFullNumbers
            RiftTooltipArea(formatValue(categoryItem.value, isShort), content = { ItemIconContent(categoryItem, insightType) })
            // The outer end padding sits outside the styled area and the inner one inside it,
            // while weight(1f) gives the box the row's leftover width.
            Box(Modifier.padding(end = Dimens.small).styled().padding(end = Dimens.large).weight(1f), contentAlignment = Alignment.TopStart) {
                RiftTooltipArea(
                    text = categoryItem.details.joinToString("\n") { formatDetail(it, wallet) },
                    content = { ItemBodyContent(categoryItem) },
                )
            }
            RiftButton(
                text = "View all",
                style = ButtonType.Secondary,
                onClick = { onViewAll(categoryItem) },
            )
        }
    }
}
