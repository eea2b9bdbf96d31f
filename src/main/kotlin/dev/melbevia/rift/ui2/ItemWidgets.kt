package dev.melbevia.rift.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.onClick
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.PointerMatcher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.drawables.DrawableSet.ListEntry
import dev.melbevia.rift.utils.formatDateTime
import java.time.Instant
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The plainest form of the widgets and types that 014 ui2 and geometry pieces (compiled, no window holds them) read.

/**
 * An entry of a selectable list: its [index] in the whole list, its [label], an optional [icon], the [id] that its
 * clicks report and whether a middle click reports it too ([isMiddleClickable]).
 */
data class SelectableItem(
    val index: Int,
    val label: String,
    val icon: DrawableResource? = null,
    val id: Int = index,
    val isMiddleClickable: Boolean = false,
)

/**
 * A row of a selectable list: [category] (or, with [showIcon], the item's icon where it has one),
 * highlighted while [focused]; clicks report the item's index. [width] is its least width.
 */
@Composable
fun ItemRow(
    focused: Boolean,
    category: String,
    item: SelectableItem,
    isCompact: Boolean,
    width: Dp,
    showIcon: Boolean,
    onClick: (Int) -> Unit,
    onLongClick: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier
            .widthIn(min = width)
            .background(if (focused) AppTheme.colors.activeBackground else Color.Transparent)
            .combinedClickable(onLongClick = onLongClick?.let { { it(item.index) } }) { onClick(item.index) }
            .padding(horizontal = Spacing.medium, vertical = if (isCompact) Spacing.tiny else Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = item.icon
        if (showIcon && icon != null) {
            Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(Spacing.large))
        } else {
            Text(category, style = if (focused) AppTheme.typography.bodyHighlighted else AppTheme.typography.body)
        }
    }
}

/** The rows of [items], none highlighted; a click reports the item's index. */
@Composable
fun ItemList(items: List<SelectableItem>, onItemClick: (Int) -> Unit) {
    Column {
        ItemListBlock(items, -1, false, Dp.Unspecified, true, onItemClick, null)()
    }
}

/** A group's date in [style]. */
@Composable
fun DateHeader(date: Instant, style: TextStyle, modifier: Modifier = Modifier) = Text(formatDateTime(date), modifier, style = style)

/** A row per entry: the icon [iconId] at [iconSize] beside its text, in the small style when [isSmall]. */
@Composable
fun ItemList2(entries: List<ListEntry>, iconId: Int, iconSize: Dp, isSmall: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.tiny)) {
        entries.forEach { entry ->
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                IconImage(iconId, iconSize.value.toInt(), Modifier.size(iconSize))
                Text(entry.text, style = if (isSmall) AppTheme.typography.caption else AppTheme.typography.body)
            }
        }
    }
}

/**
 * A row of a dropdown list: [item]'s icon where [iconOf] gives a drawable, its [labelOf] text and
 * [itemContent]; the [selectedItem] row is highlighted and a click calls [onClick].
 */
@Composable
fun DropdownItem(
    item: Any,
    itemContent: @Composable (Any) -> Unit,
    selectedItem: Any?,
    labelOf: (Any) -> String,
    onClick: () -> Unit,
    iconOf: (Any) -> Any?,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (item == selectedItem) AppTheme.colors.activeBackground else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = Spacing.medium, vertical = Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        (iconOf(item) as? DrawableResource)?.let { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(Spacing.large)) }
        Text(labelOf(item), style = AppTheme.typography.bodyPrimary)
        itemContent(item)
    }
}

/** The interactions (hover, press) that a hover icon follows. */
typealias IconSource = MutableInteractionSource

/** A hover icon's states, as its transition animates them. */
enum class InteractionState { Normal, Hover, Press }

/** Reports the pointer's hovering over this element to [source]. */
fun Modifier.hoverIconModifiers(source: IconSource): Modifier = hoverable(source)

/** Calls [onClick] on a click of the mouse [button]. */
fun Modifier.onPointerButton(button: PointerButton, onClick: () -> Unit): Modifier =
    onClick(matcher = PointerMatcher.mouse(button), onClick = onClick)
