/*
 * Draws a rounded, bordered label ("pill") with optional leading content and an optional dismiss
 * button. The two convenience overloads both forward to the content-slot overload. The text-only
 * one passes a null icon, and the icon overload wraps its icon in the private Icon helper. The
 * content-slot overload sets the background and hover reporting, picks the border colour from
 * isSelected, and chooses one of two layouts depending on whether onDismiss is null. With a
 * dismiss handler, the label and the close button are separate click targets.
 */
package dev.melbevia.rift.characterdetails

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.onClick
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.VerticalDivider
import dev.melbevia.rift.compose.theme.AppDimens
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.drawables.menu_close
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun RiftPill(
    text: String,
    isSelected: Boolean = false,
    onClick: () -> Unit = { },
    onDismiss: (() -> Unit)? = null,
    onHover: (Boolean) -> Unit = { },
    modifier: Modifier = Modifier,
) {
    // Resolves to the icon overload with icon = null, so Icon draws nothing and only the text
    // shows.
    RiftPill(
        text = text,
        icon = null,
        isSelected = isSelected,
        onClick = onClick,
        onDismiss = onDismiss,
        onHover = onHover,
        modifier = modifier,
    )
}

@Composable
fun RiftPill(
    text: String,
    icon: DrawableResource?,
    isSelected: Boolean = false,
    onClick: () -> Unit = { },
    onDismiss: (() -> Unit)? = null,
    onHover: (Boolean) -> Unit = { },
    modifier: Modifier = Modifier,
) {
    // The icon goes into the content slot, so it is drawn before the text in whichever layout is
    // chosen.
    RiftPill(
        text = text,
        content = {
            Icon(icon)
        },
        isSelected = isSelected,
        onClick = onClick,
        onDismiss = onDismiss,
        onHover = onHover,
        modifier = modifier,
    )
}

@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
fun RiftPill(
    text: String,
    content: @Composable () -> Unit = { },
    isSelected: Boolean = false,
    onClick: () -> Unit = { },
    onDismiss: (() -> Unit)? = null,
    onHover: (Boolean) -> Unit = { },
    modifier: Modifier = Modifier,
) {
    // The same colour is reused for the divider in the dismiss layout, so the divider always
    // matches the border.
    val borderColor = if (isSelected) AppTheme.colors.selectedBorderColor else AppTheme.colors.borderColor
    // A 6dp radius is shared by the background and the border. The inner halves of the dismiss
    // layout round only their outer corners with the same radius.
    val shape = RoundedCornerShape(6.dp)
    // Pointer enter calls onHover(true) and exit calls onHover(false), so callers receive paired
    // hover states.
    Box(
        modifier = modifier
            .background(AppTheme.colors.backgroundColor, shape)
            .onPointerEvent(PointerEventType.Enter) { onHover(true) }
            .onPointerEvent(PointerEventType.Exit) { onHover(false) }
            .withBorder(isSelected) {
                // The border uses the outer shape so it follows the rounded background; withBorder
                // receives isSelected along with this block.
                border(1.dp, borderColor, shape)
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // A null onDismiss selects the single-target layout with no close button.
        if (onDismiss != null) {
            // Pill split into a clickable label part and a dismiss button
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The end padding is smallSpacing rather than largeSpacing because the divider and
                // close button follow. Its click handler calls only onClick.
                Row(
                    modifier = Modifier
                        .onClick { onClick() }
                        .surface(
                            backgroundColor = AppTheme.colors.contentColor,
                            contentColor = AppTheme.colors.contentColor,
                            shape = RoundedCornerShape(topStart = 6.dp, bottomStart = 6.dp),
                        )
                        .padding(
                            start = AppDimens.largeSpacing,
                            top = AppDimens.smallSpacing,
                            end = AppDimens.smallSpacing,
                            bottom = AppDimens.smallSpacing,
                        ),
                ) {
                    content()
                    Text(text = text, style = AppTheme.typography.body)
                }
                // The enclosing row's IntrinsicSize.Min height gives this divider a bounded height
                // equal to the row's children.
                VerticalDivider(color = borderColor)
                // This separate click target calls only onDismiss, so pressing close never also
                // fires onClick.
                Box(
                    modifier = Modifier
                        .onClick { onDismiss() }
                        .surface(
                            backgroundColor = AppTheme.colors.contentColor,
                            contentColor = AppTheme.colors.contentColor,
                            shape = RoundedCornerShape(topEnd = 6.dp, bottomEnd = 6.dp),
                        )
                        .padding(AppDimens.smallSpacing),
                ) {
                    // A fixed 16dp close image with no content description.
                    Image(
                        painter = painterResource(Res.drawable.menu_close),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
        } else {
            // The whole pill is one click target with symmetric horizontal padding.
            Row(
                modifier = Modifier
                    .onClick { onClick() }
                    .surface(
                        backgroundColor = AppTheme.colors.contentColor,
                        contentColor = AppTheme.colors.contentColor,
                        shape = RoundedCornerShape(6.dp),
                    )
                    .padding(horizontal = AppDimens.largeSpacing, vertical = AppDimens.smallSpacing),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                content()
                Text(text = text, style = AppTheme.typography.body)
            }
        }
    }
}

@Composable
private fun Icon(icon: DrawableResource?) {
    // A null icon emits nothing, so no end spacing is left before the text.
    if (icon != null) {
        Image(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.padding(end = AppDimens.smallSpacing).size(16.dp),
        )
    }
}
