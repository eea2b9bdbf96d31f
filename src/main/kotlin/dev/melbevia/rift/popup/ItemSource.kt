package dev.melbevia.rift.popup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.details.TopRightBadge

class ItemSource {
    /** An entry of the popup list. */
    sealed interface SourceItem {
        /** A link to [title], with its [icon] id and an optional [badge]. */
        data class LinkEntry(val icon: Int, val title: String, val badge: TopRightBadge.Custom?) : SourceItem
    }
}

/** One entry of the popup list; a click on it calls [onClick]. */
@Composable
fun ItemEntry(item: ItemSource.SourceItem, onClick: () -> Unit) {
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.medium)) {
        when (item) {
            is ItemSource.SourceItem.LinkEntry -> LinkItemRow(item)
        }
    }
}
