/*
 * Maps resource figures to an Exposed table keyed by id. Every value column is nullable, so
 * readers must handle missing power, workforce or reagent figures.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object PlanetResources : Table() {
    val id = integer("id")
    val power = integer("power").nullable()
    val workforce = integer("workforce").nullable()
    val reagentTypeId = integer("reagentTypeId").nullable()
    val reagentAmountPerCycle = integer("reagentAmountPerCycle").nullable()
    val reagentCyclePeriod = integer("reagentCyclePeriod").nullable()
    val reagentSecuredCapacity = integer("reagentSecuredCapacity").nullable()
    val reagentUnsecuredCapacity = integer("reagentUnsecuredCapacity").nullable()

    /**
     * Makes id the primary key, so each id appears at most once.
     */
    override val primaryKey = PrimaryKey(PlanetResources.id)
}
