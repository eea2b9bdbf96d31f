/*
 * Decoded with kotlinx.serialization from records whose id sits under "_key", with ID-suffixed
 * JSON names mapped to Kotlin properties; name and position reuse the shared TranslatedString and
 * Position types.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapConstellation(
    @SerialName("_key")
    val id: Long,
    @SerialName("factionID")
    val factionId: Long? = null,
    val name: TranslatedString,
    val position: Position,
    @SerialName("regionID")
    val regionId: Long,
    @SerialName("solarSystemIDs")
    val solarSystemIDs: List<Long>,
    @SerialName("wormholeClassID")
    val wormholeClassId: Long? = null,
) {
    companion object
}
