/*
 * Serializable pair of a string type, read from JSON key value_type, and its string values.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MatcherValue(
    @SerialName("value_type") val type: String,
    val values: List<String>,
)
