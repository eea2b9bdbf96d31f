/*
 * Serializable record that maps the JSON key item_id to itemId and pairs it with a name string.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssetName(
    @SerialName("item_id")
    val itemId: Long,
    val name: String,
)
