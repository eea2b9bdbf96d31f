/*
 * Holds localized text entries for sign-in scope descriptions, startup warnings and structure
 * screens, each entry a StringResource that carries one ResourceItem per locale pointing into a
 * .cvr file. Construction is deferred: private Lazy holders wrap initializer functions, public
 * extensions on Res.string return a holder's value, and putStringResources calls those extensions
 * to fill a caller's map. Filling the map therefore forces every listed holder to build its
 * resource. The file-level opt-in allows calls to the StringResource and ResourceItem
 * constructors, which the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized. The initializer therefore runs at most
 * once, even when several threads make the first read at the same moment, and every later read
 * returns that same StringResource instance.
 */
private val lazy_sso_scope_read_contacts_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_contacts_name
)

/**
 * The holder only keeps a reference to its initializer, so nothing is allocated when the file
 * loads. The qualifier sets and items are built on the first read of value, whether that read
 * comes from an accessor or from putStringResources.
 */
private val lazy_sso_scope_read_corporation_assets_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_assets_reason_1
)

/**
 * This key has no _name suffix, unlike most of its neighbours. Callers that look it up in the map
 * filled by putStringResources must use exactly this spelling, because map lookups match the whole
 * string.
 */
private val lazy_sso_scope_read_corporation_blueprints: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_blueprints
)

/**
 * This entry is linked to the blueprints entry above by name only; no code ties them together. A
 * view that shows both must fetch each one separately, and each holder initializes on its own
 * schedule.
 */
private val lazy_sso_scope_read_corporation_blueprints_reason: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_blueprints_reason
)

private val lazy_sso_scope_read_corporation_industry_jobs: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_industry_jobs
)

private val lazy_sso_scope_read_corporation_industry_jobs_reason: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_industry_jobs_reason
)

/**
 * The matching reason text, sso_scope_read_corporation_wallet_reason_1, is reached through its own
 * accessor in putStringResources. The name and the reason therefore never share a holder and are
 * initialized independently.
 */
private val lazy_sso_scope_read_corporation_wallet_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_wallet_name
)

private val lazy_sso_scope_read_current_ship_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_current_ship_name
)

private val lazy_sso_scope_read_current_ship_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_current_ship_reason_1
)

/**
 * Like the corporation industry jobs holder above, this key has no _name suffix, so its map key in
 * putStringResources is written the same way.
 */
private val lazy_sso_scope_read_industry_jobs: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_industry_jobs
)

private val lazy_sso_scope_read_industry_jobs_reason: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_industry_jobs_reason
)

private val lazy_sso_scope_read_jobs_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_jobs_name
)

/**
 * Numbered reasons are separate resources with separate holders. Reading reason_1 never
 * initializes reason_2, so a screen that lists every reason must ask for each index explicitly.
 */
private val lazy_sso_scope_read_jobs_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_jobs_reason_1
)

private val lazy_sso_scope_read_jobs_reason_2: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_jobs_reason_2
)

private val lazy_sso_scope_read_loyalty_points_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_loyalty_points_name
)

private val lazy_sso_scope_read_loyalty_points_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_loyalty_points_reason_1
)

private val lazy_sso_scope_read_notifications_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_notifications_name
)

private val lazy_sso_scope_read_notifications_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_notifications_reason_1
)

private val lazy_sso_scope_read_online_status_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_online_status_name
)

private val lazy_sso_scope_read_online_status_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_online_status_reason_1
)

private val lazy_sso_scope_read_planetary_industry_colonies_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_planetary_industry_colonies_name
)

/**
 * The two planetary colony reasons follow the same numbered pattern. Adding a reason_3 would need
 * a new holder, an initializer, an accessor and a line in putStringResources.
 */
private val lazy_sso_scope_read_planetary_industry_colonies_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_planetary_industry_colonies_reason_1
)

private val lazy_sso_scope_read_planetary_industry_colonies_reason_2: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_planetary_industry_colonies_reason_2
)

private val lazy_sso_scope_read_projects_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_projects_name
)

private val lazy_sso_scope_read_projects_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_projects_reason_1
)

private val lazy_sso_scope_read_roles_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_roles_name
)

/**
 * Roles has three numbered reasons, held at indices 1 to 3. The map registration lists them in
 * that order, but the order carries no meaning for lookups, which go by key.
 */
private val lazy_sso_scope_read_roles_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_roles_reason_1
)

private val lazy_sso_scope_read_roles_reason_2: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_roles_reason_2
)

private val lazy_sso_scope_read_roles_reason_3: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_roles_reason_3
)

private val lazy_sso_scope_read_skills_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_skills_name
)

private val lazy_sso_scope_read_wallet_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_wallet_name
)

/**
 * The mercenary den holders from here down are also exposed through public accessors in this file.
 * Any one of them can be read without touching the others.
 */
private val lazy_structures_mercenary_den_evolution_progress_tooltip: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_evolution_progress_tooltip
)

private val lazy_structures_mercenary_den_infomorph_bonus_description: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_infomorph_bonus_description
)

private val lazy_structures_mercenary_den_infomorph_quantity_label: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_infomorph_quantity_label
)

private val lazy_structures_mercenary_den_infomorph_rate_label: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_infomorph_rate_label
)

private val lazy_structures_mercenary_den_infomorph_rate_value: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_infomorph_rate_value
)

private val lazy_structures_mercenary_den_no_workforce_disruption_description: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_no_workforce_disruption_description
)

/**
 * There are six operation status holders: available, completed, expired, removed, started and
 * unspecified. Nothing in this file decides which one applies to an operation; that choice belongs
 * to the code that calls the accessors.
 */
private val lazy_structures_mercenary_den_operation_available_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_available_status
)

private val lazy_structures_mercenary_den_operation_completed_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_completed_status
)

private val lazy_structures_mercenary_den_operation_expired_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_expired_status
)

private val lazy_structures_mercenary_den_operation_removed_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_removed_status
)

private val lazy_structures_mercenary_den_operation_started_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_started_status
)

private val lazy_structures_mercenary_den_operation_unspecified_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operation_unspecified_status
)

/**
 * The empty-list description is a separate resource from the operations heading. Showing the
 * heading with no operations means reading both.
 */
private val lazy_structures_mercenary_den_operations_empty_description: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operations_empty_description
)

private val lazy_structures_mercenary_den_operations_heading: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_operations_heading
)

private val lazy_structures_mercenary_den_paused_status: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_paused_status
)

private val lazy_structures_mercenary_den_regular_infomorph_rate_description: Lazy<StringResource> = lazy(
    ::init_structures_mercenary_den_regular_infomorph_rate_description
)

/**
 * Each call returns the instance cached in the holder, so two calls give results that are
 * identical under ===. Only the first call anywhere in the program runs
 * init_structures_mercenary_den_evolution_progress_tooltip.
 */
fun Res.string.structures_mercenary_den_evolution_progress_tooltip(): StringResource =
    lazy_structures_mercenary_den_evolution_progress_tooltip.value

fun Res.string.structures_mercenary_den_infomorph_bonus_description(): StringResource =
    lazy_structures_mercenary_den_infomorph_bonus_description.value

fun Res.string.structures_mercenary_den_infomorph_quantity_label(): StringResource =
    lazy_structures_mercenary_den_infomorph_quantity_label.value

fun Res.string.structures_mercenary_den_infomorph_rate_label(): StringResource =
    lazy_structures_mercenary_den_infomorph_rate_label.value

/**
 * The rate label and the rate value are distinct resources. A row that shows both reads two
 * holders, and each is built once no matter how often the row redraws.
 */
fun Res.string.structures_mercenary_den_infomorph_rate_value(): StringResource =
    lazy_structures_mercenary_den_infomorph_rate_value.value

fun Res.string.structures_mercenary_den_no_workforce_disruption_description(): StringResource =
    lazy_structures_mercenary_den_no_workforce_disruption_description.value

/**
 * The status accessors are plain functions with no parameters. Picking the right status is a
 * matter of choosing which accessor to call, since none of them takes an argument.
 */
fun Res.string.structures_mercenary_den_operation_available_status(): StringResource =
    lazy_structures_mercenary_den_operation_available_status.value

fun Res.string.structures_mercenary_den_operation_completed_status(): StringResource =
    lazy_structures_mercenary_den_operation_completed_status.value

fun Res.string.structures_mercenary_den_operation_expired_status(): StringResource =
    lazy_structures_mercenary_den_operation_expired_status.value

fun Res.string.structures_mercenary_den_operation_removed_status(): StringResource =
    lazy_structures_mercenary_den_operation_removed_status.value

fun Res.string.structures_mercenary_den_operation_started_status(): StringResource =
    lazy_structures_mercenary_den_operation_started_status.value

fun Res.string.structures_mercenary_den_operation_unspecified_status(): StringResource =
    lazy_structures_mercenary_den_operation_unspecified_status.value

fun Res.string.structures_mercenary_den_operations_empty_description(): StringResource =
    lazy_structures_mercenary_den_operations_empty_description.value

fun Res.string.structures_mercenary_den_operations_heading(): StringResource =
    lazy_structures_mercenary_den_operations_heading.value

fun Res.string.structures_mercenary_den_paused_status(): StringResource =
    lazy_structures_mercenary_den_paused_status.value

/**
 * This is the last accessor. Like the others it has no fallback path: it always returns whatever
 * the holder's initializer produced on the first read.
 */
fun Res.string.structures_mercenary_den_regular_infomorph_rate_description(): StringResource =
    lazy_structures_mercenary_den_regular_infomorph_rate_description.value

// Registers each string resource of this file under its key.
fun putStringResources(map: MutableMap<String, StringResource>) {
    // Each literal key must equal the key argument passed to the matching StringResource
    // constructor. For contacts, init_sso_scope_read_contacts_name passes this same text as its
    // second argument, which keeps map lookups and resource keys in step.
    map.put("sso_scope_read_contacts_name", Res.string.sso_scope_read_contacts_name())
    // Every accessor call here reads a holder's value. Once this function returns, every listed
    // entry has been constructed, so running it early gives up the deferral the holders provide.
    map.put("sso_scope_read_contacts_reason_1", Res.string.sso_scope_read_contacts_reason_1())
    map.put("sso_scope_read_contacts_reason_2", Res.string.sso_scope_read_contacts_reason_2())
    map.put("sso_scope_read_corporation_assets_name", Res.string.sso_scope_read_corporation_assets_name())
    map.put("sso_scope_read_corporation_assets_reason_1", Res.string.sso_scope_read_corporation_assets_reason_1())
    map.put("sso_scope_read_corporation_blueprints", Res.string.sso_scope_read_corporation_blueprints())
    map.put("sso_scope_read_corporation_blueprints_reason", Res.string.sso_scope_read_corporation_blueprints_reason())
    map.put("sso_scope_read_corporation_industry_jobs", Res.string.sso_scope_read_corporation_industry_jobs())
    map.put("sso_scope_read_corporation_industry_jobs_reason", Res.string.sso_scope_read_corporation_industry_jobs_reason())
    map.put("sso_scope_read_corporation_wallet_name", Res.string.sso_scope_read_corporation_wallet_name())
    // MutableMap.put replaces any earlier value stored under the same key. If a caller fills one
    // map from several functions of this kind, a repeated key keeps whichever resource was written
    // last.
    map.put("sso_scope_read_corporation_wallet_reason_1", Res.string.sso_scope_read_corporation_wallet_reason_1())
    map.put("sso_scope_read_current_ship_name", Res.string.sso_scope_read_current_ship_name())
    map.put("sso_scope_read_current_ship_reason_1", Res.string.sso_scope_read_current_ship_reason_1())
    map.put("sso_scope_read_industry_jobs", Res.string.sso_scope_read_industry_jobs())
    map.put("sso_scope_read_industry_jobs_reason", Res.string.sso_scope_read_industry_jobs_reason())
    map.put("sso_scope_read_jobs_name", Res.string.sso_scope_read_jobs_name())
    map.put("sso_scope_read_jobs_reason_1", Res.string.sso_scope_read_jobs_reason_1())
    map.put("sso_scope_read_jobs_reason_2", Res.string.sso_scope_read_jobs_reason_2())
    map.put("sso_scope_read_loyalty_points_name", Res.string.sso_scope_read_loyalty_points_name())
    map.put("sso_scope_read_loyalty_points_reason_1", Res.string.sso_scope_read_loyalty_points_reason_1())
    map.put("sso_scope_read_notifications_name", Res.string.sso_scope_read_notifications_name())
    map.put("sso_scope_read_notifications_reason_1", Res.string.sso_scope_read_notifications_reason_1())
    map.put("sso_scope_read_online_status_name", Res.string.sso_scope_read_online_status_name())
    map.put("sso_scope_read_online_status_reason_1", Res.string.sso_scope_read_online_status_reason_1())
    map.put("sso_scope_read_planetary_industry_colonies_name", Res.string.sso_scope_read_planetary_industry_colonies_name())
    map.put("sso_scope_read_planetary_industry_colonies_reason_1", Res.string.sso_scope_read_planetary_industry_colonies_reason_1())
    map.put("sso_scope_read_planetary_industry_colonies_reason_2", Res.string.sso_scope_read_planetary_industry_colonies_reason_2())
    map.put("sso_scope_read_projects_name", Res.string.sso_scope_read_projects_name())
    map.put("sso_scope_read_projects_reason_1", Res.string.sso_scope_read_projects_reason_1())
    map.put("sso_scope_read_roles_name", Res.string.sso_scope_read_roles_name())
    map.put("sso_scope_read_roles_reason_1", Res.string.sso_scope_read_roles_reason_1())
    map.put("sso_scope_read_roles_reason_2", Res.string.sso_scope_read_roles_reason_2())
    map.put("sso_scope_read_roles_reason_3", Res.string.sso_scope_read_roles_reason_3())
    map.put("sso_scope_read_skills_name", Res.string.sso_scope_read_skills_name())
    // This reason key ends in _reason without a number, unlike most scope reasons. It must be
    // copied as written wherever the map is queried.
    map.put("sso_scope_read_skills_reason", Res.string.sso_scope_read_skills_reason())
    map.put("sso_scope_read_structures_name", Res.string.sso_scope_read_structures_name())
    map.put("sso_scope_read_structures_reason_1", Res.string.sso_scope_read_structures_reason_1())
    map.put("sso_scope_read_structures_reason_2", Res.string.sso_scope_read_structures_reason_2())
    map.put("sso_scope_read_structures_reason_3", Res.string.sso_scope_read_structures_reason_3())
    map.put("sso_scope_read_structures_reason_4", Res.string.sso_scope_read_structures_reason_4())
    map.put("sso_scope_read_wallet_name", Res.string.sso_scope_read_wallet_name())
    map.put("sso_scope_read_wallet_reason_1", Res.string.sso_scope_read_wallet_reason_1())
    map.put("sso_scope_read_wallet_reason_2", Res.string.sso_scope_read_wallet_reason_2())
    map.put("sso_scope_read_your_structures_name", Res.string.sso_scope_read_your_structures_name())
    map.put("sso_scope_read_your_structures_reason_1", Res.string.sso_scope_read_your_structures_reason_1())
    map.put("sso_scope_read_your_structures_reason_2", Res.string.sso_scope_read_your_structures_reason_2())
    map.put("sso_scope_read_your_structures_reason_3", Res.string.sso_scope_read_your_structures_reason_3())
    map.put("sso_scope_update_autopilot_name", Res.string.sso_scope_update_autopilot_name())
    map.put("sso_scope_update_autopilot_reason_1", Res.string.sso_scope_update_autopilot_reason_1())
    map.put("sso_scope_write_contacts_name", Res.string.sso_scope_write_contacts_name())
    map.put("sso_scope_write_contacts_reason_1", Res.string.sso_scope_write_contacts_reason_1())
    // Keys that start with sso_sso_ keep the doubled prefix. A lookup written with a single sso_
    // finds no entry in the map.
    map.put("sso_sso_dialog_content_authentication_failed_text", Res.string.sso_sso_dialog_content_authentication_failed_text())
    map.put("sso_sso_dialog_content_authentication_successful_text", Res.string.sso_sso_dialog_content_authentication_successful_text())
    map.put("sso_sso_dialog_content_change_esi_scopes_text", Res.string.sso_sso_dialog_content_change_esi_scopes_text())
    map.put("sso_sso_dialog_content_continue_text", Res.string.sso_sso_dialog_content_continue_text())
    map.put("sso_sso_dialog_content_finish_text", Res.string.sso_sso_dialog_content_finish_text())
    map.put("sso_sso_dialog_content_please_continue_browser_text", Res.string.sso_sso_dialog_content_please_continue_browser_text())
    map.put("sso_sso_dialog_log_eve_online_text", Res.string.sso_sso_dialog_log_eve_online_text())
    // The startup group begins here. Its keys follow the same rule as the rest: the literal must
    // equal the resource's own key for the map to stay consistent.
    map.put("startup_account", Res.string.startup_account())
    map.put("startup_account_character_ids", Res.string.startup_account_character_ids())
    map.put("startup_account_characters", Res.string.startup_account_characters())
    map.put("startup_account_profile", Res.string.startup_account_profile())
    map.put("startup_clock_ahead", Res.string.startup_clock_ahead())
    map.put("startup_clock_behind", Res.string.startup_clock_behind())
    map.put("startup_warning_chat_logs_are_disabled", Res.string.startup_warning_chat_logs_are_disabled())
    map.put("startup_warning_dont_show_again", Res.string.startup_warning_dont_show_again())
    map.put("startup_warning_fullscreen_eve_client", Res.string.startup_warning_fullscreen_eve_client())
    map.put("startup_warning_fullscreen_eve_client_body", Res.string.startup_warning_fullscreen_eve_client_body())
    map.put("startup_warning_incorrect_system_time", Res.string.startup_warning_incorrect_system_time())
    map.put("startup_warning_msi_afterburner", Res.string.startup_warning_msi_afterburner())
    map.put("startup_warning_msi_afterburner_body", Res.string.startup_warning_msi_afterburner_body())
    map.put("startup_warning_outdated_version", Res.string.startup_warning_outdated_version())
    map.put("startup_warning_outdated_version_body", Res.string.startup_warning_outdated_version_body())
    map.put("startup_warning_understood", Res.string.startup_warning_understood())
    map.put("startup_warning_window_title", Res.string.startup_warning_window_title())
    // These loading titles are registered under separate keys per structure kind, so a screen uses
    // one key for each kind it loads.
    map.put("structures_loading_details_title", Res.string.structures_loading_details_title())
    map.put("structures_loading_mercenary_dens_title", Res.string.structures_loading_mercenary_dens_title())
    map.put("structures_loading_skyhooks_title", Res.string.structures_loading_skyhooks_title())
    map.put("structures_loading_sovereignty_hubs_title", Res.string.structures_loading_sovereignty_hubs_title())
    // The mercenary den group follows. Some entries are reached through accessors declared above,
    // and all of them are read here in the same way.
    map.put("structures_mercenary_den_active_status", Res.string.structures_mercenary_den_active_status())
    map.put("structures_mercenary_den_anarchy_heading", Res.string.structures_mercenary_den_anarchy_heading())
    map.put("structures_mercenary_den_development_heading", Res.string.structures_mercenary_den_development_heading())
    map.put("structures_mercenary_den_disabled_status", Res.string.structures_mercenary_den_disabled_status())
    map.put("structures_mercenary_den_evolution_level", Res.string.structures_mercenary_den_evolution_level())
    map.put("structures_mercenary_den_evolution_progress_tooltip", Res.string.structures_mercenary_den_evolution_progress_tooltip())
    map.put("structures_mercenary_den_infomorph_bonus_description", Res.string.structures_mercenary_den_infomorph_bonus_description())
    map.put("structures_mercenary_den_infomorph_quantity_label", Res.string.structures_mercenary_den_infomorph_quantity_label())
    map.put("structures_mercenary_den_infomorph_rate_label", Res.string.structures_mercenary_den_infomorph_rate_label())
    map.put("structures_mercenary_den_infomorph_rate_value", Res.string.structures_mercenary_den_infomorph_rate_value())
    map.put("structures_mercenary_den_no_workforce_disruption_description", Res.string.structures_mercenary_den_no_workforce_disruption_description())
    map.put("structures_mercenary_den_operation_available_status", Res.string.structures_mercenary_den_operation_available_status())
    map.put("structures_mercenary_den_operation_completed_status", Res.string.structures_mercenary_den_operation_completed_status())
    map.put("structures_mercenary_den_operation_expired_status", Res.string.structures_mercenary_den_operation_expired_status())
    map.put("structures_mercenary_den_operation_removed_status", Res.string.structures_mercenary_den_operation_removed_status())
    map.put("structures_mercenary_den_operation_started_status", Res.string.structures_mercenary_den_operation_started_status())
    map.put("structures_mercenary_den_operation_unspecified_status", Res.string.structures_mercenary_den_operation_unspecified_status())
    map.put("structures_mercenary_den_operations_empty_description", Res.string.structures_mercenary_den_operations_empty_description())
    map.put("structures_mercenary_den_operations_heading", Res.string.structures_mercenary_den_operations_heading())
    map.put("structures_mercenary_den_paused_status", Res.string.structures_mercenary_den_paused_status())
    // This is the final registration. Because every put goes straight into the caller's map, the
    // map's iteration order depends on the map type the caller chose.
    map.put("structures_mercenary_den_regular_infomorph_rate_description", Res.string.structures_mercenary_den_regular_infomorph_rate_description())
}

/**
 * The resource is built from an id made of the prefix string: and the key, the bare key, and four
 * items: Polish, Russian with region RU, Chinese with region CN, and one with an empty qualifier
 * set that serves as the default when no locale item matches. The two Long arguments are the
 * entry's offset and size within that file. For a Polish locale, 60 bytes are read from offset
 * 2934. For a locale with no matching item, the default file is read from 2837 for 56 bytes. If
 * the file's contents change without these numbers being updated, the wrong span is read.
 */
private fun init_sso_scope_read_contacts_name(): StringResource = StringResource(
    "string:sso_scope_read_contacts_name",
    "sso_scope_read_contacts_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
            2934L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
            4246L,
            80L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
            2537L,
            56L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
            2837L,
            56L,
        ),
    ),
)

/**
 * This holder is declared next to its initializer, unlike the holders near the top of the file.
 * Placement does not matter, because the initializer is referenced and runs only on the first
 * read.
 */
private val lazy_sso_scope_read_contacts_reason_1: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_contacts_reason_1
)

/**
 * The layout is the same as the name entry, but every item records its own length. Here the ru-RU
 * item is 244 against 136 for the default and 128 for zh-CN, so sizes cannot be copied between
 * locales or between entries.
 */
private fun init_sso_scope_read_contacts_reason_1(): StringResource = StringResource(
    "string:sso_scope_read_contacts_reason_1",
    "sso_scope_read_contacts_reason_1",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
            2995L,
            168L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
            4327L,
            244L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
            2594L,
            128L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
            2894L,
            136L,
        ),
    ),
)

/**
 * Reason_2 gets its own holder, so reading reason_1 leaves this one unbuilt until something asks
 * for it.
 */
private val lazy_sso_scope_read_contacts_reason_2: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_contacts_reason_2
)

/**
 * Each offset here lies past the end of the reason_1 span in the same file. For Polish, reason_1
 * covers 2995 plus 168, which ends at 3163, and this entry starts at 3164. Inserting text earlier
 * in a file shifts every later offset in that file.
 */
private fun init_sso_scope_read_contacts_reason_2(): StringResource = StringResource(
    "string:sso_scope_read_contacts_reason_2",
    "sso_scope_read_contacts_reason_2",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
            3164L,
            112L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
            4572L,
            164L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
            2723L,
            96L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
            3031L,
            104L,
        ),
    ),
)

/**
 * The assets name holder is read by the sso_scope_read_corporation_assets_name accessor that
 * putStringResources calls, so filling the map builds it along with the rest.
 */
private val lazy_sso_scope_read_corporation_assets_name: Lazy<StringResource> = lazy(
    ::init_sso_scope_read_corporation_assets_name
)
