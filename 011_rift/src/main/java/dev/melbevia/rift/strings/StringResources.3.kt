@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import dev.melbevia.rift.generated.resources.Res

/**
 * Each StringResource is built only on its first read, and the same instance is returned on every
 * later read. Kotlin's lazy uses the synchronized mode by default, so concurrent first reads from
 * several threads still run the init function once. The holders are private, so the Res.string
 * extension getters are the only way to reach them from outside this file.
 */
private val alertsCreateRegexMatchPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexMatchPrefix() }
private val alertsCreateSoundFileLabel: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundFileLabel() }
private val alertsCreateSoundFileType: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundFileType() }
private val alertsCreateSoundPathInvalid: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundPathInvalid() }
private val alertsCreateSoundPathValid: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundPathValid() }
private val alertsCreateSoundPreviewHint: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundPreviewHint() }
private val alertsCreateSoundTabCustom: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSoundTabCustom() }
private val alertsCreateSystemInvalid: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSystemInvalid() }
private val alertsCreateSystemOptionalPlaceholder: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSystemOptionalPlaceholder() }
private val alertsCreateSystemPlaceholder: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSystemPlaceholder() }
private val alertsCreateSystemValid: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateSystemValid() }
private val alertsCreateTitleEditAction: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTitleEditAction() }
private val alertsCreateTitleNew: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTitleNew() }
private val alertsCreateTriggerChatMessageName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerChatMessageName() }
private val alertsCreateTriggerEveNotificationName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerEveNotificationName() }
private val alertsCreateTriggerGameActionName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerGameActionName() }
private val alertsCreateTriggerIntelReportedName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerIntelReportedName() }
private val alertsCreateTriggerJabberMessageName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerJabberMessageName() }
private val alertsCreateTriggerJabberPingName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerJabberPingName() }
private val alertsCreateTriggerPlanetaryIndustryName: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerPlanetaryIndustryName() }
private val alertsCreateTriggerTitle: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateTriggerTitle() }
private val alertsCreateValidationNameInvalid: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationNameInvalid() }
private val alertsCreateValidationNamesMissing: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationNamesMissing() }
private val alertsCreateValidationSoundDirectory: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationSoundDirectory() }
private val alertsCreateValidationSoundFormat: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationSoundFormat() }
private val alertsCreateValidationSoundMissing: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationSoundMissing() }
private val alertsCreateValidationSoundPath: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateValidationSoundPath() }
private val alertsDescriptionActionColonies: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionActionColonies() }
private val alertsDescriptionLocationSystem: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionLocationSystem() }
private val alertsDescriptionMessageFilterPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionMessageFilterPrefix() }
private val alertsDescriptionMessagePingPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionMessagePingPrefix() }
private val alertsDescriptionMessageSentSuffix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionMessageSentSuffix() }
private val alertsDescriptionModulePrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionModulePrefix() }
private val alertsDescriptionOfflineSuffix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionOfflineSuffix() }
private val alertsDescriptionOnlineSuffix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionOnlineSuffix() }
private val alertsDescriptionPapAny: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPapAny() }
private val alertsDescriptionPapPeacetime: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPapPeacetime() }
private val alertsDescriptionPapStrategic: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPapStrategic() }
private val alertsDescriptionPapSuffix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPapSuffix() }
private val alertsDescriptionPiExtractor: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPiExtractor() }
private val alertsDescriptionPiIdle: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPiIdle() }
private val alertsDescriptionPiSetup: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPiSetup() }
private val alertsDescriptionPiStorage: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPiStorage() }
private val alertsDescriptionPingReceivedSuffix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPingReceivedSuffix() }
private val alertsDescriptionPingTargetPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionPingTargetPrefix() }
private val alertsDescriptionRangeSameSystem: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionRangeSameSystem() }
private val alertsDescriptionRegexPrefix: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsDescriptionRegexPrefix() }

/**
 * The getter does nothing but unwrap the lazy holder, so each read returns the cached instance.
 * The extension name uses the snake_case key while the holder uses the camelCase form of the same
 * key. Renaming one without the other points the property at a different resource or at none.
 */
val Res.string.alerts_description_location_system: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionLocationSystem.value

val Res.string.alerts_description_message_filter_prefix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionMessageFilterPrefix.value

val Res.string.alerts_description_message_ping_prefix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionMessagePingPrefix.value

val Res.string.alerts_description_message_sent_suffix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionMessageSentSuffix.value

val Res.string.alerts_description_module_prefix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionModulePrefix.value

val Res.string.alerts_description_offline_suffix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionOfflineSuffix.value

val Res.string.alerts_description_online_suffix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionOnlineSuffix.value

val Res.string.alerts_description_pap_any: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPapAny.value

val Res.string.alerts_description_pap_peacetime: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPapPeacetime.value

val Res.string.alerts_description_pap_strategic: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPapStrategic.value

val Res.string.alerts_description_pap_suffix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPapSuffix.value

val Res.string.alerts_description_pi_extractor: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPiExtractor.value

val Res.string.alerts_description_pi_idle: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPiIdle.value

val Res.string.alerts_description_pi_setup: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPiSetup.value

val Res.string.alerts_description_pi_storage: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPiStorage.value

val Res.string.alerts_description_ping_received_suffix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPingReceivedSuffix.value

val Res.string.alerts_description_ping_target_prefix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionPingTargetPrefix.value

val Res.string.alerts_description_range_same_system: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionRangeSameSystem.value

/**
 * This is the last key in alphabetical order, and collectStringResources also adds it last.
 * Keeping both lists in the same order makes it easy to check that every key has a property and a
 * map entry.
 */
val Res.string.alerts_description_regex_prefix: org.jetbrains.compose.resources.StringResource
    get() = alertsDescriptionRegexPrefix.value

/**
 * Fills the caller's map with one entry per string, keyed by the bare resource name without the
 * "string:" prefix used in the ids. The keys are unique and listed alphabetically. Because put
 * replaces any value already stored under a key, calling this twice, or into a map another
 * collector also fills, leaves the last value written for each name. For the properties defined in
 * this file, reading them here goes through the lazy holder, so every one of them is constructed
 * by the time this returns. The map is only written to, never cleared or read, so entries the
 * caller put in beforehand under other keys are kept.
 */
fun collectStringResources(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    map.put("alerts_create_regex_match_prefix", Res.string.alerts_create_regex_match_prefix)
    map.put("alerts_create_regex_test_does_not_match", Res.string.alerts_create_regex_test_does_not_match)
    map.put("alerts_create_regex_test_matches", Res.string.alerts_create_regex_test_matches)
    map.put("alerts_create_regex_test_placeholder", Res.string.alerts_create_regex_test_placeholder)
    map.put("alerts_create_sound_file_label", Res.string.alerts_create_sound_file_label)
    map.put("alerts_create_sound_file_type", Res.string.alerts_create_sound_file_type)
    map.put("alerts_create_sound_path_invalid", Res.string.alerts_create_sound_path_invalid)
    map.put("alerts_create_sound_path_valid", Res.string.alerts_create_sound_path_valid)
    map.put("alerts_create_sound_preview_hint", Res.string.alerts_create_sound_preview_hint)
    map.put("alerts_create_sound_tab_builtin", Res.string.alerts_create_sound_tab_builtin)
    map.put("alerts_create_sound_tab_custom", Res.string.alerts_create_sound_tab_custom)
    map.put("alerts_create_system_invalid", Res.string.alerts_create_system_invalid)
    map.put("alerts_create_system_optional_placeholder", Res.string.alerts_create_system_optional_placeholder)
    map.put("alerts_create_system_placeholder", Res.string.alerts_create_system_placeholder)
    map.put("alerts_create_system_valid", Res.string.alerts_create_system_valid)
    map.put("alerts_create_title_edit_action", Res.string.alerts_create_title_edit_action)
    map.put("alerts_create_title_new", Res.string.alerts_create_title_new)
    map.put("alerts_create_trigger_chat_message_name", Res.string.alerts_create_trigger_chat_message_name)
    map.put("alerts_create_trigger_eve_notification_name", Res.string.alerts_create_trigger_eve_notification_name)
    map.put("alerts_create_trigger_game_action_name", Res.string.alerts_create_trigger_game_action_name)
    map.put("alerts_create_trigger_intel_reported_name", Res.string.alerts_create_trigger_intel_reported_name)
    map.put("alerts_create_trigger_jabber_message_name", Res.string.alerts_create_trigger_jabber_message_name)
    map.put("alerts_create_trigger_jabber_ping_name", Res.string.alerts_create_trigger_jabber_ping_name)
    map.put("alerts_create_trigger_planetary_industry_name", Res.string.alerts_create_trigger_planetary_industry_name)
    map.put("alerts_create_trigger_title", Res.string.alerts_create_trigger_title)
    map.put("alerts_create_validation_name_invalid", Res.string.alerts_create_validation_name_invalid)
    map.put("alerts_create_validation_names_missing", Res.string.alerts_create_validation_names_missing)
    map.put("alerts_create_validation_sound_directory", Res.string.alerts_create_validation_sound_directory)
    map.put("alerts_create_validation_sound_format", Res.string.alerts_create_validation_sound_format)
    map.put("alerts_create_validation_sound_missing", Res.string.alerts_create_validation_sound_missing)
    map.put("alerts_create_validation_sound_path", Res.string.alerts_create_validation_sound_path)
    map.put("alerts_description_action_builtin_sound", Res.string.alerts_description_action_builtin_sound)
    map.put("alerts_description_action_colonies", Res.string.alerts_description_action_colonies)
    map.put("alerts_description_action_custom_sound", Res.string.alerts_description_action_custom_sound)
    map.put("alerts_description_action_message", Res.string.alerts_description_action_message)
    map.put("alerts_description_action_ping", Res.string.alerts_description_action_ping)
    map.put("alerts_description_action_push", Res.string.alerts_description_action_push)
    map.put("alerts_description_action_rift", Res.string.alerts_description_action_rift)
    map.put("alerts_description_action_system", Res.string.alerts_description_action_system)
    map.put("alerts_description_actions_prefix", Res.string.alerts_description_actions_prefix)
    map.put("alerts_description_any_channel", Res.string.alerts_description_any_channel)
    map.put("alerts_description_any_character", Res.string.alerts_description_any_character)
    map.put("alerts_description_any_colony", Res.string.alerts_description_any_colony)
    map.put("alerts_description_any_jabber_chat", Res.string.alerts_description_any_jabber_chat)
    map.put("alerts_description_any_offline_character", Res.string.alerts_description_any_offline_character)
    map.put("alerts_description_any_online_character", Res.string.alerts_description_any_online_character)
    map.put("alerts_description_asteroid_prefix", Res.string.alerts_description_asteroid_prefix)
    map.put("alerts_description_attack_target_prefix", Res.string.alerts_description_attack_target_prefix)
    map.put("alerts_description_chat_message_prefix", Res.string.alerts_description_chat_message_prefix)
    map.put("alerts_description_colony_prefix", Res.string.alerts_description_colony_prefix)
    map.put("alerts_description_combat_target_prefix", Res.string.alerts_description_combat_target_prefix)
    map.put("alerts_description_condition_separator", Res.string.alerts_description_condition_separator)
    map.put("alerts_description_cooldown_prefix", Res.string.alerts_description_cooldown_prefix)
    map.put("alerts_description_custom_game_prefix", Res.string.alerts_description_custom_game_prefix)
    map.put("alerts_description_decloak_exceptions_suffix", Res.string.alerts_description_decloak_exceptions_suffix)
    map.put("alerts_description_direct_message", Res.string.alerts_description_direct_message)
    map.put("alerts_description_doctrine_prefix", Res.string.alerts_description_doctrine_prefix)
    map.put("alerts_description_duration_prefix", Res.string.alerts_description_duration_prefix)
    map.put("alerts_description_eve_notification_prefix", Res.string.alerts_description_eve_notification_prefix)
    map.put("alerts_description_exclude_self_suffix", Res.string.alerts_description_exclude_self_suffix)
    map.put("alerts_description_fleet_commander_suffix", Res.string.alerts_description_fleet_commander_suffix)
    map.put("alerts_description_fleet_filter_prefix", Res.string.alerts_description_fleet_filter_prefix)
    map.put("alerts_description_fleet_ping_prefix", Res.string.alerts_description_fleet_ping_prefix)
    map.put("alerts_description_formup_prefix", Res.string.alerts_description_formup_prefix)
    map.put("alerts_description_game_asteroid_depleted", Res.string.alerts_description_game_asteroid_depleted)
    map.put("alerts_description_game_attacking", Res.string.alerts_description_game_attacking)
    map.put("alerts_description_game_character_prefix", Res.string.alerts_description_game_character_prefix)
    map.put("alerts_description_game_charges_depleted", Res.string.alerts_description_game_charges_depleted)
    map.put("alerts_description_game_combat_stopped", Res.string.alerts_description_game_combat_stopped)
    map.put("alerts_description_game_conversation", Res.string.alerts_description_game_conversation)
    map.put("alerts_description_game_decloaked", Res.string.alerts_description_game_decloaked)
    map.put("alerts_description_game_in_combat", Res.string.alerts_description_game_in_combat)
    map.put("alerts_description_game_under_attack", Res.string.alerts_description_game_under_attack)
    map.put("alerts_description_game_warp_scrambled", Res.string.alerts_description_game_warp_scrambled)
    map.put("alerts_description_jabber_message_prefix", Res.string.alerts_description_jabber_message_prefix)
    map.put("alerts_description_labeled_characters", Res.string.alerts_description_labeled_characters)
    map.put("alerts_description_location_any_online", Res.string.alerts_description_location_any_online)
    map.put("alerts_description_location_any_undocked", Res.string.alerts_description_location_any_undocked)
    map.put("alerts_description_location_character", Res.string.alerts_description_location_character)
    map.put("alerts_description_location_character_undocked", Res.string.alerts_description_location_character_undocked)
    map.put("alerts_description_location_prefix", Res.string.alerts_description_location_prefix)
    map.put("alerts_description_location_system", Res.string.alerts_description_location_system)
    map.put("alerts_description_message_filter_prefix", Res.string.alerts_description_message_filter_prefix)
    map.put("alerts_description_message_ping_prefix", Res.string.alerts_description_message_ping_prefix)
    map.put("alerts_description_message_sent_suffix", Res.string.alerts_description_message_sent_suffix)
    map.put("alerts_description_module_prefix", Res.string.alerts_description_module_prefix)
    map.put("alerts_description_offline_suffix", Res.string.alerts_description_offline_suffix)
    map.put("alerts_description_online_suffix", Res.string.alerts_description_online_suffix)
    map.put("alerts_description_pap_any", Res.string.alerts_description_pap_any)
    map.put("alerts_description_pap_peacetime", Res.string.alerts_description_pap_peacetime)
    map.put("alerts_description_pap_strategic", Res.string.alerts_description_pap_strategic)
    map.put("alerts_description_pap_suffix", Res.string.alerts_description_pap_suffix)
    map.put("alerts_description_pi_extractor", Res.string.alerts_description_pi_extractor)
    map.put("alerts_description_pi_idle", Res.string.alerts_description_pi_idle)
    map.put("alerts_description_pi_setup", Res.string.alerts_description_pi_setup)
    map.put("alerts_description_pi_storage", Res.string.alerts_description_pi_storage)
    map.put("alerts_description_ping_received_suffix", Res.string.alerts_description_ping_received_suffix)
    map.put("alerts_description_ping_target_prefix", Res.string.alerts_description_ping_target_prefix)
    map.put("alerts_description_range_same_system", Res.string.alerts_description_range_same_system)
    map.put("alerts_description_regex_prefix", Res.string.alerts_description_regex_prefix)
}

// Each variant points to the byte offset and size of the string inside its .cvr file
internal fun initAlertsCreateRegexMatchPrefix(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_match_prefix", "alerts_create_regex_match_prefix", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16672L, 56L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14572L, 60L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15235L, 52L)))

/**
 * Declared beside its init function rather than in the block at the top. It behaves the same:
 * built once on first read, then reused.
 */
private val alertsCreateRegexTestDoesNotMatch: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexTestDoesNotMatch() }

/**
 * The id is "string:" followed by the key, and the key is the same text used as the map key in
 * collectStringResources. The three items differ only in qualifiers and file. The pl item needs
 * LanguageQualifier "pl". The zh item needs both "zh" and region "CN", matching the values-zh-rCN
 * directory. The item with an empty qualifier set reads the plain values directory and has no
 * language requirement. Within each .cvr file, entries sit back to back with one byte between
 * them. In values-pl the previous entry ends at 16672 + 56 = 16728, and this one starts at 16729.
 * In values-zh-rCN, 14572 + 60 = 14632, so this one starts at 14633. In values, 15235 + 52 =
 * 15287, so this one starts at 15288. Sizes differ per language, so the three offsets drift apart
 * and must stay in step with their own file. Changing the length of one string shifts every later
 * offset in that file.
 */
private fun initAlertsCreateRegexTestDoesNotMatch(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_test_does_not_match", "alerts_create_regex_test_does_not_match", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16729L, 107L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14633L, 87L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15288L, 103L)))

private val alertsCreateRegexTestMatches: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexTestMatches() }

/**
 * This entry follows the same one-byte spacing. In pl, 16729 + 107 = 16836, so it starts at 16837.
 * In zh-rCN, 14633 + 87 = 14720, so it starts at 14721. In the default file, 15288 + 103 = 15391,
 * so it starts at 15392. Only the path, offset and size are stored here, so nothing in this code
 * checks that the range lands on the intended entry.
 */
private fun initAlertsCreateRegexTestMatches(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:alerts_create_regex_test_matches", "alerts_create_regex_test_matches", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16837L, 92L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14721L, 76L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15392L, 92L)))

private val alertsCreateRegexTestPlaceholder: Lazy<org.jetbrains.compose.resources.StringResource> = lazy { initAlertsCreateRegexTestPlaceholder() }
