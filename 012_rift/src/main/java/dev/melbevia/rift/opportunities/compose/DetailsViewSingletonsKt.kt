/*
 * Keeps two parameterless composable lambdas as properties of an object, so each is created once
 * when the object initializes. One lays out the coverage-ratio tooltip text in a padded column,
 * and the other draws a placeholder entity icon.
 */
package dev.melbevia.rift.opportunities.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.EntityIcon
import dev.melbevia.rift.compose.IconType
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Dimens
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.opportunities_coverage_ratio_tooltip
import org.jetbrains.compose.resources.stringResource

// Composable lambdas used by the details view
internal object DetailsViewSingletonsKt {
    /**
     * IntrinsicSize.Max makes the column as wide as its widest child's maximum intrinsic width, so
     * the tooltip text sets the width rather than the parent.
     */
    val columnLambda = @Composable {
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(Dimens.padding()),
            verticalArrangement = Arrangement.spacedBy(Dimens.columnSpacing()),
        ) {
            // The string is looked up in the generated resources during composition and drawn in
            // the theme's body style.
            Text(
                text = stringResource(Res.string.opportunities_coverage_ratio_tooltip),
                style = AppTheme.typography().body(),
            )
        }
    }
    /**
     * With no parameters, every caller gets the same placeholder icon.
     */
    val sectionLambda = @Composable { EntityIcon(type = IconType.Placeholder) }
}
