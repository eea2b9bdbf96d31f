/*
 * Serializable track record with a UuidSerializer-encoded id; durationSeconds and the path string
 * are stored as given, unvalidated.
 */
package dev.melbevia.rift.jukebox.data

import dev.melbevia.rift.settings.persistence.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class TrackModel(
    @Serializable(UuidSerializer::class)
    val id: UUID,
    val title: String,
    val durationSeconds: Long,
    val path: String,
)
