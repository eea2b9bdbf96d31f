/*
 * Maps sovereignty upgrade figures to an Exposed table keyed by id: fuel upkeep and startup cost,
 * power and workforce allocation and production, and a mutually exclusive group.
 */
package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

object SovereigntyUpgrades : Table() {
    val id = integer("id")
    val typeId = integer("typeId").nullable()
    val fuelHourlyUpkeep = integer("fuelHourlyUpkeep").nullable()
    val fuelStartupCost = integer("fuelStartupCost").nullable()
    /**
     * Unlike the numeric columns, this group name is required and cannot be null.
     */
    val mutuallyExclusiveGroup = varchar("mutuallyExclusiveGroup", 100)
    val powerAllocation = integer("powerAllocation").nullable()
    val powerProduction = integer("powerProduction").nullable()
    val workforceAllocation = integer("workforceAllocation").nullable()
    val workforceProduction = integer("workforceProduction").nullable()

    override val primaryKey = PrimaryKey(SovereigntyUpgrades.id)
}
