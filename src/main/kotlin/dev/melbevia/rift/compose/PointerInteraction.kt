package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// PointerInteractionStateHolder, rememberPointerInteractionStateHolder and pointerInteraction stand in FormWidgets.kt.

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

@Composable
fun Modifier.trackInteraction(state: PointerInteractionStateHolder): Modifier = pointerInteraction(state)

enum class RequirementHighlightStyle { Left }

/** The coloured bar at a banner's left edge, wider while hovered. */
@Composable
fun LeftRequirementBar(state: PointerInteractionStateHolder, color: Color, style: RequirementHighlightStyle) =
    SelectionIndicator(state, color, HorizontalSide.Left, true)
