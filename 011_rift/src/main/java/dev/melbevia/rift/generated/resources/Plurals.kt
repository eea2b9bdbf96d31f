/*
 * Describes localized plural strings by their byte ranges inside per-locale .cvr files and
 * registers them by key. For each key, a private builder wraps one ResourceItem per locale variant
 * into a PluralStringResource. A lazy property caches that object, and a public accessor returns
 * the cached object. registerPlurals fills a caller's map with these accessors' results, plus
 * extension properties on Res.plurals and members of PluralResources. Its first call reads every
 * lazy property here, so all builders run then. The file-level opt-in lets this code use Compose
 * resources declarations gated by InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import dev.melbevia.rift.strings.PluralResources
import dev.melbevia.rift.strings.alerts_create_answer_character_count
import dev.melbevia.rift.strings.alerts_create_answer_label_count
import dev.melbevia.rift.strings.alerts_create_jump_count
import dev.melbevia.rift.strings.alerts_description_colony_count
import dev.melbevia.rift.strings.alerts_description_contact_label_count
import dev.melbevia.rift.strings.alerts_description_fleet_commander_count
import dev.melbevia.rift.strings.alerts_description_hours
import dev.melbevia.rift.strings.alerts_description_minutes
import dev.melbevia.rift.strings.alerts_description_pi_minutes
import dev.melbevia.rift.strings.alerts_description_range_between
import dev.melbevia.rift.strings.alerts_description_range_exactly
import dev.melbevia.rift.strings.alerts_description_range_up_to
import dev.melbevia.rift.strings.alerts_description_seconds
import dev.melbevia.rift.strings.alerts_description_ship_class_count
import dev.melbevia.rift.strings.alerts_description_specific_character_count
import dev.melbevia.rift.strings.alerts_intel_character_distance_body
import dev.melbevia.rift.strings.alerts_intel_named_character_distance_body
import dev.melbevia.rift.strings.alerts_intel_system_distance_body
import dev.melbevia.rift.strings.assets_assets_loaded
import dev.melbevia.rift.strings.assets_assets_loading
import dev.melbevia.rift.strings.assets_owner_asset_count
import dev.melbevia.rift.strings.assets_stations_loaded
import dev.melbevia.rift.strings.assets_stations_loading
import dev.melbevia.rift.strings.assets_structures_loading

/**
 * Puts every plural string resource of this file into [map], keyed by its resource key.
 */
public fun registerPlurals(map: MutableMap<String, PluralStringResource>) {
    // Indexed assignment stores the accessor's result under a string equal to the key its builder
    // passes to PluralStringResource. Reading the accessor forces its lazy property, so the first
    // registration runs buildMapSystemInfoOnlineCharacterCount and later registrations reuse that
    // same object.
    map["map_system_info_online_character_count"] = mapSystemInfoOnlineCharacterCount(Res.plurals)
    // notificationsJumpDistance is the only resource built in this file with a ru-RU variant
    // besides zh-CN and the default.
    map["notifications_jump_distance"] = notificationsJumpDistance(Res.plurals)
    map["opportunities_accepted_jobs_label"] = opportunitiesAcceptedJobsLabel(Res.plurals)
    map["opportunities_active_projects_label"] = opportunitiesActiveProjectsLabel(Res.plurals)
    map["opportunities_available_jobs_label"] = opportunitiesAvailableJobsLabel(Res.plurals)
    // Setting a key the map already holds replaces the old value. If the caller pre-filled the
    // map, these writes win over earlier entries with the same key.
    map["opportunities_count_label"] = opportunitiesCountLabel(Res.plurals)
    map["opportunities_job_corporations_label"] = opportunitiesJobCorporationsLabel(Res.plurals)
    map["opportunities_maximum_age_clause"] = opportunitiesMaximumAgeClause(Res.plurals)
    map["opportunities_minimum_age_clause"] = opportunitiesMinimumAgeClause(Res.plurals)
    map["overlay_asteroid_belts"] = overlayAsteroidBelts(Res.plurals)
    map["overlay_hostile_count"] = overlayHostileCount(Res.plurals)
    map["overlay_jumps_away"] = overlayJumpsAway(Res.plurals)
    map["overlay_kills_at_location"] = overlayKillsAtLocation(Res.plurals)
    map["overlay_kills_elsewhere"] = overlayKillsElsewhere(Res.plurals)
    map["overlay_kills_in_system"] = overlayKillsInSystem(Res.plurals)
    map["overlay_route_jumps"] = overlayRouteJumps(Res.plurals)
    map["overlay_system_count"] = overlaySystemCount(Res.plurals)
    // The first block covers nine key groups built in this file, from map_ through wallet_,
    // written in alphabetical order. That order only decides insertion sequence, not lookup, which
    // goes by key.
    map["planetary_industry_attention_count_suffix"] = planetaryIndustryAttentionCountSuffix(Res.plurals)
    map["planetary_industry_cycle_output_summary"] = planetaryIndustryCycleOutputSummary(Res.plurals)
    map["planetary_industry_extractor_name"] = planetaryIndustryExtractorName(Res.plurals)
    map["planetary_industry_factory_input_quantity"] = planetaryIndustryFactoryInputQuantity(Res.plurals)
    map["planetary_industry_future_extractors_expired"] = planetaryIndustryFutureExtractorsExpired(Res.plurals)
    map["planetary_industry_future_extractors_inactive"] = planetaryIndustryFutureExtractorsInactive(Res.plurals)
    map["planetary_industry_planet_count"] = planetaryIndustryPlanetCount(Res.plurals)
    map["planetary_industry_stored_quantity"] = planetaryIndustryStoredQuantity(Res.plurals)
    map["settings_import_connections"] = settingsImportConnections(Res.plurals)
    map["settings_import_systems"] = settingsImportSystems(Res.plurals)
    map["settings_network_loaded"] = settingsNetworkLoaded(Res.plurals)
    map["settings_search_connections"] = settingsSearchConnections(Res.plurals)
    map["settings_search_network"] = settingsSearchNetwork(Res.plurals)
    map["settings_storage_characters"] = settingsStorageCharacters(Res.plurals)
    map["settings_upgrades_loaded"] = settingsUpgradesLoaded(Res.plurals)
    // startup_chat_logs_disabled and the two startup_clock keys after it are the resources built
    // here that carry a Polish variant. That variant is qualified by language alone, with no
    // region.
    map["startup_chat_logs_disabled"] = startupChatLogsDisabled(Res.plurals)
    map["startup_clock_minutes"] = startupClockMinutes(Res.plurals)
    map["startup_clock_seconds"] = startupClockSeconds(Res.plurals)
    map["structures_loading_mercenary_dens_complete"] = structuresLoadingMercenaryDensComplete(Res.plurals)
    map["structures_loading_mercenary_dens_progress"] = structuresLoadingMercenaryDensProgress(Res.plurals)
    map["structures_loading_skyhooks_complete"] = structuresLoadingSkyhooksComplete(Res.plurals)
    map["structures_loading_skyhooks_progress"] = structuresLoadingSkyhooksProgress(Res.plurals)
    map["structures_loading_sovereignty_hubs_complete"] = structuresLoadingSovereigntyHubsComplete(Res.plurals)
    map["structures_loading_sovereignty_hubs_progress"] = structuresLoadingSovereigntyHubsProgress(Res.plurals)
    map["structures_skyhook_extraction_rate_value"] = structuresSkyhookExtractionRateValue(Res.plurals)
    map["structures_skyhook_stored_quantity_value"] = structuresSkyhookStoredQuantityValue(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_days"] = structuresSovereigntyHubFuelTimeDays(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_hour_clock"] = structuresSovereigntyHubFuelTimeHourClock(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_hours"] = structuresSovereigntyHubFuelTimeHours(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_minute_clock"] = structuresSovereigntyHubFuelTimeMinuteClock(Res.plurals)
    map["structures_sovereignty_hub_fuel_time_weeks"] = structuresSovereigntyHubFuelTimeWeeks(Res.plurals)
    map["structures_sovereignty_hub_transport_export_description"] = structuresSovereigntyHubTransportExportDescription(Res.plurals)
    map["structures_sovereignty_hub_transport_export_pending_description"] = structuresSovereigntyHubTransportExportPendingDescription(Res.plurals)
    map["structures_sovereignty_hub_transport_import_source_description"] = structuresSovereigntyHubTransportImportSourceDescription(Res.plurals)
    // The wallet keys below point at consecutive items of wallet.main.cvr. For the default locale
    // they run from offset 10 up to the item ending at byte 3525 (3445 + 81 - 1).
    map["wallet_chart_expense_days"] = walletChartExpenseDays(Res.plurals)
    map["wallet_chart_income_days"] = walletChartIncomeDays(Res.plurals)
    map["wallet_filter_deposits"] = walletFilterDeposits(Res.plurals)
    map["wallet_filter_transactions"] = walletFilterTransactions(Res.plurals)
    map["wallet_filter_types"] = walletFilterTypes(Res.plurals)
    map["wallet_filter_wallets"] = walletFilterWallets(Res.plurals)
    map["wallet_filter_withdrawals"] = walletFilterWithdrawals(Res.plurals)
    map["wallet_insights_daily_goal_days"] = walletInsightsDailyGoalDays(Res.plurals)
    map["wallet_insights_daily_goals_completed"] = walletInsightsDailyGoalsCompleted(Res.plurals)
    map["wallet_insights_daily_goals_summary"] = walletInsightsDailyGoalsSummary(Res.plurals)
    map["wallet_insights_destroyed_ships"] = walletInsightsDestroyedShips(Res.plurals)
    map["wallet_insights_ship_count_label"] = walletInsightsShipCountLabel(Res.plurals)
    map["wallet_loading_characters_loaded"] = walletLoadingCharactersLoaded(Res.plurals)
    map["wallet_loading_characters_progress"] = walletLoadingCharactersProgress(Res.plurals)
    map["wallet_loading_groups_loaded"] = walletLoadingGroupsLoaded(Res.plurals)
    map["wallet_loading_groups_progress"] = walletLoadingGroupsProgress(Res.plurals)
    map["wallet_loading_journal_loaded"] = walletLoadingJournalLoaded(Res.plurals)
    map["wallet_loading_journal_progress"] = walletLoadingJournalProgress(Res.plurals)
    map["wallet_loading_market_loaded"] = walletLoadingMarketLoaded(Res.plurals)
    map["wallet_loading_market_progress"] = walletLoadingMarketProgress(Res.plurals)
    map["wallet_loading_references"] = walletLoadingReferences(Res.plurals)
    map["wallet_loading_structures_loaded"] = walletLoadingStructuresLoaded(Res.plurals)
    map["wallet_loading_structures_progress"] = walletLoadingStructuresProgress(Res.plurals)
    map["wallet_loading_systems_progress"] = walletLoadingSystemsProgress(Res.plurals)
    map["wallet_loading_types_progress"] = walletLoadingTypesProgress(Res.plurals)
    map["wallet_timespan_days"] = walletTimespanDays(Res.plurals)
    // Last key whose PluralStringResource is built by a builder in this file.
    map["wallet_timespan_hours"] = walletTimespanHours(Res.plurals)
    // map.put has the same effect as the indexed assignment above. From here on, several values
    // are read from extension properties on Res.plurals imported from dev.melbevia.rift.strings,
    // so this file does not build their locale items.
    map.put("alerts_create_answer_character_count", Res.plurals.alerts_create_answer_character_count)
    map.put("alerts_create_answer_label_count", Res.plurals.alerts_create_answer_label_count)
    map.put("alerts_create_jump_count", Res.plurals.alerts_create_jump_count)
    map.put("alerts_description_colony_count", Res.plurals.alerts_description_colony_count)
    map.put("alerts_description_contact_label_count", Res.plurals.alerts_description_contact_label_count)
    map.put("alerts_description_fleet_commander_count", Res.plurals.alerts_description_fleet_commander_count)
    map.put("alerts_description_hours", Res.plurals.alerts_description_hours)
    map.put("alerts_description_minutes", Res.plurals.alerts_description_minutes)
    map.put("alerts_description_pi_minutes", Res.plurals.alerts_description_pi_minutes)
    map.put("alerts_description_range_between", Res.plurals.alerts_description_range_between)
    map.put("alerts_description_range_exactly", Res.plurals.alerts_description_range_exactly)
    map.put("alerts_description_range_up_to", Res.plurals.alerts_description_range_up_to)
    map.put("alerts_description_seconds", Res.plurals.alerts_description_seconds)
    map.put("alerts_description_ship_class_count", Res.plurals.alerts_description_ship_class_count)
    map.put("alerts_description_specific_character_count", Res.plurals.alerts_description_specific_character_count)
    map.put("alerts_intel_character_distance_body", Res.plurals.alerts_intel_character_distance_body)
    map.put("alerts_intel_named_character_distance_body", Res.plurals.alerts_intel_named_character_distance_body)
    map.put("alerts_intel_system_distance_body", Res.plurals.alerts_intel_system_distance_body)
    // These PluralResources members are passed without .value. To fit the map's value type, each
    // must itself be a PluralStringResource, whatever its name suffix says.
    map.put("alerts_list_group_count", PluralResources.listGroupCountLazy)
    map.put("alerts_list_group_enabled_count", PluralResources.listGroupEnabledCountLazy)
    map.put("alerts_list_group_enabled_summary", PluralResources.listGroupEnabledSummaryLazy)
    // Sources interleave in this stretch. assets_asset_names_loading comes from PluralResources,
    // while the two keys after it come from Res.plurals extensions, and the alphabetical key order
    // is kept across both.
    map.put("assets_asset_names_loading", PluralResources.assetNamesLoadingLazy)
    map.put("assets_assets_loaded", Res.plurals.assets_assets_loaded)
    map.put("assets_assets_loading", Res.plurals.assets_assets_loading)
    map.put("assets_contained_items", PluralResources.containedItemsLazy)
    map.put("assets_item_count", PluralResources.itemCountLazy)
    map.put("assets_location_count", PluralResources.locationCountLazy)
    map.put("assets_owner_asset_count", Res.plurals.assets_owner_asset_count)
    map.put("assets_route_jumps", PluralResources.routeJumpsLazy)
    map.put("assets_stations_loaded", Res.plurals.assets_stations_loaded)
    map.put("assets_stations_loading", Res.plurals.assets_stations_loading)
    map.put("assets_structures_loading", Res.plurals.assets_structures_loading)
    // From assets_units through format_duration_hours, PluralResources members are again handed to
    // the map directly as PluralStringResource values.
    map.put("assets_units", PluralResources.assetsUnits)
    map.put("character_settings_probe_count", PluralResources.characterSettingsProbeCount)
    map.put("characters_account_days_left", PluralResources.charactersAccountDaysLeft)
    map.put("characters_tooltip_age_days", PluralResources.charactersTooltipAgeDays)
    map.put("clipboard_import_jump_bridges_valid", PluralResources.clipboardImportJumpBridgesValid)
    map.put("clipboard_import_map_markers_valid", PluralResources.clipboardImportMapMarkersValid)
    map.put("clipboard_import_sovereignty_upgrades_valid", PluralResources.clipboardImportSovereigntyUpgradesValid)
    map.put("common_system_chip_location_count", PluralResources.commonSystemChipLocationCount)
    map.put("contacts_tooltip_alliance_labels", PluralResources.contactsTooltipAllianceLabels)
    map.put("contacts_tooltip_character_labels", PluralResources.contactsTooltipCharacterLabels)
    map.put("contacts_tooltip_corporation_labels", PluralResources.contactsTooltipCorporationLabels)
    map.put("format_duration_days", PluralResources.formatDurationDays)
    map.put("format_duration_hours", PluralResources.formatDurationHoursResource)
    // From here, .value is read on each PluralResources member. Where that member is a Kotlin
    // Lazy, the first read runs its initializer, so this registration is where such a resource
    // gets created if nothing read it earlier.
    map.put("format_duration_minutes", PluralResources.formatDurationMinutesLazy.value)
    map.put("format_relative_time_minutes", PluralResources.formatRelativeTimeMinutesLazy.value)
    map.put("format_relative_time_seconds", PluralResources.formatRelativeTimeSecondsLazy.value)
    map.put("industry_blueprint_count", PluralResources.industryBlueprintCountLazy.value)
    map.put("industry_detail_cost_estimated_value", PluralResources.industryDetailCostEstimatedValueLazy.value)
    map.put("industry_job_count", PluralResources.industryJobCountLazy.value)
    map.put("intel_entity_additional_hostile_count", PluralResources.intelEntityAdditionalHostileCountLazy.value)
    map.put("intel_entity_friendly_count", PluralResources.intelEntityFriendlyCountLazy.value)
    map.put("intel_entity_hostile_count", PluralResources.intelEntityHostileCountLazy.value)
    map.put("intel_scanner_age_months", PluralResources.intelScannerAgeMonthsLazy.value)
    map.put("intel_scanner_age_years", PluralResources.intelScannerAgeYearsLazy.value)
    map.put("intel_scanner_alliance_count", PluralResources.intelScannerAllianceCountLazy.value)
    map.put("intel_scanner_character_count", PluralResources.intelScannerCharacterCountLazy.value)
    // From intel_scanner_corporation_count through intel_scanner_tag_ganker_tooltip, the members
    // are passed directly again, without .value.
    map.put("intel_scanner_corporation_count", PluralResources.corporationCount)
    map.put("intel_scanner_detected_count", PluralResources.detectedCount)
    map.put("intel_scanner_dscan_off_grid_count", PluralResources.dscanOffGridCount)
    map.put("intel_scanner_dscan_on_grid_count", PluralResources.dscanOnGridCount)
    map.put("intel_scanner_entity_character_count", PluralResources.entityCharacterCount)
    map.put("intel_scanner_ignored_count", PluralResources.ignoredCount)
    map.put("intel_scanner_kill_count", PluralResources.killCount)
    map.put("intel_scanner_large_fleet_appearances", PluralResources.largeFleetAppearances)
    map.put("intel_scanner_loading_count", PluralResources.loadingCount)
    map.put("intel_scanner_monitor_appearances", PluralResources.monitorAppearances)
    map.put("intel_scanner_ship_count", PluralResources.shipCount)
    map.put("intel_scanner_ship_loss_count", PluralResources.shipLossCount)
    map.put("intel_scanner_source_loading_count", PluralResources.sourceLoadingCount)
    map.put("intel_scanner_tag_bait_tooltip", PluralResources.tagBaitTooltip)
    map.put("intel_scanner_tag_black_ops_tooltip", PluralResources.tagBlackOpsTooltip)
    map.put("intel_scanner_tag_capital_tooltip", PluralResources.tagCapitalTooltip)
    map.put("intel_scanner_tag_cyno_tooltip", PluralResources.tagCynoTooltip)
    map.put("intel_scanner_tag_ganker_tooltip", PluralResources.tagGankerTooltip)
    // Reading .value resumes here and continues for every remaining entry of the function.
    map.put("intel_scanner_tag_highsec_tooltip", PluralResources.intelScannerTagHighsecTooltipLazy.value)
    map.put("intel_scanner_tag_logistics_tooltip", PluralResources.intelScannerTagLogisticsTooltipLazy.value)
    map.put("intel_scanner_tag_lowsec_tooltip", PluralResources.intelScannerTagLowsecTooltipLazy.value)
    map.put("intel_scanner_tag_pochven_tooltip", PluralResources.intelScannerTagPochvenTooltipLazy.value)
    map.put("intel_scanner_tag_supercarrier_tooltip", PluralResources.intelScannerTagSupercarrierTooltipLazy.value)
    map.put("intel_scanner_tag_titan_tooltip", PluralResources.intelScannerTagTitanTooltipLazy.value)
    map.put("map_enabled_count", PluralResources.mapEnabledCountLazy.value)
    map.put("map_jump_count", PluralResources.mapJumpCountLazy.value)
    map.put("map_markers_enabled_count", PluralResources.mapMarkersEnabledCountLazy.value)
    map.put("map_markers_group_enabled_summary", PluralResources.mapMarkersGroupEnabledSummaryLazy.value)
    map.put("map_markers_group_summary", PluralResources.mapMarkersGroupSummaryLazy.value)
    map.put("map_markers_imported_count", PluralResources.mapMarkersImportedCountLazy.value)
    map.put("map_markers_skipped_count", PluralResources.mapMarkersSkippedCountLazy.value)
    map.put("map_system_info_asset_safety_source_count", PluralResources.mapSystemInfoAssetSafetySourceCountLazy.value)
    map.put("map_system_info_asset_safety_source_tooltip", PluralResources.mapSystemInfoAssetSafetySourceTooltipLazy.value)
    map.put("map_system_info_asteroid_belt_tooltip", PluralResources.mapSystemInfoAsteroidBeltTooltipLazy.value)
    map.put("map_system_info_clone_count", PluralResources.mapSystemInfoCloneCountLazy.value)
    map.put("map_system_info_clone_total", PluralResources.mapSystemInfoCloneTotalLazy.value)
    // Final write. The function makes 173 writes in all; into an empty map, with no key repeated,
    // that leaves 173 entries.
    map.put("map_system_info_distance_from_character_suffix", PluralResources.mapSystemInfoDistanceFromCharacterSuffixLazy.value)
}

/**
 * Holds the one PluralStringResource for this key. by lazy in its default synchronized mode runs
 * the builder at most once, even when threads race on the first read, and every later read returns
 * that same object.
 */
private val mapSystemInfoOnlineCharacterCountLazy by lazy { buildMapSystemInfoOnlineCharacterCount() }

/**
 * Combines a zh-CN variant and a default variant into one resource. When the string is resolved,
 * the library picks the item whose qualifiers fit the current environment; the item with an empty
 * qualifier set is the fallback for every other locale.
 */
private fun buildMapSystemInfoOnlineCharacterCount(): PluralStringResource {
    // Each ResourceItem gives qualifiers, a .cvr path, a byte offset and a byte size. Here the
    // zh-CN text spans bytes 630 to 702 (630 + 73 - 1) of its file, while the default spans 854 to
    // 951 (854 + 98 - 1) of a different file. An offset is only meaningful within its own locale's
    // file.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 630, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 854, 98)
    )
    // The first argument is the id, which is the key with a plurals: prefix. The second is the
    // plain key that registerPlurals uses for the map. The array is spread into a read-only Set.
    return PluralStringResource("plurals:map_system_info_online_character_count", "map_system_info_online_character_count", setOf(*vs))
}

/**
 * Returns the cached object from the lazy property. Every call yields the same instance, so a
 * caller comparing results by identity sees them as equal.
 */
public fun mapSystemInfoOnlineCharacterCount(plurals: Res.plurals): PluralStringResource = mapSystemInfoOnlineCharacterCountLazy

/**
 * Cached the same way as the other keys, though its builder wraps three ResourceItems instead of
 * two.
 */
private val notificationsJumpDistanceLazy by lazy { buildNotificationsJumpDistance() }

private fun buildNotificationsJumpDistance(): PluralStringResource {
    // Three variants each start at offset 10 of their own file, covering bytes 10..307 for ru-RU,
    // 10..71 for zh-CN and 10..96 for the default. A ru-RU locale selects the first item, zh-CN
    // the second, and other locales fall back to the default.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 10, 298),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 10, 62),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 10, 87)
    )
    return PluralStringResource("plurals:notifications_jump_distance", "notifications_jump_distance", setOf(*vs))
}

/**
 * Only bundles the variants. Which text a caller actually sees is decided later, when the resource
 * is resolved against the current environment.
 */
public fun notificationsJumpDistance(plurals: Res.plurals): PluralStringResource = notificationsJumpDistanceLazy

/**
 * The lazy delegate defers building until the first read, so initializing this file's top-level
 * properties creates no ResourceItem objects yet.
 */
private val opportunitiesAcceptedJobsLabelLazy by lazy { buildOpportunitiesAcceptedJobsLabel() }

private fun buildOpportunitiesAcceptedJobsLabel(): PluralStringResource {
    // Within opportunities.main.cvr the items sit back to back with a one-byte gap. This zh-CN
    // item covers bytes 10..77 and the next key's starts at 79; the default covers 10..98 and the
    // next starts at 100. Each offset and size must match the bytes actually in the file, or the
    // read returns the wrong text.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 10, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 10, 89)
    )
    // The key here must equal the map key "opportunities_accepted_jobs_label" used in
    // registerPlurals. A lookup with any other spelling returns null from the map.
    return PluralStringResource("plurals:opportunities_accepted_jobs_label", "opportunities_accepted_jobs_label", setOf(*vs))
}

/**
 * Code outside registerPlurals can call this accessor directly and gets the very object the map
 * holds.
 */
public fun opportunitiesAcceptedJobsLabel(plurals: Res.plurals): PluralStringResource = opportunitiesAcceptedJobsLabelLazy

private val opportunitiesActiveProjectsLabelLazy by lazy { buildOpportunitiesActiveProjectsLabel() }

private fun buildOpportunitiesActiveProjectsLabel(): PluralStringResource {
    // zh-CN: 79 + 74 = 153, so the item ends at byte 152, one byte before the next item at 154.
    // Default: 100 + 95 = 195, with the next item at 196.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 79, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 100, 95)
    )
    return PluralStringResource("plurals:opportunities_active_projects_label", "opportunities_active_projects_label", setOf(*vs))
}

public fun opportunitiesActiveProjectsLabel(plurals: Res.plurals): PluralStringResource = opportunitiesActiveProjectsLabelLazy

private val opportunitiesAvailableJobsLabelLazy by lazy { buildOpportunitiesAvailableJobsLabel() }

private fun buildOpportunitiesAvailableJobsLabel(): PluralStringResource {
    // zh-CN covers bytes 154..226 and the default covers 196..289. Both keep the one-byte gap
    // before the next key's item, at 228 and 291.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 154, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 196, 94)
    )
    return PluralStringResource("plurals:opportunities_available_jobs_label", "opportunities_available_jobs_label", setOf(*vs))
}

public fun opportunitiesAvailableJobsLabel(plurals: Res.plurals): PluralStringResource = opportunitiesAvailableJobsLabelLazy

private val opportunitiesCountLabelLazy by lazy { buildOpportunitiesCountLabel() }

private fun buildOpportunitiesCountLabel(): PluralStringResource {
    // zh-CN bytes 228..287 (60 bytes) and default bytes 291..383 (93 bytes).
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 228, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 291, 93)
    )
    return PluralStringResource("plurals:opportunities_count_label", "opportunities_count_label", setOf(*vs))
}

public fun opportunitiesCountLabel(plurals: Res.plurals): PluralStringResource = opportunitiesCountLabelLazy

private val opportunitiesJobCorporationsLabelLazy by lazy { buildOpportunitiesJobCorporationsLabel() }

private fun buildOpportunitiesJobCorporationsLabel(): PluralStringResource {
    // zh-CN 289..347 and default 385..472; the next items begin at 349 and 474.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 289, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 385, 88)
    )
    return PluralStringResource("plurals:opportunities_job_corporations_label", "opportunities_job_corporations_label", setOf(*vs))
}

public fun opportunitiesJobCorporationsLabel(plurals: Res.plurals): PluralStringResource = opportunitiesJobCorporationsLabelLazy

private val opportunitiesMaximumAgeClauseLazy by lazy { buildOpportunitiesMaximumAgeClause() }

private fun buildOpportunitiesMaximumAgeClause(): PluralStringResource {
    // zh-CN 349..419 and default 474..597. At 124 bytes, this default item is the largest of the
    // opportunities group.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 349, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 474, 124)
    )
    return PluralStringResource("plurals:opportunities_maximum_age_clause", "opportunities_maximum_age_clause", setOf(*vs))
}

public fun opportunitiesMaximumAgeClause(plurals: Res.plurals): PluralStringResource = opportunitiesMaximumAgeClauseLazy

private val opportunitiesMinimumAgeClauseLazy by lazy { buildOpportunitiesMinimumAgeClause() }

private fun buildOpportunitiesMinimumAgeClause(): PluralStringResource {
    // Last opportunities item: zh-CN covers 421..487 and the default covers 599..710.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 421, 67),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 599, 112)
    )
    return PluralStringResource("plurals:opportunities_minimum_age_clause", "opportunities_minimum_age_clause", setOf(*vs))
}

/**
 * Like every accessor here, the returned object depends only on its lazy property.
 */
public fun opportunitiesMinimumAgeClause(plurals: Res.plurals): PluralStringResource = opportunitiesMinimumAgeClauseLazy

private val overlayAsteroidBeltsLazy by lazy { buildOverlayAsteroidBelts() }

private fun buildOverlayAsteroidBelts(): PluralStringResource {
    // overlay.main.cvr begins at offset 10 in both locales. zh-CN covers 10..74 and the default
    // covers 10..107, and the next overlay items start at 76 and 109.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 10, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 10, 98)
    )
    return PluralStringResource("plurals:overlay_asteroid_belts", "overlay_asteroid_belts", setOf(*vs))
}

public fun overlayAsteroidBelts(plurals: Res.plurals): PluralStringResource = overlayAsteroidBeltsLazy

private val overlayHostileCountLazy by lazy { buildOverlayHostileCount() }

private fun buildOverlayHostileCount(): PluralStringResource {
    // zh-CN 76..139 and default 109..185.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 76, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 109, 77)
    )
    return PluralStringResource("plurals:overlay_hostile_count", "overlay_hostile_count", setOf(*vs))
}

/**
 * The count passed when resolving this resource picks the plural form by the current locale's
 * rules. An English locale falls to the default item here, where 1 selects one and 0 or 2 select
 * other; under Chinese rules every count selects other.
 */
public fun overlayHostileCount(plurals: Res.plurals): PluralStringResource = overlayHostileCountLazy

private val overlayJumpsAwayLazy by lazy { buildOverlayJumpsAway() }

private fun buildOverlayJumpsAway(): PluralStringResource {
    // zh-CN 141..193, default 187..264. At 53 and 78 bytes, both are shorter than the neighbouring
    // kill-count items.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 141, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 187, 78)
    )
    return PluralStringResource("plurals:overlay_jumps_away", "overlay_jumps_away", setOf(*vs))
}

public fun overlayJumpsAway(plurals: Res.plurals): PluralStringResource = overlayJumpsAwayLazy

private val overlayKillsAtLocationLazy by lazy { buildOverlayKillsAtLocation() }

private fun buildOverlayKillsAtLocation(): PluralStringResource {
    // zh-CN 195..274 and default 266..370; the default's next neighbour starts at 372.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 195, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 266, 105)
    )
    return PluralStringResource("plurals:overlay_kills_at_location", "overlay_kills_at_location", setOf(*vs))
}

public fun overlayKillsAtLocation(plurals: Res.plurals): PluralStringResource = overlayKillsAtLocationLazy

private val overlayKillsElsewhereLazy by lazy { buildOverlayKillsElsewhere() }

private fun buildOverlayKillsElsewhere(): PluralStringResource {
    // zh-CN 276..365 (90 bytes) and default 372..494 (123 bytes), the largest overlay items in
    // both files.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 276, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 372, 123)
    )
    return PluralStringResource("plurals:overlay_kills_elsewhere", "overlay_kills_elsewhere", setOf(*vs))
}

public fun overlayKillsElsewhere(plurals: Res.plurals): PluralStringResource = overlayKillsElsewhereLazy

private val overlayKillsInSystemLazy by lazy { buildOverlayKillsInSystem() }

private fun buildOverlayKillsInSystem(): PluralStringResource {
    // zh-CN 367..440 and default 496..594.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 367, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 496, 99)
    )
    return PluralStringResource("plurals:overlay_kills_in_system", "overlay_kills_in_system", setOf(*vs))
}

public fun overlayKillsInSystem(plurals: Res.plurals): PluralStringResource = overlayKillsInSystemLazy

private val overlayRouteJumpsLazy by lazy { buildOverlayRouteJumps() }

private fun buildOverlayRouteJumps(): PluralStringResource {
    // zh-CN 442..487 and default 596..662. The 46-byte zh-CN item is the smallest in the overlay
    // group.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 442, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 596, 67)
    )
    return PluralStringResource("plurals:overlay_route_jumps", "overlay_route_jumps", setOf(*vs))
}

public fun overlayRouteJumps(plurals: Res.plurals): PluralStringResource = overlayRouteJumpsLazy

private val overlaySystemCountLazy by lazy { buildOverlaySystemCount() }

private fun buildOverlaySystemCount(): PluralStringResource {
    // Last overlay item: zh-CN 489..543 and default 664..735.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/overlay.main.cvr", 489, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/overlay.main.cvr", 664, 72)
    )
    return PluralStringResource("plurals:overlay_system_count", "overlay_system_count", setOf(*vs))
}

public fun overlaySystemCount(plurals: Res.plurals): PluralStringResource = overlaySystemCountLazy

/**
 * private val: only this file reads the cache and nothing can reassign it, so the accessor below
 * is the only way out.
 */
private val planetaryIndustryAttentionCountSuffixLazy by lazy { buildPlanetaryIndustryAttentionCountSuffix() }

private fun buildPlanetaryIndustryAttentionCountSuffix(): PluralStringResource {
    // planetary_industry.main.cvr starts at offset 10 in both locales. zh-CN covers 10..97 and the
    // default covers 10..130.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 10, 88),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 10, 121)
    )
    return PluralStringResource("plurals:planetary_industry_attention_count_suffix", "planetary_industry_attention_count_suffix", setOf(*vs))
}

public fun planetaryIndustryAttentionCountSuffix(plurals: Res.plurals): PluralStringResource = planetaryIndustryAttentionCountSuffixLazy

private val planetaryIndustryCycleOutputSummaryLazy by lazy { buildPlanetaryIndustryCycleOutputSummary() }

private fun buildPlanetaryIndustryCycleOutputSummary(): PluralStringResource {
    // zh-CN 99..188 and default 132..246, each one byte after the previous key's last byte.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 99, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 132, 115)
    )
    return PluralStringResource("plurals:planetary_industry_cycle_output_summary", "planetary_industry_cycle_output_summary", setOf(*vs))
}

public fun planetaryIndustryCycleOutputSummary(plurals: Res.plurals): PluralStringResource = planetaryIndustryCycleOutputSummaryLazy

private val planetaryIndustryExtractorNameLazy by lazy { buildPlanetaryIndustryExtractorName() }

private fun buildPlanetaryIndustryExtractorName(): PluralStringResource {
    // zh-CN 190..281 and default 248..356.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 190, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 248, 109)
    )
    return PluralStringResource("plurals:planetary_industry_extractor_name", "planetary_industry_extractor_name", setOf(*vs))
}

public fun planetaryIndustryExtractorName(plurals: Res.plurals): PluralStringResource = planetaryIndustryExtractorNameLazy

private val planetaryIndustryFactoryInputQuantityLazy by lazy { buildPlanetaryIndustryFactoryInputQuantity() }

private fun buildPlanetaryIndustryFactoryInputQuantity(): PluralStringResource {
    // zh-CN 283..362 and default 358..458.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 283, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 358, 101)
    )
    return PluralStringResource("plurals:planetary_industry_factory_input_quantity", "planetary_industry_factory_input_quantity", setOf(*vs))
}

public fun planetaryIndustryFactoryInputQuantity(plurals: Res.plurals): PluralStringResource = planetaryIndustryFactoryInputQuantityLazy

private val planetaryIndustryFutureExtractorsExpiredLazy by lazy { buildPlanetaryIndustryFutureExtractorsExpired() }

private fun buildPlanetaryIndustryFutureExtractorsExpired(): PluralStringResource {
    // zh-CN 364..442 and default 460..571.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 364, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 460, 112)
    )
    return PluralStringResource("plurals:planetary_industry_future_extractors_expired", "planetary_industry_future_extractors_expired", setOf(*vs))
}

public fun planetaryIndustryFutureExtractorsExpired(plurals: Res.plurals): PluralStringResource = planetaryIndustryFutureExtractorsExpiredLazy

private val planetaryIndustryFutureExtractorsInactiveLazy by lazy { buildPlanetaryIndustryFutureExtractorsInactive() }

private fun buildPlanetaryIndustryFutureExtractorsInactive(): PluralStringResource {
    // zh-CN 444..531 and default 573..709. At 137 bytes, this default item is the largest of the
    // planetary_industry group.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 444, 88),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 573, 137)
    )
    return PluralStringResource("plurals:planetary_industry_future_extractors_inactive", "planetary_industry_future_extractors_inactive", setOf(*vs))
}

public fun planetaryIndustryFutureExtractorsInactive(plurals: Res.plurals): PluralStringResource = planetaryIndustryFutureExtractorsInactiveLazy

private val planetaryIndustryPlanetCountLazy by lazy { buildPlanetaryIndustryPlanetCount() }

private fun buildPlanetaryIndustryPlanetCount(): PluralStringResource {
    // zh-CN 533..598 and default 711..793.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 533, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 711, 83)
    )
    return PluralStringResource("plurals:planetary_industry_planet_count", "planetary_industry_planet_count", setOf(*vs))
}

public fun planetaryIndustryPlanetCount(plurals: Res.plurals): PluralStringResource = planetaryIndustryPlanetCountLazy

private val planetaryIndustryStoredQuantityLazy by lazy { buildPlanetaryIndustryStoredQuantity() }

private fun buildPlanetaryIndustryStoredQuantity(): PluralStringResource {
    // Last planetary_industry item: zh-CN 600..664 and default 795..876.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", 600, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", 795, 82)
    )
    // setOf copies the array's elements into a read-only Set, and the array is not kept
    // afterwards. The order of items in the Set does not decide which variant is chosen; the
    // qualifiers do.
    return PluralStringResource("plurals:planetary_industry_stored_quantity", "planetary_industry_stored_quantity", setOf(*vs))
}

public fun planetaryIndustryStoredQuantity(plurals: Res.plurals): PluralStringResource = planetaryIndustryStoredQuantityLazy

private val settingsImportConnectionsLazy by lazy { buildSettingsImportConnections() }

private fun buildSettingsImportConnections(): PluralStringResource {
    // settings.main.cvr starts at offset 10 in both locales. zh-CN covers 10..79 and the default
    // covers 10..120.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 10, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 10, 111)
    )
    return PluralStringResource("plurals:settings_import_connections", "settings_import_connections", setOf(*vs))
}

public fun settingsImportConnections(plurals: Res.plurals): PluralStringResource = settingsImportConnectionsLazy

private val settingsImportSystemsLazy by lazy { buildSettingsImportSystems() }

private fun buildSettingsImportSystems(): PluralStringResource {
    // zh-CN 81..150 and default 122..228.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 81, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 122, 107)
    )
    return PluralStringResource("plurals:settings_import_systems", "settings_import_systems", setOf(*vs))
}

public fun settingsImportSystems(plurals: Res.plurals): PluralStringResource = settingsImportSystemsLazy

private val settingsNetworkLoadedLazy by lazy { buildSettingsNetworkLoaded() }

private fun buildSettingsNetworkLoaded(): PluralStringResource {
    // zh-CN 152..237 and default 230..368. At 139 bytes, this default ties with the search-network
    // item for the largest in the settings group.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 152, 86),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 230, 139)
    )
    return PluralStringResource("plurals:settings_network_loaded", "settings_network_loaded", setOf(*vs))
}

public fun settingsNetworkLoaded(plurals: Res.plurals): PluralStringResource = settingsNetworkLoadedLazy

private val settingsSearchConnectionsLazy by lazy { buildSettingsSearchConnections() }

private fun buildSettingsSearchConnections(): PluralStringResource {
    // zh-CN 239..320 and default 370..504.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 239, 82),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 370, 135)
    )
    return PluralStringResource("plurals:settings_search_connections", "settings_search_connections", setOf(*vs))
}

public fun settingsSearchConnections(plurals: Res.plurals): PluralStringResource = settingsSearchConnectionsLazy

private val settingsSearchNetworkLazy by lazy { buildSettingsSearchNetwork() }

private fun buildSettingsSearchNetwork(): PluralStringResource {
    // zh-CN 322..403 and default 506..644.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 322, 82),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 506, 139)
    )
    return PluralStringResource("plurals:settings_search_network", "settings_search_network", setOf(*vs))
}

public fun settingsSearchNetwork(plurals: Res.plurals): PluralStringResource = settingsSearchNetworkLazy

private val settingsStorageCharactersLazy by lazy { buildSettingsStorageCharacters() }

private fun buildSettingsStorageCharacters(): PluralStringResource {
    // zh-CN 405..470 and default 646..736.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 405, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 646, 91)
    )
    return PluralStringResource("plurals:settings_storage_characters", "settings_storage_characters", setOf(*vs))
}

public fun settingsStorageCharacters(plurals: Res.plurals): PluralStringResource = settingsStorageCharactersLazy

private val settingsUpgradesLoadedLazy by lazy { buildSettingsUpgradesLoaded() }

private fun buildSettingsUpgradesLoaded(): PluralStringResource {
    // Last settings item: zh-CN 472..554 and default 738..869.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 472, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 738, 132)
    )
    return PluralStringResource("plurals:settings_upgrades_loaded", "settings_upgrades_loaded", setOf(*vs))
}

public fun settingsUpgradesLoaded(plurals: Res.plurals): PluralStringResource = settingsUpgradesLoadedLazy

private val startupChatLogsDisabledLazy by lazy { buildStartupChatLogsDisabled() }

private fun buildStartupChatLogsDisabled(): PluralStringResource {
    // Three variants. pl matches a Polish locale by language alone, zh-CN needs both language and
    // region to match, and the default covers every other locale. The ranges are pl 10..1238,
    // zh-CN 10..310 and default 10..599.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 10, 1229),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 10, 301),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 10, 590)
    )
    return PluralStringResource("plurals:startup_chat_logs_disabled", "startup_chat_logs_disabled", setOf(*vs))
}

/**
 * The Polish item is selected for any Polish locale, since its qualifier set has no region to
 * compare.
 */
public fun startupChatLogsDisabled(plurals: Res.plurals): PluralStringResource = startupChatLogsDisabledLazy

private val startupClockMinutesLazy by lazy { buildStartupClockMinutes() }

private fun buildStartupClockMinutes(): PluralStringResource {
    // pl covers 1240..1355 (1240 + 116 - 1), zh-CN covers 312..363 and the default covers
    // 601..673. Each starts one byte after the previous startup item in its file.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1240, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 312, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 601, 73)
    )
    return PluralStringResource("plurals:startup_clock_minutes", "startup_clock_minutes", setOf(*vs))
}

/**
 * Under Polish plural rules, 1 selects one, 2 to 4 and 22 select few, and 5, 12 and 25 select
 * many. So the pl item can be resolved to more forms than the default's one/other split for an
 * English locale.
 */
public fun startupClockMinutes(plurals: Res.plurals): PluralStringResource = startupClockMinutesLazy

private val startupClockSecondsLazy by lazy { buildStartupClockSeconds() }

private fun buildStartupClockSeconds(): PluralStringResource {
    // Last startup item: pl 1357..1476, zh-CN 365..412 and default 675..747.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/startup_warning.main.cvr", 1357, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/startup_warning.main.cvr", 365, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/startup_warning.main.cvr", 675, 73)
    )
    return PluralStringResource("plurals:startup_clock_seconds", "startup_clock_seconds", setOf(*vs))
}

public fun startupClockSeconds(plurals: Res.plurals): PluralStringResource = startupClockSecondsLazy

private val structuresLoadingMercenaryDensCompleteLazy by lazy { buildStructuresLoadingMercenaryDensComplete() }

private fun buildStructuresLoadingMercenaryDensComplete(): PluralStringResource {
    // structures.main.cvr starts at offset 10 in both locales. zh-CN covers 10..110 and the
    // default covers 10..143.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 10, 101),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 10, 134)
    )
    return PluralStringResource("plurals:structures_loading_mercenary_dens_complete", "structures_loading_mercenary_dens_complete", setOf(*vs))
}

public fun structuresLoadingMercenaryDensComplete(plurals: Res.plurals): PluralStringResource = structuresLoadingMercenaryDensCompleteLazy

private val structuresLoadingMercenaryDensProgressLazy by lazy { buildStructuresLoadingMercenaryDensProgress() }

private fun buildStructuresLoadingMercenaryDensProgress(): PluralStringResource {
    // zh-CN 112..224 and default 145..302.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 112, 113),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 145, 158)
    )
    return PluralStringResource("plurals:structures_loading_mercenary_dens_progress", "structures_loading_mercenary_dens_progress", setOf(*vs))
}

public fun structuresLoadingMercenaryDensProgress(plurals: Res.plurals): PluralStringResource = structuresLoadingMercenaryDensProgressLazy

private val structuresLoadingSkyhooksCompleteLazy by lazy { buildStructuresLoadingSkyhooksComplete() }

private fun buildStructuresLoadingSkyhooksComplete(): PluralStringResource {
    // zh-CN 226..308 and default 304..415.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 226, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 304, 112)
    )
    return PluralStringResource("plurals:structures_loading_skyhooks_complete", "structures_loading_skyhooks_complete", setOf(*vs))
}

public fun structuresLoadingSkyhooksComplete(plurals: Res.plurals): PluralStringResource = structuresLoadingSkyhooksCompleteLazy

private val structuresLoadingSkyhooksProgressLazy by lazy { buildStructuresLoadingSkyhooksProgress() }

private fun buildStructuresLoadingSkyhooksProgress(): PluralStringResource {
    // zh-CN 310..404 and default 417..552.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 310, 95),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 417, 136)
    )
    return PluralStringResource("plurals:structures_loading_skyhooks_progress", "structures_loading_skyhooks_progress", setOf(*vs))
}

public fun structuresLoadingSkyhooksProgress(plurals: Res.plurals): PluralStringResource = structuresLoadingSkyhooksProgressLazy

private val structuresLoadingSovereigntyHubsCompleteLazy by lazy { buildStructuresLoadingSovereigntyHubsComplete() }

private fun buildStructuresLoadingSovereigntyHubsComplete(): PluralStringResource {
    // zh-CN 406..504 and default 554..697.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 406, 99),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 554, 144)
    )
    return PluralStringResource("plurals:structures_loading_sovereignty_hubs_complete", "structures_loading_sovereignty_hubs_complete", setOf(*vs))
}

public fun structuresLoadingSovereigntyHubsComplete(plurals: Res.plurals): PluralStringResource = structuresLoadingSovereigntyHubsCompleteLazy

private val structuresLoadingSovereigntyHubsProgressLazy by lazy { buildStructuresLoadingSovereigntyHubsProgress() }

private fun buildStructuresLoadingSovereigntyHubsProgress(): PluralStringResource {
    // zh-CN 506..616 and default 699..858.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 506, 111),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 699, 160)
    )
    return PluralStringResource("plurals:structures_loading_sovereignty_hubs_progress", "structures_loading_sovereignty_hubs_progress", setOf(*vs))
}

public fun structuresLoadingSovereigntyHubsProgress(plurals: Res.plurals): PluralStringResource = structuresLoadingSovereigntyHubsProgressLazy

private val structuresSkyhookExtractionRateValueLazy by lazy { buildStructuresSkyhookExtractionRateValue() }

private fun buildStructuresSkyhookExtractionRateValue(): PluralStringResource {
    // zh-CN 618..688 and default 860..951.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 618, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 860, 92)
    )
    return PluralStringResource("plurals:structures_skyhook_extraction_rate_value", "structures_skyhook_extraction_rate_value", setOf(*vs))
}

public fun structuresSkyhookExtractionRateValue(plurals: Res.plurals): PluralStringResource = structuresSkyhookExtractionRateValueLazy

private val structuresSkyhookStoredQuantityValueLazy by lazy { buildStructuresSkyhookStoredQuantityValue() }

private fun buildStructuresSkyhookStoredQuantityValue(): PluralStringResource {
    // zh-CN 690..760 and default 953..1040. The zh-CN start of 690 is exactly one past the
    // previous item's end of 688 + 1.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 690, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 953, 88)
    )
    return PluralStringResource("plurals:structures_skyhook_stored_quantity_value", "structures_skyhook_stored_quantity_value", setOf(*vs))
}

public fun structuresSkyhookStoredQuantityValue(plurals: Res.plurals): PluralStringResource = structuresSkyhookStoredQuantityValueLazy

private val structuresSovereigntyHubFuelTimeDaysLazy by lazy { buildStructuresSovereigntyHubFuelTimeDays() }

private fun buildStructuresSovereigntyHubFuelTimeDays(): PluralStringResource {
    // zh-CN 762..829 and default 1042..1126.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 762, 68),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1042, 85)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_fuel_time_days", "structures_sovereignty_hub_fuel_time_days", setOf(*vs))
}

public fun structuresSovereigntyHubFuelTimeDays(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubFuelTimeDaysLazy

private val structuresSovereigntyHubFuelTimeHourClockLazy by lazy { buildStructuresSovereigntyHubFuelTimeHourClock() }

private fun buildStructuresSovereigntyHubFuelTimeHourClock(): PluralStringResource {
    // zh-CN 831..908 and default 1128..1222.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 831, 78),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1128, 95)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_fuel_time_hour_clock", "structures_sovereignty_hub_fuel_time_hour_clock", setOf(*vs))
}

public fun structuresSovereigntyHubFuelTimeHourClock(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubFuelTimeHourClockLazy

private val structuresSovereigntyHubFuelTimeHoursLazy by lazy { buildStructuresSovereigntyHubFuelTimeHours() }

private fun buildStructuresSovereigntyHubFuelTimeHours(): PluralStringResource {
    // zh-CN 910..982 and default 1224..1313.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 910, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1224, 90)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_fuel_time_hours", "structures_sovereignty_hub_fuel_time_hours", setOf(*vs))
}

public fun structuresSovereigntyHubFuelTimeHours(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubFuelTimeHoursLazy

private val structuresSovereigntyHubFuelTimeMinuteClockLazy by lazy { buildStructuresSovereigntyHubFuelTimeMinuteClock() }

private fun buildStructuresSovereigntyHubFuelTimeMinuteClock(): PluralStringResource {
    // zh-CN 984..1063 and default 1315..1419.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 984, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1315, 105)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_fuel_time_minute_clock", "structures_sovereignty_hub_fuel_time_minute_clock", setOf(*vs))
}

public fun structuresSovereigntyHubFuelTimeMinuteClock(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubFuelTimeMinuteClockLazy

private val structuresSovereigntyHubFuelTimeWeeksLazy by lazy { buildStructuresSovereigntyHubFuelTimeWeeks() }

private fun buildStructuresSovereigntyHubFuelTimeWeeks(): PluralStringResource {
    // zh-CN 1065..1133 and default 1421..1510.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1065, 69),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1421, 90)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_fuel_time_weeks", "structures_sovereignty_hub_fuel_time_weeks", setOf(*vs))
}

public fun structuresSovereigntyHubFuelTimeWeeks(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubFuelTimeWeeksLazy

private val structuresSovereigntyHubTransportExportDescriptionLazy by lazy { buildStructuresSovereigntyHubTransportExportDescription() }

private fun buildStructuresSovereigntyHubTransportExportDescription(): PluralStringResource {
    // zh-CN 1135..1324 (190 bytes) and default 1512..1842 (331 bytes), far larger than the
    // structures items before them.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1135, 190),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1512, 331)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_transport_export_description", "structures_sovereignty_hub_transport_export_description", setOf(*vs))
}

public fun structuresSovereigntyHubTransportExportDescription(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubTransportExportDescriptionLazy

private val structuresSovereigntyHubTransportExportPendingDescriptionLazy by lazy { buildStructuresSovereigntyHubTransportExportPendingDescription() }

private fun buildStructuresSovereigntyHubTransportExportPendingDescription(): PluralStringResource {
    // zh-CN 1326..1519 and default 1844..2198. At 194 and 355 bytes, these are the largest items
    // of the structures group in each file.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1326, 194),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 1844, 355)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_transport_export_pending_description", "structures_sovereignty_hub_transport_export_pending_description", setOf(*vs))
}

public fun structuresSovereigntyHubTransportExportPendingDescription(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubTransportExportPendingDescriptionLazy

private val structuresSovereigntyHubTransportImportSourceDescriptionLazy by lazy { buildStructuresSovereigntyHubTransportImportSourceDescription() }

private fun buildStructuresSovereigntyHubTransportImportSourceDescription(): PluralStringResource {
    // Last structures item: zh-CN 1521..1685 and default 2200..2449.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/structures.main.cvr", 1521, 165),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/structures.main.cvr", 2200, 250)
    )
    return PluralStringResource("plurals:structures_sovereignty_hub_transport_import_source_description", "structures_sovereignty_hub_transport_import_source_description", setOf(*vs))
}

public fun structuresSovereigntyHubTransportImportSourceDescription(plurals: Res.plurals): PluralStringResource = structuresSovereigntyHubTransportImportSourceDescriptionLazy

private val walletChartExpenseDaysLazy by lazy { buildWalletChartExpenseDays() }

private fun buildWalletChartExpenseDays(): PluralStringResource {
    // wallet.main.cvr starts at offset 10 in both locales. zh-CN covers 10..69 and the default
    // covers 10..102.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 10, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 10, 93)
    )
    return PluralStringResource("plurals:wallet_chart_expense_days", "wallet_chart_expense_days", setOf(*vs))
}

public fun walletChartExpenseDays(plurals: Res.plurals): PluralStringResource = walletChartExpenseDaysLazy

private val walletChartIncomeDaysLazy by lazy { buildWalletChartIncomeDays() }

private fun buildWalletChartIncomeDays(): PluralStringResource {
    // zh-CN 71..129 and default 104..191.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 71, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 104, 88)
    )
    return PluralStringResource("plurals:wallet_chart_income_days", "wallet_chart_income_days", setOf(*vs))
}

public fun walletChartIncomeDays(plurals: Res.plurals): PluralStringResource = walletChartIncomeDaysLazy

private val walletFilterDepositsLazy by lazy { buildWalletFilterDeposits() }

private fun buildWalletFilterDeposits(): PluralStringResource {
    // zh-CN 131..239 and default 193..378.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 131, 109),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 193, 186)
    )
    return PluralStringResource("plurals:wallet_filter_deposits", "wallet_filter_deposits", setOf(*vs))
}

public fun walletFilterDeposits(plurals: Res.plurals): PluralStringResource = walletFilterDepositsLazy

private val walletFilterTransactionsLazy by lazy { buildWalletFilterTransactions() }

private fun buildWalletFilterTransactions(): PluralStringResource {
    // zh-CN 241..353 (113 bytes) and default 380..577 (198 bytes).
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 241, 113),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 380, 198)
    )
    return PluralStringResource("plurals:wallet_filter_transactions", "wallet_filter_transactions", setOf(*vs))
}

public fun walletFilterTransactions(plurals: Res.plurals): PluralStringResource = walletFilterTransactionsLazy

private val walletFilterTypesLazy by lazy { buildWalletFilterTypes() }

private fun buildWalletFilterTypes(): PluralStringResource {
    // zh-CN 355..460 and default 579..753.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 355, 106),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 579, 175)
    )
    return PluralStringResource("plurals:wallet_filter_types", "wallet_filter_types", setOf(*vs))
}

public fun walletFilterTypes(plurals: Res.plurals): PluralStringResource = walletFilterTypesLazy

private val walletFilterWalletsLazy by lazy { buildWalletFilterWallets() }

private fun buildWalletFilterWallets(): PluralStringResource {
    // zh-CN 462..569 and default 755..935.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 462, 108),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 755, 181)
    )
    return PluralStringResource("plurals:wallet_filter_wallets", "wallet_filter_wallets", setOf(*vs))
}

public fun walletFilterWallets(plurals: Res.plurals): PluralStringResource = walletFilterWalletsLazy

private val walletFilterWithdrawalsLazy by lazy { buildWalletFilterWithdrawals() }

private fun buildWalletFilterWithdrawals(): PluralStringResource {
    // zh-CN 571..682 and default 937..1133.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 571, 112),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 937, 197)
    )
    return PluralStringResource("plurals:wallet_filter_withdrawals", "wallet_filter_withdrawals", setOf(*vs))
}

public fun walletFilterWithdrawals(plurals: Res.plurals): PluralStringResource = walletFilterWithdrawalsLazy

private val walletInsightsDailyGoalDaysLazy by lazy { buildWalletInsightsDailyGoalDays() }

private fun buildWalletInsightsDailyGoalDays(): PluralStringResource {
    // zh-CN 684..741 and default 1135..1209.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 684, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1135, 75)
    )
    return PluralStringResource("plurals:wallet_insights_daily_goal_days", "wallet_insights_daily_goal_days", setOf(*vs))
}

public fun walletInsightsDailyGoalDays(plurals: Res.plurals): PluralStringResource = walletInsightsDailyGoalDaysLazy

private val walletInsightsDailyGoalsCompletedLazy by lazy { buildWalletInsightsDailyGoalsCompleted() }

private fun buildWalletInsightsDailyGoalsCompleted(): PluralStringResource {
    // zh-CN 743..842 and default 1211..1343.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 743, 100),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1211, 133)
    )
    return PluralStringResource("plurals:wallet_insights_daily_goals_completed", "wallet_insights_daily_goals_completed", setOf(*vs))
}

public fun walletInsightsDailyGoalsCompleted(plurals: Res.plurals): PluralStringResource = walletInsightsDailyGoalsCompletedLazy

private val walletInsightsDailyGoalsSummaryLazy by lazy { buildWalletInsightsDailyGoalsSummary() }

private fun buildWalletInsightsDailyGoalsSummary(): PluralStringResource {
    // zh-CN 844..949 and default 1345..1495.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 844, 106),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1345, 151)
    )
    return PluralStringResource("plurals:wallet_insights_daily_goals_summary", "wallet_insights_daily_goals_summary", setOf(*vs))
}

public fun walletInsightsDailyGoalsSummary(plurals: Res.plurals): PluralStringResource = walletInsightsDailyGoalsSummaryLazy

private val walletInsightsDestroyedShipsLazy by lazy { buildWalletInsightsDestroyedShips() }

private fun buildWalletInsightsDestroyedShips(): PluralStringResource {
    // zh-CN 951..1028 and default 1497..1603.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 951, 78),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1497, 107)
    )
    return PluralStringResource("plurals:wallet_insights_destroyed_ships", "wallet_insights_destroyed_ships", setOf(*vs))
}

public fun walletInsightsDestroyedShips(plurals: Res.plurals): PluralStringResource = walletInsightsDestroyedShipsLazy

private val walletInsightsShipCountLabelLazy by lazy { buildWalletInsightsShipCountLabel() }

private fun buildWalletInsightsShipCountLabel(): PluralStringResource {
    // zh-CN 1030..1088 and default 1605..1672. At 68 bytes, this default item is the smallest in
    // the wallet group.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1030, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1605, 68)
    )
    return PluralStringResource("plurals:wallet_insights_ship_count_label", "wallet_insights_ship_count_label", setOf(*vs))
}

public fun walletInsightsShipCountLabel(plurals: Res.plurals): PluralStringResource = walletInsightsShipCountLabelLazy

private val walletLoadingCharactersLoadedLazy by lazy { buildWalletLoadingCharactersLoaded() }

private fun buildWalletLoadingCharactersLoaded(): PluralStringResource {
    // zh-CN 1090..1176 and default 1674..1789.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1090, 87),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1674, 116)
    )
    return PluralStringResource("plurals:wallet_loading_characters_loaded", "wallet_loading_characters_loaded", setOf(*vs))
}

public fun walletLoadingCharactersLoaded(plurals: Res.plurals): PluralStringResource = walletLoadingCharactersLoadedLazy

private val walletLoadingCharactersProgressLazy by lazy { buildWalletLoadingCharactersProgress() }

private fun buildWalletLoadingCharactersProgress(): PluralStringResource {
    // zh-CN 1178..1254 and default 1791..1892.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1178, 77),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1791, 102)
    )
    return PluralStringResource("plurals:wallet_loading_characters_progress", "wallet_loading_characters_progress", setOf(*vs))
}

public fun walletLoadingCharactersProgress(plurals: Res.plurals): PluralStringResource = walletLoadingCharactersProgressLazy

private val walletLoadingGroupsLoadedLazy by lazy { buildWalletLoadingGroupsLoaded() }

private fun buildWalletLoadingGroupsLoaded(): PluralStringResource {
    // zh-CN 1256..1350 and default 1894..2045.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1256, 95),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 1894, 152)
    )
    return PluralStringResource("plurals:wallet_loading_groups_loaded", "wallet_loading_groups_loaded", setOf(*vs))
}

public fun walletLoadingGroupsLoaded(plurals: Res.plurals): PluralStringResource = walletLoadingGroupsLoadedLazy

private val walletLoadingGroupsProgressLazy by lazy { buildWalletLoadingGroupsProgress() }

private fun buildWalletLoadingGroupsProgress(): PluralStringResource {
    // zh-CN 1352..1436 and default 2047..2192.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1352, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2047, 146)
    )
    return PluralStringResource("plurals:wallet_loading_groups_progress", "wallet_loading_groups_progress", setOf(*vs))
}

public fun walletLoadingGroupsProgress(plurals: Res.plurals): PluralStringResource = walletLoadingGroupsProgressLazy

private val walletLoadingJournalLoadedLazy by lazy { buildWalletLoadingJournalLoaded() }

private fun buildWalletLoadingJournalLoaded(): PluralStringResource {
    // zh-CN 1438..1521 and default 2194..2330.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1438, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2194, 137)
    )
    return PluralStringResource("plurals:wallet_loading_journal_loaded", "wallet_loading_journal_loaded", setOf(*vs))
}

public fun walletLoadingJournalLoaded(plurals: Res.plurals): PluralStringResource = walletLoadingJournalLoadedLazy

private val walletLoadingJournalProgressLazy by lazy { buildWalletLoadingJournalProgress() }

private fun buildWalletLoadingJournalProgress(): PluralStringResource {
    // zh-CN 1523..1624 and default 2332..2478.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1523, 102),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2332, 147)
    )
    return PluralStringResource("plurals:wallet_loading_journal_progress", "wallet_loading_journal_progress", setOf(*vs))
}

public fun walletLoadingJournalProgress(plurals: Res.plurals): PluralStringResource = walletLoadingJournalProgressLazy

private val walletLoadingMarketLoadedLazy by lazy { buildWalletLoadingMarketLoaded() }

private fun buildWalletLoadingMarketLoaded(): PluralStringResource {
    // zh-CN 1626..1708 and default 2480..2615.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1626, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2480, 136)
    )
    return PluralStringResource("plurals:wallet_loading_market_loaded", "wallet_loading_market_loaded", setOf(*vs))
}

public fun walletLoadingMarketLoaded(plurals: Res.plurals): PluralStringResource = walletLoadingMarketLoadedLazy

private val walletLoadingMarketProgressLazy by lazy { buildWalletLoadingMarketProgress() }

private fun buildWalletLoadingMarketProgress(): PluralStringResource {
    // zh-CN 1710..1810 and default 2617..2762.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1710, 101),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2617, 146)
    )
    return PluralStringResource("plurals:wallet_loading_market_progress", "wallet_loading_market_progress", setOf(*vs))
}

public fun walletLoadingMarketProgress(plurals: Res.plurals): PluralStringResource = walletLoadingMarketProgressLazy

private val walletLoadingReferencesLazy by lazy { buildWalletLoadingReferences() }

private fun buildWalletLoadingReferences(): PluralStringResource {
    // zh-CN 1812..1891 and default 2764..2888.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1812, 80),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2764, 125)
    )
    return PluralStringResource("plurals:wallet_loading_references", "wallet_loading_references", setOf(*vs))
}

public fun walletLoadingReferences(plurals: Res.plurals): PluralStringResource = walletLoadingReferencesLazy

private val walletLoadingStructuresLoadedLazy by lazy { buildWalletLoadingStructuresLoaded() }

private fun buildWalletLoadingStructuresLoaded(): PluralStringResource {
    // zh-CN 1893..1995 and default 2890..3037.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1893, 103),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 2890, 148)
    )
    return PluralStringResource("plurals:wallet_loading_structures_loaded", "wallet_loading_structures_loaded", setOf(*vs))
}

public fun walletLoadingStructuresLoaded(plurals: Res.plurals): PluralStringResource = walletLoadingStructuresLoadedLazy

private val walletLoadingStructuresProgressLazy by lazy { buildWalletLoadingStructuresProgress() }

private fun buildWalletLoadingStructuresProgress(): PluralStringResource {
    // zh-CN 1997..2089 and default 3039..3180.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 1997, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3039, 142)
    )
    return PluralStringResource("plurals:wallet_loading_structures_progress", "wallet_loading_structures_progress", setOf(*vs))
}

public fun walletLoadingStructuresProgress(plurals: Res.plurals): PluralStringResource = walletLoadingStructuresProgressLazy

private val walletLoadingSystemsProgressLazy by lazy { buildWalletLoadingSystemsProgress() }

private fun buildWalletLoadingSystemsProgress(): PluralStringResource {
    // zh-CN 2091..2164 and default 3182..3272.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2091, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3182, 91)
    )
    return PluralStringResource("plurals:wallet_loading_systems_progress", "wallet_loading_systems_progress", setOf(*vs))
}

public fun walletLoadingSystemsProgress(plurals: Res.plurals): PluralStringResource = walletLoadingSystemsProgressLazy

private val walletLoadingTypesProgressLazy by lazy { buildWalletLoadingTypesProgress() }

private fun buildWalletLoadingTypesProgress(): PluralStringResource {
    // zh-CN 2166..2237 and default 3274..3362.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2166, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3274, 89)
    )
    return PluralStringResource("plurals:wallet_loading_types_progress", "wallet_loading_types_progress", setOf(*vs))
}

public fun walletLoadingTypesProgress(plurals: Res.plurals): PluralStringResource = walletLoadingTypesProgressLazy

private val walletTimespanDaysLazy by lazy { buildWalletTimespanDays() }

private fun buildWalletTimespanDays(): PluralStringResource {
    // zh-CN 2239..2293 and default 3364..3443.
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2239, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3364, 80)
    )
    return PluralStringResource("plurals:wallet_timespan_days", "wallet_timespan_days", setOf(*vs))
}

public fun walletTimespanDays(plurals: Res.plurals): PluralStringResource = walletTimespanDaysLazy

private val walletTimespanHoursLazy by lazy { buildWalletTimespanHours() }

private fun buildWalletTimespanHours(): PluralStringResource {
    // Last wallet item: zh-CN 2295..2354 (2295 + 60 - 1) and default 3445..3525 (3445 + 81 - 1).
    val vs = arrayOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 2295, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 3445, 81)
    )
    return PluralStringResource("plurals:wallet_timespan_hours", "wallet_timespan_hours", setOf(*vs))
}

/**
 * Last accessor in the file. Like the others, it returns the object cached on its first read,
 * which registerPlurals forces if no caller has read it before.
 */
public fun walletTimespanHours(plurals: Res.plurals): PluralStringResource = walletTimespanHoursLazy
