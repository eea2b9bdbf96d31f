/*
 * Holds one stargate record decoded by kotlinx.serialization, with SerialName mapping source keys
 * like _key onto property names.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapStargate(
    @SerialName("_key") val id: Long,
    val destination: Destination,
    val position: Position,
    @SerialName("solarSystemID") val solarSystemId: Long,
    @SerialName("typeID") val typeId: Long,
) {

    /**
     * Identifies the linked stargate at the far end, by its id and solar system.
     */
    @Serializable
    data class Destination(
        @SerialName("solarSystemID") val solarSystemId: Long,
        @SerialName("stargateID") val stargateId: Long,
    )

    companion object
}
