/*
 * Describes localized strings for Compose resources so they can be looked up by key. Each key has
 * a private, lazily created StringResource and a same-named internal function that returns it. The
 * StringResource holds one ResourceItem per locale variant, and each item names a .cvr file plus
 * the offset and size of that key's record in it. _collectCommonMainString2 calls each such
 * function and stores the result under its key, so filling a map builds every object it lists.
 * When text is read, the library takes the item whose qualifiers fit the current locale, and
 * otherwise the one with an empty qualifier set.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this file in the map under its key.
internal fun _collectCommonMainString2(map: MutableMap<String, StringResource>) {
    // Each put pairs a key with what its accessor returns, and the key string matches the second
    // StringResource argument. The accessor reads a lazy value, so this call builds the object if
    // nothing has asked for it earlier. A key already in the map has its value replaced.
    map.put("debug_cache_miss_description", debug_cache_miss_description(Res.string))
    map.put("debug_cache_not_modified_hit", debug_cache_not_modified_hit(Res.string))
    map.put("debug_cache_not_modified_hit_description", debug_cache_not_modified_hit_description(Res.string))
    map.put("debug_cache_not_modified_miss", debug_cache_not_modified_miss(Res.string))
    map.put("debug_cache_not_modified_miss_description", debug_cache_not_modified_miss_description(Res.string))
    map.put("debug_cache_other", debug_cache_other(Res.string))
    map.put("debug_cache_outcomes", debug_cache_outcomes(Res.string))
    map.put("debug_cache_revalidate", debug_cache_revalidate(Res.string))
    map.put("debug_cache_revalidated", debug_cache_revalidated(Res.string))
    map.put("debug_cache_revalidated_description", debug_cache_revalidated_description(Res.string))
    map.put("debug_cache_unknown", debug_cache_unknown(Res.string))
    map.put("debug_character_bucket", debug_character_bucket(Res.string))
    map.put("debug_inflight_requests", debug_inflight_requests(Res.string))
    // debug_ip is put before debug_ip_bucket, yet its record (offset 1970) lies after the bucket's
    // (offset 1862) in debug.main.cvr. The order of puts here does not follow byte order in the
    // files.
    map.put("debug_ip", debug_ip(Res.string))
    map.put("debug_ip_bucket", debug_ip_bucket(Res.string))
    map.put("debug_jabber_connected", debug_jabber_connected(Res.string))
    map.put("debug_jabber_disconnected", debug_jabber_disconnected(Res.string))
    map.put("debug_jabber_status", debug_jabber_status(Res.string))
    map.put("debug_log_level", debug_log_level(Res.string))
    map.put("debug_log_level_all", debug_log_level_all(Res.string))
    map.put("debug_log_level_error", debug_log_level_error(Res.string))
    map.put("debug_log_level_info", debug_log_level_info(Res.string))
    map.put("debug_log_level_warn", debug_log_level_warn(Res.string))
    map.put("debug_no_status", debug_no_status(Res.string))
    map.put("debug_origin_alerts", debug_origin_alerts(Res.string))
    map.put("debug_origin_assets", debug_origin_assets(Res.string))
    map.put("debug_origin_autopilot", debug_origin_autopilot(Res.string))
    map.put("debug_origin_character_settings_management",
            debug_origin_character_settings_management(Res.string))
    map.put("debug_origin_chat_logs", debug_origin_chat_logs(Res.string))
    map.put("debug_origin_clones", debug_origin_clones(Res.string))
    map.put("debug_origin_contacts", debug_origin_contacts(Res.string))
    map.put("debug_origin_corporation_projects", debug_origin_corporation_projects(Res.string))
    map.put("debug_origin_data_preloading", debug_origin_data_preloading(Res.string))
    map.put("debug_origin_eve_notifications", debug_origin_eve_notifications(Res.string))
    map.put("debug_origin_fleets", debug_origin_fleets(Res.string))
    map.put("debug_origin_freelance_jobs", debug_origin_freelance_jobs(Res.string))
    map.put("debug_origin_game_ui", debug_origin_game_ui(Res.string))
    map.put("debug_origin_industry", debug_origin_industry(Res.string))
    map.put("debug_origin_intel_scanner", debug_origin_intel_scanner(Res.string))
    map.put("debug_origin_jump_bridge_search", debug_origin_jump_bridge_search(Res.string))
    map.put("debug_origin_killmails", debug_origin_killmails(Res.string))
    map.put("debug_origin_local_characters", debug_origin_local_characters(Res.string))
    map.put("debug_origin_map", debug_origin_map(Res.string))
    map.put("debug_origin_patrons", debug_origin_patrons(Res.string))
    map.put("debug_origin_pings", debug_origin_pings(Res.string))
    map.put("debug_origin_planetary_industry", debug_origin_planetary_industry(Res.string))
    map.put("debug_origin_rpc", debug_origin_rpc(Res.string))
    map.put("debug_origin_skills", debug_origin_skills(Res.string))
    map.put("debug_origin_structures", debug_origin_structures(Res.string))
    map.put("debug_origin_ui_image", debug_origin_ui_image(Res.string))
    map.put("debug_origin_wallets", debug_origin_wallets(Res.string))
    map.put("debug_origin_wars", debug_origin_wars(Res.string))
    // From debug_no_status on, the debug records in debug.main.cvr run in the same order as these
    // puts, each starting one byte after the previous one ends.
    map.put("debug_remaining_tokens", debug_remaining_tokens(Res.string))
    map.put("debug_requests_by_feature", debug_requests_by_feature(Res.string))
    map.put("debug_requests_per_second", debug_requests_per_second(Res.string))
    map.put("debug_return_minutes_seconds", debug_return_minutes_seconds(Res.string))
    map.put("debug_return_seconds", debug_return_seconds(Res.string))
    map.put("debug_tab_cache", debug_tab_cache(Res.string))
    map.put("debug_tab_logs", debug_tab_logs(Res.string))
    map.put("debug_tab_network", debug_tab_network(Res.string))
    map.put("debug_tab_rate_limits", debug_tab_rate_limits(Res.string))
    map.put("debug_title", debug_title(Res.string))
    map.put("debug_tokens", debug_tokens(Res.string))
    map.put("debug_version", debug_version(Res.string))
    // The entity_interaction keys start here. Most of them carry pl, ru-RU and zh-CN items besides
    // the default, yet each is stored as one map value covering all of its locales.
    map.put("entity_interaction_add_contact", entity_interaction_add_contact(Res.string))
    map.put("entity_interaction_add_marker", entity_interaction_add_marker(Res.string))
    map.put("entity_interaction_add_waypoint", entity_interaction_add_waypoint(Res.string))
    map.put("entity_interaction_autopilot_all_characters",
            entity_interaction_autopilot_all_characters(Res.string))
    map.put("entity_interaction_clear_autopilot", entity_interaction_clear_autopilot(Res.string))
    map.put("entity_interaction_copy_name", entity_interaction_copy_name(Res.string))
    map.put("entity_interaction_edit_contact", entity_interaction_edit_contact(Res.string))
    // The external_service keys from here to zkillboard carry only a default item. Every locale
    // therefore resolves them to the same record of values/entity_interaction.main.cvr.
    map.put("entity_interaction_external_service_anoikis",
            entity_interaction_external_service_anoikis(Res.string))
    map.put("entity_interaction_external_service_dotlan",
            entity_interaction_external_service_dotlan(Res.string))
    map.put("entity_interaction_external_service_everef",
            entity_interaction_external_service_everef(Res.string))
    map.put("entity_interaction_external_service_evewho",
            entity_interaction_external_service_evewho(Res.string))
    map.put("entity_interaction_external_service_new_eden_encyclopedia",
            entity_interaction_external_service_new_eden_encyclopedia(Res.string))
    map.put("entity_interaction_external_service_uniwiki",
            entity_interaction_external_service_uniwiki(Res.string))
    map.put("entity_interaction_external_service_zkillboard",
            entity_interaction_external_service_zkillboard(Res.string))
    map.put("entity_interaction_set_destination", entity_interaction_set_destination(Res.string))
    map.put("entity_interaction_show_assets", entity_interaction_show_assets(Res.string))
    map.put("entity_interaction_show_info", entity_interaction_show_info(Res.string))
    map.put("entity_interaction_show_on_cluster_map",
            entity_interaction_show_on_cluster_map(Res.string))
    map.put("entity_interaction_show_on_map", entity_interaction_show_on_map(Res.string))
    map.put("entity_interaction_show_on_region_map",
            entity_interaction_show_on_region_map(Res.string))
    map.put("entity_interaction_view_in_industry", entity_interaction_view_in_industry(Res.string))
    // format_duration_ago has only a default item. The format_ keys put after it each carry pl,
    // ru-RU and zh-CN items.
    map.put("format_duration_ago", format_duration_ago(Res.string))
    map.put("format_duration_days_compact", format_duration_days_compact(Res.string))
    map.put("format_duration_hours_compact", format_duration_hours_compact(Res.string))
    map.put("format_duration_join_and", format_duration_join_and(Res.string))
    map.put("format_duration_join_four", format_duration_join_four(Res.string))
    map.put("format_duration_join_three", format_duration_join_three(Res.string))
    map.put("format_duration_join_two", format_duration_join_two(Res.string))
    map.put("format_duration_minutes_compact", format_duration_minutes_compact(Res.string))
    map.put("format_duration_seconds_compact", format_duration_seconds_compact(Res.string))
    map.put("format_relative_time_just_now", format_relative_time_just_now(Res.string))
    // The game_ui_link keys have pl and zh-CN items but no ru-RU one, so a Russian locale falls
    // back to the default record for them.
    map.put("game_ui_link_close_hint", game_ui_link_close_hint(Res.string))
    map.put("game_ui_link_corporation_project_instruction",
            game_ui_link_corporation_project_instruction(Res.string))
    map.put("game_ui_link_corporation_project_subject",
            game_ui_link_corporation_project_subject(Res.string))
    map.put("game_ui_link_freelance_project_instruction",
            game_ui_link_freelance_project_instruction(Res.string))
    // Last put. A key whose accessor exists but is never put here cannot be found through a map
    // filled by this function.
    map.put("game_ui_link_freelance_project_subject",
            game_ui_link_freelance_project_subject(Res.string))
}

/**
 * The first argument is the key prefixed with string:, and the second is the bare key used in the
 * map. There is one item and its qualifier set is empty, so every locale reads the same record:
 * offset 753 and size 104 cover bytes 753 to 856 of debug.main.cvr. If that file's contents shift,
 * both numbers must shift with them, or the read picks up other bytes.
 */
private val debug_cache_miss_description: StringResource by lazy {
      StringResource("string:debug_cache_miss_description", "debug_cache_miss_description",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          753,
          104
        ),
      ),
    )
}

/**
 * Returns the object built by the lazy delegate above. The first call from anywhere constructs it,
 * and each later call gets that same instance; Kotlin's default synchronized lazy builds it once
 * even when two threads ask together. The val is private, so other files reach it only through
 * this function or the map.
 */
internal fun debug_cache_miss_description(res: Res.string): StringResource =
          debug_cache_miss_description

/**
 * Bytes 1068 to 1115. In the file this record comes one byte after
 * debug_cache_not_modified_hit_description ends at 1066, so declaration order here differs from
 * byte order there.
 */
private val debug_cache_not_modified_hit: StringResource by lazy {
      StringResource("string:debug_cache_not_modified_hit", "debug_cache_not_modified_hit",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1068,
          48
        ),
      ),
    )
}

/**
 * Only returns the stored object. Choosing an item and reading debug.main.cvr happen later, when
 * the library resolves the text from the returned object.
 */
internal fun debug_cache_not_modified_hit(res: Res.string): StringResource =
          debug_cache_not_modified_hit

/**
 * Bytes 891 to 1066 (891 + 176 - 1). Its 176 bytes are the largest size among the debug.main.cvr
 * items listed here. No key in this listing starts between 857, just past
 * debug_cache_miss_description, and 891.
 */
private val debug_cache_not_modified_hit_description: StringResource by lazy {
      StringResource("string:debug_cache_not_modified_hit_description",
    "debug_cache_not_modified_hit_description",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          891,
          176
        ),
      ),
    )
}

internal fun debug_cache_not_modified_hit_description(res: Res.string): StringResource =
          debug_cache_not_modified_hit_description

/**
 * Bytes 1283 to 1331. The record before it, debug_cache_not_modified_miss_description, ends at
 * 1281, leaving the same one-byte gap found between the other adjacent debug records.
 */
private val debug_cache_not_modified_miss: StringResource by lazy {
      StringResource("string:debug_cache_not_modified_miss", "debug_cache_not_modified_miss",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1283,
          49
        ),
      ),
    )
}

internal fun debug_cache_not_modified_miss(res: Res.string): StringResource =
          debug_cache_not_modified_miss

/**
 * Bytes 1117 to 1281. It starts at 1068 + 48 + 1, just after debug_cache_not_modified_hit, and
 * debug_cache_not_modified_miss follows at 1283.
 */
private val debug_cache_not_modified_miss_description: StringResource by lazy {
      StringResource("string:debug_cache_not_modified_miss_description",
    "debug_cache_not_modified_miss_description",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1117,
          165
        ),
      ),
    )
}

internal fun debug_cache_not_modified_miss_description(res: Res.string): StringResource =
          debug_cache_not_modified_miss_description

/**
 * Offset 1333 is 1283 + 49 + 1, the byte after debug_cache_not_modified_miss and its gap. Its 33
 * bytes end at 1365.
 */
private val debug_cache_other: StringResource by lazy {
      StringResource("string:debug_cache_other", "debug_cache_other",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1333,
          33
        ),
      ),
    )
}

internal fun debug_cache_other(res: Res.string): StringResource =
          debug_cache_other

/**
 * Bytes 1367 to 1430, directly after debug_cache_other. Like every debug_ item here it has no
 * localized item, so pl, ru-RU and zh-CN locales get this same record.
 */
private val debug_cache_outcomes: StringResource by lazy {
      StringResource("string:debug_cache_outcomes", "debug_cache_outcomes",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1367,
          64
        ),
      ),
    )
}

internal fun debug_cache_outcomes(res: Res.string): StringResource =
          debug_cache_outcomes

/**
 * Bytes 1648 to 1693. Although declared before debug_cache_revalidated, it sits after that record
 * in the file: 1600 + 47 + 1 = 1648.
 */
private val debug_cache_revalidate: StringResource by lazy {
      StringResource("string:debug_cache_revalidate", "debug_cache_revalidate",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1648,
          46
        ),
      ),
    )
}

internal fun debug_cache_revalidate(res: Res.string): StringResource =
          debug_cache_revalidate

/**
 * Bytes 1600 to 1646, right after debug_cache_revalidated_description, which ends at 1432 + 167 -
 * 1 = 1598.
 */
private val debug_cache_revalidated: StringResource by lazy {
      StringResource("string:debug_cache_revalidated", "debug_cache_revalidated",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1600,
          47
        ),
      ),
    )
}

internal fun debug_cache_revalidated(res: Res.string): StringResource =
          debug_cache_revalidated

/**
 * Bytes 1432 to 1598. At 167 bytes it is second in size only to
 * debug_cache_not_modified_hit_description among the debug items.
 */
private val debug_cache_revalidated_description: StringResource by lazy {
      StringResource("string:debug_cache_revalidated_description",
    "debug_cache_revalidated_description",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1432,
          167
        ),
      ),
    )
}

internal fun debug_cache_revalidated_description(res: Res.string): StringResource =
          debug_cache_revalidated_description

/**
 * Bytes 1695 to 1733, following debug_cache_revalidate's last byte (1693) plus the one-byte gap.
 */
private val debug_cache_unknown: StringResource by lazy {
      StringResource("string:debug_cache_unknown", "debug_cache_unknown",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1695,
          39
        ),
      ),
    )
}

internal fun debug_cache_unknown(res: Res.string): StringResource =
          debug_cache_unknown

/**
 * Bytes 1735 to 1800. debug_inflight_requests follows at 1802.
 */
private val debug_character_bucket: StringResource by lazy {
      StringResource("string:debug_character_bucket", "debug_character_bucket",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1735,
          66
        ),
      ),
    )
}

internal fun debug_character_bucket(res: Res.string): StringResource =
          debug_character_bucket

/**
 * Bytes 1802 to 1860. All debug_ items use the single path values/debug.main.cvr, so moving that
 * file means editing every item in the group, not one.
 */
private val debug_inflight_requests: StringResource by lazy {
      StringResource("string:debug_inflight_requests", "debug_inflight_requests",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1802,
          59
        ),
      ),
    )
}

internal fun debug_inflight_requests(res: Res.string): StringResource =
          debug_inflight_requests

/**
 * The shortest debug span here: 20 bytes, 1970 to 1989. It lies after debug_ip_bucket, which ends
 * at 1968, although this value and its put come first.
 */
private val debug_ip: StringResource by lazy {
      StringResource("string:debug_ip", "debug_ip",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1970,
          20
        ),
      ),
    )
}

/**
 * Returns a resource with no localized item, so the same 20-byte record backs it in every locale.
 */
internal fun debug_ip(res: Res.string): StringResource =
          debug_ip

/**
 * Bytes 1862 to 1968 (1862 + 107 - 1), placed before debug_ip in the file.
 */
private val debug_ip_bucket: StringResource by lazy {
      StringResource("string:debug_ip_bucket", "debug_ip_bucket",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1862,
          107
        ),
      ),
    )
}

internal fun debug_ip_bucket(res: Res.string): StringResource =
          debug_ip_bucket

/**
 * Bytes 1991 to 2032; the start is debug_ip's last byte 1989 plus 2.
 */
private val debug_jabber_connected: StringResource by lazy {
      StringResource("string:debug_jabber_connected", "debug_jabber_connected",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          1991,
          42
        ),
      ),
    )
}

internal fun debug_jabber_connected(res: Res.string): StringResource =
          debug_jabber_connected

/**
 * Starts at 2034, which is 1991 + 42 + 1, and runs 49 bytes to 2082.
 */
private val debug_jabber_disconnected: StringResource by lazy {
      StringResource("string:debug_jabber_disconnected", "debug_jabber_disconnected",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2034,
          49
        ),
      ),
    )
}

internal fun debug_jabber_disconnected(res: Res.string): StringResource =
          debug_jabber_disconnected

/**
 * Bytes 2084 to 2126. The three debug_jabber_ records sit back to back in the file: connected,
 * disconnected, status.
 */
private val debug_jabber_status: StringResource by lazy {
      StringResource("string:debug_jabber_status", "debug_jabber_status",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2084,
          43
        ),
      ),
    )
}

internal fun debug_jabber_status(res: Res.string): StringResource =
          debug_jabber_status

/**
 * Bytes 2272 to 2302. It comes after all four debug_log_level_ variants, whose records run from
 * 2128 to 2270.
 */
private val debug_log_level: StringResource by lazy {
      StringResource("string:debug_log_level", "debug_log_level",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2272,
          31
        ),
      ),
    )
}

internal fun debug_log_level(res: Res.string): StringResource =
          debug_log_level

/**
 * Bytes 2128 to 2158. It is the first log level record in the file, though debug_log_level is
 * declared before it.
 */
private val debug_log_level_all: StringResource by lazy {
      StringResource("string:debug_log_level_all", "debug_log_level_all",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2128,
          31
        ),
      ),
    )
}

internal fun debug_log_level_all(res: Res.string): StringResource =
          debug_log_level_all

/**
 * Bytes 2160 to 2196: 2128 + 31 + 1 gives the start and 37 bytes the length.
 */
private val debug_log_level_error: StringResource by lazy {
      StringResource("string:debug_log_level_error", "debug_log_level_error",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2160,
          37
        ),
      ),
    )
}

internal fun debug_log_level_error(res: Res.string): StringResource =
          debug_log_level_error

/**
 * Bytes 2198 to 2233. Its size of 36 equals debug_log_level_warn's, but the offsets differ, so the
 * two spans do not overlap.
 */
private val debug_log_level_info: StringResource by lazy {
      StringResource("string:debug_log_level_info", "debug_log_level_info",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2198,
          36
        ),
      ),
    )
}

internal fun debug_log_level_info(res: Res.string): StringResource =
          debug_log_level_info

/**
 * Bytes 2235 to 2270, just before debug_log_level at 2272.
 */
private val debug_log_level_warn: StringResource by lazy {
      StringResource("string:debug_log_level_warn", "debug_log_level_warn",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2235,
          36
        ),
      ),
    )
}

internal fun debug_log_level_warn(res: Res.string): StringResource =
          debug_log_level_warn

/**
 * Bytes 2304 to 2334, one byte past debug_log_level's end at 2302 plus the gap.
 */
private val debug_no_status: StringResource by lazy {
      StringResource("string:debug_no_status", "debug_no_status",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2304,
          31
        ),
      ),
    )
}

internal fun debug_no_status(res: Res.string): StringResource =
          debug_no_status

/**
 * Bytes 2336 to 2370, first of the debug_origin_ records. Through debug_version, each following
 * record starts at the previous offset plus its size plus one.
 */
private val debug_origin_alerts: StringResource by lazy {
      StringResource("string:debug_origin_alerts", "debug_origin_alerts",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2336,
          35
        ),
      ),
    )
}

internal fun debug_origin_alerts(res: Res.string): StringResource =
          debug_origin_alerts

/**
 * Bytes 2372 to 2406, since 2336 + 35 + 1 = 2372.
 */
private val debug_origin_assets: StringResource by lazy {
      StringResource("string:debug_origin_assets", "debug_origin_assets",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2372,
          35
        ),
      ),
    )
}

internal fun debug_origin_assets(res: Res.string): StringResource =
          debug_origin_assets

/**
 * Bytes 2408 to 2449, since 2372 + 35 + 1 = 2408.
 */
private val debug_origin_autopilot: StringResource by lazy {
      StringResource("string:debug_origin_autopilot", "debug_origin_autopilot",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2408,
          42
        ),
      ),
    )
}

internal fun debug_origin_autopilot(res: Res.string): StringResource =
          debug_origin_autopilot

/**
 * Bytes 2451 to 2540. At 90 bytes it is the longest of the debug_origin_ spans.
 */
private val debug_origin_character_settings_management: StringResource by lazy {
      StringResource("string:debug_origin_character_settings_management",
    "debug_origin_character_settings_management",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2451,
          90
        ),
      ),
    )
}

/**
 * The key here is longer than the others, but lookup by key and the map entry work the same way.
 */
internal fun debug_origin_character_settings_management(res: Res.string): StringResource =
          debug_origin_character_settings_management

/**
 * Bytes 2542 to 2595: 2451 + 90 + 1 = 2542.
 */
private val debug_origin_chat_logs: StringResource by lazy {
      StringResource("string:debug_origin_chat_logs", "debug_origin_chat_logs",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2542,
          54
        ),
      ),
    )
}

internal fun debug_origin_chat_logs(res: Res.string): StringResource =
          debug_origin_chat_logs

/**
 * Bytes 2597 to 2631.
 */
private val debug_origin_clones: StringResource by lazy {
      StringResource("string:debug_origin_clones", "debug_origin_clones",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2597,
          35
        ),
      ),
    )
}

internal fun debug_origin_clones(res: Res.string): StringResource =
          debug_origin_clones

/**
 * Bytes 2633 to 2673, starting at 2597 + 35 + 1.
 */
private val debug_origin_contacts: StringResource by lazy {
      StringResource("string:debug_origin_contacts", "debug_origin_contacts",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2633,
          41
        ),
      ),
    )
}

internal fun debug_origin_contacts(res: Res.string): StringResource =
          debug_origin_contacts

/**
 * Bytes 2675 to 2743 (69 bytes).
 */
private val debug_origin_corporation_projects: StringResource by lazy {
      StringResource("string:debug_origin_corporation_projects",
    "debug_origin_corporation_projects",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2675,
          69
        ),
      ),
    )
}

internal fun debug_origin_corporation_projects(res: Res.string): StringResource =
          debug_origin_corporation_projects

/**
 * Bytes 2745 to 2800, since 2675 + 69 + 1 = 2745.
 */
private val debug_origin_data_preloading: StringResource by lazy {
      StringResource("string:debug_origin_data_preloading", "debug_origin_data_preloading",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2745,
          56
        ),
      ),
    )
}

internal fun debug_origin_data_preloading(res: Res.string): StringResource =
          debug_origin_data_preloading

/**
 * Bytes 2802 to 2863.
 */
private val debug_origin_eve_notifications: StringResource by lazy {
      StringResource("string:debug_origin_eve_notifications",
    "debug_origin_eve_notifications",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2802,
          62
        ),
      ),
    )
}

internal fun debug_origin_eve_notifications(res: Res.string): StringResource =
          debug_origin_eve_notifications

/**
 * Bytes 2865 to 2899; its 35 bytes equal those of debug_origin_alerts, assets, clones and skills.
 */
private val debug_origin_fleets: StringResource by lazy {
      StringResource("string:debug_origin_fleets", "debug_origin_fleets",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2865,
          35
        ),
      ),
    )
}

internal fun debug_origin_fleets(res: Res.string): StringResource =
          debug_origin_fleets

/**
 * Bytes 2901 to 2955.
 */
private val debug_origin_freelance_jobs: StringResource by lazy {
      StringResource("string:debug_origin_freelance_jobs", "debug_origin_freelance_jobs",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2901,
          55
        ),
      ),
    )
}

internal fun debug_origin_freelance_jobs(res: Res.string): StringResource =
          debug_origin_freelance_jobs

/**
 * Bytes 2957 to 2996, since 2901 + 55 + 1 = 2957.
 */
private val debug_origin_game_ui: StringResource by lazy {
      StringResource("string:debug_origin_game_ui", "debug_origin_game_ui",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2957,
          40
        ),
      ),
    )
}

internal fun debug_origin_game_ui(res: Res.string): StringResource =
          debug_origin_game_ui

/**
 * Bytes 2998 to 3038.
 */
private val debug_origin_industry: StringResource by lazy {
      StringResource("string:debug_origin_industry", "debug_origin_industry",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          2998,
          41
        ),
      ),
    )
}

internal fun debug_origin_industry(res: Res.string): StringResource =
          debug_origin_industry

/**
 * Bytes 3040 to 3093.
 */
private val debug_origin_intel_scanner: StringResource by lazy {
      StringResource("string:debug_origin_intel_scanner", "debug_origin_intel_scanner",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3040,
          54
        ),
      ),
    )
}

internal fun debug_origin_intel_scanner(res: Res.string): StringResource =
          debug_origin_intel_scanner

/**
 * Bytes 3095 to 3157 (63 bytes); 3040 + 54 + 1 gives the start.
 */
private val debug_origin_jump_bridge_search: StringResource by lazy {
      StringResource("string:debug_origin_jump_bridge_search",
    "debug_origin_jump_bridge_search",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3095,
          63
        ),
      ),
    )
}

internal fun debug_origin_jump_bridge_search(res: Res.string): StringResource =
          debug_origin_jump_bridge_search

/**
 * Bytes 3159 to 3200.
 */
private val debug_origin_killmails: StringResource by lazy {
      StringResource("string:debug_origin_killmails", "debug_origin_killmails",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3159,
          42
        ),
      ),
    )
}

internal fun debug_origin_killmails(res: Res.string): StringResource =
          debug_origin_killmails

/**
 * Bytes 3202 to 3262.
 */
private val debug_origin_local_characters: StringResource by lazy {
      StringResource("string:debug_origin_local_characters", "debug_origin_local_characters",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3202,
          61
        ),
      ),
    )
}

internal fun debug_origin_local_characters(res: Res.string): StringResource =
          debug_origin_local_characters

/**
 * Bytes 3264 to 3291. Its 28 bytes tie with debug_origin_rpc as the shortest origin span.
 */
private val debug_origin_map: StringResource by lazy {
      StringResource("string:debug_origin_map", "debug_origin_map",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3264,
          28
        ),
      ),
    )
}

internal fun debug_origin_map(res: Res.string): StringResource =
          debug_origin_map

/**
 * Bytes 3293 to 3332, since 3264 + 28 + 1 = 3293.
 */
private val debug_origin_patrons: StringResource by lazy {
      StringResource("string:debug_origin_patrons", "debug_origin_patrons",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3293,
          40
        ),
      ),
    )
}

internal fun debug_origin_patrons(res: Res.string): StringResource =
          debug_origin_patrons

/**
 * Bytes 3334 to 3375.
 */
private val debug_origin_pings: StringResource by lazy {
      StringResource("string:debug_origin_pings", "debug_origin_pings",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3334,
          42
        ),
      ),
    )
}

internal fun debug_origin_pings(res: Res.string): StringResource =
          debug_origin_pings

/**
 * Bytes 3377 to 3439.
 */
private val debug_origin_planetary_industry: StringResource by lazy {
      StringResource("string:debug_origin_planetary_industry", "debug_origin_planetary_industry",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3377,
          63
        ),
      ),
    )
}

internal fun debug_origin_planetary_industry(res: Res.string): StringResource =
          debug_origin_planetary_industry

/**
 * Bytes 3441 to 3468, since 3377 + 63 + 1 = 3441.
 */
private val debug_origin_rpc: StringResource by lazy {
      StringResource("string:debug_origin_rpc", "debug_origin_rpc",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3441,
          28
        ),
      ),
    )
}

internal fun debug_origin_rpc(res: Res.string): StringResource =
          debug_origin_rpc

/**
 * Bytes 3470 to 3504.
 */
private val debug_origin_skills: StringResource by lazy {
      StringResource("string:debug_origin_skills", "debug_origin_skills",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3470,
          35
        ),
      ),
    )
}

internal fun debug_origin_skills(res: Res.string): StringResource =
          debug_origin_skills

/**
 * Bytes 3506 to 3552.
 */
private val debug_origin_structures: StringResource by lazy {
      StringResource("string:debug_origin_structures", "debug_origin_structures",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3506,
          47
        ),
      ),
    )
}

internal fun debug_origin_structures(res: Res.string): StringResource =
          debug_origin_structures

/**
 * Bytes 3554 to 3594.
 */
private val debug_origin_ui_image: StringResource by lazy {
      StringResource("string:debug_origin_ui_image", "debug_origin_ui_image",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3554,
          41
        ),
      ),
    )
}

internal fun debug_origin_ui_image(res: Res.string): StringResource =
          debug_origin_ui_image

/**
 * Bytes 3596 to 3635.
 */
private val debug_origin_wallets: StringResource by lazy {
      StringResource("string:debug_origin_wallets", "debug_origin_wallets",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3596,
          40
        ),
      ),
    )
}

internal fun debug_origin_wallets(res: Res.string): StringResource =
          debug_origin_wallets

/**
 * Bytes 3637 to 3669, the last debug_origin_ record.
 */
private val debug_origin_wars: StringResource by lazy {
      StringResource("string:debug_origin_wars", "debug_origin_wars",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3637,
          33
        ),
      ),
    )
}

internal fun debug_origin_wars(res: Res.string): StringResource =
          debug_origin_wars

/**
 * Bytes 3671 to 3752, since 3637 + 33 + 1 = 3671.
 */
private val debug_remaining_tokens: StringResource by lazy {
      StringResource("string:debug_remaining_tokens", "debug_remaining_tokens",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3671,
          82
        ),
      ),
    )
}

internal fun debug_remaining_tokens(res: Res.string): StringResource =
          debug_remaining_tokens

/**
 * Bytes 3754 to 3858. At 105 bytes it is among the larger debug records.
 */
private val debug_requests_by_feature: StringResource by lazy {
      StringResource("string:debug_requests_by_feature", "debug_requests_by_feature",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3754,
          105
        ),
      ),
    )
}

internal fun debug_requests_by_feature(res: Res.string): StringResource =
          debug_requests_by_feature

/**
 * Bytes 3860 to 3928.
 */
private val debug_requests_per_second: StringResource by lazy {
      StringResource("string:debug_requests_per_second", "debug_requests_per_second",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3860,
          69
        ),
      ),
    )
}

internal fun debug_requests_per_second(res: Res.string): StringResource =
          debug_requests_per_second

/**
 * Bytes 3930 to 3985, since 3860 + 69 + 1 = 3930.
 */
private val debug_return_minutes_seconds: StringResource by lazy {
      StringResource("string:debug_return_minutes_seconds", "debug_return_minutes_seconds",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3930,
          56
        ),
      ),
    )
}

internal fun debug_return_minutes_seconds(res: Res.string): StringResource =
          debug_return_minutes_seconds

/**
 * Bytes 3987 to 4026.
 */
private val debug_return_seconds: StringResource by lazy {
      StringResource("string:debug_return_seconds", "debug_return_seconds",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          3987,
          40
        ),
      ),
    )
}

internal fun debug_return_seconds(res: Res.string): StringResource =
          debug_return_seconds

/**
 * Bytes 4028 to 4074.
 */
private val debug_tab_cache: StringResource by lazy {
      StringResource("string:debug_tab_cache", "debug_tab_cache",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4028,
          47
        ),
      ),
    )
}

internal fun debug_tab_cache(res: Res.string): StringResource =
          debug_tab_cache

/**
 * Bytes 4076 to 4105.
 */
private val debug_tab_logs: StringResource by lazy {
      StringResource("string:debug_tab_logs", "debug_tab_logs",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4076,
          30
        ),
      ),
    )
}

internal fun debug_tab_logs(res: Res.string): StringResource =
          debug_tab_logs

/**
 * Bytes 4107 to 4155.
 */
private val debug_tab_network: StringResource by lazy {
      StringResource("string:debug_tab_network", "debug_tab_network",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4107,
          49
        ),
      ),
    )
}

internal fun debug_tab_network(res: Res.string): StringResource =
          debug_tab_network

/**
 * Bytes 4157 to 4201.
 */
private val debug_tab_rate_limits: StringResource by lazy {
      StringResource("string:debug_tab_rate_limits", "debug_tab_rate_limits",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4157,
          45
        ),
      ),
    )
}

internal fun debug_tab_rate_limits(res: Res.string): StringResource =
          debug_tab_rate_limits

/**
 * Bytes 4203 to 4229.
 */
private val debug_title: StringResource by lazy {
      StringResource("string:debug_title", "debug_title",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4203,
          27
        ),
      ),
    )
}

internal fun debug_title(res: Res.string): StringResource =
          debug_title

/**
 * Bytes 4231 to 4282.
 */
private val debug_tokens: StringResource by lazy {
      StringResource("string:debug_tokens", "debug_tokens",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4231,
          52
        ),
      ),
    )
}

internal fun debug_tokens(res: Res.string): StringResource =
          debug_tokens

/**
 * Bytes 4284 to 4328, the highest offset and last byte of any debug.main.cvr item listed here.
 */
private val debug_version: StringResource by lazy {
      StringResource("string:debug_version", "debug_version",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/debug.main.cvr",
          4284,
          45
        ),
      ),
    )
}

internal fun debug_version(res: Res.string): StringResource =
          debug_version

/**
 * Four items, one per folder: pl, ru-RU, zh-CN and the unqualified default, and each path's folder
 * suffix agrees with its qualifiers. A ru-RU locale reads bytes 10 to 91 of
 * values-ru-rRU/entity_interaction.main.cvr, and a zh-CN locale bytes 10 to 71 of its file. A
 * locale matching none of these reads bytes 10 to 63 of values/entity_interaction.main.cvr.
 * Offsets count within each file separately.
 */
private val entity_interaction_add_contact: StringResource by lazy {
      StringResource("string:entity_interaction_add_contact", "entity_interaction_add_contact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          10,
          58
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          10,
          82
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          10,
          62
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          10,
          54
        ),
      ),
    )
}

/**
 * Returns one object for all four locales. The choice between the pl, ru-RU, zh-CN and default
 * items is not made here but when the text is read.
 */
internal fun entity_interaction_add_contact(res: Res.string): StringResource =
          entity_interaction_add_contact

/**
 * Offsets chain within each file, not across files. Each start is one byte past the add_contact
 * record of the same file: pl 10 + 58 + 1 = 69, ru-RU 10 + 82 + 1 = 93, zh-CN 10 + 62 + 1 = 73 and
 * the default 10 + 54 + 1 = 65.
 */
private val entity_interaction_add_marker: StringResource by lazy {
      StringResource("string:entity_interaction_add_marker", "entity_interaction_add_marker",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          69,
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          93,
          77
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          73,
          53
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          65,
          53
        ),
      ),
    )
}

internal fun entity_interaction_add_marker(res: Res.string): StringResource =
          entity_interaction_add_marker

/**
 * ru-RU covers bytes 171 to 269, the longest of the four at 99 bytes; pl covers 127 to 189, zh-CN
 * 127 to 181 and the default 119 to 173. Equal offsets in two files refer to different bytes,
 * since each path is read on its own.
 */
private val entity_interaction_add_waypoint: StringResource by lazy {
      StringResource("string:entity_interaction_add_waypoint",
    "entity_interaction_add_waypoint",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          127,
          63
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          171,
          99
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          127,
          55
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          119,
          55
        ),
      ),
    )
}

internal fun entity_interaction_add_waypoint(res: Res.string): StringResource =
          entity_interaction_add_waypoint

/**
 * pl covers 191 to 265, ru-RU 271 to 357, zh-CN 183 to 249 and the default 175 to 245. Each item's
 * qualifier set differs from the others'.
 */
private val entity_interaction_autopilot_all_characters: StringResource by lazy {
      StringResource("string:entity_interaction_autopilot_all_characters",
    "entity_interaction_autopilot_all_characters",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          191,
          75
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          271,
          87
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          183,
          67
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          175,
          71
        ),
      ),
    )
}

internal fun entity_interaction_autopilot_all_characters(res: Res.string): StringResource =
          entity_interaction_autopilot_all_characters

/**
 * The ru-RU record, bytes 359 to 472, is the largest ru-RU span listed here at 114 bytes. pl
 * covers 267 to 332, zh-CN 251 to 324 and the default 247 to 308.
 */
private val entity_interaction_clear_autopilot: StringResource by lazy {
      StringResource("string:entity_interaction_clear_autopilot", "entity_interaction_clear_autopilot",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          267,
          66
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          359,
          114
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          251,
          74
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          247,
          62
        ),
      ),
    )
}

internal fun entity_interaction_clear_autopilot(res: Res.string): StringResource =
          entity_interaction_clear_autopilot

/**
 * pl covers 334 to 389, ru-RU 474 to 561, zh-CN 326 to 377 and the default 310 to 357. The ru-RU
 * start is 359 + 114 + 1, just past entity_interaction_clear_autopilot's record.
 */
private val entity_interaction_copy_name: StringResource by lazy {
      StringResource("string:entity_interaction_copy_name", "entity_interaction_copy_name",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          334,
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          474,
          88
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          326,
          52
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          310,
          48
        ),
      ),
    )
}

/**
 * Written with the equals sign on the second line, but it is the same expression-body accessor as
 * the others.
 */
internal fun entity_interaction_copy_name(res: Res.string): StringResource
          = entity_interaction_copy_name

/**
 * The last shared key before the external_service group in the default file: pl ends at 449, ru-RU
 * at 645, zh-CN at 441 and the default at 413. The three localized files hold no external_service
 * records, so their next record is set_destination.
 */
private val entity_interaction_edit_contact: StringResource by lazy {
      StringResource("string:entity_interaction_edit_contact", "entity_interaction_edit_contact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          391,
          59
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          563,
          83
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          379,
          63
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          359,
          55
        ),
      ),
    )
}

internal fun entity_interaction_edit_contact(res: Res.string): StringResource =
          entity_interaction_edit_contact

/**
 * A default item only, bytes 415 to 477, starting just past edit_contact's end at 413. Every
 * locale reads these same bytes.
 */
private val entity_interaction_external_service_anoikis: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_anoikis",
    "entity_interaction_external_service_anoikis",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          415,
          63
        ),
      ),
    )
}

/**
 * Returns an object with only a default item, so the same text appears whichever locale is active.
 */
internal fun entity_interaction_external_service_anoikis(res: Res.string): StringResource =
          entity_interaction_external_service_anoikis

/**
 * Default only, bytes 479 to 536, since 415 + 63 + 1 = 479.
 */
private val entity_interaction_external_service_dotlan: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_dotlan",
    "entity_interaction_external_service_dotlan",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          479,
          58
        ),
      ),
    )
}

internal fun entity_interaction_external_service_dotlan(res: Res.string): StringResource =
          entity_interaction_external_service_dotlan

/**
 * Default only, bytes 538 to 599.
 */
private val entity_interaction_external_service_everef: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_everef",
    "entity_interaction_external_service_everef",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          538,
          62
        ),
      ),
    )
}

internal fun entity_interaction_external_service_everef(res: Res.string): StringResource =
          entity_interaction_external_service_everef

/**
 * Default only, bytes 601 to 658.
 */
private val entity_interaction_external_service_evewho: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_evewho",
    "entity_interaction_external_service_evewho",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          601,
          58
        ),
      ),
    )
}

internal fun entity_interaction_external_service_evewho(res: Res.string): StringResource =
          entity_interaction_external_service_evewho

/**
 * Default only, bytes 660 to 752. At 93 bytes it is the largest of the external_service records.
 */
private val entity_interaction_external_service_new_eden_encyclopedia: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_new_eden_encyclopedia",
    "entity_interaction_external_service_new_eden_encyclopedia",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          660,
          93
        ),
      ),
    )
}

internal fun entity_interaction_external_service_new_eden_encyclopedia(res: Res.string): StringResource =
          entity_interaction_external_service_new_eden_encyclopedia

/**
 * Default only, bytes 754 to 816.
 */
private val entity_interaction_external_service_uniwiki: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_uniwiki",
    "entity_interaction_external_service_uniwiki",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          754,
          63
        ),
      ),
    )
}

internal fun entity_interaction_external_service_uniwiki(res: Res.string): StringResource =
          entity_interaction_external_service_uniwiki

/**
 * Default only, bytes 818 to 887, the last external_service record.
 */
private val entity_interaction_external_service_zkillboard: StringResource by lazy {
      StringResource("string:entity_interaction_external_service_zkillboard",
    "entity_interaction_external_service_zkillboard",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          818,
          70
        ),
      ),
    )
}

internal fun entity_interaction_external_service_zkillboard(res: Res.string): StringResource =
          entity_interaction_external_service_zkillboard

/**
 * The default record starts at 889, just after the external_service group, while pl starts at 451,
 * ru-RU at 647 and zh-CN at 443, each right after that file's edit_contact. pl and zh-CN both end
 * at 504, but in different files.
 */
private val entity_interaction_set_destination: StringResource by lazy {
      StringResource("string:entity_interaction_set_destination", "entity_interaction_set_destination",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          451,
          54
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          647,
          102
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          443,
          62
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          889,
          62
        ),
      ),
    )
}

internal fun entity_interaction_set_destination(res: Res.string): StringResource =
          entity_interaction_set_destination

/**
 * pl covers 506 to 563, ru-RU 750 to 835, zh-CN 506 to 559 and the default 952 to 1005. The equal
 * pl and zh-CN offsets point into two separate files.
 */
private val entity_interaction_show_assets: StringResource by lazy {
      StringResource("string:entity_interaction_show_assets", "entity_interaction_show_assets",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          506,
          58
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          750,
          86
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          506,
          54
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          952,
          54
        ),
      ),
    )
}

internal fun entity_interaction_show_assets(res: Res.string): StringResource =
          entity_interaction_show_assets

/**
 * pl covers 565 to 624, ru-RU 837 to 924, zh-CN 561 to 612 and the default 1007 to 1054.
 */
private val entity_interaction_show_info: StringResource by lazy {
      StringResource("string:entity_interaction_show_info", "entity_interaction_show_info",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          565,
          60
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          837,
          88
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          561,
          52
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          1007,
          48
        ),
      ),
    )
}

internal fun entity_interaction_show_info(res: Res.string): StringResource =
          entity_interaction_show_info

/**
 * pl covers 626 to 695, ru-RU 926 to 1011, zh-CN 614 to 687 and the default 1056 to 1125.
 */
private val entity_interaction_show_on_cluster_map: StringResource by lazy {
      StringResource("string:entity_interaction_show_on_cluster_map",
    "entity_interaction_show_on_cluster_map",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          626,
          70
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          926,
          86
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          614,
          74
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          1056,
          70
        ),
      ),
    )
}

internal fun entity_interaction_show_on_cluster_map(res: Res.string): StringResource =
          entity_interaction_show_on_cluster_map

/**
 * pl covers 697 to 754, ru-RU 1013 to 1094, zh-CN 689 to 750 and the default 1127 to 1180.
 */
private val entity_interaction_show_on_map: StringResource by lazy {
      StringResource("string:entity_interaction_show_on_map", "entity_interaction_show_on_map",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          697,
          58
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          1013,
          82
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          689,
          62
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          1127,
          54
        ),
      ),
    )
}

internal fun entity_interaction_show_on_map(res: Res.string): StringResource =
          entity_interaction_show_on_map

/**
 * pl covers 756 to 824, ru-RU 1096 to 1188, zh-CN 752 to 820 and the default 1182 to 1246. These
 * are the last localized entity_interaction records listed here.
 */
private val entity_interaction_show_on_region_map: StringResource by lazy {
      StringResource("string:entity_interaction_show_on_region_map",
    "entity_interaction_show_on_region_map",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
          756,
          69
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
          1096,
          93
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
          752,
          69
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          1182,
          65
        ),
      ),
    )
}

internal fun entity_interaction_show_on_region_map(res: Res.string): StringResource =
          entity_interaction_show_on_region_map

/**
 * Default only, bytes 1248 to 1314. Polish, Russian and Chinese locales get this default text as
 * well.
 */
private val entity_interaction_view_in_industry: StringResource by lazy {
      StringResource("string:entity_interaction_view_in_industry",
    "entity_interaction_view_in_industry",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
          1248,
          67
        ),
      ),
    )
}

internal fun entity_interaction_view_in_industry(res: Res.string): StringResource =
          entity_interaction_view_in_industry

/**
 * Default only, bytes 407 to 445 of values/formatting.main.cvr. No key in this listing points to
 * the bytes before 407.
 */
private val format_duration_ago: StringResource by lazy {
      StringResource("string:format_duration_ago", "format_duration_ago",

      setOf(
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          407,
          39
        ),
      ),
    )
}

/**
 * Unlike format_duration_days_compact, this has one item, so every locale receives the default
 * record.
 */
internal fun format_duration_ago(res: Res.string): StringResource =
          format_duration_ago

/**
 * pl covers 658 to 701, ru-RU 762 to 809, zh-CN 290 to 337 and the default 447 to 490. The default
 * start is 407 + 39 + 1, right after format_duration_ago.
 */
private val format_duration_days_compact: StringResource by lazy {
      StringResource("string:format_duration_days_compact", "format_duration_days_compact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          658,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          762,
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          290,
          48
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          447,
          44
        ),
      ),
    )
}

internal fun format_duration_days_compact(res: Res.string): StringResource =
          format_duration_days_compact

/**
 * pl covers 703 to 747, ru-RU 811 to 859, zh-CN 339 to 391 and the default 492 to 536. In each
 * file it starts one byte past days_compact's end.
 */
private val format_duration_hours_compact: StringResource by lazy {
      StringResource("string:format_duration_hours_compact", "format_duration_hours_compact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          703,
          45
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          811,
          49
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          339,
          53
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          492,
          45
        ),
      ),
    )
}

internal fun format_duration_hours_compact(res: Res.string): StringResource =
          format_duration_hours_compact

/**
 * pl covers 749 to 796, ru-RU 861 to 908 and zh-CN 393 to 440, all 48 bytes. The default is 52
 * bytes, covering 538 to 589.
 */
private val format_duration_join_and: StringResource by lazy {
      StringResource("string:format_duration_join_and", "format_duration_join_and",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          749,
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          861,
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          393,
          48
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          538,
          52
        ),
      ),
    )
}

internal fun format_duration_join_and(res: Res.string): StringResource =
          format_duration_join_and

/**
 * All four records are 61 bytes: pl 798 to 858, ru-RU 910 to 970, zh-CN 442 to 502 and the default
 * 591 to 651.
 */
private val format_duration_join_four: StringResource by lazy {
      StringResource("string:format_duration_join_four", "format_duration_join_four",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          798,
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          910,
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          442,
          61
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          591,
          61
        ),
      ),
    )
}

internal fun format_duration_join_four(res: Res.string): StringResource =
          format_duration_join_four

/**
 * All four records are 54 bytes: pl 860 to 913, ru-RU 972 to 1025, zh-CN 504 to 557 and the
 * default 653 to 706.
 */
private val format_duration_join_three: StringResource by lazy {
      StringResource("string:format_duration_join_three", "format_duration_join_three",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          860,
          54
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          972,
          54
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          504,
          54
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          653,
          54
        ),
      ),
    )
}

internal fun format_duration_join_three(res: Res.string): StringResource =
          format_duration_join_three

/**
 * All four records are 44 bytes: pl 915 to 958, ru-RU 1027 to 1070, zh-CN 559 to 602 and the
 * default 708 to 751.
 */
private val format_duration_join_two: StringResource by lazy {
      StringResource("string:format_duration_join_two", "format_duration_join_two",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          915,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          1027,
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          559,
          44
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          708,
          44
        ),
      ),
    )
}

internal fun format_duration_join_two(res: Res.string): StringResource =
          format_duration_join_two

/**
 * pl covers 960 to 1006, ru-RU 1072 to 1122, zh-CN 604 to 658 and the default 753 to 799. pl and
 * the default share the size 47.
 */
private val format_duration_minutes_compact: StringResource by lazy {
      StringResource("string:format_duration_minutes_compact",
    "format_duration_minutes_compact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          960,
          47
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          1072,
          51
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          604,
          55
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          753,
          47
        ),
      ),
    )
}

internal fun format_duration_minutes_compact(res: Res.string): StringResource =
          format_duration_minutes_compact

/**
 * pl covers 1008 to 1054, ru-RU 1124 to 1174, zh-CN 660 to 710 and the default 801 to 847.
 */
private val format_duration_seconds_compact: StringResource by lazy {
      StringResource("string:format_duration_seconds_compact",
    "format_duration_seconds_compact",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          1008,
          47
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          1124,
          51
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          660,
          51
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          801,
          47
        ),
      ),
    )
}

internal fun format_duration_seconds_compact(res: Res.string): StringResource =
          format_duration_seconds_compact

/**
 * pl covers 1056 to 1112, ru-RU 1176 to 1240, zh-CN 712 to 756 and the default 849 to 897. These
 * are the last formatting records listed here.
 */
private val format_relative_time_just_now: StringResource by lazy {
      StringResource("string:format_relative_time_just_now", "format_relative_time_just_now",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
          1056,
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
          1176,
          65
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
          712,
          45
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
          849,
          49
        ),
      ),
    )
}

/**
 * The last format_ accessor here, and the only format_ key whose name does not begin with
 * format_duration.
 */
internal fun format_relative_time_just_now(res: Res.string): StringResource =
          format_relative_time_just_now

/**
 * Three items, with no ru-RU one. pl reads bytes 10 to 124, zh-CN bytes 10 to 116, and every other
 * locale, Russian included, reads the default bytes 10 to 132 of values/game_ui.main.cvr.
 */
private val game_ui_link_close_hint: StringResource by lazy {
      StringResource("string:game_ui_link_close_hint", "game_ui_link_close_hint",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
          10,
          115
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
          10,
          107
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
          10,
          123
        ),
      ),
    )
}

/**
 * No ru-RU item stands behind this object, so a Russian locale is served the default record.
 */
internal fun game_ui_link_close_hint(res: Res.string): StringResource =
          game_ui_link_close_hint

/**
 * pl covers 126 to 241, zh-CN 118 to 209 and the default 134 to 249. pl and the default share the
 * size 116 but sit at different offsets.
 */
private val game_ui_link_corporation_project_instruction: StringResource by lazy {
      StringResource("string:game_ui_link_corporation_project_instruction",
    "game_ui_link_corporation_project_instruction",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
          126,
          116
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
          118,
          92
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
          134,
          116
        ),
      ),
    )
}

internal fun game_ui_link_corporation_project_instruction(res: Res.string): StringResource =
          game_ui_link_corporation_project_instruction

/**
 * pl covers 243 to 362, zh-CN 211 to 326 and the default 251 to 370. In each file it starts one
 * byte past the previous game_ui record.
 */
private val game_ui_link_corporation_project_subject: StringResource by lazy {
      StringResource("string:game_ui_link_corporation_project_subject",
    "game_ui_link_corporation_project_subject",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
          243,
          120
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
          211,
          116
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
          251,
          120
        ),
      ),
    )
}

internal fun game_ui_link_corporation_project_subject(res: Res.string): StringResource =
          game_ui_link_corporation_project_subject

/**
 * pl covers 364 to 473, zh-CN 328 to 425 and the default 372 to 481.
 */
private val game_ui_link_freelance_project_instruction: StringResource by lazy {
      StringResource("string:game_ui_link_freelance_project_instruction",
    "game_ui_link_freelance_project_instruction",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
          364,
          110
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
          328,
          98
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
          372,
          110
        ),
      ),
    )
}

internal fun game_ui_link_freelance_project_instruction(res: Res.string): StringResource =
          game_ui_link_freelance_project_instruction

/**
 * pl covers 475 to 588, zh-CN 427 to 548 and the default 483 to 596, the highest game_ui offset
 * listed here. zh-CN is the largest of the three at 122 bytes.
 */
private val game_ui_link_freelance_project_subject: StringResource by lazy {
      StringResource("string:game_ui_link_freelance_project_subject",
    "game_ui_link_freelance_project_subject",

      setOf(
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/dev.melbevia.rift.generated.resources/values-pl/game_ui.main.cvr",
          475,
          114
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/game_ui.main.cvr",
          427,
          122
        ),
        ResourceItem(
          setOf(),
          "composeResources/dev.melbevia.rift.generated.resources/values/game_ui.main.cvr",
          483,
          114
        ),
      ),
    )
}

/**
 * Last accessor. Like each of the others it returns the lazily built object, and
 * _collectCommonMainString2 registers it under the same key.
 */
internal fun game_ui_link_freelance_project_subject(res: Res.string): StringResource =
          game_ui_link_freelance_project_subject
