/*
 * Builds the alert creation screen's localized StringResource objects on first use and registers
 * them in a caller's map by text key. Each StringResource holds one ResourceItem per qualifier
 * set. An item gives a .cvr file path, a byte offset and a byte length, and there is one item with
 * no qualifiers. Private Lazy holders wrap factory functions. Public ResourceScope extension
 * properties read those holders, and putAlertsCreateStrings reads the properties. Filling the map
 * therefore builds every resource it touches. Each map key repeats the resource's own key text, so
 * renaming a resource means changing both strings together.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// Lazily created string resources of the alert creation screen, and their registration by key.
public fun putAlertsCreateStrings(map: MutableMap<String, StringResource>) {
  // Each put reads a ResourceScope.DEFAULT extension property. For the properties defined in this
  // file, that read returns a Lazy's value, so registration builds the StringResource once and
  // later reads reuse the same instance. MutableMap.put replaces any value already stored under
  // the same key and leaves other keys untouched. Calling this twice, or after another registrar
  // used one of these keys, leaves these instances in the map. Keys arrive sorted by character
  // code, so an insertion-ordered map such as LinkedHashMap iterates them in that order.
  map.put("alerts_create_game_action_type_being_warp_scrambled_name", ResourceScope.DEFAULT.alerts_create_game_action_type_being_warp_scrambled_name)
  map.put("alerts_create_game_action_type_combat_stopped_description", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_description)
  // The duration keys follow character order, not length of time. 10_seconds comes before 1_minute
  // because '0' (0x30) sorts before '_' (0x5F), and 20_seconds comes before 2_minutes for the same
  // reason. Inserting a new duration key means placing it by those character codes if the sorted
  // order is to be kept.
  map.put("alerts_create_game_action_type_combat_stopped_duration_10_seconds_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_10_seconds_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_1_minute_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_1_minute_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_20_seconds_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_20_seconds_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_2_minutes_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_2_minutes_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_30_seconds_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_30_seconds_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_5_minutes_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_5_minutes_name)
  map.put("alerts_create_game_action_type_combat_stopped_duration_title", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_duration_title)
  map.put("alerts_create_game_action_type_combat_stopped_name", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_stopped_name)
  map.put("alerts_create_game_action_type_combat_target_title", ResourceScope.DEFAULT.alerts_create_game_action_type_combat_target_title)
  map.put("alerts_create_game_action_type_custom_description", ResourceScope.DEFAULT.alerts_create_game_action_type_custom_description)
  map.put("alerts_create_game_action_type_custom_message_placeholder", ResourceScope.DEFAULT.alerts_create_game_action_type_custom_message_placeholder)
  map.put("alerts_create_game_action_type_custom_message_title", ResourceScope.DEFAULT.alerts_create_game_action_type_custom_message_title)
  map.put("alerts_create_game_action_type_custom_name", ResourceScope.DEFAULT.alerts_create_game_action_type_custom_name)
  map.put("alerts_create_game_action_type_decloaked_exceptions_placeholder", ResourceScope.DEFAULT.alerts_create_game_action_type_decloaked_exceptions_placeholder)
  map.put("alerts_create_game_action_type_decloaked_exceptions_title", ResourceScope.DEFAULT.alerts_create_game_action_type_decloaked_exceptions_title)
  map.put("alerts_create_game_action_type_decloaked_name", ResourceScope.DEFAULT.alerts_create_game_action_type_decloaked_name)
  map.put("alerts_create_game_action_type_in_combat_description", ResourceScope.DEFAULT.alerts_create_game_action_type_in_combat_description)
  map.put("alerts_create_game_action_type_in_combat_name", ResourceScope.DEFAULT.alerts_create_game_action_type_in_combat_name)
  map.put("alerts_create_game_action_type_invited_to_conversation_name", ResourceScope.DEFAULT.alerts_create_game_action_type_invited_to_conversation_name)
  map.put("alerts_create_game_action_type_run_out_of_charges_name", ResourceScope.DEFAULT.alerts_create_game_action_type_run_out_of_charges_name)
  map.put("alerts_create_game_action_type_title", ResourceScope.DEFAULT.alerts_create_game_action_type_title)
  map.put("alerts_create_game_action_type_under_attack_description", ResourceScope.DEFAULT.alerts_create_game_action_type_under_attack_description)
  map.put("alerts_create_game_action_type_under_attack_name", ResourceScope.DEFAULT.alerts_create_game_action_type_under_attack_name)
  // This key has no game_action_type part and starts a run of intel report keys, which are split
  // into location and type groups. The map stores an empty-state text the same way as titles,
  // names and placeholders, so nothing in the registration tells these kinds apart.
  map.put("alerts_create_intel_channels_empty", ResourceScope.DEFAULT.alerts_create_intel_channels_empty)
  map.put("alerts_create_intel_report_location_any_owned_character_name", ResourceScope.DEFAULT.alerts_create_intel_report_location_any_owned_character_name)
  map.put("alerts_create_intel_report_location_any_undocked_character_name", ResourceScope.DEFAULT.alerts_create_intel_report_location_any_undocked_character_name)
  map.put("alerts_create_intel_report_location_jumps_range_title", ResourceScope.DEFAULT.alerts_create_intel_report_location_jumps_range_title)
  map.put("alerts_create_intel_report_location_owned_character_name", ResourceScope.DEFAULT.alerts_create_intel_report_location_owned_character_name)
  map.put("alerts_create_intel_report_location_owned_character_title", ResourceScope.DEFAULT.alerts_create_intel_report_location_owned_character_title)
  map.put("alerts_create_intel_report_location_system_name", ResourceScope.DEFAULT.alerts_create_intel_report_location_system_name)
  map.put("alerts_create_intel_report_location_system_title", ResourceScope.DEFAULT.alerts_create_intel_report_location_system_title)
  map.put("alerts_create_intel_report_location_title", ResourceScope.DEFAULT.alerts_create_intel_report_location_title)
  map.put("alerts_create_intel_report_location_undocked_character_name", ResourceScope.DEFAULT.alerts_create_intel_report_location_undocked_character_name)
  map.put("alerts_create_intel_report_type_any_character_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_any_character_name)
  map.put("alerts_create_intel_report_type_any_ship_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_any_ship_name)
  map.put("alerts_create_intel_report_type_bubbles_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_bubbles_name)
  map.put("alerts_create_intel_report_type_ess_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_ess_name)
  map.put("alerts_create_intel_report_type_gate_camp_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_gate_camp_name)
  map.put("alerts_create_intel_report_type_labeled_contacts_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_labeled_contacts_name)
  map.put("alerts_create_intel_report_type_labeled_contacts_title", ResourceScope.DEFAULT.alerts_create_intel_report_type_labeled_contacts_title)
  map.put("alerts_create_intel_report_type_skyhook_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_skyhook_name)
  map.put("alerts_create_intel_report_type_specific_characters_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_specific_characters_name)
  map.put("alerts_create_intel_report_type_specific_characters_title", ResourceScope.DEFAULT.alerts_create_intel_report_type_specific_characters_title)
  map.put("alerts_create_intel_report_type_specific_ship_classes_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_specific_ship_classes_name)
  map.put("alerts_create_intel_report_type_specific_ship_classes_title", ResourceScope.DEFAULT.alerts_create_intel_report_type_specific_ship_classes_title)
  map.put("alerts_create_intel_report_type_title", ResourceScope.DEFAULT.alerts_create_intel_report_type_title)
  map.put("alerts_create_intel_report_type_wormhole_name", ResourceScope.DEFAULT.alerts_create_intel_report_type_wormhole_name)
  map.put("alerts_create_jabber_message_channel_any_name", ResourceScope.DEFAULT.alerts_create_jabber_message_channel_any_name)
  map.put("alerts_create_jabber_message_channel_direct_message_name", ResourceScope.DEFAULT.alerts_create_jabber_message_channel_direct_message_name)
  map.put("alerts_create_jabber_message_channel_specific_name", ResourceScope.DEFAULT.alerts_create_jabber_message_channel_specific_name)
  map.put("alerts_create_jabber_message_channel_type_title", ResourceScope.DEFAULT.alerts_create_jabber_message_channel_type_title)
  map.put("alerts_create_jabber_message_message_containing_placeholder", ResourceScope.DEFAULT.alerts_create_jabber_message_message_containing_placeholder)
  map.put("alerts_create_jabber_message_message_containing_title", ResourceScope.DEFAULT.alerts_create_jabber_message_message_containing_title)
  map.put("alerts_create_jabber_message_sender_placeholder", ResourceScope.DEFAULT.alerts_create_jabber_message_sender_placeholder)
  map.put("alerts_create_jabber_message_sender_title", ResourceScope.DEFAULT.alerts_create_jabber_message_sender_title)
  map.put("alerts_create_jabber_message_specific_channel_placeholder", ResourceScope.DEFAULT.alerts_create_jabber_message_specific_channel_placeholder)
  map.put("alerts_create_jabber_message_specific_channel_title", ResourceScope.DEFAULT.alerts_create_jabber_message_specific_channel_title)
  map.put("alerts_create_jabber_ping_fleet_commander_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_commander_title)
  map.put("alerts_create_jabber_ping_fleet_doctrine_placeholder", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_doctrine_placeholder)
  map.put("alerts_create_jabber_ping_fleet_doctrine_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_doctrine_title)
  map.put("alerts_create_jabber_ping_fleet_formup_system_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_formup_system_title)
  map.put("alerts_create_jabber_ping_fleet_pap_type_any_name", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_pap_type_any_name)
  map.put("alerts_create_jabber_ping_fleet_pap_type_peacetime_name", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_pap_type_peacetime_name)
  map.put("alerts_create_jabber_ping_fleet_pap_type_strategic_name", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_pap_type_strategic_name)
  map.put("alerts_create_jabber_ping_fleet_pap_type_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_fleet_pap_type_title)
  map.put("alerts_create_jabber_ping_target_placeholder", ResourceScope.DEFAULT.alerts_create_jabber_ping_target_placeholder)
  map.put("alerts_create_jabber_ping_target_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_target_title)
  map.put("alerts_create_jabber_ping_type_fleet_name", ResourceScope.DEFAULT.alerts_create_jabber_ping_type_fleet_name)
  map.put("alerts_create_jabber_ping_type_message_name", ResourceScope.DEFAULT.alerts_create_jabber_ping_type_message_name)
  map.put("alerts_create_jabber_ping_type_title", ResourceScope.DEFAULT.alerts_create_jabber_ping_type_title)
  map.put("alerts_create_jump_same_system", ResourceScope.DEFAULT.alerts_create_jump_same_system)
  // The planetary industry warning options follow the same character ordering. 12_hours precedes
  // 15_minutes and 1_hour, and none and title come after 8_hours, so neither the map order nor
  // this list reflects how far ahead the alert fires.
  map.put("alerts_create_planetary_industry_alert_before_12_hours_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_12_hours_name)
  map.put("alerts_create_planetary_industry_alert_before_15_minutes_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_15_minutes_name)
  map.put("alerts_create_planetary_industry_alert_before_1_hour_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_1_hour_name)
  map.put("alerts_create_planetary_industry_alert_before_24_hours_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_24_hours_name)
  map.put("alerts_create_planetary_industry_alert_before_2_hours_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_2_hours_name)
  map.put("alerts_create_planetary_industry_alert_before_30_minutes_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_30_minutes_name)
  map.put("alerts_create_planetary_industry_alert_before_4_hours_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_4_hours_name)
  map.put("alerts_create_planetary_industry_alert_before_5_minutes_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_5_minutes_name)
  map.put("alerts_create_planetary_industry_alert_before_8_hours_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_8_hours_name)
  map.put("alerts_create_planetary_industry_alert_before_none_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_none_name)
  map.put("alerts_create_planetary_industry_alert_before_title", ResourceScope.DEFAULT.alerts_create_planetary_industry_alert_before_title)
  map.put("alerts_create_planetary_industry_colonies_title", ResourceScope.DEFAULT.alerts_create_planetary_industry_colonies_title)
  map.put("alerts_create_planetary_industry_event_type_extractor_inactive_description", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_extractor_inactive_description)
  map.put("alerts_create_planetary_industry_event_type_extractor_inactive_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_extractor_inactive_name)
  map.put("alerts_create_planetary_industry_event_type_idle_description", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_idle_description)
  map.put("alerts_create_planetary_industry_event_type_idle_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_idle_name)
  map.put("alerts_create_planetary_industry_event_type_not_setup_description", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_not_setup_description)
  map.put("alerts_create_planetary_industry_event_type_not_setup_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_not_setup_name)
  map.put("alerts_create_planetary_industry_event_type_storage_full_description", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_storage_full_description)
  map.put("alerts_create_planetary_industry_event_type_storage_full_name", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_storage_full_name)
  map.put("alerts_create_planetary_industry_event_type_title", ResourceScope.DEFAULT.alerts_create_planetary_industry_event_type_title)
  map.put("alerts_create_range_maximum_label", ResourceScope.DEFAULT.alerts_create_range_maximum_label)
  map.put("alerts_create_range_minimum_label", ResourceScope.DEFAULT.alerts_create_range_minimum_label)
  map.put("alerts_create_recent_targets_empty_hint", ResourceScope.DEFAULT.alerts_create_recent_targets_empty_hint)
  map.put("alerts_create_recent_targets_hint", ResourceScope.DEFAULT.alerts_create_recent_targets_hint)
  map.put("alerts_create_recent_targets_label", ResourceScope.DEFAULT.alerts_create_recent_targets_label)
  // This is the last key the map receives. Reading the property here runs createRegexDescription
  // through the regexDescription holder, so after this call returns every holder read through
  // these getters has already been initialized.
  map.put("alerts_create_regex_description", ResourceScope.DEFAULT.alerts_create_regex_description)
}

/**
 * Each Lazy in this file uses Kotlin's default synchronized mode. The factory runs at most once
 * even when several threads read the property at the same time, and every later read gets the same
 * StringResource. If the factory throws, the Lazy stays uninitialized and the next read runs the
 * factory again rather than caching the failure.
 */
private val beingWarpScrambledName: Lazy<StringResource> = lazy {
  createWarpScrambledName()
}

private val combatStoppedDuration20SecondsName: Lazy<StringResource> = lazy {
  getCombatStoppedDuration20Seconds()
}

private val combatStoppedDuration2MinutesName: Lazy<StringResource> = lazy {
  getCombatStoppedDuration2Minutes()
}

private val combatStoppedDuration30SecondsName: Lazy<StringResource> = lazy {
  getCombatStoppedDuration30Seconds()
}

private val combatStoppedDuration5MinutesName: Lazy<StringResource> = lazy {
  getCombatStoppedDuration5Minutes()
}

private val combatStoppedDurationTitle: Lazy<StringResource> = lazy {
  getCombatStoppedDurationTitle()
}

private val combatStoppedName: Lazy<StringResource> = lazy {
  getCombatStoppedName()
}

private val customDescription: Lazy<StringResource> = lazy {
  getCustomDescription()
}

private val customMessagePlaceholder: Lazy<StringResource> = lazy {
  getCustomMessagePlaceholder()
}

private val customMessageTitle: Lazy<StringResource> = lazy {
  getCustomMessageTitle()
}

/**
 * Factory names in this file follow several patterns, such as create..., get...,
 * gameActionType..., intelReportLocation... and planetaryIndustry.... To change what a holder
 * builds, follow the call inside its lazy block rather than guessing the factory from the holder's
 * name.
 */
private val customName: Lazy<StringResource> = lazy {
  gameActionTypeCustomName()
}

private val decloakedExceptionsPlaceholder: Lazy<StringResource> = lazy {
  createDecloakedExceptionsPlaceholder()
}

private val decloakedExceptionsTitle: Lazy<StringResource> = lazy {
  createDecloakedExceptionsTitle()
}

private val decloakedName: Lazy<StringResource> = lazy {
  createDecloakedName()
}

private val inCombatDescription: Lazy<StringResource> = lazy {
  createInCombatDescription()
}

private val inCombatName: Lazy<StringResource> = lazy {
  createInCombatName()
}

private val invitedToConversationName: Lazy<StringResource> = lazy {
  createInvitedToConversationName()
}

private val runOutOfChargesName: Lazy<StringResource> = lazy {
  createRunOutOfChargesName()
}

private val gameActionTypeTitle: Lazy<StringResource> = lazy {
  title()
}

private val underAttackDescription: Lazy<StringResource> = lazy {
  createUnderAttackDescription()
}

private val underAttackName: Lazy<StringResource> = lazy {
  createUnderAttackName()
}

private val intelChannelsEmpty: Lazy<StringResource> = lazy {
  createIntelChannelsEmpty()
}

private val locationAnyOwnedCharacterName: Lazy<StringResource> = lazy {
  intelReportLocationAnyOwnedCharacterName()
}

private val locationAnyUndockedCharacterName: Lazy<StringResource> = lazy {
  intelReportLocationAnyUndockedCharacterName()
}

private val locationJumpsRangeTitle: Lazy<StringResource> = lazy {
  intelReportLocationJumpsRangeTitle()
}

private val locationOwnedCharacterName: Lazy<StringResource> = lazy {
  intelReportLocationOwnedCharacterName()
}

private val locationOwnedCharacterTitle: Lazy<StringResource> = lazy {
  intelReportLocationOwnedCharacterTitle()
}

private val locationSystemName: Lazy<StringResource> = lazy {
  intelReportLocationSystemName()
}

private val locationSystemTitle: Lazy<StringResource> = lazy {
  intelReportLocationSystemTitle()
}

private val locationTitle: Lazy<StringResource> = lazy {
  intelReportLocationTitle()
}

private val locationUndockedCharacterName: Lazy<StringResource> = lazy {
  intelReportLocationUndockedCharacterName()
}

private val anyCharacterName: Lazy<StringResource> = lazy {
  createAnyCharacterName()
}

private val anyShipName: Lazy<StringResource> = lazy {
  createAnyShipName()
}

private val bubblesName: Lazy<StringResource> = lazy {
  createBubblesName()
}

/**
 * These planetary industry holders, together with the range, recent targets and regex holders
 * after them, are the ones read by the extension getters that follow. Each getter maps exactly one
 * key-named property to one holder.
 */
private val idleDescription: Lazy<StringResource> = lazy {
  planetaryIndustryEventTypeIdleDescription()
}

private val idleName: Lazy<StringResource> = lazy {
  planetaryIndustryEventTypeIdleName()
}

private val notSetupDescription: Lazy<StringResource> = lazy {
  planetaryIndustryEventTypeNotSetupDescription()
}

private val notSetupName: Lazy<StringResource> = lazy {
  planetaryIndustryEventTypeNotSetupName()
}

private val storageFullDescription: Lazy<StringResource> =
    lazy { planetaryIndustryEventTypeStorageFullDescription() }

private val storageFullName: Lazy<StringResource> = lazy {
    planetaryIndustryEventTypeStorageFullName() }

private val eventTypeTitle: Lazy<StringResource> = lazy {
  planetaryIndustryEventTypeTitle()
}

private val rangeMaximumLabel: Lazy<StringResource> = lazy {
  createRangeMaximumLabel()
}

private val rangeMinimumLabel: Lazy<StringResource> = lazy {
  createRangeMinimumLabel()
}

private val recentTargetsEmptyHint: Lazy<StringResource> = lazy {
  createRecentTargetsEmptyHint()
}

private val recentTargetsHint: Lazy<StringResource> = lazy {
  createRecentTargetsHint()
}

private val recentTargetsLabel: Lazy<StringResource> = lazy {
  createRecentTargetsLabel()
}

private val regexDescription: Lazy<StringResource> = lazy {
  createRegexDescription()
}

/**
 * Each getter is an extension on ResourceScope but never uses its receiver. The value comes from a
 * file-level holder, so the result is the same instance whichever ResourceScope it is read
 * through. Reading .value runs the factory only on first access. The getter itself stores nothing,
 * so keeping state in these properties means changing the holders.
 */
public val ResourceScope.alerts_create_planetary_industry_event_type_idle_description: StringResource
  get() = idleDescription.value

public val ResourceScope.alerts_create_planetary_industry_event_type_idle_name: StringResource
  get() = idleName.value

public val ResourceScope.alerts_create_planetary_industry_event_type_not_setup_description: StringResource
  get() = notSetupDescription.value

public val ResourceScope.alerts_create_planetary_industry_event_type_not_setup_name: StringResource
  get() = notSetupName.value

public val ResourceScope.alerts_create_planetary_industry_event_type_storage_full_description: StringResource
  get() = storageFullDescription.value

public val ResourceScope.alerts_create_planetary_industry_event_type_storage_full_name: StringResource
  get() = storageFullName.value

public val ResourceScope.alerts_create_planetary_industry_event_type_title: StringResource
  get() = eventTypeTitle.value

public val ResourceScope.alerts_create_range_maximum_label: StringResource
  get() = rangeMaximumLabel.value

public val ResourceScope.alerts_create_range_minimum_label: StringResource
  get() = rangeMinimumLabel.value

public val ResourceScope.alerts_create_recent_targets_empty_hint: StringResource
  get() = recentTargetsEmptyHint.value

public val ResourceScope.alerts_create_recent_targets_hint: StringResource
  get() = recentTargetsHint.value

public val ResourceScope.alerts_create_recent_targets_label: StringResource
  get() = recentTargetsLabel.value

public val ResourceScope.alerts_create_regex_description: StringResource
  get() = regexDescription.value

/**
 * Builds the resource with four variants: Japanese for the JP region, Polish, Chinese for the CN
 * region, and one with an empty qualifier set. Compose Resources chooses the item whose qualifiers
 * match the current language and region, and otherwise falls back to the unqualified values item.
 * A device set to German, for example, would read bytes 5838 through 5941 of the default file,
 * which is 104 bytes.
 */
private fun createWarpScrambledName(): StringResource {
  // The first argument is the key with a string: prefix, and the second is the bare key. Each
  // ResourceItem then gives a path, a byte offset and a byte length. The ja-JP slice runs 116
  // bytes from 5355 and ends at 5470, and the next key's ja-JP slice starts at 5472. The pl, zh-CN
  // and default items show the same one-byte gap, so consecutive keys sit next to each other in
  // every file. Changing a .cvr file without updating these numbers makes reads return a different
  // slice.
  return StringResource(
    "string:alerts_create_game_action_type_being_warp_scrambled_name",
    "alerts_create_game_action_type_being_warp_scrambled_name",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5355, 116),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6621, 100),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5305, 88),
      ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5838, 104),
    ),
  )
}

/**
 * This holder is declared among the factories rather than with the other holders. Top-level
 * initializers run in file order, but a Lazy only stores its block, so this position has no effect
 * on when createCombatStoppedDescription runs. The factory runs on the first read of the holder's
 * value, wherever that read happens.
 */
private val combatStoppedDescription: Lazy<StringResource> = lazy {
  createCombatStoppedDescription()
}

/**
 * Lengths differ per language because each file holds its own translation. For this key, Japanese
 * and Polish both take 141 bytes, Chinese 109 bytes and the default 129 bytes. The default slice
 * starts at 5943, right after the previous key's default slice, which ended at 5941 with one byte
 * between them.
 */
private fun createCombatStoppedDescription(): StringResource {
  return StringResource(
    "string:alerts_create_game_action_type_combat_stopped_description",
    "alerts_create_game_action_type_combat_stopped_description",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5472, 141),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6722, 141),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5394, 109),
      ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 5943, 129),
    ),
  )
}

private val combatStoppedDuration10SecondsName: Lazy<StringResource> = lazy {
  createCombatStopped10SecondsName()
}

/**
 * The offsets here continue the same layout. The previous key's default slice ended at 6071 (5943
 * + 129 − 1) and this one starts at 6073. The ja-JP slice ended at 5612 and this one starts at
 * 5614. The pl slice ended at 6862 and this one starts at 6864. This resource's texts run 86 to 94
 * bytes depending on the language.
 */
private fun createCombatStopped10SecondsName(): StringResource {
  return StringResource(
    "string:alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
    "alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
    setOf(
      ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 5614, 86),
      ResourceItem(setOf(
        LanguageQualifier("pl"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 6864, 90),
      ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
      ), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 5504, 86),
      ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 6073, 94),
    ),
  )
}

/**
 * This is the holder for the one-minute option, which is registered under its key at the top of
 * the file. Like every holder here, it does nothing until its value is first read, and that read
 * happens at the latest when putAlertsCreateStrings evaluates the matching property.
 */
private val combatStoppedDuration1MinuteName: Lazy<StringResource> = lazy {
  getCombatStoppedDuration1Minute()
}
