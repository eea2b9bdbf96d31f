package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.unit.dp

/** Whether the pointer is over an element, for its hover look. */
class PointerInteractionStateHolder {
    var isHovered by mutableStateOf(false)
}

@Composable
fun rememberPointerInteractionStateHolder(): PointerInteractionStateHolder = remember { PointerInteractionStateHolder() }

fun Modifier.pointerInteraction(state: PointerInteractionStateHolder): Modifier =
    onPointerEvent(PointerEventType.Enter) { state.isHovered = true }.onPointerEvent(PointerEventType.Exit) { state.isHovered = false }

/** [hoverColor] behind the element while hovered or selected. */
fun Modifier.hoverBackground(hoverColor: Color, pointerState: PointerInteractionStateHolder, isSelected: Boolean): Modifier =
    if (pointerState.isHovered || isSelected) background(hoverColor) else this

enum class HorizontalSide { Left, Right }

/** The bar at the [side] edge of a selected row, in [color]. */
@Composable
fun SelectionIndicator(pointerState: PointerInteractionStateHolder, color: Color, side: HorizontalSide, isFocused: Boolean) {
    Box(Modifier.fillMaxHeight().width(if (pointerState.isHovered) 3.dp else 2.dp).background(color))
}

// The names the state banner (showStateInfo) gives the same pointer state.
@Composable
fun rememberInteractionState(): PointerInteractionStateHolder = rememberPointerInteractionStateHolder()

fun Modifier.trackInteraction(state: PointerInteractionStateHolder): Modifier = pointerInteraction(state)

enum class RequirementHighlightStyle { Left }

/** The coloured bar at a banner's left edge, wider while hovered. */
@Composable
fun LeftRequirementBar(state: PointerInteractionStateHolder, color: Color, style: RequirementHighlightStyle) =
    SelectionIndicator(state, color, HorizontalSide.Left, true)
