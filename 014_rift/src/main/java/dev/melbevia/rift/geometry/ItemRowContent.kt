/*
 * Adds a 32 dp icon and a label to the calling Row. Because it extends RowScope, it can only be
 * called inside a Row, and both pieces land in that row as siblings.
 */
package dev.melbevia.rift.geometry

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.labels.IconLabels.IconLabel
import dev.melbevia.rift.ui2.IconImage
import dev.melbevia.rift.ui2.theme.AppTheme

@Composable
fun RowScope.ItemRowContent(item: IconLabel) {
    IconImage(iconId = item.iconId(), iconSize = 32, modifier = Modifier.size(32.dp))
    // The text is padded 4 dp on every side and uses the body style recolored to textPrimary.
    Text(item.label(), modifier = Modifier.padding(4.dp), style = AppTheme.typography.body.copy(color = AppTheme.colors.textPrimary))
}
