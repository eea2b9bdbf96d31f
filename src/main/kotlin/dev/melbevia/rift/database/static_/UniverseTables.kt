/*
 * Declares the Exposed tables for static solar systems, constellations and regions. Each system
 * refers to its constellation and region by id, and each constellation refers to its region.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

/** The universe's solar systems, as the markers and the system menu read them from `static.db`. */
object SolarSystems : Table() {
    val solarSystemId = integer("solarSystemId")
    val solarSystemName = varchar("solarSystemName", 100)
    val constellationId = integer("constellationId")
    val regionId = integer("regionId")
    val security = double("security")
    override val primaryKey = PrimaryKey(solarSystemId)
}

/**
 * A constellation's regionId points to a row in Regions.
 */
object Constellations : Table() {
    val constellationId = integer("constellationId")
    val constellationName = varchar("constellationName", 100)
    val regionId = integer("regionId")
    override val primaryKey = PrimaryKey(constellationId)
}

object Regions : Table() {
    val regionId = integer("regionId")
    val regionName = varchar("regionName", 100)
    override val primaryKey = PrimaryKey(regionId)
}
