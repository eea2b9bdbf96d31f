@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the industry and intel keys, each built on first use from its
// per-locale entries in the compiled resource files.

private val industryJobBlueprintLazy = lazy { createIndustryJobBlueprint() }

/**
 * The plain lazy initializer is synchronized. Its create function runs at most once, even when the
 * first read comes from several threads at the same moment. Every later read returns that same
 * StringResource instance.
 */
private val industryJobDeliverLazy = lazy { createIndustryJobDeliver() }

private val industryJobDeliverHintLazy = lazy { createIndustryJobDeliverHint() }

private val industryJobDeliveredAtLazy = lazy { createIndustryJobDeliveredAt() }

private val industryJobDeliveredByLazy = lazy { createIndustryJobDeliveredBy() }

private val industryJobEndDateLazy = lazy { createIndustryJobEndDate() }

private val industryJobFacilityLazy = lazy { createIndustryJobFacility() }

private val industryJobInstallDateLazy = lazy { createIndustryJobInstallDate() }

private val industryJobInstallerLazy = lazy { createIndustryJobInstaller() }

private val industryJobInventionSucceededLazy = lazy { createIndustryJobInventionSucceeded() }

private val industryJobJumpsLazy = lazy { createIndustryJobJumps() }

private val industryJobOutputHangarLazy = lazy { createIndustryJobOutputHangar() }

private val industryJobOutputLocationLazy = lazy { createIndustryJobOutputLocation() }

private val industryJobRunsLazy = lazy { createIndustryJobRuns() }

private val industryJobSecurityLazy = lazy { createIndustryJobSecurity() }

private val industryJobStatusLazy = lazy { createIndustryJobStatus() }

private val industryJobStatusActiveLazy = lazy { createIndustryJobStatusActive() }

private val industryJobStatusCancelledLazy = lazy { createIndustryJobStatusCancelled() }

private val industryJobStatusDeliveredLazy = lazy { createIndustryJobStatusDelivered() }

private val industryJobStatusPausedLazy = lazy { createIndustryJobStatusPaused() }

private val industryJobStatusReadyLazy = lazy { createIndustryJobStatusReady() }

private val industryJobStatusRevertedLazy = lazy { createIndustryJobStatusReverted() }

private val industryJobsFilteredOutLazy = lazy { createIndustryJobsFilteredOut() }

private val industryJobsTabLazy = lazy { createIndustryJobsTab() }

private val industryLoadErrorLazy = lazy { createIndustryLoadError() }

private val industryLoadingLazy = lazy { createIndustryLoading() }

private val industryOwnersBlueprintsLabelLazy = lazy { createIndustryOwnersBlueprintsLabel() }

private val industryOwnersDescriptionLazy = lazy { createIndustryOwnersDescription() }

private val industryOwnersJobsLabelLazy = lazy { createIndustryOwnersJobsLabel() }

private val industryOwnersLoadErrorLazy = lazy { createIndustryOwnersLoadError() }

private val industryOwnersLoadingLazy = lazy { createIndustryOwnersLoading() }

private val industryOwnersTabLazy = lazy { createIndustryOwnersTab() }

private val industryRouteUnreachableLazy = lazy { createIndustryRouteUnreachable() }

private val industryWindowTitleLazy = lazy { createIndustryWindowTitle() }

private val intelAnsiblexNameLazy = lazy { createIntelAnsiblexName() }

private val intelEntityCombatProbesLabelLazy = lazy { createIntelEntityCombatProbesLabel() }

private val intelEntityGateCampLabelLazy = lazy { createIntelEntityGateCampLabel() }

private val intelEntityKillLabelLazy = lazy { createIntelEntityKillLabel() }

private val intelEntityLossLabelLazy = lazy { createIntelEntityLossLabel() }

/**
 * The property name is the camel-case form of the underscored resource key, and the accessor and
 * the addStrings entry are looked up through it. All three names have to change together.
 */
private val intelReportsGetTuneContextMenuItemsShowReporterNameTextLazy = lazy { createIntelReportsGetTuneContextMenuItemsShowReporterNameText() }

private val intelReportsGetTuneContextMenuItemsShownInformationTextLazy = lazy { createIntelReportsGetTuneContextMenuItemsShownInformationText() }

private val intelReportsGetTuneContextMenuItemsUserInterfaceTextLazy = lazy { createIntelReportsGetTuneContextMenuItemsUserInterfaceText() }

private val intelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetTextLazy = lazy { createIntelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetText() }

private val intelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeTextLazy = lazy { createIntelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeText() }

private val intelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogTextLazy = lazy { createIntelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogText() }

private val intelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeTextLazy = lazy { createIntelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeText() }

private val intelReportsIntelReportsWindowIntelReportsTitleLazy = lazy { createIntelReportsIntelReportsWindowIntelReportsTitle() }

private val intelReportsNoMessagesInChannelLazy = lazy { createIntelReportsNoMessagesInChannel() }

private val intelScannerActionShareLazy = lazy { createIntelScannerActionShare() }

private val intelScannerActivityLikelihoodTooltipLazy = lazy { createIntelScannerActivityLikelihoodTooltip() }

/**
 * Returns the cached instance from the lazy above, so repeated calls give the identical object
 * instead of rebuilding the locale table each time.
 */
fun Res.string.intelReportsGetTuneContextMenuItemsShowReporterNameText(): StringResource = intelReportsGetTuneContextMenuItemsShowReporterNameTextLazy.value

fun Res.string.intelReportsGetTuneContextMenuItemsShownInformationText(): StringResource = intelReportsGetTuneContextMenuItemsShownInformationTextLazy.value

fun Res.string.intelReportsGetTuneContextMenuItemsUserInterfaceText(): StringResource = intelReportsGetTuneContextMenuItemsUserInterfaceTextLazy.value

fun Res.string.intelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetText(): StringResource = intelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetTextLazy.value

fun Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeText(): StringResource = intelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeTextLazy.value

fun Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogText(): StringResource = intelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogTextLazy.value

fun Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeText(): StringResource = intelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeTextLazy.value

fun Res.string.intelReportsIntelReportsWindowIntelReportsTitle(): StringResource = intelReportsIntelReportsWindowIntelReportsTitleLazy.value

fun Res.string.intelReportsNoMessagesInChannel(): StringResource = intelReportsNoMessagesInChannelLazy.value

fun Res.string.intelScannerActionShare(): StringResource = intelScannerActionShareLazy.value

fun Res.string.intelScannerActivityLikelihoodTooltip(): StringResource = intelScannerActivityLikelihoodTooltipLazy.value

/**
 * Registers every key of this file into the receiver map. Each put reads a Res.string accessor, so
 * a single call forces every lazy resource listed here to be built. A key that is already present
 * in the map is replaced, not kept.
 */
public fun MutableMap<String, StringResource>.addStrings() {
    // The map key is the same text as the key passed to the matching StringResource, so a lookup
    // by name yields the same object the typed accessor returns. If one side is renamed and the
    // other is not, the two go out of step.
    put("industry_job_blueprint", Res.string.industryJobBlueprint())
    put("industry_job_deliver", Res.string.industryJobDeliver())
    put("industry_job_deliver_hint", Res.string.industryJobDeliverHint())
    put("industry_job_delivered_at", Res.string.industryJobDeliveredAt())
    put("industry_job_delivered_by", Res.string.industryJobDeliveredBy())
    put("industry_job_end_date", Res.string.industryJobEndDate())
    put("industry_job_facility", Res.string.industryJobFacility())
    put("industry_job_install_date", Res.string.industryJobInstallDate())
    put("industry_job_installer", Res.string.industryJobInstaller())
    put("industry_job_invention_failed", Res.string.industryJobInventionFailed())
    put("industry_job_invention_succeeded", Res.string.industryJobInventionSucceeded())
    put("industry_job_jumps", Res.string.industryJobJumps())
    put("industry_job_output_hangar", Res.string.industryJobOutputHangar())
    put("industry_job_output_location", Res.string.industryJobOutputLocation())
    put("industry_job_runs", Res.string.industryJobRuns())
    put("industry_job_security", Res.string.industryJobSecurity())
    put("industry_job_status", Res.string.industryJobStatus())
    put("industry_job_status_active", Res.string.industryJobStatusActive())
    put("industry_job_status_cancelled", Res.string.industryJobStatusCancelled())
    put("industry_job_status_delivered", Res.string.industryJobStatusDelivered())
    put("industry_job_status_paused", Res.string.industryJobStatusPaused())
    put("industry_job_status_ready", Res.string.industryJobStatusReady())
    put("industry_job_status_reverted", Res.string.industryJobStatusReverted())
    put("industry_jobs_filtered_out", Res.string.industryJobsFilteredOut())
    put("industry_jobs_tab", Res.string.industryJobsTab())
    put("industry_load_error", Res.string.industryLoadError())
    put("industry_loading", Res.string.industryLoading())
    put("industry_owners_blueprints_label", Res.string.industryOwnersBlueprintsLabel())
    put("industry_owners_description", Res.string.industryOwnersDescription())
    put("industry_owners_jobs_label", Res.string.industryOwnersJobsLabel())
    put("industry_owners_load_error", Res.string.industryOwnersLoadError())
    put("industry_owners_loading", Res.string.industryOwnersLoading())
    put("industry_owners_tab", Res.string.industryOwnersTab())
    put("industry_route_unreachable", Res.string.industryRouteUnreachable())
    put("industry_window_title", Res.string.industryWindowTitle())
    put("intel_ansiblex_name", Res.string.intelAnsiblexName())
    put("intel_entity_combat_probes_label", Res.string.intelEntityCombatProbesLabel())
    put("intel_entity_gate_camp_label", Res.string.intelEntityGateCampLabel())
    put("intel_entity_kill_label", Res.string.intelEntityKillLabel())
    put("intel_entity_loss_label", Res.string.intelEntityLossLabel())
    put("intel_entity_npc_corporation_label", Res.string.intelEntityNpcCorporationLabel())
    // The intel_feed keys in this block are only put here. Their resources come through Res.string
    // accessors named the same way as the ones in this file.
    put("intel_feed_empty_state_all_intel_has_been_filtered_text", Res.string.intelFeedEmptyStateAllIntelHasBeenFilteredText())
    put("intel_feed_empty_state_all_locations_have_been_filtered_text", Res.string.intelFeedEmptyStateAllLocationsHaveBeenFilteredText())
    put("intel_feed_empty_state_all_types_have_been_filtered_text", Res.string.intelFeedEmptyStateAllTypesHaveBeenFilteredText())
    put("intel_feed_empty_state_no_intel_available_waiting_reports_text", Res.string.intelFeedEmptyStateNoIntelAvailableWaitingReportsText())
    put("intel_feed_filters_row_abyssal_space_text", Res.string.intelFeedFiltersRowAbyssalSpaceText())
    put("intel_feed_filters_row_all_text", Res.string.intelFeedFiltersRowAllText())
    put("intel_feed_filters_row_by_distance_text", Res.string.intelFeedFiltersRowByDistanceText())
    put("intel_feed_filters_row_by_time_text", Res.string.intelFeedFiltersRowByTimeText())
    put("intel_feed_filters_row_characters_ships_text", Res.string.intelFeedFiltersRowCharactersShipsText())
    put("intel_feed_filters_row_distance_text", Res.string.intelFeedFiltersRowDistanceText())
    put("intel_feed_filters_row_filters_text", Res.string.intelFeedFiltersRowFiltersText())
    put("intel_feed_filters_row_killmails_text", Res.string.intelFeedFiltersRowKillmailsText())
    put("intel_feed_filters_row_known_space_text", Res.string.intelFeedFiltersRowKnownSpaceText())
    put("intel_feed_filters_row_location_text", Res.string.intelFeedFiltersRowLocationText())
    put("intel_feed_filters_row_opened_map_regions_text", Res.string.intelFeedFiltersRowOpenedMapRegionsText())
    put("intel_feed_filters_row_other_intel_text", Res.string.intelFeedFiltersRowOtherIntelText())
    put("intel_feed_filters_row_sorting_text", Res.string.intelFeedFiltersRowSortingText())
    put("intel_feed_filters_row_types_text", Res.string.intelFeedFiltersRowTypesText())
    put("intel_feed_filters_row_within_jumps_text", Res.string.intelFeedFiltersRowWithinJumpsText())
    // The numbered suffixes are separate keys, each with its own resource entry. They are not
    // variants of one string chosen by count, so each has to be registered on its own.
    put("intel_feed_filters_row_within_jumps_text_2", Res.string.intelFeedFiltersRowWithinJumpsText2())
    put("intel_feed_filters_row_within_jumps_text_3", Res.string.intelFeedFiltersRowWithinJumpsText3())
    put("intel_feed_filters_row_within_jumps_text_4", Res.string.intelFeedFiltersRowWithinJumpsText4())
    put("intel_feed_filters_row_within_region_text", Res.string.intelFeedFiltersRowWithinRegionText())
    put("intel_feed_filters_row_wormhole_space_text", Res.string.intelFeedFiltersRowWormholeSpaceText())
    put("intel_feed_get_tune_context_menu_items_compact_mode_text", Res.string.intelFeedGetTuneContextMenuItemsCompactModeText())
    put("intel_feed_intel_feed_item_cleared_text", Res.string.intelFeedIntelFeedItemClearedText())
    put("intel_feed_intel_feed_window_intel_feed_title", Res.string.intelFeedIntelFeedWindowIntelFeedTitle())
    put("intel_gate_name", Res.string.intelGateName())
    put("intel_label_bubbles", Res.string.intelLabelBubbles())
    put("intel_label_ess", Res.string.intelLabelEss())
    put("intel_label_no_visual", Res.string.intelLabelNoVisual())
    put("intel_label_skyhook", Res.string.intelLabelSkyhook())
    put("intel_label_spike", Res.string.intelLabelSpike())
    put("intel_label_wormhole", Res.string.intelLabelWormhole())
    put("intel_message_clear_label", Res.string.intelMessageClearLabel())
    put("intel_message_combat_probes_label", Res.string.intelMessageCombatProbesLabel())
    put("intel_message_gate_camp_label", Res.string.intelMessageGateCampLabel())
    put("intel_message_link_label", Res.string.intelMessageLinkLabel())
    put("intel_message_movement_gate_label", Res.string.intelMessageMovementGateLabel())
    put("intel_message_original_tooltip", Res.string.intelMessageOriginalTooltip())
    put("intel_message_plural_ship_name", Res.string.intelMessagePluralShipName())
    put("intel_message_question_label", Res.string.intelMessageQuestionLabel())
    put("intel_reports_filters_row_all_channels_text", Res.string.intelReportsFiltersRowAllChannelsText())
    put("intel_reports_filters_row_filter_label", Res.string.intelReportsFiltersRowFilterLabel())
    put("intel_reports_get_tune_context_menu_items_compact_mode_text", Res.string.intelReportsGetTuneContextMenuItemsCompactModeText())
    put("intel_reports_get_tune_context_menu_items_show_channel_name_text", Res.string.intelReportsGetTuneContextMenuItemsShowChannelNameText())
    put("intel_reports_get_tune_context_menu_items_show_channel_region_text", Res.string.intelReportsGetTuneContextMenuItemsShowChannelRegionText())
    put("intel_reports_get_tune_context_menu_items_show_newest_top_text", Res.string.intelReportsGetTuneContextMenuItemsShowNewestTopText())
    put("intel_reports_get_tune_context_menu_items_show_reporter_name_text", Res.string.intelReportsGetTuneContextMenuItemsShowReporterNameText())
    put("intel_reports_get_tune_context_menu_items_shown_information_text", Res.string.intelReportsGetTuneContextMenuItemsShownInformationText())
    put("intel_reports_get_tune_context_menu_items_user_interface_text", Res.string.intelReportsGetTuneContextMenuItemsUserInterfaceText())
    // Keys this long still have to match the resource file exactly. A single changed character
    // makes the lookup by name miss the entry.
    put("intel_reports_intel_reports_window_content_no_intel_channels_configured_set_text", Res.string.intelReportsIntelReportsWindowContentNoIntelChannelsConfiguredSetText())
    put("intel_reports_intel_reports_window_content_no_intel_messages_found_change_text", Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesFoundChangeText())
    put("intel_reports_intel_reports_window_content_no_intel_messages_received_log_text", Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedLogText())
    put("intel_reports_intel_reports_window_content_no_intel_messages_received_make_text", Res.string.intelReportsIntelReportsWindowContentNoIntelMessagesReceivedMakeText())
    put("intel_reports_intel_reports_window_intel_reports_title", Res.string.intelReportsIntelReportsWindowIntelReportsTitle())
    put("intel_reports_no_messages_in_channel", Res.string.intelReportsNoMessagesInChannel())
    put("intel_scanner_action_share", Res.string.intelScannerActionShare())
    put("intel_scanner_activity_likelihood_tooltip", Res.string.intelScannerActivityLikelihoodTooltip())
}

/**
 * Each StringResource pairs an id, the lookup key and one ResourceItem per locale. A ResourceItem
 * names the compiled file plus a byte offset and byte length inside it. For example, the de entry
 * starts at 16481 and is 42 bytes long, and the next de entry starts at 16524 = 16481 + 42 + 1. So
 * entries in a file are packed back to back with a single byte between them. Changing the length
 * of any string shifts every later offset in that file, which means these numbers are only valid
 * together with the file they were produced from.
 */
private fun createIndustryJobBlueprint(): StringResource = StringResource("string:industry_job_blueprint", "industry_job_blueprint", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 16481L, 42L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 17284L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 37853L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21265L, 38L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23228L, 42L),
))

/**
 * The offsets here are larger than those of industry_job_deliver_hint and
 * industry_job_delivered_at in every locale file (23469 against 23271 and 23353 in the default
 * file). Entries inside a file are therefore not laid out in the order these functions are
 * declared, so one key's position cannot be worked out from its neighbour in this file.
 */
private fun createIndustryJobDeliver(): StringResource = StringResource("string:industry_job_deliver", "industry_job_deliver", setOf(
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 16524L, 40L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 17343L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 38146L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21510L, 36L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23469L, 40L),
))

/**
 * Only ru, zh and the unqualified set carry this key. A de or ja locale has no matching item, so
 * lookup falls back to the entry with the empty qualifier set. That entry must always be present,
 * or those locales resolve nothing.
 */
private fun createIndustryJobDeliverHint(): StringResource = StringResource("string:industry_job_deliver_hint", "industry_job_deliver_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 37904L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21304L, 85L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23271L, 81L),
))

/**
 * Sizes are byte lengths of each locale's own entry, so they differ between locales for the same
 * key: 61 for zh against 57 for the default. A length can't be reused across locales.
 */
private fun createIndustryJobDeliveredAt(): StringResource = StringResource("string:industry_job_delivered_at", "industry_job_delivered_at", setOf(
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 38038L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 21390L, 61L),
    ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 23353L, 57L),
))
