package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

/** The stargates between solar systems, one row per direction; the contracts' jumps read them. */
object Stargates : Table() {
    val fromSolarSystemId = integer("fromSolarSystemId")
    val toSolarSystemId = integer("toSolarSystemId")
    override val primaryKey = PrimaryKey(fromSolarSystemId, toSolarSystemId)
}
