/*
 * Holds the chosen blueprint, activity and run count, and rebuilds the whole detail state from
 * them on each change. selectBlueprint sets the choice and publishes a first plan at once, then
 * loads prices and the owner's skills in the background and plans again; onEvent changes the runs
 * or activity and replans. plan reads the static blueprint data, scales materials and duration
 * with the calculators, checks runs and skills, and values the materials from average prices.
 */
package dev.melbevia.rift.industry.flow

import dev.melbevia.rift.BaseViewModel
import dev.melbevia.rift.industry.calc.DurationScaler
import dev.melbevia.rift.industry.calc.QuantityScaler
import dev.melbevia.rift.industry.calc.RunLimitCalculator
import dev.melbevia.rift.industry.calc.ValueCalculator
import dev.melbevia.rift.industry.calculation.IndustryError
import dev.melbevia.rift.industry.model.IndustryDetailEvent
import dev.melbevia.rift.industry.model.IndustryDetailState
import dev.melbevia.rift.industry.repository.BlueprintRepository
import dev.melbevia.rift.network.esi.EsiClient
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.requests.Originator
import dev.melbevia.rift.repositories.PriceRepository
import dev.melbevia.rift.repositories.TypesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The job plan of the selected blueprint: its materials (from the static database, scaled by runs
 * and the blueprint's material efficiency), products, duration (time efficiency), run limit, the
 * skills it needs against the owner's, the materials' market value, and what keeps the job from
 * starting ([IndustryError]).
 */
class IndustryDetailViewModel(
    private val blueprintRepository: BlueprintRepository,
    private val typesRepository: TypesRepository,
    private val priceRepository: PriceRepository,
    private val esiClient: EsiClient,
) : BaseViewModel() {

    /**
     * runs is what the user entered and may lie outside the allowed range; plan checks it.
     */
    private data class Choice(val blueprint: BlueprintRepository.OwnedBlueprint, val activity: IndustryActivity, val runs: Int)

    private var choice: Choice? = null
    /**
     * Skill levels by character id, then by skill type id; filled once per character and kept for
     * the view model's life.
     */
    private val skillLevels = MutableStateFlow<Map<Int, Map<Int, Int>>>(emptyMap())
    private val mutableState = MutableStateFlow(IndustryDetailState())
    val state: StateFlow<IndustryDetailState> = mutableState.asStateFlow()

    fun selectBlueprint(blueprint: BlueprintRepository.OwnedBlueprint) {
        val activities = blueprintRepository.getBlueprint(blueprint.blueprint.typeId)?.activities?.keys.orEmpty()
        // Manufacturing when the blueprint has it, else the activity with the lowest id; a
        // blueprint with no data still gets Manufacturing, which plan then flags as
        // IncompatibleActivity.
        val activity = IndustryActivity.Manufacturing.takeIf { it in activities } ?: activities.minByOrNull { it.id } ?: IndustryActivity.Manufacturing
        choice = Choice(blueprint, activity, 1)
        update()
        val characterId = blueprint.owner.character.id
        // The first update shows the plan at once; this second pass adds the material value and
        // the skill checks once their data is loaded.
        viewModelScope.launch {
            priceRepository.load()
            if (characterId !in skillLevels.value) {
                // Only a successful fetch is stored, so a failed one is tried again the next time
                // that owner's blueprint is selected.
                esiClient.getCharacterSkills(Originator.Industry, characterId).data?.let { skills ->
                    skillLevels.value += characterId to skills.skills.associate { it.skillId to it.activeSkillLevel }
                }
            }
            update()
        }
    }

    fun onEvent(event: IndustryDetailEvent) {
        // Events that arrive before any blueprint is selected are dropped.
        val current = choice ?: return
        // Switching the activity starts again at one run.
        choice = when (event) {
            is IndustryDetailEvent.RunsChanged -> current.copy(runs = event.runs)
            is IndustryDetailEvent.ActivityChanged -> current.copy(activity = event.activity, runs = 1)
            // The plan lists the total required materials; it keeps no missing-only view.
            is IndustryDetailEvent.ShowMissingMaterialsChanged -> current
        }
        update()
    }

    private fun update() {
        // With no choice, the state holds no selection.
        mutableState.value = IndustryDetailState(choice?.let { plan(it) })
    }

    private fun plan(choice: Choice): IndustryDetailState.Selection {
        val item = choice.blueprint.blueprint
        val blueprint = blueprintRepository.getBlueprint(item.typeId)
        val activity = blueprint?.activities?.get(choice.activity)
        val errors = mutableListOf<IndustryError>()
        if (activity == null) errors += IndustryError.IncompatibleActivity
        // Material efficiency lowers manufacturing materials, time efficiency every duration.
        val materialScales = if (choice.activity == IndustryActivity.Manufacturing) listOf(1 - item.materialEfficiency / 100.0) else emptyList()
        // E.g. material efficiency 10 gives a scale of 0.9 on manufacturing materials, and time
        // efficiency 20 a scale of 0.8 on the duration.
        val timeScales = listOf(1 - item.timeEfficiency / 100.0)
        val maxRuns = activity?.let {
            RunLimitCalculator().calculateMaxRuns(
                activity = choice.activity,
                baseTime = it.duration,
                timeModifiers = timeScales,
                adjustedProductCap = when {
                    // A positive runs count on the item caps the runs; invention falls back to the
                    // blueprint's production limit; otherwise no cap is passed.
                    item.runs > 0 -> item.runs
                    choice.activity == IndustryActivity.Invention -> blueprint?.maxProductionLimit
                    else -> null
                },
                researchMaterialEfficiency = item.materialEfficiency,
                researchTimeEfficiency = item.timeEfficiency,
            )
        }
        // maxRuns is null when the activity is missing, so no runs error is added beside
        // IncompatibleActivity; e.g. maxRuns 10 with 12 runs gives InvalidRuns.
        if (maxRuns != null && choice.runs !in 1..maxRuns) errors += IndustryError.InvalidRuns
        // Quantities, products and duration are still computed for at least one run, so 0 or
        // negative runs show a one-run plan beside the error.
        val runs = choice.runs.coerceAtLeast(1)
        val materials = activity?.let { QuantityScaler().scaleQuantities(it.materials, runs, materialScales, runs.toLong()) }.orEmpty()
        val levels = skillLevels.value[choice.blueprint.owner.character.id]
        // characterLevel is null while the owner's skills are unknown, and 0 for a skill the
        // loaded map lacks.
        val skills = activity?.skills.orEmpty().map { skill ->
            IndustryDetailState.SkillRequirement(skill.typeId, name(skill.typeId), skill.level, levels?.let { it[skill.typeId] ?: 0 })
        }
        // A null level counts as Int.MAX_VALUE, so MissingSkill only appears once the skills are
        // loaded.
        if (skills.any { (it.characterLevel ?: Int.MAX_VALUE) < it.requiredLevel }) errors += IndustryError.MissingSkill
        // Types without an average price are dropped; the map is null until prices have data,
        // which leaves materialsValue null.
        val prices = priceRepository.prices.value.data?.mapNotNull { (typeId, price) -> price.averagePrice?.let { typeId to it } }?.toMap()
        return IndustryDetailState.Selection(
            blueprint = choice.blueprint,
            name = name(item.typeId),
            activity = choice.activity,
            activities = blueprint?.activities?.keys.orEmpty().sortedBy { it.id },
            runs = choice.runs,
            maxRuns = maxRuns,
            materials = materials.map { IndustryDetailState.MaterialItem(it.typeId, name(it.typeId), it.quantity) },
            products = activity?.products.orEmpty().map { IndustryDetailState.MaterialItem(it.typeId, name(it.typeId), it.quantity * runs) },
            duration = activity?.let { DurationScaler().scaleDuration(it.duration.multipliedBy(runs.toLong()), timeScales) },
            skills = skills,
            materialsValue = prices?.let { ValueCalculator().calculateValue(materials, it).amount },
            errors = errors,
        )
    }

    /**
     * Falls back to the type id as text when the type is unknown.
     */
    private fun name(typeId: Int) = typesRepository.getType(typeId)?.name ?: typeId.toString()
}
