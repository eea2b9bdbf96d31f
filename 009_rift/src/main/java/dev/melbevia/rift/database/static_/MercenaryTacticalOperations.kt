/*
 * Declares the Exposed table for mercenary tactical operations: required text fields and integer
 * impacts, with the allowed ships and faction left optional.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object MercenaryTacticalOperations : Table() {
    val id = integer("id")
    val name = varchar("name", 100)
    val description = varchar("description", 500)
    val archetypeTitle = varchar("archetypeTitle", 100)
    val archetypeDescription = varchar("archetypeDescription", 500)
    /**
     * Holds the allowed-ships list as one string of at most 100 characters, or null when there is
     * none.
     */
    val allowedShipsList = varchar("allowedShipsList", 100).nullable()
    val factionId = integer("factionId").nullable()
    val anarchyImpact = integer("anarchyImpact")
    val developmentImpact = integer("developmentImpact")
    val infomorphBonus = integer("infomorphBonus")
}
