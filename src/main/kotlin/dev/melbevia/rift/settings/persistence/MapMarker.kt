package dev.melbevia.rift.settings.persistence

import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A map marker as `settings.json` keeps it: its system, name and type, the key of its `map_marker_*`
 * icon, its colour as `#RRGGBB` (none: the icon's own), and whether it is pinned.
 */
@Serializable
data class MapMarker(
    @Serializable(with = UuidSerializer::class) val id: UUID,
    val solarSystemId: Int,
    val name: String,
    val type: String,
    val icon: String,
    val color: String? = null,
    val isPinned: Boolean = false,
)
