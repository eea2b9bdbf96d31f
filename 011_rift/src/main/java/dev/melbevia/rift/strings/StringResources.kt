/*
 * Declares Compose Multiplatform string resources for many UI text keys and exposes them in two
 * ways: as Res.string extension properties, and through collector functions that copy
 * key-to-resource pairs into a caller's MutableMap. Each StringResource holds an id made of
 * "string:" plus its key, the bare key, and ResourceItem records. Each record names locale
 * qualifiers, a .cvr path, and a byte offset and size; the record with no qualifiers is the
 * fallback. Every resource built here sits behind a Lazy or a by-lazy delegate, so a getter and a
 * map entry that read the same holder share one instance. The file-level OptIn admits constructors
 * marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import dev.melbevia.rift.generated.resources.Res as Resources

// Lazily built string resources, each with a zh-CN and a default variant.

private val opportunitiesViewInGameActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOpportunitiesViewInGameAction() }














































/**
 * Returns whatever OverlayStrings holds for this caption. _resourceMap registers the same member
 * under planetary_industry_average_hourly_output_caption, so reading the property and looking up
 * the key give the same StringResource. The getter has no backing field and reads OverlayStrings
 * on every access.
 */
public val Res.string.planetaryIndustryAverageHourlyOutputCaption: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.cachedPlanetaryIndustryAverageHourlyOutputCaption

/**
 * Mirrors the planetary_industry_command_center_name map entry, which also passes
 * OverlayStrings.commandCenterName. If that member is renamed, both places must change or the key
 * lookup and the property will point at different things.
 */
public val Res.string.planetaryIndustryCommandCenterName: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.commandCenterName

/**
 * Same member as the planetary_industry_commodity_not_selected entry. This getter only forwards,
 * so any laziness or caching belongs to OverlayStrings and not to this file.
 */
public val Res.string.planetaryIndustryCommodityNotSelected: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.commodityNotSelected

/**
 * Forwards to commodityRawResource. The map entry passes the same member without reading .value,
 * which shows that the member is typed StringResource rather than a Lazy.
 */
public val Res.string.planetaryIndustryCommodityRawResource: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.commodityRawResource





/**
 * Returns the resource registered under planetary_industry_commodity_unknown. The key and the
 * property name differ only by the planetaryIndustry prefix and the camel case.
 */
public val Res.string.planetaryIndustryCommodityUnknown: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.commodityUnknown

/**
 * Forwards to copyExcelAction. The key planetary_industry_copy_excel_action points at the same
 * member, so a lookup by key and a read of this property resolve identically.
 */
public val Res.string.planetaryIndustryCopyExcelAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.copyExcelAction

/**
 * Paired with planetary_industry_copy_excel_addin_action in _resourceMap. Both read
 * OverlayStrings.copyExcelAddinAction.
 */
public val Res.string.planetaryIndustryCopyExcelAddinAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.copyExcelAddinAction

/**
 * A property read and a lookup by key both end at OverlayStrings.copyGoogleSheetsAction.
 */
public val Res.string.planetaryIndustryCopyGoogleSheetsAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.copyGoogleSheetsAction

/**
 * Because this is a computed getter, it picks up any change in what OverlayStrings returns without
 * needing an update of its own.
 */
public val Res.string.planetaryIndustryCopySpreadsheetAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.copySpreadsheetAction

/**
 * Returns cpuCaption, which is also registered under planetary_industry_cpu_caption.
 */
public val Res.string.planetaryIndustryCpuCaption: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.cpuCaption

/**
 * The map entry planetary_industry_cpu_usage uses the same member, so both routes give one
 * instance.
 */
public val Res.string.planetaryIndustryCpuUsage: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.cpuUsage

/**
 * Forwards to currentCycleCaption. The output caption below has a key that differs only by the
 * output segment.
 */
public val Res.string.planetaryIndustryCurrentCycleCaption: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.currentCycleCaption

/**
 * Both members share the type StringResource, so swapping currentCycleOutputCaption with
 * currentCycleCaption would still compile and would show the wrong caption with no error.
 */
public val Res.string.planetaryIndustryCurrentCycleOutputCaption: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.currentCycleOutputCaption

/**
 * Forwards to detailsAction. Its key is registered right next to the details_view one.
 */
public val Res.string.planetaryIndustryDetailsAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.detailsAction

/**
 * Forwards to detailsViewAction. The planetary_industry_details_view_action entry in _resourceMap
 * reads the same member.
 */
public val Res.string.planetaryIndustryDetailsViewAction: org.jetbrains.compose.resources.StringResource
    get() = OverlayStrings.detailsViewAction

// Registers each string resource under its key.
public fun _resourceMap(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading .value forces the Lazy. The first call runs buildOpportunitiesViewInGameAction, and
    // later calls return the same instance. Since _resourceMap reads every holder it lists, one
    // call builds all of them.
    map.put("opportunities_view_in_game_action", opportunitiesViewInGameActionLazy.value)
    // opportunitiesWindowTitleLazy is declared further down the file. This only matters if
    // _resourceMap runs while this file's top-level properties are still being initialized,
    // because the field could still be unset at that point.
    map.put("opportunities_window_title", opportunitiesWindowTitleLazy.value)
    // The key overlay_assets_tooltip equals the second argument that buildOverlayAssetsTooltip
    // passes to StringResource. This keeps the map key and the resource's own key in step.
    map.put("overlay_assets_tooltip", overlayAssetsTooltipLazy.value)
    // From here the overlay entries pass OverlayStrings members without .value, so each member is
    // itself a StringResource. How and when OverlayStrings builds it is decided there, not here.
    map.put("overlay_display_overlay_content_route_intel_text", OverlayStrings.DisplayOverlayContentRouteIntelText)
    map.put("overlay_display_overlay_content_system_info_text", OverlayStrings.DisplayOverlayContentSystemInfoText)
    map.put("overlay_distance_intel_tooltip_current_system_text", OverlayStrings.DistanceIntelTooltipCurrentSystemText)
    map.put("overlay_distance_intel_tooltip_no_recent_intel_text", OverlayStrings.DistanceIntelTooltipNoRecentIntelText)
    // MutableMap.put replaces any earlier value for the same key. If another collector fills the
    // same map with overlay_distance_summary, whichever collector runs last decides the entry.
    map.put("overlay_distance_summary", OverlayStrings.DistanceSummary)
    map.put("overlay_jumps_tooltip", OverlayStrings.JumpsTooltip)
    map.put("overlay_kill_count", OverlayStrings.KillCount)
    map.put("overlay_light_years", OverlayStrings.LightYears)
    map.put("overlay_next_system_summary_kills_last_hour_text", OverlayStrings.NextSystemSummaryKillsLastHourText)
    map.put("overlay_next_system_summary_kills_text", OverlayStrings.NextSystemSummaryKillsText)
    // The _2 suffix is part of the key. This entry and the one above are separate keys with
    // separate members, and each must match its resource key exactly.
    map.put("overlay_next_system_summary_kills_text_2", OverlayStrings.NextSystemSummaryKillsText2)
    map.put("overlay_next_system_summary_no_known_hostiles_no_kills_text", OverlayStrings.NextSystemSummaryNoKnownHostilesNoKillsText)
    map.put("overlay_next_system_summary_system_clear_text", OverlayStrings.NextSystemSummarySystemClearText)
    map.put("overlay_npckills_tooltip", OverlayStrings.NpcKillsTooltip)
    map.put("overlay_podkills_tooltip", OverlayStrings.PodKillsTooltip)
    map.put("overlay_rats_tooltip", OverlayStrings.RatsTooltip)
    map.put("overlay_route_hostile_count", OverlayStrings.RouteHostileCount)
    map.put("overlay_route_intel_indicator_no_destination_text", OverlayStrings.RouteIntelIndicatorNoDestinationText)
    map.put("overlay_route_intel_indicator_route_intel_text", OverlayStrings.RouteIntelIndicatorRouteIntelText)
    // Entries from here to the jump-range keys read .value on holders, so each one is forced here
    // in list order. If a holder's builder throws, the exception leaves _resourceMap at that point
    // and the map keeps only the entries put before it.
    map.put("overlay_route_stargate_name", cachedRouteStargateName.value)
    map.put("overlay_shipkills_tooltip", cachedShipKillsTooltip.value)
    map.put("overlay_show_sovereignty_unclaimed_text", cachedShowSovereigntyUnclaimedText.value)
    map.put("overlay_space_type_alliance_null_sec_text", cachedSpaceTypeAllianceNullSecText.value)
    map.put("overlay_space_type_friendly_null_sec_text", cachedSpaceTypeFriendlyNullSecText.value)
    map.put("overlay_space_type_high_sec_text", cachedSpaceTypeHighSecText.value)
    map.put("overlay_space_type_hostile_null_sec_text", cachedSpaceTypeHostileNullSecText.value)
    map.put("overlay_space_type_low_sec_text", cachedSpaceTypeLowSecText.value)
    map.put("overlay_space_type_neutral_null_sec_text", cachedSpaceTypeNeutralNullSecText.value)
    map.put("overlay_space_type_npc_null_sec_text", cachedSpaceTypeNpcNullSecText.value)
    map.put("overlay_space_type_safe_sec_text", cachedSpaceTypeSafeSecText.value)
    map.put("overlay_space_type_unclaimed_null_sec_text", cachedSpaceTypeUnclaimedNullSecText.value)
    map.put("overlay_space_type_wormhole_space_text", cachedSpaceTypeWormholeSpaceText.value)
    map.put("overlay_stations_tooltip", cachedStationsTooltip.value)
    // The map key keeps the full system_info_overlay_content prefix while the holder name drops
    // it. Only the key string has to match the resource; the Kotlin name is free.
    map.put("overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip", cachedAnsiblexCostZoneTooltip.value)
    map.put("overlay_system_info_overlay_content_ice_field_system_tooltip", cachedIceFieldSystemTooltip.value)
    map.put("overlay_system_info_overlay_content_jump_range_text", cachedJumpRangeText.value)
    map.put("overlay_system_info_overlay_content_out_jump_range_text", cachedOutJumpRangeText.value)
    // The pings entries use snake-case OverlayStrings members. The naming style has no effect on
    // lookup; only the key string does.
    map.put("pings_announcement_sender_type", OverlayStrings.pings_announcement_sender_type)
    map.put("pings_announcement_type", OverlayStrings.pings_announcement_type)
    map.put("pings_comms_label", OverlayStrings.pings_comms_label)
    map.put("pings_copy_action", OverlayStrings.pings_copy_action)
    map.put("pings_custom_pap_caption", OverlayStrings.pings_custom_pap_caption)
    map.put("pings_doctrine_forum_action", OverlayStrings.pings_doctrine_forum_action)
    map.put("pings_doctrine_label", OverlayStrings.pings_doctrine_label)
    map.put("pings_empty", OverlayStrings.pings_empty)
    map.put("pings_fleet_type", OverlayStrings.pings_fleet_type)
    map.put("pings_jabber_check_action", OverlayStrings.pings_jabber_check_action)
    map.put("pings_jabber_required", OverlayStrings.pings_jabber_required)
    map.put("pings_mumble_join_action", OverlayStrings.pings_mumble_join_action)
    map.put("pings_named_fleet_type", OverlayStrings.pings_named_fleet_type)
    map.put("pings_no_pap_caption", OverlayStrings.pings_no_pap_caption)
    // 30 and 90 are part of the key text here. Each summary is a separate resource with its own
    // holder and must be registered under its own literal key.
    map.put("pings_paps_30_days_summary", cachedPingsPaps30DaysSummary.value)
    map.put("pings_paps_90_days_summary", cachedPingsPaps90DaysSummary.value)
    // These pings_paps entries call builder functions directly instead of reading a Lazy, so every
    // run of _resourceMap invokes them again. Whether each call returns a fresh StringResource or
    // a shared one depends on the bodies of those functions.
    map.put("pings_paps_character_prefix", buildPingsPapsCharacterPrefix())
    map.put("pings_paps_check_action", buildPingsPapsCheckAction())
    map.put("pings_paps_checked_caption", buildPingsPapsCheckedCaption())
    map.put("pings_paps_choose_action", buildPingsPapsChooseAction())
    map.put("pings_paps_dialog_message", buildPingsPapsDialogMessage())
    map.put("pings_paps_dialog_title", buildPingsPapsDialogTitle())
    map.put("pings_paps_enable_action", buildPingsPapsEnableAction())
    map.put("pings_paps_keep_disabled_action", buildPingsPapsKeepDisabledAction())
    map.put("pings_paps_last_strategic_caption", buildPingsPapsLastStrategicCaption())
    map.put("pings_paps_month_caption", buildPingsPapsMonthCaption())
    map.put("pings_paps_month_summary", buildPingsPapsMonthSummary())
    // Back to OverlayStrings members read without .value.
    map.put("pings_paps_no_strategic_caption", OverlayStrings.cachedPapsNoStrategicCaption)
    map.put("pings_paps_peacetime_value", OverlayStrings.cachedPapsPeacetimeValue)
    map.put("pings_paps_prompt", OverlayStrings.cachedPapsPrompt)
    map.put("pings_paps_strategic_value", OverlayStrings.cachedPapsStrategicValue)
    map.put("pings_paps_unavailable", OverlayStrings.cachedPapsUnavailable)
    map.put("pings_peacetime_pap_caption", OverlayStrings.cachedPeacetimePapCaption)
    map.put("pings_show_paps_action", OverlayStrings.cachedShowPapsAction)
    map.put("pings_strategic_pap_caption", OverlayStrings.cachedStrategicPapCaption)
    map.put("pings_target_fleet_type", OverlayStrings.cachedTargetFleetType)
    map.put("pings_target_message_sender_type", OverlayStrings.cachedTargetMessageSenderType)
    map.put("pings_target_message_type", OverlayStrings.cachedTargetMessageType)
    map.put("pings_target_named_fleet_type", OverlayStrings.cachedTargetNamedFleetType)
    map.put("pings_window_title", OverlayStrings.cachedWindowTitle)
    // This is the same member that the planetaryIndustryAverageHourlyOutputCaption getter returns,
    // so the key lookup and the property agree.
    map.put("planetary_industry_average_hourly_output_caption", OverlayStrings.cachedPlanetaryIndustryAverageHourlyOutputCaption)
    map.put("planetary_industry_command_center_name", OverlayStrings.commandCenterName)
    map.put("planetary_industry_commodity_not_selected", OverlayStrings.commodityNotSelected)
    map.put("planetary_industry_commodity_raw_resource", OverlayStrings.commodityRawResource)
    // The four commodity tier keys map to four separate members. The tier digit in the key and in
    // the member name must stay in step, because nothing checks the pairing.
    map.put("planetary_industry_commodity_tier_1", OverlayStrings.commodityTier1)
    map.put("planetary_industry_commodity_tier_2", OverlayStrings.commodityTier2)
    map.put("planetary_industry_commodity_tier_3", OverlayStrings.commodityTier3)
    map.put("planetary_industry_commodity_tier_4", OverlayStrings.commodityTier4)
    map.put("planetary_industry_commodity_unknown", OverlayStrings.commodityUnknown)
    // The copy_* entries match the copy getters above one for one.
    map.put("planetary_industry_copy_excel_action", OverlayStrings.copyExcelAction)
    map.put("planetary_industry_copy_excel_addin_action", OverlayStrings.copyExcelAddinAction)
    map.put("planetary_industry_copy_google_sheets_action", OverlayStrings.copyGoogleSheetsAction)
    map.put("planetary_industry_copy_spreadsheet_action", OverlayStrings.copySpreadsheetAction)
    map.put("planetary_industry_cpu_caption", OverlayStrings.cpuCaption)
    map.put("planetary_industry_cpu_usage", OverlayStrings.cpuUsage)
    map.put("planetary_industry_current_cycle_caption", OverlayStrings.currentCycleCaption)
    map.put("planetary_industry_current_cycle_output_caption", OverlayStrings.currentCycleOutputCaption)
    map.put("planetary_industry_details_action", OverlayStrings.detailsAction)
    map.put("planetary_industry_details_view_action", OverlayStrings.detailsViewAction)
    // These entries read Res.string extension properties, so each value comes from that property's
    // getter at the moment _resourceMap runs.
    map.put("contracts_scope_character", Res.string.contracts_scope_character)
    map.put("contracts_scope_corporation", Res.string.contracts_scope_corporation)
    map.put("contracts_scope_reason", Res.string.contracts_scope_reason)
    // ComposeStringResources members are registered without .value. The crash_* keys start with
    // snake-case members and switch to camel case, but every value is a plain StringResource.
    map.put("crash_copy_code_guidance", ComposeStringResources.crash_copy_code_guidance)
    map.put("crash_error_code_caption", ComposeStringResources.crash_error_code_caption)
    map.put("crash_hide_details_action", ComposeStringResources.crash_hide_details_action)
    map.put("crash_latest_version_guidance", ComposeStringResources.crash_latest_version_guidance)
    map.put("crash_outdated_version_warning", ComposeStringResources.crash_outdated_version_warning)
    map.put("crash_problem_description", ComposeStringResources.crash_problem_description)
    map.put("crash_report_action", ComposeStringResources.crashReportAction)
    map.put("crash_report_guidance", ComposeStringResources.crashReportGuidance)
    map.put("crash_report_guidance_without_code", ComposeStringResources.crashReportGuidanceWithoutCode)
    map.put("crash_show_details_action", ComposeStringResources.crashShowDetailsAction)
    map.put("crash_window_title", ComposeStringResources.crashWindowTitle)
    map.put("database_load_failure_message", ComposeStringResources.databaseLoadFailureMessage)
    map.put("database_load_failure_title", ComposeStringResources.databaseLoadFailureTitle)
    map.put("database_write_failure_message", ComposeStringResources.databaseWriteFailureMessage)
    map.put("database_write_failure_title", ComposeStringResources.databaseWriteFailureTitle)
    map.put("entity_interaction_add_contact", ComposeStringResources.entityInteractionAddContact)
    map.put("entity_interaction_add_marker", ComposeStringResources.entityInteractionAddMarker)
    map.put("entity_interaction_add_waypoint", ComposeStringResources.entityInteractionAddWaypoint)
    map.put("entity_interaction_autopilot_all_characters", ComposeStringResources.entityInteractionAutopilotAllCharacters)
    // From here the entity_interaction keys read Res.string properties named exactly like the key,
    // which makes each pairing easy to check by eye.
    map.put("entity_interaction_clear_autopilot", Res.string.entity_interaction_clear_autopilot)
    map.put("entity_interaction_copy_name", Res.string.entity_interaction_copy_name)
    map.put("entity_interaction_edit_contact", Res.string.entity_interaction_edit_contact)
    map.put("entity_interaction_set_destination", Res.string.entity_interaction_set_destination)
    map.put("entity_interaction_show_assets", Res.string.entity_interaction_show_assets)
    map.put("entity_interaction_show_info", Res.string.entity_interaction_show_info)
    map.put("entity_interaction_show_on_cluster_map", Res.string.entity_interaction_show_on_cluster_map)
    map.put("entity_interaction_show_on_map", Res.string.entity_interaction_show_on_map)
    map.put("entity_interaction_show_on_region_map", Res.string.entity_interaction_show_on_region_map)
    map.put("format_duration_days_compact", Res.string.format_duration_days_compact)
    map.put("format_duration_hours_compact", Res.string.format_duration_hours_compact)
    map.put("format_duration_join_and", Res.string.format_duration_join_and)
    // The join_two, join_three and join_four keys are separate resources, each with its own Lazy
    // holder, forced here one after another.
    map.put("format_duration_join_four", formatDurationJoinFourLazy.value)
    map.put("format_duration_join_three", formatDurationJoinThreeLazy.value)
    map.put("format_duration_join_two", formatDurationJoinTwoLazy.value)
    map.put("format_duration_minutes_compact", formatDurationMinutesCompactLazy.value)
    map.put("format_duration_seconds_compact", formatDurationSecondsCompactLazy.value)
    map.put("format_relative_time_just_now", formatRelativeTimeJustNowLazy.value)
    // Every graphics_renderer key in this run comes from a Res.string property with the key's own
    // name.
    map.put("graphics_renderer_angle", Res.string.graphics_renderer_angle)
    map.put("graphics_renderer_automatic", Res.string.graphics_renderer_automatic)
    map.put("graphics_renderer_caution", Res.string.graphics_renderer_caution)
    map.put("graphics_renderer_changed_body", Res.string.graphics_renderer_changed_body)
    map.put("graphics_renderer_changed_title", Res.string.graphics_renderer_changed_title)
    map.put("graphics_renderer_current", Res.string.graphics_renderer_current)
    map.put("graphics_renderer_direct3d", Res.string.graphics_renderer_direct3d)
    map.put("graphics_renderer_external", Res.string.graphics_renderer_external)
    map.put("graphics_renderer_fallback_reason", Res.string.graphics_renderer_fallback_reason)
    map.put("graphics_renderer_label", Res.string.graphics_renderer_label)
    map.put("graphics_renderer_metal", Res.string.graphics_renderer_metal)
    map.put("graphics_renderer_opengl", Res.string.graphics_renderer_opengl)
    map.put("graphics_renderer_recovered", Res.string.graphics_renderer_recovered)
    map.put("graphics_renderer_recovery_reason", Res.string.graphics_renderer_recovery_reason)
    map.put("graphics_renderer_reset", Res.string.graphics_renderer_reset)
    map.put("graphics_renderer_restart", Res.string.graphics_renderer_restart)
    map.put("graphics_renderer_section", Res.string.graphics_renderer_section)
    map.put("graphics_renderer_software", Res.string.graphics_renderer_software)
    map.put("graphics_renderer_unknown", Res.string.graphics_renderer_unknown)
    map.put("graphics_renderer_vulkan", Res.string.graphics_renderer_vulkan)
    map.put("graphics_renderer_webgl", Res.string.graphics_renderer_webgl)
    // Registers the skinr resource, whose Lazy is declared with the other character-settings
    // lazies. collectCharacterSettingsStringResources registers its three neighbours but not this
    // key.
    map.put("character_settings_eve_window_skinr_name", lazy_character_settings_eve_window_skinr_name.value)
    // Forces the Lazy built by buildOverlayDisplayOverlayContentNearbyIntelText. This entry sits
    // apart from the other overlay entries, which has no effect on lookup because the map is
    // keyed, not ordered.
    map.put("overlay_display_overlay_content_nearby_intel_text", overlayDisplayOverlayContentNearbyIntelTextLazy.value)
    // Without parentheses, this name resolves to the by-lazy property, so reading it forces the
    // delegate and returns the shared instance. The same name with parentheses would call the
    // builder and create a new StringResource.
    map.put("push_pushover_token_placeholder", string_push_pushover_token_placeholder)
    map.put("push_pushover_user_key_instruction", string_push_pushover_user_key_instruction)
    map.put("push_pushover_user_key_placeholder", string_push_pushover_user_key_placeholder)
    map.put("push_send_test_action", string_push_send_test_action)
    map.put("push_service_description", string_push_service_description)
    map.put("push_service_website_action", string_push_service_website_action)
    map.put("push_setup_account_intro", string_push_setup_account_intro)
    map.put("push_setup_account_outro", string_push_setup_account_outro)
    map.put("push_setup_complete_instruction", string_push_setup_complete_instruction)
    map.put("push_setup_heading", string_push_setup_heading)
    map.put("push_setup_install_intro", string_push_setup_install_intro)
    map.put("push_setup_platform_separator", string_push_setup_platform_separator)
    map.put("push_success_message", string_push_success_message)
    map.put("push_success_title", string_push_success_title)
    map.put("push_unknown_error", string_push_unknown_error)
    map.put("push_window_title", string_push_window_title)
    // The settings entries follow the same pattern. Each string_settings_* name here refers to the
    // by-lazy property, not to the builder function of the same name.
    map.put("settings_alerts_alert_volume_label", string_settings_alerts_alert_volume_label)
    map.put("settings_alerts_alerts_title", string_settings_alerts_alerts_title)
    map.put("settings_alerts_choose_notification_position_text", string_settings_alerts_choose_notification_position_text)
    map.put("settings_alerts_configure_text", string_settings_alerts_configure_text)
    map.put("settings_alerts_edit_position_text", string_settings_alerts_edit_position_text)
    map.put("settings_alerts_mobile_push_notifications_text", string_settings_alerts_mobile_push_notifications_text)
    // The cache-not-found message and title are separate resources. The message record is the
    // larger one in both locales: 184 bytes against 70 in the default file.
    map.put("settings_cache_not_found_message", string_settings_cache_not_found_message)
    map.put("settings_cache_not_found_title", string_settings_cache_not_found_title)
    map.put("settings_character_portraits_all_text", string_settings_character_portraits_all_text)
    map.put("settings_character_portraits_character_portraits_title", string_settings_character_portraits_character_portraits_title)
    map.put("settings_character_portraits_friendly_text", string_settings_character_portraits_friendly_text)
    map.put("settings_character_portraits_hostile_text", string_settings_character_portraits_hostile_text)
    map.put("settings_character_portraits_non_neutral_text", string_settings_character_portraits_non_neutral_text)
    // Among the settings resources built in this file, only this one lists a ru-RU record. Its map
    // entry therefore resolves to a third text under a Russian locale.
    map.put("settings_character_portraits_normal_text", string_settings_character_portraits_normal_text)
    map.put("settings_character_portraits_parallax_effect_label", string_settings_character_portraits_parallax_effect_label)
    map.put("settings_character_portraits_reduced_text", string_settings_character_portraits_reduced_text)
    map.put("settings_character_portraits_shown_characters_characters_outside_intel_tooltip", string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip)
    map.put("settings_character_portraits_shown_characters_intel_contexts_tooltip", string_settings_character_portraits_shown_characters_intel_contexts_tooltip)
    map.put("settings_character_portraits_standings_background_label", string_settings_character_portraits_standings_background_label)
    map.put("settings_character_portraits_standings_background_strength_label", string_settings_character_portraits_standings_background_strength_label)
    map.put("settings_character_portraits_turned_off_text", string_settings_character_portraits_turned_off_text)
    map.put("settings_clipboard_clipboard_tester_text", string_settings_clipboard_clipboard_tester_text)
    map.put("settings_clipboard_clipboard_title", string_settings_clipboard_clipboard_title)
    map.put("settings_clipboard_rift_can_import_some_data_text", string_settings_clipboard_rift_can_import_some_data_text)
    map.put("settings_clipboard_troubleshoot_import_issues_text", string_settings_clipboard_troubleshoot_import_issues_text)
    map.put("settings_dev_development_title", string_settings_dev_development_title)
    map.put("settings_dev_mocked_equinox_requests_label", string_settings_dev_mocked_equinox_requests_label)
    map.put("settings_display_eve_time_label", string_settings_display_eve_time_label)
    map.put("settings_display_eve_time_tooltip", string_settings_display_eve_time_tooltip)
    map.put("settings_distance_intel_overlay_always_show_hostile_count_nearby_label", string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label)
    map.put("settings_distance_intel_overlay_nearby_intel_max_jumps_label", string_settings_distance_intel_overlay_nearby_intel_max_jumps_label)
    map.put("settings_distance_intel_overlay_nearby_intel_panel_title", string_settings_distance_intel_overlay_nearby_intel_panel_title)
    map.put("settings_enable_transparent_windows_label", string_settings_enable_transparent_windows_label)
    map.put("settings_enable_transparent_windows_tooltip", string_settings_enable_transparent_windows_tooltip)
    map.put("settings_eve_installation_chat_logs_directory_types_description", string_settings_eve_installation_chat_logs_directory_types_description)
    map.put("settings_eve_installation_detect_text", string_settings_eve_installation_detect_text)
    map.put("settings_eve_installation_eve_installation_title", string_settings_eve_installation_eve_installation_title)
    map.put("settings_eve_installation_eve_launcher_logs_directory_text", string_settings_eve_installation_eve_launcher_logs_directory_text)
    map.put("settings_eve_installation_eve_online_character_settings_directory_text", string_settings_eve_installation_eve_online_character_settings_directory_text)
    map.put("settings_eve_installation_eve_online_logs_directory_text", string_settings_eve_installation_eve_online_logs_directory_text)
    map.put("settings_eve_installation_eve_online_shared_cache_directory_text", string_settings_eve_installation_eve_online_shared_cache_directory_text)
    map.put("settings_eve_installation_eve_shared_cache_directory_types_description", string_settings_eve_installation_eve_shared_cache_directory_types_description)
    map.put("settings_eve_installation_game_logs_directory_types_description", string_settings_eve_installation_game_logs_directory_types_description)
    map.put("settings_eve_installation_invalid_launcher_logs_directory_text", string_settings_eve_installation_invalid_launcher_logs_directory_text)
    map.put("settings_eve_installation_invalid_logs_directory_text", string_settings_eve_installation_invalid_logs_directory_text)
    map.put("settings_eve_installation_invalid_settings_directory_text", string_settings_eve_installation_invalid_settings_directory_text)
    map.put("settings_eve_installation_invalid_shared_cache_directory_text", string_settings_eve_installation_invalid_shared_cache_directory_text)
    map.put("settings_eve_installation_launcher_logs_directory_types_description", string_settings_eve_installation_launcher_logs_directory_types_description)
    map.put("settings_eve_installation_launcher_logs_directory_valid_text", string_settings_eve_installation_launcher_logs_directory_valid_text)
    map.put("settings_eve_installation_logs_directory_valid_text", string_settings_eve_installation_logs_directory_valid_text)
    map.put("settings_eve_installation_no_launcher_logs_directory_text", string_settings_eve_installation_no_launcher_logs_directory_text)
    map.put("settings_eve_installation_no_logs_directory_text", string_settings_eve_installation_no_logs_directory_text)
    map.put("settings_eve_installation_no_settings_directory_text", string_settings_eve_installation_no_settings_directory_text)
    map.put("settings_eve_installation_no_shared_cache_directory_text", string_settings_eve_installation_no_shared_cache_directory_text)
    map.put("settings_eve_installation_settings_directory_valid_text", string_settings_eve_installation_settings_directory_valid_text)
    map.put("settings_eve_installation_shared_cache_directory_valid_text", string_settings_eve_installation_shared_cache_directory_valid_text)
    // This key's resource has only an unqualified record, so a zh-CN lookup of it gets the default
    // text.
    map.put("settings_eve_names_language_label", string_settings_eve_names_language_label)
    map.put("settings_export_successful_title", string_settings_export_successful_title)
    map.put("settings_installation_not_found_message", string_settings_installation_not_found_message)
    map.put("settings_installation_not_found_title", string_settings_installation_not_found_title)
    map.put("settings_intel_channels_add_channel_text", string_settings_intel_channels_add_channel_text)
    map.put("settings_intel_channels_all_regions_text", string_settings_intel_channels_all_regions_text)
    map.put("settings_intel_channels_channel_name_placeholder", string_settings_intel_channels_channel_name_placeholder)
    map.put("settings_intel_channels_choose_region_channel_text", string_settings_intel_channels_choose_region_channel_text)
    map.put("settings_intel_channels_choose_region_text", string_settings_intel_channels_choose_region_text)
    map.put("settings_intel_channels_enter_channel_name_text", string_settings_intel_channels_enter_channel_name_text)
    map.put("settings_intel_channels_intel_channels_title", string_settings_intel_channels_intel_channels_title)
    map.put("settings_intel_channels_intel_reports_will_read_from_text", string_settings_intel_channels_intel_reports_will_read_from_text)
    map.put("settings_intel_channels_no_intel_channels_configured_text", string_settings_intel_channels_no_intel_channels_configured_text)
    map.put("settings_intel_timeout_don_t_expire_text", string_settings_intel_timeout_don_t_expire_text)
    map.put("settings_intel_timeout_expire_intel_after_label", string_settings_intel_timeout_expire_intel_after_label)
    map.put("settings_intel_timeout_fifteen_minutes", string_settings_intel_timeout_fifteen_minutes)
    map.put("settings_intel_timeout_five_minutes", string_settings_intel_timeout_five_minutes)
    map.put("settings_intel_timeout_intel_timeout_title", string_settings_intel_timeout_intel_timeout_title)
    map.put("settings_intel_timeout_one_hour", string_settings_intel_timeout_one_hour)
    map.put("settings_intel_timeout_one_minute", string_settings_intel_timeout_one_minute)
    map.put("settings_intel_timeout_ten_minutes", string_settings_intel_timeout_ten_minutes)
    map.put("settings_intel_timeout_thirty_minutes", string_settings_intel_timeout_thirty_minutes)
    map.put("settings_intel_timeout_time_after_piece_intel_will_tooltip", string_settings_intel_timeout_time_after_piece_intel_will_tooltip)
    map.put("settings_intel_timeout_two_minutes", string_settings_intel_timeout_two_minutes)
    map.put("settings_jump_bridge_available", string_settings_jump_bridge_available)
    map.put("settings_jump_bridge_list", string_settings_jump_bridge_list)
    map.put("settings_jump_bridge_network_any_format_will_work_as_text", string_settings_jump_bridge_network_any_format_will_work_as_text)
    // This is the last entry. The function never clears the map first, so entries already stored
    // under other keys survive.
    map.put("settings_jump_bridge_network_can_press_ctrl_ctrl_c_text", string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text)
}

/**
 * Builds opportunities_view_in_game_action from two records. The zh-CN record covers bytes 30986
 * through 31050 (65 bytes) of the zh-rCN file, and the default covers 32857 through 32913 (57
 * bytes) of the unqualified file. Each direct call creates a new instance; the Lazy keeps the one
 * it built first.
 */
private fun buildOpportunitiesViewInGameAction(): org.jetbrains.compose.resources.StringResource {
    // Language zh and region CN together form the localized record's qualifier set. The array is
    // typed Qualifier so that both kinds fit, and it is spread into a set below.
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    // The localized record is listed first and the default second, but the library picks a record
    // by its qualifiers, not by its position in the set.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30986L, 65L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32857L, 57L))
    // The id is the key with a "string:" prefix. The second argument is the bare key, which is the
    // string _resourceMap uses as the map key.
    return org.jetbrains.compose.resources.StringResource("string:opportunities_view_in_game_action",
        "opportunities_view_in_game_action", setOf(*vs))
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build this resource only
 * once.
 */
private val opportunitiesWindowTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOpportunitiesWindowTitle() }

/**
 * Its records begin right after the view-in-game ones: zh-CN at 31052, which is 30986 + 65 + 1,
 * and default at 32915, which is 32857 + 57 + 1.
 */
private fun buildOpportunitiesWindowTitle(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    // 42 bytes for zh-CN and 54 for the default. The offsets and sizes must match the .cvr files'
    // layout, or the lookup reads the wrong bytes.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 31052L, 42L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32915L, 54L))
    // Returns a new StringResource on every call. Only the Lazy above turns it into one shared
    // instance.
    return org.jetbrains.compose.resources.StringResource("string:opportunities_window_title", "opportunities_window_title",
        setOf(*vs))
}

/**
 * _resourceMap forces this holder when it registers overlay_assets_tooltip.
 */
private val overlayAssetsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayAssetsTooltip() }

/**
 * Builds the assets tooltip from overlay.main.cvr records: zh-CN at 545 for 50 bytes and default
 * at 737 for 46 bytes.
 */
private fun buildOverlayAssetsTooltip(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    // The next overlay records start at 596 (zh-CN) and 784 (default), one byte past 545 + 50 and
    // 737 + 46. Changing one of these numbers without the file would read into the neighbouring
    // record.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 545L, 50L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 737L, 46L))
    // The key overlay_assets_tooltip must equal the key string used in _resourceMap.
    return org.jetbrains.compose.resources.StringResource("string:overlay_assets_tooltip", "overlay_assets_tooltip",
        setOf(*vs))
}

/**
 * _resourceMap reads this holder's value under overlay_display_overlay_content_nearby_intel_text.
 */
private val overlayDisplayOverlayContentNearbyIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDisplayOverlayContentNearbyIntelText() }

/**
 * Both records are 73 bytes: zh-CN at 596 and default at 784.
 */
private fun buildOverlayDisplayOverlayContentNearbyIntelText(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    // 596 = 545 + 50 + 1 and 784 = 737 + 46 + 1, so each record follows the assets tooltip's
    // record, with one byte between them.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 596L, 73L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 784L, 73L))
    // The long key has to be repeated exactly in both arguments and in the map entry.
    return org.jetbrains.compose.resources.StringResource("string:overlay_display_overlay_content_nearby_intel_text",
        "overlay_display_overlay_content_nearby_intel_text", setOf(*vs))
}


/**
 * Delegated by lazy to the builder of the same name below. Kotlin keeps properties and functions
 * apart, so the call with parentheses inside the lambda reaches the function. A bare use of the
 * name elsewhere reads the property and forces the delegate once.
 */
private val string_push_pushover_token_placeholder by lazy { string_push_pushover_token_placeholder() }
/**
 * Module-visible accessor with no state of its own. It and the push_pushover_token_placeholder map
 * entry return the same delegated instance.
 */
internal val Res.string.push_pushover_token_placeholder: StringResource get() = string_push_pushover_token_placeholder
/**
 * Each direct call builds a new StringResource; the delegate above keeps the one it built first.
 */
private fun string_push_pushover_token_placeholder(): StringResource {
    // The zh-CN record covers bytes 1229 to 1283 (55 bytes) of the zh-rCN push.main.cvr. The
    // default covers 1213 to 1263 (51 bytes) of the unqualified file.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1229L, 55L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1213L, 51L
        )
    )
    // The id argument carries the "string:" prefix and the key argument doesn't; the map key must
    // equal the key argument.
    return StringResource(
        "string:push_pushover_token_placeholder",
        "push_pushover_token_placeholder",
        setOf(*versions)
    )
}

/**
 * Its records start at 1285 and 1265, one byte past the ends of the token placeholder's records at
 * 1283 and 1263.
 */
private val string_push_pushover_user_key_instruction by lazy { string_push_pushover_user_key_instruction() }
/**
 * Reading this accessor forces the delegate on first use. After that, the accessor and the map
 * entry share the instance.
 */
internal val Res.string.push_pushover_user_key_instruction: StringResource get() = string_push_pushover_user_key_instruction
private fun string_push_pushover_user_key_instruction(): StringResource {
    // 86 bytes in zh-CN and 82 in the default, the longest of the three neighbouring records.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1285L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1265L, 82L
        )
    )
    return StringResource(
        "string:push_pushover_user_key_instruction",
        "push_pushover_user_key_instruction",
        setOf(*versions)
    )
}

/**
 * zh-CN 1372 = 1285 + 86 + 1 and default 1348 = 1265 + 82 + 1, continuing the chain of records.
 */
private val string_push_pushover_user_key_placeholder by lazy { string_push_pushover_user_key_placeholder() }
internal val Res.string.push_pushover_user_key_placeholder: StringResource get() = string_push_pushover_user_key_placeholder
private fun string_push_pushover_user_key_placeholder(): StringResource {
    // 58 bytes for zh-CN and 54 for the default, ending at 1429 and 1401.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1372L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1348L, 54L
        )
    )
    return StringResource(
        "string:push_pushover_user_key_placeholder",
        "push_pushover_user_key_placeholder",
        setOf(*versions)
    )
}

/**
 * The default record at 1403 follows the user key placeholder's: 1348 + 54 + 1.
 */
private val string_push_send_test_action by lazy { string_push_send_test_action() }
internal val Res.string.push_send_test_action: StringResource get() = string_push_send_test_action
private fun string_push_send_test_action(): StringResource {
    // The zh-CN record (53 bytes, at 1431) is smaller than the default (61 bytes), so sizes can't
    // be copied between locales.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1431L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1403L, 61L
        )
    )
    return StringResource(
        "string:push_send_test_action",
        "push_send_test_action",
        setOf(*versions)
    )
}

/**
 * The largest push records built here: 196 bytes in zh-CN and 228 in the default.
 */
private val string_push_service_description by lazy { string_push_service_description() }
internal val Res.string.push_service_description: StringResource get() = string_push_service_description
private fun string_push_service_description(): StringResource {
    // zh-CN covers 1485 to 1680 and default covers 1465 to 1692. The website action below starts
    // at 1682 and 1694.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1485L, 196L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1465L, 228L
        )
    )
    return StringResource(
        "string:push_service_description",
        "push_service_description",
        setOf(*versions)
    )
}

/**
 * Both records are 51 bytes, so the two locales happen to agree in size here.
 */
private val string_push_service_website_action by lazy { string_push_service_website_action() }
internal val Res.string.push_service_website_action: StringResource get() = string_push_service_website_action
private fun string_push_service_website_action(): StringResource {
    // zh-CN 1682 = 1485 + 196 + 1 and default 1694 = 1465 + 228 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1682L, 51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1694L, 51L
        )
    )
    return StringResource(
        "string:push_service_website_action",
        "push_service_website_action",
        setOf(*versions)
    )
}

/**
 * The account intro and the account outro below are separate keys, so the two texts load
 * independently.
 */
private val string_push_setup_account_intro by lazy { string_push_setup_account_intro() }
internal val Res.string.push_setup_account_intro: StringResource get() = string_push_setup_account_intro
private fun string_push_setup_account_intro(): StringResource {
    // zh-CN at 1734 for 48 bytes, default at 1746 for 52.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1734L, 48L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1746L, 52L
        )
    )
    return StringResource(
        "string:push_setup_account_intro",
        "push_setup_account_intro",
        setOf(*versions)
    )
}

private val string_push_setup_account_outro by lazy { string_push_setup_account_outro() }
/**
 * Registered under push_setup_account_outro in _resourceMap through the same delegated property.
 */
internal val Res.string.push_setup_account_outro: StringResource get() = string_push_setup_account_outro
private fun string_push_setup_account_outro(): StringResource {
    // zh-CN 1783 = 1734 + 48 + 1 (64 bytes) and default 1799 = 1746 + 52 + 1 (60 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1783L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1799L, 60L
        )
    )
    return StringResource(
        "string:push_setup_account_outro",
        "push_setup_account_outro",
        setOf(*versions)
    )
}

/**
 * After the service description, this is the longest push text built here.
 */
private val string_push_setup_complete_instruction by lazy { string_push_setup_complete_instruction() }
internal val Res.string.push_setup_complete_instruction: StringResource get() = string_push_setup_complete_instruction
private fun string_push_setup_complete_instruction(): StringResource {
    // 103 bytes of zh-CN from 1848 and 111 bytes of default from 1860.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1848L, 103L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1860L, 111L
        )
    )
    return StringResource(
        "string:push_setup_complete_instruction",
        "push_setup_complete_instruction",
        setOf(*versions)
    )
}

/**
 * 34 bytes in both locales.
 */
private val string_push_setup_heading by lazy { string_push_setup_heading() }
internal val Res.string.push_setup_heading: StringResource get() = string_push_setup_heading
private fun string_push_setup_heading(): StringResource {
    // zh-CN 1952 = 1848 + 103 + 1 and default 1972 = 1860 + 111 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1952L, 34L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 1972L, 34L
        )
    )
    return StringResource(
        "string:push_setup_heading",
        "push_setup_heading",
        setOf(*versions)
    )
}

private val string_push_setup_install_intro by lazy { string_push_setup_install_intro() }
internal val Res.string.push_setup_install_intro: StringResource get() = string_push_setup_install_intro
private fun string_push_setup_install_intro(): StringResource {
    // zh-CN covers 1987 to 2034 (48 bytes) and default covers 2007 to 2058 (52 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 1987L, 48L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2007L, 52L
        )
    )
    return StringResource(
        "string:push_setup_install_intro",
        "push_setup_install_intro",
        setOf(*versions)
    )
}

/**
 * 45 bytes in each locale.
 */
private val string_push_setup_platform_separator by lazy { string_push_setup_platform_separator() }
internal val Res.string.push_setup_platform_separator: StringResource get() = string_push_setup_platform_separator
private fun string_push_setup_platform_separator(): StringResource {
    // zh-CN 2036 = 1987 + 48 + 1 and default 2060 = 2007 + 52 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2036L, 45L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2060L, 45L
        )
    )
    return StringResource(
        "string:push_setup_platform_separator",
        "push_setup_platform_separator",
        setOf(*versions)
    )
}

/**
 * The success message and the success title below are separate keys, each with its own holder.
 */
private val string_push_success_message by lazy { string_push_success_message() }
internal val Res.string.push_success_message: StringResource get() = string_push_success_message
private fun string_push_success_message(): StringResource {
    // 56 bytes of zh-CN from 2082 and 72 bytes of default from 2106.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2082L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2106L, 72L
        )
    )
    return StringResource(
        "string:push_success_message",
        "push_success_message",
        setOf(*versions)
    )
}

private val string_push_success_title by lazy { string_push_success_title() }
internal val Res.string.push_success_title: StringResource get() = string_push_success_title
private fun string_push_success_title(): StringResource {
    // zh-CN 2139 = 2082 + 56 + 1 and default 2179 = 2106 + 72 + 1. The zh-CN offsets run lower
    // than the default ones because each file has its own layout.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2139L, 34L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2179L, 38L
        )
    )
    return StringResource(
        "string:push_success_title",
        "push_success_title",
        setOf(*versions)
    )
}

private val string_push_unknown_error by lazy { string_push_unknown_error() }
internal val Res.string.push_unknown_error: StringResource get() = string_push_unknown_error
private fun string_push_unknown_error(): StringResource {
    // zh-CN 2174 = 2139 + 34 + 1 and default 2218 = 2179 + 38 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2174L, 42L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2218L, 46L
        )
    )
    return StringResource(
        "string:push_unknown_error",
        "push_unknown_error",
        setOf(*versions)
    )
}

/**
 * The last push text built with this by-lazy pattern. The push texts further down go through
 * movedString.
 */
private val string_push_window_title by lazy { string_push_window_title() }
internal val Res.string.push_window_title: StringResource get() = string_push_window_title
private fun string_push_window_title(): StringResource {
    // zh-CN covers 2217 to 2261 (45 bytes) and default covers 2265 to 2317 (53 bytes).
    // push_ntfy_server_hint further down starts its default record at 2319, right after this one.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", 2217L, 45L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2265L, 53L
        )
    )
    return StringResource(
        "string:push_window_title",
        "push_window_title",
        setOf(*versions)
    )
}

/**
 * The settings records start here in settings.main.cvr, with zh-CN at 556 and default at 871.
 */
private val string_settings_alerts_alert_volume_label by lazy { string_settings_alerts_alert_volume_label() }
internal val Res.string.settings_alerts_alert_volume_label: StringResource get() = string_settings_alerts_alert_volume_label
private fun string_settings_alerts_alert_volume_label(): StringResource {
    // 62 bytes in both locales, ending at 617 and 932.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 556L, 62L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 871L, 62L
        )
    )
    return StringResource(
        "string:settings_alerts_alert_volume_label",
        "settings_alerts_alert_volume_label",
        setOf(*versions)
    )
}

/**
 * zh-CN 619 = 556 + 62 + 1 and default 934 = 871 + 62 + 1.
 */
private val string_settings_alerts_alerts_title by lazy { string_settings_alerts_alerts_title() }
internal val Res.string.settings_alerts_alerts_title: StringResource get() = string_settings_alerts_alerts_title
private fun string_settings_alerts_alerts_title(): StringResource {
    // 44 bytes in each file.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 619L, 44L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 934L, 44L
        )
    )
    return StringResource(
        "string:settings_alerts_alerts_title",
        "settings_alerts_alerts_title",
        setOf(*versions)
    )
}

private val string_settings_alerts_choose_notification_position_text by lazy { string_settings_alerts_choose_notification_position_text() }
internal val Res.string.settings_alerts_choose_notification_position_text: StringResource get() = string_settings_alerts_choose_notification_position_text
private fun string_settings_alerts_choose_notification_position_text(): StringResource {
    // zh-CN at 664 for 85 bytes, default at 979 for 97.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 664L, 85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 979L, 97L
        )
    )
    return StringResource(
        "string:settings_alerts_choose_notification_position_text",
        "settings_alerts_choose_notification_position_text",
        setOf(*versions)
    )
}

/**
 * Follows the position prompt in both files: 750 = 664 + 85 + 1 and 1077 = 979 + 97 + 1.
 */
private val string_settings_alerts_configure_text by lazy { string_settings_alerts_configure_text() }
internal val Res.string.settings_alerts_configure_text: StringResource get() = string_settings_alerts_configure_text
private fun string_settings_alerts_configure_text(): StringResource {
    // 46 bytes for zh-CN and 50 for the default.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 750L, 46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1077L, 50L
        )
    )
    return StringResource(
        "string:settings_alerts_configure_text",
        "settings_alerts_configure_text",
        setOf(*versions)
    )
}

private val string_settings_alerts_edit_position_text by lazy { string_settings_alerts_edit_position_text() }
internal val Res.string.settings_alerts_edit_position_text: StringResource get() = string_settings_alerts_edit_position_text
private fun string_settings_alerts_edit_position_text(): StringResource {
    // zh-CN covers 797 to 854 and default covers 1128 to 1189.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 797L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1128L, 62L
        )
    )
    return StringResource(
        "string:settings_alerts_edit_position_text",
        "settings_alerts_edit_position_text",
        setOf(*versions)
    )
}

private val string_settings_alerts_mobile_push_notifications_text by lazy { string_settings_alerts_mobile_push_notifications_text() }
internal val Res.string.settings_alerts_mobile_push_notifications_text: StringResource get() = string_settings_alerts_mobile_push_notifications_text
private fun string_settings_alerts_mobile_push_notifications_text(): StringResource {
    // zh-CN at 856 for 86 bytes, default at 1191 for 90.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 856L, 86L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1191L, 90L
        )
    )
    return StringResource(
        "string:settings_alerts_mobile_push_notifications_text",
        "settings_alerts_mobile_push_notifications_text",
        setOf(*versions)
    )
}

/**
 * The message and the title below each go into _resourceMap under their own keys.
 */
private val string_settings_cache_not_found_message by lazy { string_settings_cache_not_found_message() }
internal val Res.string.settings_cache_not_found_message: StringResource get() = string_settings_cache_not_found_message
private fun string_settings_cache_not_found_message(): StringResource {
    // zh-CN covers 943 to 1098 (156 bytes) and default covers 1282 to 1465 (184 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 943L, 156L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1282L, 184L
        )
    )
    return StringResource(
        "string:settings_cache_not_found_message",
        "settings_cache_not_found_message",
        setOf(*versions)
    )
}

private val string_settings_cache_not_found_title by lazy { string_settings_cache_not_found_title() }
internal val Res.string.settings_cache_not_found_title: StringResource get() = string_settings_cache_not_found_title
private fun string_settings_cache_not_found_title(): StringResource {
    // zh-CN 1100 = 943 + 156 + 1 and default 1467 = 1282 + 184 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1100L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1467L, 70L
        )
    )
    return StringResource(
        "string:settings_cache_not_found_title",
        "settings_cache_not_found_title",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_all_text by lazy { string_settings_character_portraits_all_text() }
internal val Res.string.settings_character_portraits_all_text: StringResource get() = string_settings_character_portraits_all_text
private fun string_settings_character_portraits_all_text(): StringResource {
    // 61 bytes of zh-CN from 1167 and 57 bytes of default from 1538. Here the localized record is
    // the larger one.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1167L, 61L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1538L, 57L
        )
    )
    return StringResource(
        "string:settings_character_portraits_all_text",
        "settings_character_portraits_all_text",
        setOf(*versions)
    )
}

/**
 * Its key repeats character_portraits twice and must be written exactly that way in the id, the
 * key and the map entry.
 */
private val string_settings_character_portraits_character_portraits_title by lazy { string_settings_character_portraits_character_portraits_title() }
internal val Res.string.settings_character_portraits_character_portraits_title: StringResource get() = string_settings_character_portraits_character_portraits_title
private fun string_settings_character_portraits_character_portraits_title(): StringResource {
    // zh-CN 1229 = 1167 + 61 + 1 and default 1596 = 1538 + 57 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1229L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1596L, 90L
        )
    )
    return StringResource(
        "string:settings_character_portraits_character_portraits_title",
        "settings_character_portraits_character_portraits_title",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_friendly_text by lazy { string_settings_character_portraits_friendly_text() }
internal val Res.string.settings_character_portraits_friendly_text: StringResource get() = string_settings_character_portraits_friendly_text
private fun string_settings_character_portraits_friendly_text(): StringResource {
    // 66 bytes in both records, with zh-CN at 1308 and default at 1687.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1308L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1687L, 66L
        )
    )
    return StringResource(
        "string:settings_character_portraits_friendly_text",
        "settings_character_portraits_friendly_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_hostile_text by lazy { string_settings_character_portraits_hostile_text() }
internal val Res.string.settings_character_portraits_hostile_text: StringResource get() = string_settings_character_portraits_hostile_text
private fun string_settings_character_portraits_hostile_text(): StringResource {
    // zh-CN 1375 = 1308 + 66 + 1 and default 1754 = 1687 + 66 + 1, 65 bytes each.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1375L, 65L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1754L, 65L
        )
    )
    return StringResource(
        "string:settings_character_portraits_hostile_text",
        "settings_character_portraits_hostile_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_non_neutral_text by lazy { string_settings_character_portraits_non_neutral_text() }
internal val Res.string.settings_character_portraits_non_neutral_text: StringResource get() = string_settings_character_portraits_non_neutral_text
private fun string_settings_character_portraits_non_neutral_text(): StringResource {
    // 73 bytes each, at 1441 and 1820.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1441L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1820L, 73L
        )
    )
    return StringResource(
        "string:settings_character_portraits_non_neutral_text",
        "settings_character_portraits_non_neutral_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_normal_text by lazy { string_settings_character_portraits_normal_text() }
internal val Res.string.settings_character_portraits_normal_text: StringResource get() = string_settings_character_portraits_normal_text
private fun string_settings_character_portraits_normal_text(): StringResource {
    // zh-CN covers 1515 to 1570 and default covers 1894 to 1949, 56 bytes each.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1515L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1894L, 56L
        )
    )
    return StringResource(
        "string:settings_character_portraits_normal_text",
        "settings_character_portraits_normal_text",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_parallax_effect_label by lazy { string_settings_character_portraits_parallax_effect_label() }
internal val Res.string.settings_character_portraits_parallax_effect_label: StringResource get() = string_settings_character_portraits_parallax_effect_label
private fun string_settings_character_portraits_parallax_effect_label(): StringResource {
    // 78 bytes of zh-CN from 1572 and 82 bytes of default from 1951.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1572L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 1951L, 82L
        )
    )
    return StringResource(
        "string:settings_character_portraits_parallax_effect_label",
        "settings_character_portraits_parallax_effect_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_reduced_text by lazy { string_settings_character_portraits_reduced_text() }
internal val Res.string.settings_character_portraits_reduced_text: StringResource get() = string_settings_character_portraits_reduced_text
private fun string_settings_character_portraits_reduced_text(): StringResource {
    // zh-CN 1651 = 1572 + 78 + 1 and default 2034 = 1951 + 82 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1651L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2034L, 61L
        )
    )
    return StringResource(
        "string:settings_character_portraits_reduced_text",
        "settings_character_portraits_reduced_text",
        setOf(*versions)
    )
}

/**
 * The longest key in this group, repeated word for word in the id, the key and the map entry.
 */
private val string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip by lazy { string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip() }
internal val Res.string.settings_character_portraits_shown_characters_characters_outside_intel_tooltip: StringResource get() = string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip
private fun string_settings_character_portraits_shown_characters_characters_outside_intel_tooltip(): StringResource {
    // 162 bytes of zh-CN at 1709 and 178 bytes of default at 2096.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1709L, 162L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2096L, 178L
        )
    )
    return StringResource(
        "string:settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
        "settings_character_portraits_shown_characters_characters_outside_intel_tooltip",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_shown_characters_intel_contexts_tooltip by lazy { string_settings_character_portraits_shown_characters_intel_contexts_tooltip() }
internal val Res.string.settings_character_portraits_shown_characters_intel_contexts_tooltip: StringResource get() = string_settings_character_portraits_shown_characters_intel_contexts_tooltip
private fun string_settings_character_portraits_shown_characters_intel_contexts_tooltip(): StringResource {
    // zh-CN 1872 = 1709 + 162 + 1 (120 bytes) and default 2275 = 2096 + 178 + 1 (128 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1872L, 120L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2275L, 128L
        )
    )
    return StringResource(
        "string:settings_character_portraits_shown_characters_intel_contexts_tooltip",
        "settings_character_portraits_shown_characters_intel_contexts_tooltip",
        setOf(*versions)
    )
}

/**
 * The strength label below shares this key's prefix but is a separate resource.
 */
private val string_settings_character_portraits_standings_background_label by lazy { string_settings_character_portraits_standings_background_label() }
internal val Res.string.settings_character_portraits_standings_background_label: StringResource get() = string_settings_character_portraits_standings_background_label
private fun string_settings_character_portraits_standings_background_label(): StringResource {
    // zh-CN covers 1993 to 2075 and default covers 2404 to 2494.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 1993L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2404L, 91L
        )
    )
    return StringResource(
        "string:settings_character_portraits_standings_background_label",
        "settings_character_portraits_standings_background_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_standings_background_strength_label by lazy { string_settings_character_portraits_standings_background_strength_label() }
internal val Res.string.settings_character_portraits_standings_background_strength_label: StringResource get() = string_settings_character_portraits_standings_background_strength_label
private fun string_settings_character_portraits_standings_background_strength_label(): StringResource {
    // 100 bytes of zh-CN from 2077 and 112 of default from 2496.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2077L, 100L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2496L, 112L
        )
    )
    return StringResource(
        "string:settings_character_portraits_standings_background_strength_label",
        "settings_character_portraits_standings_background_strength_label",
        setOf(*versions)
    )
}

private val string_settings_character_portraits_turned_off_text by lazy { string_settings_character_portraits_turned_off_text() }
internal val Res.string.settings_character_portraits_turned_off_text: StringResource get() = string_settings_character_portraits_turned_off_text
private fun string_settings_character_portraits_turned_off_text(): StringResource {
    // zh-CN 2178 = 2077 + 100 + 1 and default 2609 = 2496 + 112 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2178L, 60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2609L, 68L
        )
    )
    return StringResource(
        "string:settings_character_portraits_turned_off_text",
        "settings_character_portraits_turned_off_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_clipboard_tester_text by lazy { string_settings_clipboard_clipboard_tester_text() }
internal val Res.string.settings_clipboard_clipboard_tester_text: StringResource get() = string_settings_clipboard_clipboard_tester_text
private fun string_settings_clipboard_clipboard_tester_text(): StringResource {
    // 76 bytes of zh-CN at 2239 and 72 of default at 2678.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2239L, 76L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2678L, 72L
        )
    )
    return StringResource(
        "string:settings_clipboard_clipboard_tester_text",
        "settings_clipboard_clipboard_tester_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_clipboard_title by lazy { string_settings_clipboard_clipboard_title() }
internal val Res.string.settings_clipboard_clipboard_title: StringResource get() = string_settings_clipboard_clipboard_title
private fun string_settings_clipboard_clipboard_title(): StringResource {
    // zh-CN 2316 = 2239 + 76 + 1 and default 2751 = 2678 + 72 + 1, 54 bytes each.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2316L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2751L, 54L
        )
    )
    return StringResource(
        "string:settings_clipboard_clipboard_title",
        "settings_clipboard_clipboard_title",
        setOf(*versions)
    )
}

private val string_settings_clipboard_rift_can_import_some_data_text by lazy { string_settings_clipboard_rift_can_import_some_data_text() }
internal val Res.string.settings_clipboard_rift_can_import_some_data_text: StringResource get() = string_settings_clipboard_rift_can_import_some_data_text
private fun string_settings_clipboard_rift_can_import_some_data_text(): StringResource {
    // 149 bytes of zh-CN at 2371 and 177 of default at 2806.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2371L, 149L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2806L, 177L
        )
    )
    return StringResource(
        "string:settings_clipboard_rift_can_import_some_data_text",
        "settings_clipboard_rift_can_import_some_data_text",
        setOf(*versions)
    )
}

private val string_settings_clipboard_troubleshoot_import_issues_text by lazy { string_settings_clipboard_troubleshoot_import_issues_text() }
internal val Res.string.settings_clipboard_troubleshoot_import_issues_text: StringResource get() = string_settings_clipboard_troubleshoot_import_issues_text
private fun string_settings_clipboard_troubleshoot_import_issues_text(): StringResource {
    // zh-CN 2521 = 2371 + 149 + 1 and default 2984 = 2806 + 177 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2521L, 82L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 2984L, 94L
        )
    )
    return StringResource(
        "string:settings_clipboard_troubleshoot_import_issues_text",
        "settings_clipboard_troubleshoot_import_issues_text",
        setOf(*versions)
    )
}

private val string_settings_dev_development_title by lazy { string_settings_dev_development_title() }
internal val Res.string.settings_dev_development_title: StringResource get() = string_settings_dev_development_title
private fun string_settings_dev_development_title(): StringResource {
    // zh-CN covers 2604 to 2649 and default covers 3079 to 3132.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2604L, 46L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3079L, 54L
        )
    )
    return StringResource(
        "string:settings_dev_development_title",
        "settings_dev_development_title",
        setOf(*versions)
    )
}

private val string_settings_dev_mocked_equinox_requests_label by lazy { string_settings_dev_mocked_equinox_requests_label() }
internal val Res.string.settings_dev_mocked_equinox_requests_label: StringResource get() = string_settings_dev_mocked_equinox_requests_label
private fun string_settings_dev_mocked_equinox_requests_label(): StringResource {
    // 78 bytes of zh-CN at 2651 and 82 of default at 3134.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2651L, 78L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3134L, 82L
        )
    )
    return StringResource(
        "string:settings_dev_mocked_equinox_requests_label",
        "settings_dev_mocked_equinox_requests_label",
        setOf(*versions)
    )
}

/**
 * The only settings resource in this file with a third locale: it adds a ru-RU record ahead of
 * zh-CN and default.
 */
private val string_settings_display_eve_time_label by lazy { string_settings_display_eve_time_label() }
internal val Res.string.settings_display_eve_time_label: StringResource get() = string_settings_display_eve_time_label
private fun string_settings_display_eve_time_label(): StringResource {
    // ru-RU is 95 bytes at offset 10 of the ru-rRU settings file. zh-CN 2730 = 2651 + 78 + 1 and
    // default 3217 = 3134 + 82 + 1. The ru offset belongs to a different file, so it isn't part of
    // this chain.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 10L, 95L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2730L, 75L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3217L, 75L
        )
    )
    return StringResource(
        "string:settings_display_eve_time_label",
        "settings_display_eve_time_label",
        setOf(*versions)
    )
}

/**
 * This tooltip has no ru-RU record, so under a Russian locale the label above is translated while
 * this tooltip falls back to the default text.
 */
private val string_settings_display_eve_time_tooltip by lazy { string_settings_display_eve_time_tooltip() }
internal val Res.string.settings_display_eve_time_tooltip: StringResource get() = string_settings_display_eve_time_tooltip
private fun string_settings_display_eve_time_tooltip(): StringResource {
    // zh-CN 2806 = 2730 + 75 + 1 and default 3293 = 3217 + 75 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2806L, 133L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3293L, 129L
        )
    )
    return StringResource(
        "string:settings_display_eve_time_tooltip",
        "settings_display_eve_time_tooltip",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label by lazy { string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label() }
internal val Res.string.settings_distance_intel_overlay_always_show_hostile_count_nearby_label: StringResource get() = string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label
private fun string_settings_distance_intel_overlay_always_show_hostile_count_nearby_label(): StringResource {
    // 134 bytes in both records, at 2940 and 3423.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 2940L, 134L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3423L, 134L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
        "settings_distance_intel_overlay_always_show_hostile_count_nearby_label",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_nearby_intel_max_jumps_label by lazy { string_settings_distance_intel_overlay_nearby_intel_max_jumps_label() }
internal val Res.string.settings_distance_intel_overlay_nearby_intel_max_jumps_label: StringResource get() = string_settings_distance_intel_overlay_nearby_intel_max_jumps_label
private fun string_settings_distance_intel_overlay_nearby_intel_max_jumps_label(): StringResource {
    // zh-CN 3075 = 2940 + 134 + 1 (104 bytes) and default 3558 = 3423 + 134 + 1 (100 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3075L, 104L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3558L, 100L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_nearby_intel_max_jumps_label",
        "settings_distance_intel_overlay_nearby_intel_max_jumps_label",
        setOf(*versions)
    )
}

private val string_settings_distance_intel_overlay_nearby_intel_panel_title by lazy { string_settings_distance_intel_overlay_nearby_intel_panel_title() }
internal val Res.string.settings_distance_intel_overlay_nearby_intel_panel_title: StringResource get() = string_settings_distance_intel_overlay_nearby_intel_panel_title
private fun string_settings_distance_intel_overlay_nearby_intel_panel_title(): StringResource {
    // 88 bytes each, with zh-CN at 3180 and default at 3659.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3180L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3659L, 88L
        )
    )
    return StringResource(
        "string:settings_distance_intel_overlay_nearby_intel_panel_title",
        "settings_distance_intel_overlay_nearby_intel_panel_title",
        setOf(*versions)
    )
}

private val string_settings_enable_transparent_windows_label by lazy { string_settings_enable_transparent_windows_label() }
internal val Res.string.settings_enable_transparent_windows_label: StringResource get() = string_settings_enable_transparent_windows_label
private fun string_settings_enable_transparent_windows_label(): StringResource {
    // zh-CN 3269 = 3180 + 88 + 1 and default 3748 = 3659 + 88 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3269L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3748L, 85L
        )
    )
    return StringResource(
        "string:settings_enable_transparent_windows_label",
        "settings_enable_transparent_windows_label",
        setOf(*versions)
    )
}

private val string_settings_enable_transparent_windows_tooltip by lazy { string_settings_enable_transparent_windows_tooltip() }
internal val Res.string.settings_enable_transparent_windows_tooltip: StringResource get() = string_settings_enable_transparent_windows_tooltip
private fun string_settings_enable_transparent_windows_tooltip(): StringResource {
    // 111 bytes each, at 3343 and 3834.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3343L, 111L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3834L, 111L
        )
    )
    return StringResource(
        "string:settings_enable_transparent_windows_tooltip",
        "settings_enable_transparent_windows_tooltip",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_chat_logs_directory_types_description by lazy { string_settings_eve_installation_chat_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_chat_logs_directory_types_description: StringResource get() = string_settings_eve_installation_chat_logs_directory_types_description
private fun string_settings_eve_installation_chat_logs_directory_types_description(): StringResource {
    // zh-CN 3455 = 3343 + 111 + 1 and default 3946 = 3834 + 111 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3455L, 95L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 3946L, 99L
        )
    )
    return StringResource(
        "string:settings_eve_installation_chat_logs_directory_types_description",
        "settings_eve_installation_chat_logs_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_detect_text by lazy { string_settings_eve_installation_detect_text() }
internal val Res.string.settings_eve_installation_detect_text: StringResource get() = string_settings_eve_installation_detect_text
private fun string_settings_eve_installation_detect_text(): StringResource {
    // 53 bytes in both records, at 3551 and 4046.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3551L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4046L, 53L
        )
    )
    return StringResource(
        "string:settings_eve_installation_detect_text",
        "settings_eve_installation_detect_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_installation_title by lazy { string_settings_eve_installation_eve_installation_title() }
internal val Res.string.settings_eve_installation_eve_installation_title: StringResource get() = string_settings_eve_installation_eve_installation_title
private fun string_settings_eve_installation_eve_installation_title(): StringResource {
    // 68 bytes of zh-CN at 3605 and 80 of default at 4100.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3605L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4100L, 80L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_installation_title",
        "settings_eve_installation_eve_installation_title",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_launcher_logs_directory_text by lazy { string_settings_eve_installation_eve_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_eve_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_eve_launcher_logs_directory_text
private fun string_settings_eve_installation_eve_launcher_logs_directory_text(): StringResource {
    // zh-CN 3674 = 3605 + 68 + 1 and default 4181 = 4100 + 80 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3674L, 98L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4181L, 102L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_launcher_logs_directory_text",
        "settings_eve_installation_eve_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_character_settings_directory_text by lazy { string_settings_eve_installation_eve_online_character_settings_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_character_settings_directory_text: StringResource get() = string_settings_eve_installation_eve_online_character_settings_directory_text
private fun string_settings_eve_installation_eve_online_character_settings_directory_text(): StringResource {
    // 118 bytes of zh-CN at 3773 and 130 of default at 4284.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3773L, 118L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4284L, 130L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_character_settings_directory_text",
        "settings_eve_installation_eve_online_character_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_logs_directory_text by lazy { string_settings_eve_installation_eve_online_logs_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_logs_directory_text: StringResource get() = string_settings_eve_installation_eve_online_logs_directory_text
private fun string_settings_eve_installation_eve_online_logs_directory_text(): StringResource {
    // zh-CN 3892 = 3773 + 118 + 1 and default 4415 = 4284 + 130 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3892L, 96L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4415L, 100L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_logs_directory_text",
        "settings_eve_installation_eve_online_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_online_shared_cache_directory_text by lazy { string_settings_eve_installation_eve_online_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_eve_online_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_eve_online_shared_cache_directory_text
private fun string_settings_eve_installation_eve_online_shared_cache_directory_text(): StringResource {
    // zh-CN covers 3989 to 4100 and default covers 4516 to 4631.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 3989L, 112L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4516L, 116L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_online_shared_cache_directory_text",
        "settings_eve_installation_eve_online_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_eve_shared_cache_directory_types_description by lazy { string_settings_eve_installation_eve_shared_cache_directory_types_description() }
internal val Res.string.settings_eve_installation_eve_shared_cache_directory_types_description: StringResource get() = string_settings_eve_installation_eve_shared_cache_directory_types_description
private fun string_settings_eve_installation_eve_shared_cache_directory_types_description(): StringResource {
    // zh-CN 4102 = 3989 + 112 + 1 and default 4633 = 4516 + 116 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4102L, 106L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4633L, 114L
        )
    )
    return StringResource(
        "string:settings_eve_installation_eve_shared_cache_directory_types_description",
        "settings_eve_installation_eve_shared_cache_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_game_logs_directory_types_description by lazy { string_settings_eve_installation_game_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_game_logs_directory_types_description: StringResource get() = string_settings_eve_installation_game_logs_directory_types_description
private fun string_settings_eve_installation_game_logs_directory_types_description(): StringResource {
    // 95 bytes of zh-CN at 4209 and 99 of default at 4748.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4209L, 95L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4748L, 99L
        )
    )
    return StringResource(
        "string:settings_eve_installation_game_logs_directory_types_description",
        "settings_eve_installation_game_logs_directory_types_description",
        setOf(*versions)
    )
}

/**
 * The first of four invalid-directory messages, each under its own key.
 */
private val string_settings_eve_installation_invalid_launcher_logs_directory_text by lazy { string_settings_eve_installation_invalid_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_invalid_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_invalid_launcher_logs_directory_text
private fun string_settings_eve_installation_invalid_launcher_logs_directory_text(): StringResource {
    // zh-CN 4305 = 4209 + 95 + 1 and default 4848 = 4748 + 99 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4305L, 106L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4848L, 114L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_launcher_logs_directory_text",
        "settings_eve_installation_invalid_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_logs_directory_text by lazy { string_settings_eve_installation_invalid_logs_directory_text() }
internal val Res.string.settings_eve_installation_invalid_logs_directory_text: StringResource get() = string_settings_eve_installation_invalid_logs_directory_text
private fun string_settings_eve_installation_invalid_logs_directory_text(): StringResource {
    // zh-CN covers 4412 to 4496 and default covers 4963 to 5055.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4412L, 85L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 4963L, 93L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_logs_directory_text",
        "settings_eve_installation_invalid_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_settings_directory_text by lazy { string_settings_eve_installation_invalid_settings_directory_text() }
internal val Res.string.settings_eve_installation_invalid_settings_directory_text: StringResource get() = string_settings_eve_installation_invalid_settings_directory_text
private fun string_settings_eve_installation_invalid_settings_directory_text(): StringResource {
    // 89 bytes of zh-CN at 4498 and 101 of default at 5057.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4498L, 89L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5057L, 101L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_settings_directory_text",
        "settings_eve_installation_invalid_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_invalid_shared_cache_directory_text by lazy { string_settings_eve_installation_invalid_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_invalid_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_invalid_shared_cache_directory_text
private fun string_settings_eve_installation_invalid_shared_cache_directory_text(): StringResource {
    // zh-CN 4588 = 4498 + 89 + 1 and default 5159 = 5057 + 101 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4588L, 101L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5159L, 109L
        )
    )
    return StringResource(
        "string:settings_eve_installation_invalid_shared_cache_directory_text",
        "settings_eve_installation_invalid_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_launcher_logs_directory_types_description by lazy { string_settings_eve_installation_launcher_logs_directory_types_description() }
internal val Res.string.settings_eve_installation_launcher_logs_directory_types_description: StringResource get() = string_settings_eve_installation_launcher_logs_directory_types_description
private fun string_settings_eve_installation_launcher_logs_directory_types_description(): StringResource {
    // zh-CN covers 4690 to 4792 and default covers 5269 to 5375.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4690L, 103L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5269L, 107L
        )
    )
    return StringResource(
        "string:settings_eve_installation_launcher_logs_directory_types_description",
        "settings_eve_installation_launcher_logs_directory_types_description",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_launcher_logs_directory_valid_text by lazy { string_settings_eve_installation_launcher_logs_directory_valid_text() }
internal val Res.string.settings_eve_installation_launcher_logs_directory_valid_text: StringResource get() = string_settings_eve_installation_launcher_logs_directory_valid_text
private fun string_settings_eve_installation_launcher_logs_directory_valid_text(): StringResource {
    // 104 bytes of zh-CN at 4794 and 108 of default at 5377.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4794L, 104L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5377L, 108L
        )
    )
    return StringResource(
        "string:settings_eve_installation_launcher_logs_directory_valid_text",
        "settings_eve_installation_launcher_logs_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_logs_directory_valid_text by lazy { string_settings_eve_installation_logs_directory_valid_text() }
internal val Res.string.settings_eve_installation_logs_directory_valid_text: StringResource get() = string_settings_eve_installation_logs_directory_valid_text
private fun string_settings_eve_installation_logs_directory_valid_text(): StringResource {
    // zh-CN 4899 = 4794 + 104 + 1 and default 5486 = 5377 + 108 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4899L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5486L, 87L
        )
    )
    return StringResource(
        "string:settings_eve_installation_logs_directory_valid_text",
        "settings_eve_installation_logs_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_launcher_logs_directory_text by lazy { string_settings_eve_installation_no_launcher_logs_directory_text() }
internal val Res.string.settings_eve_installation_no_launcher_logs_directory_text: StringResource get() = string_settings_eve_installation_no_launcher_logs_directory_text
private fun string_settings_eve_installation_no_launcher_logs_directory_text(): StringResource {
    // 105 bytes of zh-CN at 4983 and 101 of default at 5574.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4983L, 105L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5574L, 101L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_launcher_logs_directory_text",
        "settings_eve_installation_no_launcher_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_logs_directory_text by lazy { string_settings_eve_installation_no_logs_directory_text() }
internal val Res.string.settings_eve_installation_no_logs_directory_text: StringResource get() = string_settings_eve_installation_no_logs_directory_text
private fun string_settings_eve_installation_no_logs_directory_text(): StringResource {
    // zh-CN 5089 = 4983 + 105 + 1 and default 5676 = 5574 + 101 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5089L, 84L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5676L, 80L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_logs_directory_text",
        "settings_eve_installation_no_logs_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_settings_directory_text by lazy { string_settings_eve_installation_no_settings_directory_text() }
internal val Res.string.settings_eve_installation_no_settings_directory_text: StringResource get() = string_settings_eve_installation_no_settings_directory_text
private fun string_settings_eve_installation_no_settings_directory_text(): StringResource {
    // 88 bytes each, at 5174 and 5757.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5174L, 88L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5757L, 88L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_settings_directory_text",
        "settings_eve_installation_no_settings_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_no_shared_cache_directory_text by lazy { string_settings_eve_installation_no_shared_cache_directory_text() }
internal val Res.string.settings_eve_installation_no_shared_cache_directory_text: StringResource get() = string_settings_eve_installation_no_shared_cache_directory_text
private fun string_settings_eve_installation_no_shared_cache_directory_text(): StringResource {
    // zh-CN 5263 = 5174 + 88 + 1 and default 5846 = 5757 + 88 + 1, 100 bytes each.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5263L, 100L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5846L, 100L
        )
    )
    return StringResource(
        "string:settings_eve_installation_no_shared_cache_directory_text",
        "settings_eve_installation_no_shared_cache_directory_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_settings_directory_valid_text by lazy { string_settings_eve_installation_settings_directory_valid_text() }
internal val Res.string.settings_eve_installation_settings_directory_valid_text: StringResource get() = string_settings_eve_installation_settings_directory_valid_text
private fun string_settings_eve_installation_settings_directory_valid_text(): StringResource {
    // zh-CN covers 5364 to 5450 and default covers 5947 to 6041.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5364L, 87L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5947L, 95L
        )
    )
    return StringResource(
        "string:settings_eve_installation_settings_directory_valid_text",
        "settings_eve_installation_settings_directory_valid_text",
        setOf(*versions)
    )
}

private val string_settings_eve_installation_shared_cache_directory_valid_text by lazy { string_settings_eve_installation_shared_cache_directory_valid_text() }
internal val Res.string.settings_eve_installation_shared_cache_directory_valid_text: StringResource get() = string_settings_eve_installation_shared_cache_directory_valid_text
private fun string_settings_eve_installation_shared_cache_directory_valid_text(): StringResource {
    // zh-CN 5452 = 5364 + 87 + 1 and default 6043 = 5947 + 95 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5452L, 99L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6043L, 107L
        )
    )
    return StringResource(
        "string:settings_eve_installation_shared_cache_directory_valid_text",
        "settings_eve_installation_shared_cache_directory_valid_text",
        setOf(*versions)
    )
}

/**
 * This resource has only the unqualified record, so every locale, zh-CN included, resolves to the
 * same text.
 */
private val string_settings_eve_names_language_label by lazy { string_settings_eve_names_language_label() }
internal val Res.string.settings_eve_names_language_label: StringResource get() = string_settings_eve_names_language_label
private fun string_settings_eve_names_language_label(): StringResource {
    // A single record of 69 bytes at 6151, which is 6043 + 107 + 1. The zh-CN chain skips it: the
    // next zh-CN record, for the export title, starts at 5552 = 5452 + 99 + 1.
    val versions = arrayOf(
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6151L, 69L
        )
    )
    // Spreading a one-element array still gives a valid record set containing just the fallback.
    return StringResource(
        "string:settings_eve_names_language_label",
        "settings_eve_names_language_label",
        setOf(*versions)
    )
}

private val string_settings_export_successful_title by lazy { string_settings_export_successful_title() }
internal val Res.string.settings_export_successful_title: StringResource get() = string_settings_export_successful_title
private fun string_settings_export_successful_title(): StringResource {
    // 56 bytes of zh-CN at 5552 and 64 of default at 6221, which is 6151 + 69 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5552L, 56L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6221L, 64L
        )
    )
    return StringResource(
        "string:settings_export_successful_title",
        "settings_export_successful_title",
        setOf(*versions)
    )
}

private val string_settings_installation_not_found_message by lazy { string_settings_installation_not_found_message() }
internal val Res.string.settings_installation_not_found_message: StringResource get() = string_settings_installation_not_found_message
private fun string_settings_installation_not_found_message(): StringResource {
    // zh-CN 5609 = 5552 + 56 + 1 (159 bytes) and default 6286 = 6221 + 64 + 1 (175 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5609L, 159L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6286L, 175L
        )
    )
    return StringResource(
        "string:settings_installation_not_found_message",
        "settings_installation_not_found_message",
        setOf(*versions)
    )
}

private val string_settings_installation_not_found_title by lazy { string_settings_installation_not_found_title() }
internal val Res.string.settings_installation_not_found_title: StringResource get() = string_settings_installation_not_found_title
private fun string_settings_installation_not_found_title(): StringResource {
    // zh-CN 5769 = 5609 + 159 + 1 and default 6462 = 6286 + 175 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5769L, 73L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6462L, 77L
        )
    )
    return StringResource(
        "string:settings_installation_not_found_title",
        "settings_installation_not_found_title",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_add_channel_text by lazy { string_settings_intel_channels_add_channel_text() }
internal val Res.string.settings_intel_channels_add_channel_text: StringResource get() = string_settings_intel_channels_add_channel_text
private fun string_settings_intel_channels_add_channel_text(): StringResource {
    // 64 bytes each, with zh-CN at 5843 and default at 6540.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5843L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6540L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_channels_add_channel_text",
        "settings_intel_channels_add_channel_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_all_regions_text by lazy { string_settings_intel_channels_all_regions_text() }
internal val Res.string.settings_intel_channels_all_regions_text: StringResource get() = string_settings_intel_channels_all_regions_text
private fun string_settings_intel_channels_all_regions_text(): StringResource {
    // zh-CN 5908 = 5843 + 64 + 1 and default 6605 = 6540 + 64 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5908L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6605L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_channels_all_regions_text",
        "settings_intel_channels_all_regions_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_channel_name_placeholder by lazy { string_settings_intel_channels_channel_name_placeholder() }
internal val Res.string.settings_intel_channels_channel_name_placeholder: StringResource get() = string_settings_intel_channels_channel_name_placeholder
private fun string_settings_intel_channels_channel_name_placeholder(): StringResource {
    // 72 bytes each, at 5973 and 6670.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5973L, 72L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6670L, 72L
        )
    )
    return StringResource(
        "string:settings_intel_channels_channel_name_placeholder",
        "settings_intel_channels_channel_name_placeholder",
        setOf(*versions)
    )
}

/**
 * choose_region_text below shares this key's prefix but is a different key with its own resource.
 */
private val string_settings_intel_channels_choose_region_channel_text by lazy { string_settings_intel_channels_choose_region_channel_text() }
internal val Res.string.settings_intel_channels_choose_region_channel_text: StringResource get() = string_settings_intel_channels_choose_region_channel_text
private fun string_settings_intel_channels_choose_region_channel_text(): StringResource {
    // zh-CN 6046 = 5973 + 72 + 1 (90 bytes) and default 6743 = 6670 + 72 + 1 (102 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6046L, 90L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6743L, 102L
        )
    )
    return StringResource(
        "string:settings_intel_channels_choose_region_channel_text",
        "settings_intel_channels_choose_region_channel_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_choose_region_text by lazy { string_settings_intel_channels_choose_region_text() }
internal val Res.string.settings_intel_channels_choose_region_text: StringResource get() = string_settings_intel_channels_choose_region_text
private fun string_settings_intel_channels_choose_region_text(): StringResource {
    // zh-CN covers 6137 to 6202 and default covers 6846 to 6915.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6137L, 66L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6846L, 70L
        )
    )
    return StringResource(
        "string:settings_intel_channels_choose_region_text",
        "settings_intel_channels_choose_region_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_enter_channel_name_text by lazy { string_settings_intel_channels_enter_channel_name_text() }
internal val Res.string.settings_intel_channels_enter_channel_name_text: StringResource get() = string_settings_intel_channels_enter_channel_name_text
private fun string_settings_intel_channels_enter_channel_name_text(): StringResource {
    // zh-CN 6204 = 6137 + 66 + 1 and default 6917 = 6846 + 70 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6204L, 79L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6917L, 83L
        )
    )
    return StringResource(
        "string:settings_intel_channels_enter_channel_name_text",
        "settings_intel_channels_enter_channel_name_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_intel_channels_title by lazy { string_settings_intel_channels_intel_channels_title() }
internal val Res.string.settings_intel_channels_intel_channels_title: StringResource get() = string_settings_intel_channels_intel_channels_title
private fun string_settings_intel_channels_intel_channels_title(): StringResource {
    // 68 bytes of zh-CN at 6284 and 72 of default at 7001.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6284L, 68L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7001L, 72L
        )
    )
    return StringResource(
        "string:settings_intel_channels_intel_channels_title",
        "settings_intel_channels_intel_channels_title",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_intel_reports_will_read_from_text by lazy { string_settings_intel_channels_intel_reports_will_read_from_text() }
internal val Res.string.settings_intel_channels_intel_reports_will_read_from_text: StringResource get() = string_settings_intel_channels_intel_reports_will_read_from_text
private fun string_settings_intel_channels_intel_reports_will_read_from_text(): StringResource {
    // zh-CN 6353 = 6284 + 68 + 1 (117 bytes) and default 7074 = 7001 + 72 + 1 (129 bytes).
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6353L, 117L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7074L, 129L
        )
    )
    return StringResource(
        "string:settings_intel_channels_intel_reports_will_read_from_text",
        "settings_intel_channels_intel_reports_will_read_from_text",
        setOf(*versions)
    )
}

private val string_settings_intel_channels_no_intel_channels_configured_text by lazy { string_settings_intel_channels_no_intel_channels_configured_text() }
internal val Res.string.settings_intel_channels_no_intel_channels_configured_text: StringResource get() = string_settings_intel_channels_no_intel_channels_configured_text
private fun string_settings_intel_channels_no_intel_channels_configured_text(): StringResource {
    // zh-CN covers 6471 to 6567 and default covers 7204 to 7308.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6471L, 97L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7204L, 105L
        )
    )
    return StringResource(
        "string:settings_intel_channels_no_intel_channels_configured_text",
        "settings_intel_channels_no_intel_channels_configured_text",
        setOf(*versions)
    )
}

/**
 * The don_t in the key stays exactly as written. The key carries no apostrophe.
 */
private val string_settings_intel_timeout_don_t_expire_text by lazy { string_settings_intel_timeout_don_t_expire_text() }
internal val Res.string.settings_intel_timeout_don_t_expire_text: StringResource get() = string_settings_intel_timeout_don_t_expire_text
private fun string_settings_intel_timeout_don_t_expire_text(): StringResource {
    // 64 bytes each: zh-CN 6569 = 6471 + 97 + 1 and default 7310 = 7204 + 105 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6569L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7310L, 64L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_don_t_expire_text",
        "settings_intel_timeout_don_t_expire_text",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_expire_intel_after_label by lazy { string_settings_intel_timeout_expire_intel_after_label() }
internal val Res.string.settings_intel_timeout_expire_intel_after_label: StringResource get() = string_settings_intel_timeout_expire_intel_after_label
private fun string_settings_intel_timeout_expire_intel_after_label(): StringResource {
    // 83 bytes each, at 6634 and 7375.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6634L, 83L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7375L, 83L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_expire_intel_after_label",
        "settings_intel_timeout_expire_intel_after_label",
        setOf(*versions)
    )
}

/**
 * Each timeout option is its own key and resource rather than one text with a number filled in.
 */
private val string_settings_intel_timeout_fifteen_minutes by lazy { string_settings_intel_timeout_fifteen_minutes() }
internal val Res.string.settings_intel_timeout_fifteen_minutes: StringResource get() = string_settings_intel_timeout_fifteen_minutes
private fun string_settings_intel_timeout_fifteen_minutes(): StringResource {
    // zh-CN 6718 = 6634 + 83 + 1 and default 7459 = 7375 + 83 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6718L, 58L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7459L, 62L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_fifteen_minutes",
        "settings_intel_timeout_fifteen_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_five_minutes by lazy { string_settings_intel_timeout_five_minutes() }
internal val Res.string.settings_intel_timeout_five_minutes: StringResource get() = string_settings_intel_timeout_five_minutes
private fun string_settings_intel_timeout_five_minutes(): StringResource {
    // 55 bytes each, at 6777 and 7522.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6777L, 55L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7522L, 55L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_five_minutes",
        "settings_intel_timeout_five_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_intel_timeout_title by lazy { string_settings_intel_timeout_intel_timeout_title() }
internal val Res.string.settings_intel_timeout_intel_timeout_title: StringResource get() = string_settings_intel_timeout_intel_timeout_title
private fun string_settings_intel_timeout_intel_timeout_title(): StringResource {
    // zh-CN 6833 = 6777 + 55 + 1 and default 7578 = 7522 + 55 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6833L, 70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7578L, 70L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_intel_timeout_title",
        "settings_intel_timeout_intel_timeout_title",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_one_hour by lazy { string_settings_intel_timeout_one_hour() }
internal val Res.string.settings_intel_timeout_one_hour: StringResource get() = string_settings_intel_timeout_one_hour
private fun string_settings_intel_timeout_one_hour(): StringResource {
    // 51 bytes of zh-CN at 6904 and 47 of default at 7649.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6904L, 51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7649L, 47L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_one_hour",
        "settings_intel_timeout_one_hour",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_one_minute by lazy { string_settings_intel_timeout_one_minute() }
internal val Res.string.settings_intel_timeout_one_minute: StringResource get() = string_settings_intel_timeout_one_minute
private fun string_settings_intel_timeout_one_minute(): StringResource {
    // zh-CN 6956 = 6904 + 51 + 1 and default 7697 = 7649 + 47 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6956L, 53L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7697L, 53L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_one_minute",
        "settings_intel_timeout_one_minute",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_ten_minutes by lazy { string_settings_intel_timeout_ten_minutes() }
internal val Res.string.settings_intel_timeout_ten_minutes: StringResource get() = string_settings_intel_timeout_ten_minutes
private fun string_settings_intel_timeout_ten_minutes(): StringResource {
    // zh-CN covers 7010 to 7063 and default covers 7751 to 7808.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7010L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7751L, 58L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_ten_minutes",
        "settings_intel_timeout_ten_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_thirty_minutes by lazy { string_settings_intel_timeout_thirty_minutes() }
internal val Res.string.settings_intel_timeout_thirty_minutes: StringResource get() = string_settings_intel_timeout_thirty_minutes
private fun string_settings_intel_timeout_thirty_minutes(): StringResource {
    // zh-CN 7065 = 7010 + 54 + 1 and default 7810 = 7751 + 58 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7065L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7810L, 61L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_thirty_minutes",
        "settings_intel_timeout_thirty_minutes",
        setOf(*versions)
    )
}

private val string_settings_intel_timeout_time_after_piece_intel_will_tooltip by lazy { string_settings_intel_timeout_time_after_piece_intel_will_tooltip() }
internal val Res.string.settings_intel_timeout_time_after_piece_intel_will_tooltip: StringResource get() = string_settings_intel_timeout_time_after_piece_intel_will_tooltip
private fun string_settings_intel_timeout_time_after_piece_intel_will_tooltip(): StringResource {
    // 162 bytes each, at 7123 and 7872.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7123L, 162L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7872L, 162L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_time_after_piece_intel_will_tooltip",
        "settings_intel_timeout_time_after_piece_intel_will_tooltip",
        setOf(*versions)
    )
}

/**
 * In both files the two-minute option comes after the tooltip, not next to the other timeout
 * options.
 */
private val string_settings_intel_timeout_two_minutes by lazy { string_settings_intel_timeout_two_minutes() }
internal val Res.string.settings_intel_timeout_two_minutes: StringResource get() = string_settings_intel_timeout_two_minutes
private fun string_settings_intel_timeout_two_minutes(): StringResource {
    // zh-CN 7286 = 7123 + 162 + 1 and default 8035 = 7872 + 162 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7286L, 54L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8035L, 54L
        )
    )
    return StringResource(
        "string:settings_intel_timeout_two_minutes",
        "settings_intel_timeout_two_minutes",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_available by lazy { string_settings_jump_bridge_available() }
internal val Res.string.settings_jump_bridge_available: StringResource get() = string_settings_jump_bridge_available
private fun string_settings_jump_bridge_available(): StringResource {
    // 94 bytes of zh-CN at 7341 and 110 of default at 8090.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7341L, 94L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8090L, 110L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_available",
        "settings_jump_bridge_available",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_list by lazy { string_settings_jump_bridge_list() }
internal val Res.string.settings_jump_bridge_list: StringResource get() = string_settings_jump_bridge_list
private fun string_settings_jump_bridge_list(): StringResource {
    // zh-CN 7436 = 7341 + 94 + 1 and default 8201 = 8090 + 110 + 1.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7436L, 57L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8201L, 61L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_list",
        "settings_jump_bridge_list",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_network_any_format_will_work_as_text by lazy { string_settings_jump_bridge_network_any_format_will_work_as_text() }
internal val Res.string.settings_jump_bridge_network_any_format_will_work_as_text: StringResource get() = string_settings_jump_bridge_network_any_format_will_work_as_text
private fun string_settings_jump_bridge_network_any_format_will_work_as_text(): StringResource {
    // zh-CN covers 7494 to 7642 and default covers 8263 to 8439.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7494L, 149L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8263L, 177L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_network_any_format_will_work_as_text",
        "settings_jump_bridge_network_any_format_will_work_as_text",
        setOf(*versions)
    )
}

private val string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text by lazy { string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text() }
internal val Res.string.settings_jump_bridge_network_can_press_ctrl_ctrl_c_text: StringResource get() = string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text
private fun string_settings_jump_bridge_network_can_press_ctrl_ctrl_c_text(): StringResource {
    // zh-CN 7644 = 7494 + 149 + 1 (115 bytes) and default 8441 = 8263 + 177 + 1 (119 bytes), the
    // last settings records built here.
    val versions = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 7644L, 115L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 8441L, 119L
        )
    )
    return StringResource(
        "string:settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
        "settings_jump_bridge_network_can_press_ctrl_ctrl_c_text",
        setOf(*versions)
    )
}

internal fun MutableMap<String, StringResource>.collectStringResources() {
    // The map key is the bare key, which matches the second StringResource argument rather than
    // the "string:"-prefixed id.
    // The key is split across lines only for length. It must still equal the property name
    // exactly, or the name lookup and the property drift apart.
    // This entry points to the only resource in this set that has a ru-RU item.
    // This entry points to the resource that has no zh-CN item, so a lookup by this name under
    // zh-CN returns the unqualified text.
}

/**
 * collectAlertsStringResources forces this holder first. Its initializer is internal, so module
 * code can call it directly and get an instance separate from this one.
 */
private val alertsCreateRegexMatchPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexMatchPrefix() }

/**
 * Reads _descriptionLocationSystem.value on each access. The Lazy builds only once, so every read
 * returns the instance that collectAlertsStringResources also registers.
 */
val Res.string.alerts_description_location_system: org.jetbrains.compose.resources.StringResource
    get() = _descriptionLocationSystem.value

/**
 * Same holder as the alerts_description_message_filter_prefix entry in
 * collectAlertsStringResources.
 */
val Res.string.alerts_description_message_filter_prefix: org.jetbrains.compose.resources.StringResource
    get() = _descriptionMessageFilterPrefix.value

/**
 * The first read forces the holder, and the collector's read then reuses the result, whichever of
 * the two comes first.
 */
val Res.string.alerts_description_message_ping_prefix: org.jetbrains.compose.resources.StringResource
    get() = _descriptionMessagePingPrefix.value

/**
 * The last of the getters backed by _description* holders.
 */
val Res.string.alerts_description_message_sent_suffix: org.jetbrains.compose.resources.StringResource
    get() = _descriptionMessageSentSuffix.value

/**
 * From here the getters return AlertStrings members directly without .value, so those members are
 * StringResource values rather than holders.
 */
val Res.string.alerts_description_module_prefix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionModulePrefix

val Res.string.alerts_description_offline_suffix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionOfflineSuffix

val Res.string.alerts_description_online_suffix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionOnlineSuffix

/**
 * The three pap getters and the pap suffix getter below read four separate members.
 */
val Res.string.alerts_description_pap_any: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPapAny

val Res.string.alerts_description_pap_peacetime: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPapPeacetime

val Res.string.alerts_description_pap_strategic: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPapStrategic

val Res.string.alerts_description_pap_suffix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPapSuffix

/**
 * Each pi_* getter forwards to its own AlertStrings member.
 */
val Res.string.alerts_description_pi_extractor: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPiExtractor

val Res.string.alerts_description_pi_idle: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPiIdle

val Res.string.alerts_description_pi_setup: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPiSetup

val Res.string.alerts_description_pi_storage: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPiStorage

/**
 * The suffix and the target prefix are separate resources, joined by the calling code, not here.
 */
val Res.string.alerts_description_ping_received_suffix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPingReceivedSuffix

val Res.string.alerts_description_ping_target_prefix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionPingTargetPrefix

val Res.string.alerts_description_range_same_system: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionRangeSameSystem

/**
 * The last getter in this group, paired with the final entry of collectAlertsStringResources.
 */
val Res.string.alerts_description_regex_prefix: org.jetbrains.compose.resources.StringResource
    get() = AlertStrings.alertsDescriptionRegexPrefix

/**
 * Copies the alert text resources into map under their bare keys and forces each holder it reads.
 * Entries that come from functions such as soundTabCustom or titleNew are called again on every
 * run. The final group reads the same objects the alerts_description getters above return, so key
 * lookup and property agree.
 */
fun collectAlertsStringResources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Forces alertsCreateRegexMatchPrefix, whose initializer lists pl, zh-CN and default records
    // from alerts_create.main.cvr.
    map.put("alerts_create_regex_match_prefix", alertsCreateRegexMatchPrefix.value)
    // The two regex test results are separate keys. Registering does_not_match before matches has
    // no effect on lookup.
    map.put("alerts_create_regex_test_does_not_match", alertsCreateRegexTestDoesNotMatch.value)
    map.put("alerts_create_regex_test_matches", alertsCreateRegexTestMatches.value)
    // These AlertStrings members are holders read with .value, which forces them the same way the
    // file-level lazies are forced.
    map.put("alerts_create_regex_test_placeholder", AlertStrings.createRegexTestPlaceholder.value)
    map.put("alerts_create_sound_file_label", AlertStrings.createSoundFileLabel.value)
    map.put("alerts_create_sound_file_type", AlertStrings.createSoundFileType.value)
    map.put("alerts_create_sound_path_invalid", AlertStrings.createSoundPathInvalid.value)
    map.put("alerts_create_sound_path_valid", AlertStrings.createSoundPathValid.value)
    map.put("alerts_create_sound_preview_hint", AlertStrings.createSoundPreviewHint.value)
    map.put("alerts_create_sound_tab_builtin", AlertStrings.createSoundTabBuiltin.value)
    // soundTabCustom is called rather than read, so it runs on every collection. Unless it caches
    // internally, the map gets a new instance each time.
    map.put("alerts_create_sound_tab_custom", AlertStrings.soundTabCustom())
    map.put("alerts_create_system_invalid", AlertStrings.createSystemInvalid.value)
    map.put("alerts_create_system_optional_placeholder", AlertStrings.createSystemOptionalPlaceholder.value)
    map.put("alerts_create_system_placeholder", AlertStrings.createSystemPlaceholder.value)
    // systemValid is a call as well, run once per collection.
    map.put("alerts_create_system_valid", AlertStrings.systemValid())
    map.put("alerts_create_title_edit_action", AlertStrings.createTitleEditAction.value)
    // titleNew is called here, so its result isn't shared with an earlier collection unless that
    // function shares it.
    map.put("alerts_create_title_new", AlertStrings.titleNew())
    map.put("alerts_create_trigger_chat_message_name", AlertStrings.createTriggerChatMessageName.value)
    map.put("alerts_create_trigger_eve_notification_name", AlertStrings.createTriggerEveNotificationName.value)
    map.put("alerts_create_trigger_game_action_name", AlertStrings.createTriggerGameActionName.value)
    map.put("alerts_create_trigger_intel_reported_name", AlertStrings.createTriggerIntelReportedName.value)
    // triggerJabberMessageName is called, unlike the trigger-name holders around it.
    map.put("alerts_create_trigger_jabber_message_name", AlertStrings.triggerJabberMessageName())
    map.put("alerts_create_trigger_jabber_ping_name", AlertStrings.createTriggerJabberPingName.value)
    map.put("alerts_create_trigger_planetary_industry_name", AlertStrings.createTriggerPlanetaryIndustryName.value)
    map.put("alerts_create_trigger_title", AlertStrings.createTriggerTitle.value)
    // name_invalid is a call, and its snake-case name sits among camel-case holders.
    map.put("alerts_create_validation_name_invalid", AlertStrings.name_invalid())
    map.put("alerts_create_validation_names_missing", AlertStrings.createValidationNamesMissing.value)
    map.put("alerts_create_validation_sound_directory", AlertStrings.createValidationSoundDirectory.value)
    map.put("alerts_create_validation_sound_format", AlertStrings.createValidationSoundFormat.value)
    map.put("alerts_create_validation_sound_missing", AlertStrings.createValidationSoundMissing.value)
    map.put("alerts_create_validation_sound_path", AlertStrings.createValidationSoundPath.value)
    // The alerts_description_action keys read createAction* holders; the key string, not the
    // holder name, decides the lookup.
    map.put("alerts_description_action_builtin_sound", AlertStrings.createActionBuiltinSound.value)
    map.put("alerts_description_action_colonies", AlertStrings.createActionColonies.value)
    map.put("alerts_description_action_custom_sound", AlertStrings.createActionSystemDescription.value)
    map.put("alerts_description_action_message", AlertStrings.createActionMessage.value)
    map.put("alerts_description_action_ping", AlertStrings.createActionPing.value)
    map.put("alerts_description_action_push", AlertStrings.createActionPush.value)
    map.put("alerts_description_action_rift", AlertStrings.createActionRift.value)
    // The description suffix and prefix holders follow, each forced in list order.
    map.put("alerts_description_decloak_exceptions_suffix", AlertStrings.decloakExceptionsSuffix.value)
    map.put("alerts_description_direct_message", AlertStrings.directMessage.value)
    map.put("alerts_description_doctrine_prefix", AlertStrings.doctrinePrefix.value)
    map.put("alerts_description_duration_prefix", AlertStrings.durationPrefix.value)
    map.put("alerts_description_eve_notification_prefix", AlertStrings.eveNotificationPrefix.value)
    map.put("alerts_description_exclude_self_suffix", AlertStrings.excludeSelfSuffix.value)
    map.put("alerts_description_fleet_commander_suffix", AlertStrings.fleetCommanderSuffix.value)
    map.put("alerts_description_fleet_filter_prefix", AlertStrings.fleetFilterPrefix.value)
    map.put("alerts_description_fleet_ping_prefix", AlertStrings.fleetPingPrefix.value)
    map.put("alerts_description_formup_prefix", AlertStrings.formupPrefix.value)
    // The game_* descriptions start as AlertStrings holders.
    map.put("alerts_description_game_asteroid_depleted", AlertStrings.gameAsteroidDepleted.value)
    map.put("alerts_description_game_attacking", AlertStrings.gameAttacking.value)
    map.put("alerts_description_game_character_prefix", AlertStrings.gameCharacterPrefix.value)
    map.put("alerts_description_game_charges_depleted", AlertStrings.gameChargesDepleted.value)
    map.put("alerts_description_game_combat_stopped", AlertStrings.gameCombatStopped.value)
    // From here the game descriptions switch to file-level _description* holders.
    map.put("alerts_description_game_conversation", _descriptionGameConversation.value)
    map.put("alerts_description_game_decloaked", _descriptionGameDecloaked.value)
    map.put("alerts_description_game_in_combat", _descriptionGameInCombat.value)
    map.put("alerts_description_game_under_attack", _descriptionGameUnderAttack.value)
    map.put("alerts_description_game_warp_scrambled", _descriptionGameWarpScrambled.value)
    map.put("alerts_description_jabber_message_prefix", _descriptionJabberMessagePrefix.value)
    map.put("alerts_description_labeled_characters", _descriptionLabeledCharacters.value)
    map.put("alerts_description_location_any_online", _descriptionLocationAnyOnline.value)
    map.put("alerts_description_location_any_undocked", _descriptionLocationAnyUndocked.value)
    map.put("alerts_description_location_character", _descriptionLocationCharacter.value)
    map.put("alerts_description_location_character_undocked", _descriptionLocationCharacterUndocked.value)
    map.put("alerts_description_location_prefix", _descriptionLocationPrefix.value)
    // The same Lazy that the alerts_description_location_system getter reads, so both hand out one
    // instance.
    map.put("alerts_description_location_system", _descriptionLocationSystem.value)
    map.put("alerts_description_message_filter_prefix", _descriptionMessageFilterPrefix.value)
    map.put("alerts_description_message_ping_prefix", _descriptionMessagePingPrefix.value)
    map.put("alerts_description_message_sent_suffix", _descriptionMessageSentSuffix.value)
    // From module_prefix down, the values are AlertStrings members without .value, matching the
    // getters above one for one.
    map.put("alerts_description_module_prefix", AlertStrings.alertsDescriptionModulePrefix)
    map.put("alerts_description_offline_suffix", AlertStrings.alertsDescriptionOfflineSuffix)
    map.put("alerts_description_online_suffix", AlertStrings.alertsDescriptionOnlineSuffix)
    map.put("alerts_description_pap_any", AlertStrings.alertsDescriptionPapAny)
    map.put("alerts_description_pap_peacetime", AlertStrings.alertsDescriptionPapPeacetime)
    map.put("alerts_description_pap_strategic", AlertStrings.alertsDescriptionPapStrategic)
    map.put("alerts_description_pap_suffix", AlertStrings.alertsDescriptionPapSuffix)
    map.put("alerts_description_pi_extractor", AlertStrings.alertsDescriptionPiExtractor)
    map.put("alerts_description_pi_idle", AlertStrings.alertsDescriptionPiIdle)
    map.put("alerts_description_pi_setup", AlertStrings.alertsDescriptionPiSetup)
    map.put("alerts_description_pi_storage", AlertStrings.alertsDescriptionPiStorage)
    map.put("alerts_description_ping_received_suffix", AlertStrings.alertsDescriptionPingReceivedSuffix)
    map.put("alerts_description_ping_target_prefix", AlertStrings.alertsDescriptionPingTargetPrefix)
    map.put("alerts_description_range_same_system", AlertStrings.alertsDescriptionRangeSameSystem)
    // The last entry. Keys already in the map under other names stay where they are.
    map.put("alerts_description_regex_prefix", AlertStrings.alertsDescriptionRegexPrefix)
}

// Each variant points to the byte offset and size of the string inside its .cvr file
internal fun initAlertsCreateRegexMatchPrefix(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_match_prefix", "alerts_create_regex_match_prefix", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16672L, 56L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14572L, 60L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15235L, 52L)))

/**
 * Its pl record starts at 16729, one byte past the end of the match prefix's record (16672 + 56).
 */
private val alertsCreateRegexTestDoesNotMatch: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexTestDoesNotMatch() }

/**
 * Three records: pl at 16729 for 107 bytes, zh-CN at 14633 for 87, and default at 15288 for 103.
 * Each file has its own offsets, so the three numbers are independent of one another.
 */
private fun initAlertsCreateRegexTestDoesNotMatch(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_test_does_not_match", "alerts_create_regex_test_does_not_match", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16729L, 107L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14633L, 87L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15288L, 103L)))

/**
 * collectAlertsStringResources reads this holder under alerts_create_regex_test_matches.
 */
private val alertsCreateRegexTestMatches: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexTestMatches() }

/**
 * pl 16837 = 16729 + 107 + 1, zh-CN 14721 = 14633 + 87 + 1 and default 15392 = 15288 + 103 + 1, so
 * each record follows the does-not-match record in the same file.
 */
private fun initAlertsCreateRegexTestMatches(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_test_matches", "alerts_create_regex_test_matches", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16837L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14721L, 76L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15392L, 92L)))


/**
 * The holder is created when the file's properties initialize, but
 * init_character_settings_eve_window_skill_planner_name runs only on the first .value.
 */
private val lazy_character_settings_eve_window_skill_planner_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skill_planner_name() }
/**
 * collectCharacterSettingsStringResources forces this holder, which builds the requirement dialog
 * name.
 */
private val lazy_character_settings_eve_window_skill_requirement_dialog_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skill_requirement_dialog_name() }
/**
 * The skin name dialog holder, also forced by collectCharacterSettingsStringResources.
 */
private val lazy_character_settings_eve_window_skin_name_dialog_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skin_name_dialog_name() }
/**
 * This holder is read by _resourceMap under character_settings_eve_window_skinr_name, not by
 * collectCharacterSettingsStringResources.
 */
private val lazy_character_settings_eve_window_skinr_name: Lazy<StringResource> = lazy { init_character_settings_eve_window_skinr_name() }


// Registers the string resources of this part under their keys.
public fun collectCharacterSettingsStringResources(map: MutableMap<String, StringResource>) {
    // The first three entries force the file-level lazies above; the create* calls after them
    // don't go through a holder.
    map.put("character_settings_eve_window_skill_planner_name", lazy_character_settings_eve_window_skill_planner_name.value)
    map.put("character_settings_eve_window_skill_requirement_dialog_name", lazy_character_settings_eve_window_skill_requirement_dialog_name.value)
    map.put("character_settings_eve_window_skin_name_dialog_name", lazy_character_settings_eve_window_skin_name_dialog_name.value)
    // createSolarSystemMapName and the create* calls after it run on every call of this collector
    // instead of being read from a Lazy.
    map.put("character_settings_eve_window_solar_system_map_name", createSolarSystemMapName())
    map.put("character_settings_eve_window_sov_hub_hacking_result_name", createSovHubHackingResultName())
    map.put("character_settings_eve_window_space_component_inventory_name", createSpaceComponentInventoryName())
    map.put("character_settings_eve_window_stack_count_name", createStackCountName())
    map.put("character_settings_eve_window_stack_lines", createStackLines())
    map.put("character_settings_eve_window_stack_name", createStackName())
    map.put("character_settings_eve_window_station_container_name", createStationContainerName())
    map.put("character_settings_eve_window_station_inventory_name", createStationInventoryName())
    map.put("character_settings_eve_window_station_services_name", createStationServicesName())
    map.put("character_settings_eve_window_structure_browser_name", createStructureBrowserName())
    map.put("character_settings_eve_window_structure_inventory_name", createStructureInventoryName())
    map.put("character_settings_eve_window_structure_ship_hangar_name", createStructureShipHangarName())
    map.put("character_settings_eve_window_survey_scanner_name", createSurveyScannerName())
    map.put("character_settings_eve_window_system_bookmarks_name", createSystemBookmarksName())
    map.put("character_settings_eve_window_task_conversation_name", createTaskConversationName())
    map.put("character_settings_eve_window_theaters_of_war_name", createTheatersOfWarName())
    // From the trade name on, the values are CharacterSettingsStrings3 members used as plain
    // StringResource values.
    map.put("character_settings_eve_window_trade_name", CharacterSettingsStrings3.tradeName)
    map.put("character_settings_eve_window_transfer_money_name", CharacterSettingsStrings3.transferMoneyName)
    map.put("character_settings_eve_window_type_list_name", CharacterSettingsStrings3.typeListName)
    map.put("character_settings_eve_window_type_selection_name", CharacterSettingsStrings3.typeSelectionName)
    map.put("character_settings_eve_window_unknown_chat_name", CharacterSettingsStrings3.unknownChatName)
    map.put("character_settings_eve_window_view_fitting_name", CharacterSettingsStrings3.viewFittingName)
    map.put("character_settings_eve_window_void_space_name", CharacterSettingsStrings3.voidSpaceName)
    map.put("character_settings_eve_window_wallet_name", CharacterSettingsStrings3.walletName)
    map.put("character_settings_eve_window_war_declaration_name", CharacterSettingsStrings3.warDeclarationName)
    map.put("character_settings_eve_window_wreck_name", CharacterSettingsStrings3.wreckName)
    map.put("character_settings_file_error_message", CharacterSettingsStrings3.fileErrorMessage)
    map.put("character_settings_fleet_visibility_label", CharacterSettingsStrings3.fleetVisibilityLabel)
    map.put("character_settings_fleet_visibility_tooltip", CharacterSettingsStrings3.fleetVisibilityTooltip)
    map.put("character_settings_last_login_message", CharacterSettingsStrings3.lastLoginMessage)
    map.put("character_settings_launcher_profile_label", CharacterSettingsStrings3.launcherProfileLabel)
    map.put("character_settings_launcher_profiles_empty_description", CharacterSettingsStrings3.launcherProfilesEmptyDescription)
    map.put("character_settings_minimized_visibility_label", CharacterSettingsStrings3.minimizedVisibilityLabel)
    // The member has a Resource suffix that exists only in the Kotlin name; the key doesn't carry
    // it.
    map.put("character_settings_minimized_visibility_tooltip", CharacterSettingsStrings3.minimizedVisibilityTooltipResource)
    map.put("character_settings_neocom_add_button", CharacterSettingsStrings3.neocomAddButtonResource)
    map.put("character_settings_neocom_button_access_lists_name", CharacterSettingsStrings3.neocomAccessListsButtonResource)
    map.put("character_settings_neocom_button_achievements_name", CharacterSettingsStrings3.neocomAchievementsButtonResource)
    map.put("character_settings_neocom_button_air_career_program_name", CharacterSettingsStrings3.neocomAirCareerProgramButtonResource)
    map.put("character_settings_neocom_button_aura_guidance_name", CharacterSettingsStrings3.neocomAuraGuidanceButtonResource)
    map.put("character_settings_neocom_button_bounty_office_name", CharacterSettingsStrings3.neocomBountyOfficeButtonResource)
    map.put("character_settings_neocom_button_calculator_name", CharacterSettingsStrings3.neocomCalculatorButtonResource)
    // neocomCalendarButton lacks the Resource suffix of its neighbours, but lookup only depends on
    // the key string.
    map.put("character_settings_neocom_button_calendar_name", CharacterSettingsStrings3.neocomCalendarButton)
    map.put("character_settings_neocom_button_character_sheet_name", CharacterSettingsStrings3.neocomCharacterSheetButtonResource)
    map.put("character_settings_neocom_button_chat_channels_name", CharacterSettingsStrings3.neocomChatChannelsButtonResource)
    map.put("character_settings_neocom_button_chat_name", CharacterSettingsStrings3.neocomChatButtonResource)
    map.put("character_settings_neocom_button_compare_tool_name", CharacterSettingsStrings3.neocomCompareToolButtonResource)
    map.put("character_settings_neocom_button_contacts_name", CharacterSettingsStrings3.neocomContactsButtonResource)
    map.put("character_settings_neocom_button_contracts_name", CharacterSettingsStrings3.neocomContractsButtonResource)
    // The corporation button switches to file-level *NameLazy holders, forced here in list order.
    map.put("character_settings_neocom_button_corporation_name", corporationNameLazy.value)
    map.put("character_settings_neocom_button_eve_help_name", eveHelpNameLazy.value)
    map.put("character_settings_neocom_button_factional_warfare_enlistment_name", factionalWarfareEnlistmentNameLazy.value)
    map.put("character_settings_neocom_button_factional_warfare_name", factionalWarfareNameLazy.value)
    map.put("character_settings_neocom_button_fitting_management_name", fittingManagementNameLazy.value)
    map.put("character_settings_neocom_button_fitting_name", fittingNameLazy.value)
    map.put("character_settings_neocom_button_fleet_name", fleetNameLazy.value)
    map.put("character_settings_neocom_button_hypernet_relay_name", hypernetRelayNameLazy.value)
    map.put("character_settings_neocom_button_industry_name", industryNameLazy.value)
    map.put("character_settings_neocom_button_insurgency_dashboard_name", insurgencyDashboardNameLazy.value)
    map.put("character_settings_neocom_button_inventory_name", inventoryNameLazy.value)
    map.put("character_settings_neocom_button_journal_name", journalNameLazy.value)
    map.put("character_settings_neocom_button_locations_name", locationsNameLazy.value)
    map.put("character_settings_neocom_button_log_and_messages_name", logAndMessagesNameLazy.value)
    map.put("character_settings_neocom_button_log_off_name", logOffNameLazy.value)
    map.put("character_settings_neocom_button_mail_name", mailNameLazy.value)
    // Back to CharacterSettingsStrings3 members, now named in Pascal case and read without .value.
    map.put("character_settings_neocom_button_map_name", CharacterSettingsStrings3.NeocomButtonMapName)
    map.put("character_settings_neocom_button_market_orders_name", CharacterSettingsStrings3.NeocomButtonMarketOrdersName)
    map.put("character_settings_neocom_button_mining_ledger_name", CharacterSettingsStrings3.NeocomButtonMiningLedgerName)
    map.put("character_settings_neocom_button_multibuy_name", CharacterSettingsStrings3.NeocomButtonMultibuyName)
    map.put("character_settings_neocom_button_my_mercenary_dens_name", CharacterSettingsStrings3.NeocomButtonMyMercenaryDensName)
    map.put("character_settings_neocom_button_new_eden_store_name", CharacterSettingsStrings3.NeocomButtonNewEdenStoreName)
    map.put("character_settings_neocom_button_notepad_name", CharacterSettingsStrings3.NeocomButtonNotepadName)
    map.put("character_settings_neocom_button_omega_subscription_name", CharacterSettingsStrings3.NeocomButtonOmegaSubscriptionName)
    map.put("character_settings_neocom_button_opportunities_name", CharacterSettingsStrings3.NeocomButtonOpportunitiesName)
    map.put("character_settings_neocom_button_personal_assets_name", CharacterSettingsStrings3.NeocomButtonPersonalAssetsName)
    map.put("character_settings_neocom_button_planetary_industry_name", CharacterSettingsStrings3.NeocomButtonPlanetaryIndustryName)
    map.put("character_settings_neocom_button_plex_vault_name", CharacterSettingsStrings3.NeocomButtonPlexVaultName)
    map.put("character_settings_neocom_button_pointer_window_name", CharacterSettingsStrings3.NeocomButtonPointerWindowName)
    map.put("character_settings_neocom_button_project_discovery_name", CharacterSettingsStrings3.NeocomButtonProjectDiscoveryName)
    map.put("character_settings_neocom_button_quit_game_name", CharacterSettingsStrings3.NeocomButtonQuitGameName)
    map.put("character_settings_neocom_button_regional_market_name", CharacterSettingsStrings3.NeocomButtonRegionalMarketName)
    // neocomButtonSettingsName is the last plain member before the holders.
    map.put("character_settings_neocom_button_settings_name", CharacterSettingsStrings3.neocomButtonSettingsName)
    // From ship_skinr on, the members are holders read with .value.
    map.put("character_settings_neocom_button_ship_skinr_name", CharacterSettingsStrings3.neocomButtonShipSkinrName.value)
    map.put("character_settings_neocom_button_ship_tree_name", CharacterSettingsStrings3.neocomButtonShipTreeName.value)
    map.put("character_settings_neocom_button_structure_browser_name", CharacterSettingsStrings3.neocomButtonStructureBrowserName.value)
    map.put("character_settings_neocom_button_the_agency_name", CharacterSettingsStrings3.neocomButtonTheAgencyName.value)
    map.put("character_settings_neocom_button_the_proving_grounds_name", CharacterSettingsStrings3.neocomButtonTheProvingGroundsName.value)
    map.put("character_settings_neocom_button_theaters_of_war_name", CharacterSettingsStrings3.neocomButtonTheatersOfWarName.value)
    map.put("character_settings_neocom_button_wallet_name", CharacterSettingsStrings3.neocomButtonWalletName.value)
    map.put("character_settings_neocom_description", CharacterSettingsStrings3.neocomDescription.value)
    map.put("character_settings_neocom_move_down_tooltip", CharacterSettingsStrings3.neocomMoveDownTooltip.value)
    map.put("character_settings_neocom_move_up_tooltip", CharacterSettingsStrings3.neocomMoveUpTooltip.value)
    map.put("character_settings_neocom_remove_tooltip", CharacterSettingsStrings3.neocomRemoveTooltip.value)
    map.put("character_settings_neocom_tab", CharacterSettingsStrings3.neocomTab.value)
    map.put("character_settings_neocom_width_prefix", CharacterSettingsStrings3.neocomWidthPrefix.value)
    map.put("character_settings_online_warning", CharacterSettingsStrings3.onlineWarning.value)
    // The last entry. skinr isn't among the window keys registered above.
    map.put("character_settings_paste_button", CharacterSettingsStrings3.pasteButton.value)
}

/**
 * Builds the skill planner window name from three 76-byte records: pl at 22054, zh-CN at 20490 and
 * default at 21411, each in its own character_settings.main.cvr.
 */
private fun init_character_settings_eve_window_skill_planner_name(): StringResource {
    // pl uses a language-only qualifier set, so the record doesn't depend on the locale's region.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22054L, 76L
    )
    // zh-CN pairs a language qualifier with a region qualifier.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20490L, 76L
    )
    // No qualifiers, so this is the fallback record.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21411L, 76L
    )
    // The set lists pl, zh-CN and default. Selection goes by qualifiers, not by this order, and
    // the trailing comma has no effect.
    return StringResource(
        "string:character_settings_eve_window_skill_planner_name",
        "character_settings_eve_window_skill_planner_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * pl 22131 = 22054 + 76 + 1, zh-CN 20567 = 20490 + 76 + 1 and default 21488 = 21411 + 76 + 1, so
 * each record follows the skill planner's in its file.
 */
private fun init_character_settings_eve_window_skill_requirement_dialog_name(): StringResource {
    // 99 bytes, 22131 through 22229.
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22131L, 99L
    )
    // 95 bytes, 20567 through 20661, four fewer than pl and default.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20567L, 95L
    )
    // 99 bytes, 21488 through 21586.
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21488L, 99L
    )
    // The id and the key name the requirement dialog, and collectCharacterSettingsStringResources
    // uses the same key string.
    return StringResource(
        "string:character_settings_eve_window_skill_requirement_dialog_name",
        "character_settings_eve_window_skill_requirement_dialog_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * pl 22231 = 22131 + 99 + 1, zh-CN 20663 = 20567 + 95 + 1 and default 21588 = 21488 + 99 + 1.
 */
private fun init_character_settings_eve_window_skin_name_dialog_name(): StringResource {
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22231L, 83L
    )
    // 87 bytes for zh-CN, against 83 for pl and default.
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20663L, 87L
    )
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21588L, 83L
    )
    // Returns a new instance on every call, which is why the Lazy wraps it.
    return StringResource(
        "string:character_settings_eve_window_skin_name_dialog_name",
        "character_settings_eve_window_skin_name_dialog_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * 56 bytes in all three files: pl at 22315 = 22231 + 83 + 1, zh-CN at 20751 = 20663 + 87 + 1 and
 * default at 21672 = 21588 + 83 + 1.
 */
private fun init_character_settings_eve_window_skinr_name(): StringResource {
    val polishItem = ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
        22315L, 56L
    )
    val chineseItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
        20751L, 56L
    )
    val defaultItem = ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
        21672L, 56L
    )
    // The key character_settings_eve_window_skinr_name matches the string used in _resourceMap.
    return StringResource(
        "string:character_settings_eve_window_skinr_name",
        "character_settings_eve_window_skinr_name",
        setOf(polishItem, chineseItem, defaultItem),
    )
}

/**
 * lazy(::init_...) passes a function reference instead of a lambda. The result is the same: one
 * build on the first read.
 */
private val about_affiliate_code_click_copy_discount_code_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_click_copy_discount_code_text)















































/**
 * Returns alertsCreateCooldownTitle directly, the same value that collectOverlayStringResources
 * puts under alerts_create_cooldown_title.
 */
val Res.string.alerts_create_cooldown_title: StringResource
    get() = alertsCreateCooldownTitle

/**
 * Plain value, also registered under its key by collectOverlayStringResources.
 */
val Res.string.alerts_create_eve_notification_character_any_name: StringResource
    get() = alertsCreateEveNotificationCharacterAnyName

val Res.string.alerts_create_eve_notification_character_offline_name: StringResource
    get() = alertsCreateEveNotificationCharacterOfflineName

/**
 * Calls eveNotificationCharacterOnlineName() on every read, unlike the getters around it. Whether
 * repeated reads give one instance depends on that function.
 */
val Res.string.alerts_create_eve_notification_character_online_name: StringResource
    get() = eveNotificationCharacterOnlineName()

/**
 * From here the getters read .value on holders, so the first read builds the resource and later
 * reads share it.
 */
val Res.string.alerts_create_eve_notification_character_specific_name: StringResource
    get() = alertsCreateEveNotificationCharacterSpecificName.value

val Res.string.alerts_create_eve_notification_character_status_any_name: StringResource
    get() = alertsCreateEveNotificationCharacterStatusAnyName.value

val Res.string.alerts_create_eve_notification_character_status_title: StringResource
    get() = alertsCreateEveNotificationCharacterStatusTitle.value

val Res.string.alerts_create_eve_notification_character_type_title: StringResource
    get() = alertsCreateEveNotificationCharacterTypeTitle.value

val Res.string.alerts_create_eve_notification_specific_character_title: StringResource
    get() = alertsCreateEveNotificationSpecificCharacterTitle.value

/**
 * The asteroid-depleted description and name are separate holders.
 */
val Res.string.alerts_create_game_action_type_asteroid_depleted_description: StringResource
    get() = alertsCreateGameActionTypeAsteroidDepletedDescription.value

val Res.string.alerts_create_game_action_type_asteroid_depleted_name: StringResource
    get() = alertsCreateGameActionTypeAsteroidDepletedName.value

val Res.string.alerts_create_game_action_type_attacking_name: StringResource
    get() = alertsCreateGameActionTypeAttackingName.value

val Res.string.alerts_create_game_action_type_being_warp_scrambled_name: StringResource
    get() = alertsCreateGameActionTypeBeingWarpScrambledName.value

/**
 * The last getter here. collectOverlayStringResources ends with the same holder.
 */
val Res.string.alerts_create_game_action_type_combat_stopped_description: StringResource
    get() = alertsCreateGameActionTypeCombatStoppedDescription.value

// Registers the string resources of this file under their keys.
fun collectOverlayStringResources(map: MutableMap<String, StringResource>) {
    // The three affiliate-code entries force file-level lazies whose initializers list ja-JP, pl,
    // ru-RU, zh-CN and default records.
    map.put("about_affiliate_code_click_copy_discount_code_text", about_affiliate_code_click_copy_discount_code_text_lazy.value)
    map.put("about_affiliate_code_discount_code_text", about_affiliate_code_discount_code_text_lazy.value)
    map.put("about_affiliate_code_plex_omega_more_text", about_affiliate_code_plex_omega_more_text_lazy.value)
    // The about entries from here are holders forced in list order.
    map.put("about_build_time_caption", aboutBuildTimeCaption.value)
    map.put("about_creator_copy", aboutCreatorCopy.value)
    map.put("about_creator_store", aboutCreatorStore.value)
    map.put("about_creator_title", aboutCreatorTitle.value)
    map.put("about_credits_action", aboutCreditsAction.value)
    map.put("about_credits_description", aboutCreditsDescription.value)
    map.put("about_debug_action", aboutDebugAction.value)
    // about_developer_caption comes from a Res.string property instead of a holder.
    map.put("about_developer_caption", Res.string.about_developer_caption)
    map.put("about_development_version_status", aboutDevelopmentVersionStatus.value)
    map.put("about_discord_invite_action", aboutDiscordInviteAction.value)
    map.put("about_macos_move_application_description", aboutMacosMoveApplicationDescription.value)
    map.put("about_macos_restart_description", aboutMacosRestartDescription.value)
    map.put("about_patrons_become_member_patreon_text", aboutPatronsBecomeMemberPatreonText.value)
    map.put("about_patrons_patrons_text", aboutPatronsPatronsText.value)
    // portableVersionStatus() is a call, run every time the collector runs.
    map.put("about_portable_version_status", portableVersionStatus())
    map.put("about_release_notes_action", aboutReleaseNotesAction.value)
    map.put("about_up_to_date_status", aboutUpToDateStatus.value)
    map.put("about_update_availability_unknown", aboutUpdateAvailabilityUnknown.value)
    map.put("about_update_available_status", aboutUpdateAvailableStatus.value)
    map.put("about_update_button", aboutUpdateButton.value)
    // updateCheckError() is called as well, not read from a holder.
    map.put("about_update_check_error", updateCheckError())
    map.put("about_update_check_status", aboutUpdateCheckStatus.value)
    map.put("about_update_ready_description", aboutUpdateReadyDescription.value)
    // From the version caption on, the holders carry a Lazy suffix.
    map.put("about_version_caption", aboutVersionCaptionLazy.value)
    map.put("about_window_title", aboutWindowTitleLazy.value)
    map.put("about_windows_update_description", aboutWindowsUpdateDescriptionLazy.value)
    map.put("alerts_chat_message_body", alertsChatMessageBodyLazy.value)
    map.put("alerts_chat_message_title", alertsChatMessageTitleLazy.value)
    map.put("alerts_create_action_back", alertsCreateActionBackLazy.value)
    map.put("alerts_create_action_continue", alertsCreateActionContinueLazy.value)
    map.put("alerts_create_action_finish", alertsCreateActionFinishLazy.value)
    map.put("alerts_create_action_jabber_message_title", alertsCreateActionJabberMessageTitleLazy.value)
    map.put("alerts_create_action_jabber_ping_title", alertsCreateActionJabberPingTitleLazy.value)
    map.put("alerts_create_action_planetary_industry_title", alertsCreateActionPlanetaryIndustryTitleLazy.value)
    // From play_sound_name on, the values are plain properties read without .value.
    map.put("alerts_create_action_play_sound_name", playSoundName)
    map.put("alerts_create_action_push_notification_description", pushNotificationDescription)
    map.put("alerts_create_action_push_notification_name", pushNotificationName)
    map.put("alerts_create_action_rift_notification_description", riftNotificationDescription)
    map.put("alerts_create_action_rift_notification_name", riftNotificationName)
    map.put("alerts_create_action_show_colonies_description", showColoniesDescription)
    map.put("alerts_create_action_show_colonies_name", showColoniesName)
    map.put("alerts_create_action_show_jabber_message_description", showJabberMessageDescription)
    map.put("alerts_create_action_show_jabber_message_name", showJabberMessageName)
    map.put("alerts_create_action_show_ping_description", showPingDescription)
    map.put("alerts_create_action_show_ping_name", showPingName)
    map.put("alerts_create_action_sound_title", soundTitle)
    // Here the Res.string property drops the alerts_create_ prefix that the key keeps, so renaming
    // either side means checking the other.
    map.put("alerts_create_action_system_notification_description", Res.string.action_system_notification_description)
    map.put("alerts_create_action_system_notification_name", Res.string.action_system_notification_name)
    map.put("alerts_create_action_title", Res.string.action_title)
    map.put("alerts_create_answer_any_colony", Res.string.answer_any_colony)
    map.put("alerts_create_answer_same_system", Res.string.answer_same_system)
    map.put("alerts_create_answer_specific_colony", Res.string.answer_specific_colony)
    map.put("alerts_create_character_names_invalid", Res.string.character_names_invalid)
    map.put("alerts_create_character_names_optional_placeholder", Res.string.character_names_optional_placeholder)
    map.put("alerts_create_character_names_placeholder", Res.string.character_names_placeholder)
    map.put("alerts_create_character_names_valid", Res.string.character_names_valid)
    map.put("alerts_create_characters_empty", Res.string.characters_empty)
    map.put("alerts_create_chat_message_channel_any_name", Res.string.chat_message_channel_any_name)
    map.put("alerts_create_chat_message_channel_specific_name", Res.string.chat_message_channel_specific_name)
    // From here the Res.string properties keep the full alerts_create_ prefix.
    map.put("alerts_create_chat_message_channel_type_title", Res.string.alerts_create_chat_message_channel_type_title)
    map.put("alerts_create_chat_message_message_containing_placeholder", Res.string.alerts_create_chat_message_message_containing_placeholder)
    map.put("alerts_create_chat_message_message_containing_title", Res.string.alerts_create_chat_message_message_containing_title)
    map.put("alerts_create_chat_message_sender_exclude_self_no_name", Res.string.alerts_create_chat_message_sender_exclude_self_no_name)
    map.put("alerts_create_chat_message_sender_exclude_self_title", Res.string.alerts_create_chat_message_sender_exclude_self_title)
    map.put("alerts_create_chat_message_sender_exclude_self_yes_name", Res.string.alerts_create_chat_message_sender_exclude_self_yes_name)
    map.put("alerts_create_chat_message_sender_placeholder", Res.string.alerts_create_chat_message_sender_placeholder)
    map.put("alerts_create_chat_message_sender_title", Res.string.alerts_create_chat_message_sender_title)
    map.put("alerts_create_chat_message_specific_channel_placeholder", Res.string.alerts_create_chat_message_specific_channel_placeholder)
    map.put("alerts_create_chat_message_specific_channel_title", Res.string.alerts_create_chat_message_specific_channel_title)
    map.put("alerts_create_colonies_empty", Res.string.alerts_create_colonies_empty)
    // Plain properties again, with names shortened from the key.
    map.put("alerts_create_combat_target_optional_hint", combatTargetOptionalHint)
    map.put("alerts_create_contact_labels_empty", contactLabelsEmpty)
    map.put("alerts_create_cooldown_10_minutes_name", cooldown10MinutesName)
    map.put("alerts_create_cooldown_1_minute_name", cooldown1MinuteName)
    map.put("alerts_create_cooldown_2_minutes_name", cooldown2MinutesName)
    map.put("alerts_create_cooldown_30_seconds_name", cooldown30SecondsName)
    map.put("alerts_create_cooldown_5_minutes_name", cooldown5MinutesName)
    map.put("alerts_create_cooldown_none_name", cooldownNoneName)
    // The same value the alerts_create_cooldown_title getter returns.
    map.put("alerts_create_cooldown_title", alertsCreateCooldownTitle)
    map.put("alerts_create_eve_notification_character_any_name", alertsCreateEveNotificationCharacterAnyName)
    map.put("alerts_create_eve_notification_character_offline_name", alertsCreateEveNotificationCharacterOfflineName)
    // Calls the same function that the online-name getter calls.
    map.put("alerts_create_eve_notification_character_online_name", eveNotificationCharacterOnlineName())
    // The remaining entries force the same holders that the getters above read.
    map.put("alerts_create_eve_notification_character_specific_name", alertsCreateEveNotificationCharacterSpecificName.value)
    map.put("alerts_create_eve_notification_character_status_any_name", alertsCreateEveNotificationCharacterStatusAnyName.value)
    map.put("alerts_create_eve_notification_character_status_title", alertsCreateEveNotificationCharacterStatusTitle.value)
    map.put("alerts_create_eve_notification_character_type_title", alertsCreateEveNotificationCharacterTypeTitle.value)
    map.put("alerts_create_eve_notification_specific_character_title", alertsCreateEveNotificationSpecificCharacterTitle.value)
    map.put("alerts_create_game_action_type_asteroid_depleted_description", alertsCreateGameActionTypeAsteroidDepletedDescription.value)
    map.put("alerts_create_game_action_type_asteroid_depleted_name", alertsCreateGameActionTypeAsteroidDepletedName.value)
    map.put("alerts_create_game_action_type_attacking_name", alertsCreateGameActionTypeAttackingName.value)
    map.put("alerts_create_game_action_type_being_warp_scrambled_name", alertsCreateGameActionTypeBeingWarpScrambledName.value)
    // The last entry. The map keeps every key put before it.
    map.put("alerts_create_game_action_type_combat_stopped_description", alertsCreateGameActionTypeCombatStoppedDescription.value)
}

/**
 * Builds the click-to-copy discount text from five records, each starting at offset 10 of its
 * language's about.main.cvr, with sizes from 86 (zh-CN) to 142 (ru-RU). The plain integer literals
 * become Long because that is the parameter type. Because the function is internal, a direct call
 * builds an instance separate from the Lazy's.
 */
internal fun init_about_affiliate_code_click_copy_discount_code_text(): StringResource = StringResource(
    "string:about_affiliate_code_click_copy_discount_code_text",
    "about_affiliate_code_click_copy_discount_code_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 10, 118,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 10, 106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 10, 142,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 10, 86,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 10, 94,
        ),
    ),
)

/**
 * collectOverlayStringResources reads this holder under about_affiliate_code_discount_code_text.
 */
private val about_affiliate_code_discount_code_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_discount_code_text)

/**
 * Each record begins one byte after the click-to-copy record ends in the same file: ja-JP 129 = 10
 * + 118 + 1, pl 117, ru-RU 153, zh-CN 97, default 105.
 */
private fun init_about_affiliate_code_discount_code_text(): StringResource = StringResource(
    "string:about_affiliate_code_discount_code_text",
    "about_affiliate_code_discount_code_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 129, 71,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 117, 67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 153, 75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 97, 63,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 105, 71,
        ),
    ),
)

/**
 * The third affiliate-code holder, also built through a function reference.
 */
private val about_affiliate_code_plex_omega_more_text_lazy: Lazy<StringResource> =
    lazy(::init_about_affiliate_code_plex_omega_more_text)

/**
 * ja-JP 201 = 129 + 71 + 1, pl 185 = 117 + 67 + 1, ru-RU 229 = 153 + 75 + 1, zh-CN 161 = 97 + 63 +
 * 1 and default 177 = 105 + 71 + 1; the ru-RU record is the largest at 105 bytes.
 */
private fun init_about_affiliate_code_plex_omega_more_text(): StringResource = StringResource(
    "string:about_affiliate_code_plex_omega_more_text",
    "about_affiliate_code_plex_omega_more_text",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/about.main.cvr", 201, 85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/about.main.cvr", 185, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/about.main.cvr", 229, 105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/about.main.cvr", 161, 73,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/about.main.cvr", 177, 77,
        ),
    ),
)


// Registers each string resource of this file under its key.
public fun putStrings(map: MutableMap<String, StringResource>) {
    // The first five characters_characters_window entries force file-level lazies. The
    // clones-related ones have only a default record, so every locale gets the same text for them.
    map.put("characters_characters_window_characters_title", charactersTitleLazy.value)
    map.put("characters_characters_window_clones_visibility_text", charactersClonesVisibilityLazy.value)
    map.put("characters_characters_window_content_no_characters_found_make_sure_text", charactersNoCharactersFoundLazy.value)
    map.put("characters_characters_window_hide_clones_text", charactersHideClonesLazy.value)
    map.put("characters_characters_window_show_active_clones_text", charactersShowActiveClonesLazy.value)
    // From here, StringResources6 members are plain values.
    map.put("characters_characters_window_show_clones_text", StringResources6.charactersCharactersWindowShowClonesText)
    map.put("characters_clone_active_clone_text", StringResources6.charactersCloneActiveCloneText)
    map.put("characters_clone_no_implants_text", StringResources6.charactersCloneNoImplantsText)
    map.put("characters_delete_character_dialog_content_delete_text", StringResources6.charactersDeleteCharacterDialogContentDeleteText)
    map.put("characters_delete_character_dialog_content_settings_files_character_will_deleted_text", StringResources6.charactersDeleteCharacterDialogContentSettingsFilesCharacterWillDeletedText)
    map.put("characters_delete_title", StringResources6.charactersDeleteTitle)
    map.put("characters_docked_station", StringResources6.charactersDockedStation)
    map.put("characters_docked_structure", StringResources6.charactersDockedStructure)
    map.put("characters_hidden_character_row_delete_character_text", StringResources6.charactersHiddenCharacterRowDeleteCharacterText)
    map.put("characters_hidden_character_row_enable_character_text", StringResources6.charactersHiddenCharacterRowEnableCharacterText)
    map.put("characters_load_error", StringResources6.charactersLoadError)
    // characters_loading is the only Res.string property in this run.
    map.put("characters_loading", Res.string.characters_loading)
    // Holders read with .value, forced in list order.
    map.put("characters_location_text_space_text", charactersLocationTextSpaceText.value)
    map.put("characters_ship_docked_station", charactersShipDockedStation.value)
    map.put("characters_ship_docked_structure", charactersShipDockedStructure.value)
    map.put("characters_ship_in_space", charactersShipInSpace.value)
    map.put("characters_structure", charactersStructure.value)
    map.put("characters_tooltip_created_prefix", charactersTooltipCreatedPrefix.value)
    map.put("characters_tooltip_danger_prefix", charactersTooltipDangerPrefix.value)
    map.put("characters_tooltip_security_status_prefix", charactersTooltipSecurityStatusPrefix.value)
    map.put("characters_tooltip_title_prefix", charactersTooltipTitlePrefix.value)
    map.put("characters_tooltip_unknown_danger", charactersTooltipUnknownDanger.value)
    map.put("characters_top_row_copy_eve_settings_window_positions_text", charactersTopRowCopyEveSettingsWindowPositionsText.value)
    map.put("characters_top_row_enable_or_disable_characters_don_text", charactersTopRowEnableOrDisableCharactersDonText.value)
    // From here, StringResources6 members are holders read with .value.
    map.put("characters_top_row_manage_eve_settings_text", StringResources6.charactersTopRowManageEveSettingsText.value)
    map.put("chat_action_copy_all_messages", StringResources6.chatActionCopyAllMessages.value)
    map.put("chat_action_copy_message", StringResources6.chatActionCopyMessage.value)
    map.put("chat_action_open_channel", StringResources6.chatActionOpenChannel.value)
    map.put("chat_action_view_channel", StringResources6.chatActionViewChannel.value)
    map.put("chat_channel_selection_heading", StringResources6.chatChannelSelectionHeading.value)
    map.put("chat_empty_channels", StringResources6.chatEmptyChannels.value)
    map.put("chat_empty_messages", StringResources6.chatEmptyMessages.value)
    map.put("chat_empty_tabs", StringResources6.chatEmptyTabs.value)
    map.put("chat_recent_speakers_description", StringResources6.chatRecentSpeakersDescription.value)
    map.put("chat_setting_portraits", StringResources6.chatSettingPortraits.value)
    map.put("chat_setting_standings", StringResources6.chatSettingStandings.value)
    map.put("chat_window_title", StringResources6.chatWindowTitle.value)
    // The clipboard import entries call create* functions on StringResources6, which run every
    // time putStrings runs.
    map.put("clipboard_import_choose_import_guidance", StringResources6.createClipboardImportGuidance())
    map.put("clipboard_import_jump_bridge_no_systems_line", StringResources6.createClipboardImportJumpBridgeNoSystemsLine())
    map.put("clipboard_import_jump_bridge_one_system_line", StringResources6.createClipboardImportOneSystemLine())
    map.put("clipboard_import_jump_bridge_too_many_systems_line", StringResources6.createClipboardImportTooManySystemsLine())
    map.put("clipboard_import_jump_bridge_valid_line", StringResources6.createClipboardImportValidLine())
    map.put("clipboard_import_jump_bridges_empty", StringResources6.createClipboardImportJumpBridgesEmpty())
    map.put("clipboard_import_jump_bridges_not_enough", StringResources6.createClipboardImportJumpBridgesNotEnough())
    map.put("clipboard_import_jump_bridges_tab", StringResources6.createClipboardImportJumpBridgesTab())
    map.put("clipboard_import_jump_bridges_too_short", StringResources6.createClipboardImportJumpBridgesTooShort())
    map.put("clipboard_import_map_marker_invalid_line", StringResources6.createClipboardImportMapMarkerInvalidLine())
    map.put("clipboard_import_map_marker_valid_line", StringResources6.createClipboardImportMapMarkerValidLine())
    // These create* calls have no qualifier and run once per collection.
    map.put("clipboard_import_map_markers_empty", createClipboardImportMapMarkersEmpty())
    map.put("clipboard_import_map_markers_invalid", createClipboardImportMapMarkersInvalid())
    map.put("clipboard_import_map_markers_tab", createClipboardImportMapMarkersTab())
    // The sovereignty line texts are plain properties, while the summaries below are function
    // calls.
    map.put("clipboard_import_sovereignty_upgrade_no_system_line", clipboardImportSovereigntyUpgradeNoSystemLine)
    map.put("clipboard_import_sovereignty_upgrade_no_upgrades_line", clipboardImportSovereigntyUpgradeNoUpgradesLine)
    map.put("clipboard_import_sovereignty_upgrade_valid_line", clipboardImportSovereigntyUpgradeValidLine)
    map.put("clipboard_import_sovereignty_upgrades_empty", createClipboardImportSovereigntyUpgradesEmpty())
    map.put("clipboard_import_sovereignty_upgrades_not_enough", createClipboardImportSovereigntyUpgradesNotEnough())
    map.put("clipboard_import_sovereignty_upgrades_tab", createClipboardImportSovereigntyUpgradesTab())
    // The window title is a plain value, as are the two common actions after it.
    map.put("clipboard_import_window_title", clipboardImportWindowTitle)
    map.put("common_action_cancel", commonActionCancel)
    map.put("common_action_close", commonActionClose)
    // common_action_confirm and the flag tooltips are holders named exactly like their keys.
    map.put("common_action_confirm", common_action_confirm.value)
    map.put("common_action_done", common_action_done.value)
    map.put("common_action_ok", common_action_ok.value)
    map.put("common_action_select", common_action_select.value)
    map.put("common_flag_alliance_tooltip", common_flag_alliance_tooltip.value)
    map.put("common_flag_bad_standing_tooltip", common_flag_bad_standing_tooltip.value)
    map.put("common_flag_corporation_tooltip", common_flag_corporation_tooltip.value)
    map.put("common_flag_excellent_standing_tooltip", common_flag_excellent_standing_tooltip.value)
    map.put("common_flag_good_standing_tooltip", common_flag_good_standing_tooltip.value)
    map.put("common_flag_no_standing_tooltip", common_flag_no_standing_tooltip.value)
    map.put("common_flag_self_tooltip", common_flag_self_tooltip.value)
    map.put("common_flag_terrible_standing_tooltip", common_flag_terrible_standing_tooltip.value)
    // The war target tooltip's holder name doesn't follow the key, unlike its neighbours.
    map.put("common_flag_war_target_tooltip", flagWarTargetTooltipLazy.value)
    map.put("common_search_placeholder", searchPlaceholder.value)
    map.put("common_system_chip_constellation_label", systemChipConstellationLabel.value)
    map.put("common_system_chip_current_system", systemChipCurrentSystem.value)
    map.put("common_system_chip_no_gate_route", systemChipNoGateRoute.value)
    map.put("common_system_chip_region_label", systemChipRegionLabel.value)
    map.put("common_system_chip_unknown_name", systemChipUnknownName.value)
    map.put("common_window_disable_always_above", commonWindowDisableAlwaysAbove.value)
    map.put("common_window_disable_transparency", commonWindowDisableTransparency.value)
    map.put("common_window_enable_always_above", commonWindowEnableAlwaysAbove.value)
    map.put("common_window_enable_transparency", commonWindowEnableTransparency.value)
    map.put("common_window_lock_window_size_position", commonWindowLockWindowSizePosition.value)
    // Snake-case StringResources6 members, read without .value.
    map.put("common_window_maximize", StringResources6.common_window_maximize)
    map.put("common_window_minimize", StringResources6.common_window_minimize)
    map.put("common_window_restore_floating", StringResources6.common_window_restore_floating)
    map.put("common_window_unlock_window_size_position", StringResources6.common_window_unlock_window_size_position)
    map.put("contacts_add_button", StringResources6.contacts_add_button)
    map.put("contacts_add_dialog_title", StringResources6.contacts_add_dialog_title)
    map.put("contacts_all_filter", StringResources6.contacts_all_filter)
    map.put("contacts_alliance_owner_tooltip", StringResources6.contacts_alliance_owner_tooltip)
    map.put("contacts_alliance_type_tooltip", StringResources6.contacts_alliance_type_tooltip)
    map.put("contacts_assign_labels_heading", StringResources6.contacts_assign_labels_heading)
    map.put("contacts_bad_standing_filter", StringResources6.contacts_bad_standing_filter)
    // The contacts entries switch to file-level *Lazy holders.
    map.put("contacts_character_owner_tooltip", contactsCharacterOwnerTooltipLazy.value)
    map.put("contacts_character_type_tooltip", contactsCharacterTypeTooltipLazy.value)
    map.put("contacts_corporation_owner_tooltip", contactsCorporationOwnerTooltipLazy.value)
    map.put("contacts_corporation_type_tooltip", contactsCorporationTypeTooltipLazy.value)
    map.put("contacts_delete_button", contactsDeleteButtonLazy.value)
    map.put("contacts_edit_button", contactsEditButtonLazy.value)
    map.put("contacts_edit_dialog_title", contactsEditDialogTitleLazy.value)
    map.put("contacts_empty_description", contactsEmptyDescriptionLazy.value)
    map.put("contacts_excellent_standing_filter", contactsExcellentStandingFilterLazy.value)
    // The excellent standing name comes from Res.string instead of the holders around it.
    map.put("contacts_excellent_standing_name", Res.string.contacts_excellent_standing_name)
    map.put("contacts_faction_type_tooltip", contactsFactionTypeTooltipLazy.value)
    // ComposeStringResources holders, read with .value.
    map.put("contacts_filtered_empty_description", ComposeStringResources.contactsFilteredEmptyDescriptionLazy.value)
    map.put("contacts_good_standing_filter", ComposeStringResources.contactsGoodStandingFilterLazy.value)
    map.put("contacts_good_standing_name", ComposeStringResources.contactsGoodStandingNameLazy.value)
    map.put("contacts_labels_creation_tooltip", ComposeStringResources.contactsLabelsCreationTooltipLazy.value)
    map.put("contacts_labels_empty_description", ComposeStringResources.contactsLabelsEmptyDescriptionLazy.value)
    map.put("contacts_labels_heading", ComposeStringResources.contactsLabelsHeadingLazy.value)
    map.put("contacts_loading_status", ComposeStringResources.contactsLoadingStatusLazy.value)
    map.put("contacts_neutral_standing_filter", ComposeStringResources.contactsNeutralStandingFilterLazy.value)
    map.put("contacts_neutral_standing_name", ComposeStringResources.contactsNeutralStandingNameLazy.value)
    map.put("contacts_owner_character_label", ComposeStringResources.contactsOwnerCharacterLabelLazy.value)
    map.put("contacts_refresh_delay_tooltip", ComposeStringResources.contactsRefreshDelayTooltipLazy.value)
    map.put("contacts_reload_button", ComposeStringResources.contactsReloadButtonLazy.value)
    // The search texts come from Res.string properties named after their keys.
    map.put("contacts_search_any_category", Res.string.contacts_search_any_category)
    map.put("contacts_search_category_agents", Res.string.contacts_search_category_agents)
    map.put("contacts_search_category_alliances", Res.string.contacts_search_category_alliances)
    map.put("contacts_search_category_characters", Res.string.contacts_search_category_characters)
    map.put("contacts_search_category_constellations", Res.string.contacts_search_category_constellations)
    map.put("contacts_search_category_corporations", Res.string.contacts_search_category_corporations)
    map.put("contacts_search_category_count", Res.string.contacts_search_category_count)
    map.put("contacts_search_category_factions", Res.string.contacts_search_category_factions)
    map.put("contacts_search_category_items", Res.string.contacts_search_category_items)
    map.put("contacts_search_category_regions", Res.string.contacts_search_category_regions)
    map.put("contacts_search_category_solar_systems", Res.string.contacts_search_category_solar_systems)
    map.put("contacts_search_category_stations", Res.string.contacts_search_category_stations)
    // Structures is the only search category read from a Lazy holder rather than Res.string.
    map.put("contacts_search_category_structures", contactsSearchCategoryStructuresLazy.value)
    map.put("contacts_search_character_required_error", Res.string.contacts_search_character_required_error)
    map.put("contacts_search_character_tooltip", Res.string.contacts_search_character_tooltip)
    map.put("contacts_search_empty_description", Res.string.contacts_search_empty_description)
    map.put("contacts_search_failure_error", Res.string.contacts_search_failure_error)
    map.put("contacts_search_minimum_length_error", Res.string.contacts_search_minimum_length_error)
    map.put("contacts_search_tab", Res.string.contacts_search_tab)
    map.put("contacts_search_term_required_error", Res.string.contacts_search_term_required_error)
    map.put("contacts_search_timeout_error", Res.string.contacts_search_timeout_error)
    map.put("contacts_search_type_heading", Res.string.contacts_search_type_heading)
    map.put("contacts_select_character_placeholder", Res.string.contacts_select_character_placeholder)
    map.put("contacts_standings_heading", Res.string.contacts_standings_heading)
    // The last contacts entries are ComposeStringResources members read without .value.
    map.put("contacts_terrible_standing_filter", ComposeStringResources.contacts_terrible_standing_filter)
    map.put("contacts_terrible_standing_name", ComposeStringResources.contacts_terrible_standing_name)
    map.put("contacts_unknown_owner_name", ComposeStringResources.contacts_unknown_owner_name)
    map.put("contacts_unlabeled_filter", ComposeStringResources.contacts_unlabeled_filter)
    map.put("contacts_watched_tooltip", ComposeStringResources.contacts_watched_tooltip)
    map.put("contacts_window_title", ComposeStringResources.contacts_window_title)
}

/**
 * Builds the characters window title from four records in characters.main.cvr files: pl at 1064
 * (65 bytes), ru-RU at 1412 (77), zh-CN at 920 (61) and default at 1657 (69). charactersTitleLazy
 * holds the one shared instance.
 */
private fun charactersTitleValue(): StringResource =
    StringResource(
        "string:characters_characters_window_characters_title",
        "characters_characters_window_characters_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1064L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1412L,
                77L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                920L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1657L,
                69L,
            ),
        ),
    )

/**
 * Function-reference Lazy, read by putStrings under characters_characters_window_characters_title.
 */
private val charactersTitleLazy: Lazy<StringResource> = lazy(::charactersTitleValue)

/**
 * Only an unqualified record: 99 bytes at 1727, which is 1657 + 69 + 1, right after the title's
 * default record. pl, ru-RU and zh-CN locales fall back to this text.
 */
private fun charactersClonesVisibilityValue(): StringResource =
    StringResource(
        "string:characters_characters_window_clones_visibility_text",
        "characters_characters_window_clones_visibility_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1727L,
                99L,
            ),
        ),
    )

/**
 * Forced by putStrings and shared from then on.
 */
private val charactersClonesVisibilityLazy: Lazy<StringResource> = lazy(::charactersClonesVisibilityValue)

/**
 * The localized records start right after the title's in each file (pl 1130 = 1064 + 65 + 1, ru-RU
 * 1490 = 1412 + 77 + 1, zh-CN 982 = 920 + 61 + 1). The default at 1827 follows the
 * clones-visibility record. Sizes run from 247 to 399 bytes.
 */
private fun charactersNoCharactersFoundValue(): StringResource =
    StringResource(
        "string:characters_characters_window_content_no_characters_found_make_sure_text",
        "characters_characters_window_content_no_characters_found_make_sure_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr",
                1130L,
                291L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr",
                1490L,
                399L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr",
                982L,
                247L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                1827L,
                287L,
            ),
        ),
    )

/**
 * Holds the not-found text, the largest characters resource built here.
 */
private val charactersNoCharactersFoundLazy: Lazy<StringResource> = lazy(::charactersNoCharactersFoundValue)

/**
 * Default only: 69 bytes at 2115, which is 1827 + 287 + 1.
 */
private fun charactersHideClonesValue(): StringResource =
    StringResource(
        "string:characters_characters_window_hide_clones_text",
        "characters_characters_window_hide_clones_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2115L,
                69L,
            ),
        ),
    )

/**
 * Read by putStrings under characters_characters_window_hide_clones_text.
 */
private val charactersHideClonesLazy: Lazy<StringResource> = lazy(::charactersHideClonesValue)

/**
 * Default only: 92 bytes at 2185, which is 2115 + 69 + 1.
 */
private fun charactersShowActiveClonesValue(): StringResource =
    StringResource(
        "string:characters_characters_window_show_active_clones_text",
        "characters_characters_window_show_active_clones_text",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr",
                2185L,
                92L,
            ),
        ),
    )

/**
 * The last characters holder built in this file.
 */
private val charactersShowActiveClonesLazy: Lazy<StringResource> = lazy(::charactersShowActiveClonesValue)






























































/**
 * collectGameUiLinkStringResources reads this holder first, on the same line as its opening brace.
 */
private val _game_ui_link_industry_job_subject: Lazy<StringResource> = lazy { create_game_ui_link_industry_job_subject() }
// Registers each string resource of this file under its key.
internal fun collectGameUiLinkStringResources(map: MutableMap<kotlin.String, StringResource>) { map.put("game_ui_link_industry_job_subject", _game_ui_link_industry_job_subject.value)
			// These game_ui_link entries read file-level _game_ui_link_* lazies declared below,
			// each with its own create_ builder.
			map.put("game_ui_link_instruction", _game_ui_link_instruction.value)
			map.put("game_ui_link_location_instruction", _game_ui_link_location_instruction.value)
			map.put("game_ui_link_location_subject", _game_ui_link_location_subject.value)
			map.put("game_ui_link_mercenary_tactical_operation_instruction", _game_ui_link_mercenary_tactical_operation_instruction.value)
			// From the mercenary subject on, the holders come from IndustryStringResources.
			map.put("game_ui_link_mercenary_tactical_operation_subject", IndustryStringResources.mercenaryTacticalOperationSubjectLazy.value)
			map.put("game_ui_link_ship_instruction", IndustryStringResources.linkShipInstructionLazy.value)
			map.put("game_ui_link_ship_subject", IndustryStringResources.linkShipSubjectLazy.value)
			map.put("game_ui_link_subject", IndustryStringResources.linkSubjectLazy.value)
			map.put("game_ui_link_system_instruction", IndustryStringResources.systemInstructionLazy.value)
			map.put("game_ui_link_system_subject", IndustryStringResources.linkSystemSubjectLazy.value)
			map.put("game_ui_link_type_instruction", IndustryStringResources.linkTypeInstructionLazy.value)
			map.put("game_ui_link_type_subject", IndustryStringResources.linkTypeSubjectLazy.value)
			// An IndustryStringResources holder read with .value like the others; the key string
			// alone decides what it is found under.
			map.put("game_ui_no_character_message", IndustryStringResources.blueprintIndex.value)
			map.put("game_ui_no_character_title", IndustryStringResources.noCharacterTitleLazy.value)
			map.put("game_ui_permission_message", IndustryStringResources.permissionMessageLazy.value)
			map.put("game_ui_permission_title", IndustryStringResources.permissionTitleLazy.value)
			map.put("game_ui_reauthenticate_prefix", IndustryStringResources.reauthenticatePrefixLazy.value)
			map.put("game_ui_reauthenticate_suffix", IndustryStringResources.reauthenticateSuffixLazy.value)
			map.put("game_ui_request_failed_message", IndustryStringResources.requestFailedMessageLazy.value)
			map.put("game_ui_request_failed_title", IndustryStringResources.requestFailedTitleLazy.value)
			map.put("game_ui_request_reason_prefix", IndustryStringResources.gameUiRequestReasonPrefix.value)
			map.put("game_ui_unknown_error", IndustryStringResources.gameUiUnknownError.value)
			map.put("groups_action_create", IndustryStringResources.groupsActionCreate.value)
			map.put("groups_action_rename", IndustryStringResources.groupsActionRename.value)
			map.put("groups_create_title", IndustryStringResources.groupsCreateTitle.value)
			map.put("groups_name_placeholder", IndustryStringResources.groupsNamePlaceholder.value)
			map.put("groups_rename_title", IndustryStringResources.groupsRenameTitle.value)
			map.put("industry_action_cannot_start", IndustryStringResources.industryActionCannotStart.value)
			map.put("industry_action_checks_met", IndustryStringResources.industryActionChecksMet.value)
			map.put("industry_action_in_progress", IndustryStringResources.industryActionInProgress.value)
			map.put("industry_action_job_status", IndustryStringResources.industryActionJobStatus.value)
			map.put("industry_action_ready_deliver", IndustryStringResources.industryActionReadyDeliver.value)
			map.put("industry_action_ready_start", IndustryStringResources.industryActionReadyStart.value)
			map.put("industry_action_unknown", industryActionUnknownLazy.value)
			map.put("industry_all_characters", industryAllCharactersLazy.value)
			map.put("industry_blueprint_activities", industryBlueprintActivitiesLazy.value)
			map.put("industry_blueprint_activity_unavailable", industryBlueprintActivityUnavailableLazy.value)
			map.put("industry_blueprint_all", industryBlueprintAllLazy.value)
			map.put("industry_blueprint_all_facilities", industryBlueprintAllFacilitiesLazy.value)
			map.put("industry_blueprint_all_groups", industryBlueprintAllGroupsLazy.value)
			map.put("industry_blueprint_all_inventory_locations", industryBlueprintAllInventoryLocationsLazy.value)
			map.put("industry_blueprint_copies", industryBlueprintCopiesLazy.value)
			map.put("industry_blueprint_copy", industryBlueprintCopyLazy.value)
			// blueprint_formula through blueprint_originals are builder calls on
			// IndustryStringResources, run on every collection.
			map.put("industry_blueprint_formula", IndustryStringResources.buildBlueprintFormula())
			map.put("industry_blueprint_formulas", IndustryStringResources.buildBlueprintFormulas())
			map.put("industry_blueprint_group", IndustryStringResources.buildBlueprintGroup())
			map.put("industry_blueprint_in_use", IndustryStringResources.buildBlueprintInUse())
			map.put("industry_blueprint_inventory_location", IndustryStringResources.buildBlueprintInventoryLocation())
			map.put("industry_blueprint_job_end_date", IndustryStringResources.buildBlueprintJobEndDate())
			map.put("industry_blueprint_job_status_unknown", IndustryStringResources.buildBlueprintJobStatusUnknown())
			map.put("industry_blueprint_me", IndustryStringResources.buildBlueprintMe())
			map.put("industry_blueprint_not_in_use", IndustryStringResources.buildBlueprintNotInUse())
			map.put("industry_blueprint_original", IndustryStringResources.buildBlueprintOriginal())
			map.put("industry_blueprint_originals", IndustryStringResources.buildBlueprintOriginals())
			// Back to holders read with .value.
			map.put("industry_blueprint_owner", IndustryStringResources.owner.value)
			map.put("industry_blueprint_relic", IndustryStringResources.relic.value)
			map.put("industry_blueprint_relics", IndustryStringResources.relics.value)
			map.put("industry_blueprint_reset_filters", IndustryStringResources.resetFilters.value)
			map.put("industry_blueprint_runs", IndustryStringResources.runs.value)
			map.put("industry_blueprint_runs_remaining", IndustryStringResources.runsRemaining.value)
			map.put("industry_blueprint_show_in_use", IndustryStringResources.showInUse.value)
			map.put("industry_blueprint_te", IndustryStringResources.timeEfficiency.value)
			map.put("industry_blueprint_unknown", IndustryStringResources.unknown.value)
			// Unqualified holder names start here and continue through the blueprint list.
			map.put("industry_blueprint_unlimited_runs", unknownLocations.value)
			map.put("industry_blueprints_filtered_out", filteredOutLazy.value)
			// The load error is a Res.string property.
			map.put("industry_blueprints_load_error", Res.string.industry_blueprints_load_error)
			map.put("industry_blueprints_loading", loadingLazy.value)
			map.put("industry_blueprints_no_owners", noOwnersLazy.value)
			map.put("industry_blueprints_tab", tabLazy.value)
			map.put("industry_blueprints_total_count", totalCountLazy.value)
			map.put("industry_blueprints_visible_count", visibleCountLazy.value)
			map.put("industry_characters_description", charactersDescriptionLazy.value)
			map.put("industry_detail_activity_hint_copying", copyingHintLazy.value)
			map.put("industry_detail_activity_hint_invention", inventionHintLazy.value)
			// init_* calls on IndustryStringResources, each run at every collection.
			map.put("industry_detail_activity_hint_manufacturing", IndustryStringResources.init_finalStringLazy())
			map.put("industry_detail_activity_hint_material_research", IndustryStringResources.init_industryActivityHintMaterialResearch())
			map.put("industry_detail_activity_hint_reaction", IndustryStringResources.init_industryActivityHintReaction())
			map.put("industry_detail_activity_hint_time_research", IndustryStringResources.init_industryActivityHintTimeResearch())
			map.put("industry_detail_activity_hint_unsupported", IndustryStringResources.init_industryActivityHintUnsupported())
			map.put("industry_detail_blueprint_time_efficiency", IndustryStringResources.init_industryBlueprintTimeEfficiency())
			map.put("industry_detail_control_range", IndustryStringResources.init_industryControlRange())
			map.put("industry_detail_copy_outcome", IndustryStringResources.init_industryCopyOutcome())
			// The cost* calls are likewise run once per collection.
			map.put("industry_detail_cost_of_peiv", IndustryStringResources.costOfPeiv())
			map.put("industry_detail_cost_of_ptv", IndustryStringResources.costOfPtv())
			map.put("industry_detail_cost_percentage_value", IndustryStringResources.costPercentageValue())
			map.put("industry_detail_cost_process_value", IndustryStringResources.costProcessValue())
			map.put("industry_detail_cost_scc", IndustryStringResources.costScc())
			map.put("industry_detail_cost_system_index", IndustryStringResources.costSystemIndex())
			map.put("industry_detail_cost_taxes", IndustryStringResources.costTaxes())
			map.put("industry_detail_cost_total_gross", IndustryStringResources.totalGross())
    // Despite the change in indentation, these puts are still inside the function body. They
    // register the remaining game_ui_link keys with file-level Lazy holders.
    map.put("game_ui_link_close_hint", gameUiLinkCloseHintLazy.value)
    map.put("game_ui_link_corporation_project_instruction", gameUiLinkCorporationProjectInstructionLazy.value)
    map.put("game_ui_link_corporation_project_subject", gameUiLinkCorporationProjectSubjectLazy.value)
    map.put("game_ui_link_freelance_project_instruction", gameUiLinkFreelanceProjectInstructionLazy.value)
    map.put("game_ui_link_freelance_project_subject", gameUiLinkFreelanceProjectSubjectLazy.value)
    map.put("game_ui_link_industry_job_instruction", gameUiLinkIndustryJobInstructionLazy.value)
    map.put("game_ui_link_industry_job_link", gameUiLinkIndustryJobLinkLazy.value)
    // IndustryDetailStrings holders read with .value.
    map.put("industry_detail_current_region", IndustryDetailStrings.currentRegion.value)
    map.put("industry_detail_current_system", IndustryDetailStrings.currentSystem.value)
    map.put("industry_detail_duration", IndustryDetailStrings.duration.value)
    map.put("industry_detail_enter_preview_hint", IndustryDetailStrings.enterPreviewHint.value)
    map.put("industry_detail_error", IndustryDetailStrings.error.value)
    map.put("industry_detail_group_components", IndustryDetailStrings.groupComponents.value)
    map.put("industry_detail_group_components_description", IndustryDetailStrings.groupComponentsDescription.value)
    map.put("industry_detail_group_datacores", IndustryDetailStrings.groupDatacores.value)
    // createGroupDatacoresDescription() is a call, run every time.
    map.put("industry_detail_group_datacores_description", IndustryDetailStrings.createGroupDatacoresDescription())
    // The decryptor and item group values are plain properties, while the item group description
    // is a holder.
    map.put("industry_detail_group_decryptors", IndustryDetailStrings.decryptorGroup)
    map.put("industry_detail_group_decryptors_description", IndustryDetailStrings.decryptorGroupDescription)
    map.put("industry_detail_group_items", IndustryDetailStrings.itemGroup)
    map.put("industry_detail_group_items_description", IndustryDetailStrings.itemGroupDescriptionLazy.value)
    map.put("industry_detail_group_minerals", IndustryDetailStrings.groupMinerals)
    map.put("industry_detail_group_minerals_description", IndustryDetailStrings.groupMineralsDescription)
    map.put("industry_detail_group_planetary", IndustryDetailStrings.groupPlanetary)
    map.put("industry_detail_group_planetary_description", IndustryDetailStrings.groupPlanetaryDescription)
    // The reaction, refined and salvage groups come from Res.string properties named after their
    // keys.
    map.put("industry_detail_group_reaction", Res.string.industry_detail_group_reaction)
    map.put("industry_detail_group_reaction_description", Res.string.industry_detail_group_reaction_description)
    map.put("industry_detail_group_refined", Res.string.industry_detail_group_refined)
    map.put("industry_detail_group_refined_description", Res.string.industry_detail_group_refined_description)
    map.put("industry_detail_group_salvage", Res.string.industry_detail_group_salvage)
    map.put("industry_detail_group_salvage_description", Res.string.industry_detail_group_salvage_description)
    map.put("industry_detail_input_location", Res.string.industry_detail_input_location)
    map.put("industry_detail_input_material_values", Res.string.industry_detail_input_material_values)
    map.put("industry_detail_job_active", Res.string.industry_extra)
    // jobReadyForDeliveryString() is a call, run every time.
    map.put("industry_detail_job_ready_for_delivery", IndustryDetailStrings.jobReadyForDeliveryString())
    map.put("industry_detail_levels_remaining", IndustryDetailStrings.levelsRemaining)
    map.put("industry_detail_loading", IndustryDetailStrings.loading)
    map.put("industry_detail_manufacturing_jobs", IndustryDetailStrings.manufacturingJobs)
    map.put("industry_detail_material_efficiency_hint", IndustryDetailStrings.materialEfficiencyHint)
    map.put("industry_detail_material_modifiers", IndustryDetailStrings.materialModifiers)
    map.put("industry_detail_maximum_runs", IndustryDetailStrings.maximumRuns)
    map.put("industry_detail_no_item_selected", IndustryDetailStrings.noItemSelected)
    map.put("industry_detail_no_materials", IndustryDetailStrings.noMaterials)
    // Holders again, from the no-optional text on.
    map.put("industry_detail_no_optional", IndustryDetailStrings.industryDetailNoOptional.value)
    map.put("industry_detail_no_selection", IndustryDetailStrings.industryDetailNoSelection.value)
    map.put("industry_detail_no_skill_requirements", IndustryDetailStrings.industryDetailNoSkillRequirements.value)
    map.put("industry_detail_none_selected", IndustryDetailStrings.industryDetailNoneSelected.value)
    map.put("industry_detail_outcome", IndustryDetailStrings.industryDetailOutcome.value)
    map.put("industry_detail_output_runs", IndustryDetailStrings.industryDetailOutputRuns.value)
    map.put("industry_detail_preview_reset_hint", IndustryDetailStrings.industryDetailPreviewResetHintLazy.value)
    // createPriceUnavailable() is called, not read.
    map.put("industry_detail_price_unavailable", IndustryDetailStrings.createPriceUnavailable())
    // The *Res members are plain values.
    map.put("industry_detail_probability_modifiers", IndustryDetailStrings.probabilityModifiersRes)
    map.put("industry_detail_probability_per_run", IndustryDetailStrings.probabilityPerRunRes)
    map.put("industry_detail_range_jumps", IndustryDetailStrings.rangeJumpsRes)
    map.put("industry_detail_reaction_jobs", IndustryDetailStrings.reactionJobsRes)
    map.put("industry_detail_recorded_breakdown_unavailable", IndustryDetailStrings.recordedBreakdownUnavailableRes)
    map.put("industry_detail_remove_blueprint", IndustryDetailStrings.removeBlueprintRes)
    map.put("industry_detail_required_skills", IndustryDetailStrings.requiredSkillsRes)
    map.put("industry_detail_researched_blueprint", IndustryDetailStrings.researchedBlueprintRes)
    map.put("industry_detail_science_jobs", IndustryDetailStrings.scienceJobs)
    map.put("industry_detail_search_blueprint", IndustryDetailStrings.searchBlueprint)
    map.put("industry_detail_select_input_material", IndustryDetailStrings.selectInputMaterial)
    map.put("industry_detail_select_optional_material", IndustryDetailStrings.selectOptionalMaterial)
    map.put("industry_detail_select_outcome", IndustryDetailStrings.selectOutcome)
    map.put("industry_detail_show_missing", IndustryDetailStrings.showMissing)
    map.put("industry_detail_show_total_required", IndustryDetailStrings.showTotalRequired)
    map.put("industry_detail_skill_book_missing", IndustryDetailStrings.skillBookMissing)
    map.put("industry_detail_skill_requirement_met", IndustryDetailStrings.skillRequirementMet)
    // The slot texts come from unqualified holders read with .value.
    map.put("industry_detail_skill_requirement_not_met", skillRequirementNotMet.value)
    map.put("industry_detail_skills_and_implants", skillsAndImplants.value)
    map.put("industry_detail_slots_authorize", slotsAuthorize.value)
    map.put("industry_detail_slots_authorize_hint", slotsAuthorizeHint.value)
    map.put("industry_detail_slots_failed_hint", slotsFailedHint.value)
    map.put("industry_detail_slots_http_failed_hint", slotsHttpFailedHint.value)
    map.put("industry_detail_slots_loading", slotsLoading.value)
    map.put("industry_detail_slots_loading_hint", slotsLoadingHint.value)
    map.put("industry_detail_slots_partial_hint", slotsPartialHint.value)
    map.put("industry_detail_slots_retry", slotsRetry.value)
    map.put("industry_detail_slots_select_installer", slotsSelectInstaller.value)
    // IndustryDetailStrings holders.
    map.put("industry_detail_slots_unavailable", IndustryDetailStrings.industryDetailSlotsUnavailable.value)
    map.put("industry_detail_submit_control_range_unavailable", IndustryDetailStrings.industryDetailSubmitControlRangeUnavailable.value)
    map.put("industry_detail_submit_data_unavailable", IndustryDetailStrings.industryDetailSubmitDataUnavailable.value)
    map.put("industry_detail_submit_duration_unavailable", IndustryDetailStrings.industryDetailSubmitDurationUnavailable.value)
    map.put("industry_detail_submit_incompatible_activity", IndustryDetailStrings.industryDetailSubmitIncompatibleActivity.value)
    map.put("industry_detail_submit_invalid_cost", IndustryDetailStrings.industryDetailSubmitInvalidCost.value)
    map.put("industry_detail_submit_invalid_licensed_runs", IndustryDetailStrings.industryDetailSubmitInvalidLicensedRuns.value)
    map.put("industry_detail_submit_invalid_product", IndustryDetailStrings.industryDetailSubmitInvalidProduct.value)
    map.put("industry_detail_submit_invalid_runs", IndustryDetailStrings.industryDetailSubmitInvalidRuns.value)
    map.put("industry_detail_submit_material_efficiency_preview", IndustryDetailStrings.industryDetailSubmitMaterialEfficiencyPreview.value)
    // The submit* values are plain properties in scope without a qualifier.
    map.put("industry_detail_submit_missing_input_location", submitMissingInputLocation)
    map.put("industry_detail_submit_missing_material", submitMissingMaterial)
    map.put("industry_detail_submit_missing_output_location", submitMissingOutputLocation)
    map.put("industry_detail_submit_missing_skill", submitMissingSkill)
    map.put("industry_detail_submit_slots_full", submitSlotsFull)
    map.put("industry_detail_submit_stop_hint", submitStopHint)
    map.put("industry_detail_submit_time_efficiency_preview", submitTimeEfficiencyPreview)
    map.put("industry_detail_submit_unsupported_facility", submitUnsupportedFacility)
    map.put("industry_detail_summary_range_manufacturing", summaryRangeManufacturing)
    // The last entries are IndustryDetailStrings plain values.
    map.put("industry_detail_summary_range_reactions", IndustryDetailStrings.industryDetailSummaryRangeReactions)
    map.put("industry_detail_summary_range_science", IndustryDetailStrings.industryDetailSummaryRangeScience)
    map.put("industry_detail_summary_slots_manufacturing", IndustryDetailStrings.industryDetailSummarySlotsManufacturing)
    map.put("industry_detail_summary_slots_reactions", IndustryDetailStrings.industryDetailSummarySlotsReactions)
    map.put("industry_detail_summary_slots_science", IndustryDetailStrings.industryDetailSummarySlotsScience)
    map.put("industry_detail_time_efficiency_hint", IndustryDetailStrings.industryDetailTimeEfficiencyHint)
    map.put("industry_detail_time_left", IndustryDetailStrings.industryDetailTimeLeft)
}
/**
 * Builds the industry job subject from two game_ui.main.cvr records: zh-CN at 727 for 101 bytes
 * and default at 775 for 97. It has no pl record while its neighbours do, so a pl locale falls
 * back to the default. setOf() with no arguments is an empty set, the same as emptySet().
 */
private  fun create_game_ui_link_industry_job_subject(): StringResource { return StringResource(
        "string:game_ui_link_industry_job_subject",
        "game_ui_link_industry_job_subject",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				727L,
				101L, ),
            ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				775L,
				97L, ),
        ), ) }

/**
 * Holder for the generic link instruction; the builder runs on the first .value.
 */
private val _game_ui_link_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_instruction() }
/**
 * Three records: pl at 590 (72 bytes), zh-CN at 829 = 727 + 101 + 1 and default at 873 = 775 + 97
 * + 1, each following the job subject's record in its file.
 */
private  fun create_game_ui_link_instruction(): StringResource { return StringResource(
        "string:game_ui_link_instruction",
        "game_ui_link_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				590L,
				72L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				829L,
				56L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				873L,
				64L, ),
        ), ) }

/**
 * Holder for the location instruction.
 */
private val _game_ui_link_location_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_location_instruction() }
/**
 * pl 663 = 590 + 72 + 1, zh-CN 886 = 829 + 56 + 1 and default 938 = 873 + 64 + 1; sizes 97, 73 and
 * 89.
 */
private  fun create_game_ui_link_location_instruction(): StringResource { return StringResource(
        "string:game_ui_link_location_instruction",
        "game_ui_link_location_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				663L,
				97L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				886L,
				73L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				938L,
				89L, ),
        ), ) }

/**
 * Holder for the location subject.
 */
private val _game_ui_link_location_subject : Lazy<StringResource> = 
 lazy { create_game_ui_link_location_subject() }
/**
 * pl 761 = 663 + 97 + 1, zh-CN 960 = 886 + 73 + 1 and default 1028 = 938 + 89 + 1; sizes 97, 97
 * and 93.
 */
private  fun create_game_ui_link_location_subject(): StringResource { return StringResource(
        "string:game_ui_link_location_subject",
        "game_ui_link_location_subject",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				761L,
				97L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				960L,
				97L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				1028L,
				93L, ),
        ), ) }

/**
 * Holder for the mercenary operation instruction.
 */
private val _game_ui_link_mercenary_tactical_operation_instruction : Lazy<StringResource> = 
 lazy { create_game_ui_link_mercenary_tactical_operation_instruction() }
/**
 * pl 859 = 761 + 97 + 1, zh-CN 1058 = 960 + 97 + 1 and default 1122 = 1028 + 93 + 1; 137, 113 and
 * 137 bytes.
 */
private  fun create_game_ui_link_mercenary_tactical_operation_instruction(): StringResource { return StringResource(
        "string:game_ui_link_mercenary_tactical_operation_instruction",
        "game_ui_link_mercenary_tactical_operation_instruction",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
				859L,
				137L, ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
					RegionQualifier("CN"),
                ),
				"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
				1058L,
				113L, ),
			ResourceItem(
                setOf(),
				"composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
				1122L,
				137L, ),
        ), ) }


















































/**
 * Returns planetaryEventIdleName, the same value collectAlertsCreateResources puts under this key.
 */
val Res.string.alerts_create_planetary_industry_event_type_idle_name: StringResource
    get() = planetaryEventIdleName

/**
 * A plain value, shared with the map entry of the same key.
 */
val Res.string.alerts_create_planetary_industry_event_type_not_setup_description: StringResource
    get() = planetaryEventNotSetupDescription

val Res.string.alerts_create_planetary_industry_event_type_not_setup_name: StringResource
    get() = planetaryEventNotSetupName

/**
 * From storage_full on, the getters read AlertsCreateStrings members in Pascal case, as plain
 * values.
 */
val Res.string.alerts_create_planetary_industry_event_type_storage_full_description: StringResource
    get() = AlertsCreateStrings.PlanetaryEventStorageFullDescription

val Res.string.alerts_create_planetary_industry_event_type_storage_full_name: StringResource
    get() = AlertsCreateStrings.PlanetaryEventStorageFullName

val Res.string.alerts_create_planetary_industry_event_type_title: StringResource
    get() = AlertsCreateStrings.EventTypeTitle

/**
 * The maximum and minimum range labels are separate members.
 */
val Res.string.alerts_create_range_maximum_label: StringResource
    get() = AlertsCreateStrings.RangeMaximumLabel

val Res.string.alerts_create_range_minimum_label: StringResource
    get() = AlertsCreateStrings.RangeMinimumLabel

val Res.string.alerts_create_recent_targets_empty_hint: StringResource
    get() = AlertsCreateStrings.RecentTargetsEmptyHint

/**
 * The hint and the empty hint above are different keys with different members.
 */
val Res.string.alerts_create_recent_targets_hint: StringResource
    get() = AlertsCreateStrings.RecentTargetsHint

val Res.string.alerts_create_recent_targets_label: StringResource
    get() = AlertsCreateStrings.RecentTargetsLabel

val Res.string.alerts_create_regex_description: StringResource
    get() = AlertsCreateStrings.RegexDescription

val Res.string.alerts_create_regex_label: StringResource
    get() = AlertsCreateStrings.RegexLabel

/**
 * The last getter, matched by the alerts_create_regex_match_label entry.
 */
val Res.string.alerts_create_regex_match_label: StringResource
    get() = AlertsCreateStrings.RegexMatchLabel

// Registers each string resource under its key.
fun collectAlertsCreateResources(map: MutableMap<String, StringResource>) {
    // buildCombatStopped10SecondsName() is called at every run, while the 1-minute entry right
    // after reads a Lazy.
    map.put("alerts_create_game_action_type_combat_stopped_duration_10_seconds_name", buildCombatStopped10SecondsName())
    // Index assignment stores the value the same way put does; it just doesn't return the previous
    // value.
    map["alerts_create_game_action_type_combat_stopped_duration_1_minute_name"] = combatStopped1MinuteName.value
    // The remaining duration names are holders read with .value.
    map.put("alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", combatStoppedDuration20SecondsNameLazy.value)
    map.put("alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", combatStoppedDuration2MinutesNameLazy.value)
    map.put("alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", combatStoppedDuration30SecondsNameLazy.value)
    map.put("alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", combatStoppedDuration5MinutesNameLazy.value)
    map.put("alerts_create_game_action_type_combat_stopped_duration_title", combatStoppedDurationTitleLazy.value)
    map.put("alerts_create_game_action_type_combat_stopped_name", combatStoppedNameLazy.value)
    map.put("alerts_create_game_action_type_combat_target_title", combatTargetTitleLazy.value)
    map.put("alerts_create_game_action_type_custom_description", customDescriptionLazy.value)
    map.put("alerts_create_game_action_type_custom_message_placeholder", customMessagePlaceholderLazy.value)
    map.put("alerts_create_game_action_type_custom_message_title", customMessageTitleLazy.value)
    map.put("alerts_create_game_action_type_custom_name", customNameLazy.value)
    // AlertsCreateStrings holders read with .value.
    map.put("alerts_create_game_action_type_decloaked_exceptions_placeholder", AlertsCreateStrings.decloakedExceptionsPlaceholder.value)
    map.put("alerts_create_game_action_type_decloaked_exceptions_title", AlertsCreateStrings.decloakedExceptionsTitle.value)
    map.put("alerts_create_game_action_type_decloaked_name", AlertsCreateStrings.decloakedName.value)
    map.put("alerts_create_game_action_type_in_combat_description", AlertsCreateStrings.inCombatDescription.value)
    map.put("alerts_create_game_action_type_in_combat_name", AlertsCreateStrings.inCombatName.value)
    map.put("alerts_create_game_action_type_invited_to_conversation_name", AlertsCreateStrings.invitedToConversationName.value)
    map.put("alerts_create_game_action_type_run_out_of_charges_name", AlertsCreateStrings.runOutOfChargesName.value)
    map.put("alerts_create_game_action_type_title", AlertsCreateStrings.actionTypeTitle.value)
    map.put("alerts_create_game_action_type_under_attack_description", AlertsCreateStrings.underAttackDescription.value)
    map.put("alerts_create_game_action_type_under_attack_name", AlertsCreateStrings.underAttackName.value)
    map.put("alerts_create_intel_channels_empty", AlertsCreateStrings.intelChannelsEmpty.value)
    // The intel report location entries read unqualified *Lazy holders.
    map.put("alerts_create_intel_report_location_any_owned_character_name", locationAnyOwnedCharacterNameLazy.value)
    map.put("alerts_create_intel_report_location_any_undocked_character_name", locationAnyUndockedCharacterNameLazy.value)
    map.put("alerts_create_intel_report_location_jumps_range_title", locationJumpsRangeTitleLazy.value)
    map.put("alerts_create_intel_report_location_owned_character_name", locationOwnedCharacterNameLazy.value)
    map.put("alerts_create_intel_report_location_owned_character_title", locationOwnedCharacterTitleLazy.value)
    map.put("alerts_create_intel_report_location_system_name", locationSystemNameLazy.value)
    map.put("alerts_create_intel_report_location_system_title", locationSystemTitleLazy.value)
    map.put("alerts_create_intel_report_location_title", locationTitleLazy.value)
    map.put("alerts_create_intel_report_location_undocked_character_name", locationUndockedCharacterNameLazy.value)
    // Back to AlertsCreateStrings holders.
    map.put("alerts_create_intel_report_type_any_character_name", AlertsCreateStrings.anyCharacterNameLazy.value)
    map.put("alerts_create_intel_report_type_any_ship_name", AlertsCreateStrings.anyShipNameLazy.value)
    map.put("alerts_create_intel_report_type_bubbles_name", AlertsCreateStrings.bubblesNameLazy.value)
    map.put("alerts_create_intel_report_type_ess_name", AlertsCreateStrings.essNameLazy.value)
    map.put("alerts_create_intel_report_type_gate_camp_name", AlertsCreateStrings.gateCampNameLazy.value)
    map.put("alerts_create_intel_report_type_labeled_contacts_name", AlertsCreateStrings.labeledContactsNameLazy.value)
    map.put("alerts_create_intel_report_type_labeled_contacts_title", AlertsCreateStrings.labeledContactsTitleLazy.value)
    map.put("alerts_create_intel_report_type_skyhook_name", AlertsCreateStrings.skyhookNameLazy.value)
    map.put("alerts_create_intel_report_type_specific_characters_name", AlertsCreateStrings.specificCharactersNameLazy.value)
    map.put("alerts_create_intel_report_type_specific_characters_title", AlertsCreateStrings.specificCharactersTitleLazy.value)
    // The jabber_* entries are plain properties.
    map.put("alerts_create_jabber_message_sender_title", jabberMessageSenderTitle)
    map.put("alerts_create_jabber_message_specific_channel_placeholder", jabberMessageSpecificChannelPlaceholder)
    map.put("alerts_create_jabber_message_specific_channel_title", jabberMessageSpecificChannelTitle)
    map.put("alerts_create_jabber_ping_fleet_commander_title", jabberPingFleetCommanderTitle)
    map.put("alerts_create_jabber_ping_fleet_doctrine_placeholder", jabberPingFleetDoctrinePlaceholder)
    map.put("alerts_create_jabber_ping_fleet_doctrine_title", jabberPingFleetDoctrineTitle)
    map.put("alerts_create_jabber_ping_fleet_formup_system_title", jabberPingFleetFormupSystemTitle)
    map.put("alerts_create_jabber_ping_fleet_pap_type_any_name", jabberPingFleetPapTypeAnyName)
    map.put("alerts_create_jabber_ping_fleet_pap_type_peacetime_name", jabberPingFleetPapTypePeacetimeName)
    map.put("alerts_create_jabber_ping_fleet_pap_type_strategic_name", jabberPingFleetPapTypeStrategicName)
    map.put("alerts_create_jabber_ping_fleet_pap_type_title", jabberPingFleetPapTypeTitle)
    map.put("alerts_create_planetary_industry_alert_before_4_hours_name", alertsCreateLastString)
    // The planetary industry alert-before options are plain properties, each under its own key.
    map.put("alerts_create_planetary_industry_alert_before_5_minutes_name", planetaryIndustryAlertBefore5Minutes)
    map.put("alerts_create_planetary_industry_alert_before_8_hours_name", planetaryIndustryAlertBefore8Hours)
    map.put("alerts_create_planetary_industry_alert_before_none_name", planetaryIndustryAlertBeforeNone)
    map.put("alerts_create_planetary_industry_alert_before_title", planetaryIndustryAlertBeforeTitle)
    map.put("alerts_create_planetary_industry_colonies_title", planetaryIndustryColoniesTitle)
    map.put("alerts_create_planetary_industry_event_type_extractor_inactive_description", planetaryIndustryEventTypeExtractorInactiveDescription)
    map.put("alerts_create_planetary_industry_event_type_extractor_inactive_name", planetaryIndustryEventTypeExtractorInactiveName)
    map.put("alerts_create_planetary_industry_event_type_idle_description", planetaryIndustryEventTypeIdleDescription)
    // The same value the idle-name getter returns.
    map.put("alerts_create_planetary_industry_event_type_idle_name", planetaryEventIdleName)
    map.put("alerts_create_planetary_industry_event_type_not_setup_description", planetaryEventNotSetupDescription)
    map.put("alerts_create_planetary_industry_event_type_not_setup_name", planetaryEventNotSetupName)
    // AlertsCreateStrings Pascal-case members, also returned by the getters above.
    map.put("alerts_create_planetary_industry_event_type_storage_full_description", AlertsCreateStrings.PlanetaryEventStorageFullDescription)
    map.put("alerts_create_planetary_industry_event_type_storage_full_name", AlertsCreateStrings.PlanetaryEventStorageFullName)
    map.put("alerts_create_planetary_industry_event_type_title", AlertsCreateStrings.EventTypeTitle)
    map.put("alerts_create_range_maximum_label", AlertsCreateStrings.RangeMaximumLabel)
    map.put("alerts_create_range_minimum_label", AlertsCreateStrings.RangeMinimumLabel)
    map.put("alerts_create_recent_targets_empty_hint", AlertsCreateStrings.RecentTargetsEmptyHint)
    map.put("alerts_create_recent_targets_hint", AlertsCreateStrings.RecentTargetsHint)
    map.put("alerts_create_recent_targets_label", AlertsCreateStrings.RecentTargetsLabel)
    map.put("alerts_create_regex_description", AlertsCreateStrings.RegexDescription)
    map.put("alerts_create_regex_label", AlertsCreateStrings.RegexLabel)
    map.put("alerts_create_regex_match_label", AlertsCreateStrings.RegexMatchLabel)
    // The sound key is a snake-case AlertsCreateStrings member.
    map.put("alerts_create_sound_critic_under_attack_just_once", AlertsCreateStrings.sound_critic_under_attack_just_once)
}


/**
 * The type is inferred as Lazy<StringResource> from the builder, and collectAlertsCreateResources
 * reads it under the 1-minute key.
 */
private val combatStopped1MinuteName = lazy { buildCombatStopped1MinuteName() }

/**
 * Four records from alerts_create.main.cvr files: ja-JP at 5701 (84 bytes), pl at 6955 (88), zh-CN
 * at 5591 (88) and default at 6114 (88).
 */
private fun buildCombatStopped1MinuteName(): StringResource =
    StringResource(
        "string:alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        "alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5701L,
                84L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                6955L,
                88L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5591L,
                88L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6114L,
                88L,
            ),
        ),
    )

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * An extension property can't hold state, but a top-level one may delegate to lazy. The delegate
 * lives once at file level, so every read returns the instance movedString built. Only a default
 * record: 39 bytes at 209, right after debug_cache_dynamic (45 + 163 + 1).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_bucket_group: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_bucket_group", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 209, 39)) }

/**
 * The lowest debug offset here, 163 bytes from 45 to 207. It is stored before debug_bucket_group,
 * so the debug records don't follow key order.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_dynamic: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_dynamic", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 45, 163)) }

/**
 * 405 = 249 + 155 + 1, following debug_cache_expired; 39 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_dynamic_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_dynamic_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 405, 39)) }

/**
 * 249 = 209 + 39 + 1; 155 bytes, ending at 403.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_expired: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_expired", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 249, 155)) }

/**
 * 549 = 445 + 103 + 1, after debug_cache_hit; 27 bytes, the shortest of the cache records.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_expired_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_expired_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 549, 27)) }

/**
 * 445 = 405 + 39 + 1; 103 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_hit: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_hit", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 445, 103)) }

/**
 * 711 = 577 + 133 + 1, after the local-hit record; 41 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_hit_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_hit_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 711, 41)) }

/**
 * 577 = 549 + 27 + 1; 133 bytes, ending at 709.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_local_hit: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_local_hit", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 577, 133)) }

/**
 * 858 = 753 + 104 + 1, after the miss description; 32 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_local_hit_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_local_hit_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 858, 32)) }

/**
 * 753 = 711 + 41 + 1; 104 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_miss_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_miss_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 753, 104)) }

/**
 * 1068 = 891 + 176 + 1, so this description comes before its label in the file.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_hit: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_not_modified_hit", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1068, 48)) }

/**
 * 891 = 858 + 32 + 1; 176 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_hit_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_not_modified_hit_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 891, 176)) }

/**
 * 1283 = 1117 + 165 + 1, again after its description.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_miss: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_not_modified_miss", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1283, 49)) }

/**
 * 1117 = 1068 + 48 + 1; 165 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_miss_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_not_modified_miss_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1117, 165)) }

/**
 * 1333 = 1283 + 49 + 1; 33 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_other: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_other", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1333, 33)) }

/**
 * 1367 = 1333 + 33 + 1; 64 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_outcomes: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_outcomes", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1367, 64)) }

/**
 * 1648 = 1600 + 47 + 1, after debug_cache_revalidated, so revalidate and revalidated sit in
 * reverse key order.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidate: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_revalidate", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1648, 46)) }

/**
 * 1600 = 1432 + 167 + 1; 47 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidated: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_revalidated", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1600, 47)) }

/**
 * 1432 = 1367 + 64 + 1; 167 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidated_description: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_revalidated_description", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1432, 167)) }

/**
 * 1695 = 1648 + 46 + 1; 39 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_cache_unknown: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_cache_unknown", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1695, 39)) }

/**
 * 1735 = 1695 + 39 + 1; 66 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_character_bucket: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_character_bucket", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1735, 66)) }

/**
 * 1802 = 1735 + 66 + 1; 59 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_inflight_requests: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_inflight_requests", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1802, 59)) }

/**
 * 1970 = 1862 + 107 + 1, so debug_ip follows debug_ip_bucket; 20 bytes, the smallest debug record
 * here.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_ip: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_ip", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1970, 20)) }

/**
 * 1862 = 1802 + 59 + 1; 107 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_ip_bucket: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_ip_bucket", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1862, 107)) }

/**
 * 1991 = 1970 + 20 + 1; 42 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_jabber_connected: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_jabber_connected", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 1991, 42)) }

/**
 * 2034 = 1991 + 42 + 1; 49 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_jabber_disconnected: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_jabber_disconnected", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2034, 49)) }

/**
 * 2084 = 2034 + 49 + 1; 43 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_jabber_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_jabber_status", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2084, 43)) }

/**
 * 2272 = 2235 + 36 + 1, so the plain log-level label comes after its four level options.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_log_level: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_log_level", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2272, 31)) }

/**
 * 2128 = 2084 + 43 + 1; 31 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_log_level_all: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_log_level_all", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2128, 31)) }

/**
 * 2160 = 2128 + 31 + 1; 37 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_log_level_error: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_log_level_error", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2160, 37)) }

/**
 * 2198 = 2160 + 37 + 1; 36 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_log_level_info: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_log_level_info", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2198, 36)) }

/**
 * 2235 = 2198 + 36 + 1; 36 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_log_level_warn: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_log_level_warn", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2235, 36)) }

/**
 * 2304 = 2272 + 31 + 1; 31 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_no_status: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_no_status", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2304, 31)) }

/**
 * 2336 = 2304 + 31 + 1. The origin labels from here through debug_origin_wars are laid out in key
 * order.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_alerts: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_alerts", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2336, 35)) }

/**
 * 2372 = 2336 + 35 + 1; 35 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_assets: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_assets", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2372, 35)) }

/**
 * 2408 = 2372 + 35 + 1; 42 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_autopilot: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_autopilot", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2408, 42)) }

/**
 * 2451 = 2408 + 42 + 1; 90 bytes, the largest origin label.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_character_settings_management: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_character_settings_management", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2451, 90)) }

/**
 * 2542 = 2451 + 90 + 1; 54 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_chat_logs: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_chat_logs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2542, 54)) }

/**
 * 2597 = 2542 + 54 + 1; 35 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_clones: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_clones", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2597, 35)) }

/**
 * 2633 = 2597 + 35 + 1; 41 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_contacts: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_contacts", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2633, 41)) }

/**
 * 2675 = 2633 + 41 + 1; 69 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_corporation_projects: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_corporation_projects", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2675, 69)) }

/**
 * 2745 = 2675 + 69 + 1; 56 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_data_preloading: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_data_preloading", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2745, 56)) }

/**
 * 2802 = 2745 + 56 + 1; 62 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_eve_notifications: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_eve_notifications", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2802, 62)) }

/**
 * 2865 = 2802 + 62 + 1; 35 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_fleets: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_fleets", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2865, 35)) }

/**
 * 2901 = 2865 + 35 + 1; 55 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_freelance_jobs: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_freelance_jobs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2901, 55)) }

/**
 * 2957 = 2901 + 55 + 1; 40 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_game_ui: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_game_ui", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2957, 40)) }

/**
 * 2998 = 2957 + 40 + 1; 41 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_industry: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_industry", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 2998, 41)) }

/**
 * 3040 = 2998 + 41 + 1; 54 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_intel_scanner: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_intel_scanner", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3040, 54)) }

/**
 * 3095 = 3040 + 54 + 1; 63 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_jump_bridge_search: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_jump_bridge_search", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3095, 63)) }

/**
 * 3159 = 3095 + 63 + 1; 42 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_killmails: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_killmails", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3159, 42)) }

/**
 * 3202 = 3159 + 42 + 1; 61 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_local_characters: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_local_characters", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3202, 61)) }

/**
 * 3264 = 3202 + 61 + 1; 28 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_map: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_map", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3264, 28)) }

/**
 * 3293 = 3264 + 28 + 1; 40 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_patrons: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_patrons", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3293, 40)) }

/**
 * 3334 = 3293 + 40 + 1; 42 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_pings: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_pings", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3334, 42)) }

/**
 * 3377 = 3334 + 42 + 1; 63 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_planetary_industry: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_planetary_industry", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3377, 63)) }

/**
 * 3441 = 3377 + 63 + 1; 28 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_rpc: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_rpc", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3441, 28)) }

/**
 * 3470 = 3441 + 28 + 1; 35 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_skills: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_skills", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3470, 35)) }

/**
 * 3506 = 3470 + 35 + 1; 47 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_structures: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_structures", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3506, 47)) }

/**
 * 3554 = 3506 + 47 + 1; 41 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_ui_image: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_ui_image", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3554, 41)) }

/**
 * 3596 = 3554 + 41 + 1; 40 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_wallets: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_wallets", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3596, 40)) }

/**
 * 3637 = 3596 + 40 + 1; 33 bytes, the last origin label.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_origin_wars: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_origin_wars", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3637, 33)) }

/**
 * 3671 = 3637 + 33 + 1; 82 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_remaining_tokens: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_remaining_tokens", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3671, 82)) }

/**
 * 3754 = 3671 + 82 + 1; 105 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_requests_by_feature: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_requests_by_feature", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3754, 105)) }

/**
 * 3860 = 3754 + 105 + 1; 69 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_requests_per_second: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_requests_per_second", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3860, 69)) }

/**
 * 3930 = 3860 + 69 + 1; 56 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_return_minutes_seconds: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_return_minutes_seconds", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3930, 56)) }

/**
 * 3987 = 3930 + 56 + 1; 40 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_return_seconds: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_return_seconds", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 3987, 40)) }

/**
 * 4028 = 3987 + 40 + 1; 47 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_tab_cache: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_tab_cache", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4028, 47)) }

/**
 * 4076 = 4028 + 47 + 1; 30 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_tab_logs: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_tab_logs", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4076, 30)) }

/**
 * 4107 = 4076 + 30 + 1; 49 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_tab_network: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_tab_network", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4107, 49)) }

/**
 * 4157 = 4107 + 49 + 1; 45 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_tab_rate_limits: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_tab_rate_limits", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4157, 45)) }

/**
 * 4203 = 4157 + 45 + 1; 27 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_title", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4203, 27)) }

/**
 * 4231 = 4203 + 27 + 1; 52 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_tokens: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_tokens", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4231, 52)) }

/**
 * 4284 = 4231 + 52 + 1; 45 bytes, ending at 4328, the last debug record here.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.debug_version: org.jetbrains.compose.resources.StringResource by lazy { movedString("debug_version", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr", 4284, 45)) }

/**
 * Default-only, 77 bytes at 2319, which is 2265 + 53 + 1, right after push_window_title's default
 * record. A zh-CN lookup gets this default text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.push_ntfy_server_hint: org.jetbrains.compose.resources.StringResource by lazy { movedString("push_ntfy_server_hint", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2319, 77)) }

/**
 * 2397 = 2319 + 77 + 1; 58 bytes, default only.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.push_ntfy_server_label: org.jetbrains.compose.resources.StringResource by lazy { movedString("push_ntfy_server_label", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2397, 58)) }

/**
 * 2456 = 2397 + 58 + 1; 41 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.push_platform_android: org.jetbrains.compose.resources.StringResource by lazy { movedString("push_platform_android", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2456, 41)) }

/**
 * 2498 = 2456 + 41 + 1; 29 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.push_platform_ios: org.jetbrains.compose.resources.StringResource by lazy { movedString("push_platform_ios", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2498, 29)) }

/**
 * 2528 = 2498 + 29 + 1; 51 bytes, the last push record in the default file here.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.push_server_url_example: org.jetbrains.compose.resources.StringResource by lazy { movedString("push_server_url_example", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", 2528, 51)) }

/**
 * In each file it follows startup_account_profile: pl 1707 = 1647 + 59 + 1, zh-CN 667 = 595 + 71 +
 * 1, default 998 = 938 + 59 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_account: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_account", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1707, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 667, 51), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 998, 51)) }

/**
 * The first startup records shown in each file: pl at 1478, zh-CN at 414 and default at 749, sized
 * 89, 93 and 97 bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_account_character_ids: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_account_character_ids", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1478, 89), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 414, 93), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 749, 97)) }

/**
 * pl 1568 = 1478 + 89 + 1, zh-CN 508 = 414 + 93 + 1, default 847 = 749 + 97 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_account_characters: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_account_characters", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1568, 78), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 508, 86), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 847, 90)) }

/**
 * pl 1647 = 1568 + 78 + 1, zh-CN 595 = 508 + 86 + 1, default 938 = 847 + 90 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_account_profile: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_account_profile", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1647, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 595, 71), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 938, 59)) }

/**
 * pl 1751 = 1707 + 43 + 1, zh-CN 719 = 667 + 51 + 1, default 1050 = 998 + 51 + 1; 255, 195 and 239
 * bytes.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_clock_ahead: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_clock_ahead", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1751, 255), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 719, 195), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1050, 239)) }

/**
 * pl 2007 = 1751 + 255 + 1, zh-CN 915 = 719 + 195 + 1, default 1290 = 1050 + 239 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_clock_behind: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_clock_behind", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2007, 260), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 915, 196), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1290, 240)) }

/**
 * pl 2268 = 2007 + 260 + 1, zh-CN 1112 = 915 + 196 + 1, default 1531 = 1290 + 240 + 1. The pl
 * record (110 bytes) is well above the other two (74 and 78).
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_chat_logs_are_disabled: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_chat_logs_are_disabled", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2268, 110), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1112, 74), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1531, 78)) }

/**
 * pl 2379 = 2268 + 110 + 1, zh-CN 1187 = 1112 + 74 + 1, default 1610 = 1531 + 78 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_dont_show_again: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_dont_show_again", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2379, 67), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1187, 55), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1610, 63)) }

/**
 * The title comes after its body in each file: pl 2726 = 2447 + 278 + 1, zh-CN 1478 = 1243 + 234 +
 * 1, default 1937 = 1674 + 262 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_fullscreen_eve_client: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_fullscreen_eve_client", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2726, 93), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1478, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1937, 73)) }

/**
 * pl 2447 = 2379 + 67 + 1, zh-CN 1243 = 1187 + 55 + 1, default 1674 = 1610 + 63 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_fullscreen_eve_client_body: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_fullscreen_eve_client_body", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2447, 278), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1243, 234), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 1674, 262)) }

/**
 * pl 2820 = 2726 + 93 + 1, zh-CN 1552 = 1478 + 73 + 1, default 2011 = 1937 + 73 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_incorrect_system_time: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_incorrect_system_time", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2820, 85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1552, 73), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2011, 73)) }

/**
 * The title follows its body again: pl 3115 = 2906 + 208 + 1, zh-CN 1831 = 1626 + 204 + 1, default
 * 2290 = 2085 + 204 + 1; 59 bytes in all three.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_msi_afterburner: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_msi_afterburner", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 3115, 59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1831, 59), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2290, 59)) }

/**
 * pl 2906 = 2820 + 85 + 1, zh-CN 1626 = 1552 + 73 + 1, default 2085 = 2011 + 73 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_msi_afterburner_body: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_msi_afterburner_body", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 2906, 208), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1626, 204), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2085, 204)) }

/**
 * pl 3369 = 3175 + 193 + 1, zh-CN 2041 = 1891 + 149 + 1, default 2540 = 2350 + 189 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_outdated_version: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_outdated_version", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 3369, 64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 2041, 56), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2540, 64)) }

/**
 * pl 3175 = 3115 + 59 + 1, zh-CN 1891 = 1831 + 59 + 1, default 2350 = 2290 + 59 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_outdated_version_body: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_outdated_version_body", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 3175, 193), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 1891, 149), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2350, 189)) }

/**
 * pl 3434 = 3369 + 64 + 1, zh-CN 2098 = 2041 + 56 + 1, default 2605 = 2540 + 64 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_understood: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_understood", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 3434, 46), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 2098, 46), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2605, 50)) }

/**
 * The last startup records here: pl 3481 = 3434 + 46 + 1, zh-CN 2145 = 2098 + 46 + 1, default 2656
 * = 2605 + 50 + 1.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.startup_warning_window_title: org.jetbrains.compose.resources.StringResource by lazy { movedString("startup_warning_window_title", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 3481, 52), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 2145, 44), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 2656, 48)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedStringResourcesStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each property forces its delegate, so a call to this function builds every resource
    // above. The puts follow key order, not offset order, which has no effect on lookup.
    map.put("debug_bucket_group", dev.melbevia.rift.generated.resources.Res.string.debug_bucket_group)
    map.put("debug_cache_dynamic", dev.melbevia.rift.generated.resources.Res.string.debug_cache_dynamic)
    map.put("debug_cache_dynamic_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_dynamic_description)
    map.put("debug_cache_expired", dev.melbevia.rift.generated.resources.Res.string.debug_cache_expired)
    map.put("debug_cache_expired_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_expired_description)
    map.put("debug_cache_hit", dev.melbevia.rift.generated.resources.Res.string.debug_cache_hit)
    map.put("debug_cache_hit_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_hit_description)
    map.put("debug_cache_local_hit", dev.melbevia.rift.generated.resources.Res.string.debug_cache_local_hit)
    map.put("debug_cache_local_hit_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_local_hit_description)
    // Registered straight after the local-hit description, although its record lies earlier in the
    // file.
    map.put("debug_cache_miss_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_miss_description)
    map.put("debug_cache_not_modified_hit", dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_hit)
    map.put("debug_cache_not_modified_hit_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_hit_description)
    map.put("debug_cache_not_modified_miss", dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_miss)
    map.put("debug_cache_not_modified_miss_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_not_modified_miss_description)
    map.put("debug_cache_other", dev.melbevia.rift.generated.resources.Res.string.debug_cache_other)
    map.put("debug_cache_outcomes", dev.melbevia.rift.generated.resources.Res.string.debug_cache_outcomes)
    map.put("debug_cache_revalidate", dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidate)
    map.put("debug_cache_revalidated", dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidated)
    map.put("debug_cache_revalidated_description", dev.melbevia.rift.generated.resources.Res.string.debug_cache_revalidated_description)
    map.put("debug_cache_unknown", dev.melbevia.rift.generated.resources.Res.string.debug_cache_unknown)
    map.put("debug_character_bucket", dev.melbevia.rift.generated.resources.Res.string.debug_character_bucket)
    map.put("debug_inflight_requests", dev.melbevia.rift.generated.resources.Res.string.debug_inflight_requests)
    // debug_ip is put before debug_ip_bucket even though its record comes later in the file.
    map.put("debug_ip", dev.melbevia.rift.generated.resources.Res.string.debug_ip)
    map.put("debug_ip_bucket", dev.melbevia.rift.generated.resources.Res.string.debug_ip_bucket)
    map.put("debug_jabber_connected", dev.melbevia.rift.generated.resources.Res.string.debug_jabber_connected)
    map.put("debug_jabber_disconnected", dev.melbevia.rift.generated.resources.Res.string.debug_jabber_disconnected)
    map.put("debug_jabber_status", dev.melbevia.rift.generated.resources.Res.string.debug_jabber_status)
    map.put("debug_log_level", dev.melbevia.rift.generated.resources.Res.string.debug_log_level)
    map.put("debug_log_level_all", dev.melbevia.rift.generated.resources.Res.string.debug_log_level_all)
    map.put("debug_log_level_error", dev.melbevia.rift.generated.resources.Res.string.debug_log_level_error)
    map.put("debug_log_level_info", dev.melbevia.rift.generated.resources.Res.string.debug_log_level_info)
    map.put("debug_log_level_warn", dev.melbevia.rift.generated.resources.Res.string.debug_log_level_warn)
    map.put("debug_no_status", dev.melbevia.rift.generated.resources.Res.string.debug_no_status)
    // The origin keys are put in the same order as their records.
    map.put("debug_origin_alerts", dev.melbevia.rift.generated.resources.Res.string.debug_origin_alerts)
    map.put("debug_origin_assets", dev.melbevia.rift.generated.resources.Res.string.debug_origin_assets)
    map.put("debug_origin_autopilot", dev.melbevia.rift.generated.resources.Res.string.debug_origin_autopilot)
    map.put("debug_origin_character_settings_management", dev.melbevia.rift.generated.resources.Res.string.debug_origin_character_settings_management)
    map.put("debug_origin_chat_logs", dev.melbevia.rift.generated.resources.Res.string.debug_origin_chat_logs)
    map.put("debug_origin_clones", dev.melbevia.rift.generated.resources.Res.string.debug_origin_clones)
    map.put("debug_origin_contacts", dev.melbevia.rift.generated.resources.Res.string.debug_origin_contacts)
    map.put("debug_origin_corporation_projects", dev.melbevia.rift.generated.resources.Res.string.debug_origin_corporation_projects)
    map.put("debug_origin_data_preloading", dev.melbevia.rift.generated.resources.Res.string.debug_origin_data_preloading)
    map.put("debug_origin_eve_notifications", dev.melbevia.rift.generated.resources.Res.string.debug_origin_eve_notifications)
    map.put("debug_origin_fleets", dev.melbevia.rift.generated.resources.Res.string.debug_origin_fleets)
    map.put("debug_origin_freelance_jobs", dev.melbevia.rift.generated.resources.Res.string.debug_origin_freelance_jobs)
    map.put("debug_origin_game_ui", dev.melbevia.rift.generated.resources.Res.string.debug_origin_game_ui)
    map.put("debug_origin_industry", dev.melbevia.rift.generated.resources.Res.string.debug_origin_industry)
    map.put("debug_origin_intel_scanner", dev.melbevia.rift.generated.resources.Res.string.debug_origin_intel_scanner)
    map.put("debug_origin_jump_bridge_search", dev.melbevia.rift.generated.resources.Res.string.debug_origin_jump_bridge_search)
    map.put("debug_origin_killmails", dev.melbevia.rift.generated.resources.Res.string.debug_origin_killmails)
    map.put("debug_origin_local_characters", dev.melbevia.rift.generated.resources.Res.string.debug_origin_local_characters)
    map.put("debug_origin_map", dev.melbevia.rift.generated.resources.Res.string.debug_origin_map)
    map.put("debug_origin_patrons", dev.melbevia.rift.generated.resources.Res.string.debug_origin_patrons)
    map.put("debug_origin_pings", dev.melbevia.rift.generated.resources.Res.string.debug_origin_pings)
    map.put("debug_origin_planetary_industry", dev.melbevia.rift.generated.resources.Res.string.debug_origin_planetary_industry)
    map.put("debug_origin_rpc", dev.melbevia.rift.generated.resources.Res.string.debug_origin_rpc)
    map.put("debug_origin_skills", dev.melbevia.rift.generated.resources.Res.string.debug_origin_skills)
    map.put("debug_origin_structures", dev.melbevia.rift.generated.resources.Res.string.debug_origin_structures)
    map.put("debug_origin_ui_image", dev.melbevia.rift.generated.resources.Res.string.debug_origin_ui_image)
    map.put("debug_origin_wallets", dev.melbevia.rift.generated.resources.Res.string.debug_origin_wallets)
    map.put("debug_origin_wars", dev.melbevia.rift.generated.resources.Res.string.debug_origin_wars)
    map.put("debug_remaining_tokens", dev.melbevia.rift.generated.resources.Res.string.debug_remaining_tokens)
    map.put("debug_requests_by_feature", dev.melbevia.rift.generated.resources.Res.string.debug_requests_by_feature)
    map.put("debug_requests_per_second", dev.melbevia.rift.generated.resources.Res.string.debug_requests_per_second)
    map.put("debug_return_minutes_seconds", dev.melbevia.rift.generated.resources.Res.string.debug_return_minutes_seconds)
    map.put("debug_return_seconds", dev.melbevia.rift.generated.resources.Res.string.debug_return_seconds)
    map.put("debug_tab_cache", dev.melbevia.rift.generated.resources.Res.string.debug_tab_cache)
    map.put("debug_tab_logs", dev.melbevia.rift.generated.resources.Res.string.debug_tab_logs)
    map.put("debug_tab_network", dev.melbevia.rift.generated.resources.Res.string.debug_tab_network)
    map.put("debug_tab_rate_limits", dev.melbevia.rift.generated.resources.Res.string.debug_tab_rate_limits)
    map.put("debug_title", dev.melbevia.rift.generated.resources.Res.string.debug_title)
    map.put("debug_tokens", dev.melbevia.rift.generated.resources.Res.string.debug_tokens)
    map.put("debug_version", dev.melbevia.rift.generated.resources.Res.string.debug_version)
    // The push keys built with movedString join the same map as the by-lazy push keys that
    // _resourceMap registers, provided both collectors fill it.
    map.put("push_ntfy_server_hint", dev.melbevia.rift.generated.resources.Res.string.push_ntfy_server_hint)
    map.put("push_ntfy_server_label", dev.melbevia.rift.generated.resources.Res.string.push_ntfy_server_label)
    map.put("push_platform_android", dev.melbevia.rift.generated.resources.Res.string.push_platform_android)
    map.put("push_platform_ios", dev.melbevia.rift.generated.resources.Res.string.push_platform_ios)
    map.put("push_server_url_example", dev.melbevia.rift.generated.resources.Res.string.push_server_url_example)
    // The startup keys carry pl, zh-CN and default records, unlike the default-only debug and push
    // entries above.
    map.put("startup_account", dev.melbevia.rift.generated.resources.Res.string.startup_account)
    map.put("startup_account_character_ids", dev.melbevia.rift.generated.resources.Res.string.startup_account_character_ids)
    map.put("startup_account_characters", dev.melbevia.rift.generated.resources.Res.string.startup_account_characters)
    map.put("startup_account_profile", dev.melbevia.rift.generated.resources.Res.string.startup_account_profile)
    map.put("startup_clock_ahead", dev.melbevia.rift.generated.resources.Res.string.startup_clock_ahead)
    map.put("startup_clock_behind", dev.melbevia.rift.generated.resources.Res.string.startup_clock_behind)
    map.put("startup_warning_chat_logs_are_disabled", dev.melbevia.rift.generated.resources.Res.string.startup_warning_chat_logs_are_disabled)
    map.put("startup_warning_dont_show_again", dev.melbevia.rift.generated.resources.Res.string.startup_warning_dont_show_again)
    map.put("startup_warning_fullscreen_eve_client", dev.melbevia.rift.generated.resources.Res.string.startup_warning_fullscreen_eve_client)
    map.put("startup_warning_fullscreen_eve_client_body", dev.melbevia.rift.generated.resources.Res.string.startup_warning_fullscreen_eve_client_body)
    map.put("startup_warning_incorrect_system_time", dev.melbevia.rift.generated.resources.Res.string.startup_warning_incorrect_system_time)
    map.put("startup_warning_msi_afterburner", dev.melbevia.rift.generated.resources.Res.string.startup_warning_msi_afterburner)
    map.put("startup_warning_msi_afterburner_body", dev.melbevia.rift.generated.resources.Res.string.startup_warning_msi_afterburner_body)
    map.put("startup_warning_outdated_version", dev.melbevia.rift.generated.resources.Res.string.startup_warning_outdated_version)
    map.put("startup_warning_outdated_version_body", dev.melbevia.rift.generated.resources.Res.string.startup_warning_outdated_version_body)
    map.put("startup_warning_understood", dev.melbevia.rift.generated.resources.Res.string.startup_warning_understood)
    // The last entry. If another collector has already put any of these keys, MutableMap.put
    // replaces that value here.
    map.put("startup_warning_window_title", dev.melbevia.rift.generated.resources.Res.string.startup_warning_window_title)
}
