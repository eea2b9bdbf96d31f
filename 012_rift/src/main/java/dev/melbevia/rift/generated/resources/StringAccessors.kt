/*
 * Exposes localized text entries as StringResource values through extension properties on
 * Res.string, each backed by a private Lazy that runs a private factory on first read and then
 * returns the cached instance. Each factory pairs a key with a set of ResourceItem candidates, one
 * per qualifier set, naming a .cvr file and the byte offset and byte length of the entry inside
 * it; the item with no qualifiers is the default. collectStringResources reads every accessor,
 * which forces every Lazy here, and files the results under their keys. The file-wide opt-in is
 * needed because the resource constructors used here carry InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter calls .value on its Lazy, so the first read runs
 * mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescription and every later read returns that
 * same StringResource object. The property name, the string given to map.put in
 * collectStringResources and the key inside the factory all spell
 * map_star_info_type_indicator_name_sovereignty_upgrades_description. Renaming one without the
 * others makes lookup by property and lookup by key disagree.
 */
internal val Res.string.map_star_info_type_indicator_name_sovereignty_upgrades_description: StringResource get() = mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescriptionLazy.value

/**
 * Like every accessor in this file, the getter does nothing beyond forwarding to its Lazy. Any
 * change to which text is found belongs in the matching factory's ResourceItem set, not here.
 */
internal val Res.string.map_star_info_type_indicator_name_standings_description: StringResource get() = mapStarInfoTypeIndicatorNameStandingsDescriptionLazy.value

/**
 * The accessor is internal, so code outside this module cannot read it. The Lazy and the factory
 * behind it are private, and only this property or collectStringResources can reach them.
 */
internal val Res.string.map_star_info_type_indicator_name_stations_description: StringResource get() = mapStarInfoTypeIndicatorNameStationsDescriptionLazy.value

/**
 * This key ends in _strategic_index_description and is a separate entry from
 * map_system_info_strategic_index_name further down. Each has its own offsets, so editing one text
 * leaves the other untouched.
 */
internal val Res.string.map_star_info_type_indicator_name_strategic_index_description: StringResource get() = mapStarInfoTypeIndicatorNameStrategicIndexDescriptionLazy.value

/**
 * map_system_info_industry_time_efficiency_index below is also a distinct key with its own bytes.
 * Sharing words in a name does not make two accessors share a resource.
 */
internal val Res.string.map_star_info_type_indicator_name_time_efficiency_index_description: StringResource get() = mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescriptionLazy.value

/**
 * This is the last of the indicator_name descriptions. The info_box_name run that follows reuses
 * some of the same endings, such as wormholes and sovereignty_upgrades, but each of those resolves
 * to a different byte range.
 */
internal val Res.string.map_star_info_type_indicator_name_wormholes_description: StringResource get() = mapStarInfoTypeIndicatorNameWormholesDescriptionLazy.value

/**
 * The info_box_name descriptions start here: fifteen accessors from asteroid_belts to wormholes,
 * in alphabetical order of key. Their factories place the entries one after another in both .cvr
 * files, so each zh-CN item starts two bytes after the previous one's last byte.
 */
internal val Res.string.map_star_info_type_info_box_name_asteroid_belts_description: StringResource get() = mapStarInfoTypeInfoBoxNameAsteroidBeltsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_clones_description: StringResource get() = mapStarInfoTypeInfoBoxNameClonesDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_faction_warfare_description: StringResource get() = mapStarInfoTypeInfoBoxNameFactionWarfareDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_ice_fields_description: StringResource get() = mapStarInfoTypeInfoBoxNameIceFieldsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_incursions_description: StringResource get() = mapStarInfoTypeInfoBoxNameIncursionsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_jove_observatories_description: StringResource get() = mapStarInfoTypeInfoBoxNameJoveObservatoriesDescriptionLazy.value

/**
 * This is one of the few descriptions whose zh-CN entry (99 bytes) is longer than the default one
 * (95 bytes). Lengths belong to each file and cannot be copied between locales.
 */
internal val Res.string.map_star_info_type_info_box_name_jump_range_description: StringResource get() = mapStarInfoTypeInfoBoxNameJumpRangeDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_metaliminal_storms_description: StringResource get() = mapStarInfoTypeInfoBoxNameMetaliminalStormsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_pi_colonies_description: StringResource get() = mapStarInfoTypeInfoBoxNamePiColoniesDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_planets_description: StringResource get() = mapStarInfoTypeInfoBoxNamePlanetsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_raidable_skyhooks_description: StringResource get() = mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_rats_description: StringResource get() = mapStarInfoTypeInfoBoxNameRatsDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_sovereignty_description: StringResource get() = mapStarInfoTypeInfoBoxNameSovereigntyDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_sovereignty_upgrades_description: StringResource get() = mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescriptionLazy.value

internal val Res.string.map_star_info_type_info_box_name_wormholes_description: StringResource get() = mapStarInfoTypeInfoBoxNameWormholesDescriptionLazy.value

/**
 * The map_system_info accessors start here. Their keys end in markers such as _tooltip, _name,
 * _prefix, _suffix, _summary or _count, and those endings are part of the key. A lookup through
 * the map filled by collectStringResources must therefore use the full spelling.
 */
internal val Res.string.map_system_info_activity_defense_multiplier_name: StringResource get() = mapSystemInfoActivityDefenseMultiplierNameLazy.value

internal val Res.string.map_system_info_ansiblex_zone_tooltip: StringResource get() = mapSystemInfoAnsiblexZoneTooltipLazy.value

internal val Res.string.map_system_info_asset_safety_target_tooltip: StringResource get() = mapSystemInfoAssetSafetyTargetTooltipLazy.value

internal val Res.string.map_system_info_assets_tooltip: StringResource get() = mapSystemInfoAssetsTooltipLazy.value

/**
 * map_system_info_capital_name and map_system_info_wormhole_size_capital are different keys. The
 * first is one of the shortest entries at 44 bytes in zh-CN; the second is 57.
 */
internal val Res.string.map_system_info_capital_name: StringResource get() = mapSystemInfoCapitalNameLazy.value

internal val Res.string.map_system_info_colonies_tooltip: StringResource get() = mapSystemInfoColoniesTooltipLazy.value

/**
 * The faction_warfare accessors run from occupier to status. The four state_ keys (captured,
 * contested, uncontested, vulnerable) are independent resources, and choosing among them is left
 * to callers.
 */
internal val Res.string.map_system_info_faction_warfare_occupier: StringResource get() = mapSystemInfoFactionWarfareOccupierLazy.value

internal val Res.string.map_system_info_faction_warfare_owner: StringResource get() = mapSystemInfoFactionWarfareOwnerLazy.value

internal val Res.string.map_system_info_faction_warfare_points: StringResource get() = mapSystemInfoFactionWarfarePointsLazy.value

internal val Res.string.map_system_info_faction_warfare_state_captured: StringResource get() = mapSystemInfoFactionWarfareStateCapturedLazy.value

internal val Res.string.map_system_info_faction_warfare_state_contested: StringResource get() = mapSystemInfoFactionWarfareStateContestedLazy.value

internal val Res.string.map_system_info_faction_warfare_state_uncontested: StringResource get() = mapSystemInfoFactionWarfareStateUncontestedLazy.value

internal val Res.string.map_system_info_faction_warfare_state_vulnerable: StringResource get() = mapSystemInfoFactionWarfareStateVulnerableLazy.value

internal val Res.string.map_system_info_faction_warfare_status: StringResource get() = mapSystemInfoFactionWarfareStatusLazy.value

internal val Res.string.map_system_info_ice_field_tooltip: StringResource get() = mapSystemInfoIceFieldTooltipLazy.value

/**
 * There are three incursion_state_ keys (established, mobilizing, withdrawing), followed by
 * incursion_summary. Each is resolved on its own, and nothing in this file maps a state value to a
 * key.
 */
internal val Res.string.map_system_info_incursion_state_established: StringResource get() = mapSystemInfoIncursionStateEstablishedLazy.value

internal val Res.string.map_system_info_incursion_state_mobilizing: StringResource get() = mapSystemInfoIncursionStateMobilizingLazy.value

internal val Res.string.map_system_info_incursion_state_withdrawing: StringResource get() = mapSystemInfoIncursionStateWithdrawingLazy.value

internal val Res.string.map_system_info_incursion_summary: StringResource get() = mapSystemInfoIncursionSummaryLazy.value

/**
 * The industry_ accessors cover the copying, invention, manufacturing, material_efficiency,
 * reactions and time_efficiency indexes. industry_index_name sorts between copying and invention
 * because the keys are ordered alphabetically.
 */
internal val Res.string.map_system_info_industry_copying_index: StringResource get() = mapSystemInfoIndustryCopyingIndexLazy.value

internal val Res.string.map_system_info_industry_index_name: StringResource get() = mapSystemInfoIndustryIndexNameLazy.value

internal val Res.string.map_system_info_industry_invention_index: StringResource get() = mapSystemInfoIndustryInventionIndexLazy.value

internal val Res.string.map_system_info_industry_manufacturing_index: StringResource get() = mapSystemInfoIndustryManufacturingIndexLazy.value

internal val Res.string.map_system_info_industry_material_efficiency_index: StringResource get() = mapSystemInfoIndustryMaterialEfficiencyIndexLazy.value

internal val Res.string.map_system_info_industry_reactions_index: StringResource get() = mapSystemInfoIndustryReactionsIndexLazy.value

internal val Res.string.map_system_info_industry_time_efficiency_index: StringResource get() = mapSystemInfoIndustryTimeEfficiencyIndexLazy.value

internal val Res.string.map_system_info_intel_cleared: StringResource get() = mapSystemInfoIntelClearedLazy.value

internal val Res.string.map_system_info_jove_observatory_tooltip: StringResource get() = mapSystemInfoJoveObservatoryTooltipLazy.value

/**
 * This is paired with the out_of_range accessor below. The two are separate keys, and deciding
 * which one to read is up to the caller.
 */
internal val Res.string.map_system_info_jump_range_in_range_tooltip: StringResource get() = mapSystemInfoJumpRangeInRangeTooltipLazy.value

internal val Res.string.map_system_info_jump_range_out_of_range_tooltip: StringResource get() = mapSystemInfoJumpRangeOutOfRangeTooltipLazy.value

internal val Res.string.map_system_info_jumps_tooltip: StringResource get() = mapSystemInfoJumpsTooltipLazy.value

internal val Res.string.map_system_info_military_index_name: StringResource get() = mapSystemInfoMilitaryIndexNameLazy.value

internal val Res.string.map_system_info_npc_kills_tooltip: StringResource get() = mapSystemInfoNpcKillsTooltipLazy.value

internal val Res.string.map_system_info_planet_summary: StringResource get() = mapSystemInfoPlanetSummaryLazy.value

internal val Res.string.map_system_info_pod_kills_tooltip: StringResource get() = mapSystemInfoPodKillsTooltipLazy.value

internal val Res.string.map_system_info_rats_summary: StringResource get() = mapSystemInfoRatsSummaryLazy.value

internal val Res.string.map_system_info_ship_kills_tooltip: StringResource get() = mapSystemInfoShipKillsTooltipLazy.value

/**
 * The skyhook raidable and upcoming keys end in _prefix, just as the wormhole keys end in _suffix.
 * Those words are part of the key, and nothing in this file joins the resolved text to any other
 * text.
 */
internal val Res.string.map_system_info_skyhook_raidable_prefix: StringResource get() = mapSystemInfoSkyhookRaidablePrefixLazy.value

internal val Res.string.map_system_info_skyhook_upcoming_prefix: StringResource get() = mapSystemInfoSkyhookUpcomingPrefixLazy.value

/**
 * There are eight standing_ tooltip accessors: bad, excellent, good, high_sec, low_sec, neutral,
 * no_sovereignty and terrible. They are sorted by key, so their order here does not follow any
 * ranking of the words.
 */
internal val Res.string.map_system_info_standing_bad_tooltip: StringResource get() = mapSystemInfoStandingBadTooltipLazy.value

internal val Res.string.map_system_info_standing_excellent_tooltip: StringResource get() = mapSystemInfoStandingExcellentTooltipLazy.value

internal val Res.string.map_system_info_standing_good_tooltip: StringResource get() = mapSystemInfoStandingGoodTooltipLazy.value

internal val Res.string.map_system_info_standing_high_sec_tooltip: StringResource get() = mapSystemInfoStandingHighSecTooltipLazy.value

internal val Res.string.map_system_info_standing_low_sec_tooltip: StringResource get() = mapSystemInfoStandingLowSecTooltipLazy.value

internal val Res.string.map_system_info_standing_neutral_tooltip: StringResource get() = mapSystemInfoStandingNeutralTooltipLazy.value

internal val Res.string.map_system_info_standing_no_sovereignty_tooltip: StringResource get() = mapSystemInfoStandingNoSovereigntyTooltipLazy.value

internal val Res.string.map_system_info_standing_terrible_tooltip: StringResource get() = mapSystemInfoStandingTerribleTooltipLazy.value

internal val Res.string.map_system_info_stations_tooltip: StringResource get() = mapSystemInfoStationsTooltipLazy.value

/**
 * There are eight storm accessors, a strong and a weak one for each of electric, exotic, gamma and
 * plasma. All strong keys sort before all weak keys, so each strong entry and its weak twin are
 * four places apart.
 */
internal val Res.string.map_system_info_storm_strong_electric: StringResource get() = mapSystemInfoStormStrongElectricLazy.value

internal val Res.string.map_system_info_storm_strong_exotic: StringResource get() = mapSystemInfoStormStrongExoticLazy.value

internal val Res.string.map_system_info_storm_strong_gamma: StringResource get() = mapSystemInfoStormStrongGammaLazy.value

internal val Res.string.map_system_info_storm_strong_plasma: StringResource get() = mapSystemInfoStormStrongPlasmaLazy.value

internal val Res.string.map_system_info_storm_weak_electric: StringResource get() = mapSystemInfoStormWeakElectricLazy.value

internal val Res.string.map_system_info_storm_weak_exotic: StringResource get() = mapSystemInfoStormWeakExoticLazy.value

internal val Res.string.map_system_info_storm_weak_gamma: StringResource get() = mapSystemInfoStormWeakGammaLazy.value

internal val Res.string.map_system_info_storm_weak_plasma: StringResource get() = mapSystemInfoStormWeakPlasmaLazy.value

internal val Res.string.map_system_info_strategic_index_name: StringResource get() = mapSystemInfoStrategicIndexNameLazy.value

internal val Res.string.map_system_info_unknown_name: StringResource get() = mapSystemInfoUnknownNameLazy.value

/**
 * upgrade_count and upgrade_count_compact are declared here in that order. Their factories,
 * however, show the compact entry stored earlier in both .cvr files, so check the offsets before
 * assuming any ordering.
 */
internal val Res.string.map_system_info_upgrade_count: StringResource get() = mapSystemInfoUpgradeCountLazy.value

internal val Res.string.map_system_info_upgrade_count_compact: StringResource get() = mapSystemInfoUpgradeCountCompactLazy.value

internal val Res.string.map_system_info_upgrade_effect: StringResource get() = mapSystemInfoUpgradeEffectLazy.value

internal val Res.string.map_system_info_upgrade_effect_count: StringResource get() = mapSystemInfoUpgradeEffectCountLazy.value

/**
 * The wormhole accessors are: destination and origin suffixes; five size_ values (capital, large,
 * medium, small, very_large); a size_suffix; a type_suffix; and unknown_size. size_suffix sorts
 * between small and very_large by key.
 */
internal val Res.string.map_system_info_wormhole_destination_suffix: StringResource get() = mapSystemInfoWormholeDestinationSuffixLazy.value

internal val Res.string.map_system_info_wormhole_origin_suffix: StringResource get() = mapSystemInfoWormholeOriginSuffixLazy.value

internal val Res.string.map_system_info_wormhole_size_capital: StringResource get() = mapSystemInfoWormholeSizeCapitalLazy.value

internal val Res.string.map_system_info_wormhole_size_large: StringResource get() = mapSystemInfoWormholeSizeLargeLazy.value

internal val Res.string.map_system_info_wormhole_size_medium: StringResource get() = mapSystemInfoWormholeSizeMediumLazy.value

internal val Res.string.map_system_info_wormhole_size_small: StringResource get() = mapSystemInfoWormholeSizeSmallLazy.value

internal val Res.string.map_system_info_wormhole_size_suffix: StringResource get() = mapSystemInfoWormholeSizeSuffixLazy.value

internal val Res.string.map_system_info_wormhole_size_very_large: StringResource get() = mapSystemInfoWormholeSizeVeryLargeLazy.value

internal val Res.string.map_system_info_wormhole_type_suffix: StringResource get() = mapSystemInfoWormholeTypeSuffixLazy.value

internal val Res.string.map_system_info_wormhole_unknown_size: StringResource get() = mapSystemInfoWormholeUnknownSizeLazy.value

/**
 * map_window_title is the last map_ key. Its factory points at the end of the entries referenced
 * here in both map.main.cvr files.
 */
internal val Res.string.map_window_title: StringResource get() = mapWindowTitleLazy.value

/**
 * The migration_ accessors begin here. Their factories list a ru-RU item alongside zh-CN and the
 * default, so a ru environment gets its own text for these six keys. Every map_ key above has no
 * ru item and falls back to the default entry.
 */
internal val Res.string.migration_cleaning_up: StringResource get() = migrationCleaningUpLazy.value

internal val Res.string.migration_close: StringResource get() = migrationCloseLazy.value

internal val Res.string.migration_description: StringResource get() = migrationDescriptionLazy.value

internal val Res.string.migration_error_close_instances: StringResource get() = migrationErrorCloseInstancesLazy.value

internal val Res.string.migration_error_conflicting_data: StringResource get() = migrationErrorConflictingDataLazy.value

/**
 * This is the last accessor. Its entries lie after all other migration_ entries, ending at byte
 * 1080 in ru-RU, 636 in zh-CN and 676 in the default file.
 */
internal val Res.string.migration_error_nested_folders: StringResource get() = migrationErrorNestedFoldersLazy.value

// Registers every string resource of this file under its key
internal fun collectStringResources(map: MutableMap<String, StringResource>) {
    // Each put reads the accessor, which forces its Lazy, so after this call every StringResource
    // in this file has been built. map.put replaces any value already stored under the same key.
    // Calling this twice, or on a map that already holds one of these keys, therefore leaves one
    // entry per key, and here it is the same cached object.
    map.put("map_star_info_type_indicator_name_sovereignty_upgrades_description", Res.string.map_star_info_type_indicator_name_sovereignty_upgrades_description)
    map.put("map_star_info_type_indicator_name_standings_description", Res.string.map_star_info_type_indicator_name_standings_description)
    map.put("map_star_info_type_indicator_name_stations_description", Res.string.map_star_info_type_indicator_name_stations_description)
    map.put("map_star_info_type_indicator_name_strategic_index_description", Res.string.map_star_info_type_indicator_name_strategic_index_description)
    map.put("map_star_info_type_indicator_name_time_efficiency_index_description", Res.string.map_star_info_type_indicator_name_time_efficiency_index_description)
    map.put("map_star_info_type_indicator_name_wormholes_description", Res.string.map_star_info_type_indicator_name_wormholes_description)
    map.put("map_star_info_type_info_box_name_asteroid_belts_description", Res.string.map_star_info_type_info_box_name_asteroid_belts_description)
    map.put("map_star_info_type_info_box_name_clones_description", Res.string.map_star_info_type_info_box_name_clones_description)
    map.put("map_star_info_type_info_box_name_faction_warfare_description", Res.string.map_star_info_type_info_box_name_faction_warfare_description)
    map.put("map_star_info_type_info_box_name_ice_fields_description", Res.string.map_star_info_type_info_box_name_ice_fields_description)
    map.put("map_star_info_type_info_box_name_incursions_description", Res.string.map_star_info_type_info_box_name_incursions_description)
    map.put("map_star_info_type_info_box_name_jove_observatories_description", Res.string.map_star_info_type_info_box_name_jove_observatories_description)
    map.put("map_star_info_type_info_box_name_jump_range_description", Res.string.map_star_info_type_info_box_name_jump_range_description)
    map.put("map_star_info_type_info_box_name_metaliminal_storms_description", Res.string.map_star_info_type_info_box_name_metaliminal_storms_description)
    map.put("map_star_info_type_info_box_name_pi_colonies_description", Res.string.map_star_info_type_info_box_name_pi_colonies_description)
    map.put("map_star_info_type_info_box_name_planets_description", Res.string.map_star_info_type_info_box_name_planets_description)
    map.put("map_star_info_type_info_box_name_raidable_skyhooks_description", Res.string.map_star_info_type_info_box_name_raidable_skyhooks_description)
    map.put("map_star_info_type_info_box_name_rats_description", Res.string.map_star_info_type_info_box_name_rats_description)
    map.put("map_star_info_type_info_box_name_sovereignty_description", Res.string.map_star_info_type_info_box_name_sovereignty_description)
    map.put("map_star_info_type_info_box_name_sovereignty_upgrades_description", Res.string.map_star_info_type_info_box_name_sovereignty_upgrades_description)
    map.put("map_star_info_type_info_box_name_wormholes_description", Res.string.map_star_info_type_info_box_name_wormholes_description)
    // The put calls follow declaration order. Since all keys differ, order matters only when
    // iterating a map that keeps insertion order, such as the LinkedHashMap behind mutableMapOf.
    map.put("map_system_info_activity_defense_multiplier_name", Res.string.map_system_info_activity_defense_multiplier_name)
    map.put("map_system_info_ansiblex_zone_tooltip", Res.string.map_system_info_ansiblex_zone_tooltip)
    map.put("map_system_info_asset_safety_target_tooltip", Res.string.map_system_info_asset_safety_target_tooltip)
    map.put("map_system_info_assets_tooltip", Res.string.map_system_info_assets_tooltip)
    map.put("map_system_info_capital_name", Res.string.map_system_info_capital_name)
    map.put("map_system_info_colonies_tooltip", Res.string.map_system_info_colonies_tooltip)
    map.put("map_system_info_faction_warfare_occupier", Res.string.map_system_info_faction_warfare_occupier)
    map.put("map_system_info_faction_warfare_owner", Res.string.map_system_info_faction_warfare_owner)
    map.put("map_system_info_faction_warfare_points", Res.string.map_system_info_faction_warfare_points)
    map.put("map_system_info_faction_warfare_state_captured", Res.string.map_system_info_faction_warfare_state_captured)
    map.put("map_system_info_faction_warfare_state_contested", Res.string.map_system_info_faction_warfare_state_contested)
    map.put("map_system_info_faction_warfare_state_uncontested", Res.string.map_system_info_faction_warfare_state_uncontested)
    map.put("map_system_info_faction_warfare_state_vulnerable", Res.string.map_system_info_faction_warfare_state_vulnerable)
    map.put("map_system_info_faction_warfare_status", Res.string.map_system_info_faction_warfare_status)
    map.put("map_system_info_ice_field_tooltip", Res.string.map_system_info_ice_field_tooltip)
    map.put("map_system_info_incursion_state_established", Res.string.map_system_info_incursion_state_established)
    map.put("map_system_info_incursion_state_mobilizing", Res.string.map_system_info_incursion_state_mobilizing)
    map.put("map_system_info_incursion_state_withdrawing", Res.string.map_system_info_incursion_state_withdrawing)
    map.put("map_system_info_incursion_summary", Res.string.map_system_info_incursion_summary)
    map.put("map_system_info_industry_copying_index", Res.string.map_system_info_industry_copying_index)
    map.put("map_system_info_industry_index_name", Res.string.map_system_info_industry_index_name)
    map.put("map_system_info_industry_invention_index", Res.string.map_system_info_industry_invention_index)
    map.put("map_system_info_industry_manufacturing_index", Res.string.map_system_info_industry_manufacturing_index)
    map.put("map_system_info_industry_material_efficiency_index", Res.string.map_system_info_industry_material_efficiency_index)
    map.put("map_system_info_industry_reactions_index", Res.string.map_system_info_industry_reactions_index)
    map.put("map_system_info_industry_time_efficiency_index", Res.string.map_system_info_industry_time_efficiency_index)
    // Each value is read through the internal accessor rather than the private Lazy, so the map
    // and the property hand out the same instance.
    map.put("map_system_info_intel_cleared", Res.string.map_system_info_intel_cleared)
    map.put("map_system_info_jove_observatory_tooltip", Res.string.map_system_info_jove_observatory_tooltip)
    map.put("map_system_info_jump_range_in_range_tooltip", Res.string.map_system_info_jump_range_in_range_tooltip)
    map.put("map_system_info_jump_range_out_of_range_tooltip", Res.string.map_system_info_jump_range_out_of_range_tooltip)
    map.put("map_system_info_jumps_tooltip", Res.string.map_system_info_jumps_tooltip)
    map.put("map_system_info_military_index_name", Res.string.map_system_info_military_index_name)
    map.put("map_system_info_npc_kills_tooltip", Res.string.map_system_info_npc_kills_tooltip)
    map.put("map_system_info_planet_summary", Res.string.map_system_info_planet_summary)
    map.put("map_system_info_pod_kills_tooltip", Res.string.map_system_info_pod_kills_tooltip)
    map.put("map_system_info_rats_summary", Res.string.map_system_info_rats_summary)
    map.put("map_system_info_ship_kills_tooltip", Res.string.map_system_info_ship_kills_tooltip)
    map.put("map_system_info_skyhook_raidable_prefix", Res.string.map_system_info_skyhook_raidable_prefix)
    map.put("map_system_info_skyhook_upcoming_prefix", Res.string.map_system_info_skyhook_upcoming_prefix)
    map.put("map_system_info_standing_bad_tooltip", Res.string.map_system_info_standing_bad_tooltip)
    map.put("map_system_info_standing_excellent_tooltip", Res.string.map_system_info_standing_excellent_tooltip)
    map.put("map_system_info_standing_good_tooltip", Res.string.map_system_info_standing_good_tooltip)
    map.put("map_system_info_standing_high_sec_tooltip", Res.string.map_system_info_standing_high_sec_tooltip)
    map.put("map_system_info_standing_low_sec_tooltip", Res.string.map_system_info_standing_low_sec_tooltip)
    map.put("map_system_info_standing_neutral_tooltip", Res.string.map_system_info_standing_neutral_tooltip)
    map.put("map_system_info_standing_no_sovereignty_tooltip", Res.string.map_system_info_standing_no_sovereignty_tooltip)
    map.put("map_system_info_standing_terrible_tooltip", Res.string.map_system_info_standing_terrible_tooltip)
    map.put("map_system_info_stations_tooltip", Res.string.map_system_info_stations_tooltip)
    // Keys are stored exactly as spelled. A lookup in a standard MutableMap must supply the full
    // key, including its strong_ or weak_ part, because no partial or case-insensitive matching
    // takes place.
    map.put("map_system_info_storm_strong_electric", Res.string.map_system_info_storm_strong_electric)
    map.put("map_system_info_storm_strong_exotic", Res.string.map_system_info_storm_strong_exotic)
    map.put("map_system_info_storm_strong_gamma", Res.string.map_system_info_storm_strong_gamma)
    map.put("map_system_info_storm_strong_plasma", Res.string.map_system_info_storm_strong_plasma)
    map.put("map_system_info_storm_weak_electric", Res.string.map_system_info_storm_weak_electric)
    map.put("map_system_info_storm_weak_exotic", Res.string.map_system_info_storm_weak_exotic)
    map.put("map_system_info_storm_weak_gamma", Res.string.map_system_info_storm_weak_gamma)
    map.put("map_system_info_storm_weak_plasma", Res.string.map_system_info_storm_weak_plasma)
    map.put("map_system_info_strategic_index_name", Res.string.map_system_info_strategic_index_name)
    map.put("map_system_info_unknown_name", Res.string.map_system_info_unknown_name)
    map.put("map_system_info_upgrade_count", Res.string.map_system_info_upgrade_count)
    // Here compact follows plain upgrade_count, even though its bytes come first in the .cvr
    // files. Map insertion order and file order are unrelated.
    map.put("map_system_info_upgrade_count_compact", Res.string.map_system_info_upgrade_count_compact)
    map.put("map_system_info_upgrade_effect", Res.string.map_system_info_upgrade_effect)
    map.put("map_system_info_upgrade_effect_count", Res.string.map_system_info_upgrade_effect_count)
    map.put("map_system_info_wormhole_destination_suffix", Res.string.map_system_info_wormhole_destination_suffix)
    map.put("map_system_info_wormhole_origin_suffix", Res.string.map_system_info_wormhole_origin_suffix)
    map.put("map_system_info_wormhole_size_capital", Res.string.map_system_info_wormhole_size_capital)
    map.put("map_system_info_wormhole_size_large", Res.string.map_system_info_wormhole_size_large)
    map.put("map_system_info_wormhole_size_medium", Res.string.map_system_info_wormhole_size_medium)
    map.put("map_system_info_wormhole_size_small", Res.string.map_system_info_wormhole_size_small)
    map.put("map_system_info_wormhole_size_suffix", Res.string.map_system_info_wormhole_size_suffix)
    map.put("map_system_info_wormhole_size_very_large", Res.string.map_system_info_wormhole_size_very_large)
    map.put("map_system_info_wormhole_type_suffix", Res.string.map_system_info_wormhole_type_suffix)
    map.put("map_system_info_wormhole_unknown_size", Res.string.map_system_info_wormhole_unknown_size)
    map.put("map_window_title", Res.string.map_window_title)
    // Migration keys are registered by this same function, so a map filled here mixes map_ and
    // migration_ keys, and the prefix is the only grouping.
    map.put("migration_cleaning_up", Res.string.migration_cleaning_up)
    map.put("migration_close", Res.string.migration_close)
    map.put("migration_description", Res.string.migration_description)
    map.put("migration_error_close_instances", Res.string.migration_error_close_instances)
    map.put("migration_error_conflicting_data", Res.string.migration_error_conflicting_data)
    // After this last put the map holds 100 keys from this file, assuming none were present
    // before. Any keys that were already present are replaced, not duplicated.
    map.put("migration_error_nested_folders", Res.string.migration_error_nested_folders)
}

/**
 * lazy with a function reference uses Kotlin's default synchronized mode. The first thread to read
 * .value runs the factory while other threads wait, and the result is stored for everyone. If the
 * factory throws, the Lazy stays uninitialized and the next read runs it again. The Lazy object
 * itself is created when this file's top-level properties are initialized; only the StringResource
 * inside waits for first access.
 */
private val mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescription)

/**
 * StringResource receives an id, a key and the candidate items. The id is the key with a string:
 * prefix, and the key is the bare name that collectStringResources also uses. Each ResourceItem
 * gives its qualifiers, the .cvr path, then an offset and a size in bytes. Here the zh-CN entry is
 * 114 bytes from 13352, so bytes 13352 to 13465, and the default entry is 134 bytes from 14481, so
 * bytes 14481 to 14614.
 */
private fun mapStarInfoTypeIndicatorNameSovereigntyUpgradesDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_sovereignty_upgrades_description",
    "map_star_info_type_indicator_name_sovereignty_upgrades_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13352L, 114L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14481L, 134L)),
)

/**
 * There is one Lazy per accessor. Two accessors pointed at the same Lazy would share a single
 * StringResource, key included, so keep the pairing one to one.
 */
private val mapStarInfoTypeIndicatorNameStandingsDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameStandingsDescription)

/**
 * Entries sit one byte apart. The previous zh-CN entry ended at 13465 and this one starts at
 * 13467; the previous default entry ended at 14614 and this one starts at 14616. A text change
 * that alters one length shifts every later offset in that file, so these numbers are valid only
 * together with the exact .cvr files they describe.
 */
private fun mapStarInfoTypeIndicatorNameStandingsDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_standings_description",
    "map_star_info_type_indicator_name_standings_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13467L, 99L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14616L, 119L)),
)

/**
 * Creating this Lazy costs one small object when the file is initialized. The factory call, the
 * StringResource and its ResourceItem set wait until the accessor is first read, either directly
 * or through collectStringResources.
 */
private val mapStarInfoTypeIndicatorNameStationsDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameStationsDescription)

/**
 * The folder values-zh-rCN and the qualifiers LanguageQualifier zh plus RegionQualifier CN name
 * the same locale. The library picks an item by its qualifiers and then reads from that item's
 * path, so if the two ever disagreed, the wrong file would be read for that locale.
 */
private fun mapStarInfoTypeIndicatorNameStationsDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_stations_description",
    "map_star_info_type_indicator_name_stations_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13567L, 82L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14736L, 86L)),
)

private val mapStarInfoTypeIndicatorNameStrategicIndexDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameStrategicIndexDescription)

/**
 * When the environment's language is not zh, the zh-CN item does not match and the empty-qualifier
 * item is used instead. That means reading 105 bytes from 14823 rather than 93 bytes from 13650.
 */
private fun mapStarInfoTypeIndicatorNameStrategicIndexDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_strategic_index_description",
    "map_star_info_type_indicator_name_strategic_index_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13650L, 93L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14823L, 105L)),
)

private val mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescription)

/**
 * Sizes count bytes, not characters, so 127 for zh-CN and 143 for the default say nothing about
 * how long each text looks on screen. The ranges are 13744 to 13870 and 14929 to 15071.
 */
private fun mapStarInfoTypeIndicatorNameTimeEfficiencyIndexDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_time_efficiency_index_description",
    "map_star_info_type_indicator_name_time_efficiency_index_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13744L, 127L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14929L, 143L)),
)

private val mapStarInfoTypeIndicatorNameWormholesDescriptionLazy = lazy(::mapStarInfoTypeIndicatorNameWormholesDescription)

/**
 * Both items are 119 bytes, yet they start at 13872 and 15073. Equal sizes do not imply matching
 * positions, because each file keeps its own running offset.
 */
private fun mapStarInfoTypeIndicatorNameWormholesDescription(): StringResource = StringResource(
    "string:map_star_info_type_indicator_name_wormholes_description",
    "map_star_info_type_indicator_name_wormholes_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13872L, 119L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15073L, 119L)),
)

private val mapStarInfoTypeInfoBoxNameAsteroidBeltsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameAsteroidBeltsDescription)

/**
 * The previous zh-CN entry ends at 13990, so with the one-byte gap this one starts at 13992. In
 * the default file the same rule puts it at 15193, after 15191.
 */
private fun mapStarInfoTypeInfoBoxNameAsteroidBeltsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_asteroid_belts_description",
    "map_star_info_type_info_box_name_asteroid_belts_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13992L, 99L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15193L, 115L)),
)

private val mapStarInfoTypeInfoBoxNameClonesDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameClonesDescription)

/**
 * The entries are 87 bytes from 14092 in zh-CN and 91 bytes from 15309 by default. The default is
 * 4 bytes longer, so the distance between the two files' start offsets grows from 1217 here to
 * 1221 at the next entry.
 */
private fun mapStarInfoTypeInfoBoxNameClonesDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_clones_description",
    "map_star_info_type_info_box_name_clones_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14092L, 87L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15309L, 91L)),
)

private val mapStarInfoTypeInfoBoxNameFactionWarfareDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameFactionWarfareDescription)

/**
 * The default entry is 100 bytes against 92 for zh-CN, so the distance between offsets widens
 * again, from 1221 here to 1229 at the next entry (14273 and 15502).
 */
private fun mapStarInfoTypeInfoBoxNameFactionWarfareDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_faction_warfare_description",
    "map_star_info_type_info_box_name_faction_warfare_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14180L, 92L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15401L, 100L)),
)

private val mapStarInfoTypeInfoBoxNameIceFieldsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameIceFieldsDescription)

/**
 * The ranges are 14273 to 14363 for zh-CN (91 bytes) and 15502 to 15608 for the default (107
 * bytes).
 */
private fun mapStarInfoTypeInfoBoxNameIceFieldsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_ice_fields_description",
    "map_star_info_type_info_box_name_ice_fields_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14273L, 91L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15502L, 107L)),
)

private val mapStarInfoTypeInfoBoxNameIncursionsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameIncursionsDescription)

/**
 * The ranges are 14365 to 14443 (79 bytes) and 15610 to 15696 (87 bytes). If an entry moved within
 * a .cvr file without both numbers being updated, this accessor would read part of a neighbouring
 * entry.
 */
private fun mapStarInfoTypeInfoBoxNameIncursionsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_incursions_description",
    "map_star_info_type_info_box_name_incursions_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14365L, 79L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15610L, 87L)),
)

private val mapStarInfoTypeInfoBoxNameJoveObservatoriesDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameJoveObservatoriesDescription)

/**
 * zh-CN runs from 14445 to 14555 and the default from 15698 to 15820, which makes the default 12
 * bytes longer.
 */
private fun mapStarInfoTypeInfoBoxNameJoveObservatoriesDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_jove_observatories_description",
    "map_star_info_type_info_box_name_jove_observatories_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14445L, 111L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15698L, 123L)),
)

private val mapStarInfoTypeInfoBoxNameJumpRangeDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameJumpRangeDescription)

/**
 * The zh-CN entry is 99 bytes from 14557 and the default 95 bytes from 15822. Here the distance
 * between offsets shrinks by 4, from 1265 to 1261 at the next entry.
 */
private fun mapStarInfoTypeInfoBoxNameJumpRangeDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_jump_range_description",
    "map_star_info_type_info_box_name_jump_range_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14557L, 99L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15822L, 95L)),
)

private val mapStarInfoTypeInfoBoxNameMetaliminalStormsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameMetaliminalStormsDescription)

/**
 * Both entries are 103 bytes: zh-CN spans 14657 to 14759 and the default 15918 to 16020. The
 * distance between the files stays at 1261 into the next entry.
 */
private fun mapStarInfoTypeInfoBoxNameMetaliminalStormsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_metaliminal_storms_description",
    "map_star_info_type_info_box_name_metaliminal_storms_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14657L, 103L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 15918L, 103L)),
)

private val mapStarInfoTypeInfoBoxNamePiColoniesDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNamePiColoniesDescription)

/**
 * zh-CN is 100 bytes from 14761, ending at 14860; the default is 96 bytes from 16022, ending at
 * 16117.
 */
private fun mapStarInfoTypeInfoBoxNamePiColoniesDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_pi_colonies_description",
    "map_star_info_type_info_box_name_pi_colonies_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14761L, 100L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16022L, 96L)),
)

private val mapStarInfoTypeInfoBoxNamePlanetsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNamePlanetsDescription)

/**
 * The ranges are 14862 to 14937 (76 bytes) for zh-CN and 16119 to 16206 (88 bytes) for the
 * default.
 */
private fun mapStarInfoTypeInfoBoxNamePlanetsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_planets_description",
    "map_star_info_type_info_box_name_planets_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14862L, 76L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16119L, 88L)),
)

private val mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescription)

/**
 * zh-CN covers 14939 to 15056 and the default 16208 to 16333, 118 and 126 bytes.
 */
private fun mapStarInfoTypeInfoBoxNameRaidableSkyhooksDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_raidable_skyhooks_description",
    "map_star_info_type_info_box_name_raidable_skyhooks_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 14939L, 118L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16208L, 126L)),
)

private val mapStarInfoTypeInfoBoxNameRatsDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameRatsDescription)

/**
 * Both entries are 97 bytes: 15058 to 15154 in zh-CN and 16335 to 16431 in the default file.
 */
private fun mapStarInfoTypeInfoBoxNameRatsDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_rats_description",
    "map_star_info_type_info_box_name_rats_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15058L, 97L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16335L, 97L)),
)

private val mapStarInfoTypeInfoBoxNameSovereigntyDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameSovereigntyDescription)

/**
 * zh-CN is 84 bytes from 15156 and the default 88 bytes from 16433, ending at 15239 and 16520.
 */
private fun mapStarInfoTypeInfoBoxNameSovereigntyDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_sovereignty_description",
    "map_star_info_type_info_box_name_sovereignty_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15156L, 84L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16433L, 88L)),
)

private val mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescription)

/**
 * This is the info_box_name counterpart of the indicator_name sovereignty_upgrades entry, which
 * lives at 13352 and 14481. This one is at 15241 (105 bytes) and 16522 (113 bytes).
 */
private fun mapStarInfoTypeInfoBoxNameSovereigntyUpgradesDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_sovereignty_upgrades_description",
    "map_star_info_type_info_box_name_sovereignty_upgrades_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15241L, 105L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16522L, 113L)),
)

private val mapStarInfoTypeInfoBoxNameWormholesDescriptionLazy = lazy(::mapStarInfoTypeInfoBoxNameWormholesDescription)

/**
 * The info_box_name wormholes entry is at 15347 (118 bytes) and 16636 (114 bytes), well apart from
 * the indicator_name wormholes bytes at 13872 and 15073.
 */
private fun mapStarInfoTypeInfoBoxNameWormholesDescription(): StringResource = StringResource(
    "string:map_star_info_type_info_box_name_wormholes_description",
    "map_star_info_type_info_box_name_wormholes_description",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15347L, 118L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16636L, 114L)),
)

/**
 * This Lazy is private to the file, so nothing outside it can force or reset it. A Kotlin Lazy has
 * no reset, so once built, the StringResource stays cached.
 */
private val mapSystemInfoActivityDefenseMultiplierNameLazy = lazy(::mapSystemInfoActivityDefenseMultiplierName)

/**
 * This is the first map_system_info entry. Its zh-CN offset 15466 follows the last description's
 * end at 15464, and its default offset 16751 follows 16749, so both key families share each .cvr
 * file with no break in the sequence.
 */
private fun mapSystemInfoActivityDefenseMultiplierName(): StringResource = StringResource(
    "string:map_system_info_activity_defense_multiplier_name",
    "map_system_info_activity_defense_multiplier_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15466L, 84L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16751L, 92L)),
)

private val mapSystemInfoAnsiblexZoneTooltipLazy = lazy(::mapSystemInfoAnsiblexZoneTooltip)

/**
 * zh-CN covers 15551 to 15639 and the default 16844 to 16912. The zh-CN entry is 20 bytes longer,
 * so from the next entry on, default offsets sit 20 bytes closer to the zh-CN ones.
 */
private fun mapSystemInfoAnsiblexZoneTooltip(): StringResource = StringResource(
    "string:map_system_info_ansiblex_zone_tooltip",
    "map_system_info_ansiblex_zone_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15551L, 89L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16844L, 69L)),
)

private val mapSystemInfoAssetSafetyTargetTooltipLazy = lazy(::mapSystemInfoAssetSafetyTargetTooltip)

/**
 * Both entries are 91 bytes: 15641 to 15731 and 16914 to 17004. The distance between start offsets
 * is 1273, down from 1293 in the entry above.
 */
private fun mapSystemInfoAssetSafetyTargetTooltip(): StringResource = StringResource(
    "string:map_system_info_asset_safety_target_tooltip",
    "map_system_info_asset_safety_target_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15641L, 91L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 16914L, 91L)),
)

private val mapSystemInfoAssetsTooltipLazy = lazy(::mapSystemInfoAssetsTooltip)

/**
 * zh-CN is 58 bytes from 15733 and the default 54 bytes from 17006, ending at 15790 and 17059.
 */
private fun mapSystemInfoAssetsTooltip(): StringResource = StringResource(
    "string:map_system_info_assets_tooltip",
    "map_system_info_assets_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15733L, 58L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17006L, 54L)),
)

private val mapSystemInfoCapitalNameLazy = lazy(::mapSystemInfoCapitalName)

/**
 * This is among the shortest entries: 44 bytes from 15792 in zh-CN and 48 from 17061 by default.
 */
private fun mapSystemInfoCapitalName(): StringResource = StringResource(
    "string:map_system_info_capital_name",
    "map_system_info_capital_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15792L, 44L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17061L, 48L)),
)

private val mapSystemInfoColoniesTooltipLazy = lazy(::mapSystemInfoColoniesTooltip)

/**
 * zh-CN runs 15837 to 15900 and the default 17110 to 17169, 64 and 60 bytes.
 */
private fun mapSystemInfoColoniesTooltip(): StringResource = StringResource(
    "string:map_system_info_colonies_tooltip",
    "map_system_info_colonies_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15837L, 64L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17110L, 60L)),
)

private val mapSystemInfoFactionWarfareOccupierLazy = lazy(::mapSystemInfoFactionWarfareOccupier)

/**
 * The ranges are 15902 to 15973 (72 bytes) and 17171 to 17238 (68 bytes).
 */
private fun mapSystemInfoFactionWarfareOccupier(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_occupier",
    "map_system_info_faction_warfare_occupier",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15902L, 72L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17171L, 68L)),
)

private val mapSystemInfoFactionWarfareOwnerLazy = lazy(::mapSystemInfoFactionWarfareOwner)

/**
 * zh-CN is 69 bytes from 15975 and the default 61 bytes from 17240; the 8-byte difference carries
 * into every later default offset.
 */
private fun mapSystemInfoFactionWarfareOwner(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_owner",
    "map_system_info_faction_warfare_owner",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15975L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17240L, 61L)),
)

private val mapSystemInfoFactionWarfarePointsLazy = lazy(::mapSystemInfoFactionWarfarePoints)

/**
 * Both entries are 70 bytes: 16045 to 16114 and 17302 to 17371.
 */
private fun mapSystemInfoFactionWarfarePoints(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_points",
    "map_system_info_faction_warfare_points",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16045L, 70L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17302L, 70L)),
)

private val mapSystemInfoFactionWarfareStateCapturedLazy = lazy(::mapSystemInfoFactionWarfareStateCaptured)

/**
 * Both entries are 66 bytes: 16116 to 16181 in zh-CN and 17373 to 17438 by default.
 */
private fun mapSystemInfoFactionWarfareStateCaptured(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_state_captured",
    "map_system_info_faction_warfare_state_captured",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16116L, 66L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17373L, 66L)),
)

private val mapSystemInfoFactionWarfareStateContestedLazy = lazy(::mapSystemInfoFactionWarfareStateContested)

/**
 * Both entries are 67 bytes, from 16183 and 17440. As with the captured entry above, equal sizes
 * keep the distance between files fixed at 1257.
 */
private fun mapSystemInfoFactionWarfareStateContested(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_state_contested",
    "map_system_info_faction_warfare_state_contested",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16183L, 67L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17440L, 67L)),
)

private val mapSystemInfoFactionWarfareStateUncontestedLazy = lazy(::mapSystemInfoFactionWarfareStateUncontested)

/**
 * Both entries are 73 bytes, from 16251 and 17508, ending at 16323 and 17580.
 */
private fun mapSystemInfoFactionWarfareStateUncontested(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_state_uncontested",
    "map_system_info_faction_warfare_state_uncontested",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16251L, 73L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17508L, 73L)),
)

private val mapSystemInfoFactionWarfareStateVulnerableLazy = lazy(::mapSystemInfoFactionWarfareStateVulnerable)

/**
 * zh-CN is 68 bytes from 16325 and the default 72 bytes from 17582. This is the one state_ entry
 * whose two sizes differ.
 */
private fun mapSystemInfoFactionWarfareStateVulnerable(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_state_vulnerable",
    "map_system_info_faction_warfare_state_vulnerable",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16325L, 68L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17582L, 72L)),
)

private val mapSystemInfoFactionWarfareStatusLazy = lazy(::mapSystemInfoFactionWarfareStatus)

/**
 * Both entries are 74 bytes: 16394 to 16467 and 17655 to 17728.
 */
private fun mapSystemInfoFactionWarfareStatus(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_status",
    "map_system_info_faction_warfare_status",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16394L, 74L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17655L, 74L)),
)

private val mapSystemInfoIceFieldTooltipLazy = lazy(::mapSystemInfoIceFieldTooltip)

/**
 * zh-CN covers 16469 to 16537 (69 bytes) and the default 17730 to 17794 (65 bytes).
 */
private fun mapSystemInfoIceFieldTooltip(): StringResource = StringResource(
    "string:map_system_info_ice_field_tooltip",
    "map_system_info_ice_field_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16469L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17730L, 65L)),
)

private val mapSystemInfoIncursionStateEstablishedLazy = lazy(::mapSystemInfoIncursionStateEstablished)

/**
 * zh-CN is 71 bytes from 16539 and the default 67 bytes from 17796.
 */
private fun mapSystemInfoIncursionStateEstablished(): StringResource = StringResource(
    "string:map_system_info_incursion_state_established",
    "map_system_info_incursion_state_established",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16539L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17796L, 67L)),
)

private val mapSystemInfoIncursionStateMobilizingLazy = lazy(::mapSystemInfoIncursionStateMobilizing)

/**
 * The ranges are 16611 to 16672 (62 bytes) and 17864 to 17929 (66 bytes).
 */
private fun mapSystemInfoIncursionStateMobilizing(): StringResource = StringResource(
    "string:map_system_info_incursion_state_mobilizing",
    "map_system_info_incursion_state_mobilizing",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16611L, 62L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17864L, 66L)),
)

/**
 * This Lazy, like its neighbours, is independent. Reading the withdrawing accessor builds only
 * this StringResource, not the other incursion ones.
 */
private val mapSystemInfoIncursionStateWithdrawingLazy = lazy(::mapSystemInfoIncursionStateWithdrawing)

/**
 * zh-CN is 63 bytes from 16674 and the default 67 bytes from 17931, ending at 16736 and 17997.
 */
private fun mapSystemInfoIncursionStateWithdrawing(): StringResource = StringResource(
    "string:map_system_info_incursion_state_withdrawing",
    "map_system_info_incursion_state_withdrawing",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16674L, 63L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17931L, 67L)),
)

private val mapSystemInfoIncursionSummaryLazy = lazy(::mapSystemInfoIncursionSummary)

/**
 * Both entries are 57 bytes: 16738 to 16794 and 17999 to 18055.
 */
private fun mapSystemInfoIncursionSummary(): StringResource = StringResource(
    "string:map_system_info_incursion_summary",
    "map_system_info_incursion_summary",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16738L, 57L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17999L, 57L)),
)

private val mapSystemInfoIndustryCopyingIndexLazy = lazy(::mapSystemInfoIndustryCopyingIndex)

/**
 * Both entries are 74 bytes, from 16796 and 18057.
 */
private fun mapSystemInfoIndustryCopyingIndex(): StringResource = StringResource(
    "string:map_system_info_industry_copying_index",
    "map_system_info_industry_copying_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16796L, 74L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18057L, 74L)),
)

private val mapSystemInfoIndustryIndexNameLazy = lazy(::mapSystemInfoIndustryIndexName)

/**
 * zh-CN is 59 bytes from 16871 and the default 63 bytes from 18132. The key sorts before the
 * index-specific ones that follow it.
 */
private fun mapSystemInfoIndustryIndexName(): StringResource = StringResource(
    "string:map_system_info_industry_index_name",
    "map_system_info_industry_index_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16871L, 59L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18132L, 63L)),
)

private val mapSystemInfoIndustryInventionIndexLazy = lazy(::mapSystemInfoIndustryInventionIndex)

/**
 * zh-CN runs 16931 to 17006 (76 bytes) and the default 18196 to 18275 (80 bytes).
 */
private fun mapSystemInfoIndustryInventionIndex(): StringResource = StringResource(
    "string:map_system_info_industry_invention_index",
    "map_system_info_industry_invention_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16931L, 76L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18196L, 80L)),
)

private val mapSystemInfoIndustryManufacturingIndexLazy = lazy(::mapSystemInfoIndustryManufacturingIndex)

/**
 * The ranges are 17008 to 17087 (80 bytes) and 18277 to 18364 (88 bytes).
 */
private fun mapSystemInfoIndustryManufacturingIndex(): StringResource = StringResource(
    "string:map_system_info_industry_manufacturing_index",
    "map_system_info_industry_manufacturing_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17008L, 80L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18277L, 88L)),
)

private val mapSystemInfoIndustryMaterialEfficiencyIndexLazy = lazy(::mapSystemInfoIndustryMaterialEfficiencyIndex)

/**
 * This is the largest of the industry entries: 94 bytes from 17089 in zh-CN and 102 bytes from
 * 18366 by default.
 */
private fun mapSystemInfoIndustryMaterialEfficiencyIndex(): StringResource = StringResource(
    "string:map_system_info_industry_material_efficiency_index",
    "map_system_info_industry_material_efficiency_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17089L, 94L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18366L, 102L)),
)

private val mapSystemInfoIndustryReactionsIndexLazy = lazy(::mapSystemInfoIndustryReactionsIndex)

/**
 * zh-CN is 76 bytes from 17184 and the default 80 bytes from 18469.
 */
private fun mapSystemInfoIndustryReactionsIndex(): StringResource = StringResource(
    "string:map_system_info_industry_reactions_index",
    "map_system_info_industry_reactions_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17184L, 76L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18469L, 80L)),
)

private val mapSystemInfoIndustryTimeEfficiencyIndexLazy = lazy(::mapSystemInfoIndustryTimeEfficiencyIndex)

/**
 * zh-CN covers 17261 to 17350 (90 bytes) and the default 18550 to 18643 (94 bytes).
 */
private fun mapSystemInfoIndustryTimeEfficiencyIndex(): StringResource = StringResource(
    "string:map_system_info_industry_time_efficiency_index",
    "map_system_info_industry_time_efficiency_index",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17261L, 90L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18550L, 94L)),
)

private val mapSystemInfoIntelClearedLazy = lazy(::mapSystemInfoIntelCleared)

/**
 * Both entries are 49 bytes: 17352 to 17400 and 18645 to 18693.
 */
private fun mapSystemInfoIntelCleared(): StringResource = StringResource(
    "string:map_system_info_intel_cleared",
    "map_system_info_intel_cleared",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17352L, 49L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18645L, 49L)),
)

private val mapSystemInfoJoveObservatoryTooltipLazy = lazy(::mapSystemInfoJoveObservatoryTooltip)

/**
 * Both entries are 72 bytes, from 17402 and 18695.
 */
private fun mapSystemInfoJoveObservatoryTooltip(): StringResource = StringResource(
    "string:map_system_info_jove_observatory_tooltip",
    "map_system_info_jove_observatory_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17402L, 72L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18695L, 72L)),
)

private val mapSystemInfoJumpRangeInRangeTooltipLazy = lazy(::mapSystemInfoJumpRangeInRangeTooltip)

/**
 * zh-CN is 87 bytes from 17475 and the default 83 bytes from 18768, ending at 17561 and 18850.
 */
private fun mapSystemInfoJumpRangeInRangeTooltip(): StringResource = StringResource(
    "string:map_system_info_jump_range_in_range_tooltip",
    "map_system_info_jump_range_in_range_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17475L, 87L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18768L, 83L)),
)

private val mapSystemInfoJumpRangeOutOfRangeTooltipLazy = lazy(::mapSystemInfoJumpRangeOutOfRangeTooltip)

/**
 * The ranges are 17563 to 17653 (91 bytes) and 18852 to 18946 (95 bytes). The out_of_range entry
 * follows in_range directly in both files.
 */
private fun mapSystemInfoJumpRangeOutOfRangeTooltip(): StringResource = StringResource(
    "string:map_system_info_jump_range_out_of_range_tooltip",
    "map_system_info_jump_range_out_of_range_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17563L, 91L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18852L, 95L)),
)

private val mapSystemInfoJumpsTooltipLazy = lazy(::mapSystemInfoJumpsTooltip)

/**
 * zh-CN is 65 bytes from 17655 and the default 53 bytes from 18948, a 12-byte difference.
 */
private fun mapSystemInfoJumpsTooltip(): StringResource = StringResource(
    "string:map_system_info_jumps_tooltip",
    "map_system_info_jumps_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17655L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 18948L, 53L)),
)

private val mapSystemInfoMilitaryIndexNameLazy = lazy(::mapSystemInfoMilitaryIndexName)

/**
 * zh-CN runs 17721 to 17779 and the default 19002 to 19064, 59 and 63 bytes.
 */
private fun mapSystemInfoMilitaryIndexName(): StringResource = StringResource(
    "string:map_system_info_military_index_name",
    "map_system_info_military_index_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17721L, 59L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19002L, 63L)),
)

private val mapSystemInfoNpcKillsTooltipLazy = lazy(::mapSystemInfoNpcKillsTooltip)

/**
 * zh-CN is 69 bytes from 17781 and the default 61 bytes from 19066.
 */
private fun mapSystemInfoNpcKillsTooltip(): StringResource = StringResource(
    "string:map_system_info_npc_kills_tooltip",
    "map_system_info_npc_kills_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17781L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19066L, 61L)),
)

private val mapSystemInfoPlanetSummaryLazy = lazy(::mapSystemInfoPlanetSummary)

/**
 * Both entries are 58 bytes: 17851 to 17908 and 19128 to 19185.
 */
private fun mapSystemInfoPlanetSummary(): StringResource = StringResource(
    "string:map_system_info_planet_summary",
    "map_system_info_planet_summary",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17851L, 58L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19128L, 58L)),
)

private val mapSystemInfoPodKillsTooltipLazy = lazy(::mapSystemInfoPodKillsTooltip)

/**
 * zh-CN is 77 bytes from 17910 and the default 61 bytes from 19187. The 16-byte difference is one
 * of the widest among the kill tooltips.
 */
private fun mapSystemInfoPodKillsTooltip(): StringResource = StringResource(
    "string:map_system_info_pod_kills_tooltip",
    "map_system_info_pod_kills_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17910L, 77L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19187L, 61L)),
)

private val mapSystemInfoRatsSummaryLazy = lazy(::mapSystemInfoRatsSummary)

/**
 * The ranges are 17988 to 18043 (56 bytes) and 19249 to 19300 (52 bytes).
 */
private fun mapSystemInfoRatsSummary(): StringResource = StringResource(
    "string:map_system_info_rats_summary",
    "map_system_info_rats_summary",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 17988L, 56L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19249L, 52L)),
)

private val mapSystemInfoShipKillsTooltipLazy = lazy(::mapSystemInfoShipKillsTooltip)

/**
 * zh-CN is 74 bytes from 18045 and the default 66 bytes from 19302.
 */
private fun mapSystemInfoShipKillsTooltip(): StringResource = StringResource(
    "string:map_system_info_ship_kills_tooltip",
    "map_system_info_ship_kills_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18045L, 74L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19302L, 66L)),
)

private val mapSystemInfoSkyhookRaidablePrefixLazy = lazy(::mapSystemInfoSkyhookRaidablePrefix)

/**
 * zh-CN covers 18120 to 18198 (79 bytes) and the default 19369 to 19435 (67 bytes).
 */
private fun mapSystemInfoSkyhookRaidablePrefix(): StringResource = StringResource(
    "string:map_system_info_skyhook_raidable_prefix",
    "map_system_info_skyhook_raidable_prefix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18120L, 79L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19369L, 67L)),
)

private val mapSystemInfoSkyhookUpcomingPrefixLazy = lazy(::mapSystemInfoSkyhookUpcomingPrefix)

/**
 * zh-CN is 75 bytes from 18200 and the default 63 bytes from 19437, ending at 18274 and 19499.
 */
private fun mapSystemInfoSkyhookUpcomingPrefix(): StringResource = StringResource(
    "string:map_system_info_skyhook_upcoming_prefix",
    "map_system_info_skyhook_upcoming_prefix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18200L, 75L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19437L, 63L)),
)

private val mapSystemInfoStandingBadTooltipLazy = lazy(::mapSystemInfoStandingBadTooltip)

/**
 * Both entries are 60 bytes: 18276 to 18335 and 19501 to 19560.
 */
private fun mapSystemInfoStandingBadTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_bad_tooltip",
    "map_system_info_standing_bad_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18276L, 60L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19501L, 60L)),
)

private val mapSystemInfoStandingExcellentTooltipLazy = lazy(::mapSystemInfoStandingExcellentTooltip)

/**
 * zh-CN is 66 bytes from 18337 and the default 74 bytes from 19562.
 */
private fun mapSystemInfoStandingExcellentTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_excellent_tooltip",
    "map_system_info_standing_excellent_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18337L, 66L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19562L, 74L)),
)

private val mapSystemInfoStandingGoodTooltipLazy = lazy(::mapSystemInfoStandingGoodTooltip)

/**
 * The ranges are 18404 to 18464 (61 bytes) and 19637 to 19701 (65 bytes).
 */
private fun mapSystemInfoStandingGoodTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_good_tooltip",
    "map_system_info_standing_good_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18404L, 61L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19637L, 65L)),
)

private val mapSystemInfoStandingHighSecTooltipLazy = lazy(::mapSystemInfoStandingHighSecTooltip)

/**
 * zh-CN is 57 bytes from 18466 and the default 61 bytes from 19703.
 */
private fun mapSystemInfoStandingHighSecTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_high_sec_tooltip",
    "map_system_info_standing_high_sec_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18466L, 57L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19703L, 61L)),
)

private val mapSystemInfoStandingLowSecTooltipLazy = lazy(::mapSystemInfoStandingLowSecTooltip)

/**
 * zh-CN runs 18524 to 18579 and the default 19765 to 19824, 56 and 60 bytes.
 */
private fun mapSystemInfoStandingLowSecTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_low_sec_tooltip",
    "map_system_info_standing_low_sec_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18524L, 56L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19765L, 60L)),
)

private val mapSystemInfoStandingNeutralTooltipLazy = lazy(::mapSystemInfoStandingNeutralTooltip)

/**
 * zh-CN is 64 bytes from 18581 and the default 72 bytes from 19826.
 */
private fun mapSystemInfoStandingNeutralTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_neutral_tooltip",
    "map_system_info_standing_neutral_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18581L, 64L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19826L, 72L)),
)

private val mapSystemInfoStandingNoSovereigntyTooltipLazy = lazy(::mapSystemInfoStandingNoSovereigntyTooltip)

/**
 * The ranges are 18646 to 18712 (67 bytes) and 19899 to 19973 (75 bytes).
 */
private fun mapSystemInfoStandingNoSovereigntyTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_no_sovereignty_tooltip",
    "map_system_info_standing_no_sovereignty_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18646L, 67L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19899L, 75L)),
)

private val mapSystemInfoStandingTerribleTooltipLazy = lazy(::mapSystemInfoStandingTerribleTooltip)

/**
 * zh-CN is 65 bytes from 18714 and the default 73 bytes from 19975, ending at 18778 and 20047.
 */
private fun mapSystemInfoStandingTerribleTooltip(): StringResource = StringResource(
    "string:map_system_info_standing_terrible_tooltip",
    "map_system_info_standing_terrible_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18714L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19975L, 73L)),
)

private val mapSystemInfoStationsTooltipLazy = lazy(::mapSystemInfoStationsTooltip)

/**
 * zh-CN covers 18780 to 18843 (64 bytes) and the default 20049 to 20108 (60 bytes).
 */
private fun mapSystemInfoStationsTooltip(): StringResource = StringResource(
    "string:map_system_info_stations_tooltip",
    "map_system_info_stations_tooltip",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18780L, 64L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20049L, 60L)),
)

private val mapSystemInfoStormStrongElectricLazy = lazy(::mapSystemInfoStormStrongElectric)

/**
 * zh-CN is 69 bytes from 18845 and the default 77 bytes from 20110.
 */
private fun mapSystemInfoStormStrongElectric(): StringResource = StringResource(
    "string:map_system_info_storm_strong_electric",
    "map_system_info_storm_strong_electric",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18845L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20110L, 77L)),
)

private val mapSystemInfoStormStrongExoticLazy = lazy(::mapSystemInfoStormStrongExotic)

/**
 * The ranges are 18915 to 18981 (67 bytes) and 20188 to 20258 (71 bytes).
 */
private fun mapSystemInfoStormStrongExotic(): StringResource = StringResource(
    "string:map_system_info_storm_strong_exotic",
    "map_system_info_storm_strong_exotic",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18915L, 67L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20188L, 71L)),
)

private val mapSystemInfoStormStrongGammaLazy = lazy(::mapSystemInfoStormStrongGamma)

/**
 * zh-CN is 66 bytes from 18983 and the default 70 bytes from 20260.
 */
private fun mapSystemInfoStormStrongGamma(): StringResource = StringResource(
    "string:map_system_info_storm_strong_gamma",
    "map_system_info_storm_strong_gamma",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18983L, 66L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20260L, 70L)),
)

private val mapSystemInfoStormStrongPlasmaLazy = lazy(::mapSystemInfoStormStrongPlasma)

/**
 * Both entries are 71 bytes: 19050 to 19120 and 20331 to 20401.
 */
private fun mapSystemInfoStormStrongPlasma(): StringResource = StringResource(
    "string:map_system_info_storm_strong_plasma",
    "map_system_info_storm_strong_plasma",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19050L, 71L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20331L, 71L)),
)

private val mapSystemInfoStormWeakElectricLazy = lazy(::mapSystemInfoStormWeakElectric)

/**
 * zh-CN is 67 bytes from 19122 and the default 71 bytes from 20403. These are the same sizes as
 * the strong exotic entry, but the two are not related.
 */
private fun mapSystemInfoStormWeakElectric(): StringResource = StringResource(
    "string:map_system_info_storm_weak_electric",
    "map_system_info_storm_weak_electric",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19122L, 67L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20403L, 71L)),
)

private val mapSystemInfoStormWeakExoticLazy = lazy(::mapSystemInfoStormWeakExotic)

/**
 * Both entries are 65 bytes, from 19190 and 20475.
 */
private fun mapSystemInfoStormWeakExotic(): StringResource = StringResource(
    "string:map_system_info_storm_weak_exotic",
    "map_system_info_storm_weak_exotic",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19190L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20475L, 65L)),
)

private val mapSystemInfoStormWeakGammaLazy = lazy(::mapSystemInfoStormWeakGamma)

/**
 * Both entries are 64 bytes: 19256 to 19319 and 20541 to 20604.
 */
private fun mapSystemInfoStormWeakGamma(): StringResource = StringResource(
    "string:map_system_info_storm_weak_gamma",
    "map_system_info_storm_weak_gamma",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19256L, 64L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20541L, 64L)),
)

private val mapSystemInfoStormWeakPlasmaLazy = lazy(::mapSystemInfoStormWeakPlasma)

/**
 * zh-CN is 69 bytes from 19321 and the default 65 bytes from 20606.
 */
private fun mapSystemInfoStormWeakPlasma(): StringResource = StringResource(
    "string:map_system_info_storm_weak_plasma",
    "map_system_info_storm_weak_plasma",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19321L, 69L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20606L, 65L)),
)

private val mapSystemInfoStrategicIndexNameLazy = lazy(::mapSystemInfoStrategicIndexName)

/**
 * The ranges are 19391 to 19450 (60 bytes) and 20672 to 20735 (64 bytes).
 */
private fun mapSystemInfoStrategicIndexName(): StringResource = StringResource(
    "string:map_system_info_strategic_index_name",
    "map_system_info_strategic_index_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19391L, 60L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20672L, 64L)),
)

private val mapSystemInfoUnknownNameLazy = lazy(::mapSystemInfoUnknownName)

/**
 * zh-CN is 44 bytes from 19452, ending at 19495, and the default 48 bytes from 20737, ending at
 * 20784. The next bytes in both files belong to upgrade_count_compact, not upgrade_count.
 */
private fun mapSystemInfoUnknownName(): StringResource = StringResource(
    "string:map_system_info_unknown_name",
    "map_system_info_unknown_name",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19452L, 44L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20737L, 48L)),
)

private val mapSystemInfoUpgradeCountLazy = lazy(::mapSystemInfoUpgradeCount)

/**
 * This entry starts at 19551 in zh-CN and 20840 by default, 53 bytes each. It comes after
 * upgrade_count_compact's 19497 to 19549 and 20786 to 20838, even though it is declared first.
 */
private fun mapSystemInfoUpgradeCount(): StringResource = StringResource(
    "string:map_system_info_upgrade_count",
    "map_system_info_upgrade_count",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19551L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20840L, 53L)),
)

/**
 * Reading this Lazy does not force mapSystemInfoUpgradeCountLazy or any other. Each accessor's
 * first read builds only its own StringResource; only collectStringResources reads them all.
 */
private val mapSystemInfoUpgradeCountCompactLazy = lazy(::mapSystemInfoUpgradeCountCompact)

/**
 * The offsets are lower than upgrade_count's even though this factory is declared after it: zh-CN
 * 19497 to 19549 comes before 19551, and the default 20786 to 20838 before 20840. Offsets follow
 * each .cvr file's own order, so never derive one entry's position from its neighbour in this
 * source.
 */
private fun mapSystemInfoUpgradeCountCompact(): StringResource = StringResource(
    "string:map_system_info_upgrade_count_compact",
    "map_system_info_upgrade_count_compact",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19497L, 53L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20786L, 53L)),
)

private val mapSystemInfoUpgradeEffectLazy = lazy(::mapSystemInfoUpgradeEffect)

/**
 * upgrade_effect starts at 19678 in zh-CN (58 bytes) and 20971 by default (62 bytes). It follows
 * upgrade_effect_count in both files, the same inversion as the count pair.
 */
private fun mapSystemInfoUpgradeEffect(): StringResource = StringResource(
    "string:map_system_info_upgrade_effect",
    "map_system_info_upgrade_effect",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19678L, 58L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20971L, 62L)),
)

private val mapSystemInfoUpgradeEffectCountLazy = lazy(::mapSystemInfoUpgradeEffectCount)

/**
 * zh-CN is 72 bytes from 19605, ending at 19676, and the default 76 bytes from 20894, ending at
 * 20969. The two-byte step to 19678 and 20971 lands on upgrade_effect.
 */
private fun mapSystemInfoUpgradeEffectCount(): StringResource = StringResource(
    "string:map_system_info_upgrade_effect_count",
    "map_system_info_upgrade_effect_count",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19605L, 72L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20894L, 76L)),
)

/**
 * This Lazy is unrelated to the upgrade ones above it. Declaration order here carries no meaning
 * for either initialization or file layout.
 */
private val mapSystemInfoWormholeDestinationSuffixLazy = lazy(::mapSystemInfoWormholeDestinationSuffix)

/**
 * zh-CN is 67 bytes from 19737 and the default 63 bytes from 21034. These pick up right after
 * upgrade_effect's ends at 19735 and 21032.
 */
private fun mapSystemInfoWormholeDestinationSuffix(): StringResource = StringResource(
    "string:map_system_info_wormhole_destination_suffix",
    "map_system_info_wormhole_destination_suffix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19737L, 67L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21034L, 63L)),
)

private val mapSystemInfoWormholeOriginSuffixLazy = lazy(::mapSystemInfoWormholeOriginSuffix)

/**
 * The ranges are 19805 to 19878 (74 bytes) and 21098 to 21163 (66 bytes).
 */
private fun mapSystemInfoWormholeOriginSuffix(): StringResource = StringResource(
    "string:map_system_info_wormhole_origin_suffix",
    "map_system_info_wormhole_origin_suffix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19805L, 74L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21098L, 66L)),
)

private val mapSystemInfoWormholeSizeCapitalLazy = lazy(::mapSystemInfoWormholeSizeCapital)

/**
 * Both entries are 57 bytes: 19880 to 19936 and 21165 to 21221.
 */
private fun mapSystemInfoWormholeSizeCapital(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_capital",
    "map_system_info_wormhole_size_capital",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19880L, 57L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21165L, 57L)),
)

private val mapSystemInfoWormholeSizeLargeLazy = lazy(::mapSystemInfoWormholeSizeLarge)

/**
 * Both entries are 51 bytes, from 19938 and 21223.
 */
private fun mapSystemInfoWormholeSizeLarge(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_large",
    "map_system_info_wormhole_size_large",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19938L, 51L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21223L, 51L)),
)

private val mapSystemInfoWormholeSizeMediumLazy = lazy(::mapSystemInfoWormholeSizeMedium)

/**
 * Both entries are 52 bytes: 19990 to 20041 and 21275 to 21326.
 */
private fun mapSystemInfoWormholeSizeMedium(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_medium",
    "map_system_info_wormhole_size_medium",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19990L, 52L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21275L, 52L)),
)

private val mapSystemInfoWormholeSizeSmallLazy = lazy(::mapSystemInfoWormholeSizeSmall)

/**
 * Both entries are 51 bytes, from 20043 and 21328. Like large, small has equal sizes, so the
 * distance between files stays at 1285 through these size entries.
 */
private fun mapSystemInfoWormholeSizeSmall(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_small",
    "map_system_info_wormhole_size_small",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20043L, 51L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21328L, 51L)),
)

private val mapSystemInfoWormholeSizeSuffixLazy = lazy(::mapSystemInfoWormholeSizeSuffix)

/**
 * zh-CN is 68 bytes from 20095 and the default 76 bytes from 21380. In file order size_suffix sits
 * between small and very_large, matching its key order.
 */
private fun mapSystemInfoWormholeSizeSuffix(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_suffix",
    "map_system_info_wormhole_size_suffix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20095L, 68L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21380L, 76L)),
)

private val mapSystemInfoWormholeSizeVeryLargeLazy = lazy(::mapSystemInfoWormholeSizeVeryLarge)

/**
 * The ranges are 20164 to 20223 (60 bytes) and 21457 to 21520 (64 bytes).
 */
private fun mapSystemInfoWormholeSizeVeryLarge(): StringResource = StringResource(
    "string:map_system_info_wormhole_size_very_large",
    "map_system_info_wormhole_size_very_large",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20164L, 60L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21457L, 64L)),
)

private val mapSystemInfoWormholeTypeSuffixLazy = lazy(::mapSystemInfoWormholeTypeSuffix)

/**
 * Both entries are 56 bytes: 20225 to 20280 and 21522 to 21577.
 */
private fun mapSystemInfoWormholeTypeSuffix(): StringResource = StringResource(
    "string:map_system_info_wormhole_type_suffix",
    "map_system_info_wormhole_type_suffix",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20225L, 56L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21522L, 56L)),
)

private val mapSystemInfoWormholeUnknownSizeLazy = lazy(::mapSystemInfoWormholeUnknownSize)

/**
 * zh-CN is 89 bytes from 20282 and the default 73 bytes from 21579. This is the widest size
 * difference in the wormhole group.
 */
private fun mapSystemInfoWormholeUnknownSize(): StringResource = StringResource(
    "string:map_system_info_wormhole_unknown_size",
    "map_system_info_wormhole_unknown_size",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20282L, 89L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21579L, 73L)),
)

private val mapWindowTitleLazy = lazy(::mapWindowTitle)

/**
 * zh-CN is 40 bytes from 20372, ending at 20411, and the default 36 bytes from 21653, ending at
 * 21688. These are the last map.main.cvr bytes referenced here.
 */
private fun mapWindowTitle(): StringResource = StringResource(
    "string:map_window_title",
    "map_window_title",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 20372L, 40L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21653L, 36L)),
)

/**
 * Migration lazies follow the same pattern. The three-item set is built only when this accessor is
 * first read.
 */
private val migrationCleaningUpLazy = lazy(::migrationCleaningUp)

/**
 * There are three items here, ru-RU, zh-CN and the default, each in its own migration.main.cvr.
 * The first entry in all three files begins at offset 10, so bytes 0 to 9 hold no entry referenced
 * here. The ru-RU text spans 10 to 98, zh-CN 10 to 74 and the default 10 to 70.
 */
private fun migrationCleaningUp(): StringResource = StringResource(
    "string:migration_cleaning_up",
    "migration_cleaning_up",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 10L, 89L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 10L, 65L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 10L, 61L)),
)

/**
 * The order of items inside setOf does not choose the text; qualifiers do. Listing ru-RU first
 * gives it no priority over zh-CN.
 */
private val migrationCloseLazy = lazy(::migrationClose)

/**
 * Each migration file keeps its own offsets, and migration_close follows migration_cleaning_up
 * with the same one-byte gap in each. That gives 10 + 89 + 1 = 100 in ru-RU, 10 + 65 + 1 = 76 in
 * zh-CN and 10 + 61 + 1 = 72 in the default file.
 */
private fun migrationClose(): StringResource = StringResource(
    "string:migration_close",
    "migration_close",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 100L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 76L, 39L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 72L, 39L)),
)

private val migrationDescriptionLazy = lazy(::migrationDescription)

/**
 * This is the largest entry in the file: 325 bytes from 152 in ru-RU, 197 from 116 in zh-CN and
 * 213 from 112 by default. Its ends at 476, 312 and 324 set where the next migration entry starts.
 */
private fun migrationDescription(): StringResource = StringResource(
    "string:migration_description",
    "migration_description",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 152L, 325L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 116L, 197L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 112L, 213L)),
)

private val migrationErrorCloseInstancesLazy = lazy(::migrationErrorCloseInstances)

/**
 * The ru-RU entry is 175 bytes from 478, zh-CN 87 from 314 and the default 95 from 326. Each start
 * is the previous end plus two.
 */
private fun migrationErrorCloseInstances(): StringResource = StringResource(
    "string:migration_error_close_instances",
    "migration_error_close_instances",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 478L, 175L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 314L, 87L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 326L, 95L)),
)

private val migrationErrorConflictingDataLazy = lazy(::migrationErrorConflictingData)

/**
 * The ranges are 654 to 873 (220 bytes) in ru-RU, 402 to 521 (120 bytes) in zh-CN and 422 to 561
 * (140 bytes) by default.
 */
private fun migrationErrorConflictingData(): StringResource = StringResource(
    "string:migration_error_conflicting_data",
    "migration_error_conflicting_data",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 654L, 220L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 402L, 120L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 422L, 140L)),
)

/**
 * This is the last Lazy in the file. Like the rest it is a Lazy of StringResource, so its
 * isInitialized() reports whether the accessor has been read yet.
 */
private val migrationErrorNestedFoldersLazy = lazy(::migrationErrorNestedFolders)

/**
 * ru-RU is 206 bytes from 875, zh-CN 114 from 523 and the default 114 from 563. The zh-CN and
 * default sizes match, but their starts differ by 40 because the earlier entries differ in length.
 */
private fun migrationErrorNestedFolders(): StringResource = StringResource(
    "string:migration_error_nested_folders",
    "migration_error_nested_folders",
    setOf(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 875L, 206L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 523L, 114L), ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 563L, 114L)),
)
