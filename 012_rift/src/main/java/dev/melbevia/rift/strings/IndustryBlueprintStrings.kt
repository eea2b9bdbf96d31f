/*
 * Describes localized string resources as lazily built StringResource values, each listing
 * per-locale entries inside .cvr files, and publishes them by key. Each private lazy holder wraps
 * a create function that runs once, on the first read of its value. The create function returns a
 * StringResource whose id is the key prefixed with "string:" and whose items pair a qualifier set
 * with a file path, an offset and a size. ResourceScope extension getters hand out the cached
 * values, and putStrings reads one such property per key into a caller's map, so filling the map
 * forces each backing holder it reaches to build its resource.
 */
@file:JvmName("IndustryBlueprintStrings")
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

/**
 * Kotlin's lazy defaults to synchronized mode, so even with concurrent first reads
 * createGameUiLinkIndustryJobInstruction runs once and every later read of value returns that same
 * StringResource; nothing is built when the file is loaded.
 */
private val gameUiLinkIndustryJobInstruction = lazy { createGameUiLinkIndustryJobInstruction() }

private val gameUiLinkMercenaryTacticalOperationInstruction = lazy { createGameUiLinkMercenaryTacticalOperationInstruction() }

private val gameUiLinkMercenaryTacticalOperationSubject = lazy { createGameUiLinkMercenaryTacticalOperationSubject() }

private val gameUiLinkShipInstruction = lazy { createGameUiLinkShipInstruction() }

private val gameUiLinkShipSubject = lazy { createGameUiLinkShipSubject() }

private val gameUiLinkSystemInstruction = lazy { createGameUiLinkSystemInstruction() }

private val gameUiLinkSystemSubject = lazy { createGameUiLinkSystemSubject() }

private val gameUiLinkTypeInstruction = lazy { createGameUiLinkTypeInstruction() }

private val gameUiLinkTypeSubject = lazy { createGameUiLinkTypeSubject() }

private val gameUiNoCharacterMessage = lazy { createGameUiNoCharacterMessage() }

private val gameUiNoCharacterTitle = lazy { createGameUiNoCharacterTitle() }

private val gameUiPermissionMessage = lazy { createGameUiPermissionMessage() }

private val gameUiPermissionTitle = lazy { createGameUiPermissionTitle() }

/**
 * Prefix and suffix are separate keys with separate holders, so each is built on its own first
 * read and reading one never builds the other.
 */
private val gameUiReauthenticatePrefix = lazy { createGameUiReauthenticatePrefix() }

private val gameUiReauthenticateSuffix = lazy { createGameUiReauthenticateSuffix() }

private val gameUiRequestFailedMessage = lazy { createGameUiRequestFailedMessage() }

private val gameUiRequestFailedTitle = lazy { createGameUiRequestFailedTitle() }

private val gameUiRequestReasonPrefix = lazy { createGameUiRequestReasonPrefix() }

private val gameUiUnknownError = lazy { createGameUiUnknownError() }

/**
 * Holders are independent of one another: reading graphicsRendererAngle initializes only that
 * holder, so the cost of building a resource is paid per key as it is first asked for.
 */
private val graphicsRendererAngle = lazy { createGraphicsRendererAngle() }

private val graphicsRendererAutomatic = lazy { createGraphicsRendererAutomatic() }

private val graphicsRendererCaution = lazy { createGraphicsRendererCaution() }

private val graphicsRendererChangedBody = lazy { createGraphicsRendererChangedBody() }

private val graphicsRendererChangedTitle = lazy { createGraphicsRendererChangedTitle() }

private val graphicsRendererCurrent = lazy { createGraphicsRendererCurrent() }

private val graphicsRendererDirect3d = lazy { createGraphicsRendererDirect3d() }

private val graphicsRendererExternal = lazy { createGraphicsRendererExternal() }

/**
 * This holder and the ones after it, through industryDetailActivityHintManufacturing, back the
 * public ResourceScope getters below, each read only through value inside its getter.
 */
private val industryBlueprintResetFilters = lazy { createIndustryBlueprintResetFilters() }

private val industryBlueprintRuns = lazy { createIndustryBlueprintRuns() }

private val industryBlueprintRunsRemaining = lazy { createIndustryBlueprintRunsRemaining() }

private val industryBlueprintShowInUse = lazy { createIndustryBlueprintShowInUse() }

private val industryBlueprintTe = lazy { createIndustryBlueprintTe() }

private val industryBlueprintUnknown = lazy { createIndustryBlueprintUnknown() }

private val industryBlueprintUnlimitedRuns = lazy { createIndustryBlueprintUnlimitedRuns() }

private val industryBlueprintsFilteredOut = lazy { createIndustryBlueprintsFilteredOut() }

private val industryBlueprintsLoadError = lazy { createIndustryBlueprintsLoadError() }

private val industryBlueprintsLoading = lazy { createIndustryBlueprintsLoading() }

private val industryBlueprintsNoOwners = lazy { createIndustryBlueprintsNoOwners() }

private val industryBlueprintsTab = lazy { createIndustryBlueprintsTab() }

private val industryBlueprintsTotalCount = lazy { createIndustryBlueprintsTotalCount() }

private val industryBlueprintsVisibleCount = lazy { createIndustryBlueprintsVisibleCount() }

private val industryCharactersDescription = lazy { createIndustryCharactersDescription() }

private val industryDetailActivityHintCopying = lazy { createIndustryDetailActivityHintCopying() }

private val industryDetailActivityHintInvention = lazy { createIndustryDetailActivityHintInvention() }

private val industryDetailActivityHintManufacturing = lazy { createIndustryDetailActivityHintManufacturing() }

/**
 * The getter ignores its ResourceScope receiver and returns the holder's value, so every call,
 * from any receiver, yields the one StringResource built on the first call; the public name is the
 * snake_case key that putStrings also uses as the map key.
 */
val ResourceScope.industry_blueprint_reset_filters: StringResource
    get() = industryBlueprintResetFilters.value

val ResourceScope.industry_blueprint_runs: StringResource
    get() = industryBlueprintRuns.value

val ResourceScope.industry_blueprint_runs_remaining: StringResource
    get() = industryBlueprintRunsRemaining.value

val ResourceScope.industry_blueprint_show_in_use: StringResource
    get() = industryBlueprintShowInUse.value

val ResourceScope.industry_blueprint_te: StringResource
    get() = industryBlueprintTe.value

val ResourceScope.industry_blueprint_unknown: StringResource
    get() = industryBlueprintUnknown.value

val ResourceScope.industry_blueprint_unlimited_runs: StringResource
    get() = industryBlueprintUnlimitedRuns.value

val ResourceScope.industry_blueprints_filtered_out: StringResource
    get() = industryBlueprintsFilteredOut.value

val ResourceScope.industry_blueprints_load_error: StringResource
    get() = industryBlueprintsLoadError.value

val ResourceScope.industry_blueprints_loading: StringResource
    get() = industryBlueprintsLoading.value

val ResourceScope.industry_blueprints_no_owners: StringResource
    get() = industryBlueprintsNoOwners.value

val ResourceScope.industry_blueprints_tab: StringResource
    get() = industryBlueprintsTab.value

val ResourceScope.industry_blueprints_total_count: StringResource
    get() = industryBlueprintsTotalCount.value

val ResourceScope.industry_blueprints_visible_count: StringResource
    get() = industryBlueprintsVisibleCount.value

val ResourceScope.industry_characters_description: StringResource
    get() = industryCharactersDescription.value

val ResourceScope.industry_detail_activity_hint_copying: StringResource
    get() = industryDetailActivityHintCopying.value

val ResourceScope.industry_detail_activity_hint_invention: StringResource
    get() = industryDetailActivityHintInvention.value

val ResourceScope.industry_detail_activity_hint_manufacturing: StringResource
    get() = industryDetailActivityHintManufacturing.value

// Registers every string resource of this group under its key.
fun putStrings(map: MutableMap<String, StringResource>) {
    // Each assignment reads a ResourceScope property, which for getters like those above forces
    // the matching lazy holder, so one call to putStrings builds the resource for every key it
    // lists rather than deferring them. Map assignment replaces any value already stored under the
    // same key, so calling it twice, or on a map that already holds one of these keys, leaves one
    // entry per key holding this group's value. Each map key string equals the key field given in
    // the matching create function, e.g. "game_ui_link_industry_job_instruction".
    map["game_ui_link_industry_job_instruction"] = ResourceScope.game_ui_link_industry_job_instruction
    map["game_ui_link_industry_job_link"] = ResourceScope.game_ui_link_industry_job_link
    map["game_ui_link_industry_job_subject"] = ResourceScope.game_ui_link_industry_job_subject
    map["game_ui_link_instruction"] = ResourceScope.game_ui_link_instruction
    map["game_ui_link_location_instruction"] = ResourceScope.game_ui_link_location_instruction
    map["game_ui_link_location_subject"] = ResourceScope.game_ui_link_location_subject
    map["game_ui_link_mercenary_tactical_operation_instruction"] = ResourceScope.game_ui_link_mercenary_tactical_operation_instruction
    map["game_ui_link_mercenary_tactical_operation_subject"] = ResourceScope.game_ui_link_mercenary_tactical_operation_subject
    map["game_ui_link_ship_instruction"] = ResourceScope.game_ui_link_ship_instruction
    map["game_ui_link_ship_subject"] = ResourceScope.game_ui_link_ship_subject
    map["game_ui_link_subject"] = ResourceScope.game_ui_link_subject
    map["game_ui_link_system_instruction"] = ResourceScope.game_ui_link_system_instruction
    map["game_ui_link_system_subject"] = ResourceScope.game_ui_link_system_subject
    map["game_ui_link_type_instruction"] = ResourceScope.game_ui_link_type_instruction
    map["game_ui_link_type_subject"] = ResourceScope.game_ui_link_type_subject
    map["game_ui_no_character_message"] = ResourceScope.game_ui_no_character_message
    map["game_ui_no_character_title"] = ResourceScope.game_ui_no_character_title
    map["game_ui_permission_message"] = ResourceScope.game_ui_permission_message
    map["game_ui_permission_title"] = ResourceScope.game_ui_permission_title
    map["game_ui_reauthenticate_prefix"] = ResourceScope.game_ui_reauthenticate_prefix
    map["game_ui_reauthenticate_suffix"] = ResourceScope.game_ui_reauthenticate_suffix
    map["game_ui_request_failed_message"] = ResourceScope.game_ui_request_failed_message
    map["game_ui_request_failed_title"] = ResourceScope.game_ui_request_failed_title
    map["game_ui_request_reason_prefix"] = ResourceScope.game_ui_request_reason_prefix
    map["game_ui_unknown_error"] = ResourceScope.game_ui_unknown_error
    map["graphics_renderer_angle"] = ResourceScope.graphics_renderer_angle
    map["graphics_renderer_automatic"] = ResourceScope.graphics_renderer_automatic
    map["graphics_renderer_caution"] = ResourceScope.graphics_renderer_caution
    map["graphics_renderer_changed_body"] = ResourceScope.graphics_renderer_changed_body
    map["graphics_renderer_changed_title"] = ResourceScope.graphics_renderer_changed_title
    map["graphics_renderer_current"] = ResourceScope.graphics_renderer_current
    map["graphics_renderer_direct3d"] = ResourceScope.graphics_renderer_direct3d
    map["graphics_renderer_external"] = ResourceScope.graphics_renderer_external
    map["graphics_renderer_fallback_reason"] = ResourceScope.graphics_renderer_fallback_reason
    map["graphics_renderer_label"] = ResourceScope.graphics_renderer_label
    map["graphics_renderer_metal"] = ResourceScope.graphics_renderer_metal
    map["graphics_renderer_opengl"] = ResourceScope.graphics_renderer_opengl
    map["graphics_renderer_recovered"] = ResourceScope.graphics_renderer_recovered
    map["graphics_renderer_recovery_reason"] = ResourceScope.graphics_renderer_recovery_reason
    map["graphics_renderer_reset"] = ResourceScope.graphics_renderer_reset
    map["graphics_renderer_restart"] = ResourceScope.graphics_renderer_restart
    map["graphics_renderer_section"] = ResourceScope.graphics_renderer_section
    map["graphics_renderer_software"] = ResourceScope.graphics_renderer_software
    map["graphics_renderer_unknown"] = ResourceScope.graphics_renderer_unknown
    map["graphics_renderer_vulkan"] = ResourceScope.graphics_renderer_vulkan
    map["graphics_renderer_webgl"] = ResourceScope.graphics_renderer_webgl
    map["groups_action_create"] = ResourceScope.groups_action_create
    map["groups_action_rename"] = ResourceScope.groups_action_rename
    map["groups_create_title"] = ResourceScope.groups_create_title
    map["groups_name_placeholder"] = ResourceScope.groups_name_placeholder
    map["groups_rename_title"] = ResourceScope.groups_rename_title
    map["industry_action_cannot_start"] = ResourceScope.industry_action_cannot_start
    map["industry_action_checks_met"] = ResourceScope.industry_action_checks_met
    map["industry_action_in_progress"] = ResourceScope.industry_action_in_progress
    map["industry_action_job_status"] = ResourceScope.industry_action_job_status
    map["industry_action_ready_deliver"] = ResourceScope.industry_action_ready_deliver
    map["industry_action_ready_start"] = ResourceScope.industry_action_ready_start
    map["industry_action_unknown"] = ResourceScope.industry_action_unknown
    map["industry_all_characters"] = ResourceScope.industry_all_characters
    map["industry_blueprint_activities"] = ResourceScope.industry_blueprint_activities
    map["industry_blueprint_activity_unavailable"] = ResourceScope.industry_blueprint_activity_unavailable
    map["industry_blueprint_all"] = ResourceScope.industry_blueprint_all
    map["industry_blueprint_all_facilities"] = ResourceScope.industry_blueprint_all_facilities
    map["industry_blueprint_all_groups"] = ResourceScope.industry_blueprint_all_groups
    map["industry_blueprint_all_inventory_locations"] = ResourceScope.industry_blueprint_all_inventory_locations
    map["industry_blueprint_copies"] = ResourceScope.industry_blueprint_copies
    map["industry_blueprint_copy"] = ResourceScope.industry_blueprint_copy
    map["industry_blueprint_formula"] = ResourceScope.industry_blueprint_formula
    map["industry_blueprint_formulas"] = ResourceScope.industry_blueprint_formulas
    map["industry_blueprint_group"] = ResourceScope.industry_blueprint_group
    map["industry_blueprint_in_use"] = ResourceScope.industry_blueprint_in_use
    map["industry_blueprint_inventory_location"] = ResourceScope.industry_blueprint_inventory_location
    map["industry_blueprint_job_end_date"] = ResourceScope.industry_blueprint_job_end_date
    map["industry_blueprint_job_status_unknown"] = ResourceScope.industry_blueprint_job_status_unknown
    map["industry_blueprint_me"] = ResourceScope.industry_blueprint_me
    map["industry_blueprint_not_in_use"] = ResourceScope.industry_blueprint_not_in_use
    map["industry_blueprint_original"] = ResourceScope.industry_blueprint_original
    map["industry_blueprint_originals"] = ResourceScope.industry_blueprint_originals
    map["industry_blueprint_other_locations"] = ResourceScope.industry_blueprint_other_locations
    map["industry_blueprint_owner"] = ResourceScope.industry_blueprint_owner
    map["industry_blueprint_relic"] = ResourceScope.industry_blueprint_relic
    map["industry_blueprint_relics"] = ResourceScope.industry_blueprint_relics
    // The entries from industry_blueprint_reset_filters through
    // industry_detail_activity_hint_manufacturing read the getters declared in this file, so the
    // map receives the same instance those getters return and identity comparisons between map
    // values and direct property reads hold.
    map["industry_blueprint_reset_filters"] = ResourceScope.industry_blueprint_reset_filters
    map["industry_blueprint_runs"] = ResourceScope.industry_blueprint_runs
    map["industry_blueprint_runs_remaining"] = ResourceScope.industry_blueprint_runs_remaining
    map["industry_blueprint_show_in_use"] = ResourceScope.industry_blueprint_show_in_use
    map["industry_blueprint_te"] = ResourceScope.industry_blueprint_te
    map["industry_blueprint_unknown"] = ResourceScope.industry_blueprint_unknown
    map["industry_blueprint_unlimited_runs"] = ResourceScope.industry_blueprint_unlimited_runs
    map["industry_blueprints_filtered_out"] = ResourceScope.industry_blueprints_filtered_out
    map["industry_blueprints_load_error"] = ResourceScope.industry_blueprints_load_error
    map["industry_blueprints_loading"] = ResourceScope.industry_blueprints_loading
    map["industry_blueprints_no_owners"] = ResourceScope.industry_blueprints_no_owners
    map["industry_blueprints_tab"] = ResourceScope.industry_blueprints_tab
    map["industry_blueprints_total_count"] = ResourceScope.industry_blueprints_total_count
    map["industry_blueprints_visible_count"] = ResourceScope.industry_blueprints_visible_count
    map["industry_characters_description"] = ResourceScope.industry_characters_description
    map["industry_detail_activity_hint_copying"] = ResourceScope.industry_detail_activity_hint_copying
    map["industry_detail_activity_hint_invention"] = ResourceScope.industry_detail_activity_hint_invention
    map["industry_detail_activity_hint_manufacturing"] = ResourceScope.industry_detail_activity_hint_manufacturing
}

/**
 * Builds the resource for game_ui_link_industry_job_instruction with two entries. The first
 * applies when both the zh language and CN region qualifiers match and points into the
 * values-zh-rCN file; the second has no qualifiers and points into the values file, so it carries
 * no locale condition. The two trailing numbers of ResourceItem are the offset and size of the
 * encoded text in that file: the zh-CN text starts at 550 and spans 117 bytes, covering 550
 * through 666, while the default text covers 598 through 722.
 */
private fun createGameUiLinkIndustryJobInstruction(): StringResource {
    // The array is typed as Qualifier so it can hold both qualifier kinds, and the spread in
    // setOf(*langs) copies its two elements into the entry's qualifier set; each create function
    // shown declares its own copy of this array.
    val langs = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    return StringResource(
        id = "string:game_ui_link_industry_job_instruction",
        key = "game_ui_link_industry_job_instruction",
        items = setOf(
            ResourceItem(
                setOf(*langs),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                550,
                117
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                598,
                125
            )
        )
    )
}

/**
 * Declaring the holder beside its create function works the same as the block at the top, because
 * lazy only stores the lambda and the call to createGameUiLinkIndustryJobLink waits until value is
 * first read.
 */
private val gameUiLinkIndustryJobLink = lazy { createGameUiLinkIndustryJobLink() }

/**
 * Same two-entry shape: the zh-CN text occupies bytes 668 through 725 (offset 668, size 58) and
 * the default occupies 724 through 773 (offset 724, size 50). Offsets are per file, so equal or
 * nearby numbers in different files do not refer to the same text.
 */
private fun createGameUiLinkIndustryJobLink(): StringResource {
    val langs = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    return StringResource(
        id = "string:game_ui_link_industry_job_link",
        key = "game_ui_link_industry_job_link",
        items = setOf(
            ResourceItem(
                setOf(*langs),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                668,
                58
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
                724,
                50
            )
        )
    )
}

private val gameUiLinkIndustryJobSubject = lazy { createGameUiLinkIndustryJobSubject() }

/**
 * Passes id, key and items positionally in the same order the named form above uses, so swapping
 * the first two arguments would store the key as the id. It builds the same two-entry shape: zh-CN
 * bytes 727 through 827, default bytes 775 through 871.
 */
private fun createGameUiLinkIndustryJobSubject(): StringResource {
    val langs = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    // The path locals hold the same file paths the other create functions write inline, so the
    // zh-CN entry still reads from values-zh-rCN and the default entry from values.
    val zhPath = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr"
    val defaultPath = "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr"
    return StringResource(
        "string:game_ui_link_industry_job_subject",
        "game_ui_link_industry_job_subject",
        setOf(ResourceItem(setOf(*langs), zhPath, 727, 101), ResourceItem(emptySet(), defaultPath, 775, 97))
    )
}

private val gameUiLinkInstruction = lazy { createGameUiLinkInstruction() }

/**
 * Adds a third entry qualified only by the pl language, so this key has Polish, zh-CN and
 * unqualified text; the Polish set is built inline and langs serves only the zh-CN entry. Spans:
 * pl bytes 590 through 661, zh-CN 829 through 884, default 873 through 936.
 */
private fun createGameUiLinkInstruction(): StringResource {
    val langs = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    return StringResource(
        id = "string:game_ui_link_instruction",
        key = "game_ui_link_instruction",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                590,
                72
            ),
            ResourceItem(
                setOf(*langs),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                829,
                56
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 873, 64)
        )
    )
}

private val gameUiLinkLocationInstruction = lazy { createGameUiLinkLocationInstruction() }

/**
 * Same three-locale shape as the game_ui_link_instruction resource, with pl bytes 663 through 759,
 * zh-CN bytes 886 through 958 and default bytes 938 through 1026.
 */
private fun createGameUiLinkLocationInstruction(): StringResource {
    val langs = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    return StringResource(
        id = "string:game_ui_link_location_instruction",
        key = "game_ui_link_location_instruction",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
                663,
                97
            ),
            ResourceItem(
                setOf(*langs),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
                886,
                73
            ),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr", 938, 89)
        )
    )
}

/**
 * Like the other holders, this lambda runs only on the first read of value, so
 * createLinkLocationSubject is not called while the file loads.
 */
private val gameUiLinkLocationSubject = lazy { createLinkLocationSubject() }
