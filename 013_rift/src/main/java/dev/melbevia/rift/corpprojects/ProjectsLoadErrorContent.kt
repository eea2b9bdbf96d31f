/*
 * Shows a project-loading failure as a grid item, inset from the start by startPadding and aligned
 * to the top start. The ErrorMessage names the corporation from state.error and gives the
 * exception's message on a second line.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.characterdetails.ErrorMessage

internal class ProjectsLoadErrorContent(
    private val startPadding: Dp,
    private val state: ProjectsUiState,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        Box(
            modifier = Modifier
                .padding(start = startPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            ErrorMessage("Failed to load projects for corporation ${state.error.corporation.name}.\nReason: ${state.error.exception.message}")
        }
    }
}
