/*
 * Lists the input problems a form can report, as a sealed hierarchy so that a when over it can be
 * checked for exhaustiveness.
 */
package dev.melbevia.rift.industry.compose

import dev.melbevia.rift.industry.model.FacilityService
import dev.melbevia.rift.network.esi.models.IndustryActivity

/**
 * An input validation error.
 */
sealed class ValidationError {
    data object NameRequired : ValidationError()
    data object TypeRequired : ValidationError()
    data object UnknownType : ValidationError()
    data object SystemRequired : ValidationError()
    data object UnknownSystem : ValidationError()
    data object CorporationNameRequired : ValidationError()
    data object CorporationLookupPending : ValidationError()
    /**
     * Carries the name that was looked up. This case is separate from CorporationLookupFailed,
     * which also keeps the name.
     */
    data class CorporationNotFound(val name: String) : ValidationError()
    data class CorporationLookupFailed(val name: String) : ValidationError()
    /**
     * Identifies the activity and the CostField of the offending input, so this one case covers
     * all three cost fields of every activity.
     */
    data class InvalidModifierNumber(
        val activity: IndustryActivity,
        val field: CostField,
    ) : ValidationError()
    data class ModifierBelowMinimum(
        val activity: IndustryActivity,
        val field: CostField,
    ) : ValidationError()
    /**
     * Tax errors are keyed by FacilityService rather than by IndustryActivity.
     */
    data class TaxOutOfRange(val service: FacilityService) : ValidationError()
    data class InvalidTaxNumber(val service: FacilityService) : ValidationError()
}
