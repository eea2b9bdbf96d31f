/*
 * Stores one window's UUID, position and size for persistence.
 */
package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.utils.Pos
import dev.melbevia.rift.utils.Size
import kotlinx.serialization.Serializable
import java.util.UUID

@Serializable
data class WindowPlacement(
    @Serializable(with = UuidSerializer::class)
    val uuid: UUID,
    val position: Pos,
    val size: Size,
)
