/*
 * Small navigation composables. Paired tab buttons are shaped by the side they stand on, and a
 * shared tween drives the colour transitions. Link text changes style while hovered, and a
 * clickable wrapper opens Show Info of a corporation through DetailActions taken from koin.
 */
package dev.melbevia.rift.composables

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.actions.DetailActions
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin

/** The side of a button pair that a button stands on: its outer corners are rounded. */
enum class ButtonSide { Left, Right }

/** One of a pair of tab buttons; the [selected] one is filled. */
@Composable
fun NavButton(text: String, selected: Boolean, side: ButtonSide, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Only the outer corners are rounded, so a Left and a Right button placed side by side read as
    // one joined control with a square seam.
    val shape = when (side) {
        ButtonSide.Left -> RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp)
        ButtonSide.Right -> RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
    }
    // Background, border and clickable come before padding, so the fill, the frame and the click
    // target all cover the padded area.
    Box(
        modifier = modifier
            .background(if (selected) AppTheme.colors.primaryButton else AppTheme.colors.surface, shape)
            .border(1.dp, if (selected) AppTheme.colors.borderFocused else AppTheme.colors.border, shape)
            .clickable(onClick = onClick)
            .pointerHoverIcon(PointerIcon(Cursors.pointer))
            .padding(vertical = Spacing.small),
        contentAlignment = Alignment.Center,
    ) {
        // The selected button shows highlighted text and the other shows secondary text, matching
        // the filled and plain backgrounds.
        Text(text, style = if (selected) AppTheme.typography.bodyHighlighted else AppTheme.typography.bodySecondary)
    }
}

/** The colour animations of the navigation: a short tween. */
object ColorTransitionSpec {
    /**
     * Returns a transitionSpec lambda for Transition colour animations that ignores the segment's
     * states, so every change takes 300 ms.
     */
    fun <S, T> spec(): @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<T> = { tween(300) }
}

/** [text] in [normalStyle], in [hoveredStyle] while hovered. */
@Composable
fun LinkText(text: String, normalStyle: TextStyle, hoveredStyle: TextStyle, hasHoverCursor: Boolean = true) {
    // remember keeps one interaction source across recompositions; a new one each time would lose
    // the hover state.
    val interactionSource = remember { MutableInteractionSource() }
    // Reading the hover state here recomposes the text whenever the pointer enters or leaves it.
    val hovered by interactionSource.collectIsHoveredAsState()
    Text(
        text = text,
        style = if (hovered) hoveredStyle else normalStyle,
        modifier = Modifier.hoverable(interactionSource).then(if (hasHoverCursor) Modifier.pointerHoverIcon(PointerIcon(Cursors.pointer)) else Modifier),
    )
}

/** [content] that opens Show Info of the corporation [id] when clicked. */
@Composable
fun ClickableCorporation(id: Int, content: @Composable () -> Unit) {
    // DetailActions is looked up from koin on each click, not during composition.
    Box(Modifier.clickable { koin().get<DetailActions>().showInfo(id) }.pointerHoverIcon(PointerIcon(Cursors.pointer))) { content() }
}
