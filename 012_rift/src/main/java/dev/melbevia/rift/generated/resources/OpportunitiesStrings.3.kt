/*
 * Describes every opportunities string as a StringResource that is built on first use and then
 * cached, and offers two ways to reach them: one accessor function per string, and
 * collectOpportunitiesStrings, which copies all of them into a caller's map by key. Each accessor
 * reads a private Lazy whose initializer builds the descriptor. A descriptor holds an id, a key,
 * and ResourceItems that point at byte ranges inside opportunities.main.cvr files, usually one
 * tagged zh-CN and one with no qualifiers. Calling collectOpportunitiesStrings forces every
 * initializer at once. No text is read here; the library resolves the matching item and loads its
 * bytes when a string is requested.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Cache for the manufacture-item description. Kotlin's lazy defaults to synchronized mode, so
 * concurrent first reads run the initializer once and every caller gets the same instance. On the
 * JVM the file's top-level properties are initialized in declaration order when its class loads,
 * so this wrapper and every other one below exist before any accessor body can run.
 */
private val lazy_opportunities_contribution_manufacture_item_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_manufacture_item_description)

/**
 * The first call runs the matching init function through the Lazy; later calls only return the
 * stored object. The object holds keys and file locations, not text, so callers still go through
 * the library to get the localized string.
 */
public fun opportunities_contribution_manufacture_item_description(resources: Res.string): StringResource = lazy_opportunities_contribution_manufacture_item_description.value

/**
 * The Lazy read here is declared much further down the file. That order is harmless because
 * property setup finishes when the class loads, before this body can run.
 */
public fun opportunities_contribution_manufacture_item_name(resources: Res.string): StringResource = lazy_opportunities_contribution_manufacture_item_name.value

/**
 * Progress-unit and reward-unit strings of one contribution kind are separate resources with
 * separate byte ranges, so editing one never shifts the other's lookup.
 */
public fun opportunities_contribution_manufacture_item_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_manufacture_item_progress_unit.value

public fun opportunities_contribution_manufacture_item_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_manufacture_item_reward_unit.value

/**
 * Each accessor touches only its own Lazy, so calling this one builds the method-label descriptor
 * and nothing else.
 */
public fun opportunities_contribution_method_label(resources: Res.string): StringResource = lazy_opportunities_contribution_method_label.value

/**
 * A thread that loses the race to initialize waits on the Lazy's lock, then returns the instance
 * the first thread built.
 */
public fun opportunities_contribution_mine_material_description(resources: Res.string): StringResource = lazy_opportunities_contribution_mine_material_description.value

public fun opportunities_contribution_mine_material_name(resources: Res.string): StringResource = lazy_opportunities_contribution_mine_material_name.value

public fun opportunities_contribution_mine_material_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_mine_material_progress_unit.value

public fun opportunities_contribution_mine_material_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_mine_material_reward_unit.value

/**
 * Because the Lazy caches its value, repeated calls return the identical object, so results can be
 * compared by reference or used as map keys.
 */
public fun opportunities_contribution_remote_boost_shield_description(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_boost_shield_description.value

public fun opportunities_contribution_remote_boost_shield_name(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_boost_shield_name.value

public fun opportunities_contribution_remote_boost_shield_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_boost_shield_progress_unit.value

public fun opportunities_contribution_remote_boost_shield_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_boost_shield_reward_unit.value

/**
 * Armor repair and shield boost resources follow the same four-part naming pattern, but each has
 * its own Lazy and byte ranges; nothing is shared between the two groups.
 */
public fun opportunities_contribution_remote_repair_armor_description(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_repair_armor_description.value

public fun opportunities_contribution_remote_repair_armor_name(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_repair_armor_name.value

public fun opportunities_contribution_remote_repair_armor_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_repair_armor_progress_unit.value

public fun opportunities_contribution_remote_repair_armor_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_remote_repair_armor_reward_unit.value

/**
 * In a zh-CN environment the library picks the item tagged with those qualifiers; any other
 * language or region falls back to the item with an empty qualifier set.
 */
public fun opportunities_contribution_salvage_wreck_description(resources: Res.string): StringResource = lazy_opportunities_contribution_salvage_wreck_description.value

public fun opportunities_contribution_salvage_wreck_name(resources: Res.string): StringResource = lazy_opportunities_contribution_salvage_wreck_name.value

public fun opportunities_contribution_salvage_wreck_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_salvage_wreck_progress_unit.value

public fun opportunities_contribution_salvage_wreck_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_salvage_wreck_reward_unit.value

/**
 * The descriptor returned here has zh-CN and default records that are both 145 bytes long, the
 * longest equal-length pair in the file.
 */
public fun opportunities_contribution_scan_signature_description(resources: Res.string): StringResource = lazy_opportunities_contribution_scan_signature_description.value

public fun opportunities_contribution_scan_signature_name(resources: Res.string): StringResource = lazy_opportunities_contribution_scan_signature_name.value

public fun opportunities_contribution_scan_signature_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_scan_signature_progress_unit.value

public fun opportunities_contribution_scan_signature_reward_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_scan_signature_reward_unit.value

/**
 * Returns the descriptor with the largest records in the file: 385 zh-CN bytes and 477 default
 * bytes.
 */
public fun opportunities_contribution_ship_insurance_description(resources: Res.string): StringResource = lazy_opportunities_contribution_ship_insurance_description.value

public fun opportunities_contribution_ship_insurance_name(resources: Res.string): StringResource = lazy_opportunities_contribution_ship_insurance_name.value

public fun opportunities_contribution_ship_insurance_progress_unit(resources: Res.string): StringResource = lazy_opportunities_contribution_ship_insurance_progress_unit.value

public fun opportunities_contribution_unknown_description(resources: Res.string): StringResource = lazy_opportunities_contribution_unknown_description.value

/**
 * The returned descriptor carries the key opportunities_contributions_empty_description, the same
 * literal collectOpportunitiesStrings uses for it, so both access routes agree.
 */
public fun opportunities_contributions_empty_description(resources: Res.string): StringResource = lazy_opportunities_contributions_empty_description.value

public fun opportunities_contributions_permission_description(resources: Res.string): StringResource = lazy_opportunities_contributions_permission_description.value

public fun opportunities_contributor_column(resources: Res.string): StringResource = lazy_opportunities_contributor_column.value

public fun opportunities_contributors_error_description(resources: Res.string): StringResource = lazy_opportunities_contributors_error_description.value

public fun opportunities_corporation_column(resources: Res.string): StringResource = lazy_opportunities_corporation_column.value

public fun opportunities_corporation_project_participated_tooltip(resources: Res.string): StringResource = lazy_opportunities_corporation_project_participated_tooltip.value

public fun opportunities_corporation_project_participating_tooltip(resources: Res.string): StringResource = lazy_opportunities_corporation_project_participating_tooltip.value

/**
 * Returns a descriptor whose zh-CN record, 78 bytes, is longer than its default record of 74
 * bytes.
 */
public fun opportunities_coverage_limit_label(resources: Res.string): StringResource = lazy_opportunities_coverage_limit_label.value

public fun opportunities_coverage_ratio_label(resources: Res.string): StringResource = lazy_opportunities_coverage_ratio_label.value

public fun opportunities_coverage_ratio_tooltip(resources: Res.string): StringResource = lazy_opportunities_coverage_ratio_tooltip.value

public fun opportunities_created_date_heading(resources: Res.string): StringResource = lazy_opportunities_created_date_heading.value

public fun opportunities_creator_heading(resources: Res.string): StringResource = lazy_opportunities_creator_heading.value

/**
 * The deleted status here and the operation removed status further down are separate resources
 * with their own ranges; choosing between them is up to the caller.
 */
public fun opportunities_deleted_status(resources: Res.string): StringResource = lazy_opportunities_deleted_status.value

public fun opportunities_description_heading(resources: Res.string): StringResource = lazy_opportunities_description_heading.value

public fun opportunities_details_title(resources: Res.string): StringResource = lazy_opportunities_details_title.value

public fun opportunities_empty_title(resources: Res.string): StringResource = lazy_opportunities_empty_title.value

/**
 * End-date and expiry prefixes are separate descriptors even though both are prefixes; each
 * resolves its own byte range.
 */
public fun opportunities_end_date_prefix(resources: Res.string): StringResource = lazy_opportunities_end_date_prefix.value

public fun opportunities_expired_status(resources: Res.string): StringResource = lazy_opportunities_expired_status.value

public fun opportunities_expiry_prefix(resources: Res.string): StringResource = lazy_opportunities_expiry_prefix.value

public fun opportunities_features_heading(resources: Res.string): StringResource = lazy_opportunities_features_heading.value

public fun opportunities_filters_action(resources: Res.string): StringResource = lazy_opportunities_filters_action.value

/**
 * Participated and participating tooltips for freelance jobs are distinct resources; swapping the
 * two accessors at a call site still compiles and shows the other text.
 */
public fun opportunities_freelance_job_participated_tooltip(resources: Res.string): StringResource = lazy_opportunities_freelance_job_participated_tooltip.value

public fun opportunities_freelance_job_participating_tooltip(resources: Res.string): StringResource = lazy_opportunities_freelance_job_participating_tooltip.value

public fun opportunities_gauge_contribution_limit_tooltip(resources: Res.string): StringResource = lazy_opportunities_gauge_contribution_limit_tooltip.value

/**
 * Overall and own progress prefixes each have their own Lazy, so code that needs both triggers two
 * separate initializations on first use.
 */
public fun opportunities_gauge_overall_progress_prefix(resources: Res.string): StringResource = lazy_opportunities_gauge_overall_progress_prefix.value

public fun opportunities_gauge_own_progress_prefix(resources: Res.string): StringResource = lazy_opportunities_gauge_own_progress_prefix.value

/**
 * In-progress status descriptor, independent of the operation started status, which has its own
 * Lazy and byte ranges.
 */
public fun opportunities_in_progress_status(resources: Res.string): StringResource = lazy_opportunities_in_progress_status.value

public fun opportunities_isk_payout_column(resources: Res.string): StringResource = lazy_opportunities_isk_payout_column.value

public fun opportunities_job_type_label(resources: Res.string): StringResource = lazy_opportunities_job_type_label.value

public fun opportunities_lifecycle_current_action(resources: Res.string): StringResource = lazy_opportunities_lifecycle_current_action.value

public fun opportunities_lifecycle_history_action(resources: Res.string): StringResource = lazy_opportunities_lifecycle_history_action.value

public fun opportunities_loading_tooltip(resources: Res.string): StringResource = lazy_opportunities_loading_tooltip.value

/**
 * Maximum and minimum age descriptions have equal lengths in both files, 105 and 97 bytes, but
 * distinct offsets, so they never share a record.
 */
public fun opportunities_maximum_age_description(resources: Res.string): StringResource = lazy_opportunities_maximum_age_description.value

public fun opportunities_member_corporations_filter_name(resources: Res.string): StringResource = lazy_opportunities_member_corporations_filter_name.value

public fun opportunities_mercenary_tactical_operation_fallback_name(resources: Res.string): StringResource = lazy_opportunities_mercenary_tactical_operation_fallback_name.value

public fun opportunities_mercenary_tactical_operation_participated_tooltip(resources: Res.string): StringResource = lazy_opportunities_mercenary_tactical_operation_participated_tooltip.value

public fun opportunities_mercenary_tactical_operation_participating_tooltip(resources: Res.string): StringResource = lazy_opportunities_mercenary_tactical_operation_participating_tooltip.value

public fun opportunities_minimum_age_description(resources: Res.string): StringResource = lazy_opportunities_minimum_age_description.value

public fun opportunities_missing_description(resources: Res.string): StringResource = lazy_opportunities_missing_description.value

/**
 * Unlike most accessors here, the resource returned has only an unqualified item, so every
 * environment, zh-CN included, resolves to the same default bytes.
 */
public fun opportunities_mto_enemy_drifters_sleepers(resources: Res.string): StringResource = lazy_opportunities_mto_enemy_drifters_sleepers.value

/**
 * Same single-item shape as the accessor above: no zh-CN record is listed, so the default text
 * serves every locale.
 */
public fun opportunities_mto_enemy_rogue_drones(resources: Res.string): StringResource = lazy_opportunities_mto_enemy_rogue_drones.value

/**
 * Last of three resources without a zh-CN record; every resource after it again carries both
 * items.
 */
public fun opportunities_mto_enemy_sanshas_nation(resources: Res.string): StringResource = lazy_opportunities_mto_enemy_sanshas_nation.value

public fun opportunities_not_participating_description(resources: Res.string): StringResource = lazy_opportunities_not_participating_description.value

public fun opportunities_objectives_heading(resources: Res.string): StringResource = lazy_opportunities_objectives_heading.value

public fun opportunities_operation_anarchy_impact_value(resources: Res.string): StringResource = lazy_opportunities_operation_anarchy_impact_value.value

/**
 * First of six operation status accessors, each reading its own Lazy; their records sit
 * interleaved with the impact and bonus value records in both files.
 */
public fun opportunities_operation_available_status(resources: Res.string): StringResource = lazy_opportunities_operation_available_status.value

public fun opportunities_operation_completed_status(resources: Res.string): StringResource = lazy_opportunities_operation_completed_status.value

public fun opportunities_operation_development_impact_value(resources: Res.string): StringResource = lazy_opportunities_operation_development_impact_value.value

public fun opportunities_operation_expired_status(resources: Res.string): StringResource = lazy_opportunities_operation_expired_status.value

public fun opportunities_operation_infomorph_bonus_value(resources: Res.string): StringResource = lazy_opportunities_operation_infomorph_bonus_value.value

public fun opportunities_operation_removed_status(resources: Res.string): StringResource = lazy_opportunities_operation_removed_status.value

public fun opportunities_operation_started_status(resources: Res.string): StringResource = lazy_opportunities_operation_started_status.value

public fun opportunities_operation_type_label(resources: Res.string): StringResource = lazy_opportunities_operation_type_label.value

public fun opportunities_operation_unspecified_status(resources: Res.string): StringResource = lazy_opportunities_operation_unspecified_status.value

public fun opportunities_operational_intel_heading(resources: Res.string): StringResource = lazy_opportunities_operational_intel_heading.value

public fun opportunities_other_tags_heading(resources: Res.string): StringResource = lazy_opportunities_other_tags_heading.value

public fun opportunities_own_contribution_heading(resources: Res.string): StringResource = lazy_opportunities_own_contribution_heading.value

public fun opportunities_own_earnings_tooltip_heading(resources: Res.string): StringResource = lazy_opportunities_own_earnings_tooltip_heading.value

public fun opportunities_paid_compensation_tooltip_heading(resources: Res.string): StringResource = lazy_opportunities_paid_compensation_tooltip_heading.value

public fun opportunities_paid_reward_tooltip_heading(resources: Res.string): StringResource = lazy_opportunities_paid_reward_tooltip_heading.value

public fun opportunities_participant_column(resources: Res.string): StringResource = lazy_opportunities_participant_column.value

public fun opportunities_participants_heading(resources: Res.string): StringResource = lazy_opportunities_participants_heading.value

public fun opportunities_participated_tab(resources: Res.string): StringResource = lazy_opportunities_participated_tab.value

/**
 * First of four participation status accessors; each returns a descriptor with its own zh-CN and
 * default ranges, none shared with the operation statuses.
 */
public fun opportunities_participation_accepted_status(resources: Res.string): StringResource = lazy_opportunities_participation_accepted_status.value

public fun opportunities_participation_limit_tooltip(resources: Res.string): StringResource = lazy_opportunities_participation_limit_tooltip.value

public fun opportunities_participation_removed_status(resources: Res.string): StringResource = lazy_opportunities_participation_removed_status.value

public fun opportunities_participation_resigned_status(resources: Res.string): StringResource = lazy_opportunities_participation_resigned_status.value

public fun opportunities_participation_unspecified_status(resources: Res.string): StringResource = lazy_opportunities_participation_unspecified_status.value

public fun opportunities_payout_column(resources: Res.string): StringResource = lazy_opportunities_payout_column.value

public fun opportunities_progress_heading(resources: Res.string): StringResource = lazy_opportunities_progress_heading.value

/**
 * Last accessor; its Lazy is also the last property in the file, and its default record reaches
 * the highest offset referenced here, ending before byte 30914.
 */
public fun opportunities_project_target_column(resources: Res.string): StringResource = lazy_opportunities_project_target_column.value

// Registers every opportunities string resource under its key.
public fun collectOpportunitiesStrings(map: MutableMap<String, StringResource>) {
    // Calling the accessor inside put forces that resource's Lazy, so by the time this function
    // returns all one hundred descriptors have been built. The key literal matches the key
    // argument the init function passes to StringResource, so map lookups and resource keys agree.
    map.put("opportunities_contribution_manufacture_item_description", opportunities_contribution_manufacture_item_description(Res.string))
    // MutableMap.put replaces any earlier value for the same key, so calling this function twice
    // on one map keeps one entry per key, and the value is the same cached instance both times.
    map.put("opportunities_contribution_manufacture_item_name", opportunities_contribution_manufacture_item_name(Res.string))
    // Keys are plain string literals that the compiler does not check against the accessor name; a
    // mistyped key would register the right resource under the wrong name.
    map.put("opportunities_contribution_manufacture_item_progress_unit", opportunities_contribution_manufacture_item_progress_unit(Res.string))
    map.put("opportunities_contribution_manufacture_item_reward_unit", opportunities_contribution_manufacture_item_reward_unit(Res.string))
    // Entries go into the map in this fixed order; with an insertion-ordered map such as the
    // LinkedHashMap behind mutableMapOf, the caller iterates them in this order.
    map.put("opportunities_contribution_method_label", opportunities_contribution_method_label(Res.string))
    map.put("opportunities_contribution_mine_material_description", opportunities_contribution_mine_material_description(Res.string))
    map.put("opportunities_contribution_mine_material_name", opportunities_contribution_mine_material_name(Res.string))
    map.put("opportunities_contribution_mine_material_progress_unit", opportunities_contribution_mine_material_progress_unit(Res.string))
    map.put("opportunities_contribution_mine_material_reward_unit", opportunities_contribution_mine_material_reward_unit(Res.string))
    map.put("opportunities_contribution_remote_boost_shield_description", opportunities_contribution_remote_boost_shield_description(Res.string))
    map.put("opportunities_contribution_remote_boost_shield_name", opportunities_contribution_remote_boost_shield_name(Res.string))
    map.put("opportunities_contribution_remote_boost_shield_progress_unit", opportunities_contribution_remote_boost_shield_progress_unit(Res.string))
    map.put("opportunities_contribution_remote_boost_shield_reward_unit", opportunities_contribution_remote_boost_shield_reward_unit(Res.string))
    map.put("opportunities_contribution_remote_repair_armor_description", opportunities_contribution_remote_repair_armor_description(Res.string))
    map.put("opportunities_contribution_remote_repair_armor_name", opportunities_contribution_remote_repair_armor_name(Res.string))
    map.put("opportunities_contribution_remote_repair_armor_progress_unit", opportunities_contribution_remote_repair_armor_progress_unit(Res.string))
    map.put("opportunities_contribution_remote_repair_armor_reward_unit", opportunities_contribution_remote_repair_armor_reward_unit(Res.string))
    map.put("opportunities_contribution_salvage_wreck_description", opportunities_contribution_salvage_wreck_description(Res.string))
    map.put("opportunities_contribution_salvage_wreck_name", opportunities_contribution_salvage_wreck_name(Res.string))
    map.put("opportunities_contribution_salvage_wreck_progress_unit", opportunities_contribution_salvage_wreck_progress_unit(Res.string))
    map.put("opportunities_contribution_salvage_wreck_reward_unit", opportunities_contribution_salvage_wreck_reward_unit(Res.string))
    map.put("opportunities_contribution_scan_signature_description", opportunities_contribution_scan_signature_description(Res.string))
    map.put("opportunities_contribution_scan_signature_name", opportunities_contribution_scan_signature_name(Res.string))
    map.put("opportunities_contribution_scan_signature_progress_unit", opportunities_contribution_scan_signature_progress_unit(Res.string))
    map.put("opportunities_contribution_scan_signature_reward_unit", opportunities_contribution_scan_signature_reward_unit(Res.string))
    map.put("opportunities_contribution_ship_insurance_description", opportunities_contribution_ship_insurance_description(Res.string))
    map.put("opportunities_contribution_ship_insurance_name", opportunities_contribution_ship_insurance_name(Res.string))
    map.put("opportunities_contribution_ship_insurance_progress_unit", opportunities_contribution_ship_insurance_progress_unit(Res.string))
    // Every key in this function is distinct, so a map that starts without any of them grows by
    // exactly one hundred entries.
    map.put("opportunities_contribution_unknown_description", opportunities_contribution_unknown_description(Res.string))
    map.put("opportunities_contributions_empty_description", opportunities_contributions_empty_description(Res.string))
    map.put("opportunities_contributions_permission_description", opportunities_contributions_permission_description(Res.string))
    map.put("opportunities_contributor_column", opportunities_contributor_column(Res.string))
    map.put("opportunities_contributors_error_description", opportunities_contributors_error_description(Res.string))
    map.put("opportunities_corporation_column", opportunities_corporation_column(Res.string))
    map.put("opportunities_corporation_project_participated_tooltip", opportunities_corporation_project_participated_tooltip(Res.string))
    map.put("opportunities_corporation_project_participating_tooltip", opportunities_corporation_project_participating_tooltip(Res.string))
    map.put("opportunities_coverage_limit_label", opportunities_coverage_limit_label(Res.string))
    map.put("opportunities_coverage_ratio_label", opportunities_coverage_ratio_label(Res.string))
    map.put("opportunities_coverage_ratio_tooltip", opportunities_coverage_ratio_tooltip(Res.string))
    map.put("opportunities_created_date_heading", opportunities_created_date_heading(Res.string))
    map.put("opportunities_creator_heading", opportunities_creator_heading(Res.string))
    // Entries are added in the same order as the accessors and init functions appear, which keeps
    // the three lists easy to compare when a resource is added or removed.
    map.put("opportunities_deleted_status", opportunities_deleted_status(Res.string))
    map.put("opportunities_description_heading", opportunities_description_heading(Res.string))
    map.put("opportunities_details_title", opportunities_details_title(Res.string))
    map.put("opportunities_empty_title", opportunities_empty_title(Res.string))
    map.put("opportunities_end_date_prefix", opportunities_end_date_prefix(Res.string))
    map.put("opportunities_expired_status", opportunities_expired_status(Res.string))
    map.put("opportunities_expiry_prefix", opportunities_expiry_prefix(Res.string))
    map.put("opportunities_features_heading", opportunities_features_heading(Res.string))
    map.put("opportunities_filters_action", opportunities_filters_action(Res.string))
    map.put("opportunities_freelance_job_participated_tooltip", opportunities_freelance_job_participated_tooltip(Res.string))
    map.put("opportunities_freelance_job_participating_tooltip", opportunities_freelance_job_participating_tooltip(Res.string))
    map.put("opportunities_gauge_contribution_limit_tooltip", opportunities_gauge_contribution_limit_tooltip(Res.string))
    map.put("opportunities_gauge_overall_progress_prefix", opportunities_gauge_overall_progress_prefix(Res.string))
    map.put("opportunities_gauge_own_progress_prefix", opportunities_gauge_own_progress_prefix(Res.string))
    // If any init function threw, the exception would surface from the accessor call here and stop
    // the remaining puts; entries already added stay in the map.
    map.put("opportunities_in_progress_status", opportunities_in_progress_status(Res.string))
    map.put("opportunities_isk_payout_column", opportunities_isk_payout_column(Res.string))
    map.put("opportunities_job_type_label", opportunities_job_type_label(Res.string))
    map.put("opportunities_lifecycle_current_action", opportunities_lifecycle_current_action(Res.string))
    map.put("opportunities_lifecycle_history_action", opportunities_lifecycle_history_action(Res.string))
    map.put("opportunities_loading_tooltip", opportunities_loading_tooltip(Res.string))
    map.put("opportunities_maximum_age_description", opportunities_maximum_age_description(Res.string))
    map.put("opportunities_member_corporations_filter_name", opportunities_member_corporations_filter_name(Res.string))
    map.put("opportunities_mercenary_tactical_operation_fallback_name", opportunities_mercenary_tactical_operation_fallback_name(Res.string))
    map.put("opportunities_mercenary_tactical_operation_participated_tooltip", opportunities_mercenary_tactical_operation_participated_tooltip(Res.string))
    map.put("opportunities_mercenary_tactical_operation_participating_tooltip", opportunities_mercenary_tactical_operation_participating_tooltip(Res.string))
    map.put("opportunities_minimum_age_description", opportunities_minimum_age_description(Res.string))
    map.put("opportunities_missing_description", opportunities_missing_description(Res.string))
    // This and the next two entries register resources whose only item is the default one, so a
    // map-based lookup for them behaves the same in every locale.
    map.put("opportunities_mto_enemy_drifters_sleepers", opportunities_mto_enemy_drifters_sleepers(Res.string))
    map.put("opportunities_mto_enemy_rogue_drones", opportunities_mto_enemy_rogue_drones(Res.string))
    map.put("opportunities_mto_enemy_sanshas_nation", opportunities_mto_enemy_sanshas_nation(Res.string))
    map.put("opportunities_not_participating_description", opportunities_not_participating_description(Res.string))
    map.put("opportunities_objectives_heading", opportunities_objectives_heading(Res.string))
    map.put("opportunities_operation_anarchy_impact_value", opportunities_operation_anarchy_impact_value(Res.string))
    map.put("opportunities_operation_available_status", opportunities_operation_available_status(Res.string))
    map.put("opportunities_operation_completed_status", opportunities_operation_completed_status(Res.string))
    map.put("opportunities_operation_development_impact_value", opportunities_operation_development_impact_value(Res.string))
    map.put("opportunities_operation_expired_status", opportunities_operation_expired_status(Res.string))
    map.put("opportunities_operation_infomorph_bonus_value", opportunities_operation_infomorph_bonus_value(Res.string))
    map.put("opportunities_operation_removed_status", opportunities_operation_removed_status(Res.string))
    map.put("opportunities_operation_started_status", opportunities_operation_started_status(Res.string))
    map.put("opportunities_operation_type_label", opportunities_operation_type_label(Res.string))
    map.put("opportunities_operation_unspecified_status", opportunities_operation_unspecified_status(Res.string))
    map.put("opportunities_operational_intel_heading", opportunities_operational_intel_heading(Res.string))
    map.put("opportunities_other_tags_heading", opportunities_other_tags_heading(Res.string))
    map.put("opportunities_own_contribution_heading", opportunities_own_contribution_heading(Res.string))
    map.put("opportunities_own_earnings_tooltip_heading", opportunities_own_earnings_tooltip_heading(Res.string))
    map.put("opportunities_paid_compensation_tooltip_heading", opportunities_paid_compensation_tooltip_heading(Res.string))
    map.put("opportunities_paid_reward_tooltip_heading", opportunities_paid_reward_tooltip_heading(Res.string))
    map.put("opportunities_participant_column", opportunities_participant_column(Res.string))
    map.put("opportunities_participants_heading", opportunities_participants_heading(Res.string))
    map.put("opportunities_participated_tab", opportunities_participated_tab(Res.string))
    // A map lookup by one of these participation status keys returns the very descriptor the typed
    // accessor returns, since both come from the same Lazy.
    map.put("opportunities_participation_accepted_status", opportunities_participation_accepted_status(Res.string))
    map.put("opportunities_participation_limit_tooltip", opportunities_participation_limit_tooltip(Res.string))
    map.put("opportunities_participation_removed_status", opportunities_participation_removed_status(Res.string))
    map.put("opportunities_participation_resigned_status", opportunities_participation_resigned_status(Res.string))
    map.put("opportunities_participation_unspecified_status", opportunities_participation_unspecified_status(Res.string))
    map.put("opportunities_payout_column", opportunities_payout_column(Res.string))
    map.put("opportunities_progress_heading", opportunities_progress_heading(Res.string))
    // Last registration. A new resource needs a line here as well as an accessor, a Lazy and an
    // init function, or it will be absent from map-based lookups.
    map.put("opportunities_project_target_column", opportunities_project_target_column(Res.string))
}

/**
 * Builds the descriptor from an id with the string: prefix, the bare key, and two ResourceItems,
 * each made of a qualifier set, a file path, a byte offset and a byte length. The zh-CN text is
 * the 119 bytes starting at 21166, ending before 21285; the default text is the 139 bytes starting
 * at 22565, ending before 22704.
 */
private fun init_opportunities_contribution_manufacture_item_description(): StringResource = StringResource("string:opportunities_contribution_manufacture_item_description",
        "opportunities_contribution_manufacture_item_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21166L, 119L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22565L, 139L))
        )

/**
 * Holds a function reference rather than a lambda, so the initializer below is invoked directly on
 * first read.
 */
private val lazy_opportunities_contribution_manufacture_item_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_manufacture_item_name)

/**
 * The zh-CN record starts at 21286, one byte past the previous record's end at 21285, and the
 * default starts at 22705, one past 22704. Consecutive records in both files keep this one-byte
 * spacing, which makes a mistyped offset easy to spot.
 */
private fun init_opportunities_contribution_manufacture_item_name(): StringResource = StringResource("string:opportunities_contribution_manufacture_item_name",
        "opportunities_contribution_manufacture_item_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21286L, 64L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22705L, 72L))
        )

/**
 * If the initializer throws, synchronized lazy stores no value and calls it again on the next read
 * instead of caching the failure.
 */
private val lazy_opportunities_contribution_manufacture_item_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_manufacture_item_progress_unit)

/**
 * Both records are 89 bytes, from 21351 and from 22778. Equal lengths are not the rule here, since
 * most pairs differ, so a length must never be copied from one locale's record to the other's.
 */
private fun init_opportunities_contribution_manufacture_item_progress_unit(): StringResource = StringResource("string:opportunities_contribution_manufacture_item_progress_unit",
        "opportunities_contribution_manufacture_item_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21351L, 89L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22778L, 89L))
        )

/**
 * The declared type Lazy<StringResource> requires the referenced init function to return
 * StringResource; changing that return type breaks this line at compile time.
 */
private val lazy_opportunities_contribution_manufacture_item_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_manufacture_item_reward_unit)

/**
 * Records of 87 bytes at 21441 and 22868. The two paths differ only in the values-zh-rCN versus
 * values directory, mirroring the qualifier set attached to each item.
 */
private fun init_opportunities_contribution_manufacture_item_reward_unit(): StringResource = StringResource("string:opportunities_contribution_manufacture_item_reward_unit",
        "opportunities_contribution_manufacture_item_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21441L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22868L, 87L))
        )

/**
 * Private to the file, so the only route to it from outside is the matching accessor, which
 * collectOpportunitiesStrings also goes through.
 */
private val lazy_opportunities_contribution_method_label: Lazy<StringResource> = lazy(::init_opportunities_contribution_method_label)

/**
 * The default record is 75 bytes at 22956, while the zh-CN one is 63 bytes at 21529. If the .cvr
 * files are rebuilt, these four numbers must change together with them, or the library will slice
 * text from the wrong place.
 */
private fun init_opportunities_contribution_method_label(): StringResource = StringResource("string:opportunities_contribution_method_label",
        "opportunities_contribution_method_label", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21529L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 22956L, 75L))
        )

private val lazy_opportunities_contribution_mine_material_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_mine_material_description)

/**
 * zh-CN: 84 bytes from 21593 to just before 21677. Default: 88 bytes from 23032 to just before
 * 23120. Because the Lazy runs this once, these numbers hold for the life of the process.
 */
private fun init_opportunities_contribution_mine_material_description(): StringResource = StringResource("string:opportunities_contribution_mine_material_description",
        "opportunities_contribution_mine_material_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21593L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23032L, 88L))
        )

/**
 * Lazy.isInitialized() on this wrapper reports whether the name resource has been built yet,
 * without building it.
 */
private val lazy_opportunities_contribution_mine_material_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_mine_material_name)

/**
 * zh-CN 21678 plus 69 ends before 21747, and the next record begins at 21748; default 23121 plus
 * 73 ends before 23194, and the next begins at 23195.
 */
private fun init_opportunities_contribution_mine_material_name(): StringResource = StringResource("string:opportunities_contribution_mine_material_name",
        "opportunities_contribution_mine_material_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21678L, 69L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23121L, 73L))
        )

private val lazy_opportunities_contribution_mine_material_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_mine_material_progress_unit)

/**
 * Here the zh-CN record, 86 bytes at 21748, is longer than the default, 82 bytes at 23195, so the
 * localized text is not always the shorter one.
 */
private fun init_opportunities_contribution_mine_material_progress_unit(): StringResource = StringResource("string:opportunities_contribution_mine_material_progress_unit",
        "opportunities_contribution_mine_material_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21748L, 86L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23195L, 82L))
        )

/**
 * After the first successful run, synchronized lazy drops its reference to the initializer, so
 * only the built StringResource stays reachable.
 */
private val lazy_opportunities_contribution_mine_material_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_mine_material_reward_unit)

/**
 * Both records are 68 bytes, at 21835 and 23278. The localized item carries two qualifiers,
 * LanguageQualifier zh and RegionQualifier CN, while the fallback item carries none.
 */
private fun init_opportunities_contribution_mine_material_reward_unit(): StringResource = StringResource("string:opportunities_contribution_mine_material_reward_unit",
        "opportunities_contribution_mine_material_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21835L, 68L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23278L, 68L))
        )

private val lazy_opportunities_contribution_remote_boost_shield_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_boost_shield_description)

/**
 * zh-CN text is 118 bytes at 21904 and default 114 bytes at 23347. The remote repair armor
 * description uses the same two lengths at other offsets, so equal sizes alone cannot tell records
 * apart.
 */
private fun init_opportunities_contribution_remote_boost_shield_description(): StringResource = StringResource("string:opportunities_contribution_remote_boost_shield_description",
        "opportunities_contribution_remote_boost_shield_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 21904L, 118L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23347L, 114L))
        )

/**
 * Held in a top-level val, the built descriptor stays reachable as long as the file's class is
 * loaded; it is never rebuilt or released.
 */
private val lazy_opportunities_contribution_remote_boost_shield_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_boost_shield_name)

/**
 * 83 zh-CN bytes at 22023 and 87 default bytes at 23462; the zh-CN range ends before 22106 and the
 * default before 23549.
 */
private fun init_opportunities_contribution_remote_boost_shield_name(): StringResource = StringResource("string:opportunities_contribution_remote_boost_shield_name",
        "opportunities_contribution_remote_boost_shield_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22023L, 83L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23462L, 87L))
        )

private val lazy_opportunities_contribution_remote_boost_shield_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_boost_shield_progress_unit)

/**
 * 84 bytes in both files, at 22107 and 23550. The first argument is the id with the string:
 * prefix, and the second is the bare key that collectOpportunitiesStrings also uses.
 */
private fun init_opportunities_contribution_remote_boost_shield_progress_unit(): StringResource = StringResource("string:opportunities_contribution_remote_boost_shield_progress_unit",
        "opportunities_contribution_remote_boost_shield_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22107L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23550L, 84L))
        )

/**
 * Threads that read value before initialization has finished block on the Lazy's lock until the
 * first one completes.
 */
private val lazy_opportunities_contribution_remote_boost_shield_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_boost_shield_reward_unit)

/**
 * The zh-CN record, 94 bytes at 22192, ends before 22286, and the remote repair armor description
 * picks up at 22287; the default, 90 bytes at 23635, ends before 23725.
 */
private fun init_opportunities_contribution_remote_boost_shield_reward_unit(): StringResource = StringResource("string:opportunities_contribution_remote_boost_shield_reward_unit",
        "opportunities_contribution_remote_boost_shield_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22192L, 94L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23635L, 90L))
        )

private val lazy_opportunities_contribution_remote_repair_armor_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_repair_armor_description)

/**
 * Offsets 22287 and 23726, lengths 118 and 114. The distance of 1439 between the two offsets
 * differs from the 1399 of the first record, so one offset can never be derived from the other.
 */
private fun init_opportunities_contribution_remote_repair_armor_description(): StringResource = StringResource("string:opportunities_contribution_remote_repair_armor_description",
        "opportunities_contribution_remote_repair_armor_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22287L, 118L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23726L, 114L))
        )

/**
 * Declared just above its init function; the function reference compiles regardless of order
 * because functions need no initialization.
 */
private val lazy_opportunities_contribution_remote_repair_armor_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_repair_armor_name)

/**
 * zh-CN 83 bytes from 22406 and default 87 bytes from 23841, the same lengths as the remote boost
 * shield name records but different ranges.
 */
private fun init_opportunities_contribution_remote_repair_armor_name(): StringResource = StringResource("string:opportunities_contribution_remote_repair_armor_name",
        "opportunities_contribution_remote_repair_armor_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22406L, 83L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23841L, 87L))
        )

private val lazy_opportunities_contribution_remote_repair_armor_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_repair_armor_progress_unit)

/**
 * 84 bytes each, at 22490 and 23929; the zh-CN range ends before 22574, and the next zh-CN record
 * starts at 22575.
 */
private fun init_opportunities_contribution_remote_repair_armor_progress_unit(): StringResource = StringResource("string:opportunities_contribution_remote_repair_armor_progress_unit",
        "opportunities_contribution_remote_repair_armor_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22490L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 23929L, 84L))
        )

/**
 * Replacing this with lazy using LazyThreadSafetyMode.NONE would drop the lock, so two threads
 * reading it first at the same moment could each build a separate instance.
 */
private val lazy_opportunities_contribution_remote_repair_armor_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_remote_repair_armor_reward_unit)

/**
 * zh-CN 94 bytes at 22575 ending before 22669, default 90 bytes at 24014 ending before 24104; the
 * next records start one byte later, at 22670 and 24105.
 */
private fun init_opportunities_contribution_remote_repair_armor_reward_unit(): StringResource = StringResource("string:opportunities_contribution_remote_repair_armor_reward_unit",
        "opportunities_contribution_remote_repair_armor_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22575L, 94L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24014L, 90L))
        )

private val lazy_opportunities_contribution_salvage_wreck_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_salvage_wreck_description)

/**
 * The default record, 116 bytes at 24105, is longer than the zh-CN one, 108 bytes at 22670; the
 * zh-CN range ends before 22778.
 */
private fun init_opportunities_contribution_salvage_wreck_description(): StringResource = StringResource("string:opportunities_contribution_salvage_wreck_description",
        "opportunities_contribution_salvage_wreck_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22670L, 108L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24105L, 116L))
        )

/**
 * Nothing but the matching accessor reads this property, so its initialization timing follows the
 * first call of that accessor or of collectOpportunitiesStrings.
 */
private val lazy_opportunities_contribution_salvage_wreck_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_salvage_wreck_name)

/**
 * 69 zh-CN bytes at 22779 and 73 default bytes at 24222. Every init function in the file uses the
 * same two paths, so all resources here share one pair of .cvr files.
 */
private fun init_opportunities_contribution_salvage_wreck_name(): StringResource = StringResource("string:opportunities_contribution_salvage_wreck_name",
        "opportunities_contribution_salvage_wreck_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22779L, 69L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24222L, 73L))
        )

private val lazy_opportunities_contribution_salvage_wreck_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_salvage_wreck_progress_unit)

/**
 * zh-CN 86 bytes at 22849, default 82 at 24296; as with the mine material progress unit, the
 * localized record is the longer one.
 */
private fun init_opportunities_contribution_salvage_wreck_progress_unit(): StringResource = StringResource("string:opportunities_contribution_salvage_wreck_progress_unit",
        "opportunities_contribution_salvage_wreck_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22849L, 86L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24296L, 82L))
        )

/**
 * The Lazy stores a StringResource, not localized text, so a locale change at runtime needs no
 * reset here; the library picks an item each time text is requested.
 */
private val lazy_opportunities_contribution_salvage_wreck_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_salvage_wreck_reward_unit)

/**
 * 84 bytes at 22936 for zh-CN and 80 at 24379 for the default; the default ends before 24459, and
 * the scan signature description starts at 24460.
 */
private fun init_opportunities_contribution_salvage_wreck_reward_unit(): StringResource = StringResource("string:opportunities_contribution_salvage_wreck_reward_unit",
        "opportunities_contribution_salvage_wreck_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 22936L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24379L, 80L))
        )

private val lazy_opportunities_contribution_scan_signature_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_scan_signature_description)

/**
 * Both records are 145 bytes, at 23021 and 24460; the zh-CN range ends before 23166, the default
 * before 24605.
 */
private fun init_opportunities_contribution_scan_signature_description(): StringResource = StringResource("string:opportunities_contribution_scan_signature_description",
        "opportunities_contribution_scan_signature_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23021L, 145L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24460L, 145L))
        )

private val lazy_opportunities_contribution_scan_signature_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_scan_signature_name)

/**
 * 70 zh-CN bytes from 23167 to before 23237, and 74 default bytes from 24606 to before 24680.
 */
private fun init_opportunities_contribution_scan_signature_name(): StringResource = StringResource("string:opportunities_contribution_scan_signature_name",
        "opportunities_contribution_scan_signature_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23167L, 70L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24606L, 74L))
        )

private val lazy_opportunities_contribution_scan_signature_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_scan_signature_progress_unit)

/**
 * 87 bytes in each file, at 23238 and 24681, ending before 23325 and 24768.
 */
private fun init_opportunities_contribution_scan_signature_progress_unit(): StringResource = StringResource("string:opportunities_contribution_scan_signature_progress_unit",
        "opportunities_contribution_scan_signature_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23238L, 87L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24681L, 87L))
        )

private val lazy_opportunities_contribution_scan_signature_reward_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_scan_signature_reward_unit)

/**
 * 85-byte records at 23326 and 24769; the zh-CN one ends before 23411, and the 385-byte ship
 * insurance description begins at 23412.
 */
private fun init_opportunities_contribution_scan_signature_reward_unit(): StringResource = StringResource("string:opportunities_contribution_scan_signature_reward_unit",
        "opportunities_contribution_scan_signature_reward_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23326L, 85L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24769L, 85L))
        )

private val lazy_opportunities_contribution_ship_insurance_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_ship_insurance_description)

/**
 * The largest records in the file: 385 zh-CN bytes from 23412 to before 23797, and 477 default
 * bytes from 24855 to before 25332. Size does not change how the descriptor is built; only the
 * length value grows.
 */
private fun init_opportunities_contribution_ship_insurance_description(): StringResource = StringResource("string:opportunities_contribution_ship_insurance_description",
        "opportunities_contribution_ship_insurance_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23412L, 385L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 24855L, 477L))
        )

/**
 * A distinct wrapper from the description's Lazy; building one never builds the other.
 */
private val lazy_opportunities_contribution_ship_insurance_name: Lazy<StringResource> = lazy(::init_opportunities_contribution_ship_insurance_name)

/**
 * zh-CN 70 bytes at 23798 ending before 23868; default 74 bytes at 25333 ending before 25407.
 */
private fun init_opportunities_contribution_ship_insurance_name(): StringResource = StringResource("string:opportunities_contribution_ship_insurance_name",
        "opportunities_contribution_ship_insurance_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23798L, 70L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25333L, 74L))
        )

private val lazy_opportunities_contribution_ship_insurance_progress_unit: Lazy<StringResource> = lazy(::init_opportunities_contribution_ship_insurance_progress_unit)

/**
 * 75 zh-CN bytes at 23869 and 79 default bytes at 25408; the next records, for the unknown
 * contribution description, start at 23945 and 25488.
 */
private fun init_opportunities_contribution_ship_insurance_progress_unit(): StringResource = StringResource("string:opportunities_contribution_ship_insurance_progress_unit",
        "opportunities_contribution_ship_insurance_progress_unit", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23869L, 75L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25408L, 79L))
        )

private val lazy_opportunities_contribution_unknown_description: Lazy<StringResource> = lazy(::init_opportunities_contribution_unknown_description)

/**
 * zh-CN 86 bytes at 23945, default 90 at 25488. The id and key differ only by the string: prefix,
 * and both must stay in step with the accessor name and the map key if the resource is renamed.
 */
private fun init_opportunities_contribution_unknown_description(): StringResource = StringResource("string:opportunities_contribution_unknown_description",
        "opportunities_contribution_unknown_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 23945L, 86L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25488L, 90L))
        )

private val lazy_opportunities_contributions_empty_description: Lazy<StringResource> = lazy(::init_opportunities_contributions_empty_description)

/**
 * 81 zh-CN bytes at 24032 and 85 default bytes at 25579, ending before 24113 and 25664.
 */
private fun init_opportunities_contributions_empty_description(): StringResource = StringResource("string:opportunities_contributions_empty_description",
        "opportunities_contributions_empty_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24032L, 81L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25579L, 85L))
        )

/**
 * The wrapper object is created eagerly when the file's class loads; only the StringResource
 * inside waits for first access.
 */
private val lazy_opportunities_contributions_permission_description: Lazy<StringResource> = lazy(::init_opportunities_contributions_permission_description)

/**
 * The default record is eight bytes longer: 98 bytes at 25665 against 90 bytes at 24114 for zh-CN.
 */
private fun init_opportunities_contributions_permission_description(): StringResource = StringResource("string:opportunities_contributions_permission_description",
        "opportunities_contributions_permission_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24114L, 90L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25665L, 98L))
        )

private val lazy_opportunities_contributor_column: Lazy<StringResource> = lazy(::init_opportunities_contributor_column)

/**
 * The key sits on the first line next to the id, but the arguments are the same as elsewhere: id,
 * key, item set. zh-CN is 52 bytes at 24205, default 56 bytes at 25764.
 */
private fun init_opportunities_contributor_column(): StringResource = StringResource("string:opportunities_contributor_column", "opportunities_contributor_column",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24205L, 52L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25764L, 56L))
        )

private val lazy_opportunities_contributors_error_description: Lazy<StringResource> = lazy(::init_opportunities_contributors_error_description)

/**
 * zh-CN 92 bytes at 24258, default 96 bytes at 25821, ending before 24350 and 25917.
 */
private fun init_opportunities_contributors_error_description(): StringResource = StringResource("string:opportunities_contributors_error_description",
        "opportunities_contributors_error_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24258L, 92L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25821L, 96L))
        )

private val lazy_opportunities_corporation_column: Lazy<StringResource> = lazy(::init_opportunities_corporation_column)

/**
 * 48 zh-CN bytes at 24351 and 56 default bytes at 25918; the corporation project participated
 * tooltip follows at 24400 and 25975.
 */
private fun init_opportunities_corporation_column(): StringResource = StringResource("string:opportunities_corporation_column", "opportunities_corporation_column",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24351L, 48L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25918L, 56L))
        )

private val lazy_opportunities_corporation_project_participated_tooltip: Lazy<StringResource> = lazy(::init_opportunities_corporation_project_participated_tooltip)

/**
 * zh-CN 102 bytes from 24400, default 114 bytes from 25975; the default ends before 26089, and the
 * next default record starts at 26090.
 */
private fun init_opportunities_corporation_project_participated_tooltip(): StringResource = StringResource("string:opportunities_corporation_project_participated_tooltip",
        "opportunities_corporation_project_participated_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24400L, 102L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 25975L, 114L))
        )

private val lazy_opportunities_corporation_project_participating_tooltip: Lazy<StringResource> = lazy(::init_opportunities_corporation_project_participating_tooltip)

/**
 * 99 zh-CN bytes at 24503 and 115 default bytes at 26090. This descriptor and the participated one
 * above have byte ranges that do not overlap in either file.
 */
private fun init_opportunities_corporation_project_participating_tooltip(): StringResource = StringResource("string:opportunities_corporation_project_participating_tooltip",
        "opportunities_corporation_project_participating_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24503L, 99L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26090L, 115L))
        )

private val lazy_opportunities_coverage_limit_label: Lazy<StringResource> = lazy(::init_opportunities_coverage_limit_label)

/**
 * zh-CN 78 bytes at 24603 against 74 default bytes at 26206; the localized record is the longer
 * one here.
 */
private fun init_opportunities_coverage_limit_label(): StringResource = StringResource("string:opportunities_coverage_limit_label",
        "opportunities_coverage_limit_label", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24603L, 78L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26206L, 74L))
        )

private val lazy_opportunities_coverage_ratio_label: Lazy<StringResource> = lazy(::init_opportunities_coverage_ratio_label)

/**
 * 58 zh-CN bytes at 24682 and 62 default bytes at 26281, ending before 24740 and 26343.
 */
private fun init_opportunities_coverage_ratio_label(): StringResource = StringResource("string:opportunities_coverage_ratio_label",
        "opportunities_coverage_ratio_label", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24682L, 58L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26281L, 62L))
        )

private val lazy_opportunities_coverage_ratio_tooltip: Lazy<StringResource> = lazy(::init_opportunities_coverage_ratio_tooltip)

/**
 * zh-CN 136 bytes at 24741, default 156 bytes at 26344; only the ship insurance description and
 * the participation limit tooltip have longer default records.
 */
private fun init_opportunities_coverage_ratio_tooltip(): StringResource = StringResource("string:opportunities_coverage_ratio_tooltip",
        "opportunities_coverage_ratio_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24741L, 136L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26344L, 156L))
        )

private val lazy_opportunities_created_date_heading: Lazy<StringResource> = lazy(::init_opportunities_created_date_heading)

/**
 * 62 bytes in both files, at 24878 and 26501; the zh-CN range ends before 24940, and the creator
 * heading starts at 24941.
 */
private fun init_opportunities_created_date_heading(): StringResource = StringResource("string:opportunities_created_date_heading",
        "opportunities_created_date_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24878L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26501L, 62L))
        )

private val lazy_opportunities_creator_heading: Lazy<StringResource> = lazy(::init_opportunities_creator_heading)

/**
 * 49 bytes in each file, at 24941 and 26564. Building the descriptor allocates only small objects;
 * the file bytes are not touched until the library reads the chosen range.
 */
private fun init_opportunities_creator_heading(): StringResource = StringResource("string:opportunities_creator_heading", "opportunities_creator_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24941L, 49L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26564L, 49L))
        )

private val lazy_opportunities_deleted_status: Lazy<StringResource> = lazy(::init_opportunities_deleted_status)

/**
 * 48 bytes in each file, at 24991 and 26614, ending before 25039 and 26662.
 */
private fun init_opportunities_deleted_status(): StringResource = StringResource("string:opportunities_deleted_status", "opportunities_deleted_status",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 24991L, 48L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26614L, 48L))
        )

private val lazy_opportunities_description_heading: Lazy<StringResource> = lazy(::init_opportunities_description_heading)

/**
 * zh-CN 49 bytes at 25040, default 57 at 26663; the default range ends before 26720, one byte
 * short of the details title at 26721.
 */
private fun init_opportunities_description_heading(): StringResource = StringResource("string:opportunities_description_heading", "opportunities_description_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25040L, 49L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26663L, 57L))
        )

private val lazy_opportunities_details_title: Lazy<StringResource> = lazy(::init_opportunities_details_title)

/**
 * 51 zh-CN bytes at 25090 and 63 default bytes at 26721; the zh-CN record ends before 25141, and
 * the empty title starts at 25142.
 */
private fun init_opportunities_details_title(): StringResource = StringResource("string:opportunities_details_title", "opportunities_details_title",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25090L, 51L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26721L, 63L))
        )

private val lazy_opportunities_empty_title: Lazy<StringResource> = lazy(::init_opportunities_empty_title)

/**
 * zh-CN 53 bytes at 25142 and default 65 bytes at 26785, ending before 25195 and 26850.
 */
private fun init_opportunities_empty_title(): StringResource = StringResource("string:opportunities_empty_title", "opportunities_empty_title",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25142L, 53L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26785L, 65L))
        )

private val lazy_opportunities_end_date_prefix: Lazy<StringResource> = lazy(::init_opportunities_end_date_prefix)

/**
 * The localized record is the longer one: 57 bytes at 25196 versus 49 default bytes at 26851.
 */
private fun init_opportunities_end_date_prefix(): StringResource = StringResource("string:opportunities_end_date_prefix", "opportunities_end_date_prefix",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25196L, 57L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26851L, 49L))
        )

private val lazy_opportunities_expired_status: Lazy<StringResource> = lazy(::init_opportunities_expired_status)

/**
 * 48 bytes in each file, at 25254 and 26901. This resource is separate from the operation expired
 * status further down, which has its own ranges.
 */
private fun init_opportunities_expired_status(): StringResource = StringResource("string:opportunities_expired_status", "opportunities_expired_status",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25254L, 48L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26901L, 48L))
        )

private val lazy_opportunities_expiry_prefix: Lazy<StringResource> = lazy(::init_opportunities_expiry_prefix)

/**
 * zh-CN 59 bytes at 25303 and default 51 bytes at 26950, ending before 25362 and 27001.
 */
private fun init_opportunities_expiry_prefix(): StringResource = StringResource("string:opportunities_expiry_prefix", "opportunities_expiry_prefix",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25303L, 59L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 26950L, 51L))
        )

private val lazy_opportunities_features_heading: Lazy<StringResource> = lazy(::init_opportunities_features_heading)

/**
 * 46 zh-CN bytes at 25363 and 50 default bytes at 27002, ending before 25409 and 27052.
 */
private fun init_opportunities_features_heading(): StringResource = StringResource("string:opportunities_features_heading", "opportunities_features_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25363L, 46L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27002L, 50L))
        )

private val lazy_opportunities_filters_action: Lazy<StringResource> = lazy(::init_opportunities_filters_action)

/**
 * 48 bytes in both files, at 25410 and 27053; the zh-CN range ends before 25458, one byte before
 * the freelance job participated tooltip at 25459.
 */
private fun init_opportunities_filters_action(): StringResource = StringResource("string:opportunities_filters_action", "opportunities_filters_action",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25410L, 48L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27053L, 48L))
        )

private val lazy_opportunities_freelance_job_participated_tooltip: Lazy<StringResource> = lazy(::init_opportunities_freelance_job_participated_tooltip)

/**
 * zh-CN 96 bytes at 25459 and default 104 bytes at 27102; the default ends before 27206.
 */
private fun init_opportunities_freelance_job_participated_tooltip(): StringResource = StringResource("string:opportunities_freelance_job_participated_tooltip",
        "opportunities_freelance_job_participated_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25459L, 96L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27102L, 104L))
        )

private val lazy_opportunities_freelance_job_participating_tooltip: Lazy<StringResource> = lazy(::init_opportunities_freelance_job_participating_tooltip)

/**
 * 93 zh-CN bytes at 25556 and 101 default bytes at 27207, ending before 25649 and 27308.
 */
private fun init_opportunities_freelance_job_participating_tooltip(): StringResource = StringResource("string:opportunities_freelance_job_participating_tooltip",
        "opportunities_freelance_job_participating_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25556L, 93L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27207L, 101L))
        )

private val lazy_opportunities_gauge_contribution_limit_tooltip: Lazy<StringResource> = lazy(::init_opportunities_gauge_contribution_limit_tooltip)

/**
 * zh-CN 90 bytes at 25650 and default 106 bytes at 27309, a sixteen-byte difference in length.
 */
private fun init_opportunities_gauge_contribution_limit_tooltip(): StringResource = StringResource("string:opportunities_gauge_contribution_limit_tooltip",
        "opportunities_gauge_contribution_limit_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25650L, 90L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27309L, 106L))
        )

private val lazy_opportunities_gauge_overall_progress_prefix: Lazy<StringResource> = lazy(::init_opportunities_gauge_overall_progress_prefix)

/**
 * 71 zh-CN bytes at 25741 and 75 default bytes at 27416, ending before 25812 and 27491.
 */
private fun init_opportunities_gauge_overall_progress_prefix(): StringResource = StringResource("string:opportunities_gauge_overall_progress_prefix",
        "opportunities_gauge_overall_progress_prefix", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25741L, 71L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27416L, 75L))
        )

private val lazy_opportunities_gauge_own_progress_prefix: Lazy<StringResource> = lazy(::init_opportunities_gauge_own_progress_prefix)

/**
 * 67 bytes in each file, at 25813 and 27492; this descriptor and the overall-progress prefix above
 * are built independently.
 */
private fun init_opportunities_gauge_own_progress_prefix(): StringResource = StringResource("string:opportunities_gauge_own_progress_prefix",
        "opportunities_gauge_own_progress_prefix", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25813L, 67L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27492L, 67L))
        )

private val lazy_opportunities_in_progress_status: Lazy<StringResource> = lazy(::init_opportunities_in_progress_status)

/**
 * zh-CN 52 bytes at 25881 and default 56 bytes at 27560, ending before 25933 and 27616.
 */
private fun init_opportunities_in_progress_status(): StringResource = StringResource("string:opportunities_in_progress_status", "opportunities_in_progress_status",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25881L, 52L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27560L, 56L))
        )

private val lazy_opportunities_isk_payout_column: Lazy<StringResource> = lazy(::init_opportunities_isk_payout_column)

/**
 * 55 bytes in each file, at 25934 and 27617; the zh-CN range ends before 25989, and the job type
 * label begins at 25990.
 */
private fun init_opportunities_isk_payout_column(): StringResource = StringResource("string:opportunities_isk_payout_column", "opportunities_isk_payout_column",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25934L, 55L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27617L, 55L))
        )

private val lazy_opportunities_job_type_label: Lazy<StringResource> = lazy(::init_opportunities_job_type_label)

/**
 * zh-CN 44 bytes at 25990 against 40 default bytes at 27673, the shortest default record in the
 * file.
 */
private fun init_opportunities_job_type_label(): StringResource = StringResource("string:opportunities_job_type_label", "opportunities_job_type_label",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 25990L, 44L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27673L, 40L))
        )

private val lazy_opportunities_lifecycle_current_action: Lazy<StringResource> = lazy(::init_opportunities_lifecycle_current_action)

/**
 * 54 zh-CN bytes at 26035 and 58 default bytes at 27714; the lifecycle history action below has
 * the same two lengths at the next offsets.
 */
private fun init_opportunities_lifecycle_current_action(): StringResource = StringResource("string:opportunities_lifecycle_current_action",
        "opportunities_lifecycle_current_action", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26035L, 54L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27714L, 58L))
        )

private val lazy_opportunities_lifecycle_history_action: Lazy<StringResource> = lazy(::init_opportunities_lifecycle_history_action)

/**
 * zh-CN 54 bytes at 26090 and default 58 bytes at 27773, ending before 26144 and 27831.
 */
private fun init_opportunities_lifecycle_history_action(): StringResource = StringResource("string:opportunities_lifecycle_history_action",
        "opportunities_lifecycle_history_action", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26090L, 54L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27773L, 58L))
        )

private val lazy_opportunities_loading_tooltip: Lazy<StringResource> = lazy(::init_opportunities_loading_tooltip)

/**
 * 69 bytes in each file, at 26145 and 27832, ending before 26214 and 27901.
 */
private fun init_opportunities_loading_tooltip(): StringResource = StringResource("string:opportunities_loading_tooltip", "opportunities_loading_tooltip",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26145L, 69L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27832L, 69L))
        )

private val lazy_opportunities_maximum_age_description: Lazy<StringResource> = lazy(::init_opportunities_maximum_age_description)

/**
 * zh-CN 105 bytes at 26215 and default 97 bytes at 27902; the minimum age description below
 * repeats these lengths at its own offsets.
 */
private fun init_opportunities_maximum_age_description(): StringResource = StringResource("string:opportunities_maximum_age_description",
        "opportunities_maximum_age_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26215L, 105L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 27902L, 97L))
        )

private val lazy_opportunities_member_corporations_filter_name: Lazy<StringResource> = lazy(::init_opportunities_member_corporations_filter_name)

/**
 * 81 bytes in both files, at 26321 and 28000, ending before 26402 and 28081.
 */
private fun init_opportunities_member_corporations_filter_name(): StringResource = StringResource("string:opportunities_member_corporations_filter_name",
        "opportunities_member_corporations_filter_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26321L, 81L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28000L, 81L))
        )

private val lazy_opportunities_mercenary_tactical_operation_fallback_name: Lazy<StringResource> = lazy(::init_opportunities_mercenary_tactical_operation_fallback_name)

/**
 * zh-CN 92 bytes at 26403 and default 104 bytes at 28082; the default ends before 28186.
 */
private fun init_opportunities_mercenary_tactical_operation_fallback_name(): StringResource = StringResource("string:opportunities_mercenary_tactical_operation_fallback_name",
        "opportunities_mercenary_tactical_operation_fallback_name", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26403L, 92L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28082L, 104L))
        )

private val lazy_opportunities_mercenary_tactical_operation_participated_tooltip: Lazy<StringResource> = lazy(::init_opportunities_mercenary_tactical_operation_participated_tooltip)

/**
 * 111 zh-CN bytes at 26496 and 127 default bytes at 28187; the default ends before 28314.
 */
private fun init_opportunities_mercenary_tactical_operation_participated_tooltip(): StringResource = StringResource("string:opportunities_mercenary_tactical_operation_participated_tooltip",
        "opportunities_mercenary_tactical_operation_participated_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26496L, 111L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28187L, 127L))
        )

private val lazy_opportunities_mercenary_tactical_operation_participating_tooltip: Lazy<StringResource> = lazy(::init_opportunities_mercenary_tactical_operation_participating_tooltip)

/**
 * zh-CN 108 bytes at 26608 and default 124 bytes at 28315, ending before 26716 and 28439.
 */
private fun init_opportunities_mercenary_tactical_operation_participating_tooltip(): StringResource = StringResource("string:opportunities_mercenary_tactical_operation_participating_tooltip",
        "opportunities_mercenary_tactical_operation_participating_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26608L, 108L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28315L, 124L))
        )

private val lazy_opportunities_minimum_age_description: Lazy<StringResource> = lazy(::init_opportunities_minimum_age_description)

/**
 * 105 zh-CN bytes at 26717 and 97 default bytes at 28440; the zh-CN range ends before 26822.
 */
private fun init_opportunities_minimum_age_description(): StringResource = StringResource("string:opportunities_minimum_age_description",
        "opportunities_minimum_age_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26717L, 105L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28440L, 97L))
        )

private val lazy_opportunities_missing_description: Lazy<StringResource> = lazy(::init_opportunities_missing_description)

/**
 * zh-CN 53 bytes at 26823 ending before 26876, default 61 at 28538 ending before 28599. The next
 * zh-CN record is the not-participating description at 26877, while the next default record is the
 * drifters sleepers entry at 28600.
 */
private fun init_opportunities_missing_description(): StringResource = StringResource("string:opportunities_missing_description", "opportunities_missing_description",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26823L, 53L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28538L, 61L))
        )

private val lazy_opportunities_mto_enemy_drifters_sleepers: Lazy<StringResource> = lazy(::init_opportunities_mto_enemy_drifters_sleepers)

/**
 * The item set holds only the unqualified ResourceItem, 73 bytes at 28600, so the library uses it
 * in every environment, zh-CN included.
 */
private fun init_opportunities_mto_enemy_drifters_sleepers(): StringResource = StringResource("string:opportunities_mto_enemy_drifters_sleepers",
        "opportunities_mto_enemy_drifters_sleepers", setOf(
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28600L, 73L))
        )

private val lazy_opportunities_mto_enemy_rogue_drones: Lazy<StringResource> = lazy(::init_opportunities_mto_enemy_rogue_drones)

/**
 * A single default item of 60 bytes at 28674, one byte past the 28673 end of the drifters sleepers
 * record.
 */
private fun init_opportunities_mto_enemy_rogue_drones(): StringResource = StringResource("string:opportunities_mto_enemy_rogue_drones",
        "opportunities_mto_enemy_rogue_drones", setOf(
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28674L, 60L))
        )

private val lazy_opportunities_mto_enemy_sanshas_nation: Lazy<StringResource> = lazy(::init_opportunities_mto_enemy_sanshas_nation)

/**
 * A single default item of 66 bytes at 28735. zh-CN offsets run straight from the missing
 * description to the not-participating description at 26877, leaving no zh-CN record for these
 * three.
 */
private fun init_opportunities_mto_enemy_sanshas_nation(): StringResource = StringResource("string:opportunities_mto_enemy_sanshas_nation",
        "opportunities_mto_enemy_sanshas_nation", setOf(
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28735L, 66L))
        )

private val lazy_opportunities_not_participating_description: Lazy<StringResource> = lazy(::init_opportunities_not_participating_description)

/**
 * zh-CN 79 bytes at 26877 and default 107 bytes at 28802; the default range ends before 28909.
 */
private fun init_opportunities_not_participating_description(): StringResource = StringResource("string:opportunities_not_participating_description",
        "opportunities_not_participating_description", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26877L, 79L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28802L, 107L))
        )

private val lazy_opportunities_objectives_heading: Lazy<StringResource> = lazy(::init_opportunities_objectives_heading)

/**
 * 48 zh-CN bytes at 26957 and 56 default bytes at 28910, ending before 27005 and 28966.
 */
private fun init_opportunities_objectives_heading(): StringResource = StringResource("string:opportunities_objectives_heading", "opportunities_objectives_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 26957L, 48L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28910L, 56L))
        )

private val lazy_opportunities_operation_anarchy_impact_value: Lazy<StringResource> = lazy(::init_opportunities_operation_anarchy_impact_value)

/**
 * 80 bytes in both files, at 27006 and 28967, ending before 27086 and 29047.
 */
private fun init_opportunities_operation_anarchy_impact_value(): StringResource = StringResource("string:opportunities_operation_anarchy_impact_value",
        "opportunities_operation_anarchy_impact_value", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27006L, 80L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 28967L, 80L))
        )

private val lazy_opportunities_operation_available_status: Lazy<StringResource> = lazy(::init_opportunities_operation_available_status)

/**
 * zh-CN 60 bytes at 27087 and default 68 bytes at 29048; the default ends before 29116.
 */
private fun init_opportunities_operation_available_status(): StringResource = StringResource("string:opportunities_operation_available_status",
        "opportunities_operation_available_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27087L, 60L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29048L, 68L))
        )

private val lazy_opportunities_operation_completed_status: Lazy<StringResource> = lazy(::init_opportunities_operation_completed_status)

/**
 * 60 bytes in each file, at 27148 and 29117, ending before 27208 and 29177.
 */
private fun init_opportunities_operation_completed_status(): StringResource = StringResource("string:opportunities_operation_completed_status",
        "opportunities_operation_completed_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27148L, 60L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29117L, 60L))
        )

private val lazy_opportunities_operation_development_impact_value: Lazy<StringResource> = lazy(::init_opportunities_operation_development_impact_value)

/**
 * zh-CN 84 bytes at 27209 and default 88 bytes at 29178, ending before 27293 and 29266.
 */
private fun init_opportunities_operation_development_impact_value(): StringResource = StringResource("string:opportunities_operation_development_impact_value",
        "opportunities_operation_development_impact_value", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27209L, 84L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29178L, 88L))
        )

private val lazy_opportunities_operation_expired_status: Lazy<StringResource> = lazy(::init_opportunities_operation_expired_status)

/**
 * 58 bytes in each file, at 27294 and 29267; a different resource from the expired status above
 * despite the similar key.
 */
private fun init_opportunities_operation_expired_status(): StringResource = StringResource("string:opportunities_operation_expired_status",
        "opportunities_operation_expired_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27294L, 58L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29267L, 58L))
        )

private val lazy_opportunities_operation_infomorph_bonus_value: Lazy<StringResource> = lazy(::init_opportunities_operation_infomorph_bonus_value)

/**
 * zh-CN 89 bytes at 27353, longer than the 81 default bytes at 29326.
 */
private fun init_opportunities_operation_infomorph_bonus_value(): StringResource = StringResource("string:opportunities_operation_infomorph_bonus_value",
        "opportunities_operation_infomorph_bonus_value", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27353L, 89L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29326L, 81L))
        )

private val lazy_opportunities_operation_removed_status: Lazy<StringResource> = lazy(::init_opportunities_operation_removed_status)

/**
 * 58 bytes in both files, at 27443 and 29408, ending before 27501 and 29466.
 */
private fun init_opportunities_operation_removed_status(): StringResource = StringResource("string:opportunities_operation_removed_status",
        "opportunities_operation_removed_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27443L, 58L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29408L, 58L))
        )

private val lazy_opportunities_operation_started_status: Lazy<StringResource> = lazy(::init_opportunities_operation_started_status)

/**
 * zh-CN 58 bytes at 27502 and default 62 bytes at 29467, ending before 27560 and 29529.
 */
private fun init_opportunities_operation_started_status(): StringResource = StringResource("string:opportunities_operation_started_status",
        "opportunities_operation_started_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27502L, 58L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29467L, 62L))
        )

private val lazy_opportunities_operation_type_label: Lazy<StringResource> = lazy(::init_opportunities_operation_type_label)

/**
 * 50 zh-CN bytes at 27561 and 54 default bytes at 29530, ending before 27611 and 29584.
 */
private fun init_opportunities_operation_type_label(): StringResource = StringResource("string:opportunities_operation_type_label",
        "opportunities_operation_type_label", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27561L, 50L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29530L, 54L))
        )

private val lazy_opportunities_operation_unspecified_status: Lazy<StringResource> = lazy(::init_opportunities_operation_unspecified_status)

/**
 * zh-CN 62 bytes at 27612 and default 66 bytes at 29585, ending before 27674 and 29651.
 */
private fun init_opportunities_operation_unspecified_status(): StringResource = StringResource("string:opportunities_operation_unspecified_status",
        "opportunities_operation_unspecified_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27612L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29585L, 66L))
        )

private val lazy_opportunities_operational_intel_heading: Lazy<StringResource> = lazy(::init_opportunities_operational_intel_heading)

/**
 * 63 zh-CN bytes at 27675 and 71 default bytes at 29652; the default ends before 29723.
 */
private fun init_opportunities_operational_intel_heading(): StringResource = StringResource("string:opportunities_operational_intel_heading",
        "opportunities_operational_intel_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27675L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29652L, 71L))
        )

private val lazy_opportunities_other_tags_heading: Lazy<StringResource> = lazy(::init_opportunities_other_tags_heading)

/**
 * 56 bytes in each file, at 27739 and 29724, ending before 27795 and 29780.
 */
private fun init_opportunities_other_tags_heading(): StringResource = StringResource("string:opportunities_other_tags_heading", "opportunities_other_tags_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27739L, 56L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29724L, 56L))
        )

private val lazy_opportunities_own_contribution_heading: Lazy<StringResource> = lazy(::init_opportunities_own_contribution_heading)

/**
 * zh-CN 62 bytes at 27796 and default 70 bytes at 29781; the zh-CN range ends before 27858.
 */
private fun init_opportunities_own_contribution_heading(): StringResource = StringResource("string:opportunities_own_contribution_heading",
        "opportunities_own_contribution_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27796L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29781L, 70L))
        )

private val lazy_opportunities_own_earnings_tooltip_heading: Lazy<StringResource> = lazy(::init_opportunities_own_earnings_tooltip_heading)

/**
 * 74 bytes in each file, at 27859 and 29852, ending before 27933 and 29926.
 */
private fun init_opportunities_own_earnings_tooltip_heading(): StringResource = StringResource("string:opportunities_own_earnings_tooltip_heading",
        "opportunities_own_earnings_tooltip_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27859L, 74L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29852L, 74L))
        )

private val lazy_opportunities_paid_compensation_tooltip_heading: Lazy<StringResource> = lazy(::init_opportunities_paid_compensation_tooltip_heading)

/**
 * zh-CN 123 bytes at 27934, longer than the 111 default bytes at 29927.
 */
private fun init_opportunities_paid_compensation_tooltip_heading(): StringResource = StringResource("string:opportunities_paid_compensation_tooltip_heading",
        "opportunities_paid_compensation_tooltip_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 27934L, 123L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 29927L, 111L))
        )

private val lazy_opportunities_paid_reward_tooltip_heading: Lazy<StringResource> = lazy(::init_opportunities_paid_reward_tooltip_heading)

/**
 * 109 zh-CN bytes at 28058 and 93 default bytes at 30039; the zh-CN record ends before 28167.
 */
private fun init_opportunities_paid_reward_tooltip_heading(): StringResource = StringResource("string:opportunities_paid_reward_tooltip_heading",
        "opportunities_paid_reward_tooltip_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28058L, 109L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30039L, 93L))
        )

private val lazy_opportunities_participant_column: Lazy<StringResource> = lazy(::init_opportunities_participant_column)

/**
 * zh-CN 52 bytes at 28168 and default 56 bytes at 30133, ending before 28220 and 30189.
 */
private fun init_opportunities_participant_column(): StringResource = StringResource("string:opportunities_participant_column", "opportunities_participant_column",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28168L, 52L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30133L, 56L))
        )

private val lazy_opportunities_participants_heading: Lazy<StringResource> = lazy(::init_opportunities_participants_heading)

/**
 * 54 zh-CN bytes at 28221 and 58 default bytes at 30190, ending before 28275 and 30248.
 */
private fun init_opportunities_participants_heading(): StringResource = StringResource("string:opportunities_participants_heading",
        "opportunities_participants_heading", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28221L, 54L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30190L, 58L))
        )

private val lazy_opportunities_participated_tab: Lazy<StringResource> = lazy(::init_opportunities_participated_tab)

/**
 * zh-CN 50 bytes at 28276 and default 54 bytes at 30249, ending before 28326 and 30303.
 */
private fun init_opportunities_participated_tab(): StringResource = StringResource("string:opportunities_participated_tab", "opportunities_participated_tab",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28276L, 50L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30249L, 54L))
        )

private val lazy_opportunities_participation_accepted_status: Lazy<StringResource> = lazy(::init_opportunities_participation_accepted_status)

/**
 * 63 bytes in each file, at 28327 and 30304, ending before 28390 and 30367.
 */
private fun init_opportunities_participation_accepted_status(): StringResource = StringResource("string:opportunities_participation_accepted_status",
        "opportunities_participation_accepted_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28327L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30304L, 63L))
        )

private val lazy_opportunities_participation_limit_tooltip: Lazy<StringResource> = lazy(::init_opportunities_participation_limit_tooltip)

/**
 * zh-CN 165 bytes at 28391 and default 185 bytes at 30368, the largest records after the ship
 * insurance description.
 */
private fun init_opportunities_participation_limit_tooltip(): StringResource = StringResource("string:opportunities_participation_limit_tooltip",
        "opportunities_participation_limit_tooltip", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28391L, 165L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30368L, 185L))
        )

private val lazy_opportunities_participation_removed_status: Lazy<StringResource> = lazy(::init_opportunities_participation_removed_status)

/**
 * 62 bytes in both files, at 28557 and 30554, ending before 28619 and 30616.
 */
private fun init_opportunities_participation_removed_status(): StringResource = StringResource("string:opportunities_participation_removed_status",
        "opportunities_participation_removed_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28557L, 62L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30554L, 62L))
        )

private val lazy_opportunities_participation_resigned_status: Lazy<StringResource> = lazy(::init_opportunities_participation_resigned_status)

/**
 * 63 bytes in both files, at 28620 and 30617, ending before 28683 and 30680.
 */
private fun init_opportunities_participation_resigned_status(): StringResource = StringResource("string:opportunities_participation_resigned_status",
        "opportunities_participation_resigned_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28620L, 63L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30617L, 63L))
        )

private val lazy_opportunities_participation_unspecified_status: Lazy<StringResource> = lazy(::init_opportunities_participation_unspecified_status)

/**
 * zh-CN 66 bytes at 28684 and default 70 bytes at 30681; the default ends before 30751.
 */
private fun init_opportunities_participation_unspecified_status(): StringResource = StringResource("string:opportunities_participation_unspecified_status",
        "opportunities_participation_unspecified_status", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28684L, 66L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30681L, 70L))
        )

private val lazy_opportunities_payout_column: Lazy<StringResource> = lazy(::init_opportunities_payout_column)

/**
 * 43 bytes in each file, at 28751 and 30752; this is the shortest zh-CN record in the file.
 */
private fun init_opportunities_payout_column(): StringResource = StringResource("string:opportunities_payout_column", "opportunities_payout_column",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28751L, 43L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30752L, 43L))
        )

private val lazy_opportunities_progress_heading: Lazy<StringResource> = lazy(::init_opportunities_progress_heading)

/**
 * zh-CN 46 bytes at 28795 and default 50 bytes at 30796, ending before 28841 and 30846.
 */
private fun init_opportunities_progress_heading(): StringResource = StringResource("string:opportunities_progress_heading", "opportunities_progress_heading",
        setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28795L, 46L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30796L, 50L))
        )

private val lazy_opportunities_project_target_column: Lazy<StringResource> = lazy(::init_opportunities_project_target_column)

/**
 * These records have the highest offsets this file refers to: zh-CN 71 bytes from 28842 to before
 * 28913, and default 67 bytes from 30847 to before 30914.
 */
private fun init_opportunities_project_target_column(): StringResource = StringResource("string:opportunities_project_target_column",
        "opportunities_project_target_column", setOf(
            ResourceItem(setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 28842L, 71L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 30847L, 67L))
        )
