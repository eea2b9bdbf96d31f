/*
 * Draws one selectable item as a column holding an icon or a one-line label, with a 1dp indicator
 * bar underneath, and reports primary and middle clicks with the item's id. The caller owns the
 * shared state: the Boolean transition and its color and blur specs drive the highlighted bar, and
 * colorState supplies the label color when the item is not highlighted. There are three bar
 * states: highlighted gives a full-width glowing bar, blurred gives a short dim bar, and otherwise
 * an empty placeholder of the same height is drawn.
 */
package dev.melbevia.rift.ui2

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.onClick
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.details.modifyIf as conditional
import dev.melbevia.rift.details.modifyIfNotNull as letIfNotNull
import dev.melbevia.rift.ui2.hoverIconModifiers as hoverIcon
import dev.melbevia.rift.ui2.theme.AppTheme
import dev.melbevia.rift.ui2.theme.CursorIcons
import dev.melbevia.rift.ui2.theme.Spacing
import org.jetbrains.compose.resources.painterResource

/**
 * Gets a fixed height when height is non-null and otherwise sizes itself to its content. It always
 * requests at least 30dp of width.
 */
@Composable
private fun SelectableItemContent(
    modifier: Modifier,
    indented: Boolean,
    height: Dp?,
    icon: IconSource,
    item: SelectableItem,
    onMiddleClick: (Int) -> Unit,
    onClick: (Int) -> Unit,
    highlighted: Boolean,
    showIcon: Boolean,
    blurred: Boolean,
    colorState: State<Color>,
    transition: Transition<Boolean>,
    colorSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Color>,
    blurSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
) {
    Column(
        modifier = modifier
            .conditional(indented) { padding(top = 6.dp) }
            .letIfNotNull(height) { height(it) }
            .widthIn(min = 30.dp)
            .hoverIcon(icon)
            .pointerHoverIcon(PointerIcon(CursorIcons.pointer))
            .onPointerButton(PointerButton.Tertiary) {
                // Middle clicks on items that are not middle-clickable are ignored, and
                // onMiddleClick is not called.
                if (item.isMiddleClickable) {
                    onMiddleClick(item.id)
                }
            }
            .onClick { onClick(item.id) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Reading colorState.value during composition makes the label recompose whenever the
        // caller's color changes. A highlighted item ignores that color and uses the theme's
        // selectedText instead.
        val labelColor = if (highlighted) {
            AppTheme.colors.selectedText
        } else {
            colorState.value
        }

        // With a fixed height, the weighted spacers here and below share the leftover space
        // equally, so the icon or label sits vertically centered. For example, a 40dp height with
        // 20dp of content puts 10dp above and 10dp below.
        if (height != null) {
            Spacer(modifier = Modifier.weight(1f))
        }

        // The icon is used only when both showIcon is set and the item has one. Otherwise the
        // label text is used, so an item without an icon still shows something.
        if (showIcon && item.icon != null) {
            val painter = painterResource(item.icon)
            Image(
                modifier = Modifier
                    .padding(horizontal = Spacing.innerPadding)
                    .size(16.dp),
                painter = painter,
                contentDescription = null,
            )
        } else {
            Text(
                modifier = Modifier
                    .conditional(height == null) {
                        // The bottom gap is added only without a fixed height, where no spacer
                        // separates the text from the bar. The icon branch gets no such gap.
                        padding(bottom = 6.dp)
                    }
                    .padding(horizontal = Spacing.innerPadding),
                text = item.label,
                style = AppTheme.typography.body.copy(color = labelColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }

        if (height != null) {
            Spacer(modifier = Modifier.weight(1f))
        }

        // The alpha is animated on every composition, even when no bar is shown. When an item
        // changes from the plain state to highlighted or blurred, its bar fades in from 0 to 1.
        val targetAlpha = if (highlighted || blurred) 1f else 0f
        val alpha by animateFloatAsState(targetValue = targetAlpha)

        if (highlighted) {
            Box(
                modifier = Modifier.alpha(alpha),
                contentAlignment = Alignment.TopStart,
            ) {
                // The bar color follows the caller's transition: its true state gives selectedBar
                // and its false state gives unselectedBar, with the timing taken from colorSpec.
                val colorAnimation by transition.animateColor(
                    colorSpec,
                    label = "ColorAnimation",
                ) {
                    if (it) AppTheme.colors.selectedBar else AppTheme.colors.unselectedBar
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorAnimation),
                )
                // The blur radius moves between 4 and 0.1 as the transition changes, with the
                // timing taken from blurSpec.
                val floatAnimation by transition.animateFloat(
                    blurSpec,
                    label = "FloatAnimation",
                ) { if (it) 4f else .1f }
                // A blurred copy sits on top of the sharp 1dp bar in the same Box, which gives the
                // bar a soft glow. TileMode.Decal keeps the blur from repeating edge pixels
                // outside the bar.
                Box(
                    modifier = Modifier
                        .graphicsLayer(
                            renderEffect = BlurEffect(floatAnimation, floatAnimation, TileMode.Decal),
                        )
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(colorAnimation),
                )
            }
        } else if (blurred) {
            // The dim bar is centered and capped at 10dp wide, so it shows as a short mark rather
            // than a full underline.
            Box(
                modifier = Modifier.alpha(alpha),
                contentAlignment = Alignment.Center,
            ) {
                val dimBar = AppTheme.colors.dimBar
                Box(
                    modifier = Modifier
                        .widthIn(max = 10.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(dimBar),
                )
                // This copy uses a fixed blur radius of 6 and no transition, so the dim bar's glow
                // does not animate.
                Box(
                    modifier = Modifier
                        .graphicsLayer(
                            renderEffect = BlurEffect(6f, 6f, TileMode.Decal),
                        )
                        .widthIn(max = 10.dp)
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(dimBar),
                )
            }
        } else {
            // This empty 1dp box keeps the item's height the same as in the bar states, so the
            // layout does not shift when the highlight changes.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
            )
        }
    }
}
