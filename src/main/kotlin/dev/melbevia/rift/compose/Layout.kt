/*
 * Holds two layout helpers: a column centred by default, and a box that steps through a list of
 * ids on a timer, showing one at a time.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/** A column whose children are centred on both axes unless told otherwise. */
@Composable
fun CenteredColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier, verticalArrangement, horizontalAlignment, content)
}

/** Shows [content] for each of [ids] in turn, [delay] milliseconds each, round and round. */
@Composable
fun IconCycle(ids: List<Int>, delay: Long, modifier: Modifier = Modifier, content: @Composable (Int) -> Unit) {
    // Keyed on ids, so a new list restarts at index 0 and the index stays in range for that list.
    var index by remember(ids) { mutableIntStateOf(0) }
    // The timer restarts whenever ids or delay change, and stops when the cycle leaves
    // composition.
    LaunchedEffect(ids, delay) {
        while (true) {
            delay(delay)
            // Modulo wraps the index: with three ids it runs 0, 1, 2, 0.
            index = (index + 1) % ids.size
        }
    }
    Box(modifier) { content(ids[index]) }
}
