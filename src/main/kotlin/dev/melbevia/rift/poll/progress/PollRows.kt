package dev.melbevia.rift.poll.progress

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.poll.CharacterPoller
import java.time.Instant

// The rows of the 014 `poll` list, in their plainest form: compiled, shown by no window.

/** A character's killboard stats; [onClick] when clicked. */
@Composable
fun ZkillStatsRow(stats: CharacterPoller.ZkillStats, hasData: Boolean, isCompact: Boolean, onClick: () -> Unit) {
    if (hasData) Text("${stats.kills ?: 0} / ${stats.losses ?: 0}", style = AppTheme.typography.bodySecondary, modifier = Modifier.clickable(onClick = onClick))
}

/** A character's details at [now]; [onAction] when clicked. */
@Composable
fun DetailsRow(details: CharacterPoller.Details, now: Instant, isEnabled: Boolean, onAction: () -> Unit) {
    Text(details.name, style = AppTheme.typography.bodyPrimary, modifier = Modifier.clickable(enabled = isEnabled, onClick = onAction))
}
