/*
 * Serializable playlist whose tracks field holds UUIDs, each encoded through UuidSerializer,
 * rather than embedded track objects.
 */
package dev.melbevia.rift.jukebox.data

import dev.melbevia.rift.settings.persistence.UuidSerializer
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class PlaylistModel(
    @Serializable(UuidSerializer::class)
    val id: UUID,
    val name: String,
    val tracks: List<@Serializable(UuidSerializer::class) UUID>,
)
