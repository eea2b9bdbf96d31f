/*
 * Holds one network item and renders a composable icon picked from the item's type id, drawn
 * inside a 1.dp border in the theme's whiteMild color.
 */
package dev.melbevia.rift.debug

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.Theme
import dev.melbevia.rift.icons.Icon
import dev.melbevia.rift.network.data.NetworkData

class DebugIconContent(
    private val item: NetworkData.Item,
) {

    @Composable
    fun Content() {
        // Only the type id is read, so items that share a type show the same icon.
        item.type.id.let { type ->
            // 32.dp icon with a thin outline
            Icon(type, 32.dp, null, null, Modifier.border(1.dp, Theme.color.whiteMild))
        }
    }
}
