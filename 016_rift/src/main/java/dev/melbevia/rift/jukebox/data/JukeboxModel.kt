/*
 * Serializable root holding playlists and tracks; both default to empty lists when absent.
 */
package dev.melbevia.rift.jukebox.data

import kotlinx.serialization.Serializable

@Serializable
data class JukeboxModel(
    val playlists: List<PlaylistModel> = emptyList(),
    val tracks: List<TrackModel> = emptyList(),
)
