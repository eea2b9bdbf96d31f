/*
 * Builds string resource descriptors and registers them in a map by key. Each of the three private
 * lazy properties wraps a factory that assembles a StringResource from an id, a key and a set of
 * ResourceItem entries, one per locale. Each entry names a .cvr file and the byte offset and
 * length of the string inside it. collectStringResources forces those lazies and adds them to a
 * map the caller owns, along with resources taken from AlertStrings and AlertStrings2. The JvmName
 * annotation fixes the JVM class name of these top-level declarations as StringAccessors.
 */
@file:JvmName("StringAccessors")

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as Strings
import dev.melbevia.rift.strings.AlertStrings
import dev.melbevia.rift.strings.AlertStrings2

/**
 * Kotlin's lazy with no mode argument is synchronized. The factory therefore runs at most once,
 * even if several threads read value at the same time, and every later read returns the same
 * instance. The factory is declared further down, which is allowed because it is a function and
 * not a property initializer.
 */
private val alertsDescriptionReportAlternativesPrefix: Lazy<StringResource> = lazy { createAlertsDescriptionReportAlternativesPrefix() }

































































// Registers each string resource of this part under its key.
fun collectStringResources(map: MutableMap<String, StringResource>) {
    // Each put here reads .value, so one call to this function builds every local lazy. put
    // overwrites any entry already stored under the same key, so a second call replaces entries
    // rather than duplicating them. The map is never cleared or returned here, and the caller
    // keeps ownership of it. Keys are inserted in ascending alphabetical order across all three
    // sources, which matters only if the caller's map keeps insertion order.
    map.put("alerts_description_report_alternatives_prefix", alertsDescriptionReportAlternativesPrefix.value)
    map.put("alerts_description_report_bubbles", alertsDescriptionReportBubbles.value)
    map.put("alerts_description_report_characters", alertsDescriptionReportCharacters.value)
    // From here the values come from AlertStrings instead of this file's private lazies. The key
    // strings stay the only link between a caller's lookup and the resource it gets.
    map.put("alerts_description_report_ess", AlertStrings.reportEssDescriptionLazy.value)
    map.put("alerts_description_report_gate_camps", AlertStrings.reportGateCampsDescriptionLazy.value)
    map.put("alerts_description_report_location_prefix", AlertStrings.reportLocationPrefixLazy.value)
    map.put("alerts_description_report_ships", AlertStrings.reportShipsDescriptionLazy.value)
    map.put("alerts_description_report_skyhooks", AlertStrings.reportSkyhooksDescriptionLazy.value)
    map.put("alerts_description_report_wormholes", AlertStrings.reportWormholesDescriptionLazy.value)
    map.put("alerts_description_sender_prefix", AlertStrings.senderPrefixLazy.value)
    map.put("alerts_description_ship_class", AlertStrings.shipClassDescriptionLazy.value)
    map.put("alerts_description_specific_colony", AlertStrings.specificColonyDescriptionLazy.value)
    map.put("alerts_description_trigger_prefix", AlertStrings.triggerPrefixLazy.value)
    map.put("alerts_description_unknown_label", AlertStrings.unknownLabelLazy.value)
    map.put("alerts_game_action_asteroid_depleted_body", AlertStrings.asteroidDepletedBodyLazy.value)
    map.put("alerts_game_action_asteroid_depleted_title", AlertStrings.asteroidDepletedTitleLazy.value)
    map.put("alerts_game_action_attacking_body", AlertStrings.attackingBodyLazy.value)
    // From here the source switches to AlertStrings2, whose members are reached in three forms:
    // plain property reads, .value reads, and function calls. Whatever the form, the result must
    // be a StringResource for put to accept it into this map.
    map.put("alerts_game_action_attacking_title", AlertStrings2.attackingTitle)
    map.put("alerts_game_action_combat_stopped_body", AlertStrings2.combatStoppedBody)
    map.put("alerts_game_action_combat_stopped_title", AlertStrings2.combatStoppedTitle)
    map.put("alerts_game_action_conversation_invite_body", AlertStrings2.conversationInviteBody)
    map.put("alerts_game_action_conversation_invite_title", AlertStrings2.conversationInviteTitle)
    map.put("alerts_game_action_decloaked_body", AlertStrings2.decloakedBody)
    map.put("alerts_game_action_decloaked_title", AlertStrings2.decloakedTitle)
    map.put("alerts_game_action_out_of_charges_body", AlertStrings2.outOfChargesBody)
    map.put("alerts_game_action_out_of_charges_title", AlertStrings2.outOfChargesTitle)
    map.put("alerts_game_action_under_attack_body", AlertStrings2.underAttackBody)
    map.put("alerts_game_action_under_attack_title", AlertStrings2.underAttackTitle)
    map.put("alerts_game_action_warp_scrambled_body", AlertStrings2.warpScrambledBodyLazy.value)
    map.put("alerts_game_action_warp_scrambled_title", AlertStrings2.warpScrambledTitleLazy.value)
    map.put("alerts_intel_bubbles_title", AlertStrings2.intelBubblesTitleLazy.value)
    map.put("alerts_intel_gate_camp_title", AlertStrings2.intelGateCampTitleLazy.value)
    map.put("alerts_intel_hostile_ship_title", AlertStrings2.intelHostileShipTitleLazy.value)
    map.put("alerts_intel_hostile_title", AlertStrings2.intelHostileTitleLazy.value)
    map.put("alerts_intel_labeled_contacts_title", AlertStrings2.intelLabeledContactsTitleLazy.value)
    map.put("alerts_intel_same_character_system_body", AlertStrings2.intelSameCharacterSystemBodyLazy.value)
    map.put("alerts_intel_same_named_character_system_body", AlertStrings2.intelSameNamedCharacterSystemBodyLazy.value)
    map.put("alerts_intel_same_system_body", AlertStrings2.intelSameSystemBodyLazy.value)
    // Unlike the property and .value reads, these are function calls, so they execute again every
    // time collectStringResources runs.
    map.put("alerts_intel_specific_character_title", AlertStrings2.createIntelSpecificCharacterTitle())
    map.put("alerts_intel_specific_ship_class_title", AlertStrings2.createIntelSpecificShipClassTitle())
    map.put("alerts_intel_system_title", AlertStrings2.createIntelSystemTitle())
    map.put("alerts_intel_title", AlertStrings2.createIntelTitle())
    map.put("alerts_intel_wormhole_title", AlertStrings2.createIntelWormholeTitle())
    map.put("alerts_jabber_message_title", AlertStrings2.createJabberMessageTitle())
    map.put("alerts_list_action_create_alert", AlertStrings2.listActionCreateAlert())
    map.put("alerts_list_action_create_group", AlertStrings2.listActionCreateGroup())
    map.put("alerts_list_action_delete_alert", AlertStrings2.listActionDeleteAlert())
    map.put("alerts_list_action_delete_group", AlertStrings2.listActionDeleteGroup())
    map.put("alerts_list_action_delete_group_keep_alerts", AlertStrings2.listActionDeleteGroupKeepAlerts())
    // The key prefix alerts_list_action_ continues, but the member form changes here from function
    // calls to .value reads. The key, not the member name, is what readers of the map see.
    map.put("alerts_list_action_disable_group", AlertStrings2.disableGroupAction.value)
    map.put("alerts_list_action_edit_action", AlertStrings2.editActionAction.value)
    map.put("alerts_list_action_enable_group", AlertStrings2.enableGroupAction.value)
    map.put("alerts_list_action_rename_group", AlertStrings2.renameGroupAction.value)
    map.put("alerts_list_action_test_sound", AlertStrings2.testSoundAction.value)
    map.put("alerts_list_contact_labels_prefix", AlertStrings2.contactLabelsPrefix.value)
    map.put("alerts_list_decloak_exceptions_prefix", AlertStrings2.decloakExceptionsPrefix.value)
    map.put("alerts_list_default_group", AlertStrings2.defaultGroup.value)
    map.put("alerts_list_empty", AlertStrings2.emptyList.value)
    map.put("alerts_list_fleet_commanders_prefix", AlertStrings2.fleetCommandersPrefix.value)
    map.put("alerts_list_group_empty", AlertStrings2.groupEmpty.value)
    map.put("alerts_list_group_label", AlertStrings2.groupLabel.value)
    map.put("alerts_list_groups_description", AlertStrings2.groupsDescription.value)
    map.put("alerts_list_label_owner_prefix", AlertStrings2.labelOwnerPrefix.value)
    map.put("alerts_list_monitored_characters_prefix", AlertStrings2.monitoredCharactersPrefix.value)
    map.put("alerts_list_monitored_classes_prefix", AlertStrings2.monitoredClassesPrefix.value)
    map.put("alerts_list_target_colonies_heading", AlertStrings2.alertsListTargetColoniesHeadingLazy.value)
    map.put("alerts_list_window_title", AlertStrings2.alertsListWindowTitleLazy.value)
    map.put("alerts_ping_announcement_title", AlertStrings2.alertsPingAnnouncementTitleLazy.value)
    map.put("alerts_ping_custom_title", AlertStrings2.alertsPingCustomTitleLazy.value)
    map.put("alerts_ping_fleet_body", AlertStrings2.alertsPingFleetBodyLazy.value)
    map.put("alerts_ping_fleet_doctrine_body", AlertStrings2.alertsPingFleetDoctrineBodyLazy.value)
    map.put("alerts_ping_fleet_formup_body", AlertStrings2.alertsPingFleetFormupBodyLazy.value)
    map.put("alerts_ping_fleet_formup_doctrine_body", AlertStrings2.alertsPingFleetFormupDoctrineBodyLazy.value)
    map.put("alerts_ping_fleet_title", AlertStrings2.alertsPingFleetTitleLazy.value)
    map.put("alerts_ping_peacetime_title", AlertStrings2.alertsPingPeacetimeTitleLazy.value)
    map.put("alerts_ping_strategic_title", AlertStrings2.alertsPingStrategicTitle)
    map.put("alerts_planet_attention_body", AlertStrings2.alertsPlanetAttentionBody)
    map.put("alerts_planet_attention_character_body", AlertStrings2.alertsPlanetAttentionCharacterBody)
    map.put("alerts_planet_attention_future_body", AlertStrings2.alertsPlanetAttentionFutureBody)
    map.put("alerts_planet_attention_future_title", AlertStrings2.alertsPlanetAttentionFutureTitle)
    map.put("alerts_planet_attention_title", AlertStrings2.alertsPlanetAttentionTitle)
    map.put("app_data_access_denied_description", AlertStrings2.appDataAccessDeniedDescription)
    map.put("app_data_access_denied_fallback", AlertStrings2.appDataAccessDeniedFallback)
    map.put("app_data_access_denied_heading", AlertStrings2.appDataAccessDeniedHeading)
    map.put("app_data_access_denied_quit", AlertStrings2.appDataAccessDeniedQuit)
    // The last two app_data_access_denied keys use .value, while the four before them are plain
    // property reads. Moving a member between forms in AlertStrings2 means updating the matching
    // line here.
    map.put("app_data_access_denied_steps", AlertStrings2.appDataAccessDeniedSteps.value)
    map.put("app_data_access_denied_title", AlertStrings2.appDataAccessDeniedTitle.value)
    map.put("assets_asset_filter_dialog_content_add_attribute_text", AlertStrings2.assetFilterAddAttributeText.value)
    map.put("assets_asset_filter_dialog_content_all_text", AlertStrings2.assetFilterAllText.value)
    map.put("assets_asset_filter_dialog_content_any_text", AlertStrings2.assetFilterAnyText.value)
    map.put("assets_asset_filter_dialog_content_delete_text", AlertStrings2.assetFilterDeleteText.value)
    map.put("assets_asset_filter_dialog_content_filter_name_text", AlertStrings2.assetFilterNameText.value)
    map.put("assets_asset_filter_dialog_content_match_text", AlertStrings2.assetFilterMatchText.value)
    map.put("assets_asset_filter_dialog_content_save_text", AlertStrings2.assetFilterSaveText.value)
    map.put("assets_asset_filter_dialog_edit_filter_text", AlertStrings2.assetFilterEditFilterText.value)
    map.put("assets_asset_filter_dialog_new_filter_text", AlertStrings2.assetFilterNewText.value)
    map.put("assets_asset_row_blueprint_copy_text", AlertStrings2.assetRowBlueprintCopyText.value)
    map.put("assets_asset_row_blueprint_original_text", AlertStrings2.assetRowBlueprintOriginalText.value)
    map.put("assets_asset_row_copy_fit_cargo_text", AlertStrings2.assetRowCopyFitCargoText.value)
    // This is the final registration. When the function returns, the map holds every key listed
    // here plus whatever it held before, minus any old values overwritten under the same keys.
    map.put("assets_asset_row_copy_fit_text", AlertStrings2.assetRowCopyFitText.value)
}

/**
 * Builds the descriptor for one key. The first argument is the id with the string: prefix and the
 * second is the bare key. The Polish item needs only a language qualifier, while the zh item also
 * requires region CN. The item with an empty qualifier set is the fallback chosen when no
 * qualified item matches the current environment. Without that fallback, a locale other than these
 * two would have no string to load.
 */
private fun createAlertsDescriptionReportAlternativesPrefix(): StringResource = StringResource(
    "string:alerts_description_report_alternatives_prefix", "alerts_description_report_alternatives_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7320, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5672, 85),
        ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6019, 65)
    )
)

/**
 * This uses the same lazy pattern as the alternatives prefix. Being private, it can only be read
 * in this file, and in the shown code only collectStringResources reads its value.
 */
private val alertsDescriptionReportBubbles: Lazy<StringResource> = lazy { createAlertsDescriptionReportBubbles() }

/**
 * Slices in one file sit back to back. The Polish alternatives prefix covers 7320 through 7388 (69
 * bytes), and this one starts at 7390, leaving one byte between them. The same spacing holds for
 * zh-CN (5672+85=5757, next 5758) and for the default file (6019+65=6084, next 6085). Changing a
 * length without moving later offsets would make a read overlap or cut off the neighbouring
 * string.
 */
private fun createAlertsDescriptionReportBubbles(): StringResource =
    StringResource("string:alerts_description_report_bubbles", "alerts_description_report_bubbles",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7390, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5758, 53),
        ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6085, 53)
    )
)

/**
 * This lazy follows the same pattern, and its factory likewise runs only on the first read of
 * value.
 */
private val alertsDescriptionReportCharacters: Lazy<StringResource> = lazy { createAlertsDescriptionReportCharacters() }

/**
 * Its slices continue right after the bubbles entry: Polish 7390+49=7439 then 7440, zh-CN
 * 5758+53=5811 then 5812, and default 6085+53=6138 then 6139. The lengths differ per locale (56,
 * 52 and 60 here) because each translation is stored separately in its own file.
 */
private fun createAlertsDescriptionReportCharacters(): StringResource =
    StringResource("string:alerts_description_report_characters", "alerts_description_report_characters",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr", 7440, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr", 5812, 52),
        ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr", 6139, 60)
    )
)

