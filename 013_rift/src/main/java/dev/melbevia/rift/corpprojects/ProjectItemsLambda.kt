/*
 * Builds one lazy-list row per index: the project at that index becomes a ProjectCard inside an
 * IconView, with animateItem applied from the row's scope.
 */
package dev.melbevia.rift.corpprojects

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.characterdetails.IconView

internal class ProjectItemsLambda(
    private val items: List<CorporationProjectDetails>,
    private val onItemClick: (ProjectInfo) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val item = items[index]
        IconView(
            icon = item.title,
            modifier = with(scope) { Modifier.animateItem() },
            content = { ProjectCard(onItemClick, item) },
        )
    }
}
