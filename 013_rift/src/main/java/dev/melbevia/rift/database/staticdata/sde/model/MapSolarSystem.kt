/*
 * Describes one solar system record decoded by kotlinx.serialization, where the input key "_key"
 * fills id and the keys ending in "ID" or "IDs" fill the differently cased properties through
 * @SerialName. Position and TranslatedString come from the common package, while Position2D is
 * used without an import, so Kotlin resolves it from this same package.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property with a null default may be missing from the input, but id, constellationId, name,
 * position, radius, regionId and securityStatus have no default, so decoding throws a
 * MissingFieldException when any of them is absent.
 */
@Serializable
internal data class MapSolarSystem(
    @SerialName("_key") val id: Long,
    val border: Boolean? = null,
    @SerialName("constellationID") val constellationId: Long,
    val corridor: Boolean? = null,
    val disallowedAnchorCategories: List<Long>? = null,
    val disallowedAnchorGroups: List<Long>? = null,
    @SerialName("factionID") val factionId: Long? = null,
    val fringe: Boolean? = null,
    val hub: Boolean? = null,
    val international: Boolean? = null,
    val luminosity: Double? = null,
    val name: TranslatedString,
    @SerialName("planetIDs") val planetIDs: List<Long>? = null,
    val position: Position,
    val position2D: Position2D? = null,
    val radius: Double,
    val regional: Boolean? = null,
    @SerialName("regionID") val regionId: Long,
    val securityClass: String? = null,
    val securityStatus: Double,
    @SerialName("stargateIDs") val stargateIDs: List<Long>? = null,
    @SerialName("starID") val starId: Long? = null,
    val visualEffect: String? = null,
    @SerialName("wormholeClassID") val wormholeClassId: Long? = null,
)
