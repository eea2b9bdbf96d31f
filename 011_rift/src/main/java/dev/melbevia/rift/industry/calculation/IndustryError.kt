/*
 * Lists named industry error cases covering data availability, efficiency previews, run counts,
 * facilities, slots, locations, products, skills and materials.
 */
package dev.melbevia.rift.industry.calculation

enum class IndustryError {
    DataUnavailable,
    IncompatibleActivity,
    MaterialEfficiencyPreview,
    TimeEfficiencyPreview,
    InvalidRuns,
    InvalidLicensedRuns,
    UnsupportedFacility,
    SlotsFull,
    ControlRangeUnavailable,
    DurationUnavailable,
    InvalidCost,
    MissingOutputLocation,
    InvalidProduct,
    MissingInputLocation,
    MissingSkill,
    MissingMaterial,
}
