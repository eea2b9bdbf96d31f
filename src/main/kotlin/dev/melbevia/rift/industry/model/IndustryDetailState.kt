package dev.melbevia.rift.industry.model

import dev.melbevia.rift.industry.calculation.IndustryError
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.network.esi.models.IndustryActivity
import java.time.Duration

/** The job plan beside the blueprints: what [dev.melbevia.rift.industry.flow.IndustryDetailViewModel] shows. */
data class IndustryDetailState(
    val selection: Selection? = null,
) {
    /** The selected blueprint planned for [runs] runs of [activity]. */
    data class Selection(
        val blueprint: BlueprintRepository.OwnedBlueprint,
        val name: String,
        val activity: IndustryActivity,
        val activities: List<IndustryActivity>,
        val runs: Int,
        /** Null when the blueprint lacks the activity. */
        val maxRuns: Int?,
        val materials: List<MaterialItem>,
        val products: List<MaterialItem>,
        val duration: Duration?,
        val skills: List<SkillRequirement>,
        /** The materials at average market prices; null while a price is missing. */
        val materialsValue: Double?,
        val errors: List<IndustryError>,
    )

    data class MaterialItem(val typeId: Int, val name: String, val quantity: Long)

    /** A skill the activity needs; [characterLevel] null while the owner's skills are not loaded. */
    data class SkillRequirement(val typeId: Int, val name: String, val requiredLevel: Int, val characterLevel: Int?)

    /** An inventory (station, structure or container) that holds a job's materials. */
    data class InventoryId(val locationId: Long)

    /** An activity's cost; a lower bound unless [isExact] (011 ModifierFormatter). */
    data class ActivityCost(val cost: Double, val isExact: Boolean)
}

/** What the plan's controls change. */
sealed interface IndustryDetailEvent {
    data class RunsChanged(val runs: Int) : IndustryDetailEvent
    data class ActivityChanged(val activity: IndustryActivity) : IndustryDetailEvent
    /** The detail header's choice between the total required materials and the missing ones only. */
    data class ShowMissingMaterialsChanged(val showMissing: Boolean) : IndustryDetailEvent
}
