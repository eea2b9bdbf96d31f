/*
 * Renders a breakdown of an IskTotals value. It shows the total allocated ISK and the amount
 * already earned, then the remaining ISK below a divider, each as a label over a suffixed ISK
 * value. ProjectDetailsRow uses it as the tooltip of the remaining-ISK row for non-insured
 * projects.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.AppDimens
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.utils.Formatters

@Composable
internal fun TotalsSection(totals: IskTotals) {
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(AppDimens.spacing),
        verticalArrangement = Arrangement.spacedBy(AppDimens.lineSpacing),
    ) {
        Text(
            text = "Total ISK Allocated:",
            style = AppTheme.typography.label,
        )
        Text(
            text = Formatters.formatIsk(totals.total, withSuffix = true),
            style = AppTheme.typography.value,
        )
        Text(
            text = "Total earned by all capsuleers:",
            style = AppTheme.typography.label,
        )
        // The earned amount is derived rather than stored: a total of 1,000,000 minus 250,000
        // remaining shows 750,000 here.
        Text(
            text = Formatters.formatIsk(totals.total - totals.remaining, withSuffix = true),
            style = AppTheme.typography.value,
        )
        // The divider separates what was allocated and paid out from what is still available.
        Divider(color = AppTheme.colors.divider)
        Text(
            text = "Remaining ISK:",
            style = AppTheme.typography.label,
        )
        Text(
            text = Formatters.formatIsk(totals.remaining, withSuffix = true),
            style = AppTheme.typography.value,
        )
    }
}
