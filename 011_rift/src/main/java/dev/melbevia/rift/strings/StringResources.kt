package dev.melbevia.rift.strings

import dev.melbevia.rift.generated.resources.Res

// Lazily built string resources, each with a zh-CN and a default variant.

private val opportunitiesViewInGameActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOpportunitiesViewInGameAction() }

/**
 * A Lazy runs its build only when something reads its value. A resource that no caller reads is
 * never built.
 */
private val overlayDisplayOverlayContentSystemInfoTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDisplayOverlayContentSystemInfoText() }

private val overlayDistanceIntelTooltipCurrentSystemTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDistanceIntelTooltipCurrentSystemText() }

private val overlayDistanceIntelTooltipNoRecentIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDistanceIntelTooltipNoRecentIntelText() }

private val overlayDistanceSummaryLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDistanceSummary() }

private val overlayKillCountLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayKillCount() }

private val overlayLightYearsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayLightYears() }

private val overlayNextSystemSummaryKillsLastHourTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNextSystemSummaryKillsLastHourText() }

private val overlayNextSystemSummaryKillsTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNextSystemSummaryKillsText() }

private val overlayNextSystemSummaryKillsText2Lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNextSystemSummaryKillsText2() }

private val overlayNextSystemSummaryNoKnownHostilesNoKillsTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNextSystemSummaryNoKnownHostilesNoKillsText() }

private val overlayNextSystemSummarySystemClearTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNextSystemSummarySystemClearText() }

private val overlayNpckillsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayNpckillsTooltip() }

private val overlayPodkillsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayPodkillsTooltip() }

private val overlayRatsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayRatsTooltip() }

private val overlayRouteHostileCountLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayRouteHostileCount() }

private val overlayRouteIntelIndicatorNoDestinationTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayRouteIntelIndicatorNoDestinationText() }

private val overlayRouteIntelIndicatorRouteIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayRouteIntelIndicatorRouteIntelText() }

private val overlayRouteStargateNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayRouteStargateName() }

private val overlayShipkillsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayShipkillsTooltip() }

private val overlayShowSovereigntyUnclaimedTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayShowSovereigntyUnclaimedText() }

private val overlaySpaceTypeAllianceNullSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeAllianceNullSecText() }

private val overlaySpaceTypeFriendlyNullSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeFriendlyNullSecText() }

private val overlaySpaceTypeHighSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeHighSecText() }

private val overlaySpaceTypeHostileNullSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeHostileNullSecText() }

private val overlaySpaceTypeLowSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeLowSecText() }

private val overlaySpaceTypeNeutralNullSecTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlaySpaceTypeNeutralNullSecText() }

private val planetaryIndustryAverageHourlyOutputCaptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryAverageHourlyOutputCaption() }

private val planetaryIndustryCommandCenterNameLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommandCenterName() }

private val planetaryIndustryCommodityNotSelectedLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityNotSelected() }

private val planetaryIndustryCommodityRawResourceLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityRawResource() }

private val planetaryIndustryCommodityTier1Lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityTier1() }

private val planetaryIndustryCommodityTier2Lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityTier2() }

private val planetaryIndustryCommodityTier3Lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityTier3() }

private val planetaryIndustryCommodityTier4Lazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityTier4() }

private val planetaryIndustryCommodityUnknownLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCommodityUnknown() }

private val planetaryIndustryCopyExcelActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCopyExcelAction() }

private val planetaryIndustryCopyExcelAddinActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCopyExcelAddinAction() }

private val planetaryIndustryCopyGoogleSheetsActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCopyGoogleSheetsAction() }

private val planetaryIndustryCopySpreadsheetActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCopySpreadsheetAction() }

private val planetaryIndustryCpuCaptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCpuCaption() }

private val planetaryIndustryCpuUsageLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCpuUsage() }

private val planetaryIndustryCurrentCycleCaptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCurrentCycleCaption() }

private val planetaryIndustryCurrentCycleOutputCaptionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryCurrentCycleOutputCaption() }

private val planetaryIndustryDetailsActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryDetailsAction() }

private val planetaryIndustryDetailsViewActionLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildPlanetaryIndustryDetailsViewAction() }

/**
 * Each getter returns the value held by its Lazy, so every read after the first gets the same
 * instance. lazy {} with no mode given is synchronized: if two threads make the first read at the
 * same time, the build runs once and both get its result. If the build throws, nothing is cached,
 * and the next read runs the build again.
 */
public val Res.string.planetaryIndustryAverageHourlyOutputCaption: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryAverageHourlyOutputCaptionLazy.value

public val Res.string.planetaryIndustryCommandCenterName: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommandCenterNameLazy.value

public val Res.string.planetaryIndustryCommodityNotSelected: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityNotSelectedLazy.value

public val Res.string.planetaryIndustryCommodityRawResource: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityRawResourceLazy.value

public val Res.string.planetaryIndustryCommodityTier1: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityTier1Lazy.value

public val Res.string.planetaryIndustryCommodityTier2: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityTier2Lazy.value

public val Res.string.planetaryIndustryCommodityTier3: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityTier3Lazy.value

public val Res.string.planetaryIndustryCommodityTier4: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityTier4Lazy.value

public val Res.string.planetaryIndustryCommodityUnknown: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCommodityUnknownLazy.value

public val Res.string.planetaryIndustryCopyExcelAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCopyExcelActionLazy.value

public val Res.string.planetaryIndustryCopyExcelAddinAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCopyExcelAddinActionLazy.value

public val Res.string.planetaryIndustryCopyGoogleSheetsAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCopyGoogleSheetsActionLazy.value

public val Res.string.planetaryIndustryCopySpreadsheetAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCopySpreadsheetActionLazy.value

public val Res.string.planetaryIndustryCpuCaption: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCpuCaptionLazy.value

public val Res.string.planetaryIndustryCpuUsage: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCpuUsageLazy.value

public val Res.string.planetaryIndustryCurrentCycleCaption: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCurrentCycleCaptionLazy.value

public val Res.string.planetaryIndustryCurrentCycleOutputCaption: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryCurrentCycleOutputCaptionLazy.value

public val Res.string.planetaryIndustryDetailsAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryDetailsActionLazy.value

public val Res.string.planetaryIndustryDetailsViewAction: org.jetbrains.compose.resources.StringResource
    get() = planetaryIndustryDetailsViewActionLazy.value

// Registers each string resource under its key.
public fun _resourceMap(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // map.put replaces any value already stored under the same key. A repeated key keeps only its
    // last entry, and the map never holds two values for one name. Each key is the snake_case form
    // of the property it maps to, for example "overlay_kill_count" to overlayKillCount. A new
    // resource needs both spellings kept in step. Entries go into the caller's map in place, and
    // nothing in it is cleared first.
    map.put("opportunities_view_in_game_action", Res.string.opportunitiesViewInGameAction)
    map.put("opportunities_window_title", Res.string.opportunitiesWindowTitle)
    map.put("overlay_assets_tooltip", Res.string.overlayAssetsTooltip)
    map.put("overlay_display_overlay_content_nearby_intel_text", Res.string.overlayDisplayOverlayContentNearbyIntelText)
    map.put("overlay_display_overlay_content_route_intel_text", Res.string.overlayDisplayOverlayContentRouteIntelText)
    map.put("overlay_display_overlay_content_system_info_text", Res.string.overlayDisplayOverlayContentSystemInfoText)
    map.put("overlay_distance_intel_tooltip_current_system_text", Res.string.overlayDistanceIntelTooltipCurrentSystemText)
    map.put("overlay_distance_intel_tooltip_no_recent_intel_text", Res.string.overlayDistanceIntelTooltipNoRecentIntelText)
    map.put("overlay_distance_summary", Res.string.overlayDistanceSummary)
    map.put("overlay_jumps_tooltip", Res.string.overlayJumpsTooltip)
    map.put("overlay_kill_count", Res.string.overlayKillCount)
    map.put("overlay_light_years", Res.string.overlayLightYears)
    map.put("overlay_next_system_summary_kills_last_hour_text", Res.string.overlayNextSystemSummaryKillsLastHourText)
    map.put("overlay_next_system_summary_kills_text", Res.string.overlayNextSystemSummaryKillsText)
    map.put("overlay_next_system_summary_kills_text_2", Res.string.overlayNextSystemSummaryKillsText2)
    map.put("overlay_next_system_summary_no_known_hostiles_no_kills_text", Res.string.overlayNextSystemSummaryNoKnownHostilesNoKillsText)
    map.put("overlay_next_system_summary_system_clear_text", Res.string.overlayNextSystemSummarySystemClearText)
    map.put("overlay_npckills_tooltip", Res.string.overlayNpckillsTooltip)
    map.put("overlay_podkills_tooltip", Res.string.overlayPodkillsTooltip)
    map.put("overlay_rats_tooltip", Res.string.overlayRatsTooltip)
    map.put("overlay_route_hostile_count", Res.string.overlayRouteHostileCount)
    map.put("overlay_route_intel_indicator_no_destination_text", Res.string.overlayRouteIntelIndicatorNoDestinationText)
    map.put("overlay_route_intel_indicator_route_intel_text", Res.string.overlayRouteIntelIndicatorRouteIntelText)
    map.put("overlay_route_stargate_name", Res.string.overlayRouteStargateName)
    map.put("overlay_shipkills_tooltip", Res.string.overlayShipkillsTooltip)
    map.put("overlay_show_sovereignty_unclaimed_text", Res.string.overlayShowSovereigntyUnclaimedText)
    map.put("overlay_space_type_alliance_null_sec_text", Res.string.overlaySpaceTypeAllianceNullSecText)
    map.put("overlay_space_type_friendly_null_sec_text", Res.string.overlaySpaceTypeFriendlyNullSecText)
    map.put("overlay_space_type_high_sec_text", Res.string.overlaySpaceTypeHighSecText)
    map.put("overlay_space_type_hostile_null_sec_text", Res.string.overlaySpaceTypeHostileNullSecText)
    map.put("overlay_space_type_low_sec_text", Res.string.overlaySpaceTypeLowSecText)
    map.put("overlay_space_type_neutral_null_sec_text", Res.string.overlaySpaceTypeNeutralNullSecText)
    map.put("overlay_space_type_npc_null_sec_text", Res.string.overlaySpaceTypeNpcNullSecText)
    map.put("overlay_space_type_safe_sec_text", Res.string.overlaySpaceTypeSafeSecText)
    map.put("overlay_space_type_unclaimed_null_sec_text", Res.string.overlaySpaceTypeUnclaimedNullSecText)
    map.put("overlay_space_type_wormhole_space_text", Res.string.overlaySpaceTypeWormholeSpaceText)
    map.put("overlay_stations_tooltip", Res.string.overlayStationsTooltip)
    map.put("overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip", Res.string.overlaySystemInfoOverlayContentAnsiblexCostZoneTooltip)
    map.put("overlay_system_info_overlay_content_ice_field_system_tooltip", Res.string.overlaySystemInfoOverlayContentIceFieldSystemTooltip)
    map.put("overlay_system_info_overlay_content_jump_range_text", Res.string.overlaySystemInfoOverlayContentJumpRangeText)
    map.put("overlay_system_info_overlay_content_out_jump_range_text", Res.string.overlaySystemInfoOverlayContentOutJumpRangeText)
    map.put("pings_announcement_sender_type", Res.string.pingsAnnouncementSenderType)
    map.put("pings_announcement_type", Res.string.pingsAnnouncementType)
    map.put("pings_comms_label", Res.string.pingsCommsLabel)
    map.put("pings_copy_action", Res.string.pingsCopyAction)
    map.put("pings_custom_pap_caption", Res.string.pingsCustomPapCaption)
    map.put("pings_doctrine_forum_action", Res.string.pingsDoctrineForumAction)
    map.put("pings_doctrine_label", Res.string.pingsDoctrineLabel)
    map.put("pings_empty", Res.string.pingsEmpty)
    map.put("pings_fleet_type", Res.string.pingsFleetType)
    map.put("pings_jabber_check_action", Res.string.pingsJabberCheckAction)
    map.put("pings_jabber_required", Res.string.pingsJabberRequired)
    map.put("pings_mumble_join_action", Res.string.pingsMumbleJoinAction)
    map.put("pings_named_fleet_type", Res.string.pingsNamedFleetType)
    map.put("pings_no_pap_caption", Res.string.pingsNoPapCaption)
    map.put("pings_paps_30_days_summary", Res.string.pingsPaps30DaysSummary)
    map.put("pings_paps_90_days_summary", Res.string.pingsPaps90DaysSummary)
    map.put("pings_paps_character_prefix", Res.string.pingsPapsCharacterPrefix)
    map.put("pings_paps_check_action", Res.string.pingsPapsCheckAction)
    map.put("pings_paps_checked_caption", Res.string.pingsPapsCheckedCaption)
    map.put("pings_paps_choose_action", Res.string.pingsPapsChooseAction)
    map.put("pings_paps_dialog_message", Res.string.pingsPapsDialogMessage)
    map.put("pings_paps_dialog_title", Res.string.pingsPapsDialogTitle)
    map.put("pings_paps_enable_action", Res.string.pingsPapsEnableAction)
    map.put("pings_paps_keep_disabled_action", Res.string.pingsPapsKeepDisabledAction)
    map.put("pings_paps_last_strategic_caption", Res.string.pingsPapsLastStrategicCaption)
    map.put("pings_paps_month_caption", Res.string.pingsPapsMonthCaption)
    map.put("pings_paps_month_summary", Res.string.pingsPapsMonthSummary)
    map.put("pings_paps_no_strategic_caption", Res.string.pingsPapsNoStrategicCaption)
    map.put("pings_paps_peacetime_value", Res.string.pingsPapsPeacetimeValue)
    map.put("pings_paps_prompt", Res.string.pingsPapsPrompt)
    map.put("pings_paps_strategic_value", Res.string.pingsPapsStrategicValue)
    map.put("pings_paps_unavailable", Res.string.pingsPapsUnavailable)
    map.put("pings_peacetime_pap_caption", Res.string.pingsPeacetimePapCaption)
    map.put("pings_show_paps_action", Res.string.pingsShowPapsAction)
    map.put("pings_strategic_pap_caption", Res.string.pingsStrategicPapCaption)
    map.put("pings_target_fleet_type", Res.string.pingsTargetFleetType)
    map.put("pings_target_message_sender_type", Res.string.pingsTargetMessageSenderType)
    map.put("pings_target_message_type", Res.string.pingsTargetMessageType)
    map.put("pings_target_named_fleet_type", Res.string.pingsTargetNamedFleetType)
    map.put("pings_window_title", Res.string.pingsWindowTitle)
    // Every value from here on comes from a getter defined above. Registering these entries
    // therefore builds each of those resources at this point, not on first use.
    map.put("planetary_industry_average_hourly_output_caption", Res.string.planetaryIndustryAverageHourlyOutputCaption)
    map.put("planetary_industry_command_center_name", Res.string.planetaryIndustryCommandCenterName)
    map.put("planetary_industry_commodity_not_selected", Res.string.planetaryIndustryCommodityNotSelected)
    map.put("planetary_industry_commodity_raw_resource", Res.string.planetaryIndustryCommodityRawResource)
    // The key splits the digit off with an underscore ("tier_1"), while the property keeps it
    // joined (Tier1). "kills_text_2" and KillsText2 above follow the same rule.
    map.put("planetary_industry_commodity_tier_1", Res.string.planetaryIndustryCommodityTier1)
    map.put("planetary_industry_commodity_tier_2", Res.string.planetaryIndustryCommodityTier2)
    map.put("planetary_industry_commodity_tier_3", Res.string.planetaryIndustryCommodityTier3)
    map.put("planetary_industry_commodity_tier_4", Res.string.planetaryIndustryCommodityTier4)
    map.put("planetary_industry_commodity_unknown", Res.string.planetaryIndustryCommodityUnknown)
    map.put("planetary_industry_copy_excel_action", Res.string.planetaryIndustryCopyExcelAction)
    map.put("planetary_industry_copy_excel_addin_action", Res.string.planetaryIndustryCopyExcelAddinAction)
    map.put("planetary_industry_copy_google_sheets_action", Res.string.planetaryIndustryCopyGoogleSheetsAction)
    map.put("planetary_industry_copy_spreadsheet_action", Res.string.planetaryIndustryCopySpreadsheetAction)
    map.put("planetary_industry_cpu_caption", Res.string.planetaryIndustryCpuCaption)
    map.put("planetary_industry_cpu_usage", Res.string.planetaryIndustryCpuUsage)
    map.put("planetary_industry_current_cycle_caption", Res.string.planetaryIndustryCurrentCycleCaption)
    map.put("planetary_industry_current_cycle_output_caption", Res.string.planetaryIndustryCurrentCycleOutputCaption)
    map.put("planetary_industry_details_action", Res.string.planetaryIndustryDetailsAction)
    map.put("planetary_industry_details_view_action", Res.string.planetaryIndustryDetailsViewAction)
}

/**
 * Builds one resource from two entries: one tagged with the zh and CN values in os, and one with
 * an empty set. The file header calls these the zh-CN and default variants.
 */
private fun buildOpportunitiesViewInGameAction(): org.jetbrains.compose.resources.StringResource {
    // This is declared as an array and spread into a set below. A set keeps each element once, so
    // a value listed twice here would appear only once.
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    // The first path sits under values-zh-rCN, matching the zh and CN values in os. The second
    // sits under plain values, matching the empty set. The numeric pair differs between the two
    // entries (30986, 65 against 32857, 57), so the numbers for one entry cannot be reused for the
    // other.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 30986L, 65L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32857L, 57L))
    // The first argument is the key with "string:" in front. The second is the bare key, the same
    // text that _resourceMap registers. Keys that begin with opportunities_ point into
    // opportunities.main.cvr in both directories.
    return org.jetbrains.compose.resources.StringResource("string:opportunities_view_in_game_action",
        "opportunities_view_in_game_action", setOf(*vs))
}

/**
 * Declaring this Lazy below _resourceMap works. All top-level properties in this file are set when
 * its class initializes, which happens before any function in it can run. Only the build waits for
 * the first read.
 */
private val opportunitiesWindowTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOpportunitiesWindowTitle() }

private fun buildOpportunitiesWindowTitle(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 31052L, 42L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 32915L, 54L))
    return org.jetbrains.compose.resources.StringResource("string:opportunities_window_title", "opportunities_window_title",
        setOf(*vs))
}

private val overlayAssetsTooltipLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayAssetsTooltip() }

/**
 * Keys that begin with overlay_ read from overlay.main.cvr in both directories, following the same
 * pattern as the opportunities_ keys.
 */
private fun buildOverlayAssetsTooltip(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 545L, 50L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 737L, 46L))
    return org.jetbrains.compose.resources.StringResource("string:overlay_assets_tooltip", "overlay_assets_tooltip",
        setOf(*vs))
}

private val overlayDisplayOverlayContentNearbyIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDisplayOverlayContentNearbyIntelText() }

private fun buildOverlayDisplayOverlayContentNearbyIntelText(): org.jetbrains.compose.resources.StringResource {
    val os = arrayOf<org.jetbrains.compose.resources.Qualifier>(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN"))
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*os),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 596L, 73L),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 784L, 73L))
    return org.jetbrains.compose.resources.StringResource("string:overlay_display_overlay_content_nearby_intel_text",
        "overlay_display_overlay_content_nearby_intel_text", setOf(*vs))
}

private val overlayDisplayOverlayContentRouteIntelTextLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { buildOverlayDisplayOverlayContentRouteIntelText() }
