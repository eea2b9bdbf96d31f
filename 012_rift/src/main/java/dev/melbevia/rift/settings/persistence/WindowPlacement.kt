/*
 * Pairs a window's position and size into one value that kotlinx.serialization can encode and
 * decode.
 */
package dev.melbevia.rift.settings.persistence

import dev.melbevia.rift.utils.Pos
import dev.melbevia.rift.utils.Size
import kotlinx.serialization.Serializable

/**
 * Compiles only if Pos and Size are themselves serializable.
 */
@Serializable
data class WindowPlacement(
    val position: Pos,
    val size: Size,
) {
    companion object
}
