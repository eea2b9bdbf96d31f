/*
 * Deserializes fuel figures by mapping snake_case input keys onto the properties; all three fields
 * are required.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Fuel(
    @SerialName("hourly_upkeep")
    val hourlyUpkeep: Int,
    @SerialName("startup_cost")
    val startupCost: Int,
    @SerialName("type_id")
    val typeId: Int,
)
