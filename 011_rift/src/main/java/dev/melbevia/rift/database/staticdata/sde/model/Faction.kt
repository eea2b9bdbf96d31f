/*
 * Holds one faction record decoded with kotlinx.serialization, where @SerialName maps keys such as
 * factionID to camel-case properties.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields that default to null may be missing from the input, but decoding fails if any field
 * without a default is missing.
 */
@Serializable
data class Faction(
    @SerialName("factionID")
    val id: Long,
    @SerialName("corporationID")
    val corporationId: Long? = null,
    val description: TranslatedString,
    val flatLogo: String? = null,
    val flatLogoWithName: String? = null,
    @SerialName("iconID")
    val iconId: Long,
    val memberRaces: List<Long>,
    @SerialName("militiaCorporationID")
    val militiaCorporationId: Long? = null,
    val name: TranslatedString,
    val shortDescription: TranslatedString? = null,
    val sizeFactor: Double,
    @SerialName("solarSystemID")
    val solarSystemId: Long,
    val uniqueName: Boolean,
)
