/*
 * Handles key presses for a dropdown list: Enter collapses it, Up/Down move the selection by one
 * item, and typed characters build a search prefix that jumps to a matching item. Selection
 * changes and scrolling run in coroutines on the given scope. A shared job reference holds a
 * pending one-second prefix reset, which each typed character cancels and restarts.
 */
package dev.melbevia.rift.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Implements the key-event function type, so an instance can be passed directly as a key handler;
 * returning true marks the event as consumed.
 */
class TypeAheadKeyHandler(
    private val items: List<Any>,
    private val selectedItem: Any?,
    private val scope: CoroutineScope,
    // Shared with the caller so a later handler can cancel the pending clear
    private val clearJob: Ref.ObjectRef<Job?>,
    private val expanded: MutableState<Boolean>,
    private val onSelect: (Any) -> Unit,
    private val listState: LazyListState,
    private val searchText: MutableState<String>,
    private val itemText: (Any?) -> String,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        return if (event.type == KeyEventType.KeyDown) {
            when (event.key) {
                Key.Enter -> {
                    expanded.value = false
                    true
                }
                Key.DirectionUp, Key.DirectionDown -> {
                    if (items.isEmpty()) return true
                    val value = if (event.key == Key.DirectionDown) 1 else -1
                    // indexOf gives -1 when the selection is absent, so Down lands on index 0 and
                    // Up's -2 is clamped to 0; at either end the index stays put.
                    val index = (items.indexOf(selectedItem) + value).coerceIn(0, items.lastIndex)
                    val item = items[index]
                    // scrollToItem suspends, so the selection and scroll run in a launched
                    // coroutine.
                    scope.launch {
                        onSelect(item)
                        listState.scrollToItem(index)
                    }
                    true
                }
                else -> {
                    val char = Char(event.utf16CodePoint)
                    // Characters that are not defined in Unicode are not consumed, and the method
                    // returns false.
                    if (char.isDefined()) {
                        // Type-ahead to select a list item starting with the entered characters
                        searchText.value += char
                        val selectedItemIndex = items.indexOf(selectedItem)
                        val matchingItems = items
                            .withIndex()
                            .filter { itemText(it.value).lowercase().startsWith(searchText.value.lowercase()) }
                        // The search starts after the current selection and otherwise wraps to the
                        // first match; for example, with "apple" selected, prefix "a" picks
                        // "avocado".
                        val nextItem = matchingItems
                            .firstOrNull { it.index > selectedItemIndex }
                            ?: matchingItems.firstOrNull()
                        if (nextItem != null) {
                            scope.launch {
                                onSelect(nextItem.value)
                                listState.scrollToItem(nextItem.index)
                            }
                        }

                        // Clear entered text after some time without pressing keys
                        clearJob.element?.cancel()
                        // Each character restarts the 1000 ms timer, so the prefix is cleared only
                        // after a second without typing.
                        clearJob.element = scope.launch {
                            delay(1000)
                            searchText.value = ""
                        }

                        true
                    } else {
                        false
                    }
                }
            }
        } else {
            // Key-up events and other non-KeyDown events are not consumed.
            false
        }
    }
}
