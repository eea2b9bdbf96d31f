/*
 * Builds lazily cached Compose Multiplatform StringResource descriptors for migration, neocom
 * button, notification and opportunities strings, and hands them out in two ways. Each private
 * lazy value wraps a private factory function of the same name. The factory gives the resource key
 * and lists one ResourceItem per locale, each pointing at a byte range in a .cvr file.
 * ResourceScope extension properties return some of those cached values, and
 * _collectCommonMainCoreStringResources fills a caller's map from key to resource. Both paths read
 * the same lazy property, so a key yields the identical instance either way, and the JvmName
 * annotation gives Java callers a StringResources class.
 */
@file:JvmName("StringResources")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.ResourceScope

/**
 * Each lazy property runs its factory once, on first read, and then returns the cached
 * StringResource. Kotlin's default lazy mode synchronizes that first read, so concurrent callers
 * still get a single instance. The parenthesised call inside the block resolves to the private
 * function with the same name, not to the property itself, so the initializer does not refer back
 * to the value being defined.
 */
private val migrationErrorSymbolicLinkResource by lazy { migrationErrorSymbolicLinkResource() }

private val migrationErrorUnsupportedFileResource by lazy { migrationErrorUnsupportedFileResource() }

private val migrationFailureResource by lazy { migrationFailureResource() }

private val migrationFromResource by lazy { migrationFromResource() }

/**
 * Like the other migration values above, this one is only read in this code through the map that
 * the collector fills. It has no ResourceScope accessor.
 */
private val migrationPreparingResource by lazy { migrationPreparingResource() }

private val migrationProgressResource by lazy { migrationProgressResource() }

private val migrationRetryResource by lazy { migrationRetryResource() }

private val migrationTitleResource by lazy { migrationTitleResource() }

private val migrationToResource by lazy { migrationToResource() }

/**
 * None of the neocom button values have a ResourceScope extension property. Code can only reach
 * them by key through the collector's map, which forces each one to build when it registers it.
 */
private val neocomButtonAboutResource by lazy { neocomButtonAboutResource() }

private val neocomButtonAssetsResource by lazy { neocomButtonAssetsResource() }

private val neocomButtonCharactersResource by lazy { neocomButtonCharactersResource() }

/**
 * The short label is a resource of its own with a distinct key, neocom_button_characters_short. It
 * is not derived from the full label, so renaming one does not affect the other.
 */
private val neocomButtonCharactersShortResource by lazy { neocomButtonCharactersShortResource() }

private val neocomButtonChatResource by lazy { neocomButtonChatResource() }

private val neocomButtonContactsResource by lazy { neocomButtonContactsResource() }

private val neocomButtonContractsResource by lazy { neocomButtonContractsResource() }

private val neocomButtonIndustryResource by lazy { neocomButtonIndustryResource() }

private val neocomButtonIntelFeedResource by lazy { neocomButtonIntelFeedResource() }

private val neocomButtonIntelFeedShortResource by lazy { neocomButtonIntelFeedShortResource() }

private val neocomButtonIntelReportsResource by lazy { neocomButtonIntelReportsResource() }

private val neocomButtonIntelReportsShortResource by lazy { neocomButtonIntelReportsShortResource() }

private val neocomButtonIntelScannerResource by lazy { neocomButtonIntelScannerResource() }

private val neocomButtonIntelScannerShortResource by lazy { neocomButtonIntelScannerShortResource() }

private val neocomButtonJabberResource by lazy { neocomButtonJabberResource() }

private val neocomButtonJukeboxResource by lazy { neocomButtonJukeboxResource() }

private val neocomButtonMapResource by lazy { neocomButtonMapResource() }

private val neocomButtonNotificationsResource by lazy { neocomButtonNotificationsResource() }

private val neocomButtonOpportunitiesResource by lazy { neocomButtonOpportunitiesResource() }

private val neocomButtonPingsResource by lazy { neocomButtonPingsResource() }

private val neocomButtonPlanetaryIndustryResource by lazy { neocomButtonPlanetaryIndustryResource() }

private val neocomButtonPlanetaryIndustryShortResource by lazy { neocomButtonPlanetaryIndustryShortResource() }

private val neocomButtonQuitResource by lazy { neocomButtonQuitResource() }

private val neocomButtonSettingsResource by lazy { neocomButtonSettingsResource() }

private val neocomButtonStructuresResource by lazy { neocomButtonStructuresResource() }

/**
 * Unlike the migration and neocom values, the notifications and opportunities values from here
 * down are also exposed through ResourceScope extension properties further below, as well as being
 * registered in the collector.
 */
private val notificationsSovereigntyHubCaptionResource by lazy { notificationsSovereigntyHubCaptionResource() }

private val notificationsSovereigntySavedTitleResource by lazy { notificationsSovereigntySavedTitleResource() }

private val notificationsWindowTitleResource by lazy { notificationsWindowTitleResource() }

private val notificationsWindowsTrayTooltipResource by lazy { notificationsWindowsTrayTooltipResource() }

private val notificationsYourCharacterCaptionResource by lazy { notificationsYourCharacterCaptionResource() }

/**
 * The block spans several lines only to stay within line width. It behaves exactly like the
 * one-line lazy declarations above.
 */
private val opportunitiesAcceptedJobsLimitTooltipResource by lazy {
    opportunitiesAcceptedJobsLimitTooltipResource()
}

private val opportunitiesActiveProjectsLimitTooltipResource by lazy {
    opportunitiesActiveProjectsLimitTooltipResource()
}

private val opportunitiesActiveTabResource by lazy { opportunitiesActiveTabResource() }

private val opportunitiesAgeRangeDescriptionResource by lazy {
    opportunitiesAgeRangeDescriptionResource()
}

private val opportunitiesAgeRequirementsMetHeadingResource by lazy {
    opportunitiesAgeRequirementsMetHeadingResource()
}

private val opportunitiesAgeRequirementsUnmetHeadingResource by lazy {
    opportunitiesAgeRequirementsUnmetHeadingResource()
}

private val opportunitiesAgeUnspecifiedDescriptionResource by lazy {
    opportunitiesAgeUnspecifiedDescriptionResource()
}

private val opportunitiesAllCreatorsFilterNameResource by lazy {
    opportunitiesAllCreatorsFilterNameResource()
}

private val opportunitiesAllFilterNameResource by lazy { opportunitiesAllFilterNameResource() }

private val opportunitiesAllianceColumnResource by lazy { opportunitiesAllianceColumnResource() }

private val opportunitiesAllocatedRewardTooltipHeadingResource by lazy {
    opportunitiesAllocatedRewardTooltipHeadingResource()
}

/**
 * The ResourceScope receiver is never used in the getter. It only limits where the name can be
 * written, so callers reach the string as scope.notifications_sovereignty_hub_caption. Every read
 * returns the same cached object that the collector puts under the matching key.
 */
val ResourceScope.notifications_sovereignty_hub_caption: StringResource
    get() = notificationsSovereigntyHubCaptionResource

val ResourceScope.notifications_sovereignty_saved_title: StringResource
    get() = notificationsSovereigntySavedTitleResource

val ResourceScope.notifications_window_title: StringResource
    get() = notificationsWindowTitleResource

val ResourceScope.notifications_windows_tray_tooltip: StringResource
    get() = notificationsWindowsTrayTooltipResource

val ResourceScope.notifications_your_character_caption: StringResource
    get() = notificationsYourCharacterCaptionResource

/**
 * The snake_case property name matches the map key used in the collector. Renaming one without the
 * other makes lookup by name and by key disagree.
 */
val ResourceScope.opportunities_accepted_jobs_limit_tooltip: StringResource
    get() = opportunitiesAcceptedJobsLimitTooltipResource

val ResourceScope.opportunities_active_projects_limit_tooltip: StringResource
    get() = opportunitiesActiveProjectsLimitTooltipResource

val ResourceScope.opportunities_active_tab: StringResource
    get() = opportunitiesActiveTabResource

val ResourceScope.opportunities_age_range_description: StringResource
    get() = opportunitiesAgeRangeDescriptionResource

val ResourceScope.opportunities_age_requirements_met_heading: StringResource
    get() = opportunitiesAgeRequirementsMetHeadingResource

val ResourceScope.opportunities_age_requirements_unmet_heading: StringResource
    get() = opportunitiesAgeRequirementsUnmetHeadingResource

val ResourceScope.opportunities_age_unspecified_description: StringResource
    get() = opportunitiesAgeUnspecifiedDescriptionResource

val ResourceScope.opportunities_all_creators_filter_name: StringResource
    get() = opportunitiesAllCreatorsFilterNameResource

val ResourceScope.opportunities_all_filter_name: StringResource
    get() = opportunitiesAllFilterNameResource

val ResourceScope.opportunities_alliance_column: StringResource
    get() = opportunitiesAllianceColumnResource

val ResourceScope.opportunities_allocated_reward_tooltip_heading: StringResource
    get() = opportunitiesAllocatedRewardTooltipHeadingResource

// Registers each string resource under its key.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainCoreStringResources(map: MutableMap<String, StringResource>) {
    // Each put reads a lazy property, so this call builds every resource it lists, in this order.
    // A key that is already present in the caller's map is replaced, as MutableMap.put normally
    // does. The keys written here match the second argument passed to each StringResource. For
    // example, "migration_error_symbolic_link" is both the map key and the resource key, and its
    // id is the same text with a "string:" prefix.
    map.put("migration_error_symbolic_link", migrationErrorSymbolicLinkResource)
    map.put("migration_error_unsupported_file", migrationErrorUnsupportedFileResource)
    map.put("migration_failure", migrationFailureResource)
    map.put("migration_from", migrationFromResource)
    map.put("migration_preparing", migrationPreparingResource)
    map.put("migration_progress", migrationProgressResource)
    map.put("migration_retry", migrationRetryResource)
    map.put("migration_title", migrationTitleResource)
    map.put("migration_to", migrationToResource)
    map.put("neocom_button_about", neocomButtonAboutResource)
    map.put("neocom_button_alerts", neocomButtonAlertsResource)
    map.put("neocom_button_assets", neocomButtonAssetsResource)
    map.put("neocom_button_characters", neocomButtonCharactersResource)
    map.put("neocom_button_characters_short", neocomButtonCharactersShortResource)
    map.put("neocom_button_chat", neocomButtonChatResource)
    map.put("neocom_button_contacts", neocomButtonContactsResource)
    map.put("neocom_button_contracts", neocomButtonContractsResource)
    map.put("neocom_button_industry", neocomButtonIndustryResource)
    map.put("neocom_button_intel_feed", neocomButtonIntelFeedResource)
    map.put("neocom_button_intel_feed_short", neocomButtonIntelFeedShortResource)
    map.put("neocom_button_intel_reports", neocomButtonIntelReportsResource)
    map.put("neocom_button_intel_reports_short", neocomButtonIntelReportsShortResource)
    map.put("neocom_button_intel_scanner", neocomButtonIntelScannerResource)
    map.put("neocom_button_intel_scanner_short", neocomButtonIntelScannerShortResource)
    map.put("neocom_button_jabber", neocomButtonJabberResource)
    map.put("neocom_button_jukebox", neocomButtonJukeboxResource)
    map.put("neocom_button_map", neocomButtonMapResource)
    map.put("neocom_button_notifications", neocomButtonNotificationsResource)
    map.put("neocom_button_opportunities", neocomButtonOpportunitiesResource)
    map.put("neocom_button_pings", neocomButtonPingsResource)
    map.put("neocom_button_planetary_industry", neocomButtonPlanetaryIndustryResource)
    map.put("neocom_button_planetary_industry_short", neocomButtonPlanetaryIndustryShortResource)
    map.put("neocom_button_quit", neocomButtonQuitResource)
    map.put("neocom_button_settings", neocomButtonSettingsResource)
    map.put("neocom_button_structures", neocomButtonStructuresResource)
    map.put("neocom_button_wallets", neocomButtonWalletsResource)
    // A long entry is wrapped onto two lines here. Key and value still pair up the same way as in
    // the single-line calls.
    map.put("notification_history_alert_visibility_description",
            notificationHistoryAlertVisibilityDescriptionResource)
    map.put("notification_history_alert_visibility_title", notificationHistoryAlertVisibilityTitleResource)
    map.put("notification_history_compact_mode", notificationHistoryCompactModeResource)
    map.put("notification_history_default_reason", notificationHistoryDefaultReasonResource)
    map.put("notification_history_deleted_alert_suffix", notificationHistoryDeletedAlertSuffixResource)
    map.put("notification_history_empty", notificationHistoryEmptyResource)
    map.put("notification_history_eve_empty", notificationHistoryEveEmptyResource)
    map.put("notification_history_eve_tab", notificationHistoryEveTabResource)
    map.put("notification_history_eve_tab_short", notificationHistoryEveTabShortResource)
    map.put("notification_history_filters_action", notificationHistoryFiltersActionResource)
    map.put("notification_history_filters_empty", notificationHistoryFiltersEmptyResource)
    map.put("notification_history_group_suffix", notificationHistoryGroupSuffixResource)
    map.put("notification_history_hide_type_action", notificationHistoryHideTypeActionResource)
    map.put("notification_history_history_visibility_description",
            notificationHistoryHistoryVisibilityDescriptionResource)
    map.put("notification_history_history_visibility_title",
            notificationHistoryHistoryVisibilityTitleResource)
    map.put("notification_history_link_hint", notificationHistoryLinkHintResource)
    map.put("notification_history_reason_prefix", notificationHistoryReasonPrefixResource)
    map.put("notification_history_rift_tab", notificationHistoryRiftTabResource)
    map.put("notification_history_settings_title", notificationHistorySettingsTitleResource)
    map.put("notification_history_sovereignty_import_reason",
            notificationHistorySovereigntyImportReasonResource)
    map.put("notification_history_type_group_agents", notificationHistoryTypeGroupAgentsResource)
    map.put("notification_history_type_group_bills", notificationHistoryTypeGroupBillsResource)
    map.put("notification_history_type_group_ccp", notificationHistoryTypeGroupCcpResource)
    map.put("notification_history_type_group_contacts", notificationHistoryTypeGroupContactsResource)
    map.put("notification_history_type_group_corporate", notificationHistoryTypeGroupCorporateResource)
    map.put("notification_history_type_group_faction_warfare",
            notificationHistoryTypeGroupFactionWarfareResource)
    map.put("notification_history_type_group_hypernet", notificationHistoryTypeGroupHypernetResource)
    map.put("notification_history_type_group_insurance", notificationHistoryTypeGroupInsuranceResource)
    map.put("notification_history_type_group_insurgencies",
            notificationHistoryTypeGroupInsurgenciesResource)
    map.put("notification_history_type_group_miscellaneous",
            notificationHistoryTypeGroupMiscellaneousResource)
    map.put("notification_history_type_group_old", notificationHistoryTypeGroupOldResource)
    map.put("notification_history_type_group_skill_training",
            notificationHistoryTypeGroupSkillTrainingResource)
    map.put("notification_history_type_group_sovereignty",
            notificationHistoryTypeGroupSovereigntyResource)
    map.put("notification_history_type_group_structures", notificationHistoryTypeGroupStructuresResource)
    map.put("notification_history_type_group_war", notificationHistoryTypeGroupWarResource)
    map.put("notification_history_window_title", notificationHistoryWindowTitleResource)
    map.put("notifications_chat_title_prefix", notificationsChatTitlePrefixResource)
    map.put("notifications_jabber_channel_prefix", notificationsJabberChannelPrefixResource)
    map.put("notifications_jabber_sender_prefix", notificationsJabberSenderPrefixResource)
    map.put("notifications_jabber_title_prefix", notificationsJabberTitlePrefixResource)
    map.put("notifications_placement_confirm_instruction", notificationsPlacementConfirmInstructionResource)
    map.put("notifications_placement_drag_instruction", notificationsPlacementDragInstructionResource)
    map.put("notifications_placement_sample_body", notificationsPlacementSampleBodyResource)
    map.put("notifications_placement_sample_title", notificationsPlacementSampleTitleResource)
    map.put("notifications_placement_title", notificationsPlacementTitleResource)
    map.put("notifications_reference_system_caption", notificationsReferenceSystemCaptionResource)
    map.put("notifications_same_character_system_caption",
            notificationsSameCharacterSystemCaptionResource)
    map.put("notifications_same_system_caption", notificationsSameSystemCaptionResource)
    // This value is both registered under its key and returned by the extension property above. A
    // lookup in the map and a property read therefore give the identical StringResource instance.
    map.put("notifications_sovereignty_hub_caption", notificationsSovereigntyHubCaptionResource)
    map.put("notifications_sovereignty_saved_title", notificationsSovereigntySavedTitleResource)
    map.put("notifications_window_title", notificationsWindowTitleResource)
    map.put("notifications_windows_tray_tooltip", notificationsWindowsTrayTooltipResource)
    map.put("notifications_your_character_caption", notificationsYourCharacterCaptionResource)
    // The opportunities entries close the map. Their keys match, one for one, the extension
    // properties declared above.
    map.put("opportunities_accepted_jobs_limit_tooltip",
            opportunitiesAcceptedJobsLimitTooltipResource)
    map.put("opportunities_active_projects_limit_tooltip",
            opportunitiesActiveProjectsLimitTooltipResource)
    map.put("opportunities_active_tab", opportunitiesActiveTabResource)
    map.put("opportunities_age_range_description", opportunitiesAgeRangeDescriptionResource)
    map.put("opportunities_age_requirements_met_heading",
            opportunitiesAgeRequirementsMetHeadingResource)
    map.put("opportunities_age_requirements_unmet_heading",
            opportunitiesAgeRequirementsUnmetHeadingResource)
    map.put("opportunities_age_unspecified_description",
            opportunitiesAgeUnspecifiedDescriptionResource)
    map.put("opportunities_all_creators_filter_name", opportunitiesAllCreatorsFilterNameResource)
    map.put("opportunities_all_filter_name", opportunitiesAllFilterNameResource)
    map.put("opportunities_alliance_column", opportunitiesAllianceColumnResource)
    map.put("opportunities_allocated_reward_tooltip_heading",
            opportunitiesAllocatedRewardTooltipHeadingResource)
}

/**
 * The factory passes StringResource an id ("string:" plus the key), the key, and one ResourceItem
 * per variant. In each ResourceItem, the qualifier set picks the locale, and the path plus the two
 * numbers give the start offset and byte length of the value inside that .cvr file. Two variants
 * carry ru-RU and zh-CN qualifiers. The variant with an empty qualifier set is the default, used
 * when no qualified item matches the current environment. For example, the ru-RU text occupies 165
 * bytes starting at offset 1082.
 */
@OptIn(InternalResourceApi::class)
private fun migrationErrorSymbolicLinkResource(): StringResource =
        StringResource("string:migration_error_symbolic_link", "migration_error_symbolic_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1082, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 638, 77),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 678, 85),
    ))

/**
 * In these entries, each locale's values sit back to back in its file, with one byte between them.
 * The previous ru-RU entry ends at 1082 + 165 = 1247 and this one starts at 1248. Likewise zh-CN
 * goes from 638 + 77 = 715 to 716, and the default from 678 + 85 = 763 to 764. Editing a .cvr file
 * therefore shifts the offsets of every later entry in that file.
 */
@OptIn(InternalResourceApi::class)
private fun migrationErrorUnsupportedFileResource(): StringResource =
        StringResource("string:migration_error_unsupported_file", "migration_error_unsupported_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1248, 156),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 716, 92),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 764, 92),
    ))

/**
 * Lengths differ a lot by locale for the same key: 377 bytes for ru-RU, 173 for zh-CN and 185 for
 * the default. Each file has its own offsets, so an item's offset can only be compared with others
 * from the same file. The opt-in lets the code call StringResource and ResourceItem constructors
 * that the library marks with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
private fun migrationFailureResource(): StringResource = StringResource("string:migration_failure", "migration_failure",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1405, 377),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 809, 173),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 857, 185),
    ))

/**
 * The offsets continue the same chain. The ru-RU entry starts at 1405 + 377 + 1 = 1783, the zh-CN
 * entry at 809 + 173 + 1 = 983, and the default at 857 + 185 + 1 = 1043. At 38 to 46 bytes, these
 * are the shortest variants in this group.
 */
@OptIn(InternalResourceApi::class)
private fun migrationFromResource(): StringResource = StringResource("string:migration_from", "migration_from",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/migration.main.cvr", 1783, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/migration.main.cvr", 983, 42),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/migration.main.cvr", 1043, 38),
    ))
