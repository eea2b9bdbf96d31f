/*
 * Serializable model holding the selected option strings as a list.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class OptionsParameter(
    val selected: List<String>,
)
