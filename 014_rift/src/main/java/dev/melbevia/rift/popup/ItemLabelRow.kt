/*
 * Shows one item as a row: an icon looked up by name, then a column with the name as a title and
 * an optional second line of text under it. The name is both the icon lookup key and the shown
 * title.
 */
package dev.melbevia.rift.popup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.B.IconMapping

@Composable
fun ItemLabelRow(
    iconName: String,
    iconMapping: Lazy<IconMapping>,
    text: String?,
) {
    // Vertical centering keeps the 32dp icon level with the text column, whether that column has
    // one line or two.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        // Reading value on the Lazy creates the mapping the first time it is used.
        IconImage(
            iconMapping.value.getIconId(iconName),
            modifier = Modifier.size(32.dp),
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            androidx.compose.material.Text(
                text = iconName,
                style = AppTheme.typography.primary,
            )
            // When text is null, only the name line is drawn and the row gets shorter.
            if (text != null) {
                androidx.compose.material.Text(
                    text = text,
                    style = AppTheme.typography.textSecondary,
                )
            }
        }
    }
}
