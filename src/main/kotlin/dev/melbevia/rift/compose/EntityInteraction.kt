package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing

/** How the interaction icon of an entity is drawn: beside an entity row, in a tab, or on its own. */
enum class IconStyle { EntityInteraction, TabBar, Default }

/** What an entity hands its interaction icon: whether the pointer is over the entity, and its action. */
class EntityInteractionScope(
    val isHovered: Boolean,
    val onClick: () -> Unit,
)

/**
 * The interaction icon of an entity: a small round arrow button that runs the entity's action.
 * Beside an entity row it shows only while the row is hovered; in a tab it is smaller.
 */
@Composable
fun EntityInteractionProvider(style: IconStyle, scope: EntityInteractionScope? = null) {
    val size = if (style == IconStyle.TabBar) 12.dp else 16.dp
    val visible = style != IconStyle.EntityInteraction || scope?.isHovered != false
    var modifier = Modifier.size(size).alpha(if (visible) 1f else 0f).clip(CircleShape)
        .background(AppTheme.colors.accent.copy(alpha = 0.3f))
    if (scope != null) {
        modifier = modifier.clickable(onClick = scope.onClick).pointerHoverIcon(PointerIcon(Cursors.pointer))
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        Text("›", style = AppTheme.typography.body.copy(fontSize = (size.value - 2).sp, color = AppTheme.colors.textHighlighted))
    }
}
