@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Each resource sits behind Kotlin's lazy, so its StringResource and the ResourceItem sets inside
 * it are built on the first read of the matching getter, not when this file is loaded. Later reads
 * return that same instance. The default lazy mode is synchronized, so if two threads make the
 * first read at once, the builder still runs only once.
 */
private val combatStopped10SecondsName = lazy { buildCombatStopped10SecondsName() }

private val combatStopped2MinutesName = lazy { buildCombatStopped2MinutesName() }

private val combatStopped30SecondsName = lazy { buildCombatStopped30SecondsName() }

private val combatStopped5MinutesName = lazy { buildCombatStopped5MinutesName() }

private val combatStoppedDurationTitle = lazy { buildCombatStoppedDurationTitle() }

private val combatStoppedName = lazy { buildCombatStoppedName() }

private val combatTargetTitle = lazy { buildCombatTargetTitle() }

private val customMessagePlaceholder = lazy { buildCustomMessagePlaceholder() }

private val customMessageTitle = lazy { buildCustomMessageTitle() }

private val customName = lazy { buildCustomName() }

private val decloakedExceptionsPlaceholder = lazy { buildDecloakedExceptionsPlaceholder() }

private val decloakedExceptionsTitle = lazy { buildDecloakedExceptionsTitle() }

private val decloakedName = lazy { buildDecloakedName() }

private val inCombatDescription = lazy { buildInCombatDescription() }

private val inCombatName = lazy { buildInCombatName() }

private val invitedToConversationName = lazy { buildInvitedToConversationName() }

private val runOutOfChargesName = lazy { buildRunOutOfChargesName() }

private val gameActionTypeTitle = lazy { buildGameActionTypeTitle() }

private val underAttackDescription = lazy { buildUnderAttackDescription() }

private val underAttackName = lazy { buildUnderAttackName() }

private val intelChannelsEmpty = lazy { buildIntelChannelsEmpty() }

private val anyOwnedCharacterName = lazy { buildAnyOwnedCharacterName() }

private val anyUndockedCharacterName = lazy { buildAnyUndockedCharacterName() }

private val jumpsRangeTitle = lazy { buildJumpsRangeTitle() }

private val ownedCharacterName = lazy { buildOwnedCharacterName() }

private val ownedCharacterTitle = lazy { buildOwnedCharacterTitle() }

private val systemName = lazy { buildSystemName() }

private val systemTitle = lazy { buildSystemTitle() }

private val locationTitle = lazy { buildLocationTitle() }

private val undockedCharacterName = lazy { buildUndockedCharacterName() }

private val reportTypeAnyCharacterName = lazy { buildReportTypeAnyCharacterName() }

private val reportTypeAnyShipName = lazy { buildReportTypeAnyShipName() }

private val bubblesName = lazy { buildBubblesName() }

private val essName = lazy { buildEssName() }

private val planetaryIdleName = lazy { buildPlanetaryIdleName() }

private val planetaryNotSetupDescription = lazy { buildPlanetaryNotSetupDescription() }

private val planetaryNotSetupName = lazy { buildPlanetaryNotSetupName() }

private val storageFullDescription = lazy { buildStorageFullDescription() }

private val planetaryStorageFullName = lazy { buildPlanetaryStorageFullName() }

private val planetaryEventTypeTitle = lazy { buildPlanetaryEventTypeTitle() }

private val rangeMaximumLabel = lazy { buildRangeMaximumLabel() }

private val rangeMinimumLabel = lazy { buildRangeMinimumLabel() }

private val recentTargetsEmptyHint = lazy { buildRecentTargetsEmptyHint() }

private val recentTargetsHint = lazy { buildRecentTargetsHint() }

private val recentTargetsLabel = lazy { buildRecentTargetsLabel() }

private val regexDescription = lazy { buildRegexDescription() }

private val regexLabel = lazy { buildRegexLabel() }

private val regexMatchLabel = lazy { buildRegexMatchLabel() }

/**
 * Each getter returns the cached lazy value, so two reads of the same property give the identical
 * StringResource object.
 */
val Res.string.alerts_create_planetary_industry_event_type_idle_name: StringResource
    get() = planetaryIdleName.value

val Res.string.alerts_create_planetary_industry_event_type_not_setup_description: StringResource
    get() = planetaryNotSetupDescription.value

val Res.string.alerts_create_planetary_industry_event_type_not_setup_name: StringResource
    get() = planetaryNotSetupName.value

val Res.string.alerts_create_planetary_industry_event_type_storage_full_description: StringResource
    get() = storageFullDescription.value

val Res.string.alerts_create_planetary_industry_event_type_storage_full_name: StringResource
    get() = planetaryStorageFullName.value

val Res.string.alerts_create_planetary_industry_event_type_title: StringResource
    get() = planetaryEventTypeTitle.value

val Res.string.alerts_create_range_maximum_label: StringResource
    get() = rangeMaximumLabel.value

val Res.string.alerts_create_range_minimum_label: StringResource
    get() = rangeMinimumLabel.value

val Res.string.alerts_create_recent_targets_empty_hint: StringResource
    get() = recentTargetsEmptyHint.value

val Res.string.alerts_create_recent_targets_hint: StringResource
    get() = recentTargetsHint.value

val Res.string.alerts_create_recent_targets_label: StringResource
    get() = recentTargetsLabel.value

val Res.string.alerts_create_regex_description: StringResource
    get() = regexDescription.value

val Res.string.alerts_create_regex_label: StringResource
    get() = regexLabel.value

val Res.string.alerts_create_regex_match_label: StringResource
    get() = regexMatchLabel.value

// Registers each string resource under its key.
fun collectAlertsCreateResources(map: MutableMap<String, StringResource>) {
    // Reading each Res.string property here forces its lazy builder, so every listed resource has
    // been built once this function returns. For the builders below, each map key is the bare key
    // passed as the second StringResource argument, not the "string:"-prefixed id. Assigning a key
    // that is already in the map replaces its value, so calling this twice leaves the same
    // entries.
    map["alerts_create_game_action_type_combat_stopped_duration_10_seconds_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_10_seconds_name
    map["alerts_create_game_action_type_combat_stopped_duration_1_minute_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_1_minute_name
    map["alerts_create_game_action_type_combat_stopped_duration_20_seconds_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_20_seconds_name
    map["alerts_create_game_action_type_combat_stopped_duration_2_minutes_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_2_minutes_name
    map["alerts_create_game_action_type_combat_stopped_duration_30_seconds_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_30_seconds_name
    map["alerts_create_game_action_type_combat_stopped_duration_5_minutes_name"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_5_minutes_name
    map["alerts_create_game_action_type_combat_stopped_duration_title"] = Res.string.alerts_create_game_action_type_combat_stopped_duration_title
    map["alerts_create_game_action_type_combat_stopped_name"] = Res.string.alerts_create_game_action_type_combat_stopped_name
    map["alerts_create_game_action_type_combat_target_title"] = Res.string.alerts_create_game_action_type_combat_target_title
    map["alerts_create_game_action_type_custom_description"] = Res.string.alerts_create_game_action_type_custom_description
    map["alerts_create_game_action_type_custom_message_placeholder"] = Res.string.alerts_create_game_action_type_custom_message_placeholder
    map["alerts_create_game_action_type_custom_message_title"] = Res.string.alerts_create_game_action_type_custom_message_title
    map["alerts_create_game_action_type_custom_name"] = Res.string.alerts_create_game_action_type_custom_name
    map["alerts_create_game_action_type_decloaked_exceptions_placeholder"] = Res.string.alerts_create_game_action_type_decloaked_exceptions_placeholder
    map["alerts_create_game_action_type_decloaked_exceptions_title"] = Res.string.alerts_create_game_action_type_decloaked_exceptions_title
    map["alerts_create_game_action_type_decloaked_name"] = Res.string.alerts_create_game_action_type_decloaked_name
    map["alerts_create_game_action_type_in_combat_description"] = Res.string.alerts_create_game_action_type_in_combat_description
    map["alerts_create_game_action_type_in_combat_name"] = Res.string.alerts_create_game_action_type_in_combat_name
    map["alerts_create_game_action_type_invited_to_conversation_name"] = Res.string.alerts_create_game_action_type_invited_to_conversation_name
    map["alerts_create_game_action_type_run_out_of_charges_name"] = Res.string.alerts_create_game_action_type_run_out_of_charges_name
    map["alerts_create_game_action_type_title"] = Res.string.alerts_create_game_action_type_title
    map["alerts_create_game_action_type_under_attack_description"] = Res.string.alerts_create_game_action_type_under_attack_description
    map["alerts_create_game_action_type_under_attack_name"] = Res.string.alerts_create_game_action_type_under_attack_name
    map["alerts_create_intel_channels_empty"] = Res.string.alerts_create_intel_channels_empty
    map["alerts_create_intel_report_location_any_owned_character_name"] = Res.string.alerts_create_intel_report_location_any_owned_character_name
    map["alerts_create_intel_report_location_any_undocked_character_name"] = Res.string.alerts_create_intel_report_location_any_undocked_character_name
    map["alerts_create_intel_report_location_jumps_range_title"] = Res.string.alerts_create_intel_report_location_jumps_range_title
    map["alerts_create_intel_report_location_owned_character_name"] = Res.string.alerts_create_intel_report_location_owned_character_name
    map["alerts_create_intel_report_location_owned_character_title"] = Res.string.alerts_create_intel_report_location_owned_character_title
    map["alerts_create_intel_report_location_system_name"] = Res.string.alerts_create_intel_report_location_system_name
    map["alerts_create_intel_report_location_system_title"] = Res.string.alerts_create_intel_report_location_system_title
    map["alerts_create_intel_report_location_title"] = Res.string.alerts_create_intel_report_location_title
    map["alerts_create_intel_report_location_undocked_character_name"] = Res.string.alerts_create_intel_report_location_undocked_character_name
    map["alerts_create_intel_report_type_any_character_name"] = Res.string.alerts_create_intel_report_type_any_character_name
    map["alerts_create_intel_report_type_any_ship_name"] = Res.string.alerts_create_intel_report_type_any_ship_name
    map["alerts_create_intel_report_type_bubbles_name"] = Res.string.alerts_create_intel_report_type_bubbles_name
    map["alerts_create_intel_report_type_ess_name"] = Res.string.alerts_create_intel_report_type_ess_name
    map["alerts_create_intel_report_type_gate_camp_name"] = Res.string.alerts_create_intel_report_type_gate_camp_name
    map["alerts_create_intel_report_type_labeled_contacts_name"] = Res.string.alerts_create_intel_report_type_labeled_contacts_name
    map["alerts_create_intel_report_type_labeled_contacts_title"] = Res.string.alerts_create_intel_report_type_labeled_contacts_title
    map["alerts_create_intel_report_type_skyhook_name"] = Res.string.alerts_create_intel_report_type_skyhook_name
    map["alerts_create_intel_report_type_specific_characters_name"] = Res.string.alerts_create_intel_report_type_specific_characters_name
    map["alerts_create_intel_report_type_specific_characters_title"] = Res.string.alerts_create_intel_report_type_specific_characters_title
    map["alerts_create_intel_report_type_specific_ship_classes_name"] = Res.string.alerts_create_intel_report_type_specific_ship_classes_name
    map["alerts_create_intel_report_type_specific_ship_classes_title"] = Res.string.alerts_create_intel_report_type_specific_ship_classes_title
    map["alerts_create_intel_report_type_title"] = Res.string.alerts_create_intel_report_type_title
    map["alerts_create_intel_report_type_wormhole_name"] = Res.string.alerts_create_intel_report_type_wormhole_name
    map["alerts_create_jabber_message_channel_any_name"] = Res.string.alerts_create_jabber_message_channel_any_name
    map["alerts_create_jabber_message_channel_direct_message_name"] = Res.string.alerts_create_jabber_message_channel_direct_message_name
    map["alerts_create_jabber_message_channel_specific_name"] = Res.string.alerts_create_jabber_message_channel_specific_name
    map["alerts_create_jabber_message_channel_type_title"] = Res.string.alerts_create_jabber_message_channel_type_title
    map["alerts_create_jabber_message_message_containing_placeholder"] = Res.string.alerts_create_jabber_message_message_containing_placeholder
    map["alerts_create_jabber_message_message_containing_title"] = Res.string.alerts_create_jabber_message_message_containing_title
    map["alerts_create_jabber_message_sender_placeholder"] = Res.string.alerts_create_jabber_message_sender_placeholder
    map["alerts_create_jabber_message_sender_title"] = Res.string.alerts_create_jabber_message_sender_title
    map["alerts_create_jabber_message_specific_channel_placeholder"] = Res.string.alerts_create_jabber_message_specific_channel_placeholder
    map["alerts_create_jabber_message_specific_channel_title"] = Res.string.alerts_create_jabber_message_specific_channel_title
    map["alerts_create_jabber_ping_fleet_commander_title"] = Res.string.alerts_create_jabber_ping_fleet_commander_title
    map["alerts_create_jabber_ping_fleet_doctrine_placeholder"] = Res.string.alerts_create_jabber_ping_fleet_doctrine_placeholder
    map["alerts_create_jabber_ping_fleet_doctrine_title"] = Res.string.alerts_create_jabber_ping_fleet_doctrine_title
    map["alerts_create_jabber_ping_fleet_formup_system_title"] = Res.string.alerts_create_jabber_ping_fleet_formup_system_title
    map["alerts_create_jabber_ping_fleet_pap_type_any_name"] = Res.string.alerts_create_jabber_ping_fleet_pap_type_any_name
    map["alerts_create_jabber_ping_fleet_pap_type_peacetime_name"] = Res.string.alerts_create_jabber_ping_fleet_pap_type_peacetime_name
    map["alerts_create_jabber_ping_fleet_pap_type_strategic_name"] = Res.string.alerts_create_jabber_ping_fleet_pap_type_strategic_name
    map["alerts_create_jabber_ping_fleet_pap_type_title"] = Res.string.alerts_create_jabber_ping_fleet_pap_type_title
    map["alerts_create_jabber_ping_target_placeholder"] = Res.string.alerts_create_jabber_ping_target_placeholder
    map["alerts_create_jabber_ping_target_title"] = Res.string.alerts_create_jabber_ping_target_title
    map["alerts_create_jabber_ping_type_fleet_name"] = Res.string.alerts_create_jabber_ping_type_fleet_name
    map["alerts_create_jabber_ping_type_message_name"] = Res.string.alerts_create_jabber_ping_type_message_name
    map["alerts_create_jabber_ping_type_title"] = Res.string.alerts_create_jabber_ping_type_title
    map["alerts_create_jump_same_system"] = Res.string.alerts_create_jump_same_system
    map["alerts_create_planetary_industry_alert_before_12_hours_name"] = Res.string.alerts_create_planetary_industry_alert_before_12_hours_name
    map["alerts_create_planetary_industry_alert_before_15_minutes_name"] = Res.string.alerts_create_planetary_industry_alert_before_15_minutes_name
    map["alerts_create_planetary_industry_alert_before_1_hour_name"] = Res.string.alerts_create_planetary_industry_alert_before_1_hour_name
    map["alerts_create_planetary_industry_alert_before_24_hours_name"] = Res.string.alerts_create_planetary_industry_alert_before_24_hours_name
    map["alerts_create_planetary_industry_alert_before_2_hours_name"] = Res.string.alerts_create_planetary_industry_alert_before_2_hours_name
    map["alerts_create_planetary_industry_alert_before_30_minutes_name"] = Res.string.alerts_create_planetary_industry_alert_before_30_minutes_name
    map["alerts_create_planetary_industry_alert_before_4_hours_name"] = Res.string.alerts_create_planetary_industry_alert_before_4_hours_name
    map["alerts_create_planetary_industry_alert_before_5_minutes_name"] = Res.string.alerts_create_planetary_industry_alert_before_5_minutes_name
    map["alerts_create_planetary_industry_alert_before_8_hours_name"] = Res.string.alerts_create_planetary_industry_alert_before_8_hours_name
    map["alerts_create_planetary_industry_alert_before_none_name"] = Res.string.alerts_create_planetary_industry_alert_before_none_name
    map["alerts_create_planetary_industry_alert_before_title"] = Res.string.alerts_create_planetary_industry_alert_before_title
    map["alerts_create_planetary_industry_colonies_title"] = Res.string.alerts_create_planetary_industry_colonies_title
    map["alerts_create_planetary_industry_event_type_extractor_inactive_description"] = Res.string.alerts_create_planetary_industry_event_type_extractor_inactive_description
    map["alerts_create_planetary_industry_event_type_extractor_inactive_name"] = Res.string.alerts_create_planetary_industry_event_type_extractor_inactive_name
    map["alerts_create_planetary_industry_event_type_idle_description"] = Res.string.alerts_create_planetary_industry_event_type_idle_description
    map["alerts_create_planetary_industry_event_type_idle_name"] = Res.string.alerts_create_planetary_industry_event_type_idle_name
    map["alerts_create_planetary_industry_event_type_not_setup_description"] = Res.string.alerts_create_planetary_industry_event_type_not_setup_description
    map["alerts_create_planetary_industry_event_type_not_setup_name"] = Res.string.alerts_create_planetary_industry_event_type_not_setup_name
    map["alerts_create_planetary_industry_event_type_storage_full_description"] = Res.string.alerts_create_planetary_industry_event_type_storage_full_description
    map["alerts_create_planetary_industry_event_type_storage_full_name"] = Res.string.alerts_create_planetary_industry_event_type_storage_full_name
    map["alerts_create_planetary_industry_event_type_title"] = Res.string.alerts_create_planetary_industry_event_type_title
    map["alerts_create_range_maximum_label"] = Res.string.alerts_create_range_maximum_label
    map["alerts_create_range_minimum_label"] = Res.string.alerts_create_range_minimum_label
    map["alerts_create_recent_targets_empty_hint"] = Res.string.alerts_create_recent_targets_empty_hint
    map["alerts_create_recent_targets_hint"] = Res.string.alerts_create_recent_targets_hint
    map["alerts_create_recent_targets_label"] = Res.string.alerts_create_recent_targets_label
    map["alerts_create_regex_description"] = Res.string.alerts_create_regex_description
    map["alerts_create_regex_label"] = Res.string.alerts_create_regex_label
    map["alerts_create_regex_match_label"] = Res.string.alerts_create_regex_match_label
}

/**
 * The first argument is the id, with a "string:" prefix; the second is the bare key the collector
 * uses. There is one ResourceItem per locale file. Under the resources library's ResourceItem, the
 * two Long values are a byte offset and a byte length into that .cvr file. The ja and zh items
 * carry both a language and a region qualifier, so both must fit the current locale. The pl item
 * has only a language qualifier, so it is not tied to any region. The item with an empty qualifier
 * set is the default, used when no locale-specific item applies.
 */
private fun buildCombatStopped10SecondsName(): StringResource =
    StringResource(
        "string:alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
        "alerts_create_game_action_type_combat_stopped_duration_10_seconds_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5614L,
                86L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                6864L,
                90L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5504L,
                86L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6019L,
                94L,
            ),
        ),
    )

/**
 * This is declared after a builder that it does not depend on. Declaration order does not matter
 * here: lazy only captures the builder call, which runs on first access. All top-level properties
 * in this file are initialised before any function in it can read them, including
 * collectAlertsCreateResources above.
 */
private val combatStopped1MinuteName = lazy { buildCombatStopped1MinuteName() }

/**
 * The offsets here chain on from the 10-second entry, one byte after each of its entries ends. In
 * the default file, that entry starts at 6019 and spans 94 bytes, covering 6019 to 6112, and this
 * one starts at 6114. The other files show the same one-byte gap: ja 5614 + 86 = 5700, next at
 * 5701; pl 6864 + 90 = 6954, next at 6955; zh 5504 + 86 = 5590, next at 5591. So changing the
 * length of one string in a .cvr file moves the offset of every later entry in that file. These
 * numbers must be updated together with the file, or reads return bytes from a neighbouring entry.
 */
private fun buildCombatStopped1MinuteName(): StringResource =
    StringResource(
        "string:alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        "alerts_create_game_action_type_combat_stopped_duration_1_minute_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                5701L,
                84L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                6955L,
                88L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                5591L,
                88L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                6114L,
                88L,
            ),
        ),
    )

/**
 * Like the other holders, this builds nothing until its first read.
 */
private val combatStopped20SecondsName = lazy { buildCombatStopped20SecondsName() }
