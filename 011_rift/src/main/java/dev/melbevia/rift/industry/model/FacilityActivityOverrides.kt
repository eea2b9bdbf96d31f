/*
 * Holds optional per-activity facility overrides and layers them onto a base
 * FacilityActivityConfiguration, keeping base values wherever an override is unset.
 */
package dev.melbevia.rift.industry.model

import kotlinx.serialization.Serializable

@Serializable
@ConsistentCopyVisibility
data class FacilityActivityOverrides internal constructor(
    private val supported: Boolean? = null, // Overrides whether the activity is supported, if set
    private val rigModifiers: FacilityModifiers? = null,
    private val taxes: Map<FacilityService, Double> = emptyMap(), // Facility service -> Tax
) {

    /**
     * True when any field differs from its default: null flags, null modifiers, or an empty tax
     * map.
     */
    fun hasOverrides() = this != FacilityActivityOverrides()

    fun applyTo(configuration: FacilityActivityConfiguration): FacilityActivityConfiguration {
        // Taxes merge per service, with override entries replacing base ones for the same service.
        return configuration.copy(
            supported = supported ?: configuration.supported,
            rigModifiers = rigModifiers?.run {
                FacilityModifiers(
                    material = material ?: configuration.rigModifiers?.material,
                    duration = duration ?: configuration.rigModifiers?.duration,
                    cost = cost ?: configuration.rigModifiers?.cost,
                )
            } ?: configuration.rigModifiers,
            taxes = configuration.taxes + taxes,
        )
    }
}
