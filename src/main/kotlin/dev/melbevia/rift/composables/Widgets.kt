package dev.melbevia.rift.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.compose.theme.AppTheme

/** [content] that explains itself with [text] in a tooltip while hovered. */
@Composable
fun InfoCard(text: AnnotatedString, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    RiftTooltipArea(text, modifier, content)

@Composable
fun InfoCard(text: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    RiftTooltipArea(text, modifier, content)

/** One click target shared by a row and the indicator inside it. */
class ClickableEntity(val interactionSource: MutableInteractionSource)

@Composable
fun rememberClickableEntity(): ClickableEntity = remember { ClickableEntity(MutableInteractionSource()) }

/** Reports hovers of this element to [entity], so its parts show one state; clicks are left to the element's own handler. */
fun Modifier.clickableEntity(entity: ClickableEntity): Modifier = hoverable(entity.interactionSource)

/** A square that is filled while [selected]; a click calls [onClick]. */
@Composable
fun SelectionIndicator(selected: Boolean, onClick: () -> Unit, clickableEntity: ClickableEntity) {
    Box(
        Modifier.size(12.dp).border(1.dp, AppTheme.colors.borderFocused)
            .background(if (selected) AppTheme.colors.borderFocused else AppTheme.colors.background)
            .clickable(clickableEntity.interactionSource, null, onClick = onClick),
    )
}

/** A framed row of [height] for a labelled value. */
@Composable
fun LabeledContainer(height: Dp, content: @Composable RowScope.() -> Unit) {
    Row(Modifier.height(height).border(1.dp, AppTheme.colors.border), verticalAlignment = Alignment.CenterVertically, content = content)
}
