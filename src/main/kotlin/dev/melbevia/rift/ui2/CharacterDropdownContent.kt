/*
 * Shows a bordered button with the selected item's label that opens a dropdown list of all items.
 * Every key press inside the box first goes to a TypeAheadKeyHandler. That handler shares the
 * state held here: the expanded flag, the list state, the typed text and the holder of the clear
 * job.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * A dropdown of [items] labelled by [itemLabel] (the [selected] one, or null, on its button); a
 * typed prefix selects a matching item ([TypeAheadKeyHandler]).
 */
@Composable
fun <T : Any> CharacterDropdown(
    items: List<T>,
    selected: T?,
    onItemSelected: (T) -> Unit,
    itemLabel: (T?) -> String,
) {
    val expanded = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val searchText = remember { mutableStateOf("") }
    // Ref.ObjectRef is remembered so that the same Job holder reaches each newly built handler,
    // and replacing its Job causes no recomposition.
    val clearJob = remember { Ref.ObjectRef<Job?>() }
    val scope = rememberCoroutineScope()
    // The handler takes untyped callbacks, so these lambdas cast back to T. A new handler is built
    // on every recomposition with the current items and selection.
    @Suppress("UNCHECKED_CAST")
    val handler = TypeAheadKeyHandler(items, selected, scope, clearJob, expanded, { onItemSelected(it as T) }, listState, searchText) { itemLabel(it as T?) }
    // onPreviewKeyEvent sees keys before the children do, so typing reaches the handler while the
    // button or the menu has focus.
    Box(Modifier.onPreviewKeyEvent(handler)) {
        // With no selection, the button shows itemLabel(null).
        Text(
            itemLabel(selected),
            style = AppTheme.typography.bodyPrimary,
            modifier = Modifier.border(1.dp, AppTheme.colors.border).clickable { expanded.value = true }
                .padding(horizontal = Spacing.medium, vertical = Spacing.small),
        )
        // The list is 32dp per item, clamped to 32–320dp: 3 items give 96dp, 20 give 320dp and
        // scroll, and none give 32dp. Dismissing the menu only closes it.
        DropdownMenu(expanded.value, { expanded.value = false }, Modifier.background(AppTheme.colors.surface)) {
            // A fixed size: the menu measures its content's intrinsic size, which a lazy list cannot give.
            LazyColumn(Modifier.size(240.dp, (items.size * 32).coerceIn(32, 320).dp), state = listState) {
                // A click selects the item and then closes the menu, in that order.
                itemsIndexed(items) { _, item ->
                    Text(
                        itemLabel(item),
                        style = AppTheme.typography.bodyPrimary,
                        modifier = Modifier.height(32.dp).clickable { onItemSelected(item); expanded.value = false }
                            .padding(horizontal = Spacing.medium, vertical = Spacing.small),
                    )
                }
            }
        }
    }
}
