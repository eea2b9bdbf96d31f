/*
 * Builds the jukebox window's screen. The window entry point fetches the view model from Koin,
 * collects its playback state and remembers the selection, dialog visibility and a window-state
 * wrapper, then hands them all to JukeboxWindowContent to render. JukeboxContent draws the player
 * from a PlaybackState and reports every action through its callbacks without keeping state of its
 * own. JukeboxDialog is a separate dialog window centred over the main one, with a single name
 * field used both to create and to rename a playlist.
 */
package dev.melbevia.rift.jukebox

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindow
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.WindowScope
import androidx.compose.ui.window.WindowState
import androidx.compose.ui.window.rememberDialogState
import dev.melbevia.rift.compose.ButtonStyle
import dev.melbevia.rift.compose.RiftButton
import dev.melbevia.rift.compose.RiftTooltipArea
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.RiftTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.di.koin
import dev.melbevia.rift.drawables.menu_close
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.jukebox_next
import dev.melbevia.rift.generated.resources.jukebox_pause
import dev.melbevia.rift.generated.resources.jukebox_play
import dev.melbevia.rift.generated.resources.jukebox_previous
import dev.melbevia.rift.generated.resources.jukebox_shuffle
import dev.melbevia.rift.generated.resources.jukebox_volume_down
import dev.melbevia.rift.generated.resources.jukebox_volume_muted
import dev.melbevia.rift.generated.resources.jukebox_volume_up
import dev.melbevia.rift.jukebox.data.TrackModel
import dev.melbevia.rift.strings.jukebox_next_track_action
import dev.melbevia.rift.strings.jukebox_pause_action
import dev.melbevia.rift.strings.jukebox_play_action
import dev.melbevia.rift.strings.jukebox_playlist_dialog_title
import dev.melbevia.rift.strings.jukebox_playlist_empty
import dev.melbevia.rift.strings.jukebox_playlist_name_label
import dev.melbevia.rift.strings.jukebox_playlist_new_action
import dev.melbevia.rift.strings.jukebox_playlist_rename_action
import dev.melbevia.rift.strings.jukebox_previous_track_action
import dev.melbevia.rift.strings.jukebox_shuffle_disable_action
import dev.melbevia.rift.strings.jukebox_track_duration_column
import dev.melbevia.rift.strings.jukebox_track_number_column
import dev.melbevia.rift.strings.jukebox_track_remove_action
import dev.melbevia.rift.strings.jukebox_track_title_column
import dev.melbevia.rift.strings.jukebox_tracks_add_action
import dev.melbevia.rift.strings.jukebox_volume_down_action
import dev.melbevia.rift.strings.jukebox_volume_up_action
import dev.melbevia.rift.windowing.state.RiftWindowState
import java.awt.Window
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

/**
 * The Jukebox window's screen in [windowScope] ([state] is the window's): a [JukeboxWindowContent]
 * made anew from the Koin view model's state at each composition, with remembered selection and
 * dialog states.
 */
@Composable
fun JukeboxWindow(windowScope: WindowScope, state: WindowState) {
    // Remembered without keys, so the same view model is used for the life of this composition.
    val viewModel = remember { koin().get<JukeboxViewModel>() }
    // isEnabled is read from this State's value during composition, so the window recomposes
    // whenever the playback state changes.
    val playbackState = viewModel.state.collectAsState()
    // Remembered holders rather than plain values, so JukeboxWindowContent can read and write
    // them, and changes outlive the new content object built on each composition.
    val selectedItem = remember { mutableStateOf<Track?>(null) }
    val isDialogVisible = remember { mutableStateOf(false) }
    // Wrapped again only when a different WindowState is passed in.
    val windowState = remember(state) { RiftWindowState(state) }
    JukeboxWindowContent(viewModel, playbackState.value.isEnabled, playbackState, selectedItem, isDialogVisible, windowState).Render(windowScope)
}

/** The volume change of one press of a volume button, in percent. */
private const val VOLUME_STEP = 10

/** Hands [window] to [onAttached]: the window that the jukebox's file chooser opens on. */
fun attach(window: Window, onAttached: (Window) -> Unit) = onAttached(window)

/**
 * The player: the enable switch with the add and new-playlist buttons; when enabled, the controls,
 * the current track with its status and position, the playlists (a click renames one) and the
 * track table (a click plays a track), or the empty text.
 */
@Composable
fun JukeboxContent(
    state: JukeboxViewModel.PlaybackState,
    isEnabled: Boolean,
    onToggleEnabled: () -> Unit,
    onPlay: (TrackModel) -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onStop: (TrackModel) -> Unit,
    onShuffle: (Boolean) -> Unit,
    onRepeat: (Boolean) -> Unit,
    onVolumeDown: (Int) -> Unit,
    onVolumeUp: (Int) -> Unit,
    onSelect: (Track) -> Unit,
    onRemoveCurrentTrack: (TrackModel) -> Unit,
    onNewPlaylist: () -> Unit,
    onAddTracks: () -> Unit,
) {
    // Null when no track is current; Stop and Remove are then disabled and the status line shows
    // only the status name.
    val current = state.currentTrack
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.medium), modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            Switch(
                checked = isEnabled,
                onCheckedChange = { onToggleEnabled() },
                colors = SwitchDefaults.colors(checkedThumbColor = AppTheme.colors.accent, uncheckedThumbColor = AppTheme.colors.textDisabled),
            )
            // Pushes the add and new-playlist buttons to the row's right edge.
            Spacer(Modifier.weight(1f))
            RiftButton(text = stringResource(Res.string.jukebox_tracks_add_action), isCompact = true, onClick = onAddTracks)
            RiftButton(text = stringResource(Res.string.jukebox_playlist_new_action), style = ButtonStyle.Secondary, isCompact = true, onClick = onNewPlaylist)
        }
        // When disabled, only the switch row is drawn; the controls, playlists and tracks are
        // skipped.
        if (!isEnabled) return@Column
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
            IconControl(Res.drawable.jukebox_previous, stringResource(Res.string.jukebox_previous_track_action), onClick = onBack)
            // Named as well as drawn: the play and pause placeholder images look alike.
            if (state.status == JukeboxViewModel.Status.Playing) {
                // Pause is offered only while the status is Playing; any other status offers Play,
                // which calls onResume rather than onPlay.
                RiftButton(text = stringResource(Res.string.jukebox_pause_action), icon = Res.drawable.jukebox_pause, isCompact = true, modifier = Modifier.width(200.dp), onClick = onPause)
            } else {
                RiftButton(text = stringResource(Res.string.jukebox_play_action), icon = Res.drawable.jukebox_play, isCompact = true, modifier = Modifier.width(200.dp), onClick = onResume)
            }
            // Disabled without a current track, and the lambda still guards with let, so a null
            // track never reaches onStop.
            RiftButton(text = "Stop", style = ButtonStyle.Secondary, isCompact = true, isEnabled = current != null) { current?.let(onStop) }
            IconControl(Res.drawable.jukebox_next, stringResource(Res.string.jukebox_next_track_action), onClick = onSkip)
            // Shuffle and Repeat report the negated flag, so the callback receives the desired new
            // value rather than a toggle request; the Primary style marks them as on.
            IconControl(
                Res.drawable.jukebox_shuffle,
                if (state.isShuffle) stringResource(Res.string.jukebox_shuffle_disable_action) else "",
                style = if (state.isShuffle) ButtonStyle.Primary else ButtonStyle.Secondary,
            ) { onShuffle(!state.isShuffle) }
            RiftButton(text = "Repeat", style = if (state.isRepeat) ButtonStyle.Primary else ButtonStyle.Secondary, isCompact = true) { onRepeat(!state.isRepeat) }
            // The same decrease action either way; only the icon switches to the muted one while
            // muted. Each press passes VOLUME_STEP, 10.
            IconControl(
                if (state.isMuted) Res.drawable.jukebox_volume_muted else Res.drawable.jukebox_volume_down,
                stringResource(Res.string.jukebox_volume_down_action),
            ) { onVolumeDown(VOLUME_STEP) }
            // A fixed width keeps the buttons after it from shifting as the percent text changes
            // length.
            Text("${state.volume}%", style = AppTheme.typography.bodyPrimary, modifier = Modifier.width(40.dp))
            IconControl(Res.drawable.jukebox_volume_up, stringResource(Res.string.jukebox_volume_up_action)) { onVolumeUp(VOLUME_STEP) }
            RiftButton(text = stringResource(Res.string.jukebox_track_remove_action), style = ButtonStyle.Negative, isCompact = true, isEnabled = current != null) {
                current?.let(onRemoveCurrentTrack)
            }
        }
        // Parts are joined by three spaces, and listOfNotNull drops the title and position when no
        // track is current, e.g. Song   1:05 / 3:20   Playing, or only the status name.
        Text(
            listOfNotNull(current?.title, current?.let { "${formatDuration(state.positionSeconds)} / ${formatDuration(it.durationSeconds)}" }, state.status.name).joinToString("   "),
            style = AppTheme.typography.bodyHighlighted,
        )
        if (state.playlists.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small)) {
                state.playlists.forEach { playlist ->
                    RiftTooltipArea(stringResource(Res.string.jukebox_playlist_rename_action)) {
                        // A click hands onSelect a Track built from the playlist's id and name;
                        // the tooltip names this the rename action.
                        RiftButton(text = playlist.name, style = ButtonStyle.Secondary, isCompact = true) { onSelect(Track(playlist.id, playlist.name)) }
                    }
                }
            }
        }
        // With no tracks, the empty text replaces the table and the column ends here.
        if (state.tracks.isEmpty()) {
            Text(stringResource(Res.string.jukebox_playlist_empty), style = AppTheme.typography.bodySecondary)
            return@Column
        }
        TrackRow(stringResource(Res.string.jukebox_track_number_column), stringResource(Res.string.jukebox_track_title_column), stringResource(Res.string.jukebox_track_duration_column), isHeader = true)
        LazyColumn {
            // Keys are track ids, which LazyColumn needs to be unique; the numbers shown are
            // 1-based positions.
            itemsIndexed(state.tracks, key = { _, track -> track.id }) { index, track ->
                TrackRow("${index + 1}", track.title, formatDuration(track.durationSeconds), isCurrent = track.id == current?.id) { onPlay(track) }
            }
        }
    }
}

@Composable
private fun IconControl(icon: DrawableResource, description: String, style: ButtonStyle = ButtonStyle.Secondary, onClick: () -> Unit) {
    RiftTooltipArea(description) {
        RiftButton(icon = icon, style = style, isCompact = true, onClick = onClick)
    }
}

/** A row of the track table; the current track's row is marked. */
@Composable
private fun TrackRow(number: String, title: String, duration: String, isHeader: Boolean = false, isCurrent: Boolean = false, onClick: () -> Unit = {}) {
    // Header styling takes precedence over current, so a header is never drawn as the current row.
    val style = when {
        isHeader -> AppTheme.typography.label
        isCurrent -> AppTheme.typography.bodyHighlighted.copy(color = AppTheme.colors.accent)
        else -> AppTheme.typography.bodyPrimary
    }
    var modifier = Modifier.fillMaxWidth()
    // Modifiers are chained conditionally: only the current row gets the active background, and
    // only non-header rows are clickable.
    if (isCurrent) modifier = modifier.background(AppTheme.colors.activeBackground)
    if (!isHeader) modifier = modifier.clickable(onClick = onClick)
    Row(modifier.padding(vertical = Spacing.small, horizontal = Spacing.medium)) {
        // The current row's number is prefixed with a play marker.
        Text((if (isCurrent) "▶ " else "") + number, style = style, modifier = Modifier.width(48.dp))
        Text(title, style = style, modifier = Modifier.weight(1f))
        Text(duration, style = style)
    }
}

/**
 * Minutes and zero-padded seconds with no hour part, e.g. 65 gives 1:05 and 3725 gives 62:05.
 */
private fun formatDuration(seconds: Long) = "%d:%02d".format(seconds / 60, seconds % 60)

/**
 * A text dialog over the window of [windowScope] ([windowState]): a name field that starts at
 * [initialText]; its button hands a non-blank name to [onSubmit] and closes, the close button
 * dismisses. An empty start makes a new playlist, another renames.
 */
@Composable
fun JukeboxDialog(
    windowScope: WindowScope,
    windowState: RiftWindowState,
    initialText: String,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
) {
    val parent = windowState.windowState
    // Uses the Compose window position when it is specified, else the AWT window's location with
    // its x and y taken as dp values.
    val origin = parent.position.takeIf { it.isSpecified } ?: windowScope.window.location.let { WindowPosition(it.x.dp, it.y.dp) }
    // Centres the 360×180 dialog on the parent, e.g. a parent at x 100 with width 800 gives x 100
    // + (800 − 360)/2 = 320; the same applies vertically.
    val dialogState = rememberDialogState(
        position = WindowPosition(origin.x + (parent.size.width - 360.dp) / 2, origin.y + (parent.size.height - 180.dp) / 2),
        width = 360.dp,
        height = 180.dp,
    )
    DialogWindow(onCloseRequest = onDismiss, state = dialogState, title = stringResource(Res.string.jukebox_playlist_dialog_title)) {
        // The text state lives inside the dialog's content and starts from initialText each time
        // the dialog enters composition.
        var text by remember { mutableStateOf(initialText) }
        // The theme is applied inside the dialog window so its content gets the app's colours and
        // typography.
        RiftTheme {
            Column(
                verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                modifier = Modifier.fillMaxSize().background(AppTheme.colors.background).padding(Spacing.large),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(Res.string.jukebox_playlist_dialog_title), style = AppTheme.typography.title, modifier = Modifier.weight(1f))
                    RiftButton(icon = Res.drawable.menu_close, style = ButtonStyle.Secondary, isCompact = true, onClick = onDismiss)
                }
                Text(stringResource(Res.string.jukebox_playlist_name_label), style = AppTheme.typography.label)
                BasicTextField(
                    value = text,
                    onValueChange = { text = it },
                    singleLine = true,
                    textStyle = AppTheme.typography.bodyPrimary,
                    cursorBrush = SolidColor(AppTheme.colors.accent),
                    modifier = Modifier.fillMaxWidth().border(1.dp, AppTheme.colors.border).padding(Spacing.medium),
                )
                val action = if (initialText.isEmpty()) Res.string.jukebox_playlist_new_action else Res.string.jukebox_playlist_rename_action
                // Enabled only for non-blank text; onSubmit receives the text as typed,
                // surrounding spaces included, and the dialog is then dismissed.
                RiftButton(text = stringResource(action), isEnabled = text.isNotBlank(), isFullWidth = true) {
                    onSubmit(text)
                    onDismiss()
                }
            }
        }
    }
}
