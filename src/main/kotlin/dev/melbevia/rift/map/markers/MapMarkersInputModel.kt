package dev.melbevia.rift.map.markers

/** What the map markers window is opened for. */
sealed interface MapMarkersInputModel {
    data class SolarSystem(val id: Int) : MapMarkersInputModel
}
