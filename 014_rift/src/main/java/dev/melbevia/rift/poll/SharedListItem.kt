/*
 * Draws one lazy-list row for the character at a given index. The row is an expandable row, joined
 * to a shared-element transition by the character's name. Beneath it sits either the zkill stats
 * or the details, chosen by an expanded flag held only in this item's composition. Selecting the
 * row reports the name to onSelect, and onAction is passed on to the details row.
 */
package dev.melbevia.rift.poll

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.poll.progress.DetailsRow
import dev.melbevia.rift.progress.ExpandableRow
import dev.melbevia.rift.poll.progress.ZkillStatsRow
import java.time.Instant

/**
 * Renders the expandable row for the character at a list index, followed by its zkill stats when expanded
 * or its details otherwise.
 */
private class SharedListItem(
    private val items: List<CharacterPoller.CharacterState>,
    private val sharedScope: SharedTransitionScope,
    private val animatedScope: AnimatedContentScope,
    private val overlayClip: SharedTransitionScope.OverlayClip,
    private val onAction: () -> Unit,
    private val onSelect: (String) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]

        Column(
            modifier = Modifier.animateItem(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The flag starts collapsed and is remembered per item composition, so it resets once
            // the item leaves composition, such as when it scrolls out of the list.
            var isExpanded by remember { mutableStateOf(false) }
            // The toggle lambda is remembered so the same instance is passed on every
            // recomposition. Writing through the delegated state triggers recomposition and
            // switches the branch below.
            ExpandableRow(
                item,
                false,
                isExpanded,
                remember { { expanded: Boolean -> isExpanded = expanded } },
                modifier = with(sharedScope) {
                    Modifier.sharedElement(
                        rememberSharedContentState(item.details.name),
                        animatedVisibilityScope = animatedScope,
                        clipInOverlayDuringTransition = overlayClip,
                    )
                },
                doOnClick = { onSelect(item.details.name) },
            )
            if (isExpanded) {
                ZkillStatsRow(
                    item.zkillStats,
                    item.zkillStats.hasData(),
                    false,
                    {},
                )
            } else {
                // Instant.now() is read on each recomposition of this branch, so DetailsRow gets
                // the time of the latest redraw rather than a fixed one.
                DetailsRow(
                    item.details,
                    Instant.now(),
                    true,
                    onAction,
                )
            }
        }
    }
}
