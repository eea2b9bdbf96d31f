@file:JvmName("StringAccessors")

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res.string as Strings

/**
 * Each resource is held in a Kotlin lazy, so its StringResource and item set are built on first
 * read rather than when the file's class loads. The default lazy mode is synchronized. Concurrent
 * first reads therefore still produce one shared instance per key, and every later read returns
 * that same object.
 */
private val alertsDescriptionReportAlternativesPrefix: Lazy<StringResource> = lazy { createAlertsDescriptionReportAlternativesPrefix() }

private val alertsDescriptionReportGateCamps: Lazy<StringResource> = lazy { createAlertsDescriptionReportGateCamps() }

private val alertsDescriptionReportLocationPrefix: Lazy<StringResource> = lazy { createAlertsDescriptionReportLocationPrefix() }

private val alertsDescriptionReportShips: Lazy<StringResource> = lazy { createAlertsDescriptionReportShips() }

private val alertsDescriptionReportSkyhooks: Lazy<StringResource> = lazy { createAlertsDescriptionReportSkyhooks() }

private val alertsDescriptionReportWormholes: Lazy<StringResource> = lazy { createAlertsDescriptionReportWormholes() }

private val alertsDescriptionShipClass: Lazy<StringResource> = lazy { createAlertsDescriptionShipClass() }

private val alertsDescriptionSpecificColony: Lazy<StringResource> = lazy { createAlertsDescriptionSpecificColony() }

private val alertsDescriptionTriggerPrefix: Lazy<StringResource> = lazy { createAlertsDescriptionTriggerPrefix() }

private val alertsDescriptionUnknownLabel: Lazy<StringResource> = lazy { createAlertsDescriptionUnknownLabel() }

private val alertsGameActionAsteroidDepletedBody: Lazy<StringResource> = lazy { createAlertsGameActionAsteroidDepletedBody() }

private val alertsGameActionAsteroidDepletedTitle: Lazy<StringResource> = lazy { createAlertsGameActionAsteroidDepletedTitle() }

private val alertsGameActionAttackingBody: Lazy<StringResource> = lazy { createAlertsGameActionAttackingBody() }

private val alertsGameActionAttackingTitle: Lazy<StringResource> = lazy { createAlertsGameActionAttackingTitle() }

private val alertsGameActionCombatStoppedBody: Lazy<StringResource> = lazy { createAlertsGameActionCombatStoppedBody() }

private val alertsGameActionCombatStoppedTitle: Lazy<StringResource> = lazy { createAlertsGameActionCombatStoppedTitle() }
private val alertsGameActionConversationInviteBody: Lazy<StringResource> = lazy { createAlertsGameActionConversationInviteBody() }

private val alertsGameActionConversationInviteTitle: Lazy<StringResource> = lazy { createAlertsGameActionConversationInviteTitle() }

private val alertsGameActionDecloakedBody: Lazy<StringResource> = lazy { createAlertsGameActionDecloakedBody() }

private val alertsGameActionDecloakedTitle: Lazy<StringResource> = lazy { createAlertsGameActionDecloakedTitle() }

private val alertsGameActionOutOfChargesBody: Lazy<StringResource> = lazy { createAlertsGameActionOutOfChargesBody() }

private val alertsGameActionOutOfChargesTitle: Lazy<StringResource> = lazy { createAlertsGameActionOutOfChargesTitle() }

private val alertsGameActionUnderAttackBody: Lazy<StringResource> = lazy { createAlertsGameActionUnderAttackBody() }

private val alertsGameActionUnderAttackTitle: Lazy<StringResource> = lazy { createAlertsGameActionUnderAttackTitle() }

private val alertsGameActionWarpScrambledBody: Lazy<StringResource> = lazy { createAlertsGameActionWarpScrambledBody() }

private val alertsGameActionWarpScrambledTitle: Lazy<StringResource> = lazy { createAlertsGameActionWarpScrambledTitle() }

private val alertsIntelBubblesTitle: Lazy<StringResource> = lazy { createAlertsIntelBubblesTitle() }

private val alertsIntelSystemTitle: Lazy<StringResource> = lazy { createAlertsIntelSystemTitle() }

/**
 * The app_data_access_denied group has six keys. Each key has a lazy here, a getter below and a
 * put in collectStringResources. Dropping the getter or the put leaves the resource unreachable by
 * that route, while the lazy alone builds nothing until read.
 */
private val appDataAccessDeniedDescription: Lazy<StringResource> = lazy { createAppDataAccessDeniedDescription() }

private val appDataAccessDeniedFallback: Lazy<StringResource> = lazy { createAppDataAccessDeniedFallback() }

private val appDataAccessDeniedHeading: Lazy<StringResource> = lazy { createAppDataAccessDeniedHeading() }

private val appDataAccessDeniedQuit: Lazy<StringResource> = lazy { createAppDataAccessDeniedQuit() }

private val appDataAccessDeniedSteps: Lazy<StringResource> = lazy { createAppDataAccessDeniedSteps() }

private val appDataAccessDeniedTitle: Lazy<StringResource> = lazy { createAppDataAccessDeniedTitle() }

private val assetsAssetFilterDialogContentAddAttributeText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentAddAttributeText() }

private val assetsAssetFilterDialogContentAllText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentAllText() }

private val assetsAssetFilterDialogContentAnyText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentAnyText() }

private val assetsAssetFilterDialogContentDeleteText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentDeleteText() }

private val assetsAssetFilterDialogContentFilterNameText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentFilterNameText() }

private val assetsAssetFilterDialogContentMatchText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentMatchText() }

private val assetsAssetFilterDialogContentSaveText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogContentSaveText() }

private val assetsAssetFilterDialogEditFilterText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogEditFilterText() }

private val assetsAssetFilterDialogNewFilterText: Lazy<StringResource> = lazy { createAssetsAssetFilterDialogNewFilterText() }

private val assetsAssetRowBlueprintCopyText: Lazy<StringResource> = lazy { createAssetsAssetRowBlueprintCopyText() }

private val assetsAssetRowBlueprintOriginalText: Lazy<StringResource> = lazy { createAssetsAssetRowBlueprintOriginalText() }

private val assetsAssetRowCopyFitCargoText: Lazy<StringResource> = lazy { createAssetsAssetRowCopyFitCargoText() }

private val assetsAssetRowCopyFitText: Lazy<StringResource> = lazy { createAssetsAssetRowCopyFitText() }

/**
 * The source argument is never read. Every call returns the one lazily built instance, whatever
 * Strings value is passed. Reading value here triggers creation if nothing has asked for this
 * resource yet.
 */
fun getAppDataAccessDeniedDescription(source: Strings): StringResource = appDataAccessDeniedDescription.value

fun getAppDataAccessDeniedFallback(source: Strings): StringResource = appDataAccessDeniedFallback.value

fun getAppDataAccessDeniedHeading(source: Strings): StringResource = appDataAccessDeniedHeading.value

fun getAppDataAccessDeniedQuit(source: Strings): StringResource = appDataAccessDeniedQuit.value

fun getAppDataAccessDeniedSteps(source: Strings): StringResource = appDataAccessDeniedSteps.value

fun getAppDataAccessDeniedTitle(source: Strings): StringResource = appDataAccessDeniedTitle.value

fun getAssetsAssetFilterDialogContentAddAttributeText(source: Strings): StringResource = assetsAssetFilterDialogContentAddAttributeText.value

fun getAssetsAssetFilterDialogContentAllText(source: Strings): StringResource = assetsAssetFilterDialogContentAllText.value

fun getAssetsAssetFilterDialogContentAnyText(source: Strings): StringResource = assetsAssetFilterDialogContentAnyText.value

fun getAssetsAssetFilterDialogContentDeleteText(source: Strings): StringResource = assetsAssetFilterDialogContentDeleteText.value

fun getAssetsAssetFilterDialogContentFilterNameText(source: Strings): StringResource = assetsAssetFilterDialogContentFilterNameText.value

fun getAssetsAssetFilterDialogContentMatchText(source: Strings): StringResource = assetsAssetFilterDialogContentMatchText.value

fun getAssetsAssetFilterDialogContentSaveText(source: Strings): StringResource = assetsAssetFilterDialogContentSaveText.value

fun getAssetsAssetFilterDialogEditFilterText(source: Strings): StringResource = assetsAssetFilterDialogEditFilterText.value

fun getAssetsAssetFilterDialogNewFilterText(source: Strings): StringResource = assetsAssetFilterDialogNewFilterText.value

fun getAssetsAssetRowBlueprintCopyText(source: Strings): StringResource = assetsAssetRowBlueprintCopyText.value

fun getAssetsAssetRowBlueprintOriginalText(source: Strings): StringResource = assetsAssetRowBlueprintOriginalText.value

fun getAssetsAssetRowCopyFitCargoText(source: Strings): StringResource = assetsAssetRowCopyFitCargoText.value

fun getAssetsAssetRowCopyFitText(source: Strings): StringResource = assetsAssetRowCopyFitText.value

// Registers each string resource of this part under its key.
fun collectStringResources(map: MutableMap<String, StringResource>) {
    // Each key must equal the key passed as the second argument of the matching StringResource, or
    // lookups by name will miss. For example, "alerts_description_report_alternatives_prefix"
    // matches its create function below. MutableMap.put replaces an existing entry, so a duplicate
    // key keeps only the last resource put. Running this function forces every listed lazy value
    // to be built, so the first call costs one construction per key.
    map.put("alerts_description_report_alternatives_prefix", getAlertsDescriptionReportAlternativesPrefix(Strings.INSTANCE))
    map.put("alerts_description_report_bubbles", getAlertsDescriptionReportBubbles(Strings.INSTANCE))
    map.put("alerts_description_report_characters", getAlertsDescriptionReportCharacters(Strings.INSTANCE))
    map.put("alerts_description_report_ess", getAlertsDescriptionReportEss(Strings.INSTANCE))
    map.put("alerts_description_report_gate_camps", getAlertsDescriptionReportGateCamps(Strings.INSTANCE))
    map.put("alerts_description_report_location_prefix", getAlertsDescriptionReportLocationPrefix(Strings.INSTANCE))
    map.put("alerts_description_report_ships", getAlertsDescriptionReportShips(Strings.INSTANCE))
    map.put("alerts_description_report_skyhooks", getAlertsDescriptionReportSkyhooks(Strings.INSTANCE))
    map.put("alerts_description_report_wormholes", getAlertsDescriptionReportWormholes(Strings.INSTANCE))
    map.put("alerts_description_sender_prefix", getAlertsDescriptionSenderPrefix(Strings.INSTANCE))
    map.put("alerts_description_ship_class", getAlertsDescriptionShipClass(Strings.INSTANCE))
    map.put("alerts_description_specific_colony", getAlertsDescriptionSpecificColony(Strings.INSTANCE))
    map.put("alerts_description_trigger_prefix", getAlertsDescriptionTriggerPrefix(Strings.INSTANCE))
    map.put("alerts_description_unknown_label", getAlertsDescriptionUnknownLabel(Strings.INSTANCE))
    map.put("alerts_game_action_asteroid_depleted_body", getAlertsGameActionAsteroidDepletedBody(Strings.INSTANCE))
    map.put("alerts_game_action_asteroid_depleted_title", getAlertsGameActionAsteroidDepletedTitle(Strings.INSTANCE))
    map.put("alerts_game_action_attacking_body", getAlertsGameActionAttackingBody(Strings.INSTANCE))
    map.put("alerts_game_action_attacking_title", getAlertsGameActionAttackingTitle(Strings.INSTANCE))
    map.put("alerts_game_action_combat_stopped_body", getAlertsGameActionCombatStoppedBody(Strings.INSTANCE))
    map.put("alerts_game_action_combat_stopped_title", getAlertsGameActionCombatStoppedTitle(Strings.INSTANCE))
    map.put("alerts_game_action_conversation_invite_body", getAlertsGameActionConversationInviteBody(Strings.INSTANCE))
    map.put("alerts_game_action_conversation_invite_title", getAlertsGameActionConversationInviteTitle(Strings.INSTANCE))
    map.put("alerts_game_action_decloaked_body", getAlertsGameActionDecloakedBody(Strings.INSTANCE))
    map.put("alerts_game_action_decloaked_title", getAlertsGameActionDecloakedTitle(Strings.INSTANCE))
    map.put("alerts_game_action_out_of_charges_body", getAlertsGameActionOutOfChargesBody(Strings.INSTANCE))
    map.put("alerts_game_action_out_of_charges_title", getAlertsGameActionOutOfChargesTitle(Strings.INSTANCE))
    map.put("alerts_game_action_under_attack_body", getAlertsGameActionUnderAttackBody(Strings.INSTANCE))
    map.put("alerts_game_action_under_attack_title", getAlertsGameActionUnderAttackTitle(Strings.INSTANCE))
    map.put("alerts_game_action_warp_scrambled_body", getAlertsGameActionWarpScrambledBody(Strings.INSTANCE))
    map.put("alerts_game_action_warp_scrambled_title", getAlertsGameActionWarpScrambledTitle(Strings.INSTANCE))
    map.put("alerts_intel_bubbles_title", getAlertsIntelBubblesTitle(Strings.INSTANCE))
    map.put("alerts_intel_gate_camp_title", getAlertsIntelGateCampTitle(Strings.INSTANCE))
    map.put("alerts_intel_hostile_ship_title", getAlertsIntelHostileShipTitle(Strings.INSTANCE))
    map.put("alerts_intel_hostile_title", getAlertsIntelHostileTitle(Strings.INSTANCE))
    map.put("alerts_intel_labeled_contacts_title", getAlertsIntelLabeledContactsTitle(Strings.INSTANCE))
    map.put("alerts_intel_same_character_system_body", getAlertsIntelSameCharacterSystemBody(Strings.INSTANCE))
    map.put("alerts_intel_same_named_character_system_body", getAlertsIntelSameNamedCharacterSystemBody(Strings.INSTANCE))
    map.put("alerts_intel_same_system_body", getAlertsIntelSameSystemBody(Strings.INSTANCE))
    map.put("alerts_intel_specific_character_title", getAlertsIntelSpecificCharacterTitle(Strings.INSTANCE))
    map.put("alerts_intel_specific_ship_class_title", getAlertsIntelSpecificShipClassTitle(Strings.INSTANCE))
    map.put("alerts_intel_system_title", getAlertsIntelSystemTitle(Strings.INSTANCE))
    map.put("alerts_intel_title", getAlertsIntelTitle(Strings.INSTANCE))
    map.put("alerts_intel_wormhole_title", getAlertsIntelWormholeTitle(Strings.INSTANCE))
    map.put("alerts_jabber_message_title", getAlertsJabberMessageTitle(Strings.INSTANCE))
    map.put("alerts_list_action_create_alert", getAlertsListActionCreateAlert(Strings.INSTANCE))
    map.put("alerts_list_action_create_group", getAlertsListActionCreateGroup(Strings.INSTANCE))
    map.put("alerts_list_action_delete_alert", getAlertsListActionDeleteAlert(Strings.INSTANCE))
    map.put("alerts_list_action_delete_group", getAlertsListActionDeleteGroup(Strings.INSTANCE))
    map.put("alerts_list_action_delete_group_keep_alerts", getAlertsListActionDeleteGroupKeepAlerts(Strings.INSTANCE))
    map.put("alerts_list_action_disable_group", getAlertsListActionDisableGroup(Strings.INSTANCE))
    map.put("alerts_list_action_edit_action", getAlertsListActionEditAction(Strings.INSTANCE))
    map.put("alerts_list_action_enable_group", getAlertsListActionEnableGroup(Strings.INSTANCE))
    map.put("alerts_list_action_rename_group", getAlertsListActionRenameGroup(Strings.INSTANCE))
    map.put("alerts_list_action_test_sound", getAlertsListActionTestSound(Strings.INSTANCE))
    map.put("alerts_list_contact_labels_prefix", getAlertsListContactLabelsPrefix(Strings.INSTANCE))
    map.put("alerts_list_decloak_exceptions_prefix", getAlertsListDecloakExceptionsPrefix(Strings.INSTANCE))
    map.put("alerts_list_default_group", getAlertsListDefaultGroup(Strings.INSTANCE))
    map.put("alerts_list_empty", getAlertsListEmpty(Strings.INSTANCE))
    map.put("alerts_list_fleet_commanders_prefix", getAlertsListFleetCommandersPrefix(Strings.INSTANCE))
    map.put("alerts_list_group_empty", getAlertsListGroupEmpty(Strings.INSTANCE))
    map.put("alerts_list_group_label", getAlertsListGroupLabel(Strings.INSTANCE))
    map.put("alerts_list_groups_description", getAlertsListGroupsDescription(Strings.INSTANCE))
    map.put("alerts_list_label_owner_prefix", getAlertsListLabelOwnerPrefix(Strings.INSTANCE))
    map.put("alerts_list_monitored_characters_prefix", getAlertsListMonitoredCharactersPrefix(Strings.INSTANCE))
    map.put("alerts_list_monitored_classes_prefix", getAlertsListMonitoredClassesPrefix(Strings.INSTANCE))
    map.put("alerts_list_target_colonies_heading", getAlertsListTargetColoniesHeading(Strings.INSTANCE))
    map.put("alerts_list_window_title", getAlertsListWindowTitle(Strings.INSTANCE))
    map.put("alerts_ping_announcement_title", getAlertsPingAnnouncementTitle(Strings.INSTANCE))
    map.put("alerts_ping_custom_title", getAlertsPingCustomTitle(Strings.INSTANCE))
    map.put("alerts_ping_fleet_body", getAlertsPingFleetBody(Strings.INSTANCE))
    map.put("alerts_ping_fleet_doctrine_body", getAlertsPingFleetDoctrineBody(Strings.INSTANCE))
    map.put("alerts_ping_fleet_formup_body", getAlertsPingFleetFormupBody(Strings.INSTANCE))
    map.put("alerts_ping_fleet_formup_doctrine_body", getAlertsPingFleetFormupDoctrineBody(Strings.INSTANCE))
    map.put("alerts_ping_fleet_title", getAlertsPingFleetTitle(Strings.INSTANCE))
    map.put("alerts_ping_peacetime_title", getAlertsPingPeacetimeTitle(Strings.INSTANCE))
    map.put("alerts_ping_strategic_title", getAlertsPingStrategicTitle(Strings.INSTANCE))
    map.put("alerts_planet_attention_body", getAlertsPlanetAttentionBody(Strings.INSTANCE))
    map.put("alerts_planet_attention_character_body", getAlertsPlanetAttentionCharacterBody(Strings.INSTANCE))
    map.put("alerts_planet_attention_future_body", getAlertsPlanetAttentionFutureBody(Strings.INSTANCE))
    map.put("alerts_planet_attention_future_title", getAlertsPlanetAttentionFutureTitle(Strings.INSTANCE))
    map.put("alerts_planet_attention_title", getAlertsPlanetAttentionTitle(Strings.INSTANCE))
    map.put("app_data_access_denied_description", getAppDataAccessDeniedDescription(Strings.INSTANCE))
    map.put("app_data_access_denied_fallback", getAppDataAccessDeniedFallback(Strings.INSTANCE))
    map.put("app_data_access_denied_heading", getAppDataAccessDeniedHeading(Strings.INSTANCE))
    map.put("app_data_access_denied_quit", getAppDataAccessDeniedQuit(Strings.INSTANCE))
    map.put("app_data_access_denied_steps", getAppDataAccessDeniedSteps(Strings.INSTANCE))
    map.put("app_data_access_denied_title", getAppDataAccessDeniedTitle(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_add_attribute_text", getAssetsAssetFilterDialogContentAddAttributeText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_all_text", getAssetsAssetFilterDialogContentAllText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_any_text", getAssetsAssetFilterDialogContentAnyText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_delete_text", getAssetsAssetFilterDialogContentDeleteText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_filter_name_text", getAssetsAssetFilterDialogContentFilterNameText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_match_text", getAssetsAssetFilterDialogContentMatchText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_content_save_text", getAssetsAssetFilterDialogContentSaveText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_edit_filter_text", getAssetsAssetFilterDialogEditFilterText(Strings.INSTANCE))
    map.put("assets_asset_filter_dialog_new_filter_text", getAssetsAssetFilterDialogNewFilterText(Strings.INSTANCE))
    map.put("assets_asset_row_blueprint_copy_text", getAssetsAssetRowBlueprintCopyText(Strings.INSTANCE))
    map.put("assets_asset_row_blueprint_original_text", getAssetsAssetRowBlueprintOriginalText(Strings.INSTANCE))
    map.put("assets_asset_row_copy_fit_cargo_text", getAssetsAssetRowCopyFitCargoText(Strings.INSTANCE))
    map.put("assets_asset_row_copy_fit_text", getAssetsAssetRowCopyFitText(Strings.INSTANCE))
}

/**
 * The first argument is the id, which is the key prefixed with "string:". The second is the plain
 * key. Each ResourceItem pairs a qualifier set with a .cvr file and a byte offset and length
 * inside it. Here the Polish text begins at byte 7320 and takes 69 bytes. Offsets belong to one
 * file, so each language has its own numbers for the same key. A change in text length in one file
 * shifts the offsets of the entries stored after it in that file, and these numbers have to change
 * with it.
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
 * The lambda runs only on first read, not while the file's properties are being set up. Its
 * position after collectStringResources and before its create function therefore has no effect on
 * when the resource is built. It also has no effect on whether the resource is ready when
 * collectStringResources is called.
 */
private val alertsDescriptionReportBubbles: Lazy<StringResource> = lazy { createAlertsDescriptionReportBubbles() }

/**
 * Entries sit back to back in each file with one byte between them. For the previous key, Polish
 * ends at 7320 + 69 = 7389, and this entry starts at 7390. Chinese ends at 5672 + 85 = 5757, then
 * 5758. Default ends at 6019 + 65 = 6084, then 6085.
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

private val alertsDescriptionReportCharacters: Lazy<StringResource> = lazy { createAlertsDescriptionReportCharacters() }

/**
 * The same one-byte spacing continues. Polish 7390 + 49 = 7439 leads to 7440, Chinese 5758 + 53 =
 * 5811 leads to 5812, and default 6085 + 53 = 6138 leads to 6139. A length that disagrees with the
 * file would read into the neighbouring entry or stop short of this one.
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

/**
 * This lazy is read only through its getter, which collectStringResources calls under
 * "alerts_description_report_ess". Until then the create function is not run.
 */
private val alertsDescriptionReportEss: Lazy<StringResource> = lazy { createAlertsDescriptionReportEss() }
