/*
 * Turns a user's plan choices and the current industry state into a corrected copy of those
 * choices plus a full selection for display. plan first resolves the inputs: blueprint, metadata,
 * activity, recipe, facility, locations, skills, implants and efficiencies. It returns null when
 * no blueprint or activity can be found. buildPlan then derives bonuses, run limits, work,
 * materials, outcome, slots and pricing, mostly as NetworkResult values so loading and error
 * states carry through. applyChoices and buildSelection both read the same Inputs and
 * CalculatedPlan records, so the returned choices and the displayed selection describe one
 * computation.
 */
package dev.melbevia.rift.industry.calculation

import dev.melbevia.rift.celestialnames.JobRef
import dev.melbevia.rift.celestialnames.JumpDistanceCalculator
import dev.melbevia.rift.characters.repositories.CharacterSkillsRepository
import dev.melbevia.rift.industry.formulas.BonusesCalculator
import dev.melbevia.rift.industry.formulas.DurationCalculator
import dev.melbevia.rift.industry.formulas.JobRangeCalculator
import dev.melbevia.rift.industry.formulas.MaxRunsCalculator
import dev.melbevia.rift.industry.formulas.SlotsCalculator
import dev.melbevia.rift.industry.calc.WorkCalculator
import dev.melbevia.rift.industry.model.BlueprintCategory
import dev.melbevia.rift.industry.model.IndustryState
import dev.melbevia.rift.industry.model.JobOwner
import dev.melbevia.rift.industry.model.JobRange
import dev.melbevia.rift.industry.model.PlanChoices
import dev.melbevia.rift.industry.model.checkActivitySupport
import dev.melbevia.rift.industry.model.getBlueprintRef
import dev.melbevia.rift.industry.model.getBonusSource
import dev.melbevia.rift.industry.model.getIndustryType
import dev.melbevia.rift.industry.model.planner.BlueprintRuns
import dev.melbevia.rift.industry.model.planner.BlueprintSummary
import dev.melbevia.rift.industry.model.planner.FacilityInfo
import dev.melbevia.rift.industry.model.planner.JobSlots
import dev.melbevia.rift.industry.model.planner.LocationOption
import dev.melbevia.rift.industry.model.planner.Materials
import dev.melbevia.rift.industry.model.planner.Outcome
import dev.melbevia.rift.industry.model.planner.PlanSelection
import dev.melbevia.rift.industry.model.planner.Pricing
import dev.melbevia.rift.industry.model.planner.SkillCheck
import dev.melbevia.rift.industry.model.planner.SkillRequirements
import dev.melbevia.rift.industry.model.planner.TimeBonus
import dev.melbevia.rift.industry.model.planner.TimeBreakdown
import dev.melbevia.rift.industry.model.resultOf
import dev.melbevia.rift.industry.repository.BlueprintDefinitionsRepository
import dev.melbevia.rift.industry.repository.FacilitiesRepository
import dev.melbevia.rift.industry.repository.FacilityModifiersRepository
import dev.melbevia.rift.industry.repository.OwnedBlueprintsRepository
import dev.melbevia.rift.network.NetworkResult
import dev.melbevia.rift.network.esi.models.Blueprint
import dev.melbevia.rift.network.esi.models.IndustryActivity
import dev.melbevia.rift.network.toNetworkResult
import dev.melbevia.rift.types.TypesRepository

/**
 * Holds only the injected collaborators as constructor properties, so every call to plan works
 * from its own arguments and whatever those collaborators return at that time.
 */
class PlanCalculator(
    private val blueprintRepository: BlueprintDefinitionsRepository,
    private val metadataProvider: BlueprintMetadataProvider,
    private val typeRepository: TypesRepository,
    private val modifierCalculator: FacilityModifiersRepository,
    private val manufacturingCalculator: BonusesCalculator,
    private val reactionCalculator: WorkCalculator,
    private val durationCalculator: DurationCalculator,
    private val researchCalculator: MaxRunsCalculator,
    private val slotCalculator: SlotsCalculator,
    private val priceCalculator: JobRangeCalculator,
    private val skillLevelProvider: DecryptorsRepository,
    private val inventoryResolver: InventoryResolver,
    private val locationResolver: LocationResolver,
    private val costCalculator: MaterialsCalculator,
    private val materialCalculator: OutcomeCalculator,
    private val outcomeCalculator: PricingCalculator,
    private val decryptorProvider: JumpDistanceCalculator,
    private val runLimitProvider: JobRef,
) {

    /**
     * Returns null exactly when resolveInputs does. The returned choices are already clamped, so
     * feeding them back into plan gives the same runs, activity and decryptor.
     */
    fun plan(jobModel: PlanChoices, state: IndustryState): Result? {
        val inputs = resolveInputs(jobModel, state) ?: return null
        val plan = buildPlan(inputs, jobModel, state)
        return Result(
            choices = applyChoices(jobModel, inputs, plan, state),
            selection = buildSelection(inputs, plan, jobModel, state),
        )
    }

    private fun buildPlan(inputs: Inputs, jobModel: PlanChoices, state: IndustryState): CalculatedPlan {
        // Modifiers wait for the skills and, while they are loading, for the facilities
        val modifiers: NetworkResult<BonusesCalculator.Bonuses> = if (
            inputs.skillResource !is NetworkResult.Loading &&
            (state.facilities.data != null || !state.facilities.isLoading)
        ) {
            // requireNotNull throws inside this resultOf block when the activity has no recipe, or
            // when skill levels or active-clone implants are absent. The facility's modifiers are
            // passed only when checkActivitySupport does not report the activity as unsupported. A
            // null isSupported still counts as supported, and without a facility null is passed.
            resultOf {
                val recipe = requireNotNull(inputs.recipe)
                manufacturingCalculator.calculate(
                    inputs.activity,
                    inputs.blueprint.typeId,
                    inputs.me,
                    inputs.te,
                    recipe.requiredSkills.map { it.typeId },
                    requireNotNull(inputs.levels),
                    requireNotNull(inputs.implants),
                    inputs.facility
                        ?.takeIf { facility -> checkActivitySupport(facility, inputs.activity).isSupported != false }
                        ?.let { facility -> modifierCalculator.getModifiers(facility, inputs.activity) },
                )
            }
        } else {
            // Because this is Loading, maxRuns and the time breakdown, which are mapped from
            // modifiers, remain in their loading state as well.
            NetworkResult.Loading
        }

        // Max runs use the recipe time, the bonus values, the remaining runs and both
        // efficiencies, so a copy's remaining runs can cap this value.
        val maxRuns = modifiers.map { bonuses ->
            researchCalculator.calculate(
                inputs.activity,
                requireNotNull(inputs.recipe).time,
                bonuses.bonuses.map { it.value },
                inputs.remaining,
                inputs.me,
                inputs.te,
            )
        }

        // Runs are clamped to 1..maxRuns. While maxRuns is not a success, the requested runs serve
        // as their own upper bound, so only values below 1 change. For example, runs 50 with
        // maxRuns 10 gives 10; runs 0 gives 1; maxRuns 0 raises the bound to 1, giving 1.
        val effectiveRuns = jobModel.runs.coerceIn(1, (maxRuns.successOrNull() ?: jobModel.runs).coerceAtLeast(1))

        // Runs per copy are clamped to 1..maxProductionLimit, and the limit is 1 without a
        // definition. A request of 5 with no definition therefore becomes 1.
        val effectiveRunsPerCopy = jobModel.runsPerCopy
            .coerceIn(1, (inputs.definition?.maxProductionLimit ?: 1).coerceAtLeast(1))

        // Work is computed from the clamped runs rather than the requested ones, so materials,
        // outcome, time and pricing all match the runs written back in applyChoices.
        val work = resultOf {
            reactionCalculator.calculate(
                inputs.activity,
                requireNotNull(inputs.recipe).time,
                effectiveRuns,
                effectiveRunsPerCopy,
                inputs.me,
                inputs.te,
            )
        }

        // Decryptor types, only offered for invention
        val decryptorTypes = if (inputs.activity == IndustryActivity.Invention) {
            typeRepository.getTypesInGroup(1304)
        } else {
            emptyList()
        }
        // A stored decryptor id that is not among the offered types is dropped. Outside invention
        // the list is empty, so the id always becomes null, and applyChoices writes that null
        // back.
        val decryptorId = jobModel.decryptorId.takeIf { id -> decryptorTypes.any { it.id == id } }
        val decryptor = decryptorId?.let { skillLevelProvider.getDecryptor(it) }

        // Inventory is resolved at the input location picked in resolveInputs, which may be a
        // fallback rather than the location stored in jobModel.
        val inventoryResolution = inventoryResolver.resolve(jobModel.blueprint, inputs.input?.location, state.assets)
        val inventory = toInventoryResult(inventoryResolution)
        // Materials receive the modifiers and work as results, together with the offered decryptor
        // types and the filtered decryptor id.
        val materials = costCalculator.calculate(inputs.recipe, effectiveRuns, modifiers, work, decryptorTypes, decryptorId)
        val outcome = materialCalculator.calculate(
            jobModel,
            inputs.activity,
            inputs.blueprint,
            inputs.recipe,
            effectiveRuns,
            effectiveRunsPerCopy,
            inputs.me,
            inputs.te,
            inputs.remaining,
            decryptor,
            inputs.levels,
        )
        // Slots are computed only when the skills are a success. Running job activities and
        // ownership by this character come from industryJobs, which counts as empty lists while
        // jobs are not loaded.
        val slots = inputs.skillResource.map {
            slotCalculator.calculate(
                inputs.activity,
                jobModel.characterId,
                (state.industryJobs.data?.value?.runningJobs ?: emptyList()).map { it.activity },
                requireNotNull(inputs.levels),
                (state.industryJobs.data?.value?.jobOwners ?: emptyList()).any {
                    it is JobOwner.Character && it.character.id == jobModel.characterId
                },
            )
        }
        // Pricing takes the modifiers and work as results, alongside the price state and the
        // outcome.
        val pricing = outcomeCalculator.calculate(
            inputs.facility,
            inputs.activity,
            inputs.blueprint.typeId,
            outcome,
            state.prices,
            modifiers,
            work,
        )

        return CalculatedPlan(
            modifiers = modifiers,
            maxRuns = maxRuns,
            runs = effectiveRuns,
            runsPerCopy = effectiveRunsPerCopy,
            work = work,
            decryptorId = decryptorId,
            inventoryResolution = inventoryResolution,
            inventory = inventory,
            materials = materials,
            outcome = outcome,
            slots = slots,
            pricing = pricing,
        )
    }

    private fun applyChoices(jobModel: PlanChoices, inputs: Inputs, plan: CalculatedPlan, state: IndustryState): PlanChoices {
        // The product type follows the computed outcome, and the stored value is kept while the
        // outcome is not a success.
        val productTypeId = plan.outcome.successOrNull()?.product?.typeId ?: jobModel.productTypeId
        // With a facility and known assets, the locations follow the resolved options
        val inputLocation = if (inputs.facility != null && state.assets.data?.value != null) {
            inputs.input?.location
        } else {
            jobModel.inputLocation
        }
        // Uses the same condition as the input location, so both locations switch to the resolved
        // options together.
        val outputLocation = if (inputs.facility != null && state.assets.data?.value != null) {
            inputs.output?.location
        } else {
            jobModel.outputLocation
        }
        // Only the activity, runs, runs per copy, locations, product and decryptor are replaced.
        // The efficiency overrides are left as given, so a null keeps following the blueprint's
        // own values.
        return jobModel.copy(
            activity = inputs.activity,
            runs = plan.runs,
            runsPerCopy = plan.runsPerCopy,
            inputLocation = inputLocation,
            outputLocation = outputLocation,
            productTypeId = productTypeId,
            decryptorId = plan.decryptorId,
        )
    }

    private fun buildSelection(inputs: Inputs, plan: CalculatedPlan, jobModel: PlanChoices, state: IndustryState): PlanSelection {
        val type = getIndustryType(typeRepository, inputs.blueprint.typeId)
        // remaining is set only for copies and ancient relics, so any other category is shown as
        // Unlimited.
        val runsLimit: BlueprintRuns = inputs.remaining?.let { BlueprintRuns.Limited(it) } ?: BlueprintRuns.Unlimited
        val summary = BlueprintSummary(
            inputs.blueprint.itemId,
            type,
            inputs.metadata.category,
            inputs.blueprint.materialEfficiency,
            inputs.blueprint.timeEfficiency,
            runsLimit,
            getIndustryType(typeRepository, inputs.blueprint.typeId).name,
        )
        // Only types that have an average price are kept, so a type without one is simply absent
        // from the map.
        val prices = state.prices.map { prices ->
            prices.mapNotNull { (typeId, price) -> price.averagePrice?.let { typeId to it } }.toMap()
        }
        // Stays Loading until facility data exists. After that, the result is a success holding
        // null when no facility is chosen or matched.
        val facilityInfo = state.facilities.data?.toNetworkResult()?.map {
            inputs.facility?.let { facility ->
                FacilityInfo(facility.id, facility.name, facility.typeId, facility.ownerId, facility.solarSystemId)
            }
        } ?: NetworkResult.Loading
        // Whether the chosen facility is not the one where the owned blueprint is
        val isRemote = inputs.facility?.let { facility ->
            inputs.owned?.location?.facility?.locationId != facility.id
        } ?: false
        // Null when skill levels or the facility are missing, which keeps an unknown range
        // separate from a known false.
        val inRange = inputs.levels?.let { levels ->
            inputs.facility?.let { facility ->
                isInRange(facility, jobModel.characterId, priceCalculator.calculate(inputs.activity, levels).range, state)
            }
        }
        // The final duration needs both the modifiers and a successful work value. The listed
        // bonuses keep their value and kind, and each one is labelled with its source type.
        val time = plan.modifiers.map { bonuses ->
            val duration = durationCalculator.calculate(
                requireNotNull(plan.work.successOrNull()).duration,
                bonuses.bonuses.map { it.value },
            )
            TimeBreakdown(
                duration,
                bonuses.bonuses.map { bonus -> TimeBonus(getBonusSource(typeRepository, bonus), bonus.value, bonus.kind) },
            )
        }
        // Requirements follow the skill result's state. The bonus skills are added only once
        // modifiers have succeeded.
        val requirements = inputs.skillResource.map {
            buildSkillRequirements(
                inputs.recipe,
                inputs.activity,
                requireNotNull(inputs.levels),
                plan.modifiers.successOrNull(),
            )
        }
        // runsPerCopy is exposed only for copying. Input and output share one list of location
        // options.
        return PlanSelection(
            blueprint = jobModel.blueprint,
            characterId = jobModel.characterId,
            summary = summary,
            activity = inputs.activity,
            activities = inputs.metadata.activities,
            runs = plan.runs,
            maxRuns = plan.maxRuns,
            runsPerCopy = plan.runsPerCopy.takeIf { inputs.activity == IndustryActivity.Copying },
            maxProductionLimit = inputs.definition?.maxProductionLimit,
            inventory = plan.inventory,
            inventoryResolution = plan.inventoryResolution,
            prices = prices,
            materials = plan.materials,
            facility = facilityInfo,
            isRemote = isRemote,
            inputLocation = inputs.input,
            outputLocation = inputs.output,
            inputLocations = inputs.locations,
            outputLocations = inputs.locations,
            outcome = plan.outcome,
            time = time,
            pricing = plan.pricing,
            requirements = requirements,
            isInRange = inRange,
            slots = plan.slots,
            materialEfficiency = jobModel.materialEfficiency,
            timeEfficiency = jobModel.timeEfficiency,
        )
    }

    /**
     * The order of steps matters. The blueprint decides the metadata and the activity, the
     * activity decides the recipe, and the facility decides which location options exist.
     */
    private fun resolveInputs(jobModel: PlanChoices, state: IndustryState): Inputs? {
        // When a blueprintTypeId is given, the owned list is not searched. owned then stays null,
        // metadata comes from the provider, and the facility comes only from jobModel.facilityId.
        val owned = if (jobModel.blueprintTypeId == null) {
            state.ownedBlueprints.data?.value?.blueprints?.firstOrNull {
                getBlueprintRef(it.source) == jobModel.blueprint && it.blueprint.itemId == jobModel.itemId
            }
        } else {
            null
        }
        val blueprint = if (jobModel.blueprintTypeId == null) {
            // A missing owned blueprint ends resolution, so plan returns null.
            owned?.blueprint ?: return null
        } else {
            // A blueprint that isn't owned is described from its definition
            val definition = blueprintRepository.getDefinition(jobModel.blueprintTypeId) ?: return null
            // Builds a blueprint used only for planning: the item id from the choices, the type
            // from the definition, and a production limit of at least 1.
            Blueprint(
                jobModel.itemId,
                definition.typeId,
                0L,
                "",
                if (typeRepository.getType(definition.typeId)?.groupId == 34) -2 else -1,
                0,
                0,
                definition.maxProductionLimit.coerceAtLeast(1),
            )
        }
        val metadata = owned?.metadata ?: metadataProvider.getMetadata(blueprint)
        val definition = blueprintRepository.getDefinition(blueprint.typeId)
        // The stored activity is kept only if the blueprint supports it. Otherwise the first
        // listed activity is used, and an empty list returns null.
        val activity = jobModel.activity.takeIf { it in metadata.activities }
            ?: metadata.activities.firstOrNull()
            ?: return null
        val recipe = definition?.activities?.get(activity)
        val facilities = state.facilities.data?.value?.facilities ?: emptyList()
        // The facility id comes from the choice, or else from where the owned blueprint is. If no
        // loaded facility matches, for example while facilities are absent, facility is null.
        val facility = facilities.firstOrNull {
            it.id == (jobModel.facilityId ?: owned?.location?.facility?.locationId)
        }
        val locations = locationResolver.getLocationOptions(jobModel.blueprint, facility, state.assets)
        // The input location is picked in this order: the exact stored location, then the option
        // at the blueprint's own location id and flag, then the first option. It is null when
        // there are no options.
        val input = locations.firstOrNull { it.location == jobModel.inputLocation }
            ?: locations.firstOrNull {
                it.location.locationId == blueprint.locationId && it.location.locationFlag == blueprint.locationFlag
            }
            ?: locations.firstOrNull()
        // The output location defaults to the resolved input location.
        val output = locations.firstOrNull { it.location == jobModel.outputLocation } ?: input
        // A character with no skills entry counts as an error with a null cause, not as loading.
        // As a result, modifiers are not held back waiting for the skills.
        val skillResource = state.skills[jobModel.characterId] ?: NetworkResult.Error(null)
        val levels = skillResource.successOrNull()?.skills?.mapValues { it.value.level }
        // Implants come from the active clone. They are null when clone data or an active clone is
        // missing, and then the modifier computation fails.
        val implants = state.clones[jobModel.characterId]
            ?.firstOrNull { it.isActive }
            ?.implants
            ?.map { it.id }
        // An override, if present, is used over the blueprint's value and then clamped. For
        // example, 12 becomes 10 and -100 becomes -80.
        val me = (jobModel.materialEfficiency ?: blueprint.materialEfficiency).coerceIn(-80, 10)
        val te = (jobModel.timeEfficiency ?: blueprint.timeEfficiency).coerceIn(-120, 20)
        // Remaining runs apply only to copies and ancient relics. Everything else passes null,
        // which means no run limit downstream.
        val remaining = blueprint.runs.takeIf {
            metadata.category == BlueprintCategory.Copy || metadata.category == BlueprintCategory.AncientRelic
        }
        return Inputs(
            owned = owned,
            metadata = metadata,
            blueprint = blueprint,
            definition = definition,
            activity = activity,
            recipe = recipe,
            facility = facility,
            locations = locations,
            input = input,
            output = output,
            skillResource = skillResource,
            levels = levels,
            implants = implants,
            me = me,
            te = te,
            remaining = remaining,
        )
    }

    /**
     * The else branch also covers a null resolution, which is reported as an error with no cause.
     */
    private fun toInventoryResult(resolution: InventoryResolver.Resolution?): NetworkResult<Map<Int, Long>> {
        return when (resolution) {
            is InventoryResolver.Resolution.Resolved -> NetworkResult.Success(resolution.inventory)
            InventoryResolver.Resolution.Loading -> NetworkResult.Loading
            is InventoryResolver.Resolution.Failed -> NetworkResult.Error(resolution.cause)
            else -> NetworkResult.Error(null)
        }
    }

    private fun buildSkillRequirements(
        recipe: BlueprintDefinitionsRepository.ActivityDefinition?,
        activity: IndustryActivity,
        levels: Map<Int, Int>,
        bonuses: BonusesCalculator.Bonuses?,
    ): SkillRequirements {
        // A skill the character lacks is reported with a null current level.
        val required = (recipe?.requiredSkills ?: emptyList()).map { skill ->
            SkillCheck(getIndustryType(typeRepository, skill.typeId), skill.level, levels[skill.typeId])
        }
        // Only skill-kind bonuses that name a source type are listed, each with a required level
        // of 1. Duplicates by type are removed, and the first one is kept.
        val bonusSkills = (bonuses?.bonuses ?: emptyList())
            .filter { it.kind == BonusesCalculator.BonusKind.Skill }
            .mapNotNull { bonus ->
                bonus.sourceTypeId?.let { typeId ->
                    SkillCheck(getIndustryType(typeRepository, typeId), 1, levels[typeId])
                }
            }
            .distinctBy { it.type.typeId }
        // For invention, the required skills are repeated as the invention skills. The range comes
        // from the activity and the skill levels.
        return SkillRequirements(
            required = required,
            bonusSkills = bonusSkills,
            inventionSkills = if (activity == IndustryActivity.Invention) required else emptyList(),
            range = priceCalculator.calculate(activity, levels).range,
        )
    }

    private fun isInRange(
        facility: FacilitiesRepository.Facility,
        characterId: Int,
        range: JobRange,
        state: IndustryState,
    ): Boolean {
        val solarSystemId = facility.solarSystemId
        // Without a known location for the character, no range check can pass.
        val location = state.locations[characterId] ?: return false
        return when (range) {
            JobRange.Station -> {
                // Matches either the station id, converted to Long, or the structure id against
                // the facility id.
                facility.id == location.station?.id?.toLong() || facility.id == location.structure?.id
            }
            JobRange.SolarSystem -> solarSystemId == location.solarSystemId
            JobRange.Region -> {
                // True only when both region ids are known and equal.
                location.regionId?.let { regionId -> runLimitProvider.getRegionId(solarSystemId) == regionId } ?: false
            }
            is JobRange.Jumps -> {
                // Jumps are counted from the character's system to the facility's system. An
                // unknown route gives false. For example, with a range of 5 jumps, a route of 3 is
                // in range.
                decryptorProvider.getJumps(location.solarSystemId, solarSystemId, false)
                    ?.let { jumps -> jumps <= range.jumps } ?: false
            }
        }
    }

    /**
     * Carries what resolveInputs found to buildPlan, applyChoices and buildSelection. Nullable
     * fields mean the value is unknown or absent, and each step handles that case itself.
     */
    private data class Inputs(
        val owned: OwnedBlueprintsRepository.OwnedBlueprint?,
        val metadata: BlueprintMetadataProvider.BlueprintMetadata,
        val blueprint: Blueprint,
        val definition: BlueprintDefinitionsRepository.BlueprintDefinition?,
        val activity: IndustryActivity,
        val recipe: BlueprintDefinitionsRepository.ActivityDefinition?,
        val facility: FacilitiesRepository.Facility?,
        val locations: List<LocationOption>,
        val input: LocationOption?,
        val output: LocationOption?,
        val skillResource: NetworkResult<CharacterSkillsRepository.CharacterSkills>,
        val levels: Map<Int, Int>?,
        val implants: List<Int>?,
        val me: Int,
        val te: Int,
        val remaining: Int?,
    )

    data class Result(
        val choices: PlanChoices,
        val selection: PlanSelection,
    )

    /**
     * Carries the derived values, each mostly as a NetworkResult, to both applyChoices and
     * buildSelection, so the two agree on runs and the decryptor.
     */
    private data class CalculatedPlan(
        val modifiers: NetworkResult<BonusesCalculator.Bonuses>,
        val maxRuns: NetworkResult<Int>,
        val runs: Int,
        val runsPerCopy: Int,
        val work: NetworkResult<WorkCalculator.Work>,
        val decryptorId: Int?,
        val inventoryResolution: InventoryResolver.Resolution?,
        val inventory: NetworkResult<Map<Int, Long>>,
        val materials: NetworkResult<Materials>,
        val outcome: NetworkResult<Outcome>,
        val slots: NetworkResult<JobSlots>,
        val pricing: NetworkResult<Pricing>,
    )
}
