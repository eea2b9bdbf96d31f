/*
 * Holds one region record decoded with kotlinx.serialization, mapping the source's key and ID
 * field names onto Kotlin properties.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent from the input, but decoding fails if any of id,
 * constellationIDs, name, nebulaId or position is missing.
 */
@Serializable
data class MapRegion(
    @SerialName("_key")
    val id: Long,
    @SerialName("constellationIDs")
    val constellationIDs: List<Long>,
    val description: TranslatedString? = null,
    @SerialName("factionID")
    val factionId: Long? = null,
    val name: TranslatedString,
    @SerialName("nebulaID")
    val nebulaId: Long,
    val position: Position,
    @SerialName("wormholeClassID")
    val wormholeClassId: Long? = null,
)
