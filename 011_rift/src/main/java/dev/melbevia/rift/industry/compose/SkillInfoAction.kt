/*
 * Provides a composable lambda that renders one padded line of body-styled text. Its string
 * resource is read through the industry string holder rather than directly from the generated
 * resources.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.composesingletons.theme.AppTheme
import dev.melbevia.rift.composesingletons.theme.Spacing
import dev.melbevia.rift.strings.IndustryStringResources
import org.jetbrains.compose.resources.stringResource

internal object SkillInfoAction {
    val composable = @Composable {
        // The medium theme spacing matches the inset used by the facility tooltip content.
        Text(
            text = stringResource(IndustryStringResources.industryActionChecksMet.value),
            modifier = Modifier.Companion.padding(Spacing.medium()),
            style = AppTheme.typography().body(),
        ) }
}
