/*
 * Builds the Jukebox window by forwarding player actions to JukeboxViewModel and driving two
 * dialogs from shared MutableState values. Render reads playbackState, selectedItem and
 * isDialogVisible, so writing any of them through the private helpers recomposes the window. A
 * non-null selectedItem opens a dialog for that track, while the dialog flag opens a blank one.
 */
package dev.melbevia.rift.jukebox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.window.WindowScope
import dev.melbevia.rift.windowing.state.RiftWindowState as WindowState

// Content of the Jukebox window: the player with its controls, and the text dialogs it opens.
private fun toggleEnabled(viewModel: JukeboxViewModel, enabled: Boolean) {
    // Sends the negation of the enabled value fixed when this instance was built, so the result
    // does not depend on any later change to the flag.
    viewModel.setEnabled(!enabled)
}

private fun showDialog(dialogVisible: MutableState<Boolean>) {
    dialogVisible.value = true
}

private fun hideDialog(dialogVisible: MutableState<Boolean>) {
    dialogVisible.value = false
}

/**
 * A non-null value here makes Render open the track dialog.
 */
private fun selectItem(selectedItem: MutableState<Track?>, track: Track) {
    selectedItem.value = track
}

private fun clearSelection(selectedItem: MutableState<Track?>) {
    selectedItem.value = null
}

private fun bindWindow(windowScope: WindowScope, viewModel: JukeboxViewModel) {
    attach(windowScope.window, { viewModel.onWindowAttached(it) })
}

private fun submitSelected(viewModel: JukeboxViewModel, track: Track, text: String) {
    viewModel.submit(track.id, text)
}


class JukeboxWindowContent(
  private val viewModel: JukeboxViewModel,
  private val enabled: Boolean,
  private val playbackState: State<JukeboxViewModel.PlaybackState>,
  private val selectedItem: MutableState<Track?>,
  private val isDialogVisible: MutableState<Boolean>,
  private val title: WindowState,
) {

    @Composable
    fun Render(windowScope: WindowScope) {
JukeboxContent(playbackState.value, enabled, { toggleEnabled(viewModel, enabled) }, { viewModel.play(it) }, { viewModel.skip() }, { viewModel.back() }, { viewModel.pause() }, { viewModel.resume() }, { viewModel.stop(it) }, { viewModel.shuffle(it) }, { viewModel.repeat(it) }, { viewModel.decreaseVolume(it) }, { viewModel.increaseVolume(it) }, { track -> selectItem(selectedItem, track) }, { viewModel.removeCurrentTrack(it) }, { showDialog(isDialogVisible) }, { bindWindow(windowScope, viewModel) })

// Starts with an empty string and submits without a track id, unlike the selected-track dialog.
if (isDialogVisible.value) { JukeboxDialog(windowScope, title, "", { hideDialog(isDialogVisible) }, { text -> viewModel.submit(text) }) }

// Copied to a local so the null check smart-casts and the submit lambda keeps this track.
val track = selectedItem.value
if (track != null) { JukeboxDialog(windowScope, title, track.name, { clearSelection(selectedItem) }, { text -> submitSelected(viewModel, track, text) }) }    }
}
