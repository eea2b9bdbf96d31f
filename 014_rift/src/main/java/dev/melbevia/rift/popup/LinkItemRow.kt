/*
 * Draws one link entry as a horizontal row: a 32 dp icon, the title, an optional badge and a
 * trailing " >" marker. All parts are vertically centred and spaced by the theme's medium spacing.
 */
package dev.melbevia.rift.popup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.popup.ItemSource.SourceItem
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.details.CustomBadge as InfoBadge
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.Spacing

@Composable
fun LinkItemRow(
    item: SourceItem.LinkEntry,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconImage(item.icon, 32, Modifier.size(32.dp))
        Text(item.title, style = AppTheme.typography.body)
        // When the item has no badge, nothing is drawn here, so the " >" marker sits right after
        // the title.
        item.badge?.let { InfoBadge(it) }
        Text(" >", style = AppTheme.typography.body)
    }
}
