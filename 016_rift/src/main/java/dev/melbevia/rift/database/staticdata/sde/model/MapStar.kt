/*
 * Decodes one star record via kotlinx.serialization, mapping source keys like _key and
 * solarSystemID onto these properties.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapStar(
    @SerialName("_key") val id: Long,
    val radius: Long,
    @SerialName("solarSystemID") val solarSystemId: Long,
    val statistics: Statistics,
    @SerialName("typeID") val typeId: Long,
) {

    /**
     * No field has a default, so statistics missing any key fails decoding.
     */
    @Serializable
    data class Statistics(
        val age: Double,
        val life: Double,
        val luminosity: Double,
        val spectralClass: String,
        val temperature: Double,
    )
}
