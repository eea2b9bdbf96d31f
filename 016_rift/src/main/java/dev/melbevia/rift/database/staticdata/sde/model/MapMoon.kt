/*
 * Holds one moon record for kotlinx.serialization decoding, with nested attribute and statistics
 * types that decode inside it.
 */
package dev.melbevia.rift.database.staticdata.sde.model

import dev.melbevia.rift.database.staticdata.sde.model.common.Position
import dev.melbevia.rift.database.staticdata.sde.model.common.TranslatedString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps input keys such as _key and solarSystemID onto the Kotlin names; properties
 * defaulting to null may be absent, while every other property must be present or decoding fails.
 */
@Serializable
data class MapMoon(
    @SerialName("_key")
    val id: Long,
    val attributes: Attributes,
    val celestialIndex: Long,
    val npcStationIDs: List<Long>? = null,
    @SerialName("orbitID")
    val orbitId: Long,
    val orbitIndex: Long,
    val position: Position,
    val radius: Double,
    @SerialName("solarSystemID")
    val solarSystemId: Long,
    val statistics: Statistics? = null,
    @SerialName("typeID")
    val typeId: Long,
    val uniqueName: TranslatedString? = null,
) {
    /**
     * All three values are required for every decoded moon.
     */
    @Serializable
    data class Attributes(
        val heightMap1: Long,
        val heightMap2: Long,
        val shaderPreset: Long,
    )

    /**
     * The whole block may be missing; when present, only massGas may be omitted.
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
        val pressure: Double,
        val rotationRate: Double,
        val spectralClass: String,
        val surfaceGravity: Double,
        val temperature: Double,
    )
}
