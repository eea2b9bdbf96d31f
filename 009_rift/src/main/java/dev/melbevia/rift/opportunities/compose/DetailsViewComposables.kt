/*
 * Supplies two ready-made composable lambdas for the opportunity details view. One draws a padded
 * explanatory text about compensation, and the other draws the details icon. Each public val wraps
 * a private composable, so the content can be handed around as a plain value of type @Composable
 * () -> Unit.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.IconSource
import dev.melbevia.rift.compose.IconView
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

internal object DetailsViewComposables {

    val compensationText: @Composable () -> Unit = { CompensationText() }

    @Composable
    private fun CompensationText() {
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(Spacing.contentPadding),
            verticalArrangement = Arrangement.spacedBy(Spacing.itemSpacing),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                "The percentage of the value of the ship plus fitting lost that will be compensated.",
                style = AppTheme.typography.bodyText,
            )
        }
    }

    /**
     * Invoking this lambda renders IconView with IconSource.Details and nothing else.
     */
    val detailsIcon: @Composable () -> Unit = { DetailsIcon() }

    @Composable
    private fun DetailsIcon() {
        IconView(IconSource.Details)
    }
}
