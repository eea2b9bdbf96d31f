package dev.melbevia.rift.progress

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.poll.CharacterPoller

// The cards and rows of the 014 `poll` grid and list, in their plainest form: compiled, shown by no window.

/** A character's card in the grid (or the list when [isList]). */
@Composable
fun ItemCard(
    item: CharacterPoller.CharacterState,
    isList: Boolean,
    transition: InfiniteTransition?,
    sharedModifier: Modifier,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Text(item.details.name, style = AppTheme.typography.titlePrimary, modifier = modifier.then(sharedModifier).clickable(onClick = onClick))
}

/** A character's row that a click expands or collapses ([onExpandedChange]). */
@Composable
fun ExpandableRow(
    item: CharacterPoller.CharacterState,
    isCompact: Boolean,
    isExpanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    doOnClick: () -> Unit,
) {
    Row(modifier.clickable { onExpandedChange(!isExpanded); doOnClick() }) {
        Text("${if (isExpanded) "▾" else "▸"} ${item.details.name}", style = AppTheme.typography.bodyPrimary)
    }
}
