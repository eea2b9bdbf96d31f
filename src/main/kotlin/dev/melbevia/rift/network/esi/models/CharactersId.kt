package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET /characters/{character_id}/ */
@Serializable
data class CharactersId(
    val name: String,
    @SerialName("corporation_id") val corporationId: Int,
    @SerialName("alliance_id") val allianceId: Int? = null,
)

/** GET /corporations/{corporation_id}/ */
@Serializable
data class CorporationsId(
    val name: String,
    val ticker: String,
    @SerialName("alliance_id") val allianceId: Int? = null,
    @SerialName("member_count") val memberCount: Int = 0,
)

/** GET /alliances/{alliance_id}/ */
@Serializable
data class AlliancesId(
    val name: String,
    val ticker: String,
)

/** GET /characters/{character_id}/contacts/ */
@Serializable
data class CharactersIdContact(
    @SerialName("contact_id") val contactId: Int,
    @SerialName("contact_type") val contactType: String,
    val standing: Float,
)
