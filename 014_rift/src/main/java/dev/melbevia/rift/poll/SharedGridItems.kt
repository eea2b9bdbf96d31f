/*
 * Draws the ItemCard for the character at a given position in items, inside a lazy grid. Because
 * it looks the character up by index, one instance can serve every cell. It passes true rather
 * than false as the card's second argument. The character's name is both the shared-element key
 * and the value sent to onClick.
 */
package dev.melbevia.rift.poll

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.progress.ItemCard

/** Renders one [ItemCard] for the character at a list index, with shared-element wiring applied. */
private class SharedGridItems(
    private val items: List<CharacterPoller.CharacterState>,
    private val sharedScope: SharedTransitionScope,
    private val animatedScope: AnimatedContentScope,
    private val overlayClip: SharedTransitionScope.OverlayClip,
    private val transition: InfiniteTransition?,
    private val onClick: (String) -> Unit,
) {
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // An index outside 0 until items.size throws IndexOutOfBoundsException.
        val item = items[index]
        ItemCard(
            item,
            true,
            transition,
            with(sharedScope) {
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
