package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

/** The factories' schematics: what a colony's factory makes, and in how long a cycle. */
object PlanetSchematics : Table() {
    val schematicId = integer("schematicId")
    val name = varchar("name", 200)
    /** Seconds. */
    val cycleTime = integer("cycleTime")

    override val primaryKey = PrimaryKey(schematicId)
}

/** A schematic's input types and its output type, with their quantities per cycle. */
object PlanetSchematicTypes : Table() {
    val schematicId = integer("schematicId")
    val typeId = integer("typeId")
    val quantity = long("quantity")
    val isInput = bool("isInput")
}
