/*
 * Holds one planet record for decoding with kotlinx.serialization, with nested Attributes and
 * Statistics objects decoded from inside the same record.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MapPlanet(
    @SerialName("_key") val id: Long,
    val asteroidBeltIDs: List<Long>? = null,
    val attributes: Attributes,
    val celestialIndex: Long,
    val moonIDs: List<Long>? = null,
    val npcStationIDs: List<Long>? = null,
    @SerialName("orbitID") val orbitId: Long,
    val position: Position,
    val radius: Long,
    @SerialName("solarSystemID") val solarSystemId: Long,
    val statistics: Statistics,
    @SerialName("typeID") val typeId: Long,
    val uniqueName: TranslatedString? = null,
) {
    /**
     * The empty companion object lets companion extension functions be declared on MapPlanet.
     */
    companion object;

    @Serializable
    data class Attributes(
        val heightMap1: Long,
        val heightMap2: Long,
        val population: Boolean,
        val shaderPreset: Long,
    ) {
        companion object;
    }

    /**
     * Here only massGas, orbitPeriod, orbitRadius and surfaceGravity may be missing, and they
     * decode to null.
     */
    @Serializable
    data class Statistics(
        val density: Double,
        val eccentricity: Double,
        val escapeVelocity: Double,
        val locked: Boolean,
        val massDust: Double,
        val massGas: Double? = null,
        val orbitPeriod: Double? = null,
        val orbitRadius: Double? = null,
        val pressure: Double,
        val rotationRate: Double,
        val spectralClass: String,
        val surfaceGravity: Double? = null,
        val temperature: Double,
    ) {
        companion object;
    }
}
