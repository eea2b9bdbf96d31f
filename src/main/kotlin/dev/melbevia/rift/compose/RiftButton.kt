/*
 * Builds the program's button from plain modifiers on a Row instead of a material Button. A
 * remembered interaction source tracks hover, and that hover state, together with the style and
 * the enabled flag, picks the fill colour. The corner-cut choice becomes one CutCornerShape that
 * clips, fills and borders the row alike. The click handler and hand cursor are attached only when
 * the button is enabled, and the row lays out an optional icon before optional text.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A button's look: filled for the main action, red for a destructive one, outlined for the others. */
enum class ButtonStyle { Primary, Secondary, Negative }

/** Which bottom corners of a button are cut off at an angle. */
enum class ButtonCornerCut { None, BottomLeft, BottomRight, Both }

/**
 * The program's button: a [text] and/or an [icon] ([iconHeight] high), in [style], with [cornerCut]
 * corners. Compact buttons have less padding; a full-width one spans its parent; a disabled one
 * is dimmed and ignores clicks.
 */
@Composable
fun RiftButton(
    text: String? = null,
    icon: DrawableResource? = null,
    style: ButtonStyle = ButtonStyle.Primary,
    cornerCut: ButtonCornerCut = ButtonCornerCut.BottomRight,
    isCompact: Boolean = false,
    isEnabled: Boolean = true,
    isFullWidth: Boolean = false,
    iconHeight: Dp? = null,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The interaction source is remembered so hover tracking survives recomposition; hoverable
    // writes hover events into it and collectIsHoveredAsState reads them back as state.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // The size of the corner cut follows compactness: 4 dp for compact buttons and 8 dp for the
    // others.
    val cut = if (isCompact) 4.dp else 8.dp
    // Each bottom corner is cut only when it is named or Both is chosen, so None gives a plain
    // rectangle; for example, a compact button with BottomRight gets bottomEnd 4 dp and
    // bottomStart 0 dp.
    val shape = CutCornerShape(
        bottomStart = if (cornerCut == ButtonCornerCut.BottomLeft || cornerCut == ButtonCornerCut.Both) cut else 0.dp,
        bottomEnd = if (cornerCut == ButtonCornerCut.BottomRight || cornerCut == ButtonCornerCut.Both) cut else 0.dp,
    )
    val colors = AppTheme.colors
    // Branch order matters. A hovered, enabled Primary gets the hovered fill, and any other
    // Primary gets the plain fill. Negative gets the negative colour at 0.5 alpha when hovered and
    // enabled, else 0.3. Secondary falls through to the hovered background or transparent. A
    // disabled button never shows a hover colour.
    val background = when {
        style == ButtonStyle.Primary && isHovered && isEnabled -> colors.primaryButtonHovered
        style == ButtonStyle.Primary -> colors.primaryButton
        style == ButtonStyle.Negative -> colors.negative.copy(alpha = if (isHovered && isEnabled) 0.5f else 0.3f)
        isHovered && isEnabled -> colors.backgroundHovered
        else -> Color.Transparent
    }
    var rowModifier = modifier
    if (isFullWidth) rowModifier = rowModifier.fillMaxWidth()
    // The same shape is passed to clip, background and border so the cut corners line up. Passing
    // isEnabled to hoverable stops a disabled button from reporting hover.
    rowModifier = rowModifier
        .alpha(if (isEnabled) 1f else 0.5f)
        .clip(shape)
        .background(background, shape)
        .border(1.dp, if (style == ButtonStyle.Primary) colors.primaryButtonHovered else colors.border, shape)
        .hoverable(interactionSource, isEnabled)
    // clickable is added only when the button is enabled, so a disabled button has no click target
    // and keeps the default cursor.
    if (isEnabled) rowModifier = rowModifier.clickable(onClick = onClick).pointerHoverIcon(PointerIcon(Cursors.pointer))
    Row(
        modifier = rowModifier.padding(
            horizontal = if (isCompact) Spacing.medium else Spacing.large,
            vertical = if (isCompact) Spacing.small else Spacing.medium,
        ),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            // The icon is 16 dp high when iconHeight is null. The text doubles as the content
            // description, so an icon-only button has none.
            Image(painterResource(icon), contentDescription = text, modifier = Modifier.height(iconHeight ?: 16.dp))
        }
        if (text != null) {
            Text(text, style = AppTheme.typography.bodyHighlighted, textAlign = TextAlign.Center)
        }
    }
}
