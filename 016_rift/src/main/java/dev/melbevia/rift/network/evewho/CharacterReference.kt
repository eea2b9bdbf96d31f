/*
 * Serializable character id and name; the id is read from the JSON key character_id.
 */
package dev.melbevia.rift.network.evewho

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharacterReference(
    @SerialName("character_id")
    val characterId: Int,
    val name: String,
)
