/*
 * Holds one asteroid belt record decoded with kotlinx.serialization, mapping the "_key" and
 * ID-suffixed field names onto Kotlin properties, with optional physical statistics nested inside.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Records that omit radius, statistics or uniqueName still decode, as these default to null. Every
 * other field is required, so a record without one fails to decode.
 */
@Serializable
data class MapAsteroidBelt(
    @SerialName("_key") val id: Long,
    val celestialIndex: Long,
    @SerialName("orbitID") val orbitId: Long,
    val orbitIndex: Long,
    val position: Position,
    val radius: Double? = null,
    @SerialName("solarSystemID") val solarSystemId: Long,
    val statistics: Statistics? = null,
    @SerialName("typeID") val typeId: Long,
    val uniqueName: TranslatedString? = null,
) {
    /**
     * When statistics is present, only massGas may be missing.
     */
    @Serializable
    data class Statistics(
        val density: Double,
        val eccentricity: Double,
        val escapeVelocity: Double,
        val locked: Boolean,
        val massDust: Double,
        val massGas: Double? = null,
        val orbitPeriod: Double,
        val orbitRadius: Double,
        val rotationRate: Double,
        val spectralClass: String,
        val surfaceGravity: Double,
        val temperature: Double,
    )
}
