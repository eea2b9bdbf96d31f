/*
 * Holds one station record decoded with kotlinx.serialization, where @SerialName maps source keys
 * such as _key and the ID-suffixed fields onto camelCase properties.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only celestialIndex and orbitIndex have defaults, so input may omit them and they become null;
 * every other property has no default and must appear in the input, or decoding fails.
 */
@Serializable
internal data class NpcStation(
    @SerialName("_key") val id: Long,
    val celestialIndex: Long? = null,
    @SerialName("operationID") val operationId: Long,
    @SerialName("orbitID") val orbitId: Long,
    val orbitIndex: Long? = null,
    @SerialName("ownerID") val ownerId: Long,
    val position: Position,
    val reprocessingEfficiency: Double,
    val reprocessingHangarFlag: Long,
    val reprocessingStationsTake: Double,
    @SerialName("solarSystemID") val solarSystemId: Long,
    @SerialName("typeID") val typeId: Long,
    val useOperationName: Boolean,
)
