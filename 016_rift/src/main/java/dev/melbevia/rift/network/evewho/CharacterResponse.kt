/*
 * Serializable wrapper holding a list of CharacterInfo entries under the key info.
 */
package dev.melbevia.rift.network.evewho

import kotlinx.serialization.Serializable

@Serializable
data class CharacterResponse(
    val info: List<CharacterInfo>,
)
