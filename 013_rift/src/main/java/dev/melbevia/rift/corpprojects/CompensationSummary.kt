/*
 * Renders a vertical summary of a corporation project's ISK compensation from an IskTotals value:
 * the total allocated, the amount already paid out and what remains. Each figure is shown as a
 * label above its value, and a divider sets the remaining balance apart from the two figures above
 * it.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme
import dev.melbevia.rift.utils.formatIsk

@Composable
fun CompensationSummary(compensation: IskTotals) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(AppDimens.mediumSpacing()),
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(AppDimens.paddingSize()),
    ) {
        Text("Total ISK Allocated:", style = AppTheme.text.labelStyle())
        Text(compensation.total().formatIsk(allowCents = true), style = AppTheme.text.valueStyle())

        Text("Total compensation paid to all capsuleers:", style = AppTheme.text.labelStyle())
        // The paid amount is not read from IskTotals but derived as total minus remaining, for
        // example a total of 1,000,000 with 250,000 remaining shows 750,000 paid.
        Text((compensation.total() - compensation.remaining()).formatIsk(allowCents = true), style = AppTheme.text.valueStyle())

        Divider(
            color = AppTheme.colors.dividerColor(),
        )
        Text("Remaining compensation:", style = AppTheme.text.labelStyle())
        Text(compensation.remaining().formatIsk(allowCents = true), style = AppTheme.text.valueStyle())
    }
}
