/*
 * Draws an icon-only button whose hover state sets the icon's opacity, while the enabled flag
 * gates hover tracking, clicks and the hand cursor together.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.Cursors
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A button that is only an [icon] of [iconSize]: dim, bright while hovered, faint and inert when disabled. */
@Composable
fun IconButton(
    icon: DrawableResource,
    iconSize: Dp = 16.dp,
    onClick: () -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // One remembered source feeds both hoverable and the hover state read below; a fresh source on
    // each recomposition would lose the hover flag.
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    // Passing enabled to hoverable means a disabled button never reports hover, so its alpha stays
    // at the disabled value.
    var boxModifier = modifier.hoverable(interactionSource, enabled).clickable(enabled = enabled, role = Role.Button, onClick = onClick)
    // The hand cursor is added only while enabled, so a disabled button keeps the default cursor.
    if (enabled) boxModifier = boxModifier.pointerHoverIcon(PointerIcon(Cursors.pointer))
    Box(boxModifier.padding(2.dp), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(iconSize).alpha(
                when {
                    // Disabled is checked first so it wins over hover: 0.3 when disabled, 1 when
                    // hovered, 0.7 otherwise.
                    !enabled -> 0.3f
                    isHovered -> 1f
                    else -> 0.7f
                },
            ),
        )
    }
}
