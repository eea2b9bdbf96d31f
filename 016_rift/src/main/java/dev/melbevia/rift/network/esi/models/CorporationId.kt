/*
 * Wraps one required JSON field, corporation_id, decoded as a Long.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationId(
    @SerialName("corporation_id")
    val corporationId: Long,
)
