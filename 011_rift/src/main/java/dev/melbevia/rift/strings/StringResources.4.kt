@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Each resource is built once, on first access, by its init function, so no ResourceItem objects
 * exist until something asks for that string. Kotlin's default lazy is synchronized, so concurrent
 * first reads from several threads still share one instance. If an init function throws, the
 * exception reaches the caller, and the next access runs the initializer again instead of caching
 * the failure.
 */
private val lazy_character_settings_eve_window_skill_planner_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skill_planner_name() }
private val lazy_character_settings_eve_window_skill_requirement_dialog_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skill_requirement_dialog_name() }
private val lazy_character_settings_eve_window_skin_name_dialog_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skin_name_dialog_name() }
private val lazy_character_settings_eve_window_skinr_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skinr_name() }
private val lazy_character_settings_eve_window_solar_system_map_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_solar_system_map_name() }
private val lazy_character_settings_eve_window_sov_hub_hacking_result_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_sov_hub_hacking_result_name() }
private val lazy_character_settings_eve_window_space_component_inventory_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_space_component_inventory_name() }
private val lazy_character_settings_eve_window_stack_count_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_stack_count_name() }
private val lazy_character_settings_eve_window_stack_lines: Lazy<StringResource> = lazy { init_character_settings_eve_window_stack_lines() }
private val lazy_character_settings_eve_window_station_container_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_station_container_name() }
private val lazy_character_settings_eve_window_station_inventory_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_station_inventory_name() }
private val lazy_character_settings_eve_window_station_services_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_station_services_name() }
private val lazy_character_settings_eve_window_structure_browser_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_structure_browser_name() }
private val lazy_character_settings_eve_window_structure_inventory_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_structure_inventory_name() }
private val lazy_character_settings_eve_window_structure_ship_hangar_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_structure_ship_hangar_name() }
private val lazy_character_settings_eve_window_survey_scanner_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_survey_scanner_name() }
private val lazy_character_settings_eve_window_system_bookmarks_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_system_bookmarks_name() }
private val lazy_character_settings_eve_window_task_conversation_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_task_conversation_name() }
private val lazy_character_settings_eve_window_theaters_of_war_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_theaters_of_war_name() }
private val lazy_character_settings_eve_window_trade_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_trade_name() }
private val lazy_character_settings_eve_window_transfer_money_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_transfer_money_name() }
private val lazy_character_settings_eve_window_type_list_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_type_list_name() }
private val lazy_character_settings_eve_window_type_selection_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_type_selection_name() }
private val lazy_character_settings_eve_window_unknown_chat_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_unknown_chat_name() }
private val lazy_character_settings_eve_window_view_fitting_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_view_fitting_name() }
private val lazy_character_settings_eve_window_void_space_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_void_space_name() }
private val lazy_character_settings_eve_window_wallet_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_wallet_name() }
private val lazy_character_settings_eve_window_war_declaration_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_war_declaration_name() }
private val lazy_character_settings_eve_window_wreck_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_wreck_name() }
private val lazy_character_settings_file_error_message: Lazy<StringResource> = lazy { init_character_settings_file_error_message() }
private val lazy_character_settings_fleet_visibility_label: Lazy<StringResource> = lazy { init_character_settings_fleet_visibility_label() }
private val lazy_character_settings_fleet_visibility_tooltip: Lazy<StringResource> = lazy { init_character_settings_fleet_visibility_tooltip() }
private val lazy_character_settings_last_login_message: Lazy<StringResource> = lazy { init_character_settings_last_login_message() }
private val lazy_character_settings_launcher_profile_label: Lazy<StringResource> = lazy { init_character_settings_launcher_profile_label() }
private val lazy_character_settings_neocom_button_calendar_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_calendar_name() }
private val lazy_character_settings_neocom_button_ship_skinr_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_ship_skinr_name() }
private val lazy_character_settings_neocom_button_ship_tree_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_ship_tree_name() }
private val lazy_character_settings_neocom_button_structure_browser_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_structure_browser_name() }
private val lazy_character_settings_neocom_button_the_agency_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_the_agency_name() }
private val lazy_character_settings_neocom_button_the_proving_grounds_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_the_proving_grounds_name() }
private val lazy_character_settings_neocom_button_theaters_of_war_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_theaters_of_war_name() }
private val lazy_character_settings_neocom_button_wallet_name: Lazy<StringResource> = lazy { init_character_settings_neocom_button_wallet_name() }
private val lazy_character_settings_neocom_description: Lazy<StringResource> = lazy { init_character_settings_neocom_description() }
private val lazy_character_settings_neocom_move_down_tooltip: Lazy<StringResource> = lazy { init_character_settings_neocom_move_down_tooltip() }
private val lazy_character_settings_neocom_move_up_tooltip: Lazy<StringResource> = lazy { init_character_settings_neocom_move_up_tooltip() }
private val lazy_character_settings_neocom_remove_tooltip: Lazy<StringResource> = lazy { init_character_settings_neocom_remove_tooltip() }
private val lazy_character_settings_neocom_tab: Lazy<StringResource> = lazy { init_character_settings_neocom_tab() }
private val lazy_character_settings_neocom_width_prefix: Lazy<StringResource> = lazy { init_character_settings_neocom_width_prefix() }
private val lazy_character_settings_online_warning: Lazy<StringResource> = lazy { init_character_settings_online_warning() }
private val lazy_character_settings_paste_button: Lazy<StringResource> = lazy { init_character_settings_paste_button() }

public fun character_settings_neocom_button_ship_skinr_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_ship_skinr_name.value
public fun character_settings_neocom_button_ship_tree_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_ship_tree_name.value
public fun character_settings_neocom_button_structure_browser_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_structure_browser_name.value
public fun character_settings_neocom_button_the_agency_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_the_agency_name.value
public fun character_settings_neocom_button_the_proving_grounds_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_the_proving_grounds_name.value
public fun character_settings_neocom_button_theaters_of_war_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_theaters_of_war_name.value
public fun character_settings_neocom_button_wallet_name(string: Res.string): StringResource = lazy_character_settings_neocom_button_wallet_name.value
public fun character_settings_neocom_description(string: Res.string): StringResource = lazy_character_settings_neocom_description.value
public fun character_settings_neocom_move_down_tooltip(string: Res.string): StringResource = lazy_character_settings_neocom_move_down_tooltip.value
public fun character_settings_neocom_move_up_tooltip(string: Res.string): StringResource = lazy_character_settings_neocom_move_up_tooltip.value
public fun character_settings_neocom_remove_tooltip(string: Res.string): StringResource = lazy_character_settings_neocom_remove_tooltip.value
public fun character_settings_neocom_tab(string: Res.string): StringResource = lazy_character_settings_neocom_tab.value
public fun character_settings_neocom_width_prefix(string: Res.string): StringResource = lazy_character_settings_neocom_width_prefix.value
public fun character_settings_online_warning(string: Res.string): StringResource = lazy_character_settings_online_warning.value
public fun character_settings_paste_button(string: Res.string): StringResource = lazy_character_settings_paste_button.value

// Registers the string resources of this part under their keys.
public fun collectStringResources(map: MutableMap<String, StringResource>) {
    // This put, like every other one here, reads a lazy holder. Calling collectStringResources
    // therefore builds every resource in this part at once rather than on demand. Each key string
    // must stay equal to the key passed to StringResource in the matching init function. Otherwise
    // a lookup by that key returns a resource whose own key differs. A key written twice keeps
    // only the last value, since put replaces.
    map.put("character_settings_eve_window_skill_planner_name", character_settings_eve_window_skill_planner_name(Res.string))
    map.put("character_settings_eve_window_skill_requirement_dialog_name", character_settings_eve_window_skill_requirement_dialog_name(Res.string))
    map.put("character_settings_eve_window_skin_name_dialog_name", character_settings_eve_window_skin_name_dialog_name(Res.string))
    map.put("character_settings_eve_window_skinr_name", character_settings_eve_window_skinr_name(Res.string))
    map.put("character_settings_eve_window_solar_system_map_name", character_settings_eve_window_solar_system_map_name(Res.string))
    map.put("character_settings_eve_window_sov_hub_hacking_result_name", character_settings_eve_window_sov_hub_hacking_result_name(Res.string))
    map.put("character_settings_eve_window_space_component_inventory_name", character_settings_eve_window_space_component_inventory_name(Res.string))
    map.put("character_settings_eve_window_stack_count_name", character_settings_eve_window_stack_count_name(Res.string))
    map.put("character_settings_eve_window_stack_lines", character_settings_eve_window_stack_lines(Res.string))
    map.put("character_settings_eve_window_stack_name", character_settings_eve_window_stack_name(Res.string))
    map.put("character_settings_eve_window_station_container_name", character_settings_eve_window_station_container_name(Res.string))
    map.put("character_settings_eve_window_station_inventory_name", character_settings_eve_window_station_inventory_name(Res.string))
    map.put("character_settings_eve_window_station_services_name", character_settings_eve_window_station_services_name(Res.string))
    map.put("character_settings_eve_window_structure_browser_name", character_settings_eve_window_structure_browser_name(Res.string))
    map.put("character_settings_eve_window_structure_inventory_name", character_settings_eve_window_structure_inventory_name(Res.string))
    map.put("character_settings_eve_window_structure_ship_hangar_name", character_settings_eve_window_structure_ship_hangar_name(Res.string))
    map.put("character_settings_eve_window_survey_scanner_name", character_settings_eve_window_survey_scanner_name(Res.string))
    map.put("character_settings_eve_window_system_bookmarks_name", character_settings_eve_window_system_bookmarks_name(Res.string))
    map.put("character_settings_eve_window_task_conversation_name", character_settings_eve_window_task_conversation_name(Res.string))
    map.put("character_settings_eve_window_theaters_of_war_name", character_settings_eve_window_theaters_of_war_name(Res.string))
    map.put("character_settings_eve_window_trade_name", character_settings_eve_window_trade_name(Res.string))
    map.put("character_settings_eve_window_transfer_money_name", character_settings_eve_window_transfer_money_name(Res.string))
    map.put("character_settings_eve_window_type_list_name", character_settings_eve_window_type_list_name(Res.string))
    map.put("character_settings_eve_window_type_selection_name", character_settings_eve_window_type_selection_name(Res.string))
    map.put("character_settings_eve_window_unknown_chat_name", character_settings_eve_window_unknown_chat_name(Res.string))
    map.put("character_settings_eve_window_view_fitting_name", character_settings_eve_window_view_fitting_name(Res.string))
    map.put("character_settings_eve_window_void_space_name", character_settings_eve_window_void_space_name(Res.string))
    map.put("character_settings_eve_window_wallet_name", character_settings_eve_window_wallet_name(Res.string))
    map.put("character_settings_eve_window_war_declaration_name", character_settings_eve_window_war_declaration_name(Res.string))
    map.put("character_settings_eve_window_wreck_name", character_settings_eve_window_wreck_name(Res.string))
    map.put("character_settings_file_error_message", character_settings_file_error_message(Res.string))
    map.put("character_settings_fleet_visibility_label", character_settings_fleet_visibility_label(Res.string))
    map.put("character_settings_fleet_visibility_tooltip", character_settings_fleet_visibility_tooltip(Res.string))
    map.put("character_settings_last_login_message", character_settings_last_login_message(Res.string))
    map.put("character_settings_launcher_profile_label", character_settings_launcher_profile_label(Res.string))
    map.put("character_settings_launcher_profiles_empty_description", character_settings_launcher_profiles_empty_description(Res.string))
    map.put("character_settings_minimized_visibility_label", character_settings_minimized_visibility_label(Res.string))
    map.put("character_settings_minimized_visibility_tooltip", character_settings_minimized_visibility_tooltip(Res.string))
    map.put("character_settings_neocom_add_button", character_settings_neocom_add_button(Res.string))
    map.put("character_settings_neocom_button_access_lists_name", character_settings_neocom_button_access_lists_name(Res.string))
    map.put("character_settings_neocom_button_achievements_name", character_settings_neocom_button_achievements_name(Res.string))
    map.put("character_settings_neocom_button_air_career_program_name", character_settings_neocom_button_air_career_program_name(Res.string))
    map.put("character_settings_neocom_button_aura_guidance_name", character_settings_neocom_button_aura_guidance_name(Res.string))
    map.put("character_settings_neocom_button_bounty_office_name", character_settings_neocom_button_bounty_office_name(Res.string))
    map.put("character_settings_neocom_button_calculator_name", character_settings_neocom_button_calculator_name(Res.string))
    map.put("character_settings_neocom_button_calendar_name", character_settings_neocom_button_calendar_name(Res.string))
    map.put("character_settings_neocom_button_character_sheet_name", character_settings_neocom_button_character_sheet_name(Res.string))
    map.put("character_settings_neocom_button_chat_channels_name", character_settings_neocom_button_chat_channels_name(Res.string))
    map.put("character_settings_neocom_button_chat_name", character_settings_neocom_button_chat_name(Res.string))
    map.put("character_settings_neocom_button_compare_tool_name", character_settings_neocom_button_compare_tool_name(Res.string))
    map.put("character_settings_neocom_button_contacts_name", character_settings_neocom_button_contacts_name(Res.string))
    map.put("character_settings_neocom_button_contracts_name", character_settings_neocom_button_contracts_name(Res.string))
    map.put("character_settings_neocom_button_corporation_name", character_settings_neocom_button_corporation_name(Res.string))
    map.put("character_settings_neocom_button_eve_help_name", character_settings_neocom_button_eve_help_name(Res.string))
    map.put("character_settings_neocom_button_factional_warfare_enlistment_name", character_settings_neocom_button_factional_warfare_enlistment_name(Res.string))
    map.put("character_settings_neocom_button_factional_warfare_name", character_settings_neocom_button_factional_warfare_name(Res.string))
    map.put("character_settings_neocom_button_fitting_management_name", character_settings_neocom_button_fitting_management_name(Res.string))
    map.put("character_settings_neocom_button_fitting_name", character_settings_neocom_button_fitting_name(Res.string))
    map.put("character_settings_neocom_button_fleet_name", character_settings_neocom_button_fleet_name(Res.string))
    map.put("character_settings_neocom_button_hypernet_relay_name", character_settings_neocom_button_hypernet_relay_name(Res.string))
    map.put("character_settings_neocom_button_industry_name", character_settings_neocom_button_industry_name(Res.string))
    map.put("character_settings_neocom_button_insurgency_dashboard_name", character_settings_neocom_button_insurgency_dashboard_name(Res.string))
    map.put("character_settings_neocom_button_inventory_name", character_settings_neocom_button_inventory_name(Res.string))
    map.put("character_settings_neocom_button_journal_name", character_settings_neocom_button_journal_name(Res.string))
    map.put("character_settings_neocom_button_locations_name", character_settings_neocom_button_locations_name(Res.string))
    map.put("character_settings_neocom_button_log_and_messages_name", character_settings_neocom_button_log_and_messages_name(Res.string))
    map.put("character_settings_neocom_button_log_off_name", character_settings_neocom_button_log_off_name(Res.string))
    map.put("character_settings_neocom_button_mail_name", character_settings_neocom_button_mail_name(Res.string))
    map.put("character_settings_neocom_button_map_name", character_settings_neocom_button_map_name(Res.string))
    map.put("character_settings_neocom_button_market_orders_name", character_settings_neocom_button_market_orders_name(Res.string))
    map.put("character_settings_neocom_button_mining_ledger_name", character_settings_neocom_button_mining_ledger_name(Res.string))
    map.put("character_settings_neocom_button_multibuy_name", character_settings_neocom_button_multibuy_name(Res.string))
    map.put("character_settings_neocom_button_my_mercenary_dens_name", character_settings_neocom_button_my_mercenary_dens_name(Res.string))
    map.put("character_settings_neocom_button_new_eden_store_name", character_settings_neocom_button_new_eden_store_name(Res.string))
    map.put("character_settings_neocom_button_notepad_name", character_settings_neocom_button_notepad_name(Res.string))
    map.put("character_settings_neocom_button_omega_subscription_name", character_settings_neocom_button_omega_subscription_name(Res.string))
    map.put("character_settings_neocom_button_opportunities_name", character_settings_neocom_button_opportunities_name(Res.string))
    map.put("character_settings_neocom_button_personal_assets_name", character_settings_neocom_button_personal_assets_name(Res.string))
    map.put("character_settings_neocom_button_planetary_industry_name", character_settings_neocom_button_planetary_industry_name(Res.string))
    map.put("character_settings_neocom_button_plex_vault_name", character_settings_neocom_button_plex_vault_name(Res.string))
    map.put("character_settings_neocom_button_pointer_window_name", character_settings_neocom_button_pointer_window_name(Res.string))
    map.put("character_settings_neocom_button_project_discovery_name", character_settings_neocom_button_project_discovery_name(Res.string))
    map.put("character_settings_neocom_button_quit_game_name", character_settings_neocom_button_quit_game_name(Res.string))
    map.put("character_settings_neocom_button_regional_market_name", character_settings_neocom_button_regional_market_name(Res.string))
    map.put("character_settings_neocom_button_settings_name", character_settings_neocom_button_settings_name(Res.string))
    map.put("character_settings_neocom_button_ship_skinr_name", character_settings_neocom_button_ship_skinr_name(Res.string))
    map.put("character_settings_neocom_button_ship_tree_name", character_settings_neocom_button_ship_tree_name(Res.string))
    map.put("character_settings_neocom_button_structure_browser_name", character_settings_neocom_button_structure_browser_name(Res.string))
    map.put("character_settings_neocom_button_the_agency_name", character_settings_neocom_button_the_agency_name(Res.string))
    map.put("character_settings_neocom_button_the_proving_grounds_name", character_settings_neocom_button_the_proving_grounds_name(Res.string))
    map.put("character_settings_neocom_button_theaters_of_war_name", character_settings_neocom_button_theaters_of_war_name(Res.string))
    map.put("character_settings_neocom_button_wallet_name", character_settings_neocom_button_wallet_name(Res.string))
    map.put("character_settings_neocom_description", character_settings_neocom_description(Res.string))
    map.put("character_settings_neocom_move_down_tooltip", character_settings_neocom_move_down_tooltip(Res.string))
    map.put("character_settings_neocom_move_up_tooltip", character_settings_neocom_move_up_tooltip(Res.string))
    map.put("character_settings_neocom_remove_tooltip", character_settings_neocom_remove_tooltip(Res.string))
    map.put("character_settings_neocom_tab", character_settings_neocom_tab(Res.string))
    map.put("character_settings_neocom_width_prefix", character_settings_neocom_width_prefix(Res.string))
    map.put("character_settings_online_warning", character_settings_online_warning(Res.string))
    map.put("character_settings_paste_button", character_settings_paste_button(Res.string))
}

/**
 * Builds the resource from three locations of the same entry: Polish, Chinese with the CN region,
 * and a default. The two Long arguments of each item are a byte offset and a byte length inside
 * that locale's .cvr file. They are only valid for the exact file built alongside this code; a
 * changed file with unchanged numbers reads the wrong bytes.
 */
private fun init_character_settings_eve_window_skill_planner_name(): StringResource {
    // Offset 22054 with length 76 covers bytes 22054 to 22129, and the next Polish entry starts at
    // 22131, one byte later. Editing any entry in values-pl shifts the offset of every entry after
    // it in that file.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22054L, 76L
    )
    // Both a language and a region qualifier are set, so this item targets Chinese with the CN
    // region. Its offsets count from the start of the values-zh-rCN file, independent of the
    // Polish and default files: 20490 + 76 = 20566, and the next Chinese entry starts at 20567.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20490L, 76L
    )
    // With an empty qualifier set this item is the fallback, used when no qualified item fits the
    // current locale. Its offsets come from the values file: 21411 + 76 = 21487, and the next
    // default entry starts at 21488.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21411L, 76L
    )
    // The id is the key with a "string:" prefix, and the key must match the one used for this
    // resource in collectStringResources. Each item names its own file, so the order of the set
    // does not tie an item to a file.
    return StringResource(
        "string:character_settings_eve_window_skill_planner_name",
        "character_settings_eve_window_skill_planner_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * Lengths differ by locale here: the Chinese text takes 95 bytes where the Polish and default
 * texts take 99. That is why every item carries its own length instead of sharing one.
 */
private fun init_character_settings_eve_window_skill_requirement_dialog_name(): StringResource {
    // Starts at 22131, one byte past the end of the previous Polish entry (22054 + 76 = 22130).
    // 22131 + 99 = 22230, and the next Polish entry begins at 22231.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22131L, 99L
    )
    // 20567 + 95 = 20662, so the next Chinese entry begins at 20663. Offsets advance by each
    // file's own lengths, so the Chinese offsets drift apart from the Polish ones.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20567L, 95L
    )
    // Default offsets so far run 21411, 21488, 21588, 21672. Each one is the previous offset plus
    // the previous length plus one.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21488L, 99L
    )
    // The key here must equal the one used for this resource in collectStringResources, with the
    // same "string:" prefix rule for the id.
    return StringResource(
        "string:character_settings_eve_window_skill_requirement_dialog_name",
        "character_settings_eve_window_skill_requirement_dialog_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * Here the Chinese entry (87 bytes) is longer than the Polish and default entries (83 bytes). The
 * lengths must be kept per item even when two of them happen to agree.
 */
private fun init_character_settings_eve_window_skin_name_dialog_name(): StringResource {
    // 22231 + 83 = 22314, so the following Polish entry begins at 22315.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22231L, 83L
    )
    // 20663 + 87 = 20750, so the following Chinese entry begins at 20751.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20663L, 87L
    )
    // 21588 + 83 = 21671, so the following default entry begins at 21672.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21588L, 83L
    )
    return StringResource(
        "string:character_settings_eve_window_skin_name_dialog_name",
        "character_settings_eve_window_skin_name_dialog_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * All three locales store 56 bytes for this entry. Only the offsets differ, because each file
 * holds different amounts of text before it.
 */
private fun init_character_settings_eve_window_skinr_name(): StringResource {
    // Covers bytes 22315 to 22370 of the Polish file.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22315L, 56L
    )
    // Covers bytes 20751 to 20806 of the Chinese file.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20751L, 56L
    )
    // Covers bytes 21672 to 21727 of the default file.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21672L, 56L
    )
    // Like the other init functions, the key string here has to match the key given to map.put for
    // this resource, or lookups by key and the resource's own key disagree.
    return StringResource(
        "string:character_settings_eve_window_skinr_name",
        "character_settings_eve_window_skinr_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}
