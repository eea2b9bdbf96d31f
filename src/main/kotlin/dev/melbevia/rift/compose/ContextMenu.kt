/*
 * Context menus for Compose content. ContextMenuBox watches raw pointer events for a secondary
 * press and opens a DropdownMenu, and ContextMenuEntry draws each MenuItem according to its kind.
 * Every clickable entry closes the menu before it runs its action. ClickableEntity joins a plain
 * left click with the same right-click menu.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.details.MenuItem
import dev.melbevia.rift.localization.resolveText
import org.jetbrains.compose.resources.painterResource

/**
 * Hosts a context menu: a secondary (right) click on [content] opens [items] under the pointer;
 * picking an entry runs it and closes the menu. With no items the content shows alone.
 */
@Composable
fun ContextMenuBox(
    items: List<MenuItem>,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    var isOpen by remember { mutableStateOf(false) }
    // Keying pointerInput on items restarts the handler when the list changes, so the empty check
    // always sees the current items.
    Box(
        modifier.pointerInput(items) {
            awaitPointerEventScope {
                // The loop lasts as long as the handler. Events are not consumed, so the content
                // still receives its own clicks.
                while (true) {
                    val event = awaitPointerEvent()
                    // Only a press with the secondary button opens the menu. With an empty list
                    // nothing opens.
                    if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed && items.isNotEmpty()) {
                        isOpen = true
                    }
                }
            }
        },
    ) {
        content()
        // The menu is part of the Box, so it is anchored to the box that holds the content.
        DropdownMenu(
            expanded = isOpen,
            onDismissRequest = { isOpen = false },
            modifier = Modifier.background(AppTheme.colors.surface),
        ) {
            // Each entry gets the same close action, which sets the menu's open state back to
            // false.
            items.forEach { item -> ContextMenuEntry(item) { isOpen = false } }
        }
    }
}

@Composable
internal fun ContextMenuEntry(item: MenuItem, close: () -> Unit) {
    when (item) {
        // Dividers and setting texts have no click handler, so choosing them does nothing and the
        // menu stays open.
        MenuItem.Divider -> Divider(color = AppTheme.colors.divider, modifier = Modifier.padding(vertical = Spacing.small))
        is MenuItem.TextSettingItem -> Text(item.text, style = AppTheme.typography.bodySecondary, modifier = Modifier.padding(Spacing.small))
        is MenuItem.TextItem -> Row(
            modifier = Modifier.clickable { close(); item.onClick() }.pointerHoverIcon(PointerIcon(Cursors.pointer))
                .padding(horizontal = Spacing.medium, vertical = Spacing.small),
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A fixed 16 dp slot keeps labels aligned whether an item has an icon, icon content,
            // both drawn on top of each other, or neither.
            Box(Modifier.size(16.dp)) {
                item.icon?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(16.dp)) }
                item.iconContent?.invoke(false)
            }
            // An item without its own colour uses the primary text colour.
            Text(resolveText(item.text), style = AppTheme.typography.body.copy(color = item.color ?: AppTheme.colors.textPrimary))
        }
        is MenuItem.CheckboxItem -> {
            // The state is read once per composition. Both click paths pass this value, the state
            // before the click, and leave the new state to the item's onClick.
            val isChecked = item.checkState()
            Row(
                modifier = Modifier.clickable { close(); item.onClick(isChecked) }.padding(horizontal = Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The checkbox ignores the new value it reports and does the same as a click on
                // the row.
                Checkbox(
                    checked = isChecked,
                    onCheckedChange = { close(); item.onClick(isChecked) },
                    modifier = Modifier.size(32.dp),
                    colors = CheckboxDefaults.colors(checkedColor = AppTheme.colors.accent, uncheckedColor = AppTheme.colors.border),
                )
                Text(resolveText(item.text), style = AppTheme.typography.body)
            }
        }
    }
}

/**
 * An entity's name or icon that runs [onClick] on a click and opens [contextMenuItems] on a
 * right click (an entity row's interaction from InteractionFactory).
 */
@Composable
fun ClickableEntity(
    onClick: () -> Unit,
    contextMenuItems: List<MenuItem> = emptyList(),
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The left click is handled by clickable, while the right click is handled by ContextMenuBox's
    // pointer listener on the same modifier chain, which begins with the caller's modifier.
    ContextMenuBox(contextMenuItems, modifier.clickable(onClick = onClick).pointerHoverIcon(PointerIcon(Cursors.pointer))) {
        content()
    }
}
