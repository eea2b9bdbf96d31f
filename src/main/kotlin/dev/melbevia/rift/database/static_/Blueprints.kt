package dev.melbevia.rift.database.static_

import org.jetbrains.exposed.v1.core.Table

/** The blueprint types, with how many runs a copy of each may hold. */
object Blueprints : Table() {
    val typeId = integer("typeId")
    val maxProductionLimit = integer("maxProductionLimit")

    override val primaryKey = PrimaryKey(typeId)
}

/** The activities a blueprint can run ([activityId] as ESI numbers them), each with its duration in seconds for one run. */
object BlueprintActivities : Table() {
    val blueprintTypeId = integer("blueprintTypeId")
    val activityId = integer("activityId")
    val duration = integer("duration")
}

/** The materials one run of an activity takes. */
object BlueprintMaterials : Table() {
    val blueprintTypeId = integer("blueprintTypeId")
    val activityId = integer("activityId")
    val materialTypeId = integer("materialTypeId")
    val quantity = long("quantity")
    val sortOrder = integer("sortOrder")
}

/** What one run of an activity makes; [probability] only for invention. */
object BlueprintProducts : Table() {
    val blueprintTypeId = integer("blueprintTypeId")
    val activityId = integer("activityId")
    val productTypeId = integer("productTypeId")
    val quantity = long("quantity")
    val probability = double("probability").nullable()
    val sortOrder = integer("sortOrder")
}

/** The skills an activity needs, with their levels. */
object BlueprintSkills : Table() {
    val blueprintTypeId = integer("blueprintTypeId")
    val activityId = integer("activityId")
    val skillTypeId = integer("skillTypeId")
    val level = integer("level")
    val sortOrder = integer("sortOrder")
}
