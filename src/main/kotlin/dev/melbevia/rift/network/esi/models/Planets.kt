/*
 * Models for a character's planetary colonies. CharactersIdPlanet is one entry of the colony list,
 * and its planetId is the id used to fetch that colony's full layout. The layout,
 * CharactersIdPlanetsId, holds pins, and each pin can nest stored contents, extractor details and
 * factory details. Timestamps use InstantSerializer.
 */
package dev.melbevia.rift.network.esi.models

import dev.melbevia.rift.network.esi.PlanetaryExtractorHead
import dev.melbevia.rift.network.serialization.InstantSerializer
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An item of GET /characters/{character_id}/planets/: one of the character's colonies. */
@Serializable
data class CharactersIdPlanet(
    @SerialName("planet_id") val planetId: Int,
    @SerialName("planet_type") val planetType: String,
    @SerialName("solar_system_id") val solarSystemId: Int,
    @SerialName("upgrade_level") val upgradeLevel: Int,
    @SerialName("last_update") @Serializable(with = InstantSerializer::class) val lastUpdate: Instant,
)

/** GET /characters/{character_id}/planets/{planet_id}/: a colony's layout. */
@Serializable
data class CharactersIdPlanetsId(
    val pins: List<Pin>,
) {
    /**
     * Each pin is one installation on the colony. Its contents default to an empty list, and its
     * times, schematic and details default to null. This lets pins that lack some of these keys
     * decode.
     */
    @Serializable
    data class Pin(
        @SerialName("pin_id") val pinId: Long,
        @SerialName("type_id") val typeId: Int,
        val latitude: Float,
        val longitude: Float,
        val contents: List<Content> = emptyList(),
        @SerialName("install_time") @Serializable(with = InstantSerializer::class) val installTime: Instant? = null,
        @SerialName("expiry_time") @Serializable(with = InstantSerializer::class) val expiryTime: Instant? = null,
        @SerialName("last_cycle_start") @Serializable(with = InstantSerializer::class) val lastCycleStart: Instant? = null,
        @SerialName("schematic_id") val schematicId: Int? = null,
        @SerialName("extractor_details") val extractorDetails: ExtractorDetails? = null,
        @SerialName("factory_details") val factoryDetails: FactoryDetails? = null,
    )

    /**
     * amount is a Long, so stored quantities are not capped at the Int range.
     */
    @Serializable
    data class Content(
        @SerialName("type_id") val typeId: Int,
        val amount: Long,
    )

    /**
     * Every field is optional. With no heads key, heads decodes as an empty list rather than null.
     */
    @Serializable
    data class ExtractorDetails(
        @SerialName("cycle_time") val cycleTime: Int? = null,
        @SerialName("head_radius") val headRadius: Float? = null,
        val heads: List<PlanetaryExtractorHead> = emptyList(),
        @SerialName("product_type_id") val productTypeId: Int? = null,
        @SerialName("qty_per_cycle") val qtyPerCycle: Int? = null,
    )

    /**
     * schematic_id is required here, so a factory_details object without it fails to decode. The
     * pin also has its own optional schematicId.
     */
    @Serializable
    data class FactoryDetails(
        @SerialName("schematic_id") val schematicId: Int,
    )
}
