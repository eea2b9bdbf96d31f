/*
 * Serializable wrapper holding a list of MatcherValue entries for kotlinx serialization.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class MatcherParameter(
    val values: List<MatcherValue>,
)
