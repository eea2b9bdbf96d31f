package dev.melbevia.rift.map.markers

/** What the map markers window is opened for (the map part's; here in its plainest form). */
sealed interface MapMarkersInputModel {
    data class SolarSystem(val id: Int) : MapMarkersInputModel
}
