/*
 * Draws one character's ItemCard inside a lazy grid, bound to a fixed character rather than to an
 * index. The card joins a shared-element transition keyed by the character's name and animates
 * when its grid position changes. A click reports that name to onClick.
 */
package dev.melbevia.rift.poll

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.progress.ItemCard

/**
 * A callable that renders a single [ItemCard] for one character, with shared-element wiring applied.
 * Clicking the card passes the character's name to [onClick].
 */
private class SharedGridItem(
    private val sharedScope: SharedTransitionScope,
    private val item: CharacterPoller.CharacterState,
    private val animatedScope: AnimatedContentScope,
    private val overlayClip: SharedTransitionScope.OverlayClip,
    private val transition: InfiniteTransition?,
    private val onClick: (String) -> Unit,
) {
    /**
     * This is an extension on LazyGridItemScope because Modifier.animateItem() is a member of that
     * scope, so it can only be invoked from inside a lazy grid item.
     */
    @Composable
    operator fun LazyGridItemScope.invoke() {
        ItemCard(
            item,
            false,
            transition,
            with(sharedScope) {
                // with(sharedScope) is needed because sharedElement and rememberSharedContentState
                // are both members of SharedTransitionScope.
                Modifier.sharedElement(
                    rememberSharedContentState(item.details.name),
                    animatedVisibilityScope = animatedScope,
                    clipInOverlayDuringTransition = overlayClip,
                )
            },
            Modifier.animateItem(),
            { onClick(item.details.name) },
        )
    }
}
