/*
 * Serializable facility settings; every field has a default, so absent keys decode to null or an
 * empty map.
 */
package dev.melbevia.rift.industry.model

import kotlinx.serialization.Serializable

@Serializable
data class FacilityActivityConfiguration(
    val supported: Boolean? = null,
    val taxes: Map<FacilityService, Double?> = emptyMap(),
    val rigModifiers: FacilityModifiers? = null,
)
