/*
 * Serializable record pairing an id and name with a contributed amount.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class Contributor(
    val id: Long,
    val name: String,
    val contributed: Long,
)
