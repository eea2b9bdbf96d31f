/*
 * Decodes one station operation record with kotlinx.serialization, renaming the operationID,
 * activityID, raceID and typeID input keys to Kotlin property names.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description and stationTypes may be missing from the input, and they decode as null; any
 * other absent property makes decoding fail.
 */
@Serializable
data class StationOperation(
    @SerialName("operationID")
    val id: Long,
    @SerialName("activityID")
    val activityId: Long,
    val border: Double,
    val corridor: Double,
    val description: TranslatedString? = null,
    val fringe: Double,
    val hub: Double,
    val manufacturingFactor: Double,
    val operationName: TranslatedString,
    val ratio: Double,
    val researchFactor: Double,
    val services: List<Long>,
    val stationTypes: List<StationType>? = null,
) {
    /**
     * One raceID paired with one typeID, kept as key and value.
     */
    @Serializable
    data class StationType(
        @SerialName("raceID")
        val key: Long,
        @SerialName("typeID")
        val value: Long,
    )
}
