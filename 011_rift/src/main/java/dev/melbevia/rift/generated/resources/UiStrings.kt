/*
 * Builds Compose Multiplatform string resources for the map system info panel, the migration
 * dialog and the neocom buttons, and registers them by lookup key in a map the caller supplies.
 * Four resources are built here: a private builder creates each StringResource from a zh-CN item
 * and a default item, which are byte ranges in .cvr files. A lazy extension property on Res.string
 * caches each one. putUiStrings fills the map from these properties and from resources declared
 * elsewhere, so every resource is resolved when the map is filled rather than when a key is later
 * looked up.
 */
@file:JvmName("UiStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.MapSystemInfoStrings
import dev.melbevia.rift.strings.chat_button
import dev.melbevia.rift.strings.coloniesTooltip
import dev.melbevia.rift.strings.incursionStateEstablished
import dev.melbevia.rift.strings.industryCopyingIndex
import dev.melbevia.rift.strings.industryIndexName
import dev.melbevia.rift.strings.intelCleared
import dev.melbevia.rift.strings.jumpRangeOutOfRangeTooltip
import dev.melbevia.rift.strings.jump_range_in_range_tooltip
import dev.melbevia.rift.strings.map_system_info_jumps_tooltip
import dev.melbevia.rift.strings.migration_failure
import dev.melbevia.rift.strings.migration_from
import dev.melbevia.rift.strings.migration_preparing
import dev.melbevia.rift.strings.migration_progress
import dev.melbevia.rift.strings.migration_retry
import dev.melbevia.rift.strings.migration_title
import dev.melbevia.rift.strings.migration_to
import dev.melbevia.rift.strings.militaryIndexName
import dev.melbevia.rift.strings.neocom_button_about
import dev.melbevia.rift.strings.neocom_button_alerts
import dev.melbevia.rift.strings.neocom_button_assets
import dev.melbevia.rift.strings.neocom_button_characters
import dev.melbevia.rift.strings.neocom_button_characters_short
import dev.melbevia.rift.strings.neocom_button_contacts
import dev.melbevia.rift.strings.neocom_button_industry
import dev.melbevia.rift.strings.neocom_button_intel_feed
import dev.melbevia.rift.strings.neocom_button_intel_feed_short
import dev.melbevia.rift.strings.neocom_button_intel_reports
import dev.melbevia.rift.strings.neocom_button_intel_reports_short
import dev.melbevia.rift.strings.neocom_button_intel_scanner
import dev.melbevia.rift.strings.neocom_button_intel_scanner_short
import dev.melbevia.rift.strings.neocom_button_jabber
import dev.melbevia.rift.strings.neocom_button_jukebox
import dev.melbevia.rift.strings.neocom_button_map
import dev.melbevia.rift.strings.npcKillsTooltip
import dev.melbevia.rift.strings.planetSummary
import dev.melbevia.rift.strings.podKillsTooltip
import dev.melbevia.rift.strings.ratsSummary
import dev.melbevia.rift.strings.shipKillsTooltip
import dev.melbevia.rift.strings.skyhookRaidablePrefix
import dev.melbevia.rift.strings.skyhookUpcomingPrefix
import dev.melbevia.rift.strings.standingBadTooltip
import dev.melbevia.rift.strings.standingExcellentTooltip
import dev.melbevia.rift.strings.standingGoodTooltip
import dev.melbevia.rift.strings.standingHighSecTooltip
import dev.melbevia.rift.strings.standingLowSecTooltip
import dev.melbevia.rift.strings.standingNeutralTooltip
import dev.melbevia.rift.strings.standingNoSovereigntyTooltip
import dev.melbevia.rift.strings.standingTerribleTooltip
import dev.melbevia.rift.strings.neocom_button_contracts

/**
 * Built by its private builder on the first read and cached after that. Kotlin's default lazy mode
 * synchronizes that first read, so concurrent readers all get the same StringResource instance.
 */
internal val Res.string.mapSystemInfoColoniesTooltip: StringResource by lazy { buildMapSystemInfoColoniesTooltip() }

/**
 * Uses the same lazy caching as the property above. putUiStrings reads this property, so filling
 * the map is enough to run its builder if nothing read it earlier.
 */
internal val Res.string.mapSystemInfoFactionWarfareOccupier: StringResource by lazy { buildMapSystemInfoFactionWarfareOccupier() }

/**
 * Its builder reads from the same two .cvr files as the other three builders, at the byte ranges
 * just after those of the occupier entry.
 */
internal val Res.string.mapSystemInfoFactionWarfareOwner: StringResource by lazy { buildMapSystemInfoFactionWarfareOwner() }

internal val Res.string.mapSystemInfoFactionWarfarePoints: StringResource by lazy { buildMapSystemInfoFactionWarfarePoints() }














































// Registers each string resource under its key
internal fun putUiStrings(map: MutableMap<String, StringResource>) {
    // The first argument is the key callers look up, not the Kotlin property name. Values come
    // from three kinds of source: the .value of an imported name, a MapSystemInfoStrings member,
    // or a Res.string extension property. Each one is evaluated here, in order, when putUiStrings
    // runs. put replaces any value already stored under the same key, including entries that were
    // in the map before the call.
    map.put("map_system_info_colonies_tooltip", coloniesTooltip.value)
    // Index assignment calls put, so it behaves exactly like the lines around it. Reading this
    // property forces the lazy builder declared at the top of the file to run.
    map["map_system_info_faction_warfare_occupier"] = Res.string.mapSystemInfoFactionWarfareOccupier
    map["map_system_info_faction_warfare_owner"] = Res.string.mapSystemInfoFactionWarfareOwner
    map["map_system_info_faction_warfare_points"] = Res.string.mapSystemInfoFactionWarfarePoints
    // These MapSystemInfoStrings members are stored as they are. The ones further down, ending in
    // Resource, are read through .value instead.
    map.put("map_system_info_faction_warfare_state_captured", MapSystemInfoStrings.factionWarfareStateCaptured)
    map.put("map_system_info_faction_warfare_state_contested", MapSystemInfoStrings.factionWarfareStateContested)
    map.put("map_system_info_faction_warfare_state_uncontested", MapSystemInfoStrings.factionWarfareStateUncontested)
    map.put("map_system_info_faction_warfare_state_vulnerable", MapSystemInfoStrings.factionWarfareStateVulnerable)
    map.put("map_system_info_faction_warfare_status", MapSystemInfoStrings.factionWarfareStatus)
    map.put("map_system_info_ice_field_tooltip", MapSystemInfoStrings.iceFieldTooltip)
    map.put("map_system_info_incursion_state_established", incursionStateEstablished.value)
    map.put("map_system_info_incursion_state_mobilizing", MapSystemInfoStrings.incursionStateMobilizing)
    map.put("map_system_info_incursion_state_withdrawing", MapSystemInfoStrings.incursionStateWithdrawing)
    map.put("map_system_info_incursion_summary", MapSystemInfoStrings.incursionSummary)
    map.put("map_system_info_industry_copying_index", industryCopyingIndex.value)
    map.put("map_system_info_industry_index_name", industryIndexName.value)
    map.put("map_system_info_industry_invention_index", MapSystemInfoStrings.industryInventionIndex)
    map.put("map_system_info_industry_manufacturing_index", MapSystemInfoStrings.industryManufacturingIndex)
    map.put("map_system_info_industry_material_efficiency_index", MapSystemInfoStrings.industryMaterialEfficiencyIndex)
    map.put("map_system_info_industry_reactions_index", MapSystemInfoStrings.industryReactionsIndex)
    map.put("map_system_info_industry_time_efficiency_index", MapSystemInfoStrings.industryTimeEfficiencyIndex)
    map.put("map_system_info_intel_cleared", intelCleared.value)
    map.put("map_system_info_jove_observatory_tooltip", MapSystemInfoStrings.joveObservatoryTooltip)
    // The key carries the map_system_info_ prefix, but the property it reads does not. Only the
    // key string links a lookup to this entry.
    map.put("map_system_info_jump_range_in_range_tooltip", Res.string.jump_range_in_range_tooltip)
    map.put("map_system_info_jump_range_out_of_range_tooltip", jumpRangeOutOfRangeTooltip.value)
    map.put("map_system_info_jumps_tooltip", Res.string.map_system_info_jumps_tooltip)
    map.put("map_system_info_military_index_name", militaryIndexName.value)
    map.put("map_system_info_npc_kills_tooltip", npcKillsTooltip.value)
    map.put("map_system_info_planet_summary", planetSummary.value)
    map.put("map_system_info_pod_kills_tooltip", podKillsTooltip.value)
    map.put("map_system_info_rats_summary", ratsSummary.value)
    map.put("map_system_info_ship_kills_tooltip", shipKillsTooltip.value)
    map.put("map_system_info_skyhook_raidable_prefix", skyhookRaidablePrefix.value)
    map.put("map_system_info_skyhook_upcoming_prefix", skyhookUpcomingPrefix.value)
    map.put("map_system_info_standing_bad_tooltip", standingBadTooltip.value)
    map.put("map_system_info_standing_excellent_tooltip", standingExcellentTooltip.value)
    map.put("map_system_info_standing_good_tooltip", standingGoodTooltip.value)
    map.put("map_system_info_standing_high_sec_tooltip", standingHighSecTooltip.value)
    map.put("map_system_info_standing_low_sec_tooltip", standingLowSecTooltip.value)
    map.put("map_system_info_standing_neutral_tooltip", standingNeutralTooltip.value)
    map.put("map_system_info_standing_no_sovereignty_tooltip", standingNoSovereigntyTooltip.value)
    map.put("map_system_info_standing_terrible_tooltip", standingTerribleTooltip.value)
    // From here through the very-large wormhole size entry, each value is the .value of a
    // MapSystemInfoStrings member whose name ends in Resource. The wormhole size entries from
    // large onward read members directly again.
    map.put("map_system_info_stations_tooltip", MapSystemInfoStrings.stationsTooltipResource.value)
    map.put("map_system_info_storm_strong_electric", MapSystemInfoStrings.stormStrongElectricResource.value)
    map.put("map_system_info_storm_strong_exotic", MapSystemInfoStrings.stormStrongExoticResource.value)
    map.put("map_system_info_storm_strong_gamma", MapSystemInfoStrings.stormStrongGammaResource.value)
    map.put("map_system_info_storm_strong_plasma", MapSystemInfoStrings.stormStrongPlasmaResource.value)
    map.put("map_system_info_storm_weak_electric", MapSystemInfoStrings.stormWeakElectricResource.value)
    map.put("map_system_info_storm_weak_exotic", MapSystemInfoStrings.stormWeakExoticResource.value)
    map.put("map_system_info_storm_weak_gamma", MapSystemInfoStrings.stormWeakGammaResource.value)
    map.put("map_system_info_storm_weak_plasma", MapSystemInfoStrings.stormWeakPlasmaResource.value)
    map.put("map_system_info_strategic_index_name", MapSystemInfoStrings.strategicIndexNameResource.value)
    map.put("map_system_info_unknown_name", MapSystemInfoStrings.unknownNameResource.value)
    map.put("map_system_info_upgrade_count", MapSystemInfoStrings.upgradeCountResource.value)
    map.put("map_system_info_upgrade_count_compact", MapSystemInfoStrings.upgradeCountCompactResource.value)
    map.put("map_system_info_upgrade_effect", MapSystemInfoStrings.upgradeEffectResource.value)
    map.put("map_system_info_upgrade_effect_count", MapSystemInfoStrings.upgradeEffectCountResource.value)
    map.put("map_system_info_wormhole_destination_suffix", MapSystemInfoStrings.wormholeDestinationSuffixResource.value)
    map.put("map_system_info_wormhole_origin_suffix", MapSystemInfoStrings.wormholeOriginSuffixResource.value)
    map.put("map_system_info_wormhole_size_capital", MapSystemInfoStrings.wormholeSizeCapitalResource.value)
    map.put("map_system_info_wormhole_size_large", MapSystemInfoStrings.wormholeSizeLarge)
    map.put("map_system_info_wormhole_size_medium", MapSystemInfoStrings.wormholeSizeMedium)
    map.put("map_system_info_wormhole_size_small", MapSystemInfoStrings.wormholeSizeSmall)
    map.put("map_system_info_wormhole_size_suffix", MapSystemInfoStrings.wormholeSizeSuffix)
    map.put("map_system_info_wormhole_size_very_large", MapSystemInfoStrings.wormholeSizeVeryLarge)
    map.put("map_system_info_wormhole_type_suffix", MapSystemInfoStrings.wormholeTypeSuffix)
    map.put("map_system_info_wormhole_unknown_size", MapSystemInfoStrings.wormholeUnknownSize)
    // The keys here lose the map_system_info_ prefix, but the values still come from
    // MapSystemInfoStrings. The key prefix says nothing about where a resource is declared.
    map.put("map_window_title", MapSystemInfoStrings.mapWindowTitle)
    map.put("migration_cleaning_up", MapSystemInfoStrings.migrationCleaningUp)
    map.put("migration_close", MapSystemInfoStrings.migrationClose)
    map.put("migration_description", MapSystemInfoStrings.migrationDescription)
    map.put("migration_error_close_instances", MapSystemInfoStrings.migrationErrorCloseInstances)
    map.put("migration_error_conflicting_data", MapSystemInfoStrings.migrationErrorConflictingData)
    map.put("migration_error_nested_folders", MapSystemInfoStrings.migrationErrorNestedFolders)
    map.put("migration_error_symbolic_link", MapSystemInfoStrings.migrationErrorSymbolicLink)
    map.put("migration_error_unsupported_file", MapSystemInfoStrings.migrationErrorUnsupportedFile)
    // From here to the end, each value is a Res.string property. Most have the same name as the
    // key they are stored under.
    map.put("migration_failure", Res.string.migration_failure)
    map.put("migration_from", Res.string.migration_from)
    map.put("migration_preparing", Res.string.migration_preparing)
    map.put("migration_progress", Res.string.migration_progress)
    map.put("migration_retry", Res.string.migration_retry)
    map.put("migration_title", Res.string.migration_title)
    map.put("migration_to", Res.string.migration_to)
    map.put("neocom_button_about", Res.string.neocom_button_about)
    map.put("neocom_button_alerts", Res.string.neocom_button_alerts)
    map.put("neocom_button_assets", Res.string.neocom_button_assets)
    map.put("neocom_button_characters", Res.string.neocom_button_characters)
    map.put("neocom_button_characters_short", Res.string.neocom_button_characters_short)
    // This key is neocom_button_chat, but its value is Res.string.chat_button. Renaming the
    // property does not change the key, and changing the key breaks lookups that use the old
    // string.
    map.put("neocom_button_chat", Res.string.chat_button)
    map.put("neocom_button_contacts", Res.string.neocom_button_contacts)
    map.put("neocom_button_industry", Res.string.neocom_button_industry)
    map.put("neocom_button_intel_feed", Res.string.neocom_button_intel_feed)
    map.put("neocom_button_intel_feed_short", Res.string.neocom_button_intel_feed_short)
    map.put("neocom_button_intel_reports", Res.string.neocom_button_intel_reports)
    map.put("neocom_button_intel_reports_short", Res.string.neocom_button_intel_reports_short)
    map.put("neocom_button_intel_scanner", Res.string.neocom_button_intel_scanner)
    map.put("neocom_button_intel_scanner_short", Res.string.neocom_button_intel_scanner_short)
    map.put("neocom_button_jabber", Res.string.neocom_button_jabber)
    map.put("neocom_button_jukebox", Res.string.neocom_button_jukebox)
    map.put("neocom_button_map", Res.string.neocom_button_map)
    // This entry is the last one, even though it breaks the alphabetical order of the neocom keys.
    // Lookups by key ignore insertion order. Order only shows up if the caller iterates a map that
    // keeps insertion order, such as LinkedHashMap.
    map.put("neocom_button_contracts", Res.string.neocom_button_contracts)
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
 * The id is the key with a "string:" prefix. Each ResourceItem gives a .cvr path, a byte offset
 * and a length. The zh-CN range is 15902 plus 72, ending at 15974, so it stops before the owner
 * entry starts at 15975. The default range is 17171 plus 68, ending at 17239, just before 17240.
 * If the .cvr files change, these numbers must match them again, or the wrong bytes are read.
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
 * The zh-CN range 15975 plus 69 ends at 16044, one byte before the points entry at 16045. The
 * default range 17240 plus 61 ends at 17301, before 17302. The item with an empty qualifier set is
 * the fallback for locales that do not match zh-CN.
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
 * This is the last of the four ranges in each file. The zh-CN item spans 16045 to 16115 and the
 * default item spans 17302 to 17372. As with the others, the byte lengths differ between locales
 * because each .cvr entry is sized to its own translated text.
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
