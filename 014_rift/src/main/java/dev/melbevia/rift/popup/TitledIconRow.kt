/*
 * Draws a 32 dp icon beside a title stacked over a subtitle. Both text lines are left-aligned and
 * styled from the app theme, and the row is vertically centred and spaced by the theme's medium
 * spacing.
 */
package dev.melbevia.rift.popup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing

@Composable
fun TitledIconRow(
    icon: Int,
    title: String,
    subtitle: String,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon value goes to IconImage unchanged, along with 32, which matches the 32 dp
        // square set by the size modifier.
        IconImage(icon, 32, Modifier.size(32.dp))
        // Top arrangement keeps the subtitle directly under the title.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = title,
                style = AppTheme.typography.title,
            )
            Text(
                text = subtitle,
                style = AppTheme.typography.subtitle,
            )
        }
    }
}
