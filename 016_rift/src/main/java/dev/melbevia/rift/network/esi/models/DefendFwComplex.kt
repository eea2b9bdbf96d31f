/*
 * Serializable record of archetypes, factions and locations; each list defaults to null when its
 * key is missing.
 */
package dev.melbevia.rift.network.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class DefendFwComplex(
    val archetypes: List<Archetype>? = null,
    val factions: List<Faction>? = null,
    val locations: List<Location>? = null,
)
