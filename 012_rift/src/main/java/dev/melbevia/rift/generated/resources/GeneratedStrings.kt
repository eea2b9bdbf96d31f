/*
 * Maps string keys to Compose resource descriptors that point at byte ranges inside compiled .cvr
 * value files, with one file per locale. Each key has a private Lazy whose StringResource is built
 * by a matching init function, and a public extension property on Res.string that returns the
 * lazy's value. Nothing is constructed until a key is first read. collectStringResources reads
 * every accessor in turn, which forces all of those lazies and fills a caller-supplied map keyed
 * by the bare resource name. The file-wide opt-in covers every use of the
 * InternalResourceApi-marked resource API below.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import Res
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized. If two threads read the accessor at once, the init
 * function still runs a single time and both threads get the same StringResource instance.
 */
private val opportunities_project_type_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_project_type_label()
}

/**
 * The delegate only stores a lambda until first read, so declaring one of these per key costs
 * little when the file is loaded.
 */
private val opportunities_remaining_reward_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_remaining_reward_label()
}

/**
 * The tooltip heading and the label for remaining reward are separate keys with separate
 * delegates, so building one never builds the other.
 */
private val opportunities_remaining_reward_tooltip_heading_lazy: Lazy<StringResource> = lazy {
  init_opportunities_remaining_reward_tooltip_heading()
}

private val opportunities_reward_available_in_project_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_reward_available_in_project_label()
}

private val opportunities_reward_available_to_members_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_reward_available_to_members_label()
}

private val opportunities_reward_available_to_you_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_reward_available_to_you_label()
}

private val opportunities_reward_per_contribution_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_reward_per_contribution_label()
}

/**
 * Sort labels come in pairs, a plain key and a _reversed key. Each member of a pair has its own
 * lazy, so reading one label does not build its partner.
 */
private val opportunities_sort_date_created_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_date_created_label()
}

private val opportunities_sort_date_created_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_date_created_reversed_label()
}

private val opportunities_sort_last_updated_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_last_updated_label()
}

private val opportunities_sort_last_updated_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_last_updated_reversed_label()
}

private val opportunities_sort_name_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_name_label()
}

private val opportunities_sort_name_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_name_reversed_label()
}

private val opportunities_sort_number_of_jumps_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_number_of_jumps_label()
}

private val opportunities_sort_number_of_jumps_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_number_of_jumps_reversed_label()
}

private val opportunities_sort_progress_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_progress_label()
}

private val opportunities_sort_progress_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_progress_reversed_label()
}

private val opportunities_sort_time_remaining_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_time_remaining_label()
}

private val opportunities_sort_time_remaining_reversed_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_sort_time_remaining_reversed_label()
}

/**
 * Column-header keys use the same delegate pattern as the labels, and nothing in the delegate
 * depends on how the string is later displayed.
 */
private val opportunities_state_column_lazy: Lazy<StringResource> = lazy {
  init_opportunities_state_column()
}

private val opportunities_target_value_column_lazy: Lazy<StringResource> = lazy {
  init_opportunities_target_value_column()
}

private val opportunities_total_amount_column_lazy: Lazy<StringResource> = lazy {
  init_opportunities_total_amount_column()
}

/**
 * These lazies are private to the file. Code elsewhere reaches the StringResource only through a
 * public accessor or through collectStringResources.
 */
private val opportunities_window_title_lazy: Lazy<StringResource> = lazy {
  init_opportunities_window_title()
}

/**
 * From here on, every pings lazy in this run has a public accessor further down and a put in
 * collectStringResources, so each key is wired up in three places.
 */
private val pings_doctrine_forum_action_lazy: Lazy<StringResource> = lazy {
  init_pings_doctrine_forum_action()
}

private val pings_doctrine_label_lazy: Lazy<StringResource> = lazy {
  init_pings_doctrine_label()
}

private val pings_empty_lazy: Lazy<StringResource> = lazy {
  init_pings_empty()
}

private val pings_fleet_type_lazy: Lazy<StringResource> = lazy {
  init_pings_fleet_type()
}

private val pings_jabber_check_action_lazy: Lazy<StringResource> = lazy {
  init_pings_jabber_check_action()
}

private val pings_jabber_required_lazy: Lazy<StringResource> = lazy {
  init_pings_jabber_required()
}

private val pings_mumble_join_action_lazy: Lazy<StringResource> = lazy {
  init_pings_mumble_join_action()
}

/**
 * pings_named_fleet_type and pings_fleet_type are distinct keys with distinct descriptors. The
 * shared prefix does not link them in any way.
 */
private val pings_named_fleet_type_lazy: Lazy<StringResource> = lazy {
  init_pings_named_fleet_type()
}

private val pings_no_pap_caption_lazy: Lazy<StringResource> = lazy {
  init_pings_no_pap_caption()
}

/**
 * The digits in this name are only part of the key; no code here reads or computes a day count
 * from them.
 */
private val pings_paps_30_days_summary_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_30_days_summary()
}

private val pings_paps_90_days_summary_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_90_days_summary()
}

private val pings_paps_character_prefix_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_character_prefix()
}

private val pings_paps_check_action_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_check_action()
}

private val pings_paps_checked_caption_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_checked_caption()
}

private val pings_paps_choose_action_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_choose_action()
}

private val pings_paps_dialog_message_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_dialog_message()
}

private val pings_paps_dialog_title_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_dialog_title()
}

private val pings_paps_enable_action_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_enable_action()
}

private val pings_paps_keep_disabled_action_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_keep_disabled_action()
}

private val pings_paps_last_strategic_caption_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_last_strategic_caption()
}

private val pings_paps_month_caption_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_month_caption()
}

private val pings_paps_month_summary_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_month_summary()
}

private val pings_paps_no_strategic_caption_lazy: Lazy<StringResource> = lazy {
  init_pings_paps_no_strategic_caption()
}

/**
 * Reading this property is the first point at which the lazy runs its init function. Every later
 * read returns the cached object, so two reads compare equal by identity.
 */
public val Res.string.pings_doctrine_forum_action: StringResource
  get() = pings_doctrine_forum_action_lazy.value

/**
 * Because this is an extension on Res.string, call sites read Res.string.pings_doctrine_label. The
 * getter has no backing field and delegates each read to the lazy.
 */
public val Res.string.pings_doctrine_label: StringResource
  get() = pings_doctrine_label_lazy.value

public val Res.string.pings_empty: StringResource
  get() = pings_empty_lazy.value

public val Res.string.pings_fleet_type: StringResource
  get() = pings_fleet_type_lazy.value

public val Res.string.pings_jabber_check_action: StringResource
  get() = pings_jabber_check_action_lazy.value

public val Res.string.pings_jabber_required: StringResource
  get() = pings_jabber_required_lazy.value

public val Res.string.pings_mumble_join_action: StringResource
  get() = pings_mumble_join_action_lazy.value

/**
 * The accessor name, the lazy name minus its _lazy suffix and the key string in
 * collectStringResources are kept identical for every entry.
 */
public val Res.string.pings_named_fleet_type: StringResource
  get() = pings_named_fleet_type_lazy.value

public val Res.string.pings_no_pap_caption: StringResource
  get() = pings_no_pap_caption_lazy.value

/**
 * Like every accessor here, this has only a getter and no setter, so callers cannot replace the
 * descriptor a key resolves to.
 */
public val Res.string.pings_paps_30_days_summary: StringResource
  get() = pings_paps_30_days_summary_lazy.value

public val Res.string.pings_paps_90_days_summary: StringResource
  get() = pings_paps_90_days_summary_lazy.value

public val Res.string.pings_paps_character_prefix: StringResource
  get() = pings_paps_character_prefix_lazy.value

public val Res.string.pings_paps_check_action: StringResource
  get() = pings_paps_check_action_lazy.value

public val Res.string.pings_paps_checked_caption: StringResource
  get() = pings_paps_checked_caption_lazy.value

public val Res.string.pings_paps_choose_action: StringResource
  get() = pings_paps_choose_action_lazy.value

public val Res.string.pings_paps_dialog_message: StringResource
  get() = pings_paps_dialog_message_lazy.value

public val Res.string.pings_paps_dialog_title: StringResource
  get() = pings_paps_dialog_title_lazy.value

public val Res.string.pings_paps_enable_action: StringResource
  get() = pings_paps_enable_action_lazy.value

public val Res.string.pings_paps_keep_disabled_action: StringResource
  get() = pings_paps_keep_disabled_action_lazy.value

public val Res.string.pings_paps_last_strategic_caption: StringResource
  get() = pings_paps_last_strategic_caption_lazy.value

public val Res.string.pings_paps_month_caption: StringResource
  get() = pings_paps_month_caption_lazy.value

public val Res.string.pings_paps_month_summary: StringResource
  get() = pings_paps_month_summary_lazy.value

/**
 * Adding a key to this group means adding a lazy, an init function, an accessor like this one and
 * a put in collectStringResources. Leaving out the put keeps the key reachable by property but
 * absent from the map.
 */
public val Res.string.pings_paps_no_strategic_caption: StringResource
  get() = pings_paps_no_strategic_caption_lazy.value

// Registers each string resource of this group under its key.
public fun collectStringResources(map: MutableMap<String, StringResource>) {
  // Every value expression goes through a Res.string accessor, so calling this function forces
  // every descriptor in the group to be built. Code that needs only one string can read its
  // property instead.
  map.put("opportunities_project_type_label", Res.string.opportunities_project_type_label)
  // map.put overwrites any existing entry with the same key. If the caller's map already held this
  // name, the value from this call replaces it.
  map.put("opportunities_ready_status", Res.string.opportunities_ready_status)
  map.put("opportunities_remaining_compensation_label", Res.string.opportunities_remaining_compensation_label)
  map.put("opportunities_remaining_compensation_tooltip_heading", Res.string.opportunities_remaining_compensation_tooltip_heading)
  map.put("opportunities_remaining_reward_label", Res.string.opportunities_remaining_reward_label)
  map.put("opportunities_remaining_reward_tooltip_heading", Res.string.opportunities_remaining_reward_tooltip_heading)
  map.put("opportunities_reward_available_in_project_label", Res.string.opportunities_reward_available_in_project_label)
  map.put("opportunities_reward_available_to_members_label", Res.string.opportunities_reward_available_to_members_label)
  map.put("opportunities_reward_available_to_you_label", Res.string.opportunities_reward_available_to_you_label)
  map.put("opportunities_reward_per_contribution_label", Res.string.opportunities_reward_per_contribution_label)
  map.put("opportunities_sort_action", Res.string.opportunities_sort_action)
  // The literal key here matches the key stored inside the descriptor itself; for example,
  // init_opportunities_project_type_label passes "opportunities_project_type_label" as its second
  // argument. A map entry and its object therefore agree on their name.
  map.put("opportunities_sort_date_created_label", Res.string.opportunities_sort_date_created_label)
  map.put("opportunities_sort_date_created_reversed_label", Res.string.opportunities_sort_date_created_reversed_label)
  map.put("opportunities_sort_last_updated_label", Res.string.opportunities_sort_last_updated_label)
  map.put("opportunities_sort_last_updated_reversed_label", Res.string.opportunities_sort_last_updated_reversed_label)
  map.put("opportunities_sort_name_label", Res.string.opportunities_sort_name_label)
  map.put("opportunities_sort_name_reversed_label", Res.string.opportunities_sort_name_reversed_label)
  map.put("opportunities_sort_number_of_jumps_label", Res.string.opportunities_sort_number_of_jumps_label)
  map.put("opportunities_sort_number_of_jumps_reversed_label", Res.string.opportunities_sort_number_of_jumps_reversed_label)
  map.put("opportunities_sort_progress_label", Res.string.opportunities_sort_progress_label)
  map.put("opportunities_sort_progress_reversed_label", Res.string.opportunities_sort_progress_reversed_label)
  map.put("opportunities_sort_time_remaining_label", Res.string.opportunities_sort_time_remaining_label)
  map.put("opportunities_sort_time_remaining_reversed_label", Res.string.opportunities_sort_time_remaining_reversed_label)
  // Each key appears exactly once in this function, so the order of the puts has no effect on
  // which value a key ends up with.
  map.put("opportunities_state_column", Res.string.opportunities_state_column)
  map.put("opportunities_target_value_column", Res.string.opportunities_target_value_column)
  map.put("opportunities_total_amount_column", Res.string.opportunities_total_amount_column)
  map.put("opportunities_total_earnings_label", Res.string.opportunities_total_earnings_label)
  map.put("opportunities_unknown_alliance_name", Res.string.opportunities_unknown_alliance_name)
  map.put("opportunities_unknown_configuration_name", Res.string.opportunities_unknown_configuration_name)
  map.put("opportunities_unknown_error", Res.string.opportunities_unknown_error)
  map.put("opportunities_unknown_hostiles", Res.string.opportunities_unknown_hostiles)
  map.put("opportunities_view_in_game_action", Res.string.opportunities_view_in_game_action)
  // The keys run in alphabetical order: opportunities, then overlay, then pings. With an
  // insertion-ordered map such as LinkedHashMap, iteration follows that order.
  map.put("opportunities_window_title", Res.string.opportunities_window_title)
  // The overlay entries are put the same way as the rest, so each value here is whatever its
  // Res.string accessor returns at the moment of the call.
  map.put("overlay_assets_tooltip", Res.string.overlay_assets_tooltip)
  map.put("overlay_display_overlay_content_nearby_intel_text", Res.string.overlay_display_overlay_content_nearby_intel_text)
  map.put("overlay_display_overlay_content_route_intel_text", Res.string.overlay_display_overlay_content_route_intel_text)
  map.put("overlay_display_overlay_content_system_info_text", Res.string.overlay_display_overlay_content_system_info_text)
  map.put("overlay_distance_intel_tooltip_current_system_text", Res.string.overlay_distance_intel_tooltip_current_system_text)
  map.put("overlay_distance_intel_tooltip_no_recent_intel_text", Res.string.overlay_distance_intel_tooltip_no_recent_intel_text)
  map.put("overlay_distance_summary", Res.string.overlay_distance_summary)
  map.put("overlay_jumps_tooltip", Res.string.overlay_jumps_tooltip)
  map.put("overlay_kill_count", Res.string.overlay_kill_count)
  map.put("overlay_light_years", Res.string.overlay_light_years)
  map.put("overlay_next_system_summary_kills_last_hour_text", Res.string.overlay_next_system_summary_kills_last_hour_text)
  map.put("overlay_next_system_summary_kills_text", Res.string.overlay_next_system_summary_kills_text)
  map.put("overlay_next_system_summary_kills_text_2", Res.string.overlay_next_system_summary_kills_text_2)
  map.put("overlay_next_system_summary_no_known_hostiles_no_kills_text", Res.string.overlay_next_system_summary_no_known_hostiles_no_kills_text)
  map.put("overlay_next_system_summary_system_clear_text", Res.string.overlay_next_system_summary_system_clear_text)
  map.put("overlay_npckills_tooltip", Res.string.overlay_npckills_tooltip)
  map.put("overlay_podkills_tooltip", Res.string.overlay_podkills_tooltip)
  map.put("overlay_rats_tooltip", Res.string.overlay_rats_tooltip)
  map.put("overlay_route_hostile_count", Res.string.overlay_route_hostile_count)
  map.put("overlay_route_intel_indicator_no_destination_text", Res.string.overlay_route_intel_indicator_no_destination_text)
  map.put("overlay_route_intel_indicator_route_intel_text", Res.string.overlay_route_intel_indicator_route_intel_text)
  map.put("overlay_route_stargate_name", Res.string.overlay_route_stargate_name)
  map.put("overlay_shipkills_tooltip", Res.string.overlay_shipkills_tooltip)
  map.put("overlay_show_sovereignty_unclaimed_text", Res.string.overlay_show_sovereignty_unclaimed_text)
  map.put("overlay_space_type_alliance_null_sec_text", Res.string.overlay_space_type_alliance_null_sec_text)
  map.put("overlay_space_type_friendly_null_sec_text", Res.string.overlay_space_type_friendly_null_sec_text)
  map.put("overlay_space_type_high_sec_text", Res.string.overlay_space_type_high_sec_text)
  map.put("overlay_space_type_hostile_null_sec_text", Res.string.overlay_space_type_hostile_null_sec_text)
  map.put("overlay_space_type_low_sec_text", Res.string.overlay_space_type_low_sec_text)
  map.put("overlay_space_type_neutral_null_sec_text", Res.string.overlay_space_type_neutral_null_sec_text)
  map.put("overlay_space_type_npc_null_sec_text", Res.string.overlay_space_type_npc_null_sec_text)
  map.put("overlay_space_type_safe_sec_text", Res.string.overlay_space_type_safe_sec_text)
  map.put("overlay_space_type_unclaimed_null_sec_text", Res.string.overlay_space_type_unclaimed_null_sec_text)
  map.put("overlay_space_type_wormhole_space_text", Res.string.overlay_space_type_wormhole_space_text)
  map.put("overlay_stations_tooltip", Res.string.overlay_stations_tooltip)
  map.put("overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip", Res.string.overlay_system_info_overlay_content_ansiblex_cost_zone_tooltip)
  map.put("overlay_system_info_overlay_content_ice_field_system_tooltip", Res.string.overlay_system_info_overlay_content_ice_field_system_tooltip)
  map.put("overlay_system_info_overlay_content_jump_range_text", Res.string.overlay_system_info_overlay_content_jump_range_text)
  map.put("overlay_system_info_overlay_content_out_jump_range_text", Res.string.overlay_system_info_overlay_content_out_jump_range_text)
  // The pings block starts here and continues to the end of the function.
  map.put("pings_announcement_sender_type", Res.string.pings_announcement_sender_type)
  map.put("pings_announcement_type", Res.string.pings_announcement_type)
  map.put("pings_comms_label", Res.string.pings_comms_label)
  map.put("pings_copy_action", Res.string.pings_copy_action)
  map.put("pings_custom_pap_caption", Res.string.pings_custom_pap_caption)
  // From this key to the end, each value comes through an accessor whose lazy is declared near the
  // top of the file. These puts therefore build those descriptors the first time this function
  // runs.
  map.put("pings_doctrine_forum_action", Res.string.pings_doctrine_forum_action)
  map.put("pings_doctrine_label", Res.string.pings_doctrine_label)
  map.put("pings_empty", Res.string.pings_empty)
  map.put("pings_fleet_type", Res.string.pings_fleet_type)
  map.put("pings_jabber_check_action", Res.string.pings_jabber_check_action)
  map.put("pings_jabber_required", Res.string.pings_jabber_required)
  map.put("pings_mumble_join_action", Res.string.pings_mumble_join_action)
  map.put("pings_named_fleet_type", Res.string.pings_named_fleet_type)
  map.put("pings_no_pap_caption", Res.string.pings_no_pap_caption)
  map.put("pings_paps_30_days_summary", Res.string.pings_paps_30_days_summary)
  map.put("pings_paps_90_days_summary", Res.string.pings_paps_90_days_summary)
  map.put("pings_paps_character_prefix", Res.string.pings_paps_character_prefix)
  map.put("pings_paps_check_action", Res.string.pings_paps_check_action)
  map.put("pings_paps_checked_caption", Res.string.pings_paps_checked_caption)
  map.put("pings_paps_choose_action", Res.string.pings_paps_choose_action)
  map.put("pings_paps_dialog_message", Res.string.pings_paps_dialog_message)
  map.put("pings_paps_dialog_title", Res.string.pings_paps_dialog_title)
  map.put("pings_paps_enable_action", Res.string.pings_paps_enable_action)
  map.put("pings_paps_keep_disabled_action", Res.string.pings_paps_keep_disabled_action)
  map.put("pings_paps_last_strategic_caption", Res.string.pings_paps_last_strategic_caption)
  map.put("pings_paps_month_caption", Res.string.pings_paps_month_caption)
  map.put("pings_paps_month_summary", Res.string.pings_paps_month_summary)
  // A second call with the same map puts the same cached objects again, so the map ends up
  // unchanged.
  map.put("pings_paps_no_strategic_caption", Res.string.pings_paps_no_strategic_caption)
}

/**
 * Builds the descriptor from an id made of "string:" plus the key, the bare key, and one
 * ResourceItem per locale variant. The first item is qualified by language zh and region CN and
 * reads 48 bytes starting at offset 28914 of the zh-rCN file. The second item has no qualifiers,
 * so it is the fallback for any other locale, and it reads 52 bytes from offset 30915 of the
 * default values file.
 */
private fun init_opportunities_project_type_label(): StringResource = StringResource(
  "string:opportunities_project_type_label", "opportunities_project_type_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
      offset = 28914,
      size = 48,
    ),
    ResourceItem(emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
      offset = 30915,
      size = 52,
    ),
  )
)

/**
 * This lazy is declared before its init function, and the lazy at the top of the file is declared
 * long before its init function. The delegate only captures a call, and functions are not
 * order-dependent, so declaration order never matters.
 */
private val opportunities_ready_status_lazy: Lazy<StringResource> = lazy {
  init_opportunities_ready_status()
}

/**
 * The zh-CN ranges follow key order. The previous entry ends at 28914 + 48 = 28962, and this one
 * starts at 28963. Every offset and size indexes into a single .cvr file, so changing a string
 * without regenerating those files leaves later offsets pointing at the wrong bytes.
 */
private fun init_opportunities_ready_status(): StringResource = StringResource(
  "string:opportunities_ready_status", "opportunities_ready_status",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
      offset = 28963,
      size = 46,
    ),
    ResourceItem(emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
      offset = 30968,
      size = 54,
    ),
  )
)

/**
 * Like every lazy in the file, this stays uninitialized until its accessor or
 * collectStringResources reads it.
 */
private val opportunities_remaining_compensation_label_lazy: Lazy<StringResource> = lazy {
  init_opportunities_remaining_compensation_label()
}

/**
 * The id and key are split over two lines only for width, and the id still equals "string:" plus
 * the key. The default item starts at 31023, one byte past the end of the ready-status range
 * (30968 + 54 = 31022). It spans 82 bytes, while the zh-CN item spans 66.
 */
private fun init_opportunities_remaining_compensation_label(): StringResource = StringResource(
  "string:opportunities_remaining_compensation_label",
  "opportunities_remaining_compensation_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path =
          "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
      offset = 29010,
      size = 66,
    ),
    ResourceItem(emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
      offset = 31023,
      size = 82,
    ),
  )
)

/**
 * This key shares a prefix with the compensation label above, but it has its own init function and
 * its descriptor is built independently on first read.
 */
private val opportunities_remaining_compensation_tooltip_heading_lazy: Lazy<StringResource> = lazy {
  init_opportunities_remaining_compensation_tooltip_heading()
}
