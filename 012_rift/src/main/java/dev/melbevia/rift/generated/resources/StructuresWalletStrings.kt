/*
 * Maps 100 text keys for structure and wallet screens to StringResource handles that Compose
 * resources resolves per locale. Each public extension property on Strings delegates to lazy, so
 * its private init function runs on the first read. That function builds a StringResource whose id
 * is the key prefixed with "string:" and whose items each pair a qualifier set with a .cvr path,
 * an offset and a size. At runtime the library picks the item that best fits the current language
 * and region, falls back to the unqualified item, and reads that byte range.
 * collectStringResources reads every property, which builds all 100 objects and registers them by
 * key; the file-wide opt-in is needed because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.Strings

/**
 * The first read runs init_structures_mercenary_den_reinforcement_ended_status once under the
 * default synchronized lazy lock and caches the result. Because a delegated top-level extension
 * property keeps one delegate, every Strings receiver gets that same object. Only zh-CN and
 * default items exist, so a ru-RU locale gets the default text.
 */
public val Strings.structures_mercenary_den_reinforcement_ended_status: StringResource by lazy { init_structures_mercenary_den_reinforcement_ended_status() }

/**
 * Uses the same lazy pattern, with only zh-CN and default items, so every other locale, ru-RU
 * included, resolves to the default entry.
 */
public val Strings.structures_mercenary_den_skyhook_owner_heading: StringResource by lazy { init_structures_mercenary_den_skyhook_owner_heading() }

/**
 * Backed by three items (ru-RU, zh-CN and default), so both specific locales used in this file
 * have their own text.
 */
public val Strings.structures_mercenary_den_title: StringResource by lazy { init_structures_mercenary_den_title() }

/**
 * Has ru-RU, zh-CN and default items; lookups outside those two locales use the default.
 */
public val Strings.structures_mercenary_den_unknown_label: StringResource by lazy { init_structures_mercenary_den_unknown_label() }

/**
 * Has three variants: ru-RU, zh-CN and the unqualified fallback.
 */
public val Strings.structures_mercenary_den_view_operation_action: StringResource by lazy { init_structures_mercenary_den_view_operation_action() }

/**
 * Has zh-CN and default items only, so the ru-RU locale shows the default text for this
 * description.
 */
public val Strings.structures_mercenary_den_workforce_disruption_description: StringResource by lazy { init_structures_mercenary_den_workforce_disruption_description() }

/**
 * Has zh-CN plus default items and no ru-RU item, so a Russian locale sees the default label.
 */
public val Strings.structures_mercenary_den_workforce_impact_label: StringResource by lazy { init_structures_mercenary_den_workforce_impact_label() }

/**
 * Has two items, zh-CN and default, so a ru-RU locale shows the default text.
 */
public val Strings.structures_mercenary_dens_empty_description: StringResource by lazy { init_structures_mercenary_dens_empty_description() }

/**
 * Has zh-CN and default items; any locale without a zh-CN match falls back to the default.
 */
public val Strings.structures_mercenary_dens_empty_title: StringResource by lazy { init_structures_mercenary_dens_empty_title() }

/**
 * Has three items: ru-RU, zh-CN and default.
 */
public val Strings.structures_mercenary_dens_tab: StringResource by lazy { init_structures_mercenary_dens_tab() }

/**
 * This filter name has ru-RU, zh-CN and default items.
 */
public val Strings.structures_resource_filter_all_name: StringResource by lazy { init_structures_resource_filter_all_name() }

/**
 * Resolves through a ru-RU, zh-CN or default item.
 */
public val Strings.structures_resource_filter_label: StringResource by lazy { init_structures_resource_filter_label() }

/**
 * Has ru-RU, zh-CN and default items; the ru-RU entry is 65 bytes, against 53 for each of the
 * other two.
 */
public val Strings.structures_resource_filter_power_name: StringResource by lazy { init_structures_resource_filter_power_name() }

/**
 * Has three items (ru-RU, zh-CN and default), like the other resource filter names above it.
 */
public val Strings.structures_resource_filter_workforce_name: StringResource by lazy { init_structures_resource_filter_workforce_name() }

/**
 * Has zh-CN and default items only, unlike the filter names above, which also carry a ru-RU item.
 */
public val Strings.structures_skyhook_extraction_rate_label: StringResource by lazy { init_structures_skyhook_extraction_rate_label() }

/**
 * Has a single unqualified item, so every locale, zh-CN and ru-RU included, gets the same text.
 */
public val Strings.structures_skyhook_filter_magmatic_gas: StringResource by lazy { init_structures_skyhook_filter_magmatic_gas() }

/**
 * Only the default item exists, so no locale has its own variant.
 */
public val Strings.structures_skyhook_filter_superionic_ice: StringResource by lazy { init_structures_skyhook_filter_superionic_ice() }

/**
 * Has zh-CN and default items; ru-RU falls back to the default.
 */
public val Strings.structures_skyhook_mercenary_anarchy_label: StringResource by lazy { init_structures_skyhook_mercenary_anarchy_label() }

/**
 * Has zh-CN and default items; every other locale uses the default.
 */
public val Strings.structures_skyhook_power_title_suffix: StringResource by lazy { init_structures_skyhook_power_title_suffix() }

/**
 * Has two items, zh-CN and default.
 */
public val Strings.structures_skyhook_produced_power_label: StringResource by lazy { init_structures_skyhook_produced_power_label() }

/**
 * Has zh-CN and default items; the default entry is four bytes longer (75 against 71).
 */
public val Strings.structures_skyhook_produced_workforce_label: StringResource by lazy { init_structures_skyhook_produced_workforce_label() }

/**
 * Has zh-CN and default items, both 59 bytes.
 */
public val Strings.structures_skyhook_reagent_title_suffix: StringResource by lazy { init_structures_skyhook_reagent_title_suffix() }

/**
 * This status has zh-CN and default items only.
 */
public val Strings.structures_skyhook_reinforcement_ended_status: StringResource by lazy { init_structures_skyhook_reinforcement_ended_status() }

/**
 * Has zh-CN and default variants, each 58 bytes.
 */
public val Strings.structures_skyhook_resource_quantity_value: StringResource by lazy { init_structures_skyhook_resource_quantity_value() }

/**
 * Has zh-CN and default variants; the zh-CN entry is 79 bytes and the default is 75.
 */
public val Strings.structures_skyhook_secured_stock_full_label: StringResource by lazy { init_structures_skyhook_secured_stock_full_label() }

/**
 * Has zh-CN and default items of equal size.
 */
public val Strings.structures_skyhook_secured_stock_label: StringResource by lazy { init_structures_skyhook_secured_stock_label() }

/**
 * Has zh-CN and default items; their sizes differ, 91 against 83 bytes.
 */
public val Strings.structures_skyhook_siphoned_workforce_value: StringResource by lazy { init_structures_skyhook_siphoned_workforce_value() }

/**
 * Has two items, zh-CN and default, each 60 bytes.
 */
public val Strings.structures_skyhook_storage_full_duration: StringResource by lazy { init_structures_skyhook_storage_full_duration() }

/**
 * Has zh-CN and default items, each 63 bytes.
 */
public val Strings.structures_skyhook_storage_volume_value: StringResource by lazy { init_structures_skyhook_storage_volume_value() }

/**
 * Has zh-CN and default items, each 68 bytes.
 */
public val Strings.structures_skyhook_stored_resource_label: StringResource by lazy { init_structures_skyhook_stored_resource_label() }

/**
 * Has zh-CN and default items only; ru-RU falls back to the default.
 */
public val Strings.structures_skyhook_title: StringResource by lazy { init_structures_skyhook_title() }

/**
 * Has zh-CN and default items; the zh-CN entry is four bytes longer.
 */
public val Strings.structures_skyhook_unsecured_stock_full_label: StringResource by lazy { init_structures_skyhook_unsecured_stock_full_label() }

/**
 * Has zh-CN and default items, 72 and 68 bytes.
 */
public val Strings.structures_skyhook_unsecured_stock_label: StringResource by lazy { init_structures_skyhook_unsecured_stock_label() }

/**
 * Has zh-CN and default items, each 69 bytes.
 */
public val Strings.structures_skyhook_workforce_title_suffix: StringResource by lazy { init_structures_skyhook_workforce_title_suffix() }

/**
 * Has zh-CN and default items; at 149 bytes, the default is the longest default range among the
 * skyhook keys.
 */
public val Strings.structures_skyhooks_empty_description: StringResource by lazy { init_structures_skyhooks_empty_description() }

/**
 * Has zh-CN and default items, 59 and 63 bytes.
 */
public val Strings.structures_skyhooks_empty_title: StringResource by lazy { init_structures_skyhooks_empty_title() }

/**
 * Has zh-CN and default items, with the default the longer of the two.
 */
public val Strings.structures_skyhooks_filtered_empty_description: StringResource by lazy { init_structures_skyhooks_filtered_empty_description() }

/**
 * Has zh-CN and default items, each 84 bytes.
 */
public val Strings.structures_skyhooks_filtered_empty_title: StringResource by lazy { init_structures_skyhooks_filtered_empty_title() }

/**
 * Has ru-RU, zh-CN and default items, like the mercenary dens tab.
 */
public val Strings.structures_skyhooks_tab: StringResource by lazy { init_structures_skyhooks_tab() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_fuel_critical_status: StringResource by lazy { init_structures_sovereignty_hub_fuel_critical_status() }

/**
 * Has zh-CN and default items only, so ru-RU gets the default.
 */
public val Strings.structures_sovereignty_hub_fuel_depleted_status: StringResource by lazy { init_structures_sovereignty_hub_fuel_depleted_status() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_fuel_depletion_tooltip: StringResource by lazy { init_structures_sovereignty_hub_fuel_depletion_tooltip() }

/**
 * Has zh-CN and default items only.
 */
public val Strings.structures_sovereignty_hub_fuel_empty_tooltip: StringResource by lazy { init_structures_sovereignty_hub_fuel_empty_tooltip() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_fuel_full_status: StringResource by lazy { init_structures_sovereignty_hub_fuel_full_status() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_fuel_low_status: StringResource by lazy { init_structures_sovereignty_hub_fuel_low_status() }

/**
 * Has zh-CN and default items, each 58 bytes.
 */
public val Strings.structures_sovereignty_hub_fuel_rate_value: StringResource by lazy { init_structures_sovereignty_hub_fuel_rate_value() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_fuel_unused_status: StringResource by lazy { init_structures_sovereignty_hub_fuel_unused_status() }

/**
 * Has zh-CN and default items, each 54 bytes.
 */
public val Strings.structures_sovereignty_hub_power_label: StringResource by lazy { init_structures_sovereignty_hub_power_label() }

/**
 * Has zh-CN and default items; ru-RU gets the default title.
 */
public val Strings.structures_sovereignty_hub_title: StringResource by lazy { init_structures_sovereignty_hub_title() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_export_mode: StringResource by lazy { init_structures_sovereignty_hub_transport_export_mode() }

/**
 * Has zh-CN and default items, 72 and 80 bytes.
 */
public val Strings.structures_sovereignty_hub_transport_heading: StringResource by lazy { init_structures_sovereignty_hub_transport_heading() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_idle_description: StringResource by lazy { init_structures_sovereignty_hub_transport_idle_description() }

/**
 * Has zh-CN and default items, each 62 bytes.
 */
public val Strings.structures_sovereignty_hub_transport_idle_mode: StringResource by lazy { init_structures_sovereignty_hub_transport_idle_mode() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_idle_pending_description: StringResource by lazy { init_structures_sovereignty_hub_transport_idle_pending_description() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_import_description: StringResource by lazy { init_structures_sovereignty_hub_transport_import_description() }

/**
 * Has zh-CN and default items, each 64 bytes.
 */
public val Strings.structures_sovereignty_hub_transport_import_mode: StringResource by lazy { init_structures_sovereignty_hub_transport_import_mode() }

/**
 * Has zh-CN and default items, each 151 bytes.
 */
public val Strings.structures_sovereignty_hub_transport_import_pending_description: StringResource by lazy { init_structures_sovereignty_hub_transport_import_pending_description() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_pending_heading: StringResource by lazy { init_structures_sovereignty_hub_transport_pending_heading() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_transit_description: StringResource by lazy { init_structures_sovereignty_hub_transport_transit_description() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_transport_transit_mode: StringResource by lazy { init_structures_sovereignty_hub_transport_transit_mode() }

/**
 * Has zh-CN and default items; the default is 20 bytes longer.
 */
public val Strings.structures_sovereignty_hub_transport_transit_pending_description: StringResource by lazy { init_structures_sovereignty_hub_transport_transit_pending_description() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_fuel_consumption_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_fuel_consumption_value() }

/**
 * Has zh-CN and default items; here the zh-CN entry is the longer one.
 */
public val Strings.structures_sovereignty_hub_upgrade_fuel_startup_cost_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_fuel_startup_cost_value() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_fuel_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_fuel_value() }

/**
 * Has ru-RU, zh-CN and default items, like the other upgrade statuses that follow.
 */
public val Strings.structures_sovereignty_hub_upgrade_low_status: StringResource by lazy { init_structures_sovereignty_hub_upgrade_low_status() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_offline_status: StringResource by lazy { init_structures_sovereignty_hub_upgrade_offline_status() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_online_status: StringResource by lazy { init_structures_sovereignty_hub_upgrade_online_status() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_pending_status: StringResource by lazy { init_structures_sovereignty_hub_upgrade_pending_status() }

/**
 * Has zh-CN and default items only.
 */
public val Strings.structures_sovereignty_hub_upgrade_power_allocation_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_power_allocation_value() }

/**
 * Has zh-CN and default items, sized like the power allocation value.
 */
public val Strings.structures_sovereignty_hub_upgrade_power_production_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_power_production_value() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_unknown_status: StringResource by lazy { init_structures_sovereignty_hub_upgrade_unknown_status() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hub_upgrade_workforce_allocation_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_workforce_allocation_value() }

/**
 * Has zh-CN and default items, sized like the workforce allocation value.
 */
public val Strings.structures_sovereignty_hub_upgrade_workforce_production_value: StringResource by lazy { init_structures_sovereignty_hub_upgrade_workforce_production_value() }

/**
 * Has zh-CN and default items, each 62 bytes.
 */
public val Strings.structures_sovereignty_hub_workforce_label: StringResource by lazy { init_structures_sovereignty_hub_workforce_label() }

/**
 * Has zh-CN and default items; these are the longest ranges in the document.
 */
public val Strings.structures_sovereignty_hubs_empty_description: StringResource by lazy { init_structures_sovereignty_hubs_empty_description() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_sovereignty_hubs_empty_title: StringResource by lazy { init_structures_sovereignty_hubs_empty_title() }

/**
 * Has zh-CN and default items only.
 */
public val Strings.structures_sovereignty_hubs_tab: StringResource by lazy { init_structures_sovereignty_hubs_tab() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_theft_vulnerability_label: StringResource by lazy { init_structures_theft_vulnerability_label() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_vulnerability_duration_label: StringResource by lazy { init_structures_vulnerability_duration_label() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_vulnerability_label: StringResource by lazy { init_structures_vulnerability_label() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_vulnerability_secure_status: StringResource by lazy { init_structures_vulnerability_secure_status() }

/**
 * Has zh-CN and default items only.
 */
public val Strings.structures_vulnerability_starts_in_label: StringResource by lazy { init_structures_vulnerability_starts_in_label() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_vulnerability_upcoming_duration: StringResource by lazy { init_structures_vulnerability_upcoming_duration() }

/**
 * Has ru-RU, zh-CN and default items.
 */
public val Strings.structures_vulnerability_vulnerable_status: StringResource by lazy { init_structures_vulnerability_vulnerable_status() }

/**
 * Has zh-CN and default items.
 */
public val Strings.structures_vulnerability_window_tooltip: StringResource by lazy { init_structures_vulnerability_window_tooltip() }

/**
 * Has ru-RU, zh-CN and default items; this is the last structures key.
 */
public val Strings.structures_window_title: StringResource by lazy { init_structures_window_title() }

/**
 * This is the first key read from the wallet file, with zh-CN and default items.
 */
public val Strings.wallet_all_character_wallets: StringResource by lazy { init_wallet_all_character_wallets() }

/**
 * Has zh-CN and default items, each 40 bytes.
 */
public val Strings.wallet_chart_back_action: StringResource by lazy { init_wallet_chart_back_action() }

/**
 * Has zh-CN and default items, each 51 bytes.
 */
public val Strings.wallet_chart_segment_percentage: StringResource by lazy { init_wallet_chart_segment_percentage() }

/**
 * Has only a default item, like every daily goal key below.
 */
public val Strings.wallet_daily_goal_armor_repair_capsuleers: StringResource by lazy { init_wallet_daily_goal_armor_repair_capsuleers() }

/**
 * Has only a default item, so every locale shows the same text.
 */
public val Strings.wallet_daily_goal_capture_fw_complex: StringResource by lazy { init_wallet_daily_goal_capture_fw_complex() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_complete_bonus_goals: StringResource by lazy { init_wallet_daily_goal_complete_bonus_goals() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_complete_jumps: StringResource by lazy { init_wallet_daily_goal_complete_jumps() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_damage_capsuleers: StringResource by lazy { init_wallet_daily_goal_damage_capsuleers() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_defend_fw_complex: StringResource by lazy { init_wallet_daily_goal_defend_fw_complex() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_destroy_npcs: StringResource by lazy { init_wallet_daily_goal_destroy_npcs() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_earn_loyalty_points: StringResource by lazy { init_wallet_daily_goal_earn_loyalty_points() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_manufacture_item: StringResource by lazy { init_wallet_daily_goal_manufacture_item() }

/**
 * Has only a default item.
 */
public val Strings.wallet_daily_goal_mine_ore: StringResource by lazy { init_wallet_daily_goal_mine_ore() }

/**
 * Has only a default item; this is the last key in order.
 */
public val Strings.wallet_daily_goal_scan_signatures: StringResource by lazy { init_wallet_daily_goal_scan_signatures() }

// Registers every string resource of this file under its key.
public fun collectStringResources(map: MutableMap<String, StringResource>) {
    // Reading the property here forces its lazy init, so this may be the assignment that builds
    // the StringResource. A key already present in the map is overwritten.
    map["structures_mercenary_den_reinforcement_ended_status"] = Strings.structures_mercenary_den_reinforcement_ended_status
    map["structures_mercenary_den_skyhook_owner_heading"] = Strings.structures_mercenary_den_skyhook_owner_heading
    map["structures_mercenary_den_title"] = Strings.structures_mercenary_den_title
    map["structures_mercenary_den_unknown_label"] = Strings.structures_mercenary_den_unknown_label
    map["structures_mercenary_den_view_operation_action"] = Strings.structures_mercenary_den_view_operation_action
    map["structures_mercenary_den_workforce_disruption_description"] = Strings.structures_mercenary_den_workforce_disruption_description
    map["structures_mercenary_den_workforce_impact_label"] = Strings.structures_mercenary_den_workforce_impact_label
    map["structures_mercenary_dens_empty_description"] = Strings.structures_mercenary_dens_empty_description
    map["structures_mercenary_dens_empty_title"] = Strings.structures_mercenary_dens_empty_title
    map["structures_mercenary_dens_tab"] = Strings.structures_mercenary_dens_tab
    map["structures_resource_filter_all_name"] = Strings.structures_resource_filter_all_name
    map["structures_resource_filter_label"] = Strings.structures_resource_filter_label
    map["structures_resource_filter_power_name"] = Strings.structures_resource_filter_power_name
    map["structures_resource_filter_workforce_name"] = Strings.structures_resource_filter_workforce_name
    map["structures_skyhook_extraction_rate_label"] = Strings.structures_skyhook_extraction_rate_label
    // These two filter keys map to resources with only an unqualified item.
    map["structures_skyhook_filter_magmatic_gas"] = Strings.structures_skyhook_filter_magmatic_gas
    map["structures_skyhook_filter_superionic_ice"] = Strings.structures_skyhook_filter_superionic_ice
    map["structures_skyhook_mercenary_anarchy_label"] = Strings.structures_skyhook_mercenary_anarchy_label
    map["structures_skyhook_power_title_suffix"] = Strings.structures_skyhook_power_title_suffix
    map["structures_skyhook_produced_power_label"] = Strings.structures_skyhook_produced_power_label
    map["structures_skyhook_produced_workforce_label"] = Strings.structures_skyhook_produced_workforce_label
    map["structures_skyhook_reagent_title_suffix"] = Strings.structures_skyhook_reagent_title_suffix
    map["structures_skyhook_reinforcement_ended_status"] = Strings.structures_skyhook_reinforcement_ended_status
    map["structures_skyhook_resource_quantity_value"] = Strings.structures_skyhook_resource_quantity_value
    map["structures_skyhook_secured_stock_full_label"] = Strings.structures_skyhook_secured_stock_full_label
    map["structures_skyhook_secured_stock_label"] = Strings.structures_skyhook_secured_stock_label
    map["structures_skyhook_siphoned_workforce_value"] = Strings.structures_skyhook_siphoned_workforce_value
    map["structures_skyhook_storage_full_duration"] = Strings.structures_skyhook_storage_full_duration
    map["structures_skyhook_storage_volume_value"] = Strings.structures_skyhook_storage_volume_value
    map["structures_skyhook_stored_resource_label"] = Strings.structures_skyhook_stored_resource_label
    map["structures_skyhook_title"] = Strings.structures_skyhook_title
    map["structures_skyhook_unsecured_stock_full_label"] = Strings.structures_skyhook_unsecured_stock_full_label
    map["structures_skyhook_unsecured_stock_label"] = Strings.structures_skyhook_unsecured_stock_label
    map["structures_skyhook_workforce_title_suffix"] = Strings.structures_skyhook_workforce_title_suffix
    map["structures_skyhooks_empty_description"] = Strings.structures_skyhooks_empty_description
    map["structures_skyhooks_empty_title"] = Strings.structures_skyhooks_empty_title
    map["structures_skyhooks_filtered_empty_description"] = Strings.structures_skyhooks_filtered_empty_description
    map["structures_skyhooks_filtered_empty_title"] = Strings.structures_skyhooks_filtered_empty_title
    map["structures_skyhooks_tab"] = Strings.structures_skyhooks_tab
    map["structures_sovereignty_hub_fuel_critical_status"] = Strings.structures_sovereignty_hub_fuel_critical_status
    map["structures_sovereignty_hub_fuel_depleted_status"] = Strings.structures_sovereignty_hub_fuel_depleted_status
    map["structures_sovereignty_hub_fuel_depletion_tooltip"] = Strings.structures_sovereignty_hub_fuel_depletion_tooltip
    map["structures_sovereignty_hub_fuel_empty_tooltip"] = Strings.structures_sovereignty_hub_fuel_empty_tooltip
    map["structures_sovereignty_hub_fuel_full_status"] = Strings.structures_sovereignty_hub_fuel_full_status
    map["structures_sovereignty_hub_fuel_low_status"] = Strings.structures_sovereignty_hub_fuel_low_status
    map["structures_sovereignty_hub_fuel_rate_value"] = Strings.structures_sovereignty_hub_fuel_rate_value
    map["structures_sovereignty_hub_fuel_unused_status"] = Strings.structures_sovereignty_hub_fuel_unused_status
    map["structures_sovereignty_hub_power_label"] = Strings.structures_sovereignty_hub_power_label
    map["structures_sovereignty_hub_title"] = Strings.structures_sovereignty_hub_title
    map["structures_sovereignty_hub_transport_export_mode"] = Strings.structures_sovereignty_hub_transport_export_mode
    map["structures_sovereignty_hub_transport_heading"] = Strings.structures_sovereignty_hub_transport_heading
    map["structures_sovereignty_hub_transport_idle_description"] = Strings.structures_sovereignty_hub_transport_idle_description
    map["structures_sovereignty_hub_transport_idle_mode"] = Strings.structures_sovereignty_hub_transport_idle_mode
    map["structures_sovereignty_hub_transport_idle_pending_description"] = Strings.structures_sovereignty_hub_transport_idle_pending_description
    map["structures_sovereignty_hub_transport_import_description"] = Strings.structures_sovereignty_hub_transport_import_description
    map["structures_sovereignty_hub_transport_import_mode"] = Strings.structures_sovereignty_hub_transport_import_mode
    map["structures_sovereignty_hub_transport_import_pending_description"] = Strings.structures_sovereignty_hub_transport_import_pending_description
    map["structures_sovereignty_hub_transport_pending_heading"] = Strings.structures_sovereignty_hub_transport_pending_heading
    map["structures_sovereignty_hub_transport_transit_description"] = Strings.structures_sovereignty_hub_transport_transit_description
    map["structures_sovereignty_hub_transport_transit_mode"] = Strings.structures_sovereignty_hub_transport_transit_mode
    map["structures_sovereignty_hub_transport_transit_pending_description"] = Strings.structures_sovereignty_hub_transport_transit_pending_description
    map["structures_sovereignty_hub_upgrade_fuel_consumption_value"] = Strings.structures_sovereignty_hub_upgrade_fuel_consumption_value
    map["structures_sovereignty_hub_upgrade_fuel_startup_cost_value"] = Strings.structures_sovereignty_hub_upgrade_fuel_startup_cost_value
    map["structures_sovereignty_hub_upgrade_fuel_value"] = Strings.structures_sovereignty_hub_upgrade_fuel_value
    map["structures_sovereignty_hub_upgrade_low_status"] = Strings.structures_sovereignty_hub_upgrade_low_status
    map["structures_sovereignty_hub_upgrade_offline_status"] = Strings.structures_sovereignty_hub_upgrade_offline_status
    map["structures_sovereignty_hub_upgrade_online_status"] = Strings.structures_sovereignty_hub_upgrade_online_status
    map["structures_sovereignty_hub_upgrade_pending_status"] = Strings.structures_sovereignty_hub_upgrade_pending_status
    map["structures_sovereignty_hub_upgrade_power_allocation_value"] = Strings.structures_sovereignty_hub_upgrade_power_allocation_value
    map["structures_sovereignty_hub_upgrade_power_production_value"] = Strings.structures_sovereignty_hub_upgrade_power_production_value
    map["structures_sovereignty_hub_upgrade_unknown_status"] = Strings.structures_sovereignty_hub_upgrade_unknown_status
    map["structures_sovereignty_hub_upgrade_workforce_allocation_value"] = Strings.structures_sovereignty_hub_upgrade_workforce_allocation_value
    map["structures_sovereignty_hub_upgrade_workforce_production_value"] = Strings.structures_sovereignty_hub_upgrade_workforce_production_value
    map["structures_sovereignty_hub_workforce_label"] = Strings.structures_sovereignty_hub_workforce_label
    map["structures_sovereignty_hubs_empty_description"] = Strings.structures_sovereignty_hubs_empty_description
    map["structures_sovereignty_hubs_empty_title"] = Strings.structures_sovereignty_hubs_empty_title
    map["structures_sovereignty_hubs_tab"] = Strings.structures_sovereignty_hubs_tab
    map["structures_theft_vulnerability_label"] = Strings.structures_theft_vulnerability_label
    map["structures_vulnerability_duration_label"] = Strings.structures_vulnerability_duration_label
    map["structures_vulnerability_label"] = Strings.structures_vulnerability_label
    map["structures_vulnerability_secure_status"] = Strings.structures_vulnerability_secure_status
    map["structures_vulnerability_starts_in_label"] = Strings.structures_vulnerability_starts_in_label
    map["structures_vulnerability_upcoming_duration"] = Strings.structures_vulnerability_upcoming_duration
    map["structures_vulnerability_vulnerable_status"] = Strings.structures_vulnerability_vulnerable_status
    map["structures_vulnerability_window_tooltip"] = Strings.structures_vulnerability_window_tooltip
    map["structures_window_title"] = Strings.structures_window_title
    // The wallet entries start here; their items point into wallet.main.cvr rather than
    // structures.main.cvr.
    map["wallet_all_character_wallets"] = Strings.wallet_all_character_wallets
    map["wallet_chart_back_action"] = Strings.wallet_chart_back_action
    map["wallet_chart_segment_percentage"] = Strings.wallet_chart_segment_percentage
    map["wallet_daily_goal_armor_repair_capsuleers"] = Strings.wallet_daily_goal_armor_repair_capsuleers
    map["wallet_daily_goal_capture_fw_complex"] = Strings.wallet_daily_goal_capture_fw_complex
    map["wallet_daily_goal_complete_bonus_goals"] = Strings.wallet_daily_goal_complete_bonus_goals
    map["wallet_daily_goal_complete_jumps"] = Strings.wallet_daily_goal_complete_jumps
    map["wallet_daily_goal_damage_capsuleers"] = Strings.wallet_daily_goal_damage_capsuleers
    map["wallet_daily_goal_defend_fw_complex"] = Strings.wallet_daily_goal_defend_fw_complex
    map["wallet_daily_goal_destroy_npcs"] = Strings.wallet_daily_goal_destroy_npcs
    map["wallet_daily_goal_earn_loyalty_points"] = Strings.wallet_daily_goal_earn_loyalty_points
    map["wallet_daily_goal_manufacture_item"] = Strings.wallet_daily_goal_manufacture_item
    map["wallet_daily_goal_mine_ore"] = Strings.wallet_daily_goal_mine_ore
    map["wallet_daily_goal_scan_signatures"] = Strings.wallet_daily_goal_scan_signatures
}

/**
 * Builds the resource with id "string:" plus the key and two items: zh-CN at offset 3656 with size
 * 87, and the unqualified fallback at offset 4460 with size 87. 3656+87 = 3743, and the next key's
 * zh-CN item starts at 3744. Each file therefore holds its entries in key order, one byte apart.
 */
private fun init_structures_mercenary_den_reinforcement_ended_status(): StringResource = StringResource("string:structures_mercenary_den_reinforcement_ended_status", "structures_mercenary_den_reinforcement_ended_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        3656L,
        87L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4460L,
        87L
    )
))

/**
 * Reads zh-CN bytes 3744 to 3817 (74 long) and default bytes 4548 to 4621. The default offset 4548
 * = 4460+87+1 shows the default file uses the same one-byte spacing as the zh-CN file.
 */
private fun init_structures_mercenary_den_skyhook_owner_heading(): StringResource = StringResource("string:structures_mercenary_den_skyhook_owner_heading", "structures_mercenary_den_skyhook_owner_heading", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        3744L,
        74L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4548L,
        74L
    )
))

/**
 * This is the first three-item key here: ru-RU at 515 (90 bytes), zh-CN at 3819 and default at
 * 4623, both 70 bytes. 3744+74+1 = 3819 and 4548+74+1 = 4623, so both follow straight on from the
 * owner heading.
 */
private fun init_structures_mercenary_den_title(): StringResource = StringResource("string:structures_mercenary_den_title", "structures_mercenary_den_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        515L,
        90L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        3819L,
        70L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4623L,
        70L
    )
))

/**
 * ru-RU is at 606 (515+90+1) with 74 bytes, zh-CN at 3890 with 54, and default at 4694 with 58.
 * The three sizes differ, so each range belongs only with its own file path.
 */
private fun init_structures_mercenary_den_unknown_label(): StringResource = StringResource("string:structures_mercenary_den_unknown_label", "structures_mercenary_den_unknown_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        606L,
        74L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        3890L,
        54L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4694L,
        58L
    )
))

/**
 * ru-RU is at 681 with 106 bytes, the largest ru-RU entry among the mercenary den keys. zh-CN at
 * 3945 and default at 4753 are 70 bytes each and end at 4014 and 4822.
 */
private fun init_structures_mercenary_den_view_operation_action(): StringResource = StringResource("string:structures_mercenary_den_view_operation_action", "structures_mercenary_den_view_operation_action", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        681L,
        106L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        3945L,
        70L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4753L,
        70L
    )
))

/**
 * There is no ru-RU item; zh-CN 4016 = 3945+70+1 and default 4824 = 4753+70+1, both 97 bytes. The
 * next ru-RU offset, 788, belongs to mercenary_dens_tab, so this key and the next three have no
 * ru-RU entry.
 */
private fun init_structures_mercenary_den_workforce_disruption_description(): StringResource = StringResource("string:structures_mercenary_den_workforce_disruption_description", "structures_mercenary_den_workforce_disruption_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4016L,
        97L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4824L,
        97L
    )
))

/**
 * zh-CN is at 4114 (75 bytes) and default at 4922 (79 bytes). The fallback runs through byte 5000
 * and the zh-CN range through 4188.
 */
private fun init_structures_mercenary_den_workforce_impact_label(): StringResource = StringResource("string:structures_mercenary_den_workforce_impact_label", "structures_mercenary_den_workforce_impact_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4114L,
        75L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        4922L,
        79L
    )
))

/**
 * zh-CN at 4190 has 111 bytes, more than the default's 103 at 5002. A zh-CN environment reads
 * bytes 4190 to 4300.
 */
private fun init_structures_mercenary_dens_empty_description(): StringResource = StringResource("string:structures_mercenary_dens_empty_description", "structures_mercenary_dens_empty_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4190L,
        111L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5002L,
        103L
    )
))

/**
 * zh-CN at 4302 and default at 5106 are both 77 bytes; 4190+111+1 = 4302 and 5002+103+1 = 5106.
 */
private fun init_structures_mercenary_dens_empty_title(): StringResource = StringResource("string:structures_mercenary_dens_empty_title", "structures_mercenary_dens_empty_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4302L,
        77L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5106L,
        77L
    )
))

/**
 * ru-RU picks up at 788 = 681+106+1, right after view_operation_action, with 81 bytes. zh-CN at
 * 4380 and default at 5184 are 57 bytes each.
 */
private fun init_structures_mercenary_dens_tab(): StringResource = StringResource("string:structures_mercenary_dens_tab", "structures_mercenary_dens_tab", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        788L,
        81L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4380L,
        57L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5184L,
        57L
    )
))

/**
 * ru-RU at 870 and zh-CN at 4438 are 51 bytes each; the default at 5242 is 47. A ru-RU lookup
 * reads bytes 870 to 920.
 */
private fun init_structures_resource_filter_all_name(): StringResource = StringResource("string:structures_resource_filter_all_name", "structures_resource_filter_all_name", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        870L,
        51L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4438L,
        51L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5242L,
        47L
    )
))

/**
 * ru-RU is at 922 (80 bytes), zh-CN at 4490 (56) and default at 5290 (60). Each starts one byte
 * past the previous key's end in its file, for example 5242+47+1 = 5290.
 */
private fun init_structures_resource_filter_label(): StringResource = StringResource("string:structures_resource_filter_label", "structures_resource_filter_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        922L,
        80L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4490L,
        56L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5290L,
        60L
    )
))

/**
 * ru-RU is at 1003 = 922+80+1 with 65 bytes; zh-CN at 4547 and default at 5351 are 53 bytes each.
 */
private fun init_structures_resource_filter_power_name(): StringResource = StringResource("string:structures_resource_filter_power_name", "structures_resource_filter_power_name", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1003L,
        65L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4547L,
        53L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5351L,
        53L
    )
))

/**
 * ru-RU is at 1069 with 81 bytes, and the next ru-RU offset is 1151 = 1069+81+1, which belongs to
 * skyhooks_tab. zh-CN at 4601 and default at 5405 are 61 bytes each.
 */
private fun init_structures_resource_filter_workforce_name(): StringResource = StringResource("string:structures_resource_filter_workforce_name", "structures_resource_filter_workforce_name", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1069L,
        81L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4601L,
        61L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5405L,
        61L
    )
))

/**
 * zh-CN at 4663 and default at 5467 are 68 bytes each. The next zh-CN offset, 4732, belongs to the
 * mercenary anarchy label, so the two filter keys that follow have no zh-CN entry.
 */
private fun init_structures_skyhook_extraction_rate_label(): StringResource = StringResource("string:structures_skyhook_extraction_rate_label", "structures_skyhook_extraction_rate_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4663L,
        68L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5467L,
        68L
    )
))

/**
 * Has one unqualified item at 5536 = 5467+68+1, size 62. With no qualified alternative, the
 * resolved text is the same in every environment.
 */
private fun init_structures_skyhook_filter_magmatic_gas(): StringResource = StringResource("string:structures_skyhook_filter_magmatic_gas", "structures_skyhook_filter_magmatic_gas", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5536L,
        62L
    )
))

/**
 * Has a single default item at 5599 (5536+62+1) with 68 bytes; there are no qualifiers to compare,
 * so this item is always the one returned.
 */
private fun init_structures_skyhook_filter_superionic_ice(): StringResource = StringResource("string:structures_skyhook_filter_superionic_ice", "structures_skyhook_filter_superionic_ice", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5599L,
        68L
    )
))

/**
 * zh-CN resumes at 4732 with 86 bytes; default is at 5668 = 5599+68+1 with 78 bytes and ends at
 * 5745.
 */
private fun init_structures_skyhook_mercenary_anarchy_label(): StringResource = StringResource("string:structures_skyhook_mercenary_anarchy_label", "structures_skyhook_mercenary_anarchy_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4732L,
        86L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5668L,
        78L
    )
))

/**
 * zh-CN at 4819 and default at 5747 are 61 bytes each. Both start one byte after the anarchy label
 * ends: 4732+86+1 and 5668+78+1.
 */
private fun init_structures_skyhook_power_title_suffix(): StringResource = StringResource("string:structures_skyhook_power_title_suffix", "structures_skyhook_power_title_suffix", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4819L,
        61L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5747L,
        61L
    )
))

/**
 * zh-CN is at 4881 with 63 bytes and default at 5809 with 67, ending at 4943 and 5875.
 */
private fun init_structures_skyhook_produced_power_label(): StringResource = StringResource("string:structures_skyhook_produced_power_label", "structures_skyhook_produced_power_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4881L,
        63L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5809L,
        67L
    )
))

/**
 * zh-CN is at 4945 (71 bytes) and default at 5877 (75); 4881+63+1 = 4945 and 5809+67+1 = 5877.
 */
private fun init_structures_skyhook_produced_workforce_label(): StringResource = StringResource("string:structures_skyhook_produced_workforce_label", "structures_skyhook_produced_workforce_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        4945L,
        71L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5877L,
        75L
    )
))

/**
 * zh-CN at 5017 and default at 5953 are 59 bytes each and end at 5075 and 6011.
 */
private fun init_structures_skyhook_reagent_title_suffix(): StringResource = StringResource("string:structures_skyhook_reagent_title_suffix", "structures_skyhook_reagent_title_suffix", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5017L,
        59L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        5953L,
        59L
    )
))

/**
 * zh-CN at 5077 and default at 6013 are 81 bytes each; 5017+59+1 = 5077.
 */
private fun init_structures_skyhook_reinforcement_ended_status(): StringResource = StringResource("string:structures_skyhook_reinforcement_ended_status", "structures_skyhook_reinforcement_ended_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5077L,
        81L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6013L,
        81L
    )
))

/**
 * zh-CN at 5159 and default at 6095 are 58 bytes each; 5077+81+1 = 5159 and 6013+81+1 = 6095.
 */
private fun init_structures_skyhook_resource_quantity_value(): StringResource = StringResource("string:structures_skyhook_resource_quantity_value", "structures_skyhook_resource_quantity_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5159L,
        58L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6095L,
        58L
    )
))

/**
 * zh-CN is at 5218 with 79 bytes and default at 6154 with 75, so a zh-CN lookup reads four more
 * bytes.
 */
private fun init_structures_skyhook_secured_stock_full_label(): StringResource = StringResource("string:structures_skyhook_secured_stock_full_label", "structures_skyhook_secured_stock_full_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5218L,
        79L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6154L,
        75L
    )
))

/**
 * zh-CN at 5298 = 5218+79+1 and default at 6230 = 6154+75+1 are 66 bytes each.
 */
private fun init_structures_skyhook_secured_stock_label(): StringResource = StringResource("string:structures_skyhook_secured_stock_label", "structures_skyhook_secured_stock_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5298L,
        66L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6230L,
        66L
    )
))

/**
 * zh-CN is at 5365 with 91 bytes and default at 6297 with 83. The ranges end at 5455 and 6379.
 */
private fun init_structures_skyhook_siphoned_workforce_value(): StringResource = StringResource("string:structures_skyhook_siphoned_workforce_value", "structures_skyhook_siphoned_workforce_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5365L,
        91L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6297L,
        83L
    )
))

/**
 * zh-CN at 5457 and default at 6381 are 60 bytes each, directly after the siphoned workforce
 * entries.
 */
private fun init_structures_skyhook_storage_full_duration(): StringResource = StringResource("string:structures_skyhook_storage_full_duration", "structures_skyhook_storage_full_duration", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5457L,
        60L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6381L,
        60L
    )
))

/**
 * zh-CN at 5518 and default at 6442 are 63 bytes each; 5457+60+1 = 5518.
 */
private fun init_structures_skyhook_storage_volume_value(): StringResource = StringResource("string:structures_skyhook_storage_volume_value", "structures_skyhook_storage_volume_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5518L,
        63L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6442L,
        63L
    )
))

/**
 * zh-CN at 5582 and default at 6506 are 68 bytes each; 6442+63+1 = 6506.
 */
private fun init_structures_skyhook_stored_resource_label(): StringResource = StringResource("string:structures_skyhook_stored_resource_label", "structures_skyhook_stored_resource_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5582L,
        68L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6506L,
        68L
    )
))

/**
 * zh-CN is at 5651 (60 bytes) and default at 6575 (64); 5582+68+1 = 5651.
 */
private fun init_structures_skyhook_title(): StringResource = StringResource("string:structures_skyhook_title", "structures_skyhook_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5651L,
        60L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6575L,
        64L
    )
))

/**
 * zh-CN is at 5712 with 85 bytes and default at 6640 with 81, ending at 5796 and 6720.
 */
private fun init_structures_skyhook_unsecured_stock_full_label(): StringResource = StringResource("string:structures_skyhook_unsecured_stock_full_label", "structures_skyhook_unsecured_stock_full_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5712L,
        85L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6640L,
        81L
    )
))

/**
 * zh-CN is at 5798 (72 bytes) and default at 6722 (68); 6640+81+1 = 6722.
 */
private fun init_structures_skyhook_unsecured_stock_label(): StringResource = StringResource("string:structures_skyhook_unsecured_stock_label", "structures_skyhook_unsecured_stock_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5798L,
        72L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6722L,
        68L
    )
))

/**
 * zh-CN at 5871 and default at 6791 are 69 bytes each; 5798+72+1 = 5871.
 */
private fun init_structures_skyhook_workforce_title_suffix(): StringResource = StringResource("string:structures_skyhook_workforce_title_suffix", "structures_skyhook_workforce_title_suffix", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5871L,
        69L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6791L,
        69L
    )
))

/**
 * zh-CN at 5941 has 157 bytes and default at 6861 has 149, the largest ranges among the skyhook
 * keys. They end at 6097 and 7009.
 */
private fun init_structures_skyhooks_empty_description(): StringResource = StringResource("string:structures_skyhooks_empty_description", "structures_skyhooks_empty_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        5941L,
        157L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        6861L,
        149L
    )
))

/**
 * zh-CN is at 6099 = 5941+157+1 with 59 bytes, and default at 7011 = 6861+149+1 with 63.
 */
private fun init_structures_skyhooks_empty_title(): StringResource = StringResource("string:structures_skyhooks_empty_title", "structures_skyhooks_empty_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6099L,
        59L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7011L,
        63L
    )
))

/**
 * zh-CN is at 6159 with 122 bytes and default at 7075 with 134, so here the default range is the
 * longer one.
 */
private fun init_structures_skyhooks_filtered_empty_description(): StringResource = StringResource("string:structures_skyhooks_filtered_empty_description", "structures_skyhooks_filtered_empty_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6159L,
        122L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7075L,
        134L
    )
))

/**
 * zh-CN at 6282 and default at 7210 are 84 bytes each; 6159+122+1 = 6282 and 7075+134+1 = 7210.
 */
private fun init_structures_skyhooks_filtered_empty_title(): StringResource = StringResource("string:structures_skyhooks_filtered_empty_title", "structures_skyhooks_filtered_empty_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6282L,
        84L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7210L,
        84L
    )
))

/**
 * ru-RU resumes at 1151 with 51 bytes. zh-CN at 6367 is 39 bytes and default at 7295 is 43, the
 * shortest structures ranges so far.
 */
private fun init_structures_skyhooks_tab(): StringResource = StringResource("string:structures_skyhooks_tab", "structures_skyhooks_tab", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1151L,
        51L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6367L,
        39L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7295L,
        43L
    )
))

/**
 * ru-RU is at 1203 = 1151+51+1 with 115 bytes, zh-CN at 6407 with 71, and default at 7339 with 75.
 */
private fun init_structures_sovereignty_hub_fuel_critical_status(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_critical_status", "structures_sovereignty_hub_fuel_critical_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1203L,
        115L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6407L,
        71L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7339L,
        75L
    )
))

/**
 * There is no ru-RU item, because the next ru-RU offset, 1319, goes to the depletion tooltip.
 * zh-CN at 6479 and default at 7415 are 67 bytes each.
 */
private fun init_structures_sovereignty_hub_fuel_depleted_status(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_depleted_status", "structures_sovereignty_hub_fuel_depleted_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6479L,
        67L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7415L,
        67L
    )
))

/**
 * ru-RU is at 1319 = 1203+115+1 with 97 bytes, zh-CN at 6547 with 85, and default at 7483 with 81.
 */
private fun init_structures_sovereignty_hub_fuel_depletion_tooltip(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_depletion_tooltip", "structures_sovereignty_hub_fuel_depletion_tooltip", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1319L,
        97L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6547L,
        85L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7483L,
        81L
    )
))

/**
 * zh-CN is at 6633 (81 bytes) and default at 7565 (77). There is no ru-RU item, since ru-RU
 * continues at 1417 with the full status.
 */
private fun init_structures_sovereignty_hub_fuel_empty_tooltip(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_empty_tooltip", "structures_sovereignty_hub_fuel_empty_tooltip", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6633L,
        81L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7565L,
        77L
    )
))

/**
 * ru-RU is at 1417 (115 bytes), zh-CN at 6715 (67) and default at 7643 (63); 1319+97+1 = 1417.
 */
private fun init_structures_sovereignty_hub_fuel_full_status(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_full_status", "structures_sovereignty_hub_fuel_full_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1417L,
        115L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6715L,
        67L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7643L,
        63L
    )
))

/**
 * ru-RU is at 1533 (82 bytes), zh-CN at 6783 (66) and default at 7707 (62); 1417+115+1 = 1533.
 */
private fun init_structures_sovereignty_hub_fuel_low_status(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_low_status", "structures_sovereignty_hub_fuel_low_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1533L,
        82L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6783L,
        66L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7707L,
        62L
    )
))

/**
 * zh-CN at 6850 and default at 7770 are 58 bytes each. The next ru-RU offset, 1616 = 1533+82+1,
 * belongs to the upgrade low status, so keys from here to the upgrade fuel value have no ru-RU
 * item.
 */
private fun init_structures_sovereignty_hub_fuel_rate_value(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_rate_value", "structures_sovereignty_hub_fuel_rate_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6850L,
        58L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7770L,
        58L
    )
))

/**
 * zh-CN is at 6909 with 65 bytes and default at 7829 with 61; 6850+58+1 = 6909.
 */
private fun init_structures_sovereignty_hub_fuel_unused_status(): StringResource = StringResource("string:structures_sovereignty_hub_fuel_unused_status", "structures_sovereignty_hub_fuel_unused_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6909L,
        65L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7829L,
        61L
    )
))

/**
 * zh-CN at 6975 and default at 7891 are 54 bytes each; 6909+65+1 = 6975 and 7829+61+1 = 7891.
 */
private fun init_structures_sovereignty_hub_power_label(): StringResource = StringResource("string:structures_sovereignty_hub_power_label", "structures_sovereignty_hub_power_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        6975L,
        54L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7891L,
        54L
    )
))

/**
 * zh-CN is at 7030 with 68 bytes and default at 7946 with 72, ending at 7097 and 8017.
 */
private fun init_structures_sovereignty_hub_title(): StringResource = StringResource("string:structures_sovereignty_hub_title", "structures_sovereignty_hub_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7030L,
        68L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        7946L,
        72L
    )
))

/**
 * zh-CN at 7099 and default at 8019 are 64 bytes each; 7030+68+1 = 7099.
 */
private fun init_structures_sovereignty_hub_transport_export_mode(): StringResource = StringResource("string:structures_sovereignty_hub_transport_export_mode", "structures_sovereignty_hub_transport_export_mode", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7099L,
        64L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8019L,
        64L
    )
))

/**
 * zh-CN is at 7164 (72 bytes) and default at 8084 (80); 8019+64+1 = 8084.
 */
private fun init_structures_sovereignty_hub_transport_heading(): StringResource = StringResource("string:structures_sovereignty_hub_transport_heading", "structures_sovereignty_hub_transport_heading", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7164L,
        72L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8084L,
        80L
    )
))

/**
 * zh-CN is at 7237 with 129 bytes and default at 8165 with 153. A default lookup reads bytes 8165
 * to 8317.
 */
private fun init_structures_sovereignty_hub_transport_idle_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_idle_description", "structures_sovereignty_hub_transport_idle_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7237L,
        129L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8165L,
        153L
    )
))

/**
 * zh-CN at 7367 = 7237+129+1 and default at 8319 = 8165+153+1 are 62 bytes each.
 */
private fun init_structures_sovereignty_hub_transport_idle_mode(): StringResource = StringResource("string:structures_sovereignty_hub_transport_idle_mode", "structures_sovereignty_hub_transport_idle_mode", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7367L,
        62L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8319L,
        62L
    )
))

/**
 * zh-CN is at 7430 with 145 bytes and default at 8382 with 165, so the fallback range is 20 bytes
 * longer.
 */
private fun init_structures_sovereignty_hub_transport_idle_pending_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_idle_pending_description", "structures_sovereignty_hub_transport_idle_pending_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7430L,
        145L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8382L,
        165L
    )
))

/**
 * zh-CN is at 7576 (111 bytes) and default at 8548 (115); 7430+145+1 = 7576 and 8382+165+1 = 8548.
 */
private fun init_structures_sovereignty_hub_transport_import_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_import_description", "structures_sovereignty_hub_transport_import_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7576L,
        111L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8548L,
        115L
    )
))

/**
 * zh-CN at 7688 and default at 8664 are 64 bytes each; 7576+111+1 = 7688.
 */
private fun init_structures_sovereignty_hub_transport_import_mode(): StringResource = StringResource("string:structures_sovereignty_hub_transport_import_mode", "structures_sovereignty_hub_transport_import_mode", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7688L,
        64L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8664L,
        64L
    )
))

/**
 * zh-CN at 7753 and default at 8729 are 151 bytes each and end at 7903 and 8879.
 */
private fun init_structures_sovereignty_hub_transport_import_pending_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_import_pending_description", "structures_sovereignty_hub_transport_import_pending_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7753L,
        151L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8729L,
        151L
    )
))

/**
 * zh-CN is at 7905 with 104 bytes and default at 8881 with 116; 7753+151+1 = 7905.
 */
private fun init_structures_sovereignty_hub_transport_pending_heading(): StringResource = StringResource("string:structures_sovereignty_hub_transport_pending_heading", "structures_sovereignty_hub_transport_pending_heading", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        7905L,
        104L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8881L,
        116L
    )
))

/**
 * zh-CN is at 8010 (140 bytes) and default at 8998 (152); 7905+104+1 = 8010.
 */
private fun init_structures_sovereignty_hub_transport_transit_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_transit_description", "structures_sovereignty_hub_transport_transit_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8010L,
        140L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        8998L,
        152L
    )
))

/**
 * zh-CN is at 8151 with 65 bytes and default at 9151 with 69; 8998+152+1 = 9151.
 */
private fun init_structures_sovereignty_hub_transport_transit_mode(): StringResource = StringResource("string:structures_sovereignty_hub_transport_transit_mode", "structures_sovereignty_hub_transport_transit_mode", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8151L,
        65L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9151L,
        69L
    )
))

/**
 * zh-CN is at 8217 with 148 bytes and default at 9221 with 168, ending at 8364 and 9388.
 */
private fun init_structures_sovereignty_hub_transport_transit_pending_description(): StringResource = StringResource("string:structures_sovereignty_hub_transport_transit_pending_description", "structures_sovereignty_hub_transport_transit_pending_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8217L,
        148L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9221L,
        168L
    )
))

/**
 * zh-CN is at 8366 = 8217+148+1 with 93 bytes, and default at 9390 = 9221+168+1 with 97.
 */
private fun init_structures_sovereignty_hub_upgrade_fuel_consumption_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_fuel_consumption_value", "structures_sovereignty_hub_upgrade_fuel_consumption_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8366L,
        93L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9390L,
        97L
    )
))

/**
 * zh-CN is at 8460 with 102 bytes and default at 9488 with 98, so the zh-CN range is the larger
 * here.
 */
private fun init_structures_sovereignty_hub_upgrade_fuel_startup_cost_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_fuel_startup_cost_value", "structures_sovereignty_hub_upgrade_fuel_startup_cost_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8460L,
        102L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9488L,
        98L
    )
))

/**
 * zh-CN is at 8563 (73 bytes) and default at 9587 (69); this is the last key before ru-RU items
 * reappear.
 */
private fun init_structures_sovereignty_hub_upgrade_fuel_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_fuel_value", "structures_sovereignty_hub_upgrade_fuel_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8563L,
        73L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9587L,
        69L
    )
))

/**
 * ru-RU resumes at 1616 with 109 bytes; zh-CN is at 8637 with 61 and default at 9657 with 57.
 */
private fun init_structures_sovereignty_hub_upgrade_low_status(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_low_status", "structures_sovereignty_hub_upgrade_low_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1616L,
        109L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8637L,
        61L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9657L,
        57L
    )
))

/**
 * ru-RU is at 1726 = 1616+109+1 with 81 bytes, zh-CN at 8699 with 65, and default at 9715 with 69.
 */
private fun init_structures_sovereignty_hub_upgrade_offline_status(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_offline_status", "structures_sovereignty_hub_upgrade_offline_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1726L,
        81L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8699L,
        65L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9715L,
        69L
    )
))

/**
 * ru-RU is at 1808 with 80 bytes; zh-CN at 8765 and default at 9785 are 64 bytes each.
 */
private fun init_structures_sovereignty_hub_upgrade_online_status(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_online_status", "structures_sovereignty_hub_upgrade_online_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1808L,
        80L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8765L,
        64L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9785L,
        64L
    )
))

/**
 * ru-RU is at 1889 with 77 bytes; zh-CN at 8830 and default at 9850 are 69 bytes each.
 */
private fun init_structures_sovereignty_hub_upgrade_pending_status(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_pending_status", "structures_sovereignty_hub_upgrade_pending_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1889L,
        77L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8830L,
        69L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9850L,
        69L
    )
))

/**
 * There is no ru-RU item; the next ru-RU offset, 1967 = 1889+77+1, belongs to the upgrade unknown
 * status. zh-CN is at 8900 with 93 bytes and default at 9920 with 97.
 */
private fun init_structures_sovereignty_hub_upgrade_power_allocation_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_power_allocation_value", "structures_sovereignty_hub_upgrade_power_allocation_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8900L,
        93L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        9920L,
        97L
    )
))

/**
 * zh-CN is at 8994 (93 bytes) and default at 10018 (97); 9920+97+1 = 10018.
 */
private fun init_structures_sovereignty_hub_upgrade_power_production_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_power_production_value", "structures_sovereignty_hub_upgrade_power_production_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        8994L,
        93L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10018L,
        97L
    )
))

/**
 * ru-RU is at 1967 with 113 bytes, zh-CN at 9088 with 73, and default at 10116 with 77.
 */
private fun init_structures_sovereignty_hub_upgrade_unknown_status(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_unknown_status", "structures_sovereignty_hub_upgrade_unknown_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        1967L,
        113L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9088L,
        73L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10116L,
        77L
    )
))

/**
 * zh-CN is at 9162 with 101 bytes and default at 10194 with 105; 10116+77+1 = 10194.
 */
private fun init_structures_sovereignty_hub_upgrade_workforce_allocation_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_workforce_allocation_value", "structures_sovereignty_hub_upgrade_workforce_allocation_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9162L,
        101L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10194L,
        105L
    )
))

/**
 * zh-CN is at 9264 (101 bytes) and default at 10300 (105), the same sizes as the allocation entry
 * just before.
 */
private fun init_structures_sovereignty_hub_upgrade_workforce_production_value(): StringResource = StringResource("string:structures_sovereignty_hub_upgrade_workforce_production_value", "structures_sovereignty_hub_upgrade_workforce_production_value", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9264L,
        101L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10300L,
        105L
    )
))

/**
 * zh-CN at 9366 and default at 10406 are 62 bytes each; 9264+101+1 = 9366.
 */
private fun init_structures_sovereignty_hub_workforce_label(): StringResource = StringResource("string:structures_sovereignty_hub_workforce_label", "structures_sovereignty_hub_workforce_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9366L,
        62L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10406L,
        62L
    )
))

/**
 * zh-CN is at 9429 with 173 bytes and default at 10469 with 169, the largest ranges in the
 * document. They end at 9601 and 10637.
 */
private fun init_structures_sovereignty_hubs_empty_description(): StringResource = StringResource("string:structures_sovereignty_hubs_empty_description", "structures_sovereignty_hubs_empty_description", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9429L,
        173L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10469L,
        169L
    )
))

/**
 * zh-CN is at 9603 = 9429+173+1 with 75 bytes, and default at 10639 = 10469+169+1 with 83.
 */
private fun init_structures_sovereignty_hubs_empty_title(): StringResource = StringResource("string:structures_sovereignty_hubs_empty_title", "structures_sovereignty_hubs_empty_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9603L,
        75L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10639L,
        83L
    )
))

/**
 * zh-CN is at 9679 with 55 bytes and default at 10723 with 63.
 */
private fun init_structures_sovereignty_hubs_tab(): StringResource = StringResource("string:structures_sovereignty_hubs_tab", "structures_sovereignty_hubs_tab", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9679L,
        55L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10723L,
        63L
    )
))

/**
 * zh-CN is at 9735 (68 bytes) and default at 10787 (72); 9679+55+1 = 9735.
 */
private fun init_structures_theft_vulnerability_label(): StringResource = StringResource("string:structures_theft_vulnerability_label", "structures_theft_vulnerability_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9735L,
        68L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10787L,
        72L
    )
))

/**
 * ru-RU is at 2081 = 1967+113+1 with 107 bytes, zh-CN at 9804 with 79, and default at 10860 with
 * 67.
 */
private fun init_structures_vulnerability_duration_label(): StringResource = StringResource("string:structures_vulnerability_duration_label", "structures_vulnerability_duration_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        2081L,
        107L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9804L,
        79L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10860L,
        67L
    )
))

/**
 * ru-RU is at 2189 (66 bytes), zh-CN at 9884 (62) and default at 10928 (58); 2081+107+1 = 2189.
 */
private fun init_structures_vulnerability_label(): StringResource = StringResource("string:structures_vulnerability_label", "structures_vulnerability_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        2189L,
        66L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9884L,
        62L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10928L,
        58L
    )
))

/**
 * ru-RU is at 2256 with 70 bytes; zh-CN at 9947 and default at 10987 are 54 bytes each.
 */
private fun init_structures_vulnerability_secure_status(): StringResource = StringResource("string:structures_vulnerability_secure_status", "structures_vulnerability_secure_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        2256L,
        70L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        9947L,
        54L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        10987L,
        54L
    )
))

/**
 * There is no ru-RU item, since the next ru-RU offset, 2327, belongs to the vulnerable status.
 * zh-CN is at 10002 with 84 bytes and default at 11042 with 68.
 */
private fun init_structures_vulnerability_starts_in_label(): StringResource = StringResource("string:structures_vulnerability_starts_in_label", "structures_vulnerability_starts_in_label", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        10002L,
        84L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        11042L,
        68L
    )
))

/**
 * zh-CN is at 10087 (84 past 10002, plus 1) with 74 bytes, and default at 11111 with 70.
 */
private fun init_structures_vulnerability_upcoming_duration(): StringResource = StringResource("string:structures_vulnerability_upcoming_duration", "structures_vulnerability_upcoming_duration", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        10087L,
        74L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        11111L,
        70L
    )
))

/**
 * ru-RU is at 2327 = 2256+70+1 with 70 bytes; zh-CN at 10162 and default at 11182 are 66 bytes
 * each.
 */
private fun init_structures_vulnerability_vulnerable_status(): StringResource = StringResource("string:structures_vulnerability_vulnerable_status", "structures_vulnerability_vulnerable_status", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        2327L,
        70L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        10162L,
        66L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        11182L,
        66L
    )
))

/**
 * zh-CN is at 10229 with 83 bytes and default at 11249 with 75; 10162+66+1 = 10229.
 */
private fun init_structures_vulnerability_window_tooltip(): StringResource = StringResource("string:structures_vulnerability_window_tooltip", "structures_vulnerability_window_tooltip", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        10229L,
        83L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        11249L,
        75L
    )
))

/**
 * ru-RU is at 2398 (59 bytes), zh-CN at 10313 (39) and default at 11325 (47). They end at 2456,
 * 10351 and 11371, the last structures ranges here.
 */
private fun init_structures_window_title(): StringResource = StringResource("string:structures_window_title", "structures_window_title", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/structures.main.cvr",
        2398L,
        59L
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr",
        10313L,
        39L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr",
        11325L,
        47L
    )
))

/**
 * This is the first key read from wallet.main.cvr: zh-CN at 2356 and default at 3527, each 64
 * bytes. The offsets are lower than the structures ones because they count from the start of a
 * different file.
 */
private fun init_wallet_all_character_wallets(): StringResource = StringResource("string:wallet_all_character_wallets", "wallet_all_character_wallets", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
        2356L,
        64L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3527L,
        64L
    )
))

/**
 * zh-CN at 2421 = 2356+64+1 and default at 3592 = 3527+64+1 are 40 bytes each.
 */
private fun init_wallet_chart_back_action(): StringResource = StringResource("string:wallet_chart_back_action", "wallet_chart_back_action", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
        2421L,
        40L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3592L,
        40L
    )
))

/**
 * zh-CN at 2462 and default at 3633 are 51 bytes each. This is the last wallet key with a zh-CN
 * item.
 */
private fun init_wallet_chart_segment_percentage(): StringResource = StringResource("string:wallet_chart_segment_percentage", "wallet_chart_segment_percentage", setOf(
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr",
        2462L,
        51L
    ),
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3633L,
        51L
    )
))

/**
 * There is a default item only, at 3685 = 3633+51+1 with 89 bytes. No daily goal key carries a
 * zh-CN item, so every locale reads this range.
 */
private fun init_wallet_daily_goal_armor_repair_capsuleers(): StringResource = StringResource("string:wallet_daily_goal_armor_repair_capsuleers", "wallet_daily_goal_armor_repair_capsuleers", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3685L,
        89L
    )
))

/**
 * There is a default item only, at 3775 = 3685+89+1 with 84 bytes.
 */
private fun init_wallet_daily_goal_capture_fw_complex(): StringResource = StringResource("string:wallet_daily_goal_capture_fw_complex", "wallet_daily_goal_capture_fw_complex", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3775L,
        84L
    )
))

/**
 * There is a default item only, at 3860 with 94 bytes, the largest wallet range here.
 */
private fun init_wallet_daily_goal_complete_bonus_goals(): StringResource = StringResource("string:wallet_daily_goal_complete_bonus_goals", "wallet_daily_goal_complete_bonus_goals", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3860L,
        94L
    )
))

/**
 * There is a default item only, at 3955 = 3860+94+1 with 64 bytes.
 */
private fun init_wallet_daily_goal_complete_jumps(): StringResource = StringResource("string:wallet_daily_goal_complete_jumps", "wallet_daily_goal_complete_jumps", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        3955L,
        64L
    )
))

/**
 * There is a default item only, at 4020 with 75 bytes, ending at 4094.
 */
private fun init_wallet_daily_goal_damage_capsuleers(): StringResource = StringResource("string:wallet_daily_goal_damage_capsuleers", "wallet_daily_goal_damage_capsuleers", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4020L,
        75L
    )
))

/**
 * There is a default item only, at 4096 = 4020+75+1 with 79 bytes.
 */
private fun init_wallet_daily_goal_defend_fw_complex(): StringResource = StringResource("string:wallet_daily_goal_defend_fw_complex", "wallet_daily_goal_defend_fw_complex", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4096L,
        79L
    )
))

/**
 * There is a default item only, at 4176 with 74 bytes.
 */
private fun init_wallet_daily_goal_destroy_npcs(): StringResource = StringResource("string:wallet_daily_goal_destroy_npcs", "wallet_daily_goal_destroy_npcs", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4176L,
        74L
    )
))

/**
 * There is a default item only, at 4251 = 4176+74+1 with 85 bytes.
 */
private fun init_wallet_daily_goal_earn_loyalty_points(): StringResource = StringResource("string:wallet_daily_goal_earn_loyalty_points", "wallet_daily_goal_earn_loyalty_points", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4251L,
        85L
    )
))

/**
 * There is a default item only, at 4337 with 70 bytes.
 */
private fun init_wallet_daily_goal_manufacture_item(): StringResource = StringResource("string:wallet_daily_goal_manufacture_item", "wallet_daily_goal_manufacture_item", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4337L,
        70L
    )
))

/**
 * There is a default item only, at 4408 = 4337+70+1 with 66 bytes.
 */
private fun init_wallet_daily_goal_mine_ore(): StringResource = StringResource("string:wallet_daily_goal_mine_ore", "wallet_daily_goal_mine_ore", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4408L,
        66L
    )
))

/**
 * There is a default item only, at 4475 = 4408+66+1 with 65 bytes, covering bytes 4475 to 4539. It
 * is the last key, matching its place at the end of collectStringResources.
 */
private fun init_wallet_daily_goal_scan_signatures(): StringResource = StringResource("string:wallet_daily_goal_scan_signatures", "wallet_daily_goal_scan_signatures", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr",
        4475L,
        65L
    )
))
