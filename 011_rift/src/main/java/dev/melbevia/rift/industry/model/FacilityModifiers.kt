/*
 * Serializable set of optional material, duration and cost modifiers, each null unless given.
 */
package dev.melbevia.rift.industry.model

import kotlinx.serialization.Serializable

@Serializable
data class FacilityModifiers(
    val material: Double? = null,
    val duration: Double? = null,
    val cost: Double? = null,
) {
    companion object
}
