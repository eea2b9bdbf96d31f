package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.Serializable

/**
 * A solar system's point on the flat map of the static data export.
 */
@Serializable
data class Position2D(
    val x: Double,
    val y: Double,
)
