/*
 * Checks an industry job selection and collects every problem it finds as IndustryError values
 * rather than stopping at the first one. A selection with a pending value yields no errors. Loaded
 * values that are still null add DataUnavailable, and one missing source can add it several times,
 * so the list is de-duplicated before it is returned.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.industry.model.IndustryMaterialSelection
import dev.melbevia.rift.network.esi.models.IndustryActivity

fun validate(selection: IndustryMaterialSelection): List<IndustryError> {
    if (selection.pending != null) return emptyList()
    val errors = mutableListOf<IndustryError>()

    // Errors accumulate in check order, and later checks do not depend on earlier ones except
    // where noted.
    if (selection.activity !in selection.supportedActivities) errors += IndustryError.IncompatibleActivity

    val mePreview = selection.meLevelPreview
    // A preview level that differs from the blueprint's actual level is reported, even when the
    // preview is valid.
    if (mePreview != null && mePreview != selection.blueprintLevels.materialEfficiency) {
        errors += IndustryError.MaterialEfficiencyPreview
    }
    val timePreview = selection.timeEfficiencyPreview
    if (timePreview != null && timePreview != selection.blueprintLevels.timeEfficiency) {
        errors += IndustryError.TimeEfficiencyPreview
    }

    val maxRuns = selection.runsLimit.value
    if (maxRuns == null) {
        errors += IndustryError.DataUnavailable
    } else if (selection.runs !in 1..maxRuns) {
        errors += IndustryError.InvalidRuns
    }

    if (selection.activity == IndustryActivity.Copying) {
        // Missing values default to 0, so 1..0 is empty and a copy job with no licensed-run data
        // always gets InvalidLicensedRuns.
        val maxLicensedRuns = selection.licensedRunsMax ?: 0
        val licensedRuns = selection.licensedRuns ?: 0
        if (licensedRuns !in 1..maxLicensedRuns) errors += IndustryError.InvalidLicensedRuns
    }

    // The per-activity flag is null when facility data or the activity entry is absent, false when
    // the activity is unsupported and true otherwise.
    val supportedActivities = selection.facilityData.value?.supportedFacilities?.get(selection.activity)
    when (supportedActivities) {
        null -> errors += IndustryError.DataUnavailable
        false -> errors += IndustryError.UnsupportedFacility
        true -> Unit
    }

    val slots = selection.slots.value
    when {
        slots == null || !slots.hasData -> errors += IndustryError.DataUnavailable
        // Slots count as full once used reaches total: 10 used of 10 gives SlotsFull.
        slots.used >= slots.total -> errors += IndustryError.SlotsFull
    }

    val skills = selection.skills.value
    when {
        skills == null -> errors += IndustryError.DataUnavailable
        // An unknown skill level counts as 0, so any skill with a required level above 0 and no
        // known level reports MissingSkill.
        skills.skills.any { (it.level ?: 0) < it.requiredLevel } -> errors += IndustryError.MissingSkill
    }

    // Control range is reported only when facility and skill data are both loaded. Otherwise those
    // sources already report DataUnavailable.
    if (selection.facilityData.value != null && skills != null && selection.controlRange != true) {
        errors += IndustryError.ControlRangeUnavailable
    }
    if (selection.duration.value == null) errors += IndustryError.DurationUnavailable
    // A missing cost is not reported for an activity the facility is known not to support.
    if (supportedActivities != false && selection.cost.value == null) errors += IndustryError.InvalidCost
    if (selection.outputLocation == null) errors += IndustryError.MissingOutputLocation
    if (selection.product.value == null) errors += IndustryError.InvalidProduct

    val materials = selection.materials.value
    if (materials == null) errors += IndustryError.DataUnavailable
    // Materials that have to be supplied from the input location
    val required = (materials?.materials ?: emptyList()).flatMap { it.items }
        .filter { it.source != null || !it.isBuildable }
    // Only items that need supplying are checked. Stock is looked up by source type, falling back
    // to the material type, and missing stock counts as 0: needing 100 with 80 held gives
    // MissingMaterial.
    if (required.isNotEmpty()) {
        if (selection.inputLocation == null) errors += IndustryError.MissingInputLocation
        val quantities = selection.assetQuantities.value
        when {
            quantities == null -> errors += IndustryError.DataUnavailable
            required.any { item ->
                val typeId = item.source ?: item.material.typeId
                typeId == null || (quantities[typeId] ?: 0L) < item.quantity
            } -> {
                errors += IndustryError.MissingMaterial
            }
        }
    }

    // Removes repeated DataUnavailable entries. The first occurrence keeps its place in the order.
    return errors.distinct()
}
