/*
 * Holds a serializable pair of integer bounds, min and max.
 */
package dev.melbevia.rift.alerts

import kotlinx.serialization.Serializable

@Serializable
data class JumpRange(
    val min: Int,
    val max: Int
)
