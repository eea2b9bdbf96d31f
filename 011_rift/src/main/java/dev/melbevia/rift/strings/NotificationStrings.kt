@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * Lazily built string resources for the neocom, notification and opportunity texts,
 * each backed by per-locale entries in the generated resource files.
 */
object NotificationStrings {
    /**
     * Each property only wraps its builder in a Kotlin lazy, which by default is synchronized. The
     * StringResource is built on the first read, and the same instance is returned afterwards,
     * even when several threads make that first read at once. Property initializers run in
     * declaration order when the object is first touched, but they only create the Lazy wrappers,
     * so no resource is built until its value is requested.
     */
    private val neocomButtonNotificationsLazy = lazy { neocomButtonNotificationsResource() }

    private val neocomButtonQuitLazy = lazy { neocomButtonQuitResource() }

    private val neocomButtonSettingsLazy = lazy { neocomButtonSettingsResource() }

    private val neocomButtonStructuresLazy = lazy { neocomButtonStructuresResource() }

    private val neocomButtonWalletsLazy = lazy { neocomButtonWalletsResource() }

    private val notificationHistoryAlertVisibilityTitleLazy = lazy { notificationHistoryAlertVisibilityTitleResource() }

    private val notificationHistoryCompactModeLazy = lazy { notificationHistoryCompactModeResource() }

    private val notificationHistoryDefaultReasonLazy = lazy { notificationHistoryDefaultReasonResource() }

    private val notificationHistoryDeletedAlertSuffixLazy = lazy { notificationHistoryDeletedAlertSuffixResource() }

    private val notificationHistoryEmptyLazy = lazy { notificationHistoryEmptyResource() }

    private val notificationHistoryEveEmptyLazy = lazy { notificationHistoryEveEmptyResource() }

    private val notificationHistoryEveTabLazy = lazy { notificationHistoryEveTabResource() }

    private val notificationHistoryFiltersActionLazy = lazy { notificationHistoryFiltersActionResource() }

    private val notificationHistoryFiltersEmptyLazy = lazy { notificationHistoryFiltersEmptyResource() }

    private val notificationHistoryGroupSuffixLazy = lazy { notificationHistoryGroupSuffixResource() }

    private val notificationHistoryHideTypeActionLazy = lazy { notificationHistoryHideTypeActionResource() }

    private val notificationHistoryHistoryVisibilityDescriptionLazy = lazy { notificationHistoryHistoryVisibilityDescriptionResource() }

    private val notificationHistoryHistoryVisibilityTitleLazy = lazy { notificationHistoryHistoryVisibilityTitleResource() }

    private val notificationHistoryLinkHintLazy = lazy { notificationHistoryLinkHintResource() }

    private val notificationHistoryReasonPrefixLazy = lazy { notificationHistoryReasonPrefixResource() }

    private val notificationHistoryRiftTabLazy = lazy { notificationHistoryRiftTabResource() }

    private val notificationHistorySettingsTitleLazy = lazy { notificationHistorySettingsTitleResource() }

    private val notificationHistorySovereigntyImportReasonLazy = lazy { notificationHistorySovereigntyImportReasonResource() }

    private val notificationHistoryTypeGroupAgentsLazy = lazy { notificationHistoryTypeGroupAgentsResource() }

    private val notificationHistoryTypeGroupBillsLazy = lazy { notificationHistoryTypeGroupBillsResource() }

    private val notificationHistoryTypeGroupCcpLazy = lazy { notificationHistoryTypeGroupCcpResource() }

    private val notificationHistoryTypeGroupContactsLazy = lazy { notificationHistoryTypeGroupContactsResource() }

    private val notificationHistoryTypeGroupCorporateLazy = lazy { notificationHistoryTypeGroupCorporateResource() }

    private val notificationHistoryTypeGroupFactionWarfareLazy = lazy { notificationHistoryTypeGroupFactionWarfareResource() }

    private val notificationHistoryTypeGroupHypernetLazy = lazy { notificationHistoryTypeGroupHypernetResource() }

    private val notificationHistoryTypeGroupInsuranceLazy = lazy { notificationHistoryTypeGroupInsuranceResource() }

    private val notificationHistoryTypeGroupInsurgenciesLazy = lazy { notificationHistoryTypeGroupInsurgenciesResource() }

    private val notificationHistoryTypeGroupMiscellaneousLazy = lazy { notificationHistoryTypeGroupMiscellaneousResource() }

    private val notificationHistoryTypeGroupOldLazy = lazy { notificationHistoryTypeGroupOldResource() }

    private val opportunitiesAttributeDamageShipIdentitiesDescriptionLazy = lazy { opportunitiesAttributeDamageShipIdentitiesDescriptionResource() }

    private val opportunitiesAttributeDamageShipIdentitiesNameLazy = lazy { opportunitiesAttributeDamageShipIdentitiesNameResource() }

    private val opportunitiesAttributeDamageShipLocationsDescriptionLazy = lazy { opportunitiesAttributeDamageShipLocationsDescriptionResource() 
}

    private val opportunitiesAttributeDamageShipLocationsNameLazy = lazy { opportunitiesAttributeDamageShipLocationsNameResource() }

    private val opportunitiesAttributeDamageShipShipsDescriptionLazy = lazy { opportunitiesAttributeDamageShipShipsDescriptionResource() }

    private val opportunitiesAttributeDamageShipShipsNameLazy = lazy { opportunitiesAttributeDamageShipShipsNameResource() }

    private val opportunitiesAttributeDefendFwComplexComplexTypeDescriptionLazy = lazy { opportunitiesAttributeDefendFwComplexComplexTypeDescriptionResource() 
    }

    private val opportunitiesAttributeDefendFwComplexComplexTypeNameLazy = lazy { opportunitiesAttributeDefendFwComplexComplexTypeNameResource() }

    private val opportunitiesAttributeDefendFwComplexFactionDescriptionLazy = lazy { opportunitiesAttributeDefendFwComplexFactionDescriptionResource() }

    private val opportunitiesAttributeDefendFwComplexFactionNameLazy = lazy { opportunitiesAttributeDefendFwComplexFactionNameResource() }

    private val opportunitiesAttributeDefendFwComplexSolarSystemDescriptionLazy = lazy { opportunitiesAttributeDefendFwComplexSolarSystemDescriptionResource() 
    }

    private val opportunitiesAttributeDefendFwComplexSolarSystemNameLazy = lazy { opportunitiesAttributeDefendFwComplexSolarSystemNameResource() }

    @JvmStatic
    fun opportunitiesAttributeDamageShipIdentitiesDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipIdentitiesDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDamageShipIdentitiesName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipIdentitiesNameLazy.value

    @JvmStatic
    fun opportunitiesAttributeDamageShipLocationsDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipLocationsDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDamageShipLocationsName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipLocationsNameLazy.value

    @JvmStatic
    fun opportunitiesAttributeDamageShipShipsDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipShipsDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDamageShipShipsName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDamageShipShipsNameLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexComplexTypeDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexComplexTypeDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexComplexTypeName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexComplexTypeNameLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexFactionDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexFactionDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexFactionName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexFactionNameLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexSolarSystemDescription(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexSolarSystemDescriptionLazy.value

    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexSolarSystemName(strings: Res.Strings): StringResource =
        opportunitiesAttributeDefendFwComplexSolarSystemNameLazy.value

    // Registers each string resource of this group under its key.
    @JvmStatic
    fun putStrings(map: MutableMap<String, StringResource>) {
        // These are plain map assignments, so a key already present is overwritten and the last
        // write wins. Calling this after another group that registers the same key replaces that
        // group's entry. For the entries built here, each map key equals the key passed to the
        // StringResource, without the "string:" prefix used in its id. The accessors shown above
        // read the lazy's value, so registering them builds those resources now rather than on
        // first display. Calling this twice stores the same cached instances again.
        map["neocom_button_notifications"] = neocomButtonNotifications(Res.Strings)
        map["neocom_button_opportunities"] = neocomButtonOpportunities(Res.Strings)
        map["neocom_button_pings"] = neocomButtonPings(Res.Strings)
        map["neocom_button_planetary_industry"] = neocomButtonPlanetaryIndustry(Res.Strings)
        map["neocom_button_planetary_industry_short"] = neocomButtonPlanetaryIndustryShort(Res.Strings)
        map["neocom_button_quit"] = neocomButtonQuit(Res.Strings)
        map["neocom_button_settings"] = neocomButtonSettings(Res.Strings)
        map["neocom_button_structures"] = neocomButtonStructures(Res.Strings)
        map["neocom_button_wallets"] = neocomButtonWallets(Res.Strings)
        map["notification_history_alert_visibility_description"] =
            notificationHistoryAlertVisibilityDescription(Res.Strings)
        map["notification_history_alert_visibility_title"] = notificationHistoryAlertVisibilityTitle(Res.Strings)
        map["notification_history_compact_mode"] = notificationHistoryCompactMode(Res.Strings)
        map["notification_history_default_reason"] = notificationHistoryDefaultReason(Res.Strings)
        map["notification_history_deleted_alert_suffix"] = notificationHistoryDeletedAlertSuffix(Res.Strings)
        map["notification_history_empty"] = notificationHistoryEmpty(Res.Strings)
        map["notification_history_eve_empty"] = notificationHistoryEveEmpty(Res.Strings)
        map["notification_history_eve_tab"] = notificationHistoryEveTab(Res.Strings)
        map["notification_history_filters_action"] = notificationHistoryFiltersAction(Res.Strings)
        map["notification_history_filters_empty"] = notificationHistoryFiltersEmpty(Res.Strings)
        map["notification_history_group_suffix"] = notificationHistoryGroupSuffix(Res.Strings)
        map["notification_history_hide_type_action"] = notificationHistoryHideTypeAction(Res.Strings)
        map["notification_history_history_visibility_description"] =
            notificationHistoryHistoryVisibilityDescription(Res.Strings)
        map["notification_history_history_visibility_title"] =
            notificationHistoryHistoryVisibilityTitle(Res.Strings)
        map["notification_history_link_hint"] = notificationHistoryLinkHint(Res.Strings)
        map["notification_history_reason_prefix"] = notificationHistoryReasonPrefix(Res.Strings)
        map["notification_history_rift_tab"] = notificationHistoryRiftTab(Res.Strings)
        map["notification_history_settings_title"] = notificationHistorySettingsTitle(Res.Strings)
        map["notification_history_sovereignty_import_reason"] =
            notificationHistorySovereigntyImportReason(Res.Strings)
        map["notification_history_type_group_agents"] = notificationHistoryTypeGroupAgents(Res.Strings)
        map["notification_history_type_group_bills"] = notificationHistoryTypeGroupBills(Res.Strings)
        map["notification_history_type_group_ccp"] = notificationHistoryTypeGroupCcp(Res.Strings)
        map["notification_history_type_group_contacts"] = notificationHistoryTypeGroupContacts(Res.Strings)
        map["notification_history_type_group_corporate"] = notificationHistoryTypeGroupCorporate(Res.Strings)
        map["notification_history_type_group_faction_warfare"] =
            notificationHistoryTypeGroupFactionWarfare(Res.Strings)
        map["notification_history_type_group_hypernet"] = notificationHistoryTypeGroupHypernet(Res.Strings)
        map["notification_history_type_group_insurance"] = notificationHistoryTypeGroupInsurance(Res.Strings)
        map["notification_history_type_group_insurgencies"] =
            notificationHistoryTypeGroupInsurgencies(Res.Strings)
        map["notification_history_type_group_miscellaneous"] =
            notificationHistoryTypeGroupMiscellaneous(Res.Strings)
        map["notification_history_type_group_old"] = notificationHistoryTypeGroupOld(Res.Strings)
        map["notification_history_type_group_skill_training"] =
            notificationHistoryTypeGroupSkillTraining(Res.Strings)
        map["notification_history_type_group_sovereignty"] =
            notificationHistoryTypeGroupSovereignty(Res.Strings)
        map["notification_history_type_group_structures"] = notificationHistoryTypeGroupStructures(Res.Strings)
        map["notification_history_type_group_war"] = notificationHistoryTypeGroupWar(Res.Strings)
        map["notification_history_window_title"] = notificationHistoryWindowTitle(Res.Strings)
        map["notifications_chat_title_prefix"] = notificationsChatTitlePrefix(Res.Strings)
        map["notifications_jabber_channel_prefix"] = notificationsJabberChannelPrefix(Res.Strings)
        map["notifications_jabber_sender_prefix"] = notificationsJabberSenderPrefix(Res.Strings)
        map["notifications_jabber_title_prefix"] = notificationsJabberTitlePrefix(Res.Strings)
        map["notifications_placement_confirm_instruction"] =
            notificationsPlacementConfirmInstruction(Res.Strings)
        map["notifications_placement_drag_instruction"] = notificationsPlacementDragInstruction(Res.Strings)
        map["notifications_placement_sample_body"] = notificationsPlacementSampleBody(Res.Strings)
        map["notifications_placement_sample_title"] = notificationsPlacementSampleTitle(Res.Strings)
        map["notifications_placement_title"] = notificationsPlacementTitle(Res.Strings)
        map["notifications_reference_system_caption"] = notificationsReferenceSystemCaption(Res.Strings)
        map["notifications_same_character_system_caption"] =
            notificationsSameCharacterSystemCaption(Res.Strings)
        map["notifications_same_system_caption"] = notificationsSameSystemCaption(Res.Strings)
        map["notifications_sovereignty_hub_caption"] = notificationsSovereigntyHubCaption(Res.Strings)
        map["notifications_sovereignty_saved_title"] = notificationsSovereigntySavedTitle(Res.Strings)
        map["notifications_window_title"] = notificationsWindowTitle(Res.Strings)
        map["notifications_windows_tray_tooltip"] = notificationsWindowsTrayTooltip(Res.Strings)
        map["notifications_your_character_caption"] = notificationsYourCharacterCaption(Res.Strings)
        map["opportunities_accepted_jobs_limit_tooltip"] = opportunitiesAcceptedJobsLimitTooltip(Res.Strings)
        map["opportunities_active_projects_limit_tooltip"] =
            opportunitiesActiveProjectsLimitTooltip(Res.Strings)
        map["opportunities_active_tab"] = opportunitiesActiveTab(Res.Strings)
        map["opportunities_age_range_description"] = opportunitiesAgeRangeDescription(Res.Strings)
        map["opportunities_age_requirements_met_heading"] =
            opportunitiesAgeRequirementsMetHeading(Res.Strings)
        map["opportunities_age_requirements_unmet_heading"] =
            opportunitiesAgeRequirementsUnmetHeading(Res.Strings)
        map["opportunities_age_unspecified_description"] =
            opportunitiesAgeUnspecifiedDescription(Res.Strings)
        map["opportunities_all_creators_filter_name"] = opportunitiesAllCreatorsFilterName(Res.Strings)
        map["opportunities_all_filter_name"] = opportunitiesAllFilterName(Res.Strings)
        map["opportunities_alliance_column"] = opportunitiesAllianceColumn(Res.Strings)
        map["opportunities_allocated_reward_tooltip_heading"] =
            opportunitiesAllocatedRewardTooltipHeading(Res.Strings)
        map["opportunities_attribute_alliance_label"] = opportunitiesAttributeAllianceLabel(Res.Strings)
        map["opportunities_attribute_any_office_value"] = opportunitiesAttributeAnyOfficeValue(Res.Strings)
        map["opportunities_attribute_any_ships_implants_covered_value"] =
            opportunitiesAttributeAnyShipsImplantsCoveredValue(Res.Strings)
        map["opportunities_attribute_any_ships_implants_not_covered_value"] =
            opportunitiesAttributeAnyShipsImplantsNotCoveredValue(Res.Strings)
        map["opportunities_attribute_any_value"] = opportunitiesAttributeAnyValue(Res.Strings)
        map["opportunities_attribute_capsuleer_label"] = opportunitiesAttributeCapsuleerLabel(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_complex_type_description"] =
            opportunitiesAttributeCaptureFwComplexComplexTypeDescription(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_complex_type_name"] =
            opportunitiesAttributeCaptureFwComplexComplexTypeName(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_faction_description"] =
            opportunitiesAttributeCaptureFwComplexFactionDescription(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_faction_name"] =
            opportunitiesAttributeCaptureFwComplexFactionName(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_solar_system_description"] =
            opportunitiesAttributeCaptureFwComplexSolarSystemDescription(Res.Strings)
        map["opportunities_attribute_capture_fw_complex_solar_system_name"] =
            opportunitiesAttributeCaptureFwComplexSolarSystemName(Res.Strings)
        map["opportunities_attribute_conflict_required_value"] =
            opportunitiesAttributeConflictRequiredValue(Res.Strings)
        map["opportunities_attribute_conflict_unrequired_value"] =
            opportunitiesAttributeConflictUnrequiredValue(Res.Strings)
        map["opportunities_attribute_constellation_label"] =
            opportunitiesAttributeConstellationLabel(Res.Strings)
        map["opportunities_attribute_corporation_label"] = opportunitiesAttributeCorporationLabel(Res.Strings)
        map["opportunities_attribute_damage_ship_identities_description"] =
            opportunitiesAttributeDamageShipIdentitiesDescription(Res.Strings)
        map["opportunities_attribute_damage_ship_identities_name"] =
            opportunitiesAttributeDamageShipIdentitiesName(Res.Strings)
        map["opportunities_attribute_damage_ship_locations_description"] =
            opportunitiesAttributeDamageShipLocationsDescription(Res.Strings)
        map["opportunities_attribute_damage_ship_locations_name"] =
            opportunitiesAttributeDamageShipLocationsName(Res.Strings)
        map["opportunities_attribute_damage_ship_ships_description"] =
            opportunitiesAttributeDamageShipShipsDescription(Res.Strings)
        map["opportunities_attribute_damage_ship_ships_name"] =
            opportunitiesAttributeDamageShipShipsName(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_complex_type_description"] =
            opportunitiesAttributeDefendFwComplexComplexTypeDescription(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_complex_type_name"] =
            opportunitiesAttributeDefendFwComplexComplexTypeName(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_faction_description"] =
            opportunitiesAttributeDefendFwComplexFactionDescription(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_faction_name"] =
            opportunitiesAttributeDefendFwComplexFactionName(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_solar_system_description"] =
            opportunitiesAttributeDefendFwComplexSolarSystemDescription(Res.Strings)
        map["opportunities_attribute_defend_fw_complex_solar_system_name"] =
            opportunitiesAttributeDefendFwComplexSolarSystemName(Res.Strings)
    }

    /**
     * Builds the entry for key neocom_button_notifications from four locale variants: pl, ru with
     * region RU, zh with region CN, and the unqualified default. Each ResourceItem names a .cvr
     * file plus a byte offset and byte size inside it. For example, the pl text is read from bytes
     * 751 through 805 (751 + 55 - 1). Offsets and sizes have to match the bytes actually in those
     * files; a shifted offset reads whatever bytes lie at that position instead of this string.
     * The item with an empty qualifier set comes from the plain values folder and is the one
     * picked when the current locale matches none of the qualified items.
     */
    private fun neocomButtonNotificationsResource(): StringResource = StringResource(
        "string:neocom_button_notifications",
        "neocom_button_notifications",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                751L,
                55L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                947L,
                67L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                746L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                762L,
                55L,
            ),
        ),
    )

    /**
     * lazy(::neocomButtonOpportunitiesResource) behaves the same as the lazy { ... } form above.
     * The explicit Lazy<StringResource> type only spells out what is inferred there.
     */
    private val neocomButtonOpportunitiesLazy: Lazy<StringResource> = lazy(::neocomButtonOpportunitiesResource)

    /**
     * This uses the same four files as neocom_button_notifications, so the byte ranges must stay
     * apart within each file. In the pl file this entry starts at 807, past that entry's 751..805
     * range. In the default file it starts at 818, past 762..816.
     */
    private fun neocomButtonOpportunitiesResource(): StringResource = StringResource(
        "string:neocom_button_opportunities",
        "neocom_button_opportunities",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                807L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                1015L,
                67L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                790L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                818L,
                55L,
            ),
        ),
    )

    private val neocomButtonPingsLazy: Lazy<StringResource> = lazy(::neocomButtonPingsResource)

    /**
     * This follows the same layout with shorter texts. In pl it is 35 bytes from offset 851, so
     * bytes 851..885. In the default file it is 35 bytes from 874, so bytes 874..908.
     */
    private fun neocomButtonPingsResource(): StringResource = StringResource(
        "string:neocom_button_pings",
        "neocom_button_pings",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                851L,
                35L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                1083L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                834L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                874L,
                35L,
            ),
        ),
    )

    private val neocomButtonPlanetaryIndustryLazy: Lazy<StringResource> =
        lazy(::neocomButtonPlanetaryIndustryResource)

    /**
     * Ranges in one file need not be adjacent. The pl entry for pings ends at byte 885 (851 + 35 -
     * 1), yet this entry starts at 946, so other entries can sit between them. Sizes also differ
     * per locale for the same key: 68 bytes in pl, 108 in ru-RU, 56 in zh-CN and 64 in the default
     * file.
     */
    private fun neocomButtonPlanetaryIndustryResource(): StringResource = StringResource(
        "string:neocom_button_planetary_industry",
        "neocom_button_planetary_industry",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                946L,
                68L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                1194L,
                108L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                933L,
                56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                969L,
                64L,
            ),
        ),
    )

    private val neocomButtonPlanetaryIndustryShortLazy: Lazy<StringResource> =
        lazy(::neocomButtonPlanetaryIndustryShortResource)

}
