/*
 * Renders one row per marker in the enclosing column, or a centered placeholder when the list is
 * empty. Each row shows a 16 dp icon, a one-line name-and-type title, details text and two icon
 * buttons. A row click passes the marker id to onFirstAction, and the buttons pass it to
 * onSecondAction and onThirdAction, so the caller decides what each action does.
 */
package dev.melbevia.rift.map.markers

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.onClick
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.strings.menu_pinned as second_action_icon
import dev.melbevia.rift.drawables.delete as third_action_icon
import dev.melbevia.rift.compose.IconButton as ActionIconButton
import dev.melbevia.rift.ui.selectableItem
import dev.melbevia.rift.ui.theme.AppDimens
import dev.melbevia.rift.ui.theme.AppTheme
import org.jetbrains.compose.resources.painterResource
import java.util.UUID

/**
 * The opt-in is needed because Modifier.onClick is marked as experimental Foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ColumnScope.MarkerListContent(
    markers: MarkerListContentState,
    onFirstAction: (UUID) -> Unit,
    onSecondAction: (UUID) -> Unit,
    onThirdAction: (UUID) -> Unit,
) {
    // Rows go straight into the caller's ColumnScope with no lazy layout, so every marker is
    // composed at once.
    for (marker in markers.markers) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .selectableItem()
                .onClick { onFirstAction(marker.id) }
                .padding(AppDimens.itemPadding),
        ) {
            Image(
                painter = painterResource(marker.icon),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                colorFilter = marker.color?.let { ColorFilter.tint(it) },
            )
            Text("${marker.name} (${marker.type})", maxLines = 1, style = AppTheme.typography.title)
            // weight(1f) makes the details take the leftover width, which pushes the buttons to
            // the row's end.
            Text(marker.details, Modifier.weight(1f), style = AppTheme.typography.body)
            Row(verticalAlignment = Alignment.Top) {
                ActionIconButton(
                    icon = Res.drawable.second_action_icon,
                    iconSize = 20.dp,
                    onClick = remember(onSecondAction, marker) { { onSecondAction(marker.id) } },
                )
                ActionIconButton(
                    icon = Res.drawable.third_action_icon,
                    iconSize = 20.dp,
                    onClick = remember(onThirdAction, marker) { { onThirdAction(marker.id) } },
                )
            }
        }
    }
    // This check runs after the loop, so an empty list shows only this placeholder.
    if (markers.markers.isEmpty()) {
        Text(
            "No map markers created",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppDimens.sectionPadding)
                .padding(horizontal = AppDimens.sectionPadding),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.placeholder,
        )
    }
}
