/*
 * Holds one decoded sovereignty upgrade record, mapping the source keys (typeID and snake_case
 * names) onto Kotlin properties through kotlinx.serialization.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only fuel has a default, so records without it decode as null; a record missing any other key
 * fails to decode.
 */
@Serializable
data class SovereigntyUpgrade(
    @SerialName("typeID") val id: Int,
    val fuel: Fuel? = null,
    @SerialName("mutually_exclusive_group") val mutuallyExclusiveGroup: String,
    @SerialName("power_allocation") val powerAllocation: Int,
    @SerialName("power_production") val powerProduction: Int,
    @SerialName("workforce_allocation") val workforceAllocation: Int,
    @SerialName("workforce_production") val workforceProduction: Int,
)
