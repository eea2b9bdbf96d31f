/*
 * Renders the user's total earnings as a label above an ISK value formatted with a suffix, stacked
 * in a padded column.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.AppDimens
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.utils.Formatters

@Composable
internal fun EarningsSummary(earnings: Double) {
    // IntrinsicSize.Max sizes the column to its widest text, so the label and value share one
    // width instead of stretching to fill the parent.
    Column(
        modifier = Modifier
            .width(IntrinsicSize.Max)
            .padding(AppDimens.spacing),
        verticalArrangement = Arrangement.spacedBy(AppDimens.lineSpacing),
    ) {
        Text(
            text = "My Total Earnings:",
            style = AppTheme.typography.label,
        )
        Text(
            text = Formatters.formatIsk(earnings, withSuffix = true),
            style = AppTheme.typography.value,
        )
    }
}
