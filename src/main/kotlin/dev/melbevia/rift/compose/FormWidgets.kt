package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowState
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.windowing.state.RiftWindowState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The form widgets of the dialogs (the assets filter dialog first): dropdown, text field, radio
// button, image button, scrolling column, and the dialog window itself.

/** A field showing [selectedItem]; a click opens the list of [items], each named by [getItemName]. */
@Composable
fun <T> RiftDropdown(
    items: List<T>,
    selectedItem: T,
    onItemSelected: (T) -> Unit,
    getItemName: (T) -> String,
    modifier: Modifier = Modifier,
) {
    var isExpanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Text(
            text = getItemName(selectedItem) + "  ▾",
            style = AppTheme.typography.bodyPrimary,
            modifier = Modifier
                .border(1.dp, AppTheme.colors.border)
                .clickable { isExpanded = true }
                .pointerHoverIcon(PointerIcon(Cursors.pointer))
                .padding(horizontal = Spacing.medium, vertical = Spacing.small),
        )
        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
            modifier = Modifier.background(AppTheme.colors.surface),
        ) {
            items.forEach { item ->
                DropdownMenuItem(onClick = {
                    isExpanded = false
                    onItemSelected(item)
                }) {
                    Text(getItemName(item), style = AppTheme.typography.bodyPrimary)
                }
            }
        }
    }
}

/** A one-line text field; [placeholder] shows while it is empty. */
@Composable
fun RiftTextField(
    text: String,
    placeholder: String? = null,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    BasicTextField(
        value = text,
        onValueChange = onTextChanged,
        singleLine = true,
        textStyle = AppTheme.typography.bodyHighlighted,
        cursorBrush = SolidColor(AppTheme.colors.textHighlighted),
        modifier = modifier.border(1.dp, AppTheme.colors.border).padding(horizontal = Spacing.medium, vertical = Spacing.small),
        decorationBox = { field ->
            Box {
                if (text.isEmpty() && placeholder != null) Text(placeholder, style = AppTheme.typography.placeholder)
                field()
            }
        },
    )
}

/** Whether the pointer is over a control; a row that holds a control hands it down so both light up together. */
class PointerInteractionStateHolder {
    var isHovered by mutableStateOf(false)
}

@Composable
fun rememberPointerInteractionStateHolder(): PointerInteractionStateHolder = remember { PointerInteractionStateHolder() }

/** Keeps [holder] told whether the pointer is over this element. */
@Composable
fun Modifier.pointerInteraction(holder: PointerInteractionStateHolder): Modifier {
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()
    holder.isHovered = isHovered
    return hoverable(interactionSource)
}

/** A round radio button: filled while checked; a click on an unchecked one checks it. */
@Composable
fun RiftRadioButton(
    isChecked: Boolean,
    onChecked: () -> Unit,
    pointerInteractionStateHolder: PointerInteractionStateHolder? = null,
) {
    val colors = AppTheme.colors
    val isHovered = pointerInteractionStateHolder?.isHovered == true
    Box(
        modifier = Modifier
            .size(14.dp)
            .border(1.dp, if (isHovered) colors.borderFocused else colors.border, CircleShape)
            .clickable { if (!isChecked) onChecked() }
            .padding(3.dp),
    ) {
        if (isChecked) Box(Modifier.fillMaxSize().background(colors.accent, CircleShape))
    }
}

/** A button that is only the image [resource], [size] square; dimmed and inert while disabled. */
@Composable
fun RiftImageButton(
    resource: DrawableResource,
    size: Dp,
    onClick: () -> Unit,
    isEnabled: Boolean = true,
) {
    var modifier = Modifier.size(size).alpha(if (isEnabled) 1f else 0.3f)
    if (isEnabled) modifier = modifier.clickable(onClick = onClick).pointerHoverIcon(PointerIcon(Cursors.pointer))
    Image(painterResource(resource), contentDescription = null, modifier = modifier)
}

/** A column that scrolls, with a scrollbar beside it; [isFillWidth] spreads it over the width, [contentPadding] is inside the scrolling. */
@Composable
fun ScrollbarColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    scrollbarModifier: Modifier = Modifier,
    isFillWidth: Boolean = false,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val scrollState = rememberScrollState()
    Row(modifier) {
        Column(
            modifier = Modifier.weight(1f, fill = isFillWidth).verticalScroll(scrollState).padding(contentPadding),
            verticalArrangement = verticalArrangement,
            content = content,
        )
        VerticalScrollbar(rememberScrollbarAdapter(scrollState), scrollbarModifier.fillMaxHeight())
    }
}

/**
 * A dialog: its own window, placed over its parent window ([parentState]), with [title] and
 * [icon]; [state] gives its size (an unspecified height fits the content).
 */
@Composable
fun RiftDialog(
    title: String,
    icon: DrawableResource,
    parentState: RiftWindowState,
    state: WindowState,
    onCloseClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val parentPosition = parentState.windowState.position
    if (parentPosition is WindowPosition.Absolute && state.position !is WindowPosition.Absolute) {
        state.position = WindowPosition(parentPosition.x + 40.dp, parentPosition.y + 40.dp)
    }
    Window(
        onCloseRequest = onCloseClick,
        state = state,
        title = title,
        icon = painterResource(icon),
        resizable = false,
    ) {
        RiftTheme {
            Box(Modifier.background(AppTheme.colors.background).fillMaxWidth().padding(Spacing.large)) {
                content()
            }
        }
    }
}
