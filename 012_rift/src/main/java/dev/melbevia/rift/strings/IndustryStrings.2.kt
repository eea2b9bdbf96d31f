/*
 * Lazily builds Compose Multiplatform StringResource descriptors for industry-detail text and
 * registers them in a map from key to resource. Each private Lazy wraps a builder that lists one
 * ResourceItem per locale, each naming a byte range in that locale's industry.main.cvr file, plus
 * an item with no qualifiers that acts as the default. Public extension getters on ResourceScope
 * read a Lazy's value, so a descriptor is created on first access and the same instance is
 * returned afterwards. addStrings fills a caller's map through such getters, one entry per
 * industry_detail key. The file-wide opt-in lets the code use declarations marked
 * InternalResourceApi without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

/**
 * Kotlin's lazy synchronizes initialization by default, so the builder runs once even if several
 * threads read the value first at the same time. Until that first read, no StringResource or
 * ResourceItem set is allocated for this entry.
 */
private val activityHintReaction: Lazy<StringResource> = lazy { buildActivityHintReaction() }

private val activityHintUnsupported: Lazy<StringResource> = lazy { activityHintUnsupported() }

private val blueprintTimeEfficiency: Lazy<StringResource> = lazy { blueprintTimeEfficiency() }

private val controlRange: Lazy<StringResource> = lazy { controlRange() }

private val copyOutcome: Lazy<StringResource> = lazy { copyOutcome() }

/**
 * A short name like cost does not clash with same-named properties in other files of this package,
 * because a private top-level declaration is visible only inside its own file.
 */
private val cost: Lazy<StringResource> = lazy { cost() }

private val costAlphaTax: Lazy<StringResource> = lazy { costAlphaTax() }

private val costBaseValue: Lazy<StringResource> = lazy { costBaseValue() }

private val costFacilityTax: Lazy<StringResource> = lazy { createFacilityTax() }

private val costGross: Lazy<StringResource> = lazy { createGross() }

private val costJobCost: Lazy<StringResource> = lazy { createJobCost() }

private val costOfEiv: Lazy<StringResource> = lazy { createEiv() }

private val costOfPeiv: Lazy<StringResource> = lazy { createPeiv() }

private val costOfPtv: Lazy<StringResource> = lazy { createPtv() }

private val costPercentageValue: Lazy<StringResource> = lazy { createPercentageValue() }

private val costProcessValue: Lazy<StringResource> = lazy { costProcessValue() }

/**
 * Declaration order among these properties has no effect on behaviour, because each lambda is
 * deferred until its value is read.
 */
private val activityHintTimeResearch: Lazy<StringResource> = lazy { buildActivityHintTimeResearch() }

private val costScc: Lazy<StringResource> = lazy { buildCostScc() }

private val costSystemIndex: Lazy<StringResource> = lazy { buildCostSystemIndex() }

private val costTaxes: Lazy<StringResource> = lazy { buildCostTaxes() }

/**
 * costTotalGross and costTotalTaxes are separate resources from costGross and costTaxes, each with
 * its own key in addStrings, so each of the four needs its own translations and registration.
 */
private val costTotalGross: Lazy<StringResource> = lazy { buildTotalGross() }

private val costTotalTaxes: Lazy<StringResource> = lazy { buildTotalTaxes() }

private val currentFacility: Lazy<StringResource> = lazy { buildCurrentFacility() }

private val currentRegion: Lazy<StringResource> = lazy { buildCurrentRegion() }

private val currentSystem: Lazy<StringResource> = lazy { buildCurrentSystem() }

private val duration: Lazy<StringResource> = lazy { buildDuration() }

private val enterPreviewHint: Lazy<StringResource> = lazy { enterPreviewHint() }

/**
 * error() is called with no arguments, so it cannot resolve to Kotlin's standard error(message),
 * which requires a message and throws. If the no-argument builder were renamed or removed, this
 * line would fail to compile rather than fall back to the standard function.
 */
private val error: Lazy<StringResource> = lazy { error() }

private val firstLazy: Lazy<StringResource> = lazy { buildActivityHintMaterialResearch() }

private val groupComponents: Lazy<StringResource> = lazy { groupComponents() }

private val groupComponentsDescription: Lazy<StringResource> = lazy { groupComponentsDescription() }

private val groupDatacores: Lazy<StringResource> = lazy { groupDatacores() }

private val groupDatacoresDescription: Lazy<StringResource> = lazy { groupDatacoresDescription() }

private val groupDecryptors: Lazy<StringResource> = lazy { groupDecryptors() }

private val groupDecryptorsDescription: Lazy<StringResource> = lazy { groupDecryptorsDescription() }

private val groupItems: Lazy<StringResource> = lazy { createGroupItems() }

private val groupItemsDescription: Lazy<StringResource> = lazy { createGroupItemsDescription() }

private val groupMinerals: Lazy<StringResource> = lazy { createGroupMinerals() }

/**
 * From here on, each private property has a public getter right after it, and that getter is the
 * only way code outside this file reaches the Lazy.
 */
private val slotsAuthorize: Lazy<StringResource> = lazy { slotsAuthorize() }

/**
 * Declared as an extension on ResourceScope, so callers write ResourceScope.getSlotsAuthorize(),
 * as addStrings does. The first call runs the builder, and later calls return that same
 * StringResource without building again.
 */
public fun ResourceScope.getSlotsAuthorize(): StringResource = slotsAuthorize.value

private val slotsAuthorizeHint: Lazy<StringResource> = lazy { slotsAuthorizeHint() }

public fun ResourceScope.getSlotsAuthorizeHint(): StringResource = slotsAuthorizeHint.value

private val slotsFailedHint: Lazy<StringResource> = lazy { slotsFailedHint() }

public fun ResourceScope.getSlotsFailedHint(): StringResource = slotsFailedHint.value

private val slotsHttpFailedHint: Lazy<StringResource> = lazy { slotsHttpFailedHint() }

public fun ResourceScope.getSlotsHttpFailedHint(): StringResource = slotsHttpFailedHint.value

private val slotsLoading: Lazy<StringResource> = lazy { slotsLoading() }

/**
 * getSlotsLoading and getSlotsLoadingHint return two independent resources. Sharing a name prefix
 * gives them no shared state and no fallback from one to the other.
 */
public fun ResourceScope.getSlotsLoading(): StringResource = slotsLoading.value

private val slotsLoadingHint: Lazy<StringResource> = lazy { slotsLoadingHint() }

public fun ResourceScope.getSlotsLoadingHint(): StringResource = slotsLoadingHint.value

private val slotsPartialHint: Lazy<StringResource> = lazy { slotsPartialHint() }

public fun ResourceScope.getSlotsPartialHint(): StringResource = slotsPartialHint.value

private val slotsRetry: Lazy<StringResource> = lazy { slotsRetry() }

public fun ResourceScope.getSlotsRetry(): StringResource = slotsRetry.value

private val slotsSelectInstaller: Lazy<StringResource> = lazy { slotsSelectInstaller() }

public fun ResourceScope.getSlotsSelectInstaller(): StringResource = slotsSelectInstaller.value

private val slotsUnavailable: Lazy<StringResource> = lazy { slotsUnavailable() }

public fun ResourceScope.getSlotsUnavailable(): StringResource = slotsUnavailable.value

/**
 * If a builder throws, the lazy stays uninitialized and the exception reaches the caller. The next
 * read runs the builder again, so the failure repeats on every access until a call succeeds.
 */
private val submitControlRangeUnavailable: Lazy<StringResource> = lazy { submitControlRangeUnavailable() }

public fun ResourceScope.getSubmitControlRangeUnavailable(): StringResource = submitControlRangeUnavailable.value

private val submitDataUnavailable: Lazy<StringResource> = lazy { submitDataUnavailable() }

/**
 * Last of the public getters here; addStrings registers its resource as the final entry, under
 * industry_detail_submit_data_unavailable.
 */
public fun ResourceScope.getSubmitDataUnavailable(): StringResource = submitDataUnavailable.value

// Registers each string resource under its key.
public fun addStrings(map: MutableMap<String, StringResource>) {
    // map.put replaces any value already stored under the same key, so running addStrings twice,
    // or after other code has used one of these keys, leaves these resources as the values. No key
    // repeats within this function. The getters defined in this file read their lazy's value, so
    // those resources are built during registration rather than when first displayed. A getter
    // that throws stops registration partway, and the entries put before it remain in the map.
    map.put("industry_detail_activity_hint_material_research", ResourceScope.getActivityHintMaterialResearch())
    map.put("industry_detail_activity_hint_reaction", ResourceScope.getActivityHintReaction())
    map.put("industry_detail_activity_hint_time_research", ResourceScope.getActivityHintTimeResearch())
    map.put("industry_detail_activity_hint_unsupported", ResourceScope.getActivityHintUnsupported())
    map.put("industry_detail_blueprint_time_efficiency", ResourceScope.getBlueprintTimeEfficiency())
    map.put("industry_detail_control_range", ResourceScope.getControlRange())
    map.put("industry_detail_copy_outcome", ResourceScope.getCopyOutcome())
    map.put("industry_detail_cost", ResourceScope.getCost())
    map.put("industry_detail_cost_alpha_tax", ResourceScope.getCostAlphaTax())
    map.put("industry_detail_cost_base_value", ResourceScope.getCostBaseValue())
    map.put("industry_detail_cost_bonuses", ResourceScope.getCostBonuses())
    map.put("industry_detail_cost_facility_tax", ResourceScope.getCostFacilityTax())
    map.put("industry_detail_cost_gross", ResourceScope.getCostGross())
    map.put("industry_detail_cost_job_cost", ResourceScope.getCostJobCost())
    map.put("industry_detail_cost_of_eiv", ResourceScope.getCostOfEiv())
    map.put("industry_detail_cost_of_peiv", ResourceScope.getCostOfPeiv())
    map.put("industry_detail_cost_of_ptv", ResourceScope.getCostOfPtv())
    map.put("industry_detail_cost_percentage_value", ResourceScope.getCostPercentageValue())
    map.put("industry_detail_cost_process_value", ResourceScope.getCostProcessValue())
    map.put("industry_detail_cost_scc", ResourceScope.getCostScc())
    map.put("industry_detail_cost_system_index", ResourceScope.getCostSystemIndex())
    map.put("industry_detail_cost_taxes", ResourceScope.getCostTaxes())
    map.put("industry_detail_cost_total_gross", ResourceScope.getCostTotalGross())
    map.put("industry_detail_cost_total_taxes", ResourceScope.getCostTotalTaxes())
    map.put("industry_detail_current_facility", ResourceScope.getCurrentFacility())
    map.put("industry_detail_current_region", ResourceScope.getCurrentRegion())
    map.put("industry_detail_current_system", ResourceScope.getCurrentSystem())
    map.put("industry_detail_duration", ResourceScope.getDuration())
    map.put("industry_detail_enter_preview_hint", ResourceScope.getEnterPreviewHint())
    map.put("industry_detail_error", ResourceScope.getError())
    map.put("industry_detail_group_components", ResourceScope.getGroupComponents())
    map.put("industry_detail_group_components_description", ResourceScope.getGroupComponentsDescription())
    map.put("industry_detail_group_datacores", ResourceScope.getGroupDatacores())
    map.put("industry_detail_group_datacores_description", ResourceScope.getGroupDatacoresDescription())
    map.put("industry_detail_group_decryptors", ResourceScope.getGroupDecryptors())
    map.put("industry_detail_group_decryptors_description", ResourceScope.getGroupDecryptorsDescription())
    map.put("industry_detail_group_items", ResourceScope.getGroupItems())
    map.put("industry_detail_group_items_description", ResourceScope.getGroupItemsDescription())
    map.put("industry_detail_group_minerals", ResourceScope.getGroupMinerals())
    map.put("industry_detail_group_minerals_description", ResourceScope.getGroupMineralsDescription())
    map.put("industry_detail_group_planetary", ResourceScope.getGroupPlanetary())
    map.put("industry_detail_group_planetary_description", ResourceScope.getGroupPlanetaryDescription())
    map.put("industry_detail_group_reaction", ResourceScope.getGroupReaction())
    map.put("industry_detail_group_reaction_description", ResourceScope.getGroupReactionDescription())
    map.put("industry_detail_group_refined", ResourceScope.getGroupRefined())
    map.put("industry_detail_group_refined_description", ResourceScope.getGroupRefinedDescription())
    map.put("industry_detail_group_salvage", ResourceScope.getGroupSalvage())
    map.put("industry_detail_group_salvage_description", ResourceScope.getGroupSalvageDescription())
    map.put("industry_detail_input_location", ResourceScope.getInputLocation())
    map.put("industry_detail_input_material_values", ResourceScope.getInputMaterialValues())
    map.put("industry_detail_job_active", ResourceScope.getJobActive())
    map.put("industry_detail_job_ready_for_delivery", ResourceScope.getJobReadyForDelivery())
    map.put("industry_detail_levels_remaining", ResourceScope.getLevelsRemaining())
    // Lookups go by the map key, not the getter's name. Here the key industry_detail_loading is
    // paired with getDetailLoading, so code that looks up this string must use the key.
    map.put("industry_detail_loading", ResourceScope.getDetailLoading())
    map.put("industry_detail_manufacturing_jobs", ResourceScope.getManufacturingJobs())
    map.put("industry_detail_material_efficiency_hint", ResourceScope.getMaterialEfficiencyHint())
    map.put("industry_detail_material_modifiers", ResourceScope.getMaterialModifiers())
    map.put("industry_detail_maximum_runs", ResourceScope.getMaximumRuns())
    map.put("industry_detail_no_item_selected", ResourceScope.getNoItemSelected())
    map.put("industry_detail_no_materials", ResourceScope.getNoMaterials())
    map.put("industry_detail_no_optional", ResourceScope.getNoOptional())
    map.put("industry_detail_no_selection", ResourceScope.getNoSelection())
    map.put("industry_detail_no_skill_requirements", ResourceScope.getNoSkillRequirements())
    map.put("industry_detail_none_selected", ResourceScope.getNoneSelected())
    map.put("industry_detail_outcome", ResourceScope.getOutcome())
    map.put("industry_detail_output_runs", ResourceScope.getOutputRuns())
    map.put("industry_detail_preview_reset_hint", ResourceScope.getPreviewResetHint())
    map.put("industry_detail_price_unavailable", ResourceScope.getPriceUnavailable())
    map.put("industry_detail_probability_modifiers", ResourceScope.getProbabilityModifiers())
    map.put("industry_detail_probability_per_run", ResourceScope.getProbabilityPerRun())
    map.put("industry_detail_range_jumps", ResourceScope.getRangeJumps())
    map.put("industry_detail_reaction_jobs", ResourceScope.getReactionJobs())
    map.put("industry_detail_recorded_breakdown_unavailable", ResourceScope.getRecordedBreakdownUnavailable())
    map.put("industry_detail_remove_blueprint", ResourceScope.getRemoveBlueprint())
    map.put("industry_detail_required_skills", ResourceScope.getRequiredSkills())
    map.put("industry_detail_researched_blueprint", ResourceScope.getResearchedBlueprint())
    map.put("industry_detail_runs_per_copy", ResourceScope.getRunsPerCopy())
    map.put("industry_detail_science_jobs", ResourceScope.getScienceJobs())
    map.put("industry_detail_search_blueprint", ResourceScope.getSearchBlueprint())
    map.put("industry_detail_select_input_material", ResourceScope.getSelectInputMaterial())
    map.put("industry_detail_select_optional_material", ResourceScope.getSelectOptionalMaterial())
    map.put("industry_detail_select_outcome", ResourceScope.getSelectOutcome())
    map.put("industry_detail_show_missing", ResourceScope.getShowMissing())
    map.put("industry_detail_show_total_required", ResourceScope.getShowTotalRequired())
    map.put("industry_detail_skill_book_missing", ResourceScope.getSkillBookMissing())
    map.put("industry_detail_skill_requirement_met", ResourceScope.getSkillRequirementMet())
    map.put("industry_detail_skill_requirement_not_met", ResourceScope.getSkillRequirementNotMet())
    map.put("industry_detail_skills_and_implants", ResourceScope.getSkillsAndImplants())
    // These entries call the slots and submit getters declared above, so if nothing has read those
    // lazies earlier, this block is where they are first built.
    map.put("industry_detail_slots_authorize", ResourceScope.getSlotsAuthorize())
    map.put("industry_detail_slots_authorize_hint", ResourceScope.getSlotsAuthorizeHint())
    map.put("industry_detail_slots_failed_hint", ResourceScope.getSlotsFailedHint())
    map.put("industry_detail_slots_http_failed_hint", ResourceScope.getSlotsHttpFailedHint())
    map.put("industry_detail_slots_loading", ResourceScope.getSlotsLoading())
    map.put("industry_detail_slots_loading_hint", ResourceScope.getSlotsLoadingHint())
    map.put("industry_detail_slots_partial_hint", ResourceScope.getSlotsPartialHint())
    map.put("industry_detail_slots_retry", ResourceScope.getSlotsRetry())
    map.put("industry_detail_slots_select_installer", ResourceScope.getSlotsSelectInstaller())
    map.put("industry_detail_slots_unavailable", ResourceScope.getSlotsUnavailable())
    map.put("industry_detail_submit_control_range_unavailable", ResourceScope.getSubmitControlRangeUnavailable())
    map.put("industry_detail_submit_data_unavailable", ResourceScope.getSubmitDataUnavailable())
}

// Offset and size locate the string inside each locale's .cvr file.
private fun buildActivityHintMaterialResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_material_research",
    "industry_detail_activity_hint_material_research",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            2214L,
            315L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            2417L,
            331L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            6968L,
            511L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            3704L,
            227L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            4207L,
            259L,
        ),
    ),
)

/**
 * As in each builder, the first argument is the key prefixed with string:, and the second is the
 * bare key, which addStrings also uses as the map key. Each qualifier set pairs a language with a
 * region, so a de-DE environment matches the first item, while a locale with no matching pair uses
 * the item with the empty set. In every file, this entry starts one byte after the
 * material-research entry ends. For example, German gives 2214 + 315 = 2529, then 2530, and the
 * default gives 4207 + 259 = 4466, then 4467.
 */
private fun buildActivityHintReaction(): StringResource = StringResource(
    "string:industry_detail_activity_hint_reaction",
    "industry_detail_activity_hint_reaction",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            2530L,
            498L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            2749L,
            506L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            7480L,
            802L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            3932L,
            314L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            4467L,
            394L,
        ),
    ),
)

/**
 * The same one-byte gap follows the reaction entry in every locale. Japanese gives 2749 + 506 =
 * 3255, then 3256; Russian gives 7480 + 802 = 8282, then 8283; Chinese gives 3932 + 314 = 4246,
 * then 4247. Changing a size here without shifting the offsets of the entries after it in that
 * file would leave the byte ranges overlapping or gapped.
 */
private fun buildActivityHintTimeResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_time_research",
    "industry_detail_activity_hint_time_research",
    setOf(
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            3029L,
            275L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            3256L,
            319L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            8283L,
            431L,
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            4247L,
            207L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            4862L,
            227L,
        ),
    ),
)
