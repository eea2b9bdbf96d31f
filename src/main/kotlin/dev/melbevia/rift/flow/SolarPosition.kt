package dev.melbevia.rift.flow

/** A point in a solar system, in metres from its star (a killmail's victim position). */
data class SolarPosition(
    val x: Double,
    val y: Double,
    val z: Double,
)
