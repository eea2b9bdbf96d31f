/*
 * Builds the string resources for the settings and overlay screens, each one pointing at byte
 * ranges inside .cvr files for several locales. Every entry is a chain of three parts. A public
 * extension property on Res.string reads a private Lazy, and the Lazy's initializer is a private
 * factory that builds one StringResource from an id, a key and one ResourceItem per locale.
 * addStrings reads every property, so calling it builds all entries and stores them under their
 * keys in the caller's map. The Compose resources library later compares the items' qualifiers
 * with the current environment and treats the item with no qualifiers as the default. The opt-in
 * at the top lets this file construct library types that are marked as experimental or internal
 * API.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this part under its key.
public fun addStrings(map: MutableMap<kotlin.String, StringResource>): Unit {
    // Each map key is the same text as the extension property's name and the part of the resource
    // id after the "string:" prefix. A lookup by key therefore returns the same StringResource
    // object that the property returns. Reading the property here forces its Lazy, so the first
    // call to addStrings builds every StringResource in this file at once. Later calls, and later
    // direct property reads, reuse those instances.
    map.put("settings_overlay_general_move_overlay_text", Res.string.settings_overlay_general_move_overlay_text)
    // MutableMap.put replaces any value already stored under the same key and returns the old one,
    // which is ignored here. Calling addStrings twice on one map therefore leaves a single entry
    // per key, each holding the shared instance from its Lazy. The function returns Unit, so the
    // map argument is its only output.
    map.put("settings_overlay_general_no_eve_window_currently_showing_text",
        Res.string.settings_overlay_general_no_eve_window_currently_showing_text)
    map.put("settings_overlay_general_overlay_already_at_its_default_text",
        Res.string.settings_overlay_general_overlay_already_at_its_default_text)
    map.put("settings_overlay_general_reset_position_text",
        Res.string.settings_overlay_general_reset_position_text)
    // The puts follow the alphabetical order of the property declarations below. Every key in this
    // list is distinct, so reordering the puts would not change the final contents of the map.
    map.put("settings_overlay_info_alliance_or_faction_holding_sovereignty",
        Res.string.settings_overlay_info_alliance_or_faction_holding_sovereignty)
    map.put("settings_overlay_info_ansiblex_cost_zone_based_distance",
        Res.string.settings_overlay_info_ansiblex_cost_zone_based_distance)
    map.put("settings_overlay_info_ansiblex_zone",
        Res.string.settings_overlay_info_ansiblex_zone)
    map.put("settings_overlay_info_assets", Res.string.settings_overlay_info_assets)
    map.put("settings_overlay_info_asteroid_belts",
        Res.string.settings_overlay_info_asteroid_belts)
    map.put("settings_overlay_info_clones", Res.string.settings_overlay_info_clones)
    map.put("settings_overlay_info_colonies", Res.string.settings_overlay_info_colonies)
    map.put("settings_overlay_info_constellation",
        Res.string.settings_overlay_info_constellation)
    map.put("settings_overlay_info_constellation_name",
        Res.string.settings_overlay_info_constellation_name)
    map.put("settings_overlay_info_faction_rats_system",
        Res.string.settings_overlay_info_faction_rats_system)
    map.put("settings_overlay_info_ice_fields",
        Res.string.settings_overlay_info_ice_fields)
    map.put("settings_overlay_info_indicator_asteroid_belts",
        Res.string.settings_overlay_info_indicator_asteroid_belts)
    map.put("settings_overlay_info_indicator_ice_fields",
        Res.string.settings_overlay_info_indicator_ice_fields)
    map.put("settings_overlay_info_indicator_jove_observatories",
        Res.string.settings_overlay_info_indicator_jove_observatories)
    map.put("settings_overlay_info_indicator_jump_clones",
        Res.string.settings_overlay_info_indicator_jump_clones)
    map.put("settings_overlay_info_indicator_pi_colonies",
        Res.string.settings_overlay_info_indicator_pi_colonies)
    map.put("settings_overlay_info_indicator_planets",
        Res.string.settings_overlay_info_indicator_planets)
    map.put("settings_overlay_info_indicators_installed_sovereignty_upgrades",
        Res.string.settings_overlay_info_indicators_installed_sovereignty_upgrades)
    map.put("settings_overlay_info_indicators_raidable_skyhooks",
        Res.string.settings_overlay_info_indicators_raidable_skyhooks)
    map.put("settings_overlay_info_jove_observatories",
        Res.string.settings_overlay_info_jove_observatories)
    map.put("settings_overlay_info_jump_distance_system",
        Res.string.settings_overlay_info_jump_distance_system)
    map.put("settings_overlay_info_jump_range", Res.string.settings_overlay_info_jump_range)
    map.put("settings_overlay_info_jumps", Res.string.settings_overlay_info_jumps)
    map.put("settings_overlay_info_kills", Res.string.settings_overlay_info_kills)
    map.put("settings_overlay_info_markers_added_system_map",
        Res.string.settings_overlay_info_markers_added_system_map)
    map.put("settings_overlay_info_npc_kills",
        Res.string.settings_overlay_info_npc_kills)
    map.put("settings_overlay_info_number_jumps_last_hour",
        Res.string.settings_overlay_info_number_jumps_last_hour)
    map.put("settings_overlay_info_number_npcs_killed_last_hour",
        Res.string.settings_overlay_info_number_npcs_killed_last_hour)
    map.put("settings_overlay_info_number_owned_assets_located_here",
        Res.string.settings_overlay_info_number_owned_assets_located_here)
    map.put("settings_overlay_info_number_ship_pod_kills_last",
        Res.string.settings_overlay_info_number_ship_pod_kills_last)
    map.put("settings_overlay_info_number_stations",
        Res.string.settings_overlay_info_number_stations)
    map.put("settings_overlay_info_planets", Res.string.settings_overlay_info_planets)
    map.put("settings_overlay_info_raidable_skyhooks",
        Res.string.settings_overlay_info_raidable_skyhooks)
    map.put("settings_overlay_info_rats", Res.string.settings_overlay_info_rats)
    map.put("settings_overlay_info_region", Res.string.settings_overlay_info_region)
    map.put("settings_overlay_info_region_name",
        Res.string.settings_overlay_info_region_name)
    map.put("settings_overlay_info_sovereignty_upgrades",
        Res.string.settings_overlay_info_sovereignty_upgrades)
    map.put("settings_overlay_info_space_type",
        Res.string.settings_overlay_info_space_type)
    map.put("settings_overlay_info_stations",
        Res.string.settings_overlay_info_stations)
    map.put("settings_overlay_info_system", Res.string.settings_overlay_info_system)
    map.put("settings_overlay_info_system_name_security_status",
        Res.string.settings_overlay_info_system_name_security_status)
    map.put("settings_overlay_info_type_space_standings_towards_sovereignty",
        Res.string.settings_overlay_info_type_space_standings_towards_sovereignty)
    map.put("settings_overlay_location_unavailable",
        Res.string.settings_overlay_location_unavailable)
    map.put("settings_overlay_native_window_unavailable",
        Res.string.settings_overlay_native_window_unavailable)
    map.put("settings_overlay_no_eve_window", Res.string.settings_overlay_no_eve_window)
    map.put("settings_overlay_ready", Res.string.settings_overlay_ready)
    map.put("settings_overlay_status_detecting_eve_windows_text",
        Res.string.settings_overlay_status_detecting_eve_windows_text)
    map.put("settings_overlay_status_eve_window_detection_needs_accessibility_text",
        Res.string.settings_overlay_status_eve_window_detection_needs_accessibility_text)
    map.put("settings_overlay_status_eve_windows_title",
        Res.string.settings_overlay_status_eve_windows_title)
    map.put("settings_overlay_status_log_game_see_overlays_text",
        Res.string.settings_overlay_status_log_game_see_overlays_text)
    map.put("settings_overlay_status_no_eve_windows_detected_text",
        Res.string.settings_overlay_status_no_eve_windows_detected_text)
    map.put("settings_overlay_status_open_accessibility_settings_text",
        Res.string.settings_overlay_status_open_accessibility_settings_text)
    map.put("settings_overlay_system_unavailable",
        Res.string.settings_overlay_system_unavailable)
    map.put("settings_overlay_unknown_character",
        Res.string.settings_overlay_unknown_character)
    map.put("settings_overlay_unsupported", Res.string.settings_overlay_unsupported)
    map.put("settings_overlay_window_hidden", Res.string.settings_overlay_window_hidden)
    map.put("settings_overlay_window_minimized",
        Res.string.settings_overlay_window_minimized)
    map.put("settings_overlay_window_position_unavailable",
        Res.string.settings_overlay_window_position_unavailable)
    map.put("settings_overlay_window_too_large",
        Res.string.settings_overlay_window_too_large)
    // The keys move on here from the settings_overlay group to settings_pack, and later to
    // settings_remember, settings_restart and others. The map is flat, so these prefixes carry no
    // structure beyond the key text itself.
    map.put("settings_pack_add_imperium_channels",
        Res.string.settings_pack_add_imperium_channels)
    map.put("settings_pack_add_init_channels",
        Res.string.settings_pack_add_init_channels)
    map.put("settings_pack_add_phoenix_coalition_channels",
        Res.string.settings_pack_add_phoenix_coalition_channels)
    map.put("settings_pack_decline", Res.string.settings_pack_decline)
    map.put("settings_pack_enabled", Res.string.settings_pack_enabled)
    map.put("settings_pack_offer", Res.string.settings_pack_offer)
    map.put("settings_pack_reminder_title",
        Res.string.settings_pack_reminder_title)
    map.put("settings_pack_would_like_intel_channels_imperium_imperium",
        Res.string.settings_pack_would_like_intel_channels_imperium_imperium)
    map.put("settings_pack_would_like_intel_channels_initiative_initiative",
        Res.string.settings_pack_would_like_intel_channels_initiative_initiative)
    map.put("settings_pack_would_like_intel_channels_phoenix_phoenix",
        Res.string.settings_pack_would_like_intel_channels_phoenix_phoenix)
    // This key is one of four whose factories also list a ru-RU item. It is registered exactly
    // like the keys that have only zh-CN and default items, because the number of locales behind a
    // key shows only in its factory's item set, never in this map.
    map.put("settings_remember_open_windows_label",
        Res.string.settings_remember_open_windows_label)
    map.put("settings_remember_open_windows_tooltip",
        Res.string.settings_remember_open_windows_tooltip)
    map.put("settings_remember_window_placement_label",
        Res.string.settings_remember_window_placement_label)
    map.put("settings_remember_window_placement_tooltip",
        Res.string.settings_remember_window_placement_tooltip)
    map.put("settings_restart_configuration_pack",
        Res.string.settings_restart_configuration_pack)
    map.put("settings_restart_disable_killmail_monitoring",
        Res.string.settings_restart_disable_killmail_monitoring)
    map.put("settings_restart_disable_transparency",
        Res.string.settings_restart_disable_transparency)
    map.put("settings_restart_enable_killmail_monitoring",
        Res.string.settings_restart_enable_killmail_monitoring)
    map.put("settings_restart_enable_transparency",
        Res.string.settings_restart_enable_transparency)
    map.put("settings_restart_required_title",
        Res.string.settings_restart_required_title)
    map.put("settings_restart_ui_scale", Res.string.settings_restart_ui_scale)
    map.put("settings_search_progress", Res.string.settings_search_progress)
    map.put("settings_settings_window_content_ansiblex_capital_label",
        Res.string.settings_settings_window_content_ansiblex_capital_label)
    map.put("settings_settings_window_content_jump_range_from_label",
        Res.string.settings_settings_window_content_jump_range_from_label)
    map.put("settings_settings_window_content_jump_range_label",
        Res.string.settings_settings_window_content_jump_range_label)
    map.put("settings_settings_window_content_show_icon_only_sovereignty_label",
        Res.string.settings_settings_window_content_show_icon_only_sovereignty_label)
    map.put("settings_settings_window_content_show_icon_only_space_type_label",
        Res.string.settings_settings_window_content_show_icon_only_space_type_label)
    map.put("settings_settings_window_feature_not_unique_rift_no_text",
        Res.string.settings_settings_window_feature_not_unique_rift_no_text)
    map.put("settings_settings_window_jump_bridge_search_title",
        Res.string.settings_settings_window_jump_bridge_search_title)
    map.put("settings_settings_window_use_at_own_risk_text",
        Res.string.settings_settings_window_use_at_own_risk_text)
    map.put("settings_show_isk_cents_label",
        Res.string.settings_show_isk_cents_label)
    map.put("settings_show_isk_cents_tooltip",
        Res.string.settings_show_isk_cents_tooltip)
    map.put("settings_show_system_distance_label",
        Res.string.settings_show_system_distance_label)
    map.put("settings_show_system_distance_tooltip",
        Res.string.settings_show_system_distance_tooltip)
    map.put("settings_smart_always_above_label",
        Res.string.settings_smart_always_above_label)
    map.put("settings_smart_always_above_tooltip",
        Res.string.settings_smart_always_above_tooltip)
    // This is the last registration. A key added to this set needs its own put here as well as a
    // property, a Lazy and a factory below. Otherwise the string is reachable through its property
    // but missing from the map.
    map.put("settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
        Res.string.settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text)
}

/**
 * The extension property has Res.string as its receiver and stores nothing of its own. It
 * delegates to the Lazy below, so reading it opens no file and reads no bytes, and repeated reads
 * return one shared StringResource.
 */
public val Res.string.settings_overlay_general_move_overlay_text: StringResource
    get() = settingsOverlayGeneralMoveOverlayTextLazy.value

/**
 * lazy called without a mode argument uses synchronized initialization. If several threads read
 * the property for the first time together, the factory still runs once and every reader gets the
 * same object. The function reference also defers all construction until that first read.
 */
private val settingsOverlayGeneralMoveOverlayTextLazy: Lazy<StringResource> = lazy(::settingsOverlayGeneralMoveOverlayText)

/**
 * The arguments are the id ("string:" plus the key), the key itself and the set of per-locale
 * items. Each ResourceItem names a .cvr file plus the byte offset and byte length of the value
 * inside it. Here the zh-CN value covers bytes 16006 to 16079 (16006 + 74 = 16080, exclusive) and
 * the default value covers bytes 17894 to 17959. The emptySet() item has no qualifiers and serves
 * any environment that has no closer match.
 */
private fun settingsOverlayGeneralMoveOverlayText(): StringResource = StringResource(
    "string:settings_overlay_general_move_overlay_text", "settings_overlay_general_move_overlay_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16006, 74),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17894, 66),
    )
)

public val Res.string.settings_overlay_general_no_eve_window_currently_showing_text: StringResource
    get() = settingsOverlayGeneralNoEveWindowCurrentlyShowingTextLazy.value

/**
 * This Lazy and its factory are private to this file. Outside code reaches the StringResource only
 * through the public property or through the map that addStrings fills.
 */
private val settingsOverlayGeneralNoEveWindowCurrentlyShowingTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayGeneralNoEveWindowCurrentlyShowingText)

/**
 * The offsets continue from the previous entry. The zh-CN value starts at 16081, one byte after
 * 16006 + 74 = 16080, and the default value starts at 17961, one byte after 17894 + 66 = 17960.
 * Every entry in both files follows this one-byte step. Resizing or inserting one value therefore
 * shifts the offset of every later entry in that file, and all of those offsets have to change
 * together.
 */
private fun settingsOverlayGeneralNoEveWindowCurrentlyShowingText(): StringResource = StringResource(
    "string:settings_overlay_general_no_eve_window_currently_showing_text",
    "settings_overlay_general_no_eve_window_currently_showing_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16081, 125),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 17961, 129),
    )
)

public val Res.string.settings_overlay_general_overlay_already_at_its_default_text: StringResource
    get() = settingsOverlayGeneralOverlayAlreadyAtItsDefaultTextLazy.value

/**
 * The factory is called only as this Lazy's initializer. Calling it directly would build a
 * separate StringResource with the same id instead of returning the shared instance.
 */
private val settingsOverlayGeneralOverlayAlreadyAtItsDefaultTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayGeneralOverlayAlreadyAtItsDefaultText)

/**
 * The two locales have unrelated lengths, 112 bytes for zh-CN and 124 for the default. Each length
 * counts the stored bytes of that file's own value, so a length must never be copied from one
 * locale's item to another's.
 */
private fun settingsOverlayGeneralOverlayAlreadyAtItsDefaultText(): StringResource = StringResource(
    "string:settings_overlay_general_overlay_already_at_its_default_text",
    "settings_overlay_general_overlay_already_at_its_default_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16207, 112),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18091, 124),
    )
)

public val Res.string.settings_overlay_general_reset_position_text: StringResource
    get() = settingsOverlayGeneralResetPositionTextLazy.value

private val settingsOverlayGeneralResetPositionTextLazy: Lazy<StringResource> = lazy(::settingsOverlayGeneralResetPositionText)

/**
 * The zh-CN value covers bytes 16320 to 16387 (16320 + 68 = 16388) and the default covers bytes
 * 18216 to 18287 (18216 + 72 = 18288). The next entry starts at 16389 and 18289, one byte past
 * these ends.
 */
private fun settingsOverlayGeneralResetPositionText(): StringResource = StringResource(
    "string:settings_overlay_general_reset_position_text", "settings_overlay_general_reset_position_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16320, 68),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18216, 72),
    )
)

public val Res.string.settings_overlay_info_alliance_or_faction_holding_sovereignty: StringResource
    get() = settingsOverlayInfoAllianceOrFactionHoldingSovereigntyLazy.value

/**
 * If a factory ever threw, the synchronized Lazy would stay uninitialized and would run the
 * factory again on the next read instead of caching the failure.
 */
private val settingsOverlayInfoAllianceOrFactionHoldingSovereigntyLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoAllianceOrFactionHoldingSovereignty)

/**
 * The two items differ in their qualifier set, their file path and their byte range. The
 * qualifiers decide which item the library selects, and the path inside the chosen item decides
 * which file it reads. The zh-CN qualifiers must therefore stay paired with the values-zh-rCN
 * path, and the empty set with the values path. If they disagreed, an environment could select one
 * locale and read bytes from another.
 */
private fun settingsOverlayInfoAllianceOrFactionHoldingSovereignty(): StringResource = StringResource(
    "string:settings_overlay_info_alliance_or_faction_holding_sovereignty",
    "settings_overlay_info_alliance_or_faction_holding_sovereignty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16389, 137),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18289, 149),
    )
)

public val Res.string.settings_overlay_info_ansiblex_cost_zone_based_distance: StringResource
    get() = settingsOverlayInfoAnsiblexCostZoneBasedDistanceLazy.value

private val settingsOverlayInfoAnsiblexCostZoneBasedDistanceLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoAnsiblexCostZoneBasedDistance)

/**
 * In this entry the zh-CN value is the longer one, 159 bytes against 147. The zh-CN value covers
 * bytes 16527 to 16685 and the default covers bytes 18439 to 18585. Neither file is larger for
 * every entry, so no length can be predicted from the other locale's.
 */
private fun settingsOverlayInfoAnsiblexCostZoneBasedDistance(): StringResource = StringResource(
    "string:settings_overlay_info_ansiblex_cost_zone_based_distance",
    "settings_overlay_info_ansiblex_cost_zone_based_distance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16527, 159),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18439, 147),
    )
)

public val Res.string.settings_overlay_info_ansiblex_zone: StringResource
    get() = settingsOverlayInfoAnsiblexZoneLazy.value

private val settingsOverlayInfoAnsiblexZoneLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoAnsiblexZone)

/**
 * The zh-CN value covers 16687 + 79 = 16766 (exclusive) and the default covers 18587 + 63 = 18650.
 * The zh-CN value is again the longer of the two.
 */
private fun settingsOverlayInfoAnsiblexZone(): StringResource = StringResource(
    "string:settings_overlay_info_ansiblex_zone", "settings_overlay_info_ansiblex_zone",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16687, 79),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18587, 63),
    )
)

public val Res.string.settings_overlay_info_assets: StringResource
    get() = settingsOverlayInfoAssetsLazy.value

/**
 * Each string has its own Lazy. Reading one property builds only its own StringResource, while
 * addStrings reads them all and so builds every one.
 */
private val settingsOverlayInfoAssetsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoAssets)

/**
 * Both items are 44 bytes long, but they sit at different offsets (16767 and 18651) in different
 * files. Equal lengths do not make the two values interchangeable, and each item is read on its
 * own.
 */
private fun settingsOverlayInfoAssets(): StringResource = StringResource(
    "string:settings_overlay_info_assets", "settings_overlay_info_assets",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16767, 44),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18651, 44),
    )
)

public val Res.string.settings_overlay_info_asteroid_belts: StringResource
    get() = settingsOverlayInfoAsteroidBeltsLazy.value

/**
 * The property returns a StringResource, not a String. It is a descriptor of where the text lives,
 * and the library turns it into text at the point of use by choosing one item for the current
 * environment.
 */
private val settingsOverlayInfoAsteroidBeltsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoAsteroidBelts)

/**
 * The zh-CN value covers bytes 16812 to 16871 and the default covers bytes 18696 to 18759. 16812
 * is one past the end of the assets entry (16767 + 44 = 16811).
 */
private fun settingsOverlayInfoAsteroidBelts(): StringResource = StringResource(
    "string:settings_overlay_info_asteroid_belts", "settings_overlay_info_asteroid_belts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16812, 60),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18696, 64),
    )
)

public val Res.string.settings_overlay_info_clones: StringResource
    get() = settingsOverlayInfoClonesLazy.value

private val settingsOverlayInfoClonesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoClones)

/**
 * Here zh-CN is 48 bytes and the default is 44, the reverse of many nearby entries. Each
 * ResourceItem's length is read on its own and has no tie to the other locale's.
 */
private fun settingsOverlayInfoClones(): StringResource = StringResource(
    "string:settings_overlay_info_clones", "settings_overlay_info_clones",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16873, 48),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18761, 44),
    )
)

public val Res.string.settings_overlay_info_colonies: StringResource
    get() = settingsOverlayInfoColoniesLazy.value

private val settingsOverlayInfoColoniesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoColonies)

/**
 * Both values are 50 bytes, covering 16922 to 16971 and 18806 to 18855. As the offsets show, the
 * entry stored next in both files is constellation_name rather than constellation.
 */
private fun settingsOverlayInfoColonies(): StringResource = StringResource(
    "string:settings_overlay_info_colonies", "settings_overlay_info_colonies",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16922, 50),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18806, 50),
    )
)

public val Res.string.settings_overlay_info_constellation: StringResource
    get() = settingsOverlayInfoConstellationLazy.value

private val settingsOverlayInfoConstellationLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoConstellation)

/**
 * This entry's offsets, 17038 and 18930, come after those of constellation_name even though its
 * key sorts first. constellation_name ends at 16973 + 64 = 17037 and 18857 + 72 = 18929, and this
 * value starts one byte later in each file. The declaration order here and the byte order in the
 * files are independent, and only the offsets link a key to its bytes.
 */
private fun settingsOverlayInfoConstellation(): StringResource = StringResource(
    "string:settings_overlay_info_constellation", "settings_overlay_info_constellation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17038, 51),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18930, 63),
    )
)

public val Res.string.settings_overlay_info_constellation_name: StringResource
    get() = settingsOverlayInfoConstellationNameLazy.value

/**
 * The Lazy caches the object, not the text. If the .cvr file changed on disk, the same
 * StringResource would still point at the old offsets and lengths.
 */
private val settingsOverlayInfoConstellationNameLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoConstellationName)

/**
 * In both files this value is stored between colonies and constellation. colonies ends at 16922 +
 * 50 = 16972 and 18806 + 50 = 18856, and this value begins at 16973 and 18857.
 */
private fun settingsOverlayInfoConstellationName(): StringResource = StringResource(
    "string:settings_overlay_info_constellation_name", "settings_overlay_info_constellation_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 16973, 64),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18857, 72),
    )
)

public val Res.string.settings_overlay_info_faction_rats_system: StringResource
    get() = settingsOverlayInfoFactionRatsSystemLazy.value

private val settingsOverlayInfoFactionRatsSystemLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoFactionRatsSystem)

/**
 * The zh-CN value covers bytes 17090 to 17174 and the default covers bytes 18994 to 19082. Both
 * starts follow constellation's ends (17038 + 51 = 17089, 18930 + 63 = 18993), so from here the
 * byte order again matches the key order.
 */
private fun settingsOverlayInfoFactionRatsSystem(): StringResource = StringResource(
    "string:settings_overlay_info_faction_rats_system", "settings_overlay_info_faction_rats_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17090, 85),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 18994, 89),
    )
)

public val Res.string.settings_overlay_info_ice_fields: StringResource
    get() = settingsOverlayInfoIceFieldsLazy.value

private val settingsOverlayInfoIceFieldsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoIceFields)

/**
 * The zh-CN value covers 17176 + 52 = 17228 (exclusive) and the default covers 19084 + 56 = 19140.
 * Each length is a byte count, so it says nothing about how many characters the value has.
 */
private fun settingsOverlayInfoIceFields(): StringResource = StringResource(
    "string:settings_overlay_info_ice_fields", "settings_overlay_info_ice_fields",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17176, 52),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19084, 56),
    )
)

public val Res.string.settings_overlay_info_indicator_asteroid_belts: StringResource
    get() = settingsOverlayInfoIndicatorAsteroidBeltsLazy.value

/**
 * Reading this property from a composable and from a background thread at the same time is covered
 * by the synchronized Lazy, so both still see the same StringResource.
 */
private val settingsOverlayInfoIndicatorAsteroidBeltsLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoIndicatorAsteroidBelts)

/**
 * The zh-CN value covers bytes 17229 to 17306 (78 bytes) and the default covers bytes 19141 to
 * 19234 (94 bytes). Keys with the indicator prefix are separate entries from the plain
 * asteroid_belts key, each with its own ranges in both files.
 */
private fun settingsOverlayInfoIndicatorAsteroidBelts(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_asteroid_belts", "settings_overlay_info_indicator_asteroid_belts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17229, 78),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19141, 94),
    )
)

public val Res.string.settings_overlay_info_indicator_ice_fields: StringResource
    get() = settingsOverlayInfoIndicatorIceFieldsLazy.value

private val settingsOverlayInfoIndicatorIceFieldsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoIndicatorIceFields)

/**
 * The zh-CN value covers 17308 + 70 = 17378 (exclusive) and the default covers 19236 + 82 = 19318.
 * The next entry starts one byte later in each file, at 17379 and 19319.
 */
private fun settingsOverlayInfoIndicatorIceFields(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_ice_fields", "settings_overlay_info_indicator_ice_fields",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17308, 70),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19236, 82),
    )
)

/**
 * Like every property here, this returns the cached descriptor and never a copy. Code that
 * compares resources by reference gets the same object from the property and from the addStrings
 * map.
 */
public val Res.string.settings_overlay_info_indicator_jove_observatories: StringResource
    get() = settingsOverlayInfoIndicatorJoveObservatoriesLazy.value

private val settingsOverlayInfoIndicatorJoveObservatoriesLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoIndicatorJoveObservatories)

/**
 * The default value, 102 bytes from 19319, is longer than the zh-CN value of 90 bytes from 17379.
 * Their last bytes are 19420 and 17468, and the next entry starts two positions later in each
 * file, at 19422 and 17470.
 */
private fun settingsOverlayInfoIndicatorJoveObservatories(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_jove_observatories", "settings_overlay_info_indicator_jove_observatories",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17379, 90),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19319, 102),
    )
)

public val Res.string.settings_overlay_info_indicator_jump_clones: StringResource
    get() = settingsOverlayInfoIndicatorJumpClonesLazy.value

private val settingsOverlayInfoIndicatorJumpClonesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoIndicatorJumpClones)

/**
 * The zh-CN value covers 17470 + 79 = 17549 (exclusive) and the default covers 19422 + 87 = 19509.
 */
private fun settingsOverlayInfoIndicatorJumpClones(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_jump_clones", "settings_overlay_info_indicator_jump_clones",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17470, 79),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19422, 87),
    )
)

public val Res.string.settings_overlay_info_indicator_pi_colonies: StringResource
    get() = settingsOverlayInfoIndicatorPiColoniesLazy.value

private val settingsOverlayInfoIndicatorPiColoniesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoIndicatorPiColonies)

/**
 * Both items are 87 bytes long, but at offsets 17550 and 19510 in different files. The equal size
 * does not link the two items.
 */
private fun settingsOverlayInfoIndicatorPiColonies(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_pi_colonies", "settings_overlay_info_indicator_pi_colonies",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17550, 87),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19510, 87),
    )
)

public val Res.string.settings_overlay_info_indicator_planets: StringResource
    get() = settingsOverlayInfoIndicatorPlanetsLazy.value

private val settingsOverlayInfoIndicatorPlanetsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoIndicatorPlanets)

/**
 * The zh-CN value covers 17638 + 71 = 17709 (exclusive) and the default covers 19598 + 75 = 19673.
 * The next key follows immediately in both files.
 */
private fun settingsOverlayInfoIndicatorPlanets(): StringResource = StringResource(
    "string:settings_overlay_info_indicator_planets", "settings_overlay_info_indicator_planets",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17638, 71),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19598, 75),
    )
)

public val Res.string.settings_overlay_info_indicators_installed_sovereignty_upgrades: StringResource
    get() = settingsOverlayInfoIndicatorsInstalledSovereigntyUpgradesLazy.value

private val settingsOverlayInfoIndicatorsInstalledSovereigntyUpgradesLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades)

/**
 * This key uses the plural "indicators", unlike the singular indicator keys before it. The id, the
 * key and the addStrings map key must match character for character, so the spelling stays as
 * written. The zh-CN value covers bytes 17710 to 17820 and the default covers bytes 19674 to
 * 19804.
 */
private fun settingsOverlayInfoIndicatorsInstalledSovereigntyUpgrades(): StringResource = StringResource(
    "string:settings_overlay_info_indicators_installed_sovereignty_upgrades",
    "settings_overlay_info_indicators_installed_sovereignty_upgrades",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17710, 111),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19674, 131),
    )
)

public val Res.string.settings_overlay_info_indicators_raidable_skyhooks: StringResource
    get() = settingsOverlayInfoIndicatorsRaidableSkyhooksLazy.value

private val settingsOverlayInfoIndicatorsRaidableSkyhooksLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoIndicatorsRaidableSkyhooks)

/**
 * The zh-CN value covers bytes 17822 to 17911 (90 bytes) and the default covers bytes 19806 to
 * 19907 (102 bytes).
 */
private fun settingsOverlayInfoIndicatorsRaidableSkyhooks(): StringResource = StringResource(
    "string:settings_overlay_info_indicators_raidable_skyhooks", "settings_overlay_info_indicators_raidable_skyhooks",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17822, 90),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19806, 102),
    )
)

public val Res.string.settings_overlay_info_jove_observatories: StringResource
    get() = settingsOverlayInfoJoveObservatoriesLazy.value

private val settingsOverlayInfoJoveObservatoriesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoJoveObservatories)

/**
 * Both values are 72 bytes long, covering 17913 to 17984 and 19909 to 19980.
 */
private fun settingsOverlayInfoJoveObservatories(): StringResource = StringResource(
    "string:settings_overlay_info_jove_observatories", "settings_overlay_info_jove_observatories",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17913, 72),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19909, 72),
    )
)

public val Res.string.settings_overlay_info_jump_distance_system: StringResource
    get() = settingsOverlayInfoJumpDistanceSystemLazy.value

private val settingsOverlayInfoJumpDistanceSystemLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoJumpDistanceSystem)

/**
 * The zh-CN value is the longer one here, 86 bytes against 82: 17986 + 86 = 18072 and 19982 + 82 =
 * 20064, both exclusive ends.
 */
private fun settingsOverlayInfoJumpDistanceSystem(): StringResource = StringResource(
    "string:settings_overlay_info_jump_distance_system", "settings_overlay_info_jump_distance_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 17986, 86),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 19982, 82),
    )
)

public val Res.string.settings_overlay_info_jump_range: StringResource
    get() = settingsOverlayInfoJumpRangeLazy.value

private val settingsOverlayInfoJumpRangeLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoJumpRange)

/**
 * Both values are 56 bytes, covering 18073 to 18128 and 20065 to 20120.
 */
private fun settingsOverlayInfoJumpRange(): StringResource = StringResource(
    "string:settings_overlay_info_jump_range", "settings_overlay_info_jump_range",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18073, 56),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20065, 56),
    )
)

public val Res.string.settings_overlay_info_jumps: StringResource
    get() = settingsOverlayInfoJumpsLazy.value

private val settingsOverlayInfoJumpsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoJumps)

/**
 * Both values are 43 bytes, covering 18130 to 18172 and 20122 to 20164. The kills entry that
 * follows is also 43 bytes in both files, yet it has its own offsets and its own bytes.
 */
private fun settingsOverlayInfoJumps(): StringResource = StringResource(
    "string:settings_overlay_info_jumps", "settings_overlay_info_jumps",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18130, 43),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20122, 43),
    )
)

public val Res.string.settings_overlay_info_kills: StringResource
    get() = settingsOverlayInfoKillsLazy.value

private val settingsOverlayInfoKillsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoKills)

/**
 * The zh-CN value covers bytes 18174 to 18216 and the default covers bytes 20166 to 20208.
 */
private fun settingsOverlayInfoKills(): StringResource = StringResource(
    "string:settings_overlay_info_kills", "settings_overlay_info_kills",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18174, 43),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20166, 43),
    )
)

public val Res.string.settings_overlay_info_markers_added_system_map: StringResource
    get() = settingsOverlayInfoMarkersAddedSystemMapLazy.value

/**
 * Every Lazy in this file is a top-level private val. It is created when the file's top-level
 * properties are initialized, but its factory runs only on the first read of the matching public
 * property.
 */
private val settingsOverlayInfoMarkersAddedSystemMapLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoMarkersAddedSystemMap)

/**
 * Both values are 106 bytes: 18218 + 106 = 18324 and 20210 + 106 = 20316, both exclusive ends.
 */
private fun settingsOverlayInfoMarkersAddedSystemMap(): StringResource = StringResource(
    "string:settings_overlay_info_markers_added_system_map", "settings_overlay_info_markers_added_system_map",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18218, 106),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20210, 106),
    )
)

public val Res.string.settings_overlay_info_npc_kills: StringResource
    get() = settingsOverlayInfoNpcKillsLazy.value

private val settingsOverlayInfoNpcKillsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoNpcKills)

/**
 * The zh-CN value is 55 bytes at 18325 and the default is 51 bytes at 20317.
 */
private fun settingsOverlayInfoNpcKills(): StringResource = StringResource(
    "string:settings_overlay_info_npc_kills", "settings_overlay_info_npc_kills",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18325, 55),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20317, 51),
    )
)

public val Res.string.settings_overlay_info_number_jumps_last_hour: StringResource
    get() = settingsOverlayInfoNumberJumpsLastHourLazy.value

private val settingsOverlayInfoNumberJumpsLastHourLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoNumberJumpsLastHour)

/**
 * The zh-CN value covers bytes 18381 to 18472 and the default covers bytes 20369 to 20464.
 */
private fun settingsOverlayInfoNumberJumpsLastHour(): StringResource = StringResource(
    "string:settings_overlay_info_number_jumps_last_hour", "settings_overlay_info_number_jumps_last_hour",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18381, 92),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20369, 96),
    )
)

public val Res.string.settings_overlay_info_number_npcs_killed_last_hour: StringResource
    get() = settingsOverlayInfoNumberNpcsKilledLastHourLazy.value

private val settingsOverlayInfoNumberNpcsKilledLastHourLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoNumberNpcsKilledLastHour)

/**
 * Both values are 110 bytes, at 18474 and 20466. The distance between the two files' offsets
 * changes from entry to entry: 1888 for the first entry (17894 - 16006) and 1992 here (20466 -
 * 18474). No offset can be derived from the other file's.
 */
private fun settingsOverlayInfoNumberNpcsKilledLastHour(): StringResource = StringResource(
    "string:settings_overlay_info_number_npcs_killed_last_hour", "settings_overlay_info_number_npcs_killed_last_hour",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18474, 110),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20466, 110),
    )
)

public val Res.string.settings_overlay_info_number_owned_assets_located_here: StringResource
    get() = settingsOverlayInfoNumberOwnedAssetsLocatedHereLazy.value

private val settingsOverlayInfoNumberOwnedAssetsLocatedHereLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoNumberOwnedAssetsLocatedHere)

/**
 * The zh-CN value is 106 bytes and the default is 110, covering 18585 to 18690 and 20577 to 20686.
 */
private fun settingsOverlayInfoNumberOwnedAssetsLocatedHere(): StringResource = StringResource(
    "string:settings_overlay_info_number_owned_assets_located_here",
    "settings_overlay_info_number_owned_assets_located_here",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18585, 106),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20577, 110),
    )
)

public val Res.string.settings_overlay_info_number_ship_pod_kills_last: StringResource
    get() = settingsOverlayInfoNumberShipPodKillsLastLazy.value

private val settingsOverlayInfoNumberShipPodKillsLastLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoNumberShipPodKillsLast)

/**
 * The zh-CN value is the longer one, 124 bytes against 116. The ranges end at 18692 + 124 = 18816
 * and 20688 + 116 = 20804, both exclusive.
 */
private fun settingsOverlayInfoNumberShipPodKillsLast(): StringResource = StringResource(
    "string:settings_overlay_info_number_ship_pod_kills_last", "settings_overlay_info_number_ship_pod_kills_last",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18692, 124),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20688, 116),
    )
)

public val Res.string.settings_overlay_info_number_stations: StringResource
    get() = settingsOverlayInfoNumberStationsLazy.value

private val settingsOverlayInfoNumberStationsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoNumberStations)

/**
 * The zh-CN value covers bytes 18817 to 18881 and the default covers bytes 20805 to 20873.
 */
private fun settingsOverlayInfoNumberStations(): StringResource = StringResource(
    "string:settings_overlay_info_number_stations", "settings_overlay_info_number_stations",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18817, 65),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20805, 69),
    )
)

public val Res.string.settings_overlay_info_planets: StringResource
    get() = settingsOverlayInfoPlanetsLazy.value

private val settingsOverlayInfoPlanetsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoPlanets)

/**
 * The zh-CN value covers 18883 + 45 = 18928 (exclusive) and the default covers 20875 + 49 = 20924.
 */
private fun settingsOverlayInfoPlanets(): StringResource = StringResource(
    "string:settings_overlay_info_planets", "settings_overlay_info_planets",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18883, 45),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20875, 49),
    )
)

public val Res.string.settings_overlay_info_raidable_skyhooks: StringResource
    get() = settingsOverlayInfoRaidableSkyhooksLazy.value

private val settingsOverlayInfoRaidableSkyhooksLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoRaidableSkyhooks)

/**
 * The zh-CN value covers bytes 18929 to 18995 and the default covers bytes 20925 to 20995.
 */
private fun settingsOverlayInfoRaidableSkyhooks(): StringResource = StringResource(
    "string:settings_overlay_info_raidable_skyhooks", "settings_overlay_info_raidable_skyhooks",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18929, 67),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20925, 71),
    )
)

public val Res.string.settings_overlay_info_rats: StringResource
    get() = settingsOverlayInfoRatsLazy.value

private val settingsOverlayInfoRatsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoRats)

/**
 * Both values are 42 bytes. In both files the bytes that follow belong to region_name, not region:
 * 18997 + 42 = 19039 and 20997 + 42 = 21039, and region_name starts at 19040 and 21040.
 */
private fun settingsOverlayInfoRats(): StringResource = StringResource(
    "string:settings_overlay_info_rats", "settings_overlay_info_rats",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 18997, 42),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 20997, 42),
    )
)

public val Res.string.settings_overlay_info_region: StringResource
    get() = settingsOverlayInfoRegionLazy.value

private val settingsOverlayInfoRegionLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoRegion)

/**
 * The offsets 19098 and 21098 follow region_name's ranges (19040 + 57 = 19097, 21040 + 57 =
 * 21097). This key is therefore stored after region_name in the files, although it is declared
 * before it.
 */
private fun settingsOverlayInfoRegion(): StringResource = StringResource(
    "string:settings_overlay_info_region", "settings_overlay_info_region",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19098, 44),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21098, 44),
    )
)

public val Res.string.settings_overlay_info_region_name: StringResource
    get() = settingsOverlayInfoRegionNameLazy.value

private val settingsOverlayInfoRegionNameLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoRegionName)

/**
 * Both values are 57 bytes, and each is stored directly after the rats entry in its file.
 */
private fun settingsOverlayInfoRegionName(): StringResource = StringResource(
    "string:settings_overlay_info_region_name", "settings_overlay_info_region_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19040, 57),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21040, 57),
    )
)

public val Res.string.settings_overlay_info_sovereignty_upgrades: StringResource
    get() = settingsOverlayInfoSovereigntyUpgradesLazy.value

private val settingsOverlayInfoSovereigntyUpgradesLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoSovereigntyUpgrades)

/**
 * The zh-CN value is 66 bytes and the default is 78, covering 19143 to 19208 and 21143 to 21220.
 */
private fun settingsOverlayInfoSovereigntyUpgrades(): StringResource = StringResource(
    "string:settings_overlay_info_sovereignty_upgrades", "settings_overlay_info_sovereignty_upgrades",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19143, 66),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21143, 78),
    )
)

public val Res.string.settings_overlay_info_space_type: StringResource
    get() = settingsOverlayInfoSpaceTypeLazy.value

private val settingsOverlayInfoSpaceTypeLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoSpaceType)

/**
 * Both values are 56 bytes, covering 19210 to 19265 and 21222 to 21277.
 */
private fun settingsOverlayInfoSpaceType(): StringResource = StringResource(
    "string:settings_overlay_info_space_type", "settings_overlay_info_space_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19210, 56),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21222, 56),
    )
)

public val Res.string.settings_overlay_info_stations: StringResource
    get() = settingsOverlayInfoStationsLazy.value

private val settingsOverlayInfoStationsLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoStations)

/**
 * The zh-CN value covers bytes 19267 to 19316 and the default covers bytes 21279 to 21328. The
 * bytes stored next in both files belong to system_name_security_status, which comes before system
 * there.
 */
private fun settingsOverlayInfoStations(): StringResource = StringResource(
    "string:settings_overlay_info_stations", "settings_overlay_info_stations",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19267, 50),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21279, 50),
    )
)

public val Res.string.settings_overlay_info_system: StringResource
    get() = settingsOverlayInfoSystemLazy.value

private val settingsOverlayInfoSystemLazy: Lazy<StringResource> = lazy(::settingsOverlayInfoSystem)

/**
 * The offsets 19412 and 21432 begin right after system_name_security_status ends (19318 + 93 =
 * 19411, 21330 + 101 = 21431). This is the third place where byte order and declaration order
 * differ.
 */
private fun settingsOverlayInfoSystem(): StringResource = StringResource(
    "string:settings_overlay_info_system", "settings_overlay_info_system",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19412, 44),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21432, 44),
    )
)

public val Res.string.settings_overlay_info_system_name_security_status: StringResource
    get() = settingsOverlayInfoSystemNameSecurityStatusLazy.value

private val settingsOverlayInfoSystemNameSecurityStatusLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoSystemNameSecurityStatus)

/**
 * This value is stored before system in the files. stations ends at 19267 + 50 = 19317 and 21279 +
 * 50 = 21329, and this value begins at 19318 and 21330.
 */
private fun settingsOverlayInfoSystemNameSecurityStatus(): StringResource = StringResource(
    "string:settings_overlay_info_system_name_security_status", "settings_overlay_info_system_name_security_status",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19318, 93),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21330, 101),
    )
)

public val Res.string.settings_overlay_info_type_space_standings_towards_sovereignty: StringResource
    get() = settingsOverlayInfoTypeSpaceStandingsTowardsSovereigntyLazy.value

private val settingsOverlayInfoTypeSpaceStandingsTowardsSovereigntyLazy: Lazy<StringResource> =
    lazy(::settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty)

/**
 * The zh-CN value is 126 bytes at 19457 and the default is 150 bytes at 21477. These starts follow
 * system's ends (19412 + 44 = 19456, 21432 + 44 = 21476), so byte order matches declaration order
 * again from here on.
 */
private fun settingsOverlayInfoTypeSpaceStandingsTowardsSovereignty(): StringResource = StringResource(
    "string:settings_overlay_info_type_space_standings_towards_sovereignty",
    "settings_overlay_info_type_space_standings_towards_sovereignty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19457, 126),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21477, 150),
    )
)

public val Res.string.settings_overlay_location_unavailable: StringResource
    get() = settingsOverlayLocationUnavailableLazy.value

private val settingsOverlayLocationUnavailableLazy: Lazy<StringResource> = lazy(::settingsOverlayLocationUnavailable)

/**
 * The zh-CN value covers bytes 19584 to 19652 and the default covers bytes 21628 to 21700.
 */
private fun settingsOverlayLocationUnavailable(): StringResource = StringResource(
    "string:settings_overlay_location_unavailable", "settings_overlay_location_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19584, 69),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21628, 73),
    )
)

public val Res.string.settings_overlay_native_window_unavailable: StringResource
    get() = settingsOverlayNativeWindowUnavailableLazy.value

private val settingsOverlayNativeWindowUnavailableLazy: Lazy<StringResource> = lazy(::settingsOverlayNativeWindowUnavailable)

/**
 * The zh-CN value is 98 bytes against 90 for the default: 19654 + 98 = 19752 and 21702 + 90 =
 * 21792, both exclusive ends.
 */
private fun settingsOverlayNativeWindowUnavailable(): StringResource = StringResource(
    "string:settings_overlay_native_window_unavailable", "settings_overlay_native_window_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19654, 98),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21702, 90),
    )
)

public val Res.string.settings_overlay_no_eve_window: StringResource
    get() = settingsOverlayNoEveWindowLazy.value

private val settingsOverlayNoEveWindowLazy: Lazy<StringResource> = lazy(::settingsOverlayNoEveWindow)

/**
 * Both values are 58 bytes, covering 19753 to 19810 and 21793 to 21850.
 */
private fun settingsOverlayNoEveWindow(): StringResource = StringResource(
    "string:settings_overlay_no_eve_window", "settings_overlay_no_eve_window",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19753, 58),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21793, 58),
    )
)

public val Res.string.settings_overlay_ready: StringResource
    get() = settingsOverlayReadyLazy.value

private val settingsOverlayReadyLazy: Lazy<StringResource> = lazy(::settingsOverlayReady)

/**
 * The zh-CN value is 58 bytes and the default is 50, at 19812 and 21852. The environment chooses
 * between them only when the library resolves the text, never here.
 */
private fun settingsOverlayReady(): StringResource = StringResource(
    "string:settings_overlay_ready", "settings_overlay_ready",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19812, 58),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21852, 50),
    )
)

public val Res.string.settings_overlay_status_detecting_eve_windows_text: StringResource
    get() = settingsOverlayStatusDetectingEveWindowsTextLazy.value

private val settingsOverlayStatusDetectingEveWindowsTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayStatusDetectingEveWindowsText)

/**
 * The zh-CN value covers bytes 19871 to 19968 (98 bytes) and the default covers bytes 21903 to
 * 21992 (90 bytes).
 */
private fun settingsOverlayStatusDetectingEveWindowsText(): StringResource = StringResource(
    "string:settings_overlay_status_detecting_eve_windows_text", "settings_overlay_status_detecting_eve_windows_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19871, 98),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21903, 90),
    )
)

public val Res.string.settings_overlay_status_eve_window_detection_needs_accessibility_text: StringResource
    get() = settingsOverlayStatusEveWindowDetectionNeedsAccessibilityTextLazy.value

/**
 * Only the first read of the property pays for building the three objects in the factory. Every
 * later read is a single field access on the Lazy.
 */
private val settingsOverlayStatusEveWindowDetectionNeedsAccessibilityTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText)

/**
 * This is one of the longer values, at 133 and 145 bytes: 19970 + 133 = 20103 and 21994 + 145 =
 * 22139, both exclusive ends.
 */
private fun settingsOverlayStatusEveWindowDetectionNeedsAccessibilityText(): StringResource = StringResource(
    "string:settings_overlay_status_eve_window_detection_needs_accessibility_text",
    "settings_overlay_status_eve_window_detection_needs_accessibility_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 19970, 133),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 21994, 145),
    )
)

public val Res.string.settings_overlay_status_eve_windows_title: StringResource
    get() = settingsOverlayStatusEveWindowsTitleLazy.value

private val settingsOverlayStatusEveWindowsTitleLazy: Lazy<StringResource> = lazy(::settingsOverlayStatusEveWindowsTitle)

/**
 * The zh-CN value covers bytes 20104 to 20176 and the default covers bytes 22140 to 22208.
 */
private fun settingsOverlayStatusEveWindowsTitle(): StringResource = StringResource(
    "string:settings_overlay_status_eve_windows_title", "settings_overlay_status_eve_windows_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20104, 73),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22140, 69),
    )
)

public val Res.string.settings_overlay_status_log_game_see_overlays_text: StringResource
    get() = settingsOverlayStatusLogGameSeeOverlaysTextLazy.value

private val settingsOverlayStatusLogGameSeeOverlaysTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayStatusLogGameSeeOverlaysText)

/**
 * The zh-CN value covers 20178 + 102 = 20280 (exclusive) and the default covers 22210 + 106 =
 * 22316.
 */
private fun settingsOverlayStatusLogGameSeeOverlaysText(): StringResource = StringResource(
    "string:settings_overlay_status_log_game_see_overlays_text", "settings_overlay_status_log_game_see_overlays_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20178, 102),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22210, 106),
    )
)

public val Res.string.settings_overlay_status_no_eve_windows_detected_text: StringResource
    get() = settingsOverlayStatusNoEveWindowsDetectedTextLazy.value

private val settingsOverlayStatusNoEveWindowsDetectedTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayStatusNoEveWindowsDetectedText)

/**
 * Both values are 92 bytes, covering 20281 to 20372 and 22317 to 22408.
 */
private fun settingsOverlayStatusNoEveWindowsDetectedText(): StringResource = StringResource(
    "string:settings_overlay_status_no_eve_windows_detected_text",
    "settings_overlay_status_no_eve_windows_detected_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20281, 92),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22317, 92),
    )
)

public val Res.string.settings_overlay_status_open_accessibility_settings_text: StringResource
    get() = settingsOverlayStatusOpenAccessibilitySettingsTextLazy.value

private val settingsOverlayStatusOpenAccessibilitySettingsTextLazy: Lazy<StringResource> =
    lazy(::settingsOverlayStatusOpenAccessibilitySettingsText)

/**
 * The zh-CN value covers bytes 20374 to 20469 and the default covers bytes 22410 to 22509.
 */
private fun settingsOverlayStatusOpenAccessibilitySettingsText(): StringResource = StringResource(
    "string:settings_overlay_status_open_accessibility_settings_text",
    "settings_overlay_status_open_accessibility_settings_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20374, 96),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22410, 100),
    )
)

public val Res.string.settings_overlay_system_unavailable: StringResource
    get() = settingsOverlaySystemUnavailableLazy.value

private val settingsOverlaySystemUnavailableLazy: Lazy<StringResource> = lazy(::settingsOverlaySystemUnavailable)

/**
 * The zh-CN value is 75 bytes and the default is 83, ending at 20546 and 22594 (exclusive).
 */
private fun settingsOverlaySystemUnavailable(): StringResource = StringResource(
    "string:settings_overlay_system_unavailable", "settings_overlay_system_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20471, 75),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22511, 83),
    )
)

public val Res.string.settings_overlay_unknown_character: StringResource
    get() = settingsOverlayUnknownCharacterLazy.value

private val settingsOverlayUnknownCharacterLazy: Lazy<StringResource> = lazy(::settingsOverlayUnknownCharacter)

/**
 * The zh-CN value covers bytes 20547 to 20604 and the default covers bytes 22595 to 22660.
 */
private fun settingsOverlayUnknownCharacter(): StringResource = StringResource(
    "string:settings_overlay_unknown_character", "settings_overlay_unknown_character",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20547, 58),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22595, 66),
    )
)

public val Res.string.settings_overlay_unsupported: StringResource
    get() = settingsOverlayUnsupportedLazy.value

private val settingsOverlayUnsupportedLazy: Lazy<StringResource> = lazy(::settingsOverlayUnsupported)

/**
 * The zh-CN value is the longer one, 76 bytes at 20606 against 72 bytes at 22662.
 */
private fun settingsOverlayUnsupported(): StringResource = StringResource(
    "string:settings_overlay_unsupported", "settings_overlay_unsupported",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20606, 76),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22662, 72),
    )
)

public val Res.string.settings_overlay_window_hidden: StringResource
    get() = settingsOverlayWindowHiddenLazy.value

private val settingsOverlayWindowHiddenLazy: Lazy<StringResource> = lazy(::settingsOverlayWindowHidden)

/**
 * Both values are 58 bytes, at 20683 and 22735.
 */
private fun settingsOverlayWindowHidden(): StringResource = StringResource(
    "string:settings_overlay_window_hidden", "settings_overlay_window_hidden",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20683, 58),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22735, 58),
    )
)

public val Res.string.settings_overlay_window_minimized: StringResource
    get() = settingsOverlayWindowMinimizedLazy.value

private val settingsOverlayWindowMinimizedLazy: Lazy<StringResource> = lazy(::settingsOverlayWindowMinimized)

/**
 * Both values are 65 bytes, covering 20742 to 20806 and 22794 to 22858.
 */
private fun settingsOverlayWindowMinimized(): StringResource = StringResource(
    "string:settings_overlay_window_minimized", "settings_overlay_window_minimized",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20742, 65),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22794, 65),
    )
)

public val Res.string.settings_overlay_window_position_unavailable: StringResource
    get() = settingsOverlayWindowPositionUnavailableLazy.value

private val settingsOverlayWindowPositionUnavailableLazy: Lazy<StringResource> =
    lazy(::settingsOverlayWindowPositionUnavailable)

/**
 * The zh-CN value covers bytes 20808 to 20891 and the default covers bytes 22860 to 22947.
 */
private fun settingsOverlayWindowPositionUnavailable(): StringResource = StringResource(
    "string:settings_overlay_window_position_unavailable", "settings_overlay_window_position_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20808, 84),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22860, 88),
    )
)

public val Res.string.settings_overlay_window_too_large: StringResource
    get() = settingsOverlayWindowTooLargeLazy.value

private val settingsOverlayWindowTooLargeLazy: Lazy<StringResource> = lazy(::settingsOverlayWindowTooLarge)

/**
 * The zh-CN value is 93 bytes and the default is 81, ending at 20986 and 23030 (exclusive). The
 * settings_pack entries continue from 20987 and 23031.
 */
private fun settingsOverlayWindowTooLarge(): StringResource = StringResource(
    "string:settings_overlay_window_too_large", "settings_overlay_window_too_large",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20893, 93),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 22949, 81),
    )
)

public val Res.string.settings_pack_add_imperium_channels: StringResource
    get() = settingsPackAddImperiumChannelsLazy.value

private val settingsPackAddImperiumChannelsLazy: Lazy<StringResource> = lazy(::settingsPackAddImperiumChannels)

/**
 * The zh-CN value is 75 bytes at 20987 and the default is 71 bytes at 23031. Neither file has a
 * gap between the overlay entries and the pack entries.
 */
private fun settingsPackAddImperiumChannels(): StringResource = StringResource(
    "string:settings_pack_add_imperium_channels", "settings_pack_add_imperium_channels",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 20987, 75),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23031, 71),
    )
)

public val Res.string.settings_pack_add_init_channels: StringResource
    get() = settingsPackAddInitChannelsLazy.value

private val settingsPackAddInitChannelsLazy: Lazy<StringResource> = lazy(::settingsPackAddInitChannels)

/**
 * Both values are 63 bytes, covering 21063 to 21125 and 23103 to 23165.
 */
private fun settingsPackAddInitChannels(): StringResource = StringResource(
    "string:settings_pack_add_init_channels", "settings_pack_add_init_channels",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21063, 63),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23103, 63),
    )
)

public val Res.string.settings_pack_add_phoenix_coalition_channels: StringResource
    get() = settingsPackAddPhoenixCoalitionChannelsLazy.value

private val settingsPackAddPhoenixCoalitionChannelsLazy: Lazy<StringResource> =
    lazy(::settingsPackAddPhoenixCoalitionChannels)

/**
 * The zh-CN value covers bytes 21127 to 21222 and the default covers bytes 23167 to 23258.
 */
private fun settingsPackAddPhoenixCoalitionChannels(): StringResource = StringResource(
    "string:settings_pack_add_phoenix_coalition_channels", "settings_pack_add_phoenix_coalition_channels",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21127, 96),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23167, 92),
    )
)

public val Res.string.settings_pack_decline: StringResource
    get() = settingsPackDeclineLazy.value

private val settingsPackDeclineLazy: Lazy<StringResource> = lazy(::settingsPackDecline)

/**
 * The zh-CN value is 49 bytes and the default is 45, covering 21224 to 21272 and 23260 to 23304.
 */
private fun settingsPackDecline(): StringResource = StringResource(
    "string:settings_pack_decline", "settings_pack_decline",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21224, 49),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23260, 45),
    )
)

public val Res.string.settings_pack_enabled: StringResource
    get() = settingsPackEnabledLazy.value

private val settingsPackEnabledLazy: Lazy<StringResource> = lazy(::settingsPackEnabled)

/**
 * The default value is 153 bytes against 113 for zh-CN, covering 23306 to 23458 and 21274 to
 * 21386.
 */
private fun settingsPackEnabled(): StringResource = StringResource(
    "string:settings_pack_enabled", "settings_pack_enabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21274, 113),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23306, 153),
    )
)

public val Res.string.settings_pack_offer: StringResource
    get() = settingsPackOfferLazy.value

private val settingsPackOfferLazy: Lazy<StringResource> = lazy(::settingsPackOffer)

/**
 * This entry has one of the widest size differences between locales, 115 bytes for zh-CN and 167
 * for the default, at 21388 and 23460.
 */
private fun settingsPackOffer(): StringResource = StringResource(
    "string:settings_pack_offer", "settings_pack_offer",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21388, 115),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23460, 167),
    )
)

public val Res.string.settings_pack_reminder_title: StringResource
    get() = settingsPackReminderTitleLazy.value

private val settingsPackReminderTitleLazy: Lazy<StringResource> = lazy(::settingsPackReminderTitle)

/**
 * The zh-CN value covers bytes 21504 to 21555 and the default covers bytes 23628 to 23687.
 */
private fun settingsPackReminderTitle(): StringResource = StringResource(
    "string:settings_pack_reminder_title", "settings_pack_reminder_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21504, 52),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23628, 60),
    )
)

public val Res.string.settings_pack_would_like_intel_channels_imperium_imperium: StringResource
    get() = settingsPackWouldLikeIntelChannelsImperiumImperiumLazy.value

private val settingsPackWouldLikeIntelChannelsImperiumImperiumLazy: Lazy<StringResource> =
    lazy(::settingsPackWouldLikeIntelChannelsImperiumImperium)

/**
 * The zh-CN value covers bytes 21557 to 21685 (129 bytes) and the default covers bytes 23689 to
 * 23857 (169 bytes).
 */
private fun settingsPackWouldLikeIntelChannelsImperiumImperium(): StringResource = StringResource(
    "string:settings_pack_would_like_intel_channels_imperium_imperium",
    "settings_pack_would_like_intel_channels_imperium_imperium",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21557, 129),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23689, 169),
    )
)

public val Res.string.settings_pack_would_like_intel_channels_initiative_initiative: StringResource
    get() = settingsPackWouldLikeIntelChannelsInitiativeInitiativeLazy.value

private val settingsPackWouldLikeIntelChannelsInitiativeInitiativeLazy: Lazy<StringResource> =
    lazy(::settingsPackWouldLikeIntelChannelsInitiativeInitiative)

/**
 * The zh-CN value covers 21687 + 141 = 21828 (exclusive) and the default covers 23859 + 177 =
 * 24036.
 */
private fun settingsPackWouldLikeIntelChannelsInitiativeInitiative(): StringResource = StringResource(
    "string:settings_pack_would_like_intel_channels_initiative_initiative",
    "settings_pack_would_like_intel_channels_initiative_initiative",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21687, 141),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 23859, 177),
    )
)

public val Res.string.settings_pack_would_like_intel_channels_phoenix_phoenix: StringResource
    get() = settingsPackWouldLikeIntelChannelsPhoenixPhoenixLazy.value

private val settingsPackWouldLikeIntelChannelsPhoenixPhoenixLazy: Lazy<StringResource> =
    lazy(::settingsPackWouldLikeIntelChannelsPhoenixPhoenix)

/**
 * The zh-CN value covers bytes 21829 to 21967 and the default covers bytes 24037 to 24215. The
 * next key is the first in this set with a third locale.
 */
private fun settingsPackWouldLikeIntelChannelsPhoenixPhoenix(): StringResource = StringResource(
    "string:settings_pack_would_like_intel_channels_phoenix_phoenix",
    "settings_pack_would_like_intel_channels_phoenix_phoenix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21829, 139),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24037, 179),
    )
)

public val Res.string.settings_remember_open_windows_label: StringResource
    get() = settingsRememberOpenWindowsLabelLazy.value

private val settingsRememberOpenWindowsLabelLazy: Lazy<StringResource> = lazy(::settingsRememberOpenWindowsLabel)

/**
 * This entry has three items: ru-RU, zh-CN and the default. The ru-RU value is in its own file
 * under values-ru-rRU, at bytes 319 to 426 (319 + 108 = 427). An environment matching neither
 * qualifier set still reaches the unqualified item at 24217. Keys without a ru-RU item resolve to
 * their default value in a ru-RU environment.
 */
private fun settingsRememberOpenWindowsLabel(): StringResource = StringResource(
    "string:settings_remember_open_windows_label", "settings_remember_open_windows_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 319, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 21969, 76),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24217, 72),
    )
)

public val Res.string.settings_remember_open_windows_tooltip: StringResource
    get() = settingsRememberOpenWindowsTooltipLazy.value

private val settingsRememberOpenWindowsTooltipLazy: Lazy<StringResource> = lazy(::settingsRememberOpenWindowsTooltip)

/**
 * This entry has only zh-CN and default items, although the label above also has a ru-RU item.
 * Label and tooltip are separate resources, so one can have a translation while the other falls
 * back. The zh-CN value covers bytes 22046 to 22163 and the default covers bytes 24290 to 24403.
 */
private fun settingsRememberOpenWindowsTooltip(): StringResource = StringResource(
    "string:settings_remember_open_windows_tooltip", "settings_remember_open_windows_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22046, 118),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24290, 114),
    )
)

public val Res.string.settings_remember_window_placement_label: StringResource
    get() = settingsRememberWindowPlacementLabelLazy.value

private val settingsRememberWindowPlacementLabelLazy: Lazy<StringResource> = lazy(::settingsRememberWindowPlacementLabel)

/**
 * The ru-RU value covers 428 to 547 (428 + 120 = 548). It starts one byte after the previous ru-RU
 * value ends at 319 + 108 = 427, the same step used in the other two files. The zh-CN value covers
 * bytes 22165 to 22236 and the default covers bytes 24405 to 24488.
 */
private fun settingsRememberWindowPlacementLabel(): StringResource = StringResource(
    "string:settings_remember_window_placement_label", "settings_remember_window_placement_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 428, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22165, 72),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24405, 84),
    )
)

public val Res.string.settings_remember_window_placement_tooltip: StringResource
    get() = settingsRememberWindowPlacementTooltipLazy.value

private val settingsRememberWindowPlacementTooltipLazy: Lazy<StringResource> = lazy(::settingsRememberWindowPlacementTooltip)

/**
 * The zh-CN value covers bytes 22238 to 22367 and the default covers bytes 24490 to 24627.
 */
private fun settingsRememberWindowPlacementTooltip(): StringResource = StringResource(
    "string:settings_remember_window_placement_tooltip", "settings_remember_window_placement_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22238, 130),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24490, 138),
    )
)

public val Res.string.settings_restart_configuration_pack: StringResource
    get() = settingsRestartConfigurationPackLazy.value

private val settingsRestartConfigurationPackLazy: Lazy<StringResource> = lazy(::settingsRestartConfigurationPack)

/**
 * The zh-CN value is 131 bytes and the default is 171: 22369 + 131 = 22500 and 24629 + 171 =
 * 24800, both exclusive ends.
 */
private fun settingsRestartConfigurationPack(): StringResource = StringResource(
    "string:settings_restart_configuration_pack", "settings_restart_configuration_pack",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22369, 131),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24629, 171),
    )
)

public val Res.string.settings_restart_disable_killmail_monitoring: StringResource
    get() = settingsRestartDisableKillmailMonitoringLazy.value

private val settingsRestartDisableKillmailMonitoringLazy: Lazy<StringResource> =
    lazy(::settingsRestartDisableKillmailMonitoring)

/**
 * The zh-CN value covers bytes 22501 to 22624 and the default covers bytes 24801 to 24960.
 */
private fun settingsRestartDisableKillmailMonitoring(): StringResource = StringResource(
    "string:settings_restart_disable_killmail_monitoring", "settings_restart_disable_killmail_monitoring",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22501, 124),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24801, 160),
    )
)

public val Res.string.settings_restart_disable_transparency: StringResource
    get() = settingsRestartDisableTransparencyLazy.value

private val settingsRestartDisableTransparencyLazy: Lazy<StringResource> = lazy(::settingsRestartDisableTransparency)

/**
 * The zh-CN value covers 22626 + 109 = 22735 (exclusive) and the default covers 24962 + 141 =
 * 25103.
 */
private fun settingsRestartDisableTransparency(): StringResource = StringResource(
    "string:settings_restart_disable_transparency", "settings_restart_disable_transparency",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22626, 109),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 24962, 141),
    )
)

public val Res.string.settings_restart_enable_killmail_monitoring: StringResource
    get() = settingsRestartEnableKillmailMonitoringLazy.value

private val settingsRestartEnableKillmailMonitoringLazy: Lazy<StringResource> =
    lazy(::settingsRestartEnableKillmailMonitoring)

/**
 * The zh-CN value covers bytes 22736 to 22858 and the default covers bytes 25104 to 25262.
 */
private fun settingsRestartEnableKillmailMonitoring(): StringResource = StringResource(
    "string:settings_restart_enable_killmail_monitoring", "settings_restart_enable_killmail_monitoring",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22736, 123),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25104, 159),
    )
)

public val Res.string.settings_restart_enable_transparency: StringResource
    get() = settingsRestartEnableTransparencyLazy.value

private val settingsRestartEnableTransparencyLazy: Lazy<StringResource> = lazy(::settingsRestartEnableTransparency)

/**
 * This is the largest default value among the restart keys, 188 bytes at 25264. The zh-CN value is
 * 160 bytes at 22860.
 */
private fun settingsRestartEnableTransparency(): StringResource = StringResource(
    "string:settings_restart_enable_transparency", "settings_restart_enable_transparency",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 22860, 160),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25264, 188),
    )
)

public val Res.string.settings_restart_required_title: StringResource
    get() = settingsRestartRequiredTitleLazy.value

private val settingsRestartRequiredTitleLazy: Lazy<StringResource> = lazy(::settingsRestartRequiredTitle)

/**
 * This is the third entry with a ru-RU item. Its range is 549 + 91 = 640, right after the
 * placement label's ru-RU bytes end at 548. The zh-CN value covers bytes 23021 to 23075 and the
 * default covers bytes 25453 to 25535.
 */
private fun settingsRestartRequiredTitle(): StringResource = StringResource(
    "string:settings_restart_required_title", "settings_restart_required_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 549, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23021, 55),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25453, 83),
    )
)

public val Res.string.settings_restart_ui_scale: StringResource
    get() = settingsRestartUiScaleLazy.value

private val settingsRestartUiScaleLazy: Lazy<StringResource> = lazy(::settingsRestartUiScale)

/**
 * The zh-CN value covers bytes 23077 to 23173 and the default covers bytes 25537 to 25669.
 */
private fun settingsRestartUiScale(): StringResource = StringResource(
    "string:settings_restart_ui_scale", "settings_restart_ui_scale",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23077, 97),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25537, 133),
    )
)

public val Res.string.settings_search_progress: StringResource
    get() = settingsSearchProgressLazy.value

private val settingsSearchProgressLazy: Lazy<StringResource> = lazy(::settingsSearchProgress)

/**
 * The zh-CN value is 64 bytes and the default is 60, at 23175 and 25671.
 */
private fun settingsSearchProgress(): StringResource = StringResource(
    "string:settings_search_progress", "settings_search_progress",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23175, 64),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25671, 60),
    )
)

public val Res.string.settings_settings_window_content_ansiblex_capital_label: StringResource
    get() = settingsSettingsWindowContentAnsiblexCapitalLabelLazy.value

private val settingsSettingsWindowContentAnsiblexCapitalLabelLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowContentAnsiblexCapitalLabel)

/**
 * The zh-CN value is 103 bytes, longer than the 87-byte default. It covers 23240 to 23342, and the
 * default covers 25732 to 25818.
 */
private fun settingsSettingsWindowContentAnsiblexCapitalLabel(): StringResource = StringResource(
    "string:settings_settings_window_content_ansiblex_capital_label",
    "settings_settings_window_content_ansiblex_capital_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23240, 103),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25732, 87),
    )
)

public val Res.string.settings_settings_window_content_jump_range_from_label: StringResource
    get() = settingsSettingsWindowContentJumpRangeFromLabelLazy.value

private val settingsSettingsWindowContentJumpRangeFromLabelLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowContentJumpRangeFromLabel)

/**
 * The zh-CN value covers bytes 23344 to 23433 and the default covers bytes 25820 to 25905.
 */
private fun settingsSettingsWindowContentJumpRangeFromLabel(): StringResource = StringResource(
    "string:settings_settings_window_content_jump_range_from_label",
    "settings_settings_window_content_jump_range_from_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23344, 90),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25820, 86),
    )
)

public val Res.string.settings_settings_window_content_jump_range_label: StringResource
    get() = settingsSettingsWindowContentJumpRangeLabelLazy.value

private val settingsSettingsWindowContentJumpRangeLabelLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowContentJumpRangeLabel)

/**
 * The zh-CN value covers 23435 + 77 = 23512 (exclusive) and the default covers 25907 + 73 = 25980.
 */
private fun settingsSettingsWindowContentJumpRangeLabel(): StringResource = StringResource(
    "string:settings_settings_window_content_jump_range_label", "settings_settings_window_content_jump_range_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23435, 77),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25907, 73),
    )
)

public val Res.string.settings_settings_window_content_show_icon_only_sovereignty_label: StringResource
    get() = settingsSettingsWindowContentShowIconOnlySovereigntyLabelLazy.value

private val settingsSettingsWindowContentShowIconOnlySovereigntyLabelLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowContentShowIconOnlySovereigntyLabel)

/**
 * The zh-CN value covers bytes 23513 to 23613 and the default covers bytes 25981 to 26093.
 */
private fun settingsSettingsWindowContentShowIconOnlySovereigntyLabel(): StringResource = StringResource(
    "string:settings_settings_window_content_show_icon_only_sovereignty_label",
    "settings_settings_window_content_show_icon_only_sovereignty_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23513, 101),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 25981, 113),
    )
)

public val Res.string.settings_settings_window_content_show_icon_only_space_type_label: StringResource
    get() = settingsSettingsWindowContentShowIconOnlySpaceTypeLabelLazy.value

private val settingsSettingsWindowContentShowIconOnlySpaceTypeLabelLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowContentShowIconOnlySpaceTypeLabel)

/**
 * The zh-CN value covers bytes 23615 to 23722 and the default covers bytes 26095 to 26206.
 */
private fun settingsSettingsWindowContentShowIconOnlySpaceTypeLabel(): StringResource = StringResource(
    "string:settings_settings_window_content_show_icon_only_space_type_label",
    "settings_settings_window_content_show_icon_only_space_type_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23615, 108),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26095, 112),
    )
)

public val Res.string.settings_settings_window_feature_not_unique_rift_no_text: StringResource
    get() = settingsSettingsWindowFeatureNotUniqueRiftNoTextLazy.value

private val settingsSettingsWindowFeatureNotUniqueRiftNoTextLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowFeatureNotUniqueRiftNoText)

/**
 * These are the longest values in this set: 272 bytes for zh-CN (23724 to 23995) and 300 for the
 * default (26208 to 26507). A range this wide still follows the one-byte step, so the next entry
 * begins at 23997 and 26509.
 */
private fun settingsSettingsWindowFeatureNotUniqueRiftNoText(): StringResource = StringResource(
    "string:settings_settings_window_feature_not_unique_rift_no_text",
    "settings_settings_window_feature_not_unique_rift_no_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23724, 272),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26208, 300),
    )
)

public val Res.string.settings_settings_window_jump_bridge_search_title: StringResource
    get() = settingsSettingsWindowJumpBridgeSearchTitleLazy.value

private val settingsSettingsWindowJumpBridgeSearchTitleLazy: Lazy<StringResource> =
    lazy(::settingsSettingsWindowJumpBridgeSearchTitle)

/**
 * The zh-CN value covers bytes 23997 to 24069 and the default covers bytes 26509 to 26589.
 */
private fun settingsSettingsWindowJumpBridgeSearchTitle(): StringResource = StringResource(
    "string:settings_settings_window_jump_bridge_search_title", "settings_settings_window_jump_bridge_search_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 23997, 73),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26509, 81),
    )
)

public val Res.string.settings_settings_window_use_at_own_risk_text: StringResource
    get() = settingsSettingsWindowUseAtOwnRiskTextLazy.value

private val settingsSettingsWindowUseAtOwnRiskTextLazy: Lazy<StringResource> = lazy(::settingsSettingsWindowUseAtOwnRiskText)

/**
 * Both values are 81 bytes, covering 24071 to 24151 and 26591 to 26671.
 */
private fun settingsSettingsWindowUseAtOwnRiskText(): StringResource = StringResource(
    "string:settings_settings_window_use_at_own_risk_text", "settings_settings_window_use_at_own_risk_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24071, 81),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26591, 81),
    )
)

public val Res.string.settings_show_isk_cents_label: StringResource
    get() = settingsShowIskCentsLabelLazy.value

private val settingsShowIskCentsLabelLazy: Lazy<StringResource> = lazy(::settingsShowIskCentsLabel)

/**
 * This is the fourth and last entry with a ru-RU item, covering 641 + 97 = 738 (exclusive). The
 * zh-CN value covers bytes 24153 to 24213 and the default covers bytes 26673 to 26729. The four
 * ru-RU ranges together run without gaps from 319 to 737, apart from the one-byte steps.
 */
private fun settingsShowIskCentsLabel(): StringResource = StringResource(
    "string:settings_show_isk_cents_label", "settings_show_isk_cents_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", 641, 97),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24153, 61),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26673, 57),
    )
)

public val Res.string.settings_show_isk_cents_tooltip: StringResource
    get() = settingsShowIskCentsTooltipLazy.value

private val settingsShowIskCentsTooltipLazy: Lazy<StringResource> = lazy(::settingsShowIskCentsTooltip)

/**
 * The zh-CN value covers bytes 24215 to 24309 and the default covers bytes 26731 to 26829. Unlike
 * the matching label, this entry has no ru-RU item.
 */
private fun settingsShowIskCentsTooltip(): StringResource = StringResource(
    "string:settings_show_isk_cents_tooltip", "settings_show_isk_cents_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24215, 95),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26731, 99),
    )
)

public val Res.string.settings_show_system_distance_label: StringResource
    get() = settingsShowSystemDistanceLabelLazy.value

private val settingsShowSystemDistanceLabelLazy: Lazy<StringResource> = lazy(::settingsShowSystemDistanceLabel)

/**
 * The zh-CN value covers 24311 + 67 = 24378 (exclusive) and the default covers 26831 + 75 = 26906.
 */
private fun settingsShowSystemDistanceLabel(): StringResource = StringResource(
    "string:settings_show_system_distance_label", "settings_show_system_distance_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24311, 67),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26831, 75),
    )
)

public val Res.string.settings_show_system_distance_tooltip: StringResource
    get() = settingsShowSystemDistanceTooltipLazy.value

private val settingsShowSystemDistanceTooltipLazy: Lazy<StringResource> = lazy(::settingsShowSystemDistanceTooltip)

/**
 * The zh-CN value covers bytes 24379 to 24519 and the default covers bytes 26907 to 27059.
 */
private fun settingsShowSystemDistanceTooltip(): StringResource = StringResource(
    "string:settings_show_system_distance_tooltip", "settings_show_system_distance_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24379, 141),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 26907, 153),
    )
)

public val Res.string.settings_smart_always_above_label: StringResource
    get() = settingsSmartAlwaysAboveLabelLazy.value

private val settingsSmartAlwaysAboveLabelLazy: Lazy<StringResource> = lazy(::settingsSmartAlwaysAboveLabel)

/**
 * The zh-CN value is 57 bytes and the default is 65, at 24521 and 27061.
 */
private fun settingsSmartAlwaysAboveLabel(): StringResource = StringResource(
    "string:settings_smart_always_above_label", "settings_smart_always_above_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24521, 57),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27061, 65),
    )
)

public val Res.string.settings_smart_always_above_tooltip: StringResource
    get() = settingsSmartAlwaysAboveTooltipLazy.value

private val settingsSmartAlwaysAboveTooltipLazy: Lazy<StringResource> = lazy(::settingsSmartAlwaysAboveTooltip)

/**
 * The zh-CN value covers bytes 24579 to 24725 and the default covers bytes 27127 to 27277.
 */
private fun settingsSmartAlwaysAboveTooltip(): StringResource = StringResource(
    "string:settings_smart_always_above_tooltip", "settings_smart_always_above_tooltip",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24579, 147),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27127, 151),
    )
)

public val Res.string.settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text: StringResource
    get() = settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListTextLazy.value

/**
 * Like every other Lazy here, this one is filled either on the first read of its property or when
 * addStrings runs, whichever happens first.
 */
private val settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListTextLazy: Lazy<StringResource> =
    lazy(::settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText)

/**
 * This is the final entry: zh-CN covers 24727 + 109 = 24836 and the default covers 27279 + 125 =
 * 27404, both exclusive. These are the highest end offsets this set reads from either file. A
 * value appended after this one would start at 24837 and 27405.
 */
private fun settingsSovereigntyUpgradesAllianceSovereigntyUpgradesListText(): StringResource = StringResource(
    "string:settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
    "settings_sovereignty_upgrades_alliance_sovereignty_upgrades_list_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24727, 109),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27279, 125),
    )
)
