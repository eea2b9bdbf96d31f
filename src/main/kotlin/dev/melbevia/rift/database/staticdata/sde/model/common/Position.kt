package dev.melbevia.rift.database.staticdata.sde.model.common

import kotlinx.serialization.Serializable

/**
 * A point in space of the static data export, in metres.
 */
@Serializable
data class Position(
    val x: Double,
    val y: Double,
    val z: Double,
)
