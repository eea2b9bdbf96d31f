/*
 * Draws a two-segment filter switch with an "Active" button on the left and a "History" button on
 * the right. Each button is fixed at 150 dp, and AppDimens.spacing separates them. Which button
 * looks selected depends only on state.filter. A click only reports the chosen ProjectFilter
 * through onSelect, so the highlight moves once the caller supplies a new state.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composables.NavButton as FilterButton
import dev.melbevia.rift.composables.ButtonSide as SegmentPosition
import dev.melbevia.rift.characterdetails.theme.AppDimens
import dev.melbevia.rift.opportunities.NavigationState.Tab as ProjectFilter

internal class FiltersRowContent(
    private val state: ProjectsUiState,
    private val onSelect: (ProjectFilter) -> Unit,
) {
    @Composable
    operator fun invoke() {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing),
        ) {
            // If state.filter equals neither Active nor History, both buttons render unselected.
            FilterButton(
                text = "Active",
                selected = state.filter == ProjectFilter.Active,
                side = SegmentPosition.Left,
                onClick = { selectActive(onSelect) },
                modifier = Modifier.width(150.dp),
            )
            FilterButton(
                text = "History",
                selected = state.filter == ProjectFilter.History,
                side = SegmentPosition.Right,
                onClick = { selectHistory(onSelect) },
                modifier = Modifier.width(150.dp),
            )
        }
    }

    /**
     * Receives the same callback that the onSelect field holds, because the click lambda passes
     * that field in.
     */
    private fun selectActive(onSelect: (ProjectFilter) -> Unit) {
        onSelect(ProjectFilter.Active)
    }

    private fun selectHistory(onSelect: (ProjectFilter) -> Unit) {
        onSelect(ProjectFilter.History)
    }
}
