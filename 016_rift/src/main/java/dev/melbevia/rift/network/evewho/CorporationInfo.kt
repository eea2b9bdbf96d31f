/*
 * Serializable corporation record; the id reads key corporation_id, while memberCount and name
 * keep their own names as keys.
 */
package dev.melbevia.rift.network.evewho

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationInfo(
    @SerialName("corporation_id")
    val corporationId: Int,
    val memberCount: Int,
    val name: String,
)
