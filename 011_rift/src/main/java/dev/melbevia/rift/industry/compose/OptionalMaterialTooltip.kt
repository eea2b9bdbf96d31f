/*
 * Renders a picker for one industry material slot that lists its alternative inputs, with the
 * option that has no item first and the rest sorted by name. The picker keeps no selection of its
 * own. Every click or arrow key reports a type id through onSelected, and the highlight follows
 * material.selectedTypeId on the next recomposition, where an effect scrolls that row into view.
 * Enter, Escape or a double-click call onConfirm. While isInUse is true, focus, key and click
 * handling are off, and only the hover cursor remains for rows that have menu items.
 */
package dev.melbevia.rift.industry.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.onClick
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.composesingletons.ColorSchemeProvider
import dev.melbevia.rift.composesingletons.ExpandableList
import dev.melbevia.rift.composesingletons.MenuItem
import dev.melbevia.rift.composesingletons.ScrollableContainer
import dev.melbevia.rift.composesingletons.TooltipArea
import dev.melbevia.rift.composesingletons.TypeIcon
import dev.melbevia.rift.composesingletons.colorSchemeProvider
import dev.melbevia.rift.compose.modifyIf
import dev.melbevia.rift.composesingletons.text.toAnnotatedString
import dev.melbevia.rift.compose.theme.Cursors
import dev.melbevia.rift.composesingletons.theme.spacing.Spacing
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.industry_detail_no_optional
import dev.melbevia.rift.generated.resources.select_input_material
import dev.melbevia.rift.generated.resources.select_optional_material
import dev.melbevia.rift.industry.calculation.QuantityLookup
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.network.NetworkResult
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OptionalMaterialTooltip(
    material: IndustryDetailState.MaterialEntry,
    inventory: NetworkResult<Map<Int, Long>>,
    isInUse: Boolean,
    onSelected: (typeId: Int?) -> Unit,
    getItemMenuItems: (IndustryDetailState.IndustryItem) -> List<MenuItem>,
    onConfirm: () -> Unit,
) {
    // Sorting on false before true puts the option with a null item first, then the rest by name,
    // so options B, none and A become none, A, B.
    val options = material.options.sortedWith(
        compareBy(
            { it.item != null },
            { it.item?.name.orEmpty() },
        ),
    )
    // The result is -1 when nothing matches. A null selectedTypeId matches the option with a null
    // item, because both sides are null.
    val selectedIndex = options.indexOfFirst { it.item?.typeId == material.selectedTypeId }
    val scrollState = rememberScrollState()
    val focusRequester = remember { FocusRequester() }
    // This uses the same 29dp as the fixed Row height below, so pixel offsets line up with the
    // rows.
    val itemHeightPx = with(LocalDensity.current) { 29.dp.roundToPx() }
    // Each row is 29dp, and 2dp more covers the 1dp border padding on top and bottom, up to a cap
    // of 200. Three options give 89dp, while seven would give 205 and are capped to 200.
    val listHeight = (options.size * 29 + 2).coerceAtMost(200).dp
    // The visible viewport leaves out the 2dp of border padding, so scroll maths covers only the
    // row area.
    val listHeightPx = with(LocalDensity.current) { listHeight.minus(2.dp).roundToPx() }
    // Keep the selected option scrolled into view
    LaunchedEffect(selectedIndex, itemHeightPx, listHeightPx) {
        // With no matching option (-1) the scroll position is left alone.
        if (selectedIndex >= 0) {
            val selectedTop = selectedIndex * itemHeightPx
            val selectedBottom = selectedTop + itemHeightPx
            // The list scrolls only when the row is partly hidden. At density 1 with listHeightPx
            // 198, index 8 spans 232 to 261. From scroll 0 it scrolls to 63, which aligns the
            // row's bottom edge with the viewport.
            if (selectedTop < scrollState.value) {
                scrollState.scrollTo(selectedTop)
            } else if (selectedBottom > scrollState.value + listHeightPx) {
                scrollState.scrollTo(selectedBottom - listHeightPx)
            }
        }
    }
    // This is keyed on Unit, so it runs once per entry into composition, after the focusRequester
    // modifier is attached. A later change of isInUse does not request focus again.
    LaunchedEffect(Unit) {
        if (!isInUse) focusRequester.requestFocus()
    }
    Column(
        modifier = Modifier
            .padding(Spacing.outer)
            .width(250.dp)
            .focusRequester(focusRequester)
            .onKeyEvent {
                // Only KeyDown is handled, so key-up events and every key while isInUse fall
                // through unconsumed.
                if (it.type == KeyEventType.KeyDown && !isInUse) {
                    when (it.key) {
                        Key.Enter, Key.NumPadEnter, Key.Escape -> {
                            // Escape confirms just like Enter, and the event is consumed.
                            onConfirm()
                            true
                        }

                        Key.DirectionDown, Key.DirectionUp -> {
                            if (options.isNotEmpty()) {
                                val delta = if (it.key == Key.DirectionDown) 1 else -1
                                // Clamping keeps the index in range. From -1, Down gives 0 and Up
                                // gives -2, which is clamped to 0, so either key lands on the
                                // first option.
                                val newIndex = (selectedIndex + delta).coerceIn(0, options.lastIndex)
                                // A null typeId here selects the option that has no item.
                                val newItem = options[newIndex].item?.typeId
                                onSelected(newItem)
                            }
                            // Arrow keys are consumed even when the list is empty.
                            true
                        }

                        else -> false
                    }
                } else {
                    false
                }
            }
            .focusable(!isInUse),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading changes when one option is the choice of no item.
        val isMissingOptional = options.any { it.item == null }
        Text(
            stringResource(
                if (isMissingOptional) {
                    Res.string.select_optional_material
                } else {
                    Res.string.select_input_material
                },
            ),
            modifier = Modifier.padding(bottom = 3.dp),
            style = AppTheme.typography.textStyle(),
        )
        ScrollableContainer(
            scrollState = scrollState,
            modifier = Modifier
                .fillMaxWidth()
                .height(listHeight)
                .background(Color.Black.copy(alpha = 0.2f))
                .border(1.dp, AppTheme.colors.border)
                .padding(1.dp),
            isScrollbarAlwaysVisible = true,
        ) {
            options.forEach { option ->
                val colorScheme = remember { ColorSchemeProvider() }
                val isSelected = option.item?.typeId == material.selectedTypeId
                // A null quantity means the lookup gave no count, and such an option is never
                // treated as short.
                val quantity = QuantityLookup.quantityFor(inventory, option.item?.typeId).value
                // With 3 in stock and 5 required, the option counts as short and is drawn at 0.25
                // alpha.
                val isShort = quantity != null && quantity < option.quantity
                val onClick = { onSelected(option.item?.typeId) }
                // The option with no item gets no menu items, so its ExpandableList gets an empty
                // list.
                val items = option.item?.let { getItemMenuItems(it) }.orEmpty()
                // A null or blank label gives no tooltip at all, not an empty one.
                val tooltip = option.label?.takeIf { it.isNotBlank() }?.let { it.toAnnotatedString() }
                ExpandableList(items) {
                    TooltipArea(
                        tooltip = tooltip?.let { text ->
                            {
                                Text(
                                    text = text,
                                    modifier = Modifier
                                        .widthIn(max = 300.dp)
                                        .padding(Spacing.inner),
                                    style = AppTheme.typography.textStyle(),
                                )
                            }
                        },
                        requestFocus = true,
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(29.dp)
                                .background(
                                    when {
                                        // The active state takes precedence over the selected
                                        // highlight.
                                        colorScheme.isActive -> AppTheme.colors.activeBackground
                                        isSelected -> AppTheme.colors.hoverBackground
                                        else -> Color.Transparent
                                    },
                                )
                                .colorSchemeProvider(colorScheme)
                                .modifyIf(items.isNotEmpty() || !isInUse) {
                                    // When a row has menu items, the menu cursor appears even
                                    // while isInUse.
                                    pointerHoverIcon(
                                        PointerIcon(if (items.isNotEmpty()) Cursors.pointerWithMenu else Cursors.pointer),
                                    )
                                }
                                .modifyIf(!isInUse) {
                                    // A double-click selects first, then confirms. A single click
                                    // only selects.
                                    onClick(onDoubleClick = { onClick(); onConfirm() }) { onClick() }
                                }
                                .semantics {
                                    // Selected state is always exposed to accessibility, but the
                                    // click action is added only when not in use.
                                    selected = isSelected
                                    if (!isInUse) {
                                        onClick { onClick(); true }
                                    }
                                }
                                .padding(horizontal = Spacing.small),
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The option with no item shows no icon.
                            option.item?.let { item ->
                                TypeIcon(typeId = item.typeId, name = item.name, modifier = Modifier.size(24.dp).then(Modifier.alpha(if (isShort) 0.25f else 1f)))
                            }
                            // The option with no item falls back to the no-optional string. The
                            // alpha check on a non-null item keeps that text fully opaque.
                            Text(
                                text = option.item?.description ?: stringResource(Res.string.industry_detail_no_optional),
                                modifier = Modifier.then(Modifier.alpha(if (isShort && option.item != null) 0.25f else 1f)),
                                style = AppTheme.typography.textStyle(),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }
    }
}
