/*
 * Holds the raw text a user entered for one facility activity (support flag, rig modifiers and
 * per-service taxes), reports the first invalid entry, and converts the text into a parsed
 * configuration. findProblem checks modifiers before taxes, while toConfiguration parses the same
 * strings with DoubleParser and does no checking of its own.
 */
package dev.melbevia.rift.industry.compose

import dev.melbevia.rift.industry.model.FacilityActivityConfiguration
import dev.melbevia.rift.industry.model.FacilityModifiers
import dev.melbevia.rift.industry.model.FacilityService
import dev.melbevia.rift.industry.model.affectsCost
import dev.melbevia.rift.industry.model.affectsMaterial
import dev.melbevia.rift.industry.model.forActivity
import dev.melbevia.rift.network.esi.models.IndustryActivity

data class FacilityActivityDraft(
    val supported: Boolean?,
    val material: String,
    val duration: String,
    val cost: String,
    val taxes: Map<FacilityService, String>,
) {
    /**
     * Checks material, duration and cost in that order, then taxes in map order, and returns the
     * first error found; returns null when every entry passes or when the activity is not marked
     * supported.
     */
    fun findProblem(activity: IndustryActivity): ValidationError? {
        if (supported != true) return null

        val modifiers = listOf(
            ModifierField.MaterialConsumption to material.takeIf {
                activity.affectsMaterial()
            },
            ModifierField.JobDuration to duration,
            ModifierField.JobCost to cost.takeIf {
                activity.affectsCost()
            },
        )

        for ((field, input) in modifiers) {
            // A blank entry means no value was given, so it is not an error.
            if (input == null || input.isBlank()) continue
            val value = DoubleParser.parse(input) ?: return ValidationError.InvalidModifierNumber(
                activity = activity,
                field = field,
            )
            // A modifier is a percentage that may not fall below -100, so -100 passes and -100.5
            // fails; there is no upper limit.
            if (value < -100) {
                return ValidationError.ModifierBelowMinimum(
                    activity = activity,
                    field = field,
                )
            }
        }

        for ((service, input) in taxes) {
            if (input.isBlank()) continue
            val value = DoubleParser.parse(input) ?: return ValidationError.InvalidTaxNumber(
                service = service,
            )
            // The range is inclusive, so "0" and "100" pass while "-1" and "100.1" fail.
            if (value !in 0.0..100.0) {
                return ValidationError.TaxOutOfRange(
                    service = service,
                )
            }
        }

        return null
    }

    /**
     * Entries DoubleParser cannot parse become null fields here rather than errors.
     */
    fun toConfiguration(activity: IndustryActivity): FacilityActivityConfiguration = FacilityActivityConfiguration(
        supported = supported,
        taxes = taxes.mapValues { (_, value) -> DoubleParser.parse(value) },
        rigModifiers = FacilityModifiers(
            material = DoubleParser.parse(material),
            duration = DoubleParser.parse(duration),
            cost = DoubleParser.parse(cost),
        ).let { modifiers ->
            when (supported) {
                // Only a supported activity has its modifiers reduced with forActivity; the result
                // is then replaced by null if it equals a default FacilityModifiers().
                true -> modifiers.forActivity(activity)
                else -> modifiers
            }
        }.takeIf { modifiers ->
            modifiers != FacilityModifiers()
        },
    )
}
