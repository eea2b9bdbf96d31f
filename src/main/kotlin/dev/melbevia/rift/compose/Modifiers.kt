package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme

/** This modifier, with [block] applied when [condition] holds. */
inline fun Modifier.modifyIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this

/** The same under the name the map and ui2 parts call. */
inline fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    modifyIf(condition, block)

/** This modifier, with [block] applied to [value] when it is not null. */
inline fun <T : Any> Modifier.modifyIfNotNull(value: T?, block: Modifier.(T) -> Modifier): Modifier =
    if (value != null) block(value) else this

/** Where the pointer is relative to an element. */
enum class PointerInteractionState { Normal, Hover, Press }

/** The pointer state of one element, written by [pointerInteraction] and read by the element's parts. */
@Stable
class PointerInteractionStateHolder {
    var current by mutableStateOf(PointerInteractionState.Normal)
    val isHovered get() = current != PointerInteractionState.Normal
}

@Composable
fun rememberPointerInteractionStateHolder() = remember { PointerInteractionStateHolder() }

/** Keeps [state] up to date with the pointer entering, pressing, releasing and leaving this element. */
fun Modifier.pointerInteraction(state: PointerInteractionStateHolder): Modifier = this
    .onPointerEvent(PointerEventType.Enter) { state.current = PointerInteractionState.Hover }
    .onPointerEvent(PointerEventType.Exit) { state.current = PointerInteractionState.Normal }
    .onPointerEvent(PointerEventType.Press) { state.current = PointerInteractionState.Press }
    .onPointerEvent(PointerEventType.Release) {
        if (state.current == PointerInteractionState.Press) state.current = PointerInteractionState.Hover
    }

/**
 * A background that shows while the element is hovered (from [pointerState], or tracked here when
 * none is given) or [isSelected].
 */
fun Modifier.hoverBackground(
    hoverColor: Color? = null,
    pointerState: PointerInteractionStateHolder? = null,
    isSelected: Boolean = false,
): Modifier = composed {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    val hovered = pointerState?.isHovered ?: isHovered
    val color = hoverColor ?: AppTheme.colors.hoverBackground
    this.hoverable(interactionSource).background(if (hovered || isSelected) color else Color.Transparent)
}

/** A side of an element. */
enum class HorizontalSide { Left, Right }

/**
 * A thin bar in [color] along the left or right edge of the selected element; it dims while the
 * window is not focused, and brightens while the pointer is over the element.
 */
@Composable
fun SelectionIndicator(
    pointerState: PointerInteractionStateHolder? = null,
    color: Color = AppTheme.colors.borderFocused,
    side: HorizontalSide = HorizontalSide.Left,
    isWindowFocused: Boolean = true,
    modifier: Modifier = Modifier,
) {
    val alpha = when {
        pointerState?.isHovered == true -> 1f
        isWindowFocused -> 0.8f
        else -> 0.5f
    }
    Box(Modifier.fillMaxHeight().then(modifier), contentAlignment = if (side == HorizontalSide.Left) androidx.compose.ui.Alignment.CenterStart else androidx.compose.ui.Alignment.CenterEnd) {
        Box(Modifier.fillMaxHeight().width(2.dp).alpha(alpha).background(color))
    }
}

/** A vertical line between items in a row. */
@Composable
fun VerticalDivider(modifier: Modifier = Modifier, color: Color = AppTheme.colors.divider) {
    Box(modifier.fillMaxHeight().width(1.dp).background(color))
}
