package dev.melbevia.rift.favorites

import kotlinx.serialization.Serializable

object SolarSystems {
    /** A solar system as the favourites and exclusions in the settings hold it. */
    @Serializable
    data class SolarSystem(val id: Int)
}
