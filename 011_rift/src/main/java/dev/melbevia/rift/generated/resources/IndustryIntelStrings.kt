/*
 * Registers industry and intel string resources into a map supplied by the caller, keyed by their
 * resource key names. The opt-in on this line is needed because StringResource, ResourceItem and
 * the qualifier classes are internal API of the Compose resources library. This file builds four
 * resources itself, through private factory functions, each wrapped in a private lazy holder. All
 * other resources come from holders, properties and factory functions imported from the strings
 * package. Each resource lists one ResourceItem per locale, giving a compiled values file and a
 * byte offset and length inside it, and the library picks the item that matches the active
 * language and region.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.IndustryStrings
import dev.melbevia.rift.strings.IndustryStrings2
import dev.melbevia.rift.strings.cachedIndustryJobStatusReverted
import dev.melbevia.rift.strings.cachedIndustryJobsFilteredOut
import dev.melbevia.rift.strings.cachedIndustryJobsTab
import dev.melbevia.rift.strings.cachedIndustryLoadError
import dev.melbevia.rift.strings.cachedIndustryLoading
import dev.melbevia.rift.strings.cachedIndustryOwnersBlueprintsLabel
import dev.melbevia.rift.strings.cachedIndustryOwnersDescription
import dev.melbevia.rift.strings.cachedIndustryOwnersJobsLabel
import dev.melbevia.rift.strings.cachedIndustryOwnersLoadError
import dev.melbevia.rift.strings.cachedIndustryOwnersLoading
import dev.melbevia.rift.strings.cachedIndustryOwnersTab
import dev.melbevia.rift.strings.cachedIndustryRouteUnreachable
import dev.melbevia.rift.strings.createIntelFeedCompactModeText
import dev.melbevia.rift.strings.createIntelFeedItemClearedText
import dev.melbevia.rift.strings.createIntelFeedWindowTitle
import dev.melbevia.rift.strings.createIntelFeedWithinJumpsText4
import dev.melbevia.rift.strings.createIntelFeedWithinRegionText
import dev.melbevia.rift.strings.createIntelFeedWormholeSpaceText
import dev.melbevia.rift.strings.createIntelGateName
import dev.melbevia.rift.strings.createIntelLabelBubbles
import dev.melbevia.rift.strings.createIntelLabelEss
import dev.melbevia.rift.strings.createIntelLabelNoVisual
import dev.melbevia.rift.strings.createIntelLabelSkyhook
import dev.melbevia.rift.strings.createIntelLabelSpike
import dev.melbevia.rift.strings.intelFeedWithinJumpsText3
import dev.melbevia.rift.strings.intelReportsNoChannelsConfigured
import dev.melbevia.rift.strings.intelReportsNoMessagesFoundChange
import dev.melbevia.rift.strings.intelReportsNoMessagesReceivedLog
import dev.melbevia.rift.strings.intelReportsNoMessagesReceivedMake
import dev.melbevia.rift.strings.intelReportsShowNewestTop
import dev.melbevia.rift.strings.intelReportsShowReporterName
import dev.melbevia.rift.strings.intelReportsShownInformation
import dev.melbevia.rift.strings.intelReportsUserInterface
import dev.melbevia.rift.strings.intelReportsWindowTitle
import dev.melbevia.rift.strings.intelScannerLikelihoodTooltip
import dev.melbevia.rift.strings.intelScannerShareAction
import dev.melbevia.rift.strings.noMessagesInChannelText
import dev.melbevia.rift.strings.rowByDistanceTextLazy
import dev.melbevia.rift.strings.rowByTimeTextLazy
import dev.melbevia.rift.strings.rowCharactersShipsTextLazy
import dev.melbevia.rift.strings.rowDistanceTextLazy
import dev.melbevia.rift.strings.rowFiltersTextLazy
import dev.melbevia.rift.strings.rowKillmailsTextLazy
import dev.melbevia.rift.strings.rowKnownSpaceTextLazy
import dev.melbevia.rift.strings.rowLocationTextLazy
import dev.melbevia.rift.strings.rowOpenedMapRegionsTextLazy
import dev.melbevia.rift.strings.rowOtherIntelTextLazy
import dev.melbevia.rift.strings.rowSortingTextLazy
import dev.melbevia.rift.strings.rowTypesTextLazy
import dev.melbevia.rift.strings.rowWithinJumpsText2Lazy
import dev.melbevia.rift.strings.rowWithinJumpsTextLazy

// String resources for the industry and intel keys, each built on first use from its
// per-locale entries in the compiled resource files.

private val industryJobBlueprintLazy = lazy { createIndustryJobBlueprint() }

/**
 * Follows the same pattern as the blueprint holder above. The factory runs once, on the first read
 * of value, and later reads return that same StringResource. Kotlin's default lazy mode is
 * synchronized, so if two threads read it at the same moment, the resource is still built only
 * once.
 */
private val industryJobDeliverLazy = lazy { createIndustryJobDeliver() }

/**
 * Wraps the deliver-hint resource, which has only Russian, Chinese and default entries, so any
 * other locale gets the default text.
 */
private val industryJobDeliverHintLazy = lazy { createIndustryJobDeliverHint() }

/**
 * This holder is private, and in this file only addIndustryIntelStrings reads it, so its factory
 * runs no earlier than the first call of that function.
 */
private val industryJobDeliveredAtLazy = lazy { createIndustryJobDeliveredAt() }


























































/**
 * Mutates the receiver in place and returns nothing; it adds 100 entries, one per put below.
 * MutableMap.put replaces an existing value, so a key already in the map is overwritten by the
 * resource from here. Calling the function twice leaves the same set of keys. Because it extends
 * any MutableMap, callers can build one table by running several registration functions on the
 * same map.
 */
public fun MutableMap<String, StringResource>.addIndustryIntelStrings() {
    // Reading value forces the lazy holder, so the first call of this function builds the four
    // local resources. For example, the blueprint resource gets the id
    // string:industry_job_blueprint, which is its key with the string: prefix added.
    put("industry_job_blueprint", industryJobBlueprintLazy.value)
    put("industry_job_deliver", industryJobDeliverLazy.value)
    put("industry_job_deliver_hint", industryJobDeliverHintLazy.value)
    put("industry_job_delivered_at", industryJobDeliveredAtLazy.value)
    // From here on, values come from members of IndustryStrings. The map stores whatever
    // StringResource each value read returns, and when that object is built is decided in
    // IndustryStrings, not here.
    put("industry_job_delivered_by", IndustryStrings.jobDeliveredByResource.value)
    put("industry_job_end_date", IndustryStrings.jobEndDateResource.value)
    put("industry_job_facility", IndustryStrings.jobFacilityResource.value)
    put("industry_job_install_date", IndustryStrings.jobInstallDateResource.value)
    put("industry_job_installer", IndustryStrings.jobInstallerResource.value)
    put("industry_job_invention_failed", IndustryStrings.jobInventionFailedResource.value)
    put("industry_job_invention_succeeded", IndustryStrings.jobInventionSucceededResource.value)
    put("industry_job_jumps", IndustryStrings.jobJumpsResource.value)
    put("industry_job_output_hangar", IndustryStrings.jobOutputHangarResource.value)
    put("industry_job_output_location", IndustryStrings.jobOutputLocationResource.value)
    // These IndustryStrings members are passed without value, so their own type must already be
    // StringResource for put to compile.
    put("industry_job_runs", IndustryStrings.jobRuns)
    put("industry_job_security", IndustryStrings.jobSecurity)
    put("industry_job_status", IndustryStrings.jobStatus)
    put("industry_job_status_active", IndustryStrings.jobStatusActive)
    put("industry_job_status_cancelled", IndustryStrings.jobStatusCancelled)
    put("industry_job_status_delivered", IndustryStrings.jobStatusDelivered)
    put("industry_job_status_paused", IndustryStrings.jobStatusPaused)
    put("industry_job_status_ready", IndustryStrings.jobStatusReady)
    // The imported cached holders are read through value, the same way as the local holders at the
    // top of this file.
    put("industry_job_status_reverted", cachedIndustryJobStatusReverted.value)
    put("industry_jobs_filtered_out", cachedIndustryJobsFilteredOut.value)
    put("industry_jobs_tab", cachedIndustryJobsTab.value)
    put("industry_load_error", cachedIndustryLoadError.value)
    put("industry_loading", cachedIndustryLoading.value)
    put("industry_owners_blueprints_label", cachedIndustryOwnersBlueprintsLabel.value)
    put("industry_owners_description", cachedIndustryOwnersDescription.value)
    put("industry_owners_jobs_label", cachedIndustryOwnersJobsLabel.value)
    put("industry_owners_load_error", cachedIndustryOwnersLoadError.value)
    put("industry_owners_loading", cachedIndustryOwnersLoading.value)
    put("industry_owners_tab", cachedIndustryOwnersTab.value)
    put("industry_route_unreachable", cachedIndustryRouteUnreachable.value)
    // Keys run in alphabetical order, and the intel group starts here. IndustryStrings2 supplies
    // both industry_window_title and the first intel keys, so a key's prefix does not tell you
    // which source object holds its resource.
    put("industry_window_title", IndustryStrings2.industryWindowTitle)
    put("intel_ansiblex_name", IndustryStrings2.intelAnsiblexName)
    put("intel_entity_combat_probes_label", IndustryStrings2.intelEntityCombatProbesLabel)
    put("intel_entity_gate_camp_label", IndustryStrings2.intelEntityGateCampLabel)
    put("intel_entity_kill_label", IndustryStrings2.intelEntityKillLabel)
    put("intel_entity_loss_label", IndustryStrings2.intelEntityLossLabel)
    put("intel_entity_npc_corporation_label", IndustryStrings2.intelEntityNpcCorporationLabel)
    put("intel_feed_empty_state_all_intel_has_been_filtered_text", IndustryStrings2.intelFeedEmptyStateAllIntelHasBeenFilteredText)
    put("intel_feed_empty_state_all_locations_have_been_filtered_text", IndustryStrings2.intelFeedEmptyStateAllLocationsHaveBeenFilteredText)
    put("intel_feed_empty_state_all_types_have_been_filtered_text", IndustryStrings2.intelFeedEmptyStateAllTypesHaveBeenFilteredText)
    put("intel_feed_empty_state_no_intel_available_waiting_reports_text", IndustryStrings2.intelFeedEmptyStateNoIntelAvailableWaitingReportsText)
    put("intel_feed_filters_row_abyssal_space_text", IndustryStrings2.intelFeedFiltersRowAbyssalSpaceText)
    put("intel_feed_filters_row_all_text", IndustryStrings2.intelFeedFiltersRowAllText)
    // These imported holder names drop the intel_feed_filters prefix, but the map key is always
    // the full resource key.
    put("intel_feed_filters_row_by_distance_text", rowByDistanceTextLazy.value)
    put("intel_feed_filters_row_by_time_text", rowByTimeTextLazy.value)
    put("intel_feed_filters_row_characters_ships_text", rowCharactersShipsTextLazy.value)
    put("intel_feed_filters_row_distance_text", rowDistanceTextLazy.value)
    put("intel_feed_filters_row_filters_text", rowFiltersTextLazy.value)
    put("intel_feed_filters_row_killmails_text", rowKillmailsTextLazy.value)
    put("intel_feed_filters_row_known_space_text", rowKnownSpaceTextLazy.value)
    put("intel_feed_filters_row_location_text", rowLocationTextLazy.value)
    put("intel_feed_filters_row_opened_map_regions_text", rowOpenedMapRegionsTextLazy.value)
    put("intel_feed_filters_row_other_intel_text", rowOtherIntelTextLazy.value)
    put("intel_feed_filters_row_sorting_text", rowSortingTextLazy.value)
    put("intel_feed_filters_row_types_text", rowTypesTextLazy.value)
    put("intel_feed_filters_row_within_jumps_text", rowWithinJumpsTextLazy.value)
    put("intel_feed_filters_row_within_jumps_text_2", rowWithinJumpsText2Lazy.value)
    // This one is a top-level imported member read through value, unlike the row holders above it.
    put("intel_feed_filters_row_within_jumps_text_3", intelFeedWithinJumpsText3.value)
    // From here down to intel_label_spike, the map gets the return value of an imported factory
    // function instead of a holder's value. No lazy holder sits in between, so each of these
    // functions is called on every run of addIndustryIntelStrings.
    put("intel_feed_filters_row_within_jumps_text_4", createIntelFeedWithinJumpsText4())
    put("intel_feed_filters_row_within_region_text", createIntelFeedWithinRegionText())
    put("intel_feed_filters_row_wormhole_space_text", createIntelFeedWormholeSpaceText())
    put("intel_feed_get_tune_context_menu_items_compact_mode_text", createIntelFeedCompactModeText())
    put("intel_feed_intel_feed_item_cleared_text", createIntelFeedItemClearedText())
    put("intel_feed_intel_feed_window_intel_feed_title", createIntelFeedWindowTitle())
    put("intel_gate_name", createIntelGateName())
    put("intel_label_bubbles", createIntelLabelBubbles())
    put("intel_label_ess", createIntelLabelEss())
    put("intel_label_no_visual", createIntelLabelNoVisual())
    put("intel_label_skyhook", createIntelLabelSkyhook())
    put("intel_label_spike", createIntelLabelSpike())
    // Back to IndustryStrings2, this time through value reads. Each of these must yield a
    // StringResource for put to accept it.
    put("intel_label_wormhole", IndustryStrings2.wormholeLabel.value)
    put("intel_message_clear_label", IndustryStrings2.clearLabel.value)
    put("intel_message_combat_probes_label", IndustryStrings2.combatProbesLabel.value)
    put("intel_message_gate_camp_label", IndustryStrings2.gateCampLabel.value)
    put("intel_message_link_label", IndustryStrings2.linkLabel.value)
    put("intel_message_movement_gate_label", IndustryStrings2.movementGateLabel.value)
    put("intel_message_original_tooltip", IndustryStrings2.originalTooltip.value)
    put("intel_message_plural_ship_name", IndustryStrings2.pluralShipName.value)
    put("intel_message_question_label", IndustryStrings2.questionLabel.value)
    put("intel_reports_filters_row_all_channels_text", IndustryStrings2.allChannelsText.value)
    put("intel_reports_filters_row_filter_label", IndustryStrings2.filterRowLabel.value)
    put("intel_reports_get_tune_context_menu_items_compact_mode_text", IndustryStrings2.compactModeText.value)
    put("intel_reports_get_tune_context_menu_items_show_channel_name_text", IndustryStrings2.showChannelNameText.value)
    put("intel_reports_get_tune_context_menu_items_show_channel_region_text", IndustryStrings2.showChannelRegionText.value)
    // The remaining report and scanner keys use top-level imported members read through value.
    put("intel_reports_get_tune_context_menu_items_show_newest_top_text", intelReportsShowNewestTop.value)
    put("intel_reports_get_tune_context_menu_items_show_reporter_name_text", intelReportsShowReporterName.value)
    put("intel_reports_get_tune_context_menu_items_shown_information_text", intelReportsShownInformation.value)
    put("intel_reports_get_tune_context_menu_items_user_interface_text", intelReportsUserInterface.value)
    put("intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", intelReportsNoChannelsConfigured.value)
    put("intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", intelReportsNoMessagesFoundChange.value)
    put("intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", intelReportsNoMessagesReceivedLog.value)
    put("intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", intelReportsNoMessagesReceivedMake.value)
    put("intel_reports_intel_reports_window_intel_reports_title", intelReportsWindowTitle.value)
    put("intel_reports_no_messages_in_channel", noMessagesInChannelText.value)
    put("intel_scanner_action_share", intelScannerShareAction.value)
    // This is the last entry. After it, the receiver holds every key listed in this function.
    put("intel_scanner_activity_likelihood_tooltip", intelScannerLikelihoodTooltip.value)
}

/**
 * Has five locale entries: German, Japanese, Russian and Chinese, each qualified by language plus
 * region, and a default entry with an empty qualifier set. Each item names its locale's values
 * file, then the byte offset and length of this string's record there. For example, the German
 * record is 42 bytes starting at 16481, so it covers bytes 16481 through 16522. Offsets differ
 * from file to file because each file packs its own strings.
 */
private fun createIndustryJobBlueprint(): StringResource = StringResource("string:industry_job_blueprint", "industry_job_blueprint", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 16481L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 17284L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 37853L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21265L, 38L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23228L, 42L),
))

/**
 * Has the same five locales as the blueprint resource. In each file, this record comes after the
 * blueprint record: the German one starts at 16524, past the blueprint's end at 16481 + 42 =
 * 16523.
 */
private fun createIndustryJobDeliver(): StringResource = StringResource("string:industry_job_deliver", "industry_job_deliver", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 16524L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 17343L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 38146L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21510L, 36L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23469L, 40L),
))

/**
 * Has only three entries, so German and Japanese locales fall back to the default-qualifier item.
 * Record sizes differ by locale: 133 bytes in the Russian file against 81 in the default file.
 */
private fun createIndustryJobDeliverHint(): StringResource = StringResource("string:industry_job_deliver_hint", "industry_job_deliver_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 37904L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21304L, 85L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23271L, 81L),
))

/**
 * Also has three entries. The offsets place it after the deliver-hint record in each file; in the
 * default file, the hint ends at 23271 + 81 = 23352, and this record starts at 23353.
 */
private fun createIndustryJobDeliveredAt(): StringResource = StringResource("string:industry_job_delivered_at", "industry_job_delivered_at", setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 38038L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21390L, 61L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23353L, 57L),
))
