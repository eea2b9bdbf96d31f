/*
 * Shows a project's name in a bold variant of the theme's title style, padded only on top by
 * AppDimens.titleTopPadding.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.characterdetails.theme.AppTheme

internal class ProjectCardTitle(private val project: ProjectInfo) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The copy call overrides only the font weight, so size, color and other settings come
        // from titleStyle.
        Text(
            text = project.name,
            modifier = Modifier.padding(top = AppDimens.titleTopPadding),
            style = AppTheme.typography.titleStyle.copy(fontWeight = FontWeight.Bold),
        )
    }
}
