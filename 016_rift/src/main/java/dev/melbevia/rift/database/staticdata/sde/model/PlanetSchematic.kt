/*
 * Holds one planet schematic from static data for kotlinx.serialization: cycle time, name, pins
 * and its list of item types.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlanetSchematic(
    @SerialName("_key")
    val id: Long,
    val cycleTime: Long,
    val name: TranslatedString,
    val pins: List<Long>,
    val types: List<Type>,
) {
    /**
     * The "_key" field maps to id; isInput tells input types apart from the others.
     */
    @Serializable
    data class Type(
        @SerialName("_key")
        val id: Long,
        val isInput: Boolean,
        val quantity: Long,
    )
}
