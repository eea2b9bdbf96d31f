/*
 * Kotlinx serialization model of one station operation entry, mapping the "_key" and "activityID"
 * fields onto Kotlin names.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only description and stationTypes have defaults, so decoding fails when any other field is
 * missing.
 */
@Serializable
data class StationOperation(
    @SerialName("_key") val id: Long,
    @SerialName("activityID") val activityId: Long,
    val border: Double,
    val corridor: Double,
    val description: Description? = null,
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
     * One stationTypes entry, read from an object with "_key" and "_value" fields.
     */
    @Serializable
    data class StationType(
        @SerialName("_key") val key: Long,
        @SerialName("_value") val value: Long,
    )
}
