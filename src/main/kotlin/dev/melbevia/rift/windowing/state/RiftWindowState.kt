package dev.melbevia.rift.windowing.state

/**
 * The state of an open window, handed to the dialogs it opens so that they stand over it. The
 * jukebox names it `WindowState`, the assets filter dialog `RiftWindowState`: one class.
 */
class RiftWindowState(
    val windowState: androidx.compose.ui.window.WindowState,
)
