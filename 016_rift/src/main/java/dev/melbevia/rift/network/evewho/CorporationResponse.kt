/*
 * Serializable pairing of CharacterReference and CorporationInfo lists, keyed characters and info.
 */
package dev.melbevia.rift.network.evewho

import kotlinx.serialization.Serializable

@Serializable
data class CorporationResponse(
    val characters: List<CharacterReference>,
    val info: List<CorporationInfo>,
)
