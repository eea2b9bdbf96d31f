/*
 * Supplies a composable lambda for tooltip content. It shows a bold localized title above a
 * localized description, inside a fixed-width, padded column. The title's style is copied from the
 * theme's body style, so the two lines differ only in weight.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.theme.AppTheme
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.facilityTooltipDescription
import dev.melbevia.rift.generated.resources.facilityTooltipTitle
import org.jetbrains.compose.resources.stringResource

internal object FacilityActivityTooltipContent {
    val composable = @Composable {
        // Width comes before padding, so the whole column stays 300 dp and the padding insets the
        // text inside it. Long descriptions wrap rather than widen the tooltip.
        Column(Modifier.Companion.width(300.dp).padding(Spacing.medium())) {
            Text(
                text = stringResource(Res.string.facilityTooltipTitle),
                style = AppTheme.typography().body().copy(fontWeight = FontWeight.Companion.Bold),
            )
            Text(
                text = stringResource(Res.string.facilityTooltipDescription),
                style = AppTheme.typography().body(),
            )
        }
    }
}
