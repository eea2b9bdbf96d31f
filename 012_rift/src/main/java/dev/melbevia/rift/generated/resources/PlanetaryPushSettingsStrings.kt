/*
 * Declares one lazily built StringResource per text key, each naming the byte ranges in .cvr files
 * that hold that text for the default locale and, for most keys, for Chinese (zh, CN), plus a
 * function that copies them all into a caller's map. Reading a property runs its lazy, which calls
 * the matching private builder once and caches the result. registerStrings reads every property,
 * so one call forces all builders and fills the map under the same strings each StringResource
 * carries as its key. The JvmName annotation names the JVM class holding these top-level members
 * PlanetaryPushSettingsStrings instead of the default PlanetaryPushSettingsStringsKt.
 */
@file:JvmName("PlanetaryPushSettingsStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy without a mode argument is synchronized, so if two threads read the property for the first
 * time together the builder still runs once and both receive the same instance; every later read
 * returns the cached field without building again.
 */
private val planetaryIndustrySortActionLazy = lazy { buildPlanetaryIndustrySortAction() }
/**
 * The getter goes through the lazy on every read, so callers always get the identical
 * StringResource object; code that compares resources by identity, or keys remembered state on
 * one, sees the same object across reads.
 */
val Res.string.planetary_industry_sort_action: StringResource get() = planetaryIndustrySortActionLazy.value

/**
 * Each key is written in four places that must agree: the snake_case extension name, the builder's
 * key argument, the "string:" id, and the literal passed to put in registerStrings; renaming only
 * the Kotlin property leaves lookups by the literal key unchanged.
 */
private val planetaryIndustrySortCharacterActionLazy = lazy { buildPlanetaryIndustrySortCharacterAction() }
val Res.string.planetary_industry_sort_character_action: StringResource get() = planetaryIndustrySortCharacterActionLazy.value

private val planetaryIndustrySortCharacterNameActionLazy = lazy { buildPlanetaryIndustrySortCharacterNameAction() }
val Res.string.planetary_industry_sort_character_name_action: StringResource get() = planetaryIndustrySortCharacterNameActionLazy.value

/**
 * The expiry builder's Chinese entry ends at byte 6764, and the next Chinese entry read by these
 * builders starts at 6766 for the status key, because the product fullness key declared between
 * them has no Chinese item at all.
 */
private val planetaryIndustrySortExpiryActionLazy = lazy { buildPlanetaryIndustrySortExpiryAction() }
val Res.string.planetary_industry_sort_expiry_action: StringResource get() = planetaryIndustrySortExpiryActionLazy.value

/**
 * Its builder declares only an unqualified item, so under every locale, Chinese included, this
 * property resolves to the same default text read from the default file.
 */
private val planetaryIndustrySortProductFullnessActionLazy = lazy { buildPlanetaryIndustrySortProductFullnessAction() }
val Res.string.planetary_industry_sort_product_fullness_action: StringResource get() = planetaryIndustrySortProductFullnessActionLazy.value

private val planetaryIndustrySortStatusActionLazy = lazy { buildPlanetaryIndustrySortStatusAction() }
val Res.string.planetary_industry_sort_status_action: StringResource get() = planetaryIndustrySortStatusActionLazy.value

/**
 * The storage keys here and below all have both a Chinese and a default item, so a Chinese locale
 * reads Chinese bytes for each of them rather than falling back.
 */
private val planetaryIndustryStorageCaptionLazy = lazy { buildPlanetaryIndustryStorageCaption() }
val Res.string.planetary_industry_storage_caption: StringResource get() = planetaryIndustryStorageCaptionLazy.value

private val planetaryIndustryStorageEmptyLazy = lazy { buildPlanetaryIndustryStorageEmpty() }
val Res.string.planetary_industry_storage_empty: StringResource get() = planetaryIndustryStorageEmptyLazy.value

private val planetaryIndustryStorageUsageLazy = lazy { buildPlanetaryIndustryStorageUsage() }
val Res.string.planetary_industry_storage_usage: StringResource get() = planetaryIndustryStorageUsageLazy.value

private val planetaryIndustryStoredItemsHeadingLazy = lazy { buildPlanetaryIndustryStoredItemsHeading() }
val Res.string.planetary_industry_stored_items_heading: StringResource get() = planetaryIndustryStoredItemsHeadingLazy.value

private val planetaryIndustryTimeRemainingCaptionLazy = lazy { buildPlanetaryIndustryTimeRemainingCaption() }
val Res.string.planetary_industry_time_remaining_caption: StringResource get() = planetaryIndustryTimeRemainingCaptionLazy.value

private val planetaryIndustryToggleRoutesActionLazy = lazy { buildPlanetaryIndustryToggleRoutesAction() }
val Res.string.planetary_industry_toggle_routes_action: StringResource get() = planetaryIndustryToggleRoutesActionLazy.value

private val planetaryIndustryTotalOutputCaptionLazy = lazy { buildPlanetaryIndustryTotalOutputCaption() }
val Res.string.planetary_industry_total_output_caption: StringResource get() = planetaryIndustryTotalOutputCaptionLazy.value

private val planetaryIndustryUnestablishedColonyLazy = lazy { buildPlanetaryIndustryUnestablishedColony() }
val Res.string.planetary_industry_unestablished_colony: StringResource get() = planetaryIndustryUnestablishedColonyLazy.value

private val planetaryIndustryViewModeActionLazy = lazy { buildPlanetaryIndustryViewModeAction() }
val Res.string.planetary_industry_view_mode_action: StringResource get() = planetaryIndustryViewModeActionLazy.value

private val planetaryIndustryWaitingResourcesCaptionLazy = lazy { buildPlanetaryIndustryWaitingResourcesCaption() }
val Res.string.planetary_industry_waiting_resources_caption: StringResource get() = planetaryIndustryWaitingResourcesCaptionLazy.value

/**
 * The last planetary key; its builder reads the highest offsets used in the planetary_industry
 * files by these builders, ending at 7514 in the Chinese file and 7866 in the default one.
 */
private val planetaryIndustryWindowTitleLazy = lazy { buildPlanetaryIndustryWindowTitle() }
val Res.string.planetary_industry_window_title: StringResource get() = planetaryIndustryWindowTitleLazy.value

/**
 * The push group begins here; its builders read only from push.main.cvr files, whose offset
 * sequences run separately from those of the planetary and settings files.
 */
private val pushConfigurationMessageLazy = lazy { buildPushConfigurationMessage() }
val Res.string.push_configuration_message: StringResource get() = pushConfigurationMessageLazy.value

private val pushFailureTitleLazy = lazy { buildPushFailureTitle() }
val Res.string.push_failure_title: StringResource get() = pushFailureTitleLazy.value

private val pushNoKeyMessageLazy = lazy { buildPushNoKeyMessage() }
val Res.string.push_no_key_message: StringResource get() = pushNoKeyMessageLazy.value

private val pushNoKeyTitleLazy = lazy { buildPushNoKeyTitle() }
val Res.string.push_no_key_title: StringResource get() = pushNoKeyTitleLazy.value

private val pushNoTokenMessageLazy = lazy { buildPushNoTokenMessage() }
val Res.string.push_no_token_message: StringResource get() = pushNoTokenMessageLazy.value

private val pushNoTokenTitleLazy = lazy { buildPushNoTokenTitle() }
val Res.string.push_no_token_title: StringResource get() = pushNoTokenTitleLazy.value

private val pushNoTopicMessageLazy = lazy { buildPushNoTopicMessage() }
val Res.string.push_no_topic_message: StringResource get() = pushNoTopicMessageLazy.value

private val pushNoTopicTitleLazy = lazy { buildPushNoTopicTitle() }
val Res.string.push_no_topic_title: StringResource get() = pushNoTopicTitleLazy.value

private val pushNtfyChooseTopicInstructionLazy = lazy { buildPushNtfyChooseTopicInstruction() }
val Res.string.push_ntfy_choose_topic_instruction: StringResource get() = pushNtfyChooseTopicInstructionLazy.value

private val pushNtfyInstallOutroLazy = lazy { buildPushNtfyInstallOutro() }
val Res.string.push_ntfy_install_outro: StringResource get() = pushNtfyInstallOutroLazy.value

/**
 * push_ntfy_server_hint, push_ntfy_server_label, push_platform_android, push_platform_ios and
 * push_server_url_example are the push keys whose builders give no Chinese item, so every locale
 * reads their default bytes.
 */
private val pushNtfyServerHintLazy = lazy { buildPushNtfyServerHint() }
val Res.string.push_ntfy_server_hint: StringResource get() = pushNtfyServerHintLazy.value

private val pushNtfyServerLabelLazy = lazy { buildPushNtfyServerLabel() }
val Res.string.push_ntfy_server_label: StringResource get() = pushNtfyServerLabelLazy.value

private val pushNtfySubscribeInstructionLazy = lazy { buildPushNtfySubscribeInstruction() }
val Res.string.push_ntfy_subscribe_instruction: StringResource get() = pushNtfySubscribeInstructionLazy.value

private val pushNtfyTopicPlaceholderLazy = lazy { buildPushNtfyTopicPlaceholder() }
val Res.string.push_ntfy_topic_placeholder: StringResource get() = pushNtfyTopicPlaceholderLazy.value

private val pushPlatformAndroidLazy = lazy { buildPushPlatformAndroid() }
val Res.string.push_platform_android: StringResource get() = pushPlatformAndroidLazy.value

private val pushPlatformIosLazy = lazy { buildPushPlatformIos() }
val Res.string.push_platform_ios: StringResource get() = pushPlatformIosLazy.value

private val pushPushoverCreateTokenActionLazy = lazy { buildPushPushoverCreateTokenAction() }
val Res.string.push_pushover_create_token_action: StringResource get() = pushPushoverCreateTokenActionLazy.value

private val pushPushoverInstallOutroLazy = lazy { buildPushPushoverInstallOutro() }
val Res.string.push_pushover_install_outro: StringResource get() = pushPushoverInstallOutroLazy.value

private val pushPushoverTokenOutroLazy = lazy { buildPushPushoverTokenOutro() }
val Res.string.push_pushover_token_outro: StringResource get() = pushPushoverTokenOutroLazy.value

private val pushPushoverTokenPlaceholderLazy = lazy { buildPushPushoverTokenPlaceholder() }
val Res.string.push_pushover_token_placeholder: StringResource get() = pushPushoverTokenPlaceholderLazy.value

private val pushPushoverUserKeyInstructionLazy = lazy { buildPushPushoverUserKeyInstruction() }
val Res.string.push_pushover_user_key_instruction: StringResource get() = pushPushoverUserKeyInstructionLazy.value

private val pushPushoverUserKeyPlaceholderLazy = lazy { buildPushPushoverUserKeyPlaceholder() }
val Res.string.push_pushover_user_key_placeholder: StringResource get() = pushPushoverUserKeyPlaceholderLazy.value

/**
 * The send-test action has both items; after it the Chinese file's sequence skips
 * push_server_url_example, so the next Chinese offset belongs to the service description.
 */
private val pushSendTestActionLazy = lazy { buildPushSendTestAction() }
val Res.string.push_send_test_action: StringResource get() = pushSendTestActionLazy.value

private val pushServerUrlExampleLazy = lazy { buildPushServerUrlExample() }
val Res.string.push_server_url_example: StringResource get() = pushServerUrlExampleLazy.value

private val pushServiceDescriptionLazy = lazy { buildPushServiceDescription() }
val Res.string.push_service_description: StringResource get() = pushServiceDescriptionLazy.value

private val pushServiceWebsiteActionLazy = lazy { buildPushServiceWebsiteAction() }
val Res.string.push_service_website_action: StringResource get() = pushServiceWebsiteActionLazy.value

private val pushSetupAccountIntroLazy = lazy { buildPushSetupAccountIntro() }
val Res.string.push_setup_account_intro: StringResource get() = pushSetupAccountIntroLazy.value

private val pushSetupAccountOutroLazy = lazy { buildPushSetupAccountOutro() }
val Res.string.push_setup_account_outro: StringResource get() = pushSetupAccountOutroLazy.value

private val pushSetupCompleteInstructionLazy = lazy { buildPushSetupCompleteInstruction() }
val Res.string.push_setup_complete_instruction: StringResource get() = pushSetupCompleteInstructionLazy.value

private val pushSetupHeadingLazy = lazy { buildPushSetupHeading() }
val Res.string.push_setup_heading: StringResource get() = pushSetupHeadingLazy.value

private val pushSetupInstallIntroLazy = lazy { buildPushSetupInstallIntro() }
val Res.string.push_setup_install_intro: StringResource get() = pushSetupInstallIntroLazy.value

private val pushSetupPlatformSeparatorLazy = lazy { buildPushSetupPlatformSeparator() }
val Res.string.push_setup_platform_separator: StringResource get() = pushSetupPlatformSeparatorLazy.value

private val pushSuccessMessageLazy = lazy { buildPushSuccessMessage() }
val Res.string.push_success_message: StringResource get() = pushSuccessMessageLazy.value

private val pushSuccessTitleLazy = lazy { buildPushSuccessTitle() }
val Res.string.push_success_title: StringResource get() = pushSuccessTitleLazy.value

private val pushUnknownErrorLazy = lazy { buildPushUnknownError() }
val Res.string.push_unknown_error: StringResource get() = pushUnknownErrorLazy.value

private val pushWindowTitleLazy = lazy { buildPushWindowTitle() }
val Res.string.push_window_title: StringResource get() = pushWindowTitleLazy.value

/**
 * The settings group reads from settings.main.cvr files; its first Chinese entry here starts at
 * offset 556 and its first default entry at 946.
 */
private val settingsAlertsAlertVolumeLabelLazy = lazy { buildSettingsAlertsAlertVolumeLabel() }
val Res.string.settings_alerts_alert_volume_label: StringResource get() = settingsAlertsAlertVolumeLabelLazy.value

private val settingsAlertsAlertsTitleLazy = lazy { buildSettingsAlertsAlertsTitle() }
val Res.string.settings_alerts_alerts_title: StringResource get() = settingsAlertsAlertsTitleLazy.value

private val settingsAlertsChooseNotificationPositionTextLazy = lazy { buildSettingsAlertsChooseNotificationPositionText() }
val Res.string.settings_alerts_choose_notification_position_text: StringResource get() = settingsAlertsChooseNotificationPositionTextLazy.value

private val settingsAlertsConfigureTextLazy = lazy { buildSettingsAlertsConfigureText() }
val Res.string.settings_alerts_configure_text: StringResource get() = settingsAlertsConfigureTextLazy.value

private val settingsAlertsEditPositionTextLazy = lazy { buildSettingsAlertsEditPositionText() }
val Res.string.settings_alerts_edit_position_text: StringResource get() = settingsAlertsEditPositionTextLazy.value

private val settingsAlertsMobilePushNotificationsTextLazy = lazy { buildSettingsAlertsMobilePushNotificationsText() }
val Res.string.settings_alerts_mobile_push_notifications_text: StringResource get() = settingsAlertsMobilePushNotificationsTextLazy.value

private val settingsCacheNotFoundMessageLazy = lazy { buildSettingsCacheNotFoundMessage() }
val Res.string.settings_cache_not_found_message: StringResource get() = settingsCacheNotFoundMessageLazy.value

private val settingsCacheNotFoundTitleLazy = lazy { buildSettingsCacheNotFoundTitle() }
val Res.string.settings_cache_not_found_title: StringResource get() = settingsCacheNotFoundTitleLazy.value

private val settingsCharacterPortraitsAllTextLazy = lazy { buildSettingsCharacterPortraitsAllText() }
val Res.string.settings_character_portraits_all_text: StringResource get() = settingsCharacterPortraitsAllTextLazy.value

private val settingsCharacterPortraitsCharacterPortraitsTitleLazy = lazy { buildSettingsCharacterPortraitsCharacterPortraitsTitle() }
val Res.string.settings_character_portraits_character_portraits_title: StringResource get() = settingsCharacterPortraitsCharacterPortraitsTitleLazy.value

private val settingsCharacterPortraitsFriendlyTextLazy = lazy { buildSettingsCharacterPortraitsFriendlyText() }
val Res.string.settings_character_portraits_friendly_text: StringResource get() = settingsCharacterPortraitsFriendlyTextLazy.value

private val settingsCharacterPortraitsHostileTextLazy = lazy { buildSettingsCharacterPortraitsHostileText() }
val Res.string.settings_character_portraits_hostile_text: StringResource get() = settingsCharacterPortraitsHostileTextLazy.value

private val settingsCharacterPortraitsNonNeutralTextLazy = lazy { buildSettingsCharacterPortraitsNonNeutralText() }
val Res.string.settings_character_portraits_non_neutral_text: StringResource get() = settingsCharacterPortraitsNonNeutralTextLazy.value

private val settingsCharacterPortraitsNormalTextLazy = lazy { buildSettingsCharacterPortraitsNormalText() }
val Res.string.settings_character_portraits_normal_text: StringResource get() = settingsCharacterPortraitsNormalTextLazy.value

private val settingsCharacterPortraitsParallaxEffectLabelLazy = lazy { buildSettingsCharacterPortraitsParallaxEffectLabel() }
val Res.string.settings_character_portraits_parallax_effect_label: StringResource get() = settingsCharacterPortraitsParallaxEffectLabelLazy.value

private val settingsCharacterPortraitsReducedTextLazy = lazy { buildSettingsCharacterPortraitsReducedText() }
val Res.string.settings_character_portraits_reduced_text: StringResource get() = settingsCharacterPortraitsReducedTextLazy.value

private val settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltipLazy = lazy { buildSettingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip() }
val Res.string.settings_character_portraits_shown_characters_characters_outside_intel_tooltip: StringResource get() = settingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltipLazy.value

private val settingsCharacterPortraitsShownCharactersIntelContextsTooltipLazy = lazy { buildSettingsCharacterPortraitsShownCharactersIntelContextsTooltip() }
val Res.string.settings_character_portraits_shown_characters_intel_contexts_tooltip: StringResource get() = settingsCharacterPortraitsShownCharactersIntelContextsTooltipLazy.value

private val settingsCharacterPortraitsStandingsBackgroundLabelLazy = lazy { buildSettingsCharacterPortraitsStandingsBackgroundLabel() }
val Res.string.settings_character_portraits_standings_background_label: StringResource get() = settingsCharacterPortraitsStandingsBackgroundLabelLazy.value

private val settingsCharacterPortraitsStandingsBackgroundStrengthLabelLazy = lazy { buildSettingsCharacterPortraitsStandingsBackgroundStrengthLabel() }
val Res.string.settings_character_portraits_standings_background_strength_label: StringResource get() = settingsCharacterPortraitsStandingsBackgroundStrengthLabelLazy.value

private val settingsCharacterPortraitsTurnedOffTextLazy = lazy { buildSettingsCharacterPortraitsTurnedOffText() }
val Res.string.settings_character_portraits_turned_off_text: StringResource get() = settingsCharacterPortraitsTurnedOffTextLazy.value

private val settingsClipboardClipboardTesterTextLazy = lazy { buildSettingsClipboardClipboardTesterText() }
val Res.string.settings_clipboard_clipboard_tester_text: StringResource get() = settingsClipboardClipboardTesterTextLazy.value

private val settingsClipboardClipboardTitleLazy = lazy { buildSettingsClipboardClipboardTitle() }
val Res.string.settings_clipboard_clipboard_title: StringResource get() = settingsClipboardClipboardTitleLazy.value

private val settingsClipboardRiftCanImportSomeDataTextLazy = lazy { buildSettingsClipboardRiftCanImportSomeDataText() }
val Res.string.settings_clipboard_rift_can_import_some_data_text: StringResource get() = settingsClipboardRiftCanImportSomeDataTextLazy.value

private val settingsClipboardTroubleshootImportIssuesTextLazy = lazy { buildSettingsClipboardTroubleshootImportIssuesText() }
val Res.string.settings_clipboard_troubleshoot_import_issues_text: StringResource get() = settingsClipboardTroubleshootImportIssuesTextLazy.value

private val settingsDevDevelopmentTitleLazy = lazy { buildSettingsDevDevelopmentTitle() }
val Res.string.settings_dev_development_title: StringResource get() = settingsDevDevelopmentTitleLazy.value

private val settingsDevMockedEquinoxRequestsLabelLazy = lazy { buildSettingsDevMockedEquinoxRequestsLabel() }
val Res.string.settings_dev_mocked_equinox_requests_label: StringResource get() = settingsDevMockedEquinoxRequestsLabelLazy.value

/**
 * This is the one key in these declarations whose builder also has a Russian item, so a locale
 * matching ru and RU gets its own text only here.
 */
private val settingsDisplayEveTimeLabelLazy = lazy { buildSettingsDisplayEveTimeLabel() }
val Res.string.settings_display_eve_time_label: StringResource get() = settingsDisplayEveTimeLabelLazy.value

private val settingsDisplayEveTimeTooltipLazy = lazy { buildSettingsDisplayEveTimeTooltip() }
val Res.string.settings_display_eve_time_tooltip: StringResource get() = settingsDisplayEveTimeTooltipLazy.value

private val settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabelLazy = lazy { buildSettingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel() }
val Res.string.settings_distance_intel_overlay_always_show_hostile_count_nearby_label: StringResource get() = settingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabelLazy.value

private val settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabelLazy = lazy { buildSettingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel() }
val Res.string.settings_distance_intel_overlay_nearby_intel_max_jumps_label: StringResource get() = settingsDistanceIntelOverlayNearbyIntelMaxJumpsLabelLazy.value

private val settingsDistanceIntelOverlayNearbyIntelPanelTitleLazy = lazy { buildSettingsDistanceIntelOverlayNearbyIntelPanelTitle() }
val Res.string.settings_distance_intel_overlay_nearby_intel_panel_title: StringResource get() = settingsDistanceIntelOverlayNearbyIntelPanelTitleLazy.value

private val settingsEnableTransparentWindowsLabelLazy = lazy { buildSettingsEnableTransparentWindowsLabel() }
val Res.string.settings_enable_transparent_windows_label: StringResource get() = settingsEnableTransparentWindowsLabelLazy.value

private val settingsEnableTransparentWindowsTooltipLazy = lazy { buildSettingsEnableTransparentWindowsTooltip() }
val Res.string.settings_enable_transparent_windows_tooltip: StringResource get() = settingsEnableTransparentWindowsTooltipLazy.value

private val settingsEveInstallationChatLogsDirectoryTypesDescriptionLazy = lazy { buildSettingsEveInstallationChatLogsDirectoryTypesDescription() }
val Res.string.settings_eve_installation_chat_logs_directory_types_description: StringResource get() = settingsEveInstallationChatLogsDirectoryTypesDescriptionLazy.value

private val settingsEveInstallationDetectTextLazy = lazy { buildSettingsEveInstallationDetectText() }
val Res.string.settings_eve_installation_detect_text: StringResource get() = settingsEveInstallationDetectTextLazy.value

private val settingsEveInstallationEveInstallationTitleLazy = lazy { buildSettingsEveInstallationEveInstallationTitle() }
val Res.string.settings_eve_installation_eve_installation_title: StringResource get() = settingsEveInstallationEveInstallationTitleLazy.value

private val settingsEveInstallationEveLauncherLogsDirectoryTextLazy = lazy { buildSettingsEveInstallationEveLauncherLogsDirectoryText() }
val Res.string.settings_eve_installation_eve_launcher_logs_directory_text: StringResource get() = settingsEveInstallationEveLauncherLogsDirectoryTextLazy.value

private val settingsEveInstallationEveOnlineCharacterSettingsDirectoryTextLazy = lazy { buildSettingsEveInstallationEveOnlineCharacterSettingsDirectoryText() }
val Res.string.settings_eve_installation_eve_online_character_settings_directory_text: StringResource get() = settingsEveInstallationEveOnlineCharacterSettingsDirectoryTextLazy.value

private val settingsEveInstallationEveOnlineLogsDirectoryTextLazy = lazy { buildSettingsEveInstallationEveOnlineLogsDirectoryText() }
val Res.string.settings_eve_installation_eve_online_logs_directory_text: StringResource get() = settingsEveInstallationEveOnlineLogsDirectoryTextLazy.value

private val settingsEveInstallationEveOnlineSharedCacheDirectoryTextLazy = lazy { buildSettingsEveInstallationEveOnlineSharedCacheDirectoryText() }
val Res.string.settings_eve_installation_eve_online_shared_cache_directory_text: StringResource get() = settingsEveInstallationEveOnlineSharedCacheDirectoryTextLazy.value

private val settingsEveInstallationEveSharedCacheDirectoryTypesDescriptionLazy = lazy { buildSettingsEveInstallationEveSharedCacheDirectoryTypesDescription() }
val Res.string.settings_eve_installation_eve_shared_cache_directory_types_description: StringResource get() = settingsEveInstallationEveSharedCacheDirectoryTypesDescriptionLazy.value

private val settingsEveInstallationGameLogsDirectoryTypesDescriptionLazy = lazy { buildSettingsEveInstallationGameLogsDirectoryTypesDescription() }
val Res.string.settings_eve_installation_game_logs_directory_types_description: StringResource get() = settingsEveInstallationGameLogsDirectoryTypesDescriptionLazy.value

private val settingsEveInstallationInvalidLauncherLogsDirectoryTextLazy = lazy { buildSettingsEveInstallationInvalidLauncherLogsDirectoryText() }
val Res.string.settings_eve_installation_invalid_launcher_logs_directory_text: StringResource get() = settingsEveInstallationInvalidLauncherLogsDirectoryTextLazy.value

private val settingsEveInstallationInvalidLogsDirectoryTextLazy = lazy { buildSettingsEveInstallationInvalidLogsDirectoryText() }
val Res.string.settings_eve_installation_invalid_logs_directory_text: StringResource get() = settingsEveInstallationInvalidLogsDirectoryTextLazy.value

private val settingsEveInstallationInvalidSettingsDirectoryTextLazy = lazy { buildSettingsEveInstallationInvalidSettingsDirectoryText() }
val Res.string.settings_eve_installation_invalid_settings_directory_text: StringResource get() = settingsEveInstallationInvalidSettingsDirectoryTextLazy.value

private val settingsEveInstallationInvalidSharedCacheDirectoryTextLazy = lazy { buildSettingsEveInstallationInvalidSharedCacheDirectoryText() }
/**
 * The last declaration before registerStrings; any property added after it is reachable through
 * the map only if a matching put is also added to registerStrings.
 */
val Res.string.settings_eve_installation_invalid_shared_cache_directory_text: StringResource get() = settingsEveInstallationInvalidSharedCacheDirectoryTextLazy.value

// Registers every string resource of this file under its key.
internal fun MutableMap<String, StringResource>.registerStrings(): Unit {
    // The map is indexed by this literal while the resource carries the key from its builder, here
    // "planetary_industry_sort_action"; the two must be equal for a lookup by name to return the
    // resource of that name.
    this.put("planetary_industry_sort_action", Res.string.planetary_industry_sort_action)
    // Reading Res.string here triggers that property's lazy, so by the end of this function all
    // 100 builders have run and their objects stay cached for later reads.
    this.put("planetary_industry_sort_character_action", Res.string.planetary_industry_sort_character_action)
    this.put("planetary_industry_sort_character_name_action", Res.string.planetary_industry_sort_character_name_action)
    this.put("planetary_industry_sort_expiry_action", Res.string.planetary_industry_sort_expiry_action)
    // MutableMap.put replaces any value stored under the same key and its returned old value is
    // discarded; calling registerStrings twice on one map leaves it as it was, since both calls
    // put the same cached instances.
    this.put("planetary_industry_sort_product_fullness_action", Res.string.planetary_industry_sort_product_fullness_action)
    this.put("planetary_industry_sort_status_action", Res.string.planetary_industry_sort_status_action)
    this.put("planetary_industry_storage_caption", Res.string.planetary_industry_storage_caption)
    this.put("planetary_industry_storage_empty", Res.string.planetary_industry_storage_empty)
    this.put("planetary_industry_storage_usage", Res.string.planetary_industry_storage_usage)
    this.put("planetary_industry_stored_items_heading", Res.string.planetary_industry_stored_items_heading)
    this.put("planetary_industry_time_remaining_caption", Res.string.planetary_industry_time_remaining_caption)
    this.put("planetary_industry_toggle_routes_action", Res.string.planetary_industry_toggle_routes_action)
    this.put("planetary_industry_total_output_caption", Res.string.planetary_industry_total_output_caption)
    this.put("planetary_industry_unestablished_colony", Res.string.planetary_industry_unestablished_colony)
    this.put("planetary_industry_view_mode_action", Res.string.planetary_industry_view_mode_action)
    this.put("planetary_industry_waiting_resources_caption", Res.string.planetary_industry_waiting_resources_caption)
    this.put("planetary_industry_window_title", Res.string.planetary_industry_window_title)
    // The order of the puts does not change the map's contents because every key is distinct; the
    // calls run in the same alphabetical order as the declarations above.
    this.put("push_configuration_message", Res.string.push_configuration_message)
    this.put("push_failure_title", Res.string.push_failure_title)
    this.put("push_no_key_message", Res.string.push_no_key_message)
    this.put("push_no_key_title", Res.string.push_no_key_title)
    this.put("push_no_token_message", Res.string.push_no_token_message)
    this.put("push_no_token_title", Res.string.push_no_token_title)
    this.put("push_no_topic_message", Res.string.push_no_topic_message)
    this.put("push_no_topic_title", Res.string.push_no_topic_title)
    this.put("push_ntfy_choose_topic_instruction", Res.string.push_ntfy_choose_topic_instruction)
    this.put("push_ntfy_install_outro", Res.string.push_ntfy_install_outro)
    this.put("push_ntfy_server_hint", Res.string.push_ntfy_server_hint)
    this.put("push_ntfy_server_label", Res.string.push_ntfy_server_label)
    this.put("push_ntfy_subscribe_instruction", Res.string.push_ntfy_subscribe_instruction)
    this.put("push_ntfy_topic_placeholder", Res.string.push_ntfy_topic_placeholder)
    // The two platform keys put here hold only default items, so the map gives them the same
    // resolved text under every locale.
    this.put("push_platform_android", Res.string.push_platform_android)
    this.put("push_platform_ios", Res.string.push_platform_ios)
    this.put("push_pushover_create_token_action", Res.string.push_pushover_create_token_action)
    this.put("push_pushover_install_outro", Res.string.push_pushover_install_outro)
    this.put("push_pushover_token_outro", Res.string.push_pushover_token_outro)
    this.put("push_pushover_token_placeholder", Res.string.push_pushover_token_placeholder)
    this.put("push_pushover_user_key_instruction", Res.string.push_pushover_user_key_instruction)
    this.put("push_pushover_user_key_placeholder", Res.string.push_pushover_user_key_placeholder)
    this.put("push_send_test_action", Res.string.push_send_test_action)
    this.put("push_server_url_example", Res.string.push_server_url_example)
    this.put("push_service_description", Res.string.push_service_description)
    this.put("push_service_website_action", Res.string.push_service_website_action)
    this.put("push_setup_account_intro", Res.string.push_setup_account_intro)
    this.put("push_setup_account_outro", Res.string.push_setup_account_outro)
    this.put("push_setup_complete_instruction", Res.string.push_setup_complete_instruction)
    this.put("push_setup_heading", Res.string.push_setup_heading)
    this.put("push_setup_install_intro", Res.string.push_setup_install_intro)
    this.put("push_setup_platform_separator", Res.string.push_setup_platform_separator)
    this.put("push_success_message", Res.string.push_success_message)
    this.put("push_success_title", Res.string.push_success_title)
    this.put("push_unknown_error", Res.string.push_unknown_error)
    this.put("push_window_title", Res.string.push_window_title)
    this.put("settings_alerts_alert_volume_label", Res.string.settings_alerts_alert_volume_label)
    this.put("settings_alerts_alerts_title", Res.string.settings_alerts_alerts_title)
    this.put("settings_alerts_choose_notification_position_text", Res.string.settings_alerts_choose_notification_position_text)
    this.put("settings_alerts_configure_text", Res.string.settings_alerts_configure_text)
    this.put("settings_alerts_edit_position_text", Res.string.settings_alerts_edit_position_text)
    this.put("settings_alerts_mobile_push_notifications_text", Res.string.settings_alerts_mobile_push_notifications_text)
    this.put("settings_cache_not_found_message", Res.string.settings_cache_not_found_message)
    this.put("settings_cache_not_found_title", Res.string.settings_cache_not_found_title)
    this.put("settings_character_portraits_all_text", Res.string.settings_character_portraits_all_text)
    this.put("settings_character_portraits_character_portraits_title", Res.string.settings_character_portraits_character_portraits_title)
    this.put("settings_character_portraits_friendly_text", Res.string.settings_character_portraits_friendly_text)
    this.put("settings_character_portraits_hostile_text", Res.string.settings_character_portraits_hostile_text)
    this.put("settings_character_portraits_non_neutral_text", Res.string.settings_character_portraits_non_neutral_text)
    this.put("settings_character_portraits_normal_text", Res.string.settings_character_portraits_normal_text)
    this.put("settings_character_portraits_parallax_effect_label", Res.string.settings_character_portraits_parallax_effect_label)
    this.put("settings_character_portraits_reduced_text", Res.string.settings_character_portraits_reduced_text)
    this.put("settings_character_portraits_shown_characters_characters_outside_intel_tooltip", Res.string.settings_character_portraits_shown_characters_characters_outside_intel_tooltip)
    this.put("settings_character_portraits_shown_characters_intel_contexts_tooltip", Res.string.settings_character_portraits_shown_characters_intel_contexts_tooltip)
    this.put("settings_character_portraits_standings_background_label", Res.string.settings_character_portraits_standings_background_label)
    this.put("settings_character_portraits_standings_background_strength_label", Res.string.settings_character_portraits_standings_background_strength_label)
    this.put("settings_character_portraits_turned_off_text", Res.string.settings_character_portraits_turned_off_text)
    this.put("settings_clipboard_clipboard_tester_text", Res.string.settings_clipboard_clipboard_tester_text)
    this.put("settings_clipboard_clipboard_title", Res.string.settings_clipboard_clipboard_title)
    this.put("settings_clipboard_rift_can_import_some_data_text", Res.string.settings_clipboard_rift_can_import_some_data_text)
    this.put("settings_clipboard_troubleshoot_import_issues_text", Res.string.settings_clipboard_troubleshoot_import_issues_text)
    this.put("settings_dev_development_title", Res.string.settings_dev_development_title)
    this.put("settings_dev_mocked_equinox_requests_label", Res.string.settings_dev_mocked_equinox_requests_label)
    // This put stores the one three-item resource; the map holds the whole StringResource, so the
    // choice among Russian, Chinese and default happens when the text is read, not here.
    this.put("settings_display_eve_time_label", Res.string.settings_display_eve_time_label)
    this.put("settings_display_eve_time_tooltip", Res.string.settings_display_eve_time_tooltip)
    this.put("settings_distance_intel_overlay_always_show_hostile_count_nearby_label", Res.string.settings_distance_intel_overlay_always_show_hostile_count_nearby_label)
    this.put("settings_distance_intel_overlay_nearby_intel_max_jumps_label", Res.string.settings_distance_intel_overlay_nearby_intel_max_jumps_label)
    this.put("settings_distance_intel_overlay_nearby_intel_panel_title", Res.string.settings_distance_intel_overlay_nearby_intel_panel_title)
    this.put("settings_enable_transparent_windows_label", Res.string.settings_enable_transparent_windows_label)
    this.put("settings_enable_transparent_windows_tooltip", Res.string.settings_enable_transparent_windows_tooltip)
    this.put("settings_eve_installation_chat_logs_directory_types_description", Res.string.settings_eve_installation_chat_logs_directory_types_description)
    this.put("settings_eve_installation_detect_text", Res.string.settings_eve_installation_detect_text)
    this.put("settings_eve_installation_eve_installation_title", Res.string.settings_eve_installation_eve_installation_title)
    this.put("settings_eve_installation_eve_launcher_logs_directory_text", Res.string.settings_eve_installation_eve_launcher_logs_directory_text)
    this.put("settings_eve_installation_eve_online_character_settings_directory_text", Res.string.settings_eve_installation_eve_online_character_settings_directory_text)
    this.put("settings_eve_installation_eve_online_logs_directory_text", Res.string.settings_eve_installation_eve_online_logs_directory_text)
    this.put("settings_eve_installation_eve_online_shared_cache_directory_text", Res.string.settings_eve_installation_eve_online_shared_cache_directory_text)
    this.put("settings_eve_installation_eve_shared_cache_directory_types_description", Res.string.settings_eve_installation_eve_shared_cache_directory_types_description)
    this.put("settings_eve_installation_game_logs_directory_types_description", Res.string.settings_eve_installation_game_logs_directory_types_description)
    this.put("settings_eve_installation_invalid_launcher_logs_directory_text", Res.string.settings_eve_installation_invalid_launcher_logs_directory_text)
    this.put("settings_eve_installation_invalid_logs_directory_text", Res.string.settings_eve_installation_invalid_logs_directory_text)
    this.put("settings_eve_installation_invalid_settings_directory_text", Res.string.settings_eve_installation_invalid_settings_directory_text)
    // Last put; a map that held none of these keys before ends with 100 more entries, and keys it
    // already had under other names stay, since only put is called.
    this.put("settings_eve_installation_invalid_shared_cache_directory_text", Res.string.settings_eve_installation_invalid_shared_cache_directory_text)
}

/**
 * Two items: the Chinese one, chosen when language zh and region CN both match, reads 54 bytes
 * from offset 6490 (bytes 6490 to 6543); the unqualified one reads 50 bytes from 6722. The library
 * falls back to the unqualified item when no qualified item fits the locale.
 */
private fun buildPlanetaryIndustrySortAction(): StringResource = StringResource(id = "string:planetary_industry_sort_action", key = "planetary_industry_sort_action", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    6490L, size = 54L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 6722L, size =
    50L)))

/**
 * Entries in each file follow one another with one byte between them: the previous Chinese entry
 * ends at 6490 + 54 = 6544 and this one starts at 6545; in the default file the previous ends at
 * 6772 and this starts at 6773.
 */
private fun buildPlanetaryIndustrySortCharacterAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_sort_character_action", key = "planetary_industry_sort_character_action", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        6545L, size = 80L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 6773L, size
        = 88L)))

/**
 * Chinese reads 73 bytes at 6626 and default 77 bytes at 6862; each size belongs to its own path
 * and offset, so a size taken from the other item would stop early or run into the next entry.
 */
private fun buildPlanetaryIndustrySortCharacterNameAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_sort_character_name_action", key =
        "planetary_industry_sort_character_name_action", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        6626L, size = 73L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 6862L, size
        = 77L)))

/**
 * Both items are 65 bytes long; the Chinese one ends at 6764 and the default one at 7004, and the
 * next default entry, for product fullness, begins at 7006 right after.
 */
private fun buildPlanetaryIndustrySortExpiryAction(): StringResource = StringResource(id = "string:planetary_industry_sort_expiry_action", key = "planetary_industry_sort_expiry_action", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    6700L, size = 65L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 6940L, size =
    65L)))

/**
 * Only an unqualified item exists, so a zh-CN locale also reads these 87 bytes at offset 7006 from
 * the default file; the Chinese file's offsets skip this key, going from the expiry entry straight
 * to 6766 for the status key.
 */
private fun buildPlanetaryIndustrySortProductFullnessAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_sort_product_fullness_action", key =
        "planetary_industry_sort_product_fullness_action", items = setOf(ResourceItem(qualifiers = emptySet(),
        path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7006L, size
        = 87L)))

/**
 * 57 bytes in both files: Chinese at 6766 to 6822, default at 7094 to 7150; the default offset
 * follows 7006 + 87 + 1 from the product fullness entry that only the default file holds.
 */
private fun buildPlanetaryIndustrySortStatusAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_sort_status_action", key = "planetary_industry_sort_status_action", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        6766L, size = 57L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7094L, size
        = 57L)))

/**
 * Chinese reads bytes 6824 to 6873 and default 7152 to 7205; the library picks between the two
 * items by comparing their qualifier sets with the current environment, not by their order in the
 * set.
 */
private fun buildPlanetaryIndustryStorageCaption(): StringResource = StringResource(id = "string:planetary_industry_storage_caption", key = "planetary_industry_storage_caption", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    6824L, size = 50L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7152L, size =
    54L)))

/**
 * Chinese 56 bytes from 6875, default 60 from 7207; the Chinese start is 6824 + 50 + 1 from the
 * storage caption just before it, the same spacing seen between every neighbouring pair in these
 * files.
 */
private fun buildPlanetaryIndustryStorageEmpty(): StringResource = StringResource(id = "string:planetary_industry_storage_empty", key = "planetary_industry_storage_empty", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    6875L, size = 56L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7207L, size =
    60L)))

/**
 * Both entries are 56 bytes, yet the offsets 6932 and 7268 differ, since each file keeps its own
 * running sequence of entries.
 */
private fun buildPlanetaryIndustryStorageUsage(): StringResource = StringResource(id = "string:planetary_industry_storage_usage", key = "planetary_industry_storage_usage", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    6932L, size = 56L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7268L, size =
    56L)))

/**
 * Chinese 67 bytes at 6989, default 63 at 7325; the distance between the two starts has grown from
 * 232 at the first planetary key to 336 here, as the files' sizes differ entry by entry.
 */
private fun buildPlanetaryIndustryStoredItemsHeading(): StringResource =
        StringResource(id =
        "string:planetary_industry_stored_items_heading", key = "planetary_industry_stored_items_heading", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        6989L, size = 67L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7325L, size
        = 63L)))

/**
 * Chinese 65 bytes at 7057, default 69 at 7389; 7389 comes from 7325 + 63 + 1 for the stored items
 * heading just before.
 */
private fun buildPlanetaryIndustryTimeRemainingCaption(): StringResource =
        StringResource(id =
        "string:planetary_industry_time_remaining_caption", key = "planetary_industry_time_remaining_caption", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7057L, size = 65L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7389L, size
        = 69L)))

/**
 * Chinese 71 bytes at 7123 (7057 + 65 + 1), default 67 at 7459; the Chinese entry is the larger
 * here, so a size copied from the default item would cut four bytes off the Chinese read.
 */
private fun buildPlanetaryIndustryToggleRoutesAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_toggle_routes_action", key = "planetary_industry_toggle_routes_action", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7123L, size = 71L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7459L, size
        = 67L)))

/**
 * Chinese 59 bytes at 7195, default 63 at 7527. In every builder the id is "string:" followed by
 * the key, so renaming a key means changing both strings together.
 */
private fun buildPlanetaryIndustryTotalOutputCaption(): StringResource =
        StringResource(id =
        "string:planetary_industry_total_output_caption", key = "planetary_industry_total_output_caption", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7195L, size = 59L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7527L, size
        = 63L)))

/**
 * Both 75 bytes, at 7255 and 7591. Items whose path names the values-zh-rCN directory always carry
 * the zh and CN qualifiers here, and the two must stay in step for the library to choose the right
 * file.
 */
private fun buildPlanetaryIndustryUnestablishedColony(): StringResource =
        StringResource(id =
        "string:planetary_industry_unestablished_colony", key = "planetary_industry_unestablished_colony", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7255L, size = 75L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7591L, size
        = 75L)))

/**
 * Chinese 59 bytes at 7331, default 55 at 7667, which follows 7591 + 75 + 1 from the unestablished
 * colony entry.
 */
private fun buildPlanetaryIndustryViewModeAction(): StringResource =
        StringResource(id =
        "string:planetary_industry_view_mode_action", key = "planetary_industry_view_mode_action", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7331L, size = 59L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7667L, size
        = 55L)))

/**
 * Chinese 68 bytes at 7391, default 80 at 7723; at 12 bytes this is the widest size difference
 * among the planetary keys that have both items.
 */
private fun buildPlanetaryIndustryWaitingResourcesCaption(): StringResource =
        StringResource(id =
        "string:planetary_industry_waiting_resources_caption", key =
        "planetary_industry_waiting_resources_caption", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
        7391L, size = 68L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7723L, size
        = 80L)))

/**
 * Chinese 55 bytes at 7460, ending at 7514; default 63 bytes at 7804, ending at 7866. These are
 * the highest offsets read from either planetary_industry file by these builders.
 */
private fun buildPlanetaryIndustryWindowTitle(): StringResource = StringResource(id = "string:planetary_industry_window_title", key = "planetary_industry_window_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/planetary_industry.main.cvr", offset =
    7460L, size = 55L), ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/planetary_industry.main.cvr", offset = 7804L, size =
    63L)))

/**
 * First push builder: both items start at offset 10 in their own files, Chinese reading 94 bytes
 * and default 122; the push files keep offset sequences independent of the planetary ones above.
 */
private fun buildPushConfigurationMessage(): StringResource = StringResource(id = "string:push_configuration_message", key = "push_configuration_message", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 10L, size = 94L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 10L, size = 122L)))

/**
 * Chinese 42 bytes at 105 (10 + 94 + 1), default 46 at 133 (10 + 122 + 1).
 */
private fun buildPushFailureTitle(): StringResource = StringResource(id = "string:push_failure_title", key = "push_failure_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 105L, size = 42L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 133L, size = 46L)))

/**
 * Chinese 79 bytes at 148, default 83 at 180. Sizes count bytes taken from the file, not
 * characters, since the library reads that many bytes starting at the offset.
 */
private fun buildPushNoKeyMessage(): StringResource = StringResource(id = "string:push_no_key_message", key = "push_no_key_message", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 148L, size = 79L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 180L, size = 83L)))

/**
 * Here the Chinese entry (53 bytes at 228) is larger than the default (41 at 264), the reverse of
 * the message key just before.
 */
private fun buildPushNoKeyTitle(): StringResource = StringResource(id = "string:push_no_key_title", key = "push_no_key_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 228L, size = 53L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 264L, size = 41L)))

/**
 * Chinese 77 bytes at 282, default 81 at 306; both follow their predecessors by size plus one: 228
 * + 53 + 1 and 264 + 41 + 1.
 */
private fun buildPushNoTokenMessage(): StringResource = StringResource(id = "string:push_no_token_message", key = "push_no_token_message", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 282L, size = 77L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 306L, size = 81L)))

/**
 * Chinese 55 bytes at 360, default 43 at 388; the Chinese title is again the longer of the pair,
 * as with the no-key title.
 */
private fun buildPushNoTokenTitle(): StringResource = StringResource(id = "string:push_no_token_title", key = "push_no_token_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 360L, size = 55L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 388L, size = 43L)))

/**
 * Chinese 73 bytes at 416, default 77 at 432; the two starts are now 16 apart, against 0 at
 * push_configuration_message.
 */
private fun buildPushNoTopicMessage(): StringResource = StringResource(id = "string:push_no_topic_message", key = "push_no_topic_message", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 416L, size = 73L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 432L, size = 77L)))

/**
 * Chinese 47 bytes at 490 (416 + 73 + 1), default 39 at 510 (432 + 77 + 1).
 */
private fun buildPushNoTopicTitle(): StringResource = StringResource(id = "string:push_no_topic_title", key = "push_no_topic_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 490L, size = 47L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 510L, size = 39L)))

/**
 * The largest Chinese push entry: 238 bytes at 538, ending at 775; the default is 230 bytes at
 * 550, ending at 779.
 */
private fun buildPushNtfyChooseTopicInstruction(): StringResource =
        StringResource(id =
        "string:push_ntfy_choose_topic_instruction", key = "push_ntfy_choose_topic_instruction", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 538L, size = 238L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 550L, size = 230L)))

/**
 * Chinese 91 bytes at 777, default 83 at 781; after this key the Chinese sequence jumps to the
 * subscribe instruction at 869, because the server hint and label have no Chinese item.
 */
private fun buildPushNtfyInstallOutro(): StringResource = StringResource(id = "string:push_ntfy_install_outro", key = "push_ntfy_install_outro", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 777L, size = 91L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 781L, size = 83L)))

/**
 * A single unqualified item of 77 bytes at 865, directly after 781 + 83 + 1, so every locale,
 * Chinese included, reads the default text.
 */
private fun buildPushNtfyServerHint(): StringResource = StringResource(id = "string:push_ntfy_server_hint", key = "push_ntfy_server_hint", items = setOf(ResourceItem(qualifiers = emptySet(),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 865L, size = 77L)))

/**
 * Default only, 58 bytes at 943, which is 865 + 77 + 1 from the hint just before.
 */
private fun buildPushNtfyServerLabel(): StringResource = StringResource(id = "string:push_ntfy_server_label", key = "push_ntfy_server_label", items = setOf(ResourceItem(qualifiers = emptySet(),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 943L, size = 58L)))

/**
 * Chinese 111 bytes at 869 (777 + 91 + 1, skipping the two default-only keys), default 107 at 1002
 * (943 + 58 + 1).
 */
private fun buildPushNtfySubscribeInstruction(): StringResource =
        StringResource(id =
        "string:push_ntfy_subscribe_instruction", key = "push_ntfy_subscribe_instruction", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 869L, size = 111L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1002L, size = 107L)))

/**
 * Chinese 51 bytes at 981, default 51 at 1110; in the Chinese file the next entry is the
 * create-token action at 1033, since the two platform keys have no Chinese item.
 */
private fun buildPushNtfyTopicPlaceholder(): StringResource =
        StringResource(id =
        "string:push_ntfy_topic_placeholder", key = "push_ntfy_topic_placeholder", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 981L, size = 51L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1110L, size = 51L)))

/**
 * Default only, 41 bytes at 1162, directly after 1110 + 51 + 1; a Chinese locale reads this
 * default text too.
 */
private fun buildPushPlatformAndroid(): StringResource = StringResource(id = "string:push_platform_android", key = "push_platform_android", items = setOf(ResourceItem(qualifiers = emptySet(),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1162L, size = 41L)))

/**
 * Default only, 29 bytes at 1204, the smallest size among these push entries.
 */
private fun buildPushPlatformIos(): StringResource = StringResource(id = "string:push_platform_ios", key = "push_platform_ios", items = setOf(ResourceItem(qualifiers = emptySet(),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1204L, size = 29L)))

/**
 * Chinese 65 bytes at 1033 (981 + 51 + 1), default 69 at 1234 (1204 + 29 + 1).
 */
private fun buildPushPushoverCreateTokenAction(): StringResource =
        StringResource(id =
        "string:push_pushover_create_token_action", key = "push_pushover_create_token_action", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1033L, size = 65L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1234L, size = 69L)))

/**
 * Chinese 63 bytes at 1099, default 55 at 1304; the Chinese entry is the longer by eight bytes.
 */
private fun buildPushPushoverInstallOutro(): StringResource =
        StringResource(id =
        "string:push_pushover_install_outro", key = "push_pushover_install_outro", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1099L, size = 63L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1304L, size = 55L)))

/**
 * Chinese 65 bytes at 1163 (1099 + 63 + 1), default 61 at 1360 (1304 + 55 + 1).
 */
private fun buildPushPushoverTokenOutro(): StringResource =
        StringResource(id =
        "string:push_pushover_token_outro", key = "push_pushover_token_outro", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1163L, size = 65L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1360L, size = 61L)))

/**
 * Chinese 55 bytes at 1229, default 51 at 1422; like its neighbours, the Chinese size here is four
 * bytes larger.
 */
private fun buildPushPushoverTokenPlaceholder(): StringResource =
        StringResource(id =
        "string:push_pushover_token_placeholder", key = "push_pushover_token_placeholder", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1229L, size = 55L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1422L, size = 51L)))

/**
 * Chinese 86 bytes at 1285, default 82 at 1474, each just past the token placeholder entry in its
 * file.
 */
private fun buildPushPushoverUserKeyInstruction(): StringResource =
        StringResource(id =
        "string:push_pushover_user_key_instruction", key = "push_pushover_user_key_instruction", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1285L, size = 86L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1474L, size = 82L)))

/**
 * Chinese 58 bytes at 1372, default 54 at 1557; the Chinese read ends at 1429 and the default read
 * at 1610.
 */
private fun buildPushPushoverUserKeyPlaceholder(): StringResource =
        StringResource(id =
        "string:push_pushover_user_key_placeholder", key = "push_pushover_user_key_placeholder", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1372L, size = 58L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1557L, size = 54L)))

/**
 * Chinese 53 bytes at 1431, default 61 at 1612; the Chinese sequence then skips
 * push_server_url_example, which exists only in the default file.
 */
private fun buildPushSendTestAction(): StringResource = StringResource(id = "string:push_send_test_action", key = "push_send_test_action", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1431L, size = 53L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1612L, size = 61L)))

/**
 * Default only: 51 bytes at 1674, lying between the send-test entry ending at 1672 and the service
 * description starting at 1726.
 */
private fun buildPushServerUrlExample(): StringResource = StringResource(id = "string:push_server_url_example", key = "push_server_url_example", items = setOf(ResourceItem(qualifiers = emptySet(),
    path = "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1674L, size = 51L)))

/**
 * Chinese 196 bytes at 1485 (1431 + 53 + 1), default 228 at 1726 (1674 + 51 + 1); the default
 * entry is 32 bytes longer.
 */
private fun buildPushServiceDescription(): StringResource = StringResource(id = "string:push_service_description", key = "push_service_description", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1485L, size = 196L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1726L, size = 228L)))

/**
 * 51 bytes in both files, at 1682 and 1955, each following its file's service description entry.
 */
private fun buildPushServiceWebsiteAction(): StringResource = StringResource(id = "string:push_service_website_action", key = "push_service_website_action", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1682L, size = 51L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 1955L, size = 51L)))

/**
 * Chinese 48 bytes at 1734, default 52 at 2007.
 */
private fun buildPushSetupAccountIntro(): StringResource = StringResource(id = "string:push_setup_account_intro", key = "push_setup_account_intro", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1734L, size = 48L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2007L, size = 52L)))

/**
 * Chinese 64 bytes at 1783, default 60 at 2060; here the Chinese entry is the longer one.
 */
private fun buildPushSetupAccountOutro(): StringResource = StringResource(id = "string:push_setup_account_outro", key = "push_setup_account_outro", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1783L, size = 64L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2060L, size = 60L)))

/**
 * Chinese 103 bytes at 1848, default 111 at 2121; both starts follow the account outro by its size
 * plus one.
 */
private fun buildPushSetupCompleteInstruction(): StringResource =
        StringResource(id =
        "string:push_setup_complete_instruction", key = "push_setup_complete_instruction", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1848L, size = 103L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2121L, size = 111L)))

/**
 * 34 bytes in both files, at 1952 and 2233, the shortest entries that have both items in the push
 * files.
 */
private fun buildPushSetupHeading(): StringResource = StringResource(id = "string:push_setup_heading", key = "push_setup_heading", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1952L, size = 34L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2233L, size = 34L)))

/**
 * Chinese 48 bytes at 1987 (1952 + 34 + 1), default 52 at 2268 (2233 + 34 + 1).
 */
private fun buildPushSetupInstallIntro(): StringResource = StringResource(id = "string:push_setup_install_intro", key = "push_setup_install_intro", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 1987L, size = 48L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2268L, size = 52L)))

/**
 * 45 bytes in both files, at 2036 and 2321.
 */
private fun buildPushSetupPlatformSeparator(): StringResource =
        StringResource(id =
        "string:push_setup_platform_separator", key = "push_setup_platform_separator", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 2036L, size = 45L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2321L, size = 45L)))

/**
 * Chinese 56 bytes at 2082, default 72 at 2367; a 16-byte difference between the two entries.
 */
private fun buildPushSuccessMessage(): StringResource = StringResource(id = "string:push_success_message", key = "push_success_message", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 2082L, size = 56L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2367L, size = 72L)))

/**
 * Chinese 34 bytes at 2139, default 38 at 2440.
 */
private fun buildPushSuccessTitle(): StringResource = StringResource(id = "string:push_success_title", key = "push_success_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 2139L, size = 34L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2440L, size = 38L)))

/**
 * Chinese 42 bytes at 2174, default 46 at 2479.
 */
private fun buildPushUnknownError(): StringResource = StringResource(id = "string:push_unknown_error", key = "push_unknown_error", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 2174L, size = 42L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2479L, size = 46L)))

/**
 * Last push builder: Chinese 45 bytes at 2217, ending at 2261; default 53 bytes at 2526, ending at
 * 2578.
 */
private fun buildPushWindowTitle(): StringResource = StringResource(id = "string:push_window_title", key = "push_window_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/push.main.cvr", offset = 2217L, size = 45L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/push.main.cvr", offset = 2526L, size = 53L)))

/**
 * First settings builder: Chinese 62 bytes at 556, default 62 at 946; the settings files run their
 * own offset sequences, separate from the planetary and push files.
 */
private fun buildSettingsAlertsAlertVolumeLabel(): StringResource =
        StringResource(id =
        "string:settings_alerts_alert_volume_label", key = "settings_alerts_alert_volume_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 556L, size = 62L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 946L, size = 62L)))

/**
 * Chinese 44 bytes at 619 (556 + 62 + 1), default 44 at 1009 (946 + 62 + 1); equal sizes in both
 * files, as with the previous key.
 */
private fun buildSettingsAlertsAlertsTitle(): StringResource = StringResource(id = "string:settings_alerts_alerts_title", key = "settings_alerts_alerts_title", items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")), path =
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 619L, size = 44L),
    ResourceItem(qualifiers = emptySet(), path =
    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1009L, size = 44L)))

/**
 * Chinese 85 bytes at 664, default 97 at 1054.
 */
private fun buildSettingsAlertsChooseNotificationPositionText(): StringResource =
        StringResource(id =
        "string:settings_alerts_choose_notification_position_text", key =
        "settings_alerts_choose_notification_position_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 664L, size =
        85L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1054L, size = 97L)))

/**
 * Chinese 46 bytes at 750 (664 + 85 + 1), default 50 at 1152 (1054 + 97 + 1).
 */
private fun buildSettingsAlertsConfigureText(): StringResource =
        StringResource(id =
        "string:settings_alerts_configure_text", key = "settings_alerts_configure_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 750L, size = 46L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1152L, size = 50L)))

/**
 * Chinese 58 bytes at 797, default 62 at 1203.
 */
private fun buildSettingsAlertsEditPositionText(): StringResource =
        StringResource(id =
        "string:settings_alerts_edit_position_text", key = "settings_alerts_edit_position_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 797L, size = 58L),
        ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1203L, size = 62L)))

/**
 * Chinese 86 bytes at 856, default 90 at 1266.
 */
private fun buildSettingsAlertsMobilePushNotificationsText(): StringResource =
        StringResource(id =
        "string:settings_alerts_mobile_push_notifications_text", key =
        "settings_alerts_mobile_push_notifications_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 856L, size =
        86L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1266L, size = 90L)))

/**
 * Chinese 156 bytes at 943, default 184 at 1357; the 28-byte difference ties with the clipboard
 * import text for the widest among the settings keys here.
 */
private fun buildSettingsCacheNotFoundMessage(): StringResource =
        StringResource(id =
        "string:settings_cache_not_found_message", key = "settings_cache_not_found_message", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 943L, size =
        156L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1357L, size = 184L)))

/**
 * Chinese 66 bytes at 1100 (943 + 156 + 1), default 70 at 1542 (1357 + 184 + 1).
 */
private fun buildSettingsCacheNotFoundTitle(): StringResource =
        StringResource(id =
        "string:settings_cache_not_found_title", key = "settings_cache_not_found_title", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1100L, size =
        66L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1542L, size = 70L)))

/**
 * Chinese 61 bytes at 1167, default 57 at 1613; the Chinese entry is the longer one here.
 */
private fun buildSettingsCharacterPortraitsAllText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_all_text", key = "settings_character_portraits_all_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1167L, size =
        61L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1613L, size = 57L)))

/**
 * Chinese 78 bytes at 1229, default 90 at 1671.
 */
private fun buildSettingsCharacterPortraitsCharacterPortraitsTitle(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_character_portraits_title", key =
        "settings_character_portraits_character_portraits_title", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1229L, size =
        78L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1671L, size = 90L)))

/**
 * 66 bytes in both files, at 1308 and 1762, which are 454 apart.
 */
private fun buildSettingsCharacterPortraitsFriendlyText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_friendly_text", key = "settings_character_portraits_friendly_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1308L, size =
        66L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1762L, size = 66L)))

/**
 * 65 bytes in both, at 1375 and 1829; equal sizes keep the two starts 454 apart, as for the
 * previous key.
 */
private fun buildSettingsCharacterPortraitsHostileText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_hostile_text", key = "settings_character_portraits_hostile_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1375L, size =
        65L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1829L, size = 65L)))

/**
 * 73 bytes in both, at 1441 and 1895, still 454 apart.
 */
private fun buildSettingsCharacterPortraitsNonNeutralText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_non_neutral_text", key =
        "settings_character_portraits_non_neutral_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1441L, size =
        73L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1895L, size = 73L)))

/**
 * 56 bytes in both, at 1515 and 1969; four keys in a row with equal sizes keep the distance at
 * 454.
 */
private fun buildSettingsCharacterPortraitsNormalText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_normal_text", key = "settings_character_portraits_normal_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1515L, size =
        56L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 1969L, size = 56L)))

/**
 * Chinese 78 bytes at 1572, default 82 at 2026; the distance is still 454 at the start and grows
 * to 458 for the next key because the default entry is four bytes longer.
 */
private fun buildSettingsCharacterPortraitsParallaxEffectLabel(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_parallax_effect_label", key =
        "settings_character_portraits_parallax_effect_label", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1572L, size =
        78L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2026L, size = 82L)))

/**
 * Chinese 57 bytes at 1651, default 61 at 2109.
 */
private fun buildSettingsCharacterPortraitsReducedText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_reduced_text", key = "settings_character_portraits_reduced_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1651L, size =
        57L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2109L, size = 61L)))

/**
 * Chinese 162 bytes at 1709, default 178 at 2171; the largest Chinese entry among these settings
 * keys.
 */
private fun buildSettingsCharacterPortraitsShownCharactersCharactersOutsideIntelTooltip(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_shown_characters_characters_outside_intel_tooltip", key =
        "settings_character_portraits_shown_characters_characters_outside_intel_tooltip", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1709L, size =
        162L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2171L, size = 178L)))

/**
 * Chinese 120 bytes at 1872 (1709 + 162 + 1), default 128 at 2350 (2171 + 178 + 1).
 */
private fun buildSettingsCharacterPortraitsShownCharactersIntelContextsTooltip(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_shown_characters_intel_contexts_tooltip", key =
        "settings_character_portraits_shown_characters_intel_contexts_tooltip", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1872L, size =
        120L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2350L, size = 128L)))

/**
 * Chinese 83 bytes at 1993, default 91 at 2479.
 */
private fun buildSettingsCharacterPortraitsStandingsBackgroundLabel(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_standings_background_label", key =
        "settings_character_portraits_standings_background_label", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 1993L, size =
        83L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2479L, size = 91L)))

/**
 * Chinese 100 bytes at 2077, default 112 at 2571.
 */
private fun buildSettingsCharacterPortraitsStandingsBackgroundStrengthLabel(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_standings_background_strength_label", key =
        "settings_character_portraits_standings_background_strength_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2077L, size =
        100L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2571L, size = 112L)))

/**
 * Chinese 60 bytes at 2178, default 68 at 2684.
 */
private fun buildSettingsCharacterPortraitsTurnedOffText(): StringResource =
        StringResource(id =
        "string:settings_character_portraits_turned_off_text", key = "settings_character_portraits_turned_off_text",
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2178L, size =
        60L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2684L, size = 68L)))

/**
 * Chinese 76 bytes at 2239, default 72 at 2753; the Chinese entry is the longer one here.
 */
private fun buildSettingsClipboardClipboardTesterText(): StringResource =
        StringResource(id =
        "string:settings_clipboard_clipboard_tester_text", key = "settings_clipboard_clipboard_tester_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2239L, size =
        76L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2753L, size = 72L)))

/**
 * 54 bytes in both files, at 2316 and 2826.
 */
private fun buildSettingsClipboardClipboardTitle(): StringResource =
        StringResource(id =
        "string:settings_clipboard_clipboard_title", key = "settings_clipboard_clipboard_title", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2316L, size =
        54L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2826L, size = 54L)))

/**
 * Chinese 149 bytes at 2371, default 177 at 2881; a 28-byte difference.
 */
private fun buildSettingsClipboardRiftCanImportSomeDataText(): StringResource =
        StringResource(id =
        "string:settings_clipboard_rift_can_import_some_data_text", key =
        "settings_clipboard_rift_can_import_some_data_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2371L, size =
        149L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 2881L, size = 177L)))

/**
 * Chinese 82 bytes at 2521 (2371 + 149 + 1), default 94 at 3059 (2881 + 177 + 1).
 */
private fun buildSettingsClipboardTroubleshootImportIssuesText(): StringResource =
        StringResource(id =
        "string:settings_clipboard_troubleshoot_import_issues_text", key =
        "settings_clipboard_troubleshoot_import_issues_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2521L, size =
        82L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3059L, size = 94L)))

/**
 * Chinese 46 bytes at 2604, default 54 at 3154.
 */
private fun buildSettingsDevDevelopmentTitle(): StringResource =
        StringResource(id =
        "string:settings_dev_development_title", key = "settings_dev_development_title", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2604L, size =
        46L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3154L, size = 54L)))

/**
 * Chinese 78 bytes at 2651, default 82 at 3209.
 */
private fun buildSettingsDevMockedEquinoxRequestsLabel(): StringResource =
        StringResource(id =
        "string:settings_dev_mocked_equinox_requests_label", key = "settings_dev_mocked_equinox_requests_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2651L, size =
        78L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3209L, size = 82L)))

/**
 * Three items: Russian 95 bytes at offset 10 in the values-ru-rRU settings file, Chinese 75 at
 * 2730, default 75 at 3292. Locales matching ru and RU read the first, zh and CN the second, and
 * those matching no qualified item the third.
 */
private fun buildSettingsDisplayEveTimeLabel(): StringResource =
        StringResource(id =
        "string:settings_display_eve_time_label", key = "settings_display_eve_time_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr", offset = 10L, size =
        95L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2730L, size =
        75L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3292L, size = 75L)))

/**
 * Chinese 133 bytes at 2806 (2730 + 75 + 1), default 129 at 3368. There is no Russian item for
 * this key, so a Russian locale reads the default bytes.
 */
private fun buildSettingsDisplayEveTimeTooltip(): StringResource =
        StringResource(id =
        "string:settings_display_eve_time_tooltip", key = "settings_display_eve_time_tooltip", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2806L, size =
        133L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3368L, size = 129L)))

/**
 * 134 bytes in both files, at 2940 and 3498, the largest entry with equal sizes in both files
 * among these keys.
 */
private fun buildSettingsDistanceIntelOverlayAlwaysShowHostileCountNearbyLabel(): StringResource =
        StringResource(id =
        "string:settings_distance_intel_overlay_always_show_hostile_count_nearby_label", key =
        "settings_distance_intel_overlay_always_show_hostile_count_nearby_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 2940L, size =
        134L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3498L, size = 134L)))

/**
 * Chinese 104 bytes at 3075, default 100 at 3633; the Chinese entry is the longer one here.
 */
private fun buildSettingsDistanceIntelOverlayNearbyIntelMaxJumpsLabel(): StringResource =
        StringResource(id =
        "string:settings_distance_intel_overlay_nearby_intel_max_jumps_label", key =
        "settings_distance_intel_overlay_nearby_intel_max_jumps_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3075L, size =
        104L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3633L, size = 100L)))

/**
 * 88 bytes in both, at 3180 and 3734.
 */
private fun buildSettingsDistanceIntelOverlayNearbyIntelPanelTitle(): StringResource =
        StringResource(id =
        "string:settings_distance_intel_overlay_nearby_intel_panel_title", key =
        "settings_distance_intel_overlay_nearby_intel_panel_title", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3180L, size =
        88L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3734L, size = 88L)))

/**
 * Chinese 73 bytes at 3269, default 85 at 3823.
 */
private fun buildSettingsEnableTransparentWindowsLabel(): StringResource =
        StringResource(id =
        "string:settings_enable_transparent_windows_label", key = "settings_enable_transparent_windows_label", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3269L, size =
        73L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3823L, size = 85L)))

/**
 * 111 bytes in both, at 3343 (3269 + 73 + 1) and 3909 (3823 + 85 + 1).
 */
private fun buildSettingsEnableTransparentWindowsTooltip(): StringResource =
        StringResource(id =
        "string:settings_enable_transparent_windows_tooltip", key = "settings_enable_transparent_windows_tooltip",
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3343L, size =
        111L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 3909L, size = 111L)))

/**
 * Chinese 95 bytes at 3455, default 99 at 4021.
 */
private fun buildSettingsEveInstallationChatLogsDirectoryTypesDescription(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_chat_logs_directory_types_description", key =
        "settings_eve_installation_chat_logs_directory_types_description", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3455L, size =
        95L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4021L, size = 99L)))

/**
 * 53 bytes in both, at 3551 and 4121.
 */
private fun buildSettingsEveInstallationDetectText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_detect_text", key = "settings_eve_installation_detect_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3551L, size =
        53L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4121L, size = 53L)))

/**
 * Chinese 68 bytes at 3605, default 80 at 4175.
 */
private fun buildSettingsEveInstallationEveInstallationTitle(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_installation_title", key =
        "settings_eve_installation_eve_installation_title", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3605L, size =
        68L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4175L, size = 80L)))

/**
 * Chinese 98 bytes at 3674, default 102 at 4256.
 */
private fun buildSettingsEveInstallationEveLauncherLogsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_launcher_logs_directory_text", key =
        "settings_eve_installation_eve_launcher_logs_directory_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3674L, size =
        98L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4256L, size = 102L)))

/**
 * Chinese 118 bytes at 3773, default 130 at 4359.
 */
private fun buildSettingsEveInstallationEveOnlineCharacterSettingsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_online_character_settings_directory_text", key =
        "settings_eve_installation_eve_online_character_settings_directory_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3773L, size =
        118L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4359L, size = 130L)))

/**
 * Chinese 96 bytes at 3892 (3773 + 118 + 1), default 100 at 4490 (4359 + 130 + 1).
 */
private fun buildSettingsEveInstallationEveOnlineLogsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_online_logs_directory_text", key =
        "settings_eve_installation_eve_online_logs_directory_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3892L, size =
        96L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4490L, size = 100L)))

/**
 * Chinese 112 bytes at 3989, default 116 at 4591.
 */
private fun buildSettingsEveInstallationEveOnlineSharedCacheDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_online_shared_cache_directory_text", key =
        "settings_eve_installation_eve_online_shared_cache_directory_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 3989L, size =
        112L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4591L, size = 116L)))

/**
 * Chinese 106 bytes at 4102, default 114 at 4708.
 */
private fun buildSettingsEveInstallationEveSharedCacheDirectoryTypesDescription(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_eve_shared_cache_directory_types_description", key =
        "settings_eve_installation_eve_shared_cache_directory_types_description", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4102L, size =
        106L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4708L, size = 114L)))

/**
 * Chinese 95 bytes at 4209, default 99 at 4823.
 */
private fun buildSettingsEveInstallationGameLogsDirectoryTypesDescription(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_game_logs_directory_types_description", key =
        "settings_eve_installation_game_logs_directory_types_description", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4209L, size =
        95L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4823L, size = 99L)))

/**
 * Chinese 106 bytes at 4305, default 114 at 4923.
 */
private fun buildSettingsEveInstallationInvalidLauncherLogsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_invalid_launcher_logs_directory_text", key =
        "settings_eve_installation_invalid_launcher_logs_directory_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4305L, size =
        106L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 4923L, size = 114L)))

/**
 * Chinese 85 bytes at 4412, default 93 at 5038.
 */
private fun buildSettingsEveInstallationInvalidLogsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_invalid_logs_directory_text", key =
        "settings_eve_installation_invalid_logs_directory_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4412L, size =
        85L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 5038L, size = 93L)))

/**
 * Chinese 89 bytes at 4498, default 101 at 5132.
 */
private fun buildSettingsEveInstallationInvalidSettingsDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_invalid_settings_directory_text", key =
        "settings_eve_installation_invalid_settings_directory_text", items = setOf(ResourceItem(qualifiers =
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4498L, size =
        89L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 5132L, size = 101L)))

/**
 * Last settings builder: Chinese 101 bytes at 4588, ending at 4688; default 109 bytes at 5234,
 * ending at 5342.
 */
private fun buildSettingsEveInstallationInvalidSharedCacheDirectoryText(): StringResource =
        StringResource(id =
        "string:settings_eve_installation_invalid_shared_cache_directory_text", key =
        "settings_eve_installation_invalid_shared_cache_directory_text", items =
        setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path =
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", offset = 4588L, size =
        101L), ResourceItem(qualifiers = emptySet(), path =
        "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", offset = 5234L, size = 109L)))
