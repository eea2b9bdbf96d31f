@file:JvmName("UiStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then cached. Kotlin's lazy is synchronized by default, so concurrent
 * first reads from several threads still share one instance. The delegate is stored once at file
 * level, so every receiver of this extension sees that same instance, as do the properties below.
 */
internal val Res.string.mapSystemInfoColoniesTooltip: StringResource by lazy { buildMapSystemInfoColoniesTooltip() }

internal val Res.string.mapSystemInfoFactionWarfareOccupier: StringResource by lazy { buildMapSystemInfoFactionWarfareOccupier() }

internal val Res.string.mapSystemInfoFactionWarfareOwner: StringResource by lazy { buildMapSystemInfoFactionWarfareOwner() }

internal val Res.string.mapSystemInfoFactionWarfarePoints: StringResource by lazy { buildMapSystemInfoFactionWarfarePoints() }

internal val Res.string.mapSystemInfoFactionWarfareStateCaptured: StringResource by lazy { buildMapSystemInfoFactionWarfareStateCaptured() }

internal val Res.string.mapSystemInfoFactionWarfareStateContested: StringResource by lazy { buildMapSystemInfoFactionWarfareStateContested() }

internal val Res.string.mapSystemInfoFactionWarfareStateUncontested: StringResource by lazy { buildMapSystemInfoFactionWarfareStateUncontested() }

internal val Res.string.mapSystemInfoFactionWarfareStateVulnerable: StringResource by lazy { buildMapSystemInfoFactionWarfareStateVulnerable() }

internal val Res.string.mapSystemInfoFactionWarfareStatus: StringResource by lazy { buildMapSystemInfoFactionWarfareStatus() }

internal val Res.string.mapSystemInfoIncursionStateEstablished: StringResource by lazy { buildMapSystemInfoIncursionStateEstablished() }

internal val Res.string.mapSystemInfoIncursionStateMobilizing: StringResource by lazy { buildMapSystemInfoIncursionStateMobilizing() }

internal val Res.string.mapSystemInfoIncursionStateWithdrawing: StringResource by lazy { buildMapSystemInfoIncursionStateWithdrawing() }

internal val Res.string.mapSystemInfoIncursionSummary: StringResource by lazy { buildMapSystemInfoIncursionSummary() }

internal val Res.string.mapSystemInfoIndustryCopyingIndex: StringResource by lazy { buildMapSystemInfoIndustryCopyingIndex() }

internal val Res.string.mapSystemInfoIndustryIndexName: StringResource by lazy { buildMapSystemInfoIndustryIndexName() }

internal val Res.string.mapSystemInfoIndustryInventionIndex: StringResource by lazy { buildMapSystemInfoIndustryInventionIndex() }

internal val Res.string.mapSystemInfoIndustryManufacturingIndex: StringResource by lazy { buildMapSystemInfoIndustryManufacturingIndex() }

internal val Res.string.mapSystemInfoIndustryMaterialEfficiencyIndex: StringResource by lazy { buildMapSystemInfoIndustryMaterialEfficiencyIndex() }

internal val Res.string.mapSystemInfoIndustryReactionsIndex: StringResource by lazy { buildMapSystemInfoIndustryReactionsIndex() }

internal val Res.string.mapSystemInfoIndustryTimeEfficiencyIndex: StringResource by lazy { buildMapSystemInfoIndustryTimeEfficiencyIndex() }

internal val Res.string.mapSystemInfoIntelCleared: StringResource by lazy { buildMapSystemInfoIntelCleared() }

internal val Res.string.mapSystemInfoJoveObservatoryTooltip: StringResource by lazy { buildMapSystemInfoJoveObservatoryTooltip() }

internal val Res.string.mapSystemInfoJumpRangeInRangeTooltip: StringResource by lazy { buildMapSystemInfoJumpRangeInRangeTooltip() }

internal val Res.string.mapSystemInfoJumpRangeOutOfRangeTooltip: StringResource by lazy { buildMapSystemInfoJumpRangeOutOfRangeTooltip() }

internal val Res.string.mapSystemInfoJumpsTooltip: StringResource by lazy { buildMapSystemInfoJumpsTooltip() }

internal val Res.string.mapSystemInfoMilitaryIndexName: StringResource by lazy { buildMapSystemInfoMilitaryIndexName() }

internal val Res.string.mapSystemInfoNpcKillsTooltip: StringResource by lazy { buildMapSystemInfoNpcKillsTooltip() }

internal val Res.string.mapSystemInfoPlanetSummary: StringResource by lazy { buildMapSystemInfoPlanetSummary() }

internal val Res.string.migrationProgress: StringResource by lazy { buildMigrationProgress() }

internal val Res.string.migrationRetry: StringResource by lazy { buildMigrationRetry() }

internal val Res.string.migrationTitle: StringResource by lazy { buildMigrationTitle() }

internal val Res.string.migrationTo: StringResource by lazy { buildMigrationTo() }

internal val Res.string.neocomButtonAbout: StringResource by lazy { buildNeocomButtonAbout() }

internal val Res.string.neocomButtonAlerts: StringResource by lazy { buildNeocomButtonAlerts() }

internal val Res.string.neocomButtonAssets: StringResource by lazy { buildNeocomButtonAssets() }

internal val Res.string.neocomButtonCharacters: StringResource by lazy { buildNeocomButtonCharacters() }

internal val Res.string.neocomButtonCharactersShort: StringResource by lazy { buildNeocomButtonCharactersShort() }

internal val Res.string.neocomButtonChat: StringResource by lazy { buildNeocomButtonChat() }

internal val Res.string.neocomButtonContacts: StringResource by lazy { buildNeocomButtonContacts() }

internal val Res.string.neocomButtonIndustry: StringResource by lazy { buildNeocomButtonIndustry() }

internal val Res.string.neocomButtonIntelFeed: StringResource by lazy { buildNeocomButtonIntelFeed() }

internal val Res.string.neocomButtonIntelFeedShort: StringResource by lazy { buildNeocomButtonIntelFeedShort() }

internal val Res.string.neocomButtonIntelReports: StringResource by lazy { buildNeocomButtonIntelReports() }

internal val Res.string.neocomButtonIntelReportsShort: StringResource by lazy { buildNeocomButtonIntelReportsShort() }

internal val Res.string.neocomButtonIntelScanner: StringResource by lazy { buildNeocomButtonIntelScanner() }

internal val Res.string.neocomButtonIntelScannerShort: StringResource by lazy { buildNeocomButtonIntelScannerShort() }

internal val Res.string.neocomButtonJabber: StringResource by lazy { buildNeocomButtonJabber() }

internal val Res.string.neocomButtonJukebox: StringResource by lazy { buildNeocomButtonJukebox() }

internal val Res.string.neocomButtonMap: StringResource by lazy { buildNeocomButtonMap() }

// Registers each string resource under its key
internal fun putUiStrings(map: MutableMap<String, StringResource>) {
    // Reading each property on the right runs its lazy builder, so one call here builds every
    // StringResource listed. The map keys are the snake_case names passed as the second
    // StringResource argument, not the property names, and lookups by key must use that form.
    map["map_system_info_colonies_tooltip"] = Res.string.mapSystemInfoColoniesTooltip
    // Assignment replaces any value already under the key, so calling this function twice on the
    // same map still leaves one entry per key. A key written twice in this list would keep only
    // the later value.
    map["map_system_info_faction_warfare_occupier"] = Res.string.mapSystemInfoFactionWarfareOccupier
    map["map_system_info_faction_warfare_owner"] = Res.string.mapSystemInfoFactionWarfareOwner
    map["map_system_info_faction_warfare_points"] = Res.string.mapSystemInfoFactionWarfarePoints
    map["map_system_info_faction_warfare_state_captured"] = Res.string.mapSystemInfoFactionWarfareStateCaptured
    map["map_system_info_faction_warfare_state_contested"] = Res.string.mapSystemInfoFactionWarfareStateContested
    map["map_system_info_faction_warfare_state_uncontested"] = Res.string.mapSystemInfoFactionWarfareStateUncontested
    map["map_system_info_faction_warfare_state_vulnerable"] = Res.string.mapSystemInfoFactionWarfareStateVulnerable
    map["map_system_info_faction_warfare_status"] = Res.string.mapSystemInfoFactionWarfareStatus
    map["map_system_info_ice_field_tooltip"] = Res.string.mapSystemInfoIceFieldTooltip
    map["map_system_info_incursion_state_established"] = Res.string.mapSystemInfoIncursionStateEstablished
    map["map_system_info_incursion_state_mobilizing"] = Res.string.mapSystemInfoIncursionStateMobilizing
    map["map_system_info_incursion_state_withdrawing"] = Res.string.mapSystemInfoIncursionStateWithdrawing
    map["map_system_info_incursion_summary"] = Res.string.mapSystemInfoIncursionSummary
    map["map_system_info_industry_copying_index"] = Res.string.mapSystemInfoIndustryCopyingIndex
    map["map_system_info_industry_index_name"] = Res.string.mapSystemInfoIndustryIndexName
    map["map_system_info_industry_invention_index"] = Res.string.mapSystemInfoIndustryInventionIndex
    map["map_system_info_industry_manufacturing_index"] = Res.string.mapSystemInfoIndustryManufacturingIndex
    map["map_system_info_industry_material_efficiency_index"] = Res.string.mapSystemInfoIndustryMaterialEfficiencyIndex
    map["map_system_info_industry_reactions_index"] = Res.string.mapSystemInfoIndustryReactionsIndex
    map["map_system_info_industry_time_efficiency_index"] = Res.string.mapSystemInfoIndustryTimeEfficiencyIndex
    map["map_system_info_intel_cleared"] = Res.string.mapSystemInfoIntelCleared
    map["map_system_info_jove_observatory_tooltip"] = Res.string.mapSystemInfoJoveObservatoryTooltip
    map["map_system_info_jump_range_in_range_tooltip"] = Res.string.mapSystemInfoJumpRangeInRangeTooltip
    map["map_system_info_jump_range_out_of_range_tooltip"] = Res.string.mapSystemInfoJumpRangeOutOfRangeTooltip
    map["map_system_info_jumps_tooltip"] = Res.string.mapSystemInfoJumpsTooltip
    map["map_system_info_military_index_name"] = Res.string.mapSystemInfoMilitaryIndexName
    map["map_system_info_npc_kills_tooltip"] = Res.string.mapSystemInfoNpcKillsTooltip
    map["map_system_info_planet_summary"] = Res.string.mapSystemInfoPlanetSummary
    map["map_system_info_pod_kills_tooltip"] = Res.string.mapSystemInfoPodKillsTooltip
    map["map_system_info_rats_summary"] = Res.string.mapSystemInfoRatsSummary
    map["map_system_info_ship_kills_tooltip"] = Res.string.mapSystemInfoShipKillsTooltip
    map["map_system_info_skyhook_raidable_prefix"] = Res.string.mapSystemInfoSkyhookRaidablePrefix
    map["map_system_info_skyhook_upcoming_prefix"] = Res.string.mapSystemInfoSkyhookUpcomingPrefix
    map["map_system_info_standing_bad_tooltip"] = Res.string.mapSystemInfoStandingBadTooltip
    map["map_system_info_standing_excellent_tooltip"] = Res.string.mapSystemInfoStandingExcellentTooltip
    map["map_system_info_standing_good_tooltip"] = Res.string.mapSystemInfoStandingGoodTooltip
    map["map_system_info_standing_high_sec_tooltip"] = Res.string.mapSystemInfoStandingHighSecTooltip
    map["map_system_info_standing_low_sec_tooltip"] = Res.string.mapSystemInfoStandingLowSecTooltip
    map["map_system_info_standing_neutral_tooltip"] = Res.string.mapSystemInfoStandingNeutralTooltip
    map["map_system_info_standing_no_sovereignty_tooltip"] = Res.string.mapSystemInfoStandingNoSovereigntyTooltip
    map["map_system_info_standing_terrible_tooltip"] = Res.string.mapSystemInfoStandingTerribleTooltip
    map["map_system_info_stations_tooltip"] = Res.string.mapSystemInfoStationsTooltip
    map["map_system_info_storm_strong_electric"] = Res.string.mapSystemInfoStormStrongElectric
    map["map_system_info_storm_strong_exotic"] = Res.string.mapSystemInfoStormStrongExotic
    map["map_system_info_storm_strong_gamma"] = Res.string.mapSystemInfoStormStrongGamma
    map["map_system_info_storm_strong_plasma"] = Res.string.mapSystemInfoStormStrongPlasma
    map["map_system_info_storm_weak_electric"] = Res.string.mapSystemInfoStormWeakElectric
    map["map_system_info_storm_weak_exotic"] = Res.string.mapSystemInfoStormWeakExotic
    map["map_system_info_storm_weak_gamma"] = Res.string.mapSystemInfoStormWeakGamma
    map["map_system_info_storm_weak_plasma"] = Res.string.mapSystemInfoStormWeakPlasma
    map["map_system_info_strategic_index_name"] = Res.string.mapSystemInfoStrategicIndexName
    map["map_system_info_unknown_name"] = Res.string.mapSystemInfoUnknownName
    map["map_system_info_upgrade_count"] = Res.string.mapSystemInfoUpgradeCount
    map["map_system_info_upgrade_count_compact"] = Res.string.mapSystemInfoUpgradeCountCompact
    map["map_system_info_upgrade_effect"] = Res.string.mapSystemInfoUpgradeEffect
    map["map_system_info_upgrade_effect_count"] = Res.string.mapSystemInfoUpgradeEffectCount
    map["map_system_info_wormhole_destination_suffix"] = Res.string.mapSystemInfoWormholeDestinationSuffix
    map["map_system_info_wormhole_origin_suffix"] = Res.string.mapSystemInfoWormholeOriginSuffix
    map["map_system_info_wormhole_size_capital"] = Res.string.mapSystemInfoWormholeSizeCapital
    map["map_system_info_wormhole_size_large"] = Res.string.mapSystemInfoWormholeSizeLarge
    map["map_system_info_wormhole_size_medium"] = Res.string.mapSystemInfoWormholeSizeMedium
    map["map_system_info_wormhole_size_small"] = Res.string.mapSystemInfoWormholeSizeSmall
    map["map_system_info_wormhole_size_suffix"] = Res.string.mapSystemInfoWormholeSizeSuffix
    map["map_system_info_wormhole_size_very_large"] = Res.string.mapSystemInfoWormholeSizeVeryLarge
    map["map_system_info_wormhole_type_suffix"] = Res.string.mapSystemInfoWormholeTypeSuffix
    map["map_system_info_wormhole_unknown_size"] = Res.string.mapSystemInfoWormholeUnknownSize
    map["map_window_title"] = Res.string.mapWindowTitle
    map["migration_cleaning_up"] = Res.string.migrationCleaningUp
    map["migration_close"] = Res.string.migrationClose
    map["migration_description"] = Res.string.migrationDescription
    map["migration_error_close_instances"] = Res.string.migrationErrorCloseInstances
    map["migration_error_conflicting_data"] = Res.string.migrationErrorConflictingData
    map["migration_error_nested_folders"] = Res.string.migrationErrorNestedFolders
    map["migration_error_symbolic_link"] = Res.string.migrationErrorSymbolicLink
    map["migration_error_unsupported_file"] = Res.string.migrationErrorUnsupportedFile
    map["migration_failure"] = Res.string.migrationFailure
    map["migration_from"] = Res.string.migrationFrom
    map["migration_preparing"] = Res.string.migrationPreparing
    map["migration_progress"] = Res.string.migrationProgress
    map["migration_retry"] = Res.string.migrationRetry
    map["migration_title"] = Res.string.migrationTitle
    map["migration_to"] = Res.string.migrationTo
    map["neocom_button_about"] = Res.string.neocomButtonAbout
    map["neocom_button_alerts"] = Res.string.neocomButtonAlerts
    map["neocom_button_assets"] = Res.string.neocomButtonAssets
    map["neocom_button_characters"] = Res.string.neocomButtonCharacters
    map["neocom_button_characters_short"] = Res.string.neocomButtonCharactersShort
    map["neocom_button_chat"] = Res.string.neocomButtonChat
    map["neocom_button_contacts"] = Res.string.neocomButtonContacts
    map["neocom_button_industry"] = Res.string.neocomButtonIndustry
    map["neocom_button_intel_feed"] = Res.string.neocomButtonIntelFeed
    map["neocom_button_intel_feed_short"] = Res.string.neocomButtonIntelFeedShort
    map["neocom_button_intel_reports"] = Res.string.neocomButtonIntelReports
    map["neocom_button_intel_reports_short"] = Res.string.neocomButtonIntelReportsShort
    map["neocom_button_intel_scanner"] = Res.string.neocomButtonIntelScanner
    map["neocom_button_intel_scanner_short"] = Res.string.neocomButtonIntelScannerShort
    map["neocom_button_jabber"] = Res.string.neocomButtonJabber
    map["neocom_button_jukebox"] = Res.string.neocomButtonJukebox
    map["neocom_button_map"] = Res.string.neocomButtonMap
}

// Each entry has a Simplified Chinese (zh-CN) item and a default item
private fun buildMapSystemInfoColoniesTooltip(): StringResource = StringResource(
    "string:map_system_info_colonies_tooltip", "map_system_info_colonies_tooltip",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15837L, 64L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17110L, 60L
        ),
    )
)

/**
 * The first argument is always "string:" followed by the key, and the key must match the map key
 * used in putUiStrings. If one of them is renamed without the other, lookups by key and lookups by
 * id stop finding the same resource.
 */
private fun buildMapSystemInfoFactionWarfareOccupier(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_occupier", "map_system_info_faction_warfare_occupier",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15902L, 72L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17171L, 68L
        ),
    )
)

/**
 * Entries are packed in key order, and each one starts one byte after the previous entry ends. In
 * the zh-CN file, the occupier entry covers 15902 + 72 = 15974, and this entry starts at 15975. In
 * the default file, 17171 + 68 = 17239, and this entry starts at 17240.
 */
private fun buildMapSystemInfoFactionWarfareOwner(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_owner", "map_system_info_faction_warfare_owner",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 15975L, 69L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17240L, 61L
        ),
    )
)

/**
 * This entry follows the same packing rule. In the zh-CN file, 15975 + 69 = 16044, so this entry
 * starts at 16045. In the default file, 17240 + 61 = 17301, so it starts at 17302.
 */
private fun buildMapSystemInfoFactionWarfarePoints(): StringResource = StringResource(
    "string:map_system_info_faction_warfare_points", "map_system_info_faction_warfare_points",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 16045L, 70L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 17302L, 70L
        ),
    )
)
