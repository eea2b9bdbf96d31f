package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An item of GET /characters/{character_id}/assets/ and /corporations/{corporation_id}/assets/ */
@Serializable
data class Asset(
    @SerialName("item_id") val itemId: Long,
    @SerialName("type_id") val typeId: Int,
    @SerialName("location_id") val locationId: Long,
    @SerialName("location_type") val locationType: String,
    @SerialName("location_flag") val locationFlag: String,
    val quantity: Int,
    @SerialName("is_singleton") val isSingleton: Boolean,
)

/** GET /universe/stations/{station_id}/ */
@Serializable
data class UniverseStationsId(
    val name: String,
    @SerialName("system_id") val systemId: Int,
    @SerialName("type_id") val typeId: Int,
)

/** GET /universe/structures/{structure_id}/ */
@Serializable
data class UniverseStructuresId(
    val name: String,
    @SerialName("solar_system_id") val solarSystemId: Int,
    @SerialName("type_id") val typeId: Int? = null,
)

/** GET /corporations/{corporation_id}/divisions/: the hangar divisions' numbers and names. */
@Serializable
data class CorporationsIdDivisions(
    @SerialName("hangar") val divisions: List<Division>? = null,
    @SerialName("wallet") val walletDivisions: List<Division>? = null,
) {
    @Serializable
    data class Division(
        @SerialName("division") val number: Int? = null,
        val name: String? = null,
    )
}
