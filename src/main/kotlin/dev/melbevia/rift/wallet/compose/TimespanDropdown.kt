/*
 * Shows the chosen period's length as a clickable row that opens a menu of the given durations.
 * Choosing one closes the menu and hands the duration to onSelect; the caller owns the selection
 * and passes it back as selected.
 */
package dev.melbevia.rift.wallet.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.Color
import dev.melbevia.rift.compose.hoverBackground
import dev.melbevia.rift.compose.singletons.TimespanDropdownSingletons
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import java.time.Duration

/** The period: the chosen one's length, and on a click the list of [durations] to choose from. */
@Composable
fun TimespanDropdown(durations: List<Duration>, selected: Duration, onSelect: (Duration) -> Unit) {
    // Remembered across recompositions and local to this dropdown, so the caller never tracks
    // whether the menu is open.
    var isExpanded by remember { mutableStateOf(false) }
    Box {
        Row(
            Modifier.hoverBackground().clickable { isExpanded = true }.padding(Spacing.small),
            horizontalArrangement = Arrangement.spacedBy(Spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label(selected), style = AppTheme.typography.body)
            TimespanDropdownSingletons.iconContent()
        }
        DropdownMenu(isExpanded, onDismissRequest = { isExpanded = false }) {
            durations.forEach { duration ->
                DropdownMenuItem(onClick = { isExpanded = false; onSelect(duration) }) {
                    Text(label(duration), style = AppTheme.typography.body.copy(color = Color.Black))
                }
            }
        }
    }
}

/**
 * Labels by whole days, rounded down: 36 hours gives "Last day", 7 days gives "Last 7 days", and
 * anything under a day gives "-".
 */
private fun label(duration: Duration): String = when (val days = duration.toDays()) {
    0L -> "-"
    1L -> "Last day"
    else -> "Last $days days"
}
