/*
 * Describes where each localized text for the neocom, notification history, notifications and
 * opportunities screens lives, as Compose Multiplatform resources. Each StringResource carries an
 * id of the form "string:<key>", the key itself, and a set of ResourceItems. Each item names a
 * .cvr file under a values or values-<locale> folder, with an offset and a size inside that file.
 * Builder functions construct these descriptors. Lazy fields and lazy-delegated Res.string
 * extension properties each hold one built instance. putStrings and
 * putMovedNotificationStringsStrings copy the descriptors into a caller's map under their keys.
 * Nothing here reads mutable state, so no call order is required. The file-level opt-in lets every
 * declaration below call the library's internal constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Lazily built string resources for the neocom, notification and opportunity texts,
 * each backed by per-locale entries in the generated resource files.
 */
object NotificationStrings {
    /**
     * Caches the neocom notifications descriptor. Kotlin's lazy runs
     * neocomButtonNotificationsResource only on the first read of value, and its default
     * synchronized mode keeps that to one run even when threads race. Later reads share that one
     * instance. The initializer only stores a lambda, so nothing is built while the object itself
     * initializes.
     */
    private val neocomButtonNotificationsLazy = lazy { neocomButtonNotificationsResource() }


































    /**
     * Holds the descriptor from the Res.string extension property declared near the end of this
     * file, which is itself lazily delegated. The first read of value here triggers that
     * property's build, and both caches then refer to the same StringResource.
     */
    private val opportunitiesAttributeDamageShipIdentitiesDescriptionLazy = lazy { Res.string.opportunities_attribute_damage_ship_identities_description }

    /**
     * Backs opportunitiesAttributeDamageShipIdentitiesName. Its default item starts at 3591, which
     * is the identities description's offset 3312 plus its size 278 plus one. Neighbouring records
     * in these tables keep that same spacing.
     */
    private val opportunitiesAttributeDamageShipIdentitiesNameLazy = lazy { Res.string.opportunities_attribute_damage_ship_identities_name }

    /**
     * The closing brace on the next line is only layout. The value is the damage-ship locations
     * description, with a zh-CN item at 3312 (size 177) and a default item at 3687 (size 193). The
     * default item follows the identities name at 3591 + 95 + 1.
     */
    private val opportunitiesAttributeDamageShipLocationsDescriptionLazy = lazy { Res.string.opportunities_attribute_damage_ship_locations_description 
}

    /**
     * Holds the damage-ship locations name. In the zh-CN opportunities file it begins at 3490 =
     * 3312 + 177 + 1, right after the locations description.
     */
    private val opportunitiesAttributeDamageShipLocationsNameLazy = lazy { Res.string.opportunities_attribute_damage_ship_locations_name }

    /**
     * Holds the damage-ship ships description. Its default item begins at 3952 = 3881 + 70 + 1, so
     * lengthening the locations name in that file would shift this offset too.
     */
    private val opportunitiesAttributeDamageShipShipsDescriptionLazy = lazy { Res.string.opportunities_attribute_damage_ship_ships_description }

    /**
     * Holds the damage-ship ships name: zh-CN at 3691 = 3557 + 133 + 1 and default at 4094 = 3952
     * + 141 + 1, both 82 in size.
     */
    private val opportunitiesAttributeDamageShipShipsNameLazy = lazy { Res.string.opportunities_attribute_damage_ship_ships_name }

    /**
     * Holds the defend-complex type description. The doubled "complex" belongs to the key text
     * itself and must stay as written, because putStrings registers the descriptor under that
     * exact string.
     */
    private val opportunitiesAttributeDefendFwComplexComplexTypeDescriptionLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_complex_type_description 
    }

    /**
     * Holds the defend-complex type name: zh-CN at 3897 = 3774 + 122 + 1 and default at 4308 =
     * 4177 + 130 + 1.
     */
    private val opportunitiesAttributeDefendFwComplexComplexTypeNameLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_complex_type_name }

    /**
     * Holds the defend-complex faction description, sized 129 in both the zh-CN and default files.
     * It starts at 3985 and 4392, each one past the end of the type name before it.
     */
    private val opportunitiesAttributeDefendFwComplexFactionDescriptionLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_faction_description }

    /**
     * Holds the defend-complex faction name: zh-CN at 4115 = 3985 + 129 + 1, default at 4522 =
     * 4392 + 129 + 1.
     */
    private val opportunitiesAttributeDefendFwComplexFactionNameLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_faction_name }

    /**
     * Holds the defend-complex solar-system description. The default item at 4617 follows the
     * faction name (4522 + 94 + 1), and the zh-CN item at 4206 follows 4115 + 90 + 1.
     */
    private val opportunitiesAttributeDefendFwComplexSolarSystemDescriptionLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_solar_system_description 
    }

    /**
     * Holds the defend-complex solar-system name. Its items, zh-CN at 4337 and default at 4764,
     * have the highest offsets any opportunities record reaches in these tables.
     */
    private val opportunitiesAttributeDefendFwComplexSolarSystemNameLazy = lazy { Res.string.opportunities_attribute_defend_fw_complex_solar_system_name }

    @JvmStatic
    fun opportunitiesAttributeDamageShipIdentitiesDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipIdentitiesDescriptionLazy.value

    /**
     * Returns the cached damage-ship identities name from its Lazy. The first call, from here or
     * from putStrings, reads the Res.string property and fixes the instance.
     */
    @JvmStatic
    fun opportunitiesAttributeDamageShipIdentitiesName(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipIdentitiesNameLazy.value

    /**
     * Returns the cached damage-ship locations description. With the default synchronized lazy,
     * concurrent first calls still agree on one instance.
     */
    @JvmStatic
    fun opportunitiesAttributeDamageShipLocationsDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipLocationsDescriptionLazy.value

    /**
     * Returns the cached damage-ship locations name, whose items point at offset 3490 (zh-CN) and
     * 3881 (default) of the opportunities files.
     */
    @JvmStatic
    fun opportunitiesAttributeDamageShipLocationsName(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipLocationsNameLazy.value

    /**
     * Returns the cached damage-ship ships description. Turning it into text is left to the
     * library, which takes the zh-CN item for a matching locale and the unqualified item
     * otherwise.
     */
    @JvmStatic
    fun opportunitiesAttributeDamageShipShipsDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipShipsDescriptionLazy.value

    /**
     * Returns the cached damage-ship ships name. putStrings stores it under
     * opportunities_attribute_damage_ship_ships_name, the same text as the descriptor's own key.
     */
    @JvmStatic
    fun opportunitiesAttributeDamageShipShipsName(strings: Res.string): StringResource =
        opportunitiesAttributeDamageShipShipsNameLazy.value

    /**
     * Returns the cached defend-complex type description. Renaming this method would not change
     * the map key, which putStrings spells out separately.
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexComplexTypeDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexComplexTypeDescriptionLazy.value

    /**
     * Returns the cached defend-complex type name. Calls after the first read the same Lazy value
     * without rebuilding.
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexComplexTypeName(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexComplexTypeNameLazy.value

    /**
     * Returns the cached defend-complex faction description; both of its items are 129 bytes long.
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexFactionDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexFactionDescriptionLazy.value

    /**
     * Returns the cached defend-complex faction name, with items at 4115 (zh-CN) and 4522
     * (default).
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexFactionName(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexFactionNameLazy.value

    /**
     * Returns the cached defend-complex solar-system description. Only zh-CN and the default exist
     * for it, so a Polish or Russian locale gets the default text.
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexSolarSystemDescription(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexSolarSystemDescriptionLazy.value

    /**
     * Returns the cached defend-complex solar-system name. It is the last of the twelve static
     * accessors, and putStrings calls each of them once.
     */
    @JvmStatic
    fun opportunitiesAttributeDefendFwComplexSolarSystemName(strings: Res.string): StringResource =
        opportunitiesAttributeDefendFwComplexSolarSystemNameLazy.value

    // Registers each string resource of this group under its key.
    @JvmStatic
    fun putStrings(map: MutableMap<String, StringResource>) {
        // Map assignment replaces any earlier value under the same key, so whichever group writes
        // a key last wins. This entry and the next three call the object's internal builders,
        // which construct a new StringResource on every putStrings call instead of reading their
        // Lazy fields.
        map["neocom_button_notifications"] = neocomButtonNotificationsResource()
        map["neocom_button_opportunities"] = neocomButtonOpportunitiesResource()
        map["neocom_button_pings"] = neocomButtonPingsResource()
        map["neocom_button_planetary_industry"] = neocomButtonPlanetaryIndustryResource()
        // From here the values are Res.string extension properties backed by lazy delegates
        // declared below, so each putStrings call stores the same instance under these keys.
        map["neocom_button_planetary_industry_short"] = Res.string.neocom_button_planetary_industry_short
        map["neocom_button_quit"] = Res.string.neocom_button_quit
        map["neocom_button_settings"] = Res.string.neocom_button_settings
        map["neocom_button_structures"] = Res.string.neocom_button_structures
        map["neocom_button_wallets"] = Res.string.neocom_button_wallets
        // The key and its value are split across two lines only for width. The key string must
        // still equal the descriptor's key; here both read
        // notification_history_alert_visibility_description.
        map["notification_history_alert_visibility_description"] =
            Res.string.notification_history_alert_visibility_description
        map["notification_history_alert_visibility_title"] = Res.string.notification_history_alert_visibility_title
        map["notification_history_compact_mode"] = Res.string.notification_history_compact_mode
        map["notification_history_default_reason"] = Res.string.notification_history_default_reason
        map["notification_history_deleted_alert_suffix"] = Res.string.notification_history_deleted_alert_suffix
        map["notification_history_empty"] = Res.string.notification_history_empty
        map["notification_history_eve_empty"] = Res.string.notification_history_eve_empty
        map["notification_history_eve_tab"] = Res.string.notification_history_eve_tab
        map["notification_history_filters_action"] = Res.string.notification_history_filters_action
        // filtersEmpty and the builders after it are private top-level functions of this file.
        // Private top-level members are visible across the whole file, which is why the object can
        // call them. Each call builds a fresh StringResource.
        map["notification_history_filters_empty"] = filtersEmpty()
        map["notification_history_group_suffix"] = groupSuffix()
        map["notification_history_hide_type_action"] = hideTypeAction()
        map["notification_history_history_visibility_description"] =
            historyVisibilityDescription()
        map["notification_history_history_visibility_title"] =
            historyVisibilityTitle()
        map["notification_history_link_hint"] = linkHint()
        // buildResource returns the descriptor whose key is notification_history_reason_prefix,
        // which matches this entry's key even though the function name differs.
        map["notification_history_reason_prefix"] = buildResource()
        map["notification_history_rift_tab"] = riftTab()
        map["notification_history_settings_title"] = settingsTitle()
        map["notification_history_sovereignty_import_reason"] =
            sovereigntyImportReason()
        map["notification_history_type_group_agents"] = typeGroupAgents()
        map["notification_history_type_group_bills"] = typeGroupBills()
        map["notification_history_type_group_ccp"] = typeGroupCcp()
        map["notification_history_type_group_contacts"] = typeGroupContacts()
        // The type-group entries from here to the window title come from top-level builders that
        // take named id, key and items arguments. These also construct a new descriptor on every
        // call.
        map["notification_history_type_group_corporate"] = notificationHistoryTypeGroupCorporate()
        map["notification_history_type_group_faction_warfare"] =
            notificationHistoryTypeGroupFactionWarfare()
        map["notification_history_type_group_hypernet"] = notificationHistoryTypeGroupHypernet()
        map["notification_history_type_group_insurance"] = notificationHistoryTypeGroupInsurance()
        map["notification_history_type_group_insurgencies"] =
            notificationHistoryTypeGroupInsurgencies()
        map["notification_history_type_group_miscellaneous"] =
            notificationHistoryTypeGroupMiscellaneous()
        map["notification_history_type_group_old"] = notificationHistoryTypeGroupOld()
        map["notification_history_type_group_skill_training"] =
            notificationHistoryTypeGroupSkillTraining()
        map["notification_history_type_group_sovereignty"] =
            notificationHistoryTypeGroupSovereignty()
        map["notification_history_type_group_structures"] = notificationHistoryTypeGroupStructures()
        map["notification_history_type_group_war"] = notificationHistoryTypeGroupWar()
        map["notification_history_window_title"] = notificationHistoryWindowTitle()
        // The notifications_* entries read texts stored in the notifications.main.cvr files, not
        // notification_history.main.cvr, although they go into the same map.
        map["notifications_chat_title_prefix"] = notificationsChatTitlePrefix()
        map["notifications_jabber_channel_prefix"] = notificationsJabberChannelPrefix()
        // jabberSenderPrefix also backs two separate Lazy fields below. This entry bypasses both
        // and builds another instance on every call.
        map["notifications_jabber_sender_prefix"] = jabberSenderPrefix()
        map["notifications_jabber_title_prefix"] = jabberTitlePrefix()
        map["notifications_placement_confirm_instruction"] =
            placementConfirmInstruction()
        map["notifications_placement_drag_instruction"] = placementDragInstruction()
        map["notifications_placement_sample_body"] = placementSampleBody()
        map["notifications_placement_sample_title"] = placementSampleTitle()
        map["notifications_placement_title"] = placementTitle()
        map["notifications_reference_system_caption"] = referenceSystemCaption()
        map["notifications_same_character_system_caption"] =
            sameCharacterSystemCaption()
        map["notifications_same_system_caption"] = sameSystemCaption()
        map["notifications_sovereignty_hub_caption"] = sovereigntyHubCaption()
        map["notifications_sovereignty_saved_title"] = sovereigntySavedTitle()
        map["notifications_window_title"] = windowTitle()
        map["notifications_windows_tray_tooltip"] = windowsTrayTooltip()
        map["notifications_your_character_caption"] = notificationsYourCharacterCaption()
        // From here the entries address the opportunities.main.cvr files, whose descriptors carry
        // only a zh-CN item and an unqualified item.
        map["opportunities_accepted_jobs_limit_tooltip"] = opportunitiesAcceptedJobsLimitTooltip()
        map["opportunities_active_projects_limit_tooltip"] =
            opportunitiesActiveProjectsLimitTooltip()
        map["opportunities_active_tab"] = opportunitiesActiveTab()
        map["opportunities_age_range_description"] = opportunitiesAgeRangeDescription()
        map["opportunities_age_requirements_met_heading"] =
            opportunitiesAgeRequirementsMetHeading()
        map["opportunities_age_requirements_unmet_heading"] =
            opportunitiesAgeRequirementsUnmetHeading()
        map["opportunities_age_unspecified_description"] =
            opportunitiesAgeUnspecifiedDescription()
        map["opportunities_all_creators_filter_name"] = opportunitiesAllCreatorsFilterName()
        map["opportunities_all_filter_name"] = opportunitiesAllFilterName()
        map["opportunities_alliance_column"] = opportunitiesAllianceColumn()
        map["opportunities_allocated_reward_tooltip_heading"] =
            opportunitiesAllocatedRewardTooltipHeading()
        map["opportunities_attribute_alliance_label"] = opportunitiesAttributeAllianceLabel()
        map["opportunities_attribute_any_office_value"] = opportunitiesAttributeAnyOfficeValue()
        map["opportunities_attribute_any_ships_implants_covered_value"] =
            opportunitiesAttributeAnyShipsImplantsCoveredValue()
        map["opportunities_attribute_any_ships_implants_not_covered_value"] =
            opportunitiesAttributeAnyShipsImplantsNotCoveredValue()
        map["opportunities_attribute_any_value"] = opportunitiesAttributeAnyValue()
        map["opportunities_attribute_capsuleer_label"] = opportunitiesAttributeCapsuleerLabel()
        // The key contains "complex" twice, while the builder's name contains it once. The map key
        // and the descriptor key agree, so lookups by key are unaffected.
        map["opportunities_attribute_capture_fw_complex_complex_type_description"] =
            opportunitiesAttributeCaptureFwComplexTypeDescription()
        map["opportunities_attribute_capture_fw_complex_complex_type_name"] =
            opportunitiesAttributeCaptureFwComplexTypeName()
        // These capture-complex, conflict, constellation and corporation entries read public
        // Res.string properties declared at the bottom of this file, each returning the single
        // instance its lazy delegate holds.
        map["opportunities_attribute_capture_fw_complex_faction_description"] =
            Res.string.opportunities_attribute_capture_fw_complex_faction_description
        map["opportunities_attribute_capture_fw_complex_faction_name"] =
            Res.string.opportunities_attribute_capture_fw_complex_faction_name
        map["opportunities_attribute_capture_fw_complex_solar_system_description"] =
            Res.string.opportunities_attribute_capture_fw_complex_solar_system_description
        map["opportunities_attribute_capture_fw_complex_solar_system_name"] =
            Res.string.opportunities_attribute_capture_fw_complex_solar_system_name
        map["opportunities_attribute_conflict_required_value"] =
            Res.string.opportunities_attribute_conflict_required_value
        map["opportunities_attribute_conflict_unrequired_value"] =
            Res.string.opportunities_attribute_conflict_unrequired_value
        map["opportunities_attribute_constellation_label"] =
            Res.string.opportunities_attribute_constellation_label
        map["opportunities_attribute_corporation_label"] = Res.string.opportunities_attribute_corporation_label
        // The last twelve entries go through the object's @JvmStatic accessors, passing
        // Res.string. They get back the Lazy-cached instances, which are identical on every
        // putStrings call.
        map["opportunities_attribute_damage_ship_identities_description"] =
            opportunitiesAttributeDamageShipIdentitiesDescription(Res.string)
        map["opportunities_attribute_damage_ship_identities_name"] =
            opportunitiesAttributeDamageShipIdentitiesName(Res.string)
        map["opportunities_attribute_damage_ship_locations_description"] =
            opportunitiesAttributeDamageShipLocationsDescription(Res.string)
        map["opportunities_attribute_damage_ship_locations_name"] =
            opportunitiesAttributeDamageShipLocationsName(Res.string)
        map["opportunities_attribute_damage_ship_ships_description"] =
            opportunitiesAttributeDamageShipShipsDescription(Res.string)
        map["opportunities_attribute_damage_ship_ships_name"] =
            opportunitiesAttributeDamageShipShipsName(Res.string)
        map["opportunities_attribute_defend_fw_complex_complex_type_description"] =
            opportunitiesAttributeDefendFwComplexComplexTypeDescription(Res.string)
        map["opportunities_attribute_defend_fw_complex_complex_type_name"] =
            opportunitiesAttributeDefendFwComplexComplexTypeName(Res.string)
        map["opportunities_attribute_defend_fw_complex_faction_description"] =
            opportunitiesAttributeDefendFwComplexFactionDescription(Res.string)
        map["opportunities_attribute_defend_fw_complex_faction_name"] =
            opportunitiesAttributeDefendFwComplexFactionName(Res.string)
        map["opportunities_attribute_defend_fw_complex_solar_system_description"] =
            opportunitiesAttributeDefendFwComplexSolarSystemDescription(Res.string)
        map["opportunities_attribute_defend_fw_complex_solar_system_name"] =
            opportunitiesAttributeDefendFwComplexSolarSystemName(Res.string)
    }

    /**
     * Builds a new descriptor on each call with four items: Polish, Russian-Russia, Chinese-China
     * and the unqualified default, which the library falls back to when no qualified item fits the
     * locale. The two Long arguments of each item are an offset and a size in that file. For
     * example, the Polish item sits at 751 for 55, and the next Polish record starts at 807 = 751
     * + 55 + 1.
     */
    internal fun neocomButtonNotificationsResource(): StringResource = StringResource(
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
     * Passes the builder as a function reference instead of a lambda. The effect is the same: one
     * build on the first read of value.
     */
    private val neocomButtonOpportunitiesLazy: Lazy<StringResource> = lazy(::neocomButtonOpportunitiesResource)

    /**
     * Has the same four-locale shape as the notifications button. Each offset follows its
     * predecessor in the same file: pl 807 = 751 + 55 + 1, ru 1015 = 947 + 67 + 1, zh 790 = 746 +
     * 43 + 1, default 818 = 762 + 55 + 1.
     */
    internal fun neocomButtonOpportunitiesResource(): StringResource = StringResource(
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

    /**
     * Caches the pings button descriptor. Its type is written out as Lazy<StringResource>, which
     * lazy would infer anyway.
     */
    private val neocomButtonPingsLazy: Lazy<StringResource> = lazy(::neocomButtonPingsResource)

    /**
     * Builds the pings button descriptor. Offsets continue each file's chain: pl 851 = 807 + 43 +
     * 1, ru 1083 = 1015 + 67 + 1, zh 834 = 790 + 43 + 1, default 874 = 818 + 55 + 1.
     */
    internal fun neocomButtonPingsResource(): StringResource = StringResource(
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

    /**
     * Caches the full planetary industry label. Its short counterpart is a separate key with its
     * own Lazy below.
     */
    private val neocomButtonPlanetaryIndustryLazy: Lazy<StringResource> =
        lazy(::neocomButtonPlanetaryIndustryResource)

    /**
     * Builds the full planetary industry label. In every file it sits after the short variant, not
     * after pings: pl 946 = 887 + 58 + 1, ru 1194 = 1127 + 66 + 1, zh 933 = 878 + 54 + 1, default
     * 969 = 910 + 58 + 1.
     */
    internal fun neocomButtonPlanetaryIndustryResource(): StringResource = StringResource(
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

    /**
     * Wraps the top-level Res.string.neocom_button_planetary_industry_short property, whose own
     * lazy already holds one instance, so this field and putStrings see the same object.
     */
    private val neocomButtonPlanetaryIndustryShortLazy: Lazy<StringResource> =
        lazy { Res.string.neocom_button_planetary_industry_short }


    /**
     * Holds the reason-prefix descriptor built by the file-private buildResource. That function is
     * callable from inside the object because private top-level members are visible across the
     * whole file.
     */
    private val buildResourceLazy = lazy { buildResource() }

    /**
     * This lazy, like those down to the capture-complex type name, stores a lambda calling a
     * private builder of this object. The builder, declared further down, runs on the first read
     * of value, not while the object initializes.
     */
    private val notificationsYourCharacterCaptionLazy = lazy {
        notificationsYourCharacterCaption()
    }

    /**
     * Caches the accepted-jobs limit tooltip. Reads after the first return the instance built
     * then.
     */
    private val opportunitiesAcceptedJobsLimitTooltipLazy = lazy {
        opportunitiesAcceptedJobsLimitTooltip()
    }

    /**
     * Caches the active-projects limit tooltip, whose items sit at 627 (zh-CN) and 902 (default).
     */
    private val opportunitiesActiveProjectsLimitTooltipLazy = lazy {
        opportunitiesActiveProjectsLimitTooltip()
    }

    /**
     * Caches the active tab label, 44 bytes in zh-CN and 40 in the default file.
     */
    private val opportunitiesActiveTabLazy = lazy {
        opportunitiesActiveTab()
    }

    /**
     * Caches the age-range description; the builder's default item spans 107 bytes from 1079.
     */
    private val opportunitiesAgeRangeDescriptionLazy = lazy {
        opportunitiesAgeRangeDescription()
    }

    /**
     * Caches the heading for met age requirements. Its unmet counterpart is cached separately just
     * below.
     */
    private val opportunitiesAgeRequirementsMetHeadingLazy = lazy {
        opportunitiesAgeRequirementsMetHeading()
    }

    private val opportunitiesAgeRequirementsUnmetHeadingLazy = lazy {
        opportunitiesAgeRequirementsUnmetHeading()
    }

    private val opportunitiesAgeUnspecifiedDescriptionLazy = lazy {
        opportunitiesAgeUnspecifiedDescription()
    }

    /**
     * Caches the all-creators filter name. It is distinct from the plain all-filter name cached
     * next.
     */
    private val opportunitiesAllCreatorsFilterNameLazy = lazy {
        opportunitiesAllCreatorsFilterName()
    }

    private val opportunitiesAllFilterNameLazy = lazy {
        opportunitiesAllFilterName()
    }

    private val opportunitiesAllianceColumnLazy = lazy {
        opportunitiesAllianceColumn()
    }

    private val opportunitiesAllocatedRewardTooltipHeadingLazy = lazy {
        opportunitiesAllocatedRewardTooltipHeading()
    }

    /**
     * Caches the alliance attribute label. The alliance column label has its own key and cache
     * above.
     */
    private val opportunitiesAttributeAllianceLabelLazy = lazy {
        opportunitiesAttributeAllianceLabel()
    }

    private val opportunitiesAttributeAnyOfficeValueLazy = lazy {
        opportunitiesAttributeAnyOfficeValue()
    }

    /**
     * Caches the covered-value text for ships and implants. The not-covered text is a separate key
     * with its own cache.
     */
    private val opportunitiesAttributeAnyShipsImplantsCoveredValueLazy = lazy {
        opportunitiesAttributeAnyShipsImplantsCoveredValue()
    }

    private val opportunitiesAttributeAnyShipsImplantsNotCoveredValueLazy = lazy {
        opportunitiesAttributeAnyShipsImplantsNotCoveredValue()
    }

    private val opportunitiesAttributeAnyValueLazy = lazy {
        opportunitiesAttributeAnyValue()
    }

    private val opportunitiesAttributeCapsuleerLabelLazy = lazy {
        opportunitiesAttributeCapsuleerLabel()
    }

    /**
     * Caches the capture-complex type description. The builder's name drops one "complex" that the
     * key keeps.
     */
    private val opportunitiesAttributeCaptureFwComplexTypeDescriptionLazy = lazy {
        opportunitiesAttributeCaptureFwComplexTypeDescription()
    }

    private val opportunitiesAttributeCaptureFwComplexTypeNameLazy = lazy {
        opportunitiesAttributeCaptureFwComplexTypeName()
    }

    /**
     * Is declared inside the object but reads notifications.main.cvr, the same files as the
     * notification builders at the end of this file. It has no Polish item. Each item follows the
     * tray tooltip: ru 1881 = 1802 + 78 + 1, zh 1129 = 1070 + 58 + 1, default 1194 = 1127 + 66 +
     * 1.
     */
    private fun notificationsYourCharacterCaption(): StringResource = StringResource(
            "string:notifications_your_character_caption",
            "notifications_your_character_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
                    1881L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
                    1129L,
                    64L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr",
                    1194L,
                    64L,
                ),
            ),
        )

    /**
     * Has only a zh-CN item and the unqualified item, as every opportunities descriptor here does,
     * so Polish and Russian locales fall back to the default text. The next zh-CN record starts at
     * 627 = 489 + 137 + 1.
     */
    private fun opportunitiesAcceptedJobsLimitTooltip(): StringResource = StringResource(
            "string:opportunities_accepted_jobs_limit_tooltip",
            "opportunities_accepted_jobs_limit_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    489L,
                    137L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    712L,
                    189L,
                ),
            ),
        )

    /**
     * Builds the active-projects limit tooltip: zh-CN 627 = 489 + 137 + 1, default 902 = 712 + 189
     * + 1.
     */
    private fun opportunitiesActiveProjectsLimitTooltip(): StringResource = StringResource(
            "string:opportunities_active_projects_limit_tooltip",
            "opportunities_active_projects_limit_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    627L,
                    115L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    902L,
                    135L,
                ),
            ),
        )

    /**
     * Builds the active tab label: zh-CN 743 = 627 + 115 + 1, default 1038 = 902 + 135 + 1.
     */
    private fun opportunitiesActiveTab(): StringResource = StringResource(
            "string:opportunities_active_tab",
            "opportunities_active_tab",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    743L,
                    44L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1038L,
                    40L,
                ),
            ),
        )

    /**
     * Builds the age-range description: zh-CN 788 = 743 + 44 + 1, default 1079 = 1038 + 40 + 1.
     */
    private fun opportunitiesAgeRangeDescription(): StringResource = StringResource(
            "string:opportunities_age_range_description",
            "opportunities_age_range_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    788L,
                    111L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1079L,
                    107L,
                ),
            ),
        )

    /**
     * Builds the met-requirements heading: zh-CN 900 = 788 + 111 + 1, default 1187 = 1079 + 107 +
     * 1.
     */
    private fun opportunitiesAgeRequirementsMetHeading(): StringResource = StringResource(
            "string:opportunities_age_requirements_met_heading",
            "opportunities_age_requirements_met_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    900L,
                    82L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1187L,
                    78L,
                ),
            ),
        )

    /**
     * Builds the unmet-requirements heading: zh-CN 983 = 900 + 82 + 1, default 1266 = 1187 + 78 +
     * 1.
     */
    private fun opportunitiesAgeRequirementsUnmetHeading(): StringResource = StringResource(
            "string:opportunities_age_requirements_unmet_heading",
            "opportunities_age_requirements_unmet_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    983L,
                    92L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1266L,
                    96L,
                ),
            ),
        )

    /**
     * Builds the unspecified-age description: zh-CN 1076 = 983 + 92 + 1, default 1363 = 1266 + 96
     * + 1.
     */
    private fun opportunitiesAgeUnspecifiedDescription(): StringResource = StringResource(
            "string:opportunities_age_unspecified_description",
            "opportunities_age_unspecified_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1076L,
                    81L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1363L,
                    93L,
                ),
            ),
        )

    /**
     * Builds the all-creators filter name: zh-CN 1158 = 1076 + 81 + 1, default 1457 = 1363 + 93 +
     * 1.
     */
    private fun opportunitiesAllCreatorsFilterName(): StringResource = StringResource(
            "string:opportunities_all_creators_filter_name",
            "opportunities_all_creators_filter_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1158L,
                    66L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1457L,
                    62L,
                ),
            ),
        )

    /**
     * Builds the all-filter name: zh-CN 1225 = 1158 + 66 + 1, default 1520 = 1457 + 62 + 1.
     */
    private fun opportunitiesAllFilterName(): StringResource = StringResource(
            "string:opportunities_all_filter_name",
            "opportunities_all_filter_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1225L,
                    45L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1520L,
                    41L,
                ),
            ),
        )

    /**
     * Builds the alliance column label: zh-CN 1271 = 1225 + 45 + 1, default 1562 = 1520 + 41 + 1.
     */
    private fun opportunitiesAllianceColumn(): StringResource = StringResource(
            "string:opportunities_alliance_column",
            "opportunities_alliance_column",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1271L,
                    45L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1562L,
                    49L,
                ),
            ),
        )

    /**
     * Builds the allocated-reward tooltip heading: zh-CN 1317 = 1271 + 45 + 1, default 1612 = 1562
     * + 49 + 1.
     */
    private fun opportunitiesAllocatedRewardTooltipHeading(): StringResource = StringResource(
            "string:opportunities_allocated_reward_tooltip_heading",
            "opportunities_allocated_reward_tooltip_heading",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1317L,
                    86L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1612L,
                    82L,
                ),
            ),
        )

    /**
     * Builds the alliance attribute label: zh-CN 1404 = 1317 + 86 + 1, default 1695 = 1612 + 82 +
     * 1.
     */
    private fun opportunitiesAttributeAllianceLabel(): StringResource = StringResource(
            "string:opportunities_attribute_alliance_label",
            "opportunities_attribute_alliance_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1404L,
                    54L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1695L,
                    58L,
                ),
            ),
        )

    /**
     * Builds the any-office value: zh-CN 1459 = 1404 + 54 + 1, default 1754 = 1695 + 58 + 1.
     */
    private fun opportunitiesAttributeAnyOfficeValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_office_value",
            "opportunities_attribute_any_office_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1459L,
                    76L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1754L,
                    68L,
                ),
            ),
        )

    /**
     * Builds the covered value: zh-CN 1536 = 1459 + 76 + 1, default 1823 = 1754 + 68 + 1. A
     * changed size in either file would shift every later offset there.
     */
    private fun opportunitiesAttributeAnyShipsImplantsCoveredValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_ships_implants_covered_value",
            "opportunities_attribute_any_ships_implants_covered_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1536L,
                    132L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1823L,
                    128L,
                ),
            ),
        )

    /**
     * Builds the not-covered value: zh-CN 1669 = 1536 + 132 + 1, default 1952 = 1823 + 128 + 1.
     */
    private fun opportunitiesAttributeAnyShipsImplantsNotCoveredValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_ships_implants_not_covered_value",
            "opportunities_attribute_any_ships_implants_not_covered_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1669L,
                    140L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    1952L,
                    136L,
                ),
            ),
        )

    /**
     * Builds the plain any value: zh-CN 1810 = 1669 + 140 + 1, default 2089 = 1952 + 136 + 1.
     */
    private fun opportunitiesAttributeAnyValue(): StringResource = StringResource(
            "string:opportunities_attribute_any_value",
            "opportunities_attribute_any_value",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1810L,
                    49L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2089L,
                    45L,
                ),
            ),
        )

    /**
     * Builds the capsuleer label: zh-CN 1860 = 1810 + 49 + 1, default 2135 = 2089 + 45 + 1.
     */
    private fun opportunitiesAttributeCapsuleerLabel(): StringResource = StringResource(
            "string:opportunities_attribute_capsuleer_label",
            "opportunities_attribute_capsuleer_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1860L,
                    67L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2135L,
                    59L,
                ),
            ),
        )

    /**
     * Uses an id and key that both keep the doubled "complex". Items: zh-CN 1928 = 1860 + 67 + 1,
     * default 2195 = 2135 + 59 + 1.
     */
    private fun opportunitiesAttributeCaptureFwComplexTypeDescription(): StringResource = StringResource(
            "string:opportunities_attribute_capture_fw_complex_complex_type_description",
            "opportunities_attribute_capture_fw_complex_complex_type_description",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    1928L,
                    123L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2195L,
                    131L,
                ),
            ),
        )

    /**
     * Builds the capture-complex type name: zh-CN 2052 = 1928 + 123 + 1, default 2327 = 2195 + 131
     * + 1. The capture faction description then follows at 2141 and 2412.
     */
    private fun opportunitiesAttributeCaptureFwComplexTypeName(): StringResource = StringResource(
            "string:opportunities_attribute_capture_fw_complex_complex_type_name",
            "opportunities_attribute_capture_fw_complex_complex_type_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                    2052L,
                    88L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                    2327L,
                    84L,
                ),
            ),
        )

}

// Lazily built string resources for the neocom buttons and the notification history labels.

internal val Res.string.notification_history_filters_action: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_filters_action", "notification_history_filters_action",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1291L, 63L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 723L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        819L, 55L), )) }

/**
 * A lazy delegate on an extension property lives in one file-level field, so every Res.string
 * receiver sees the same instance. The spread of arrayOf<Qualifier> fixes the set's element type
 * to Qualifier. Items: ru 1218 = 1135 + 82 + 1, zh 670 = 607 + 62 + 1, default 758 = 691 + 66 + 1.
 */
internal val Res.string.notification_history_eve_tab: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_eve_tab", "notification_history_eve_tab", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1218L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 670L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        758L, 60L), )) }

/**
 * Builds the empty-EVE-history text: ru 1135 = 872 + 262 + 1, zh 607 = 476 + 130 + 1, default 691
 * = 552 + 138 + 1.
 */
internal val Res.string.notification_history_eve_empty: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_eve_empty", "notification_history_eve_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 1135L, 82L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 607L, 62L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        691L, 66L), )) }

/**
 * Builds the empty-history text: ru 872 = 670 + 201 + 1, zh 476 = 370 + 105 + 1, default 552 = 418
 * + 133 + 1.
 */
internal val Res.string.notification_history_empty: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_empty", "notification_history_empty", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 872L, 262L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 476L, 130L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        552L, 138L), )) }

/**
 * Builds the deleted-alert suffix: ru 670 = 590 + 79 + 1, zh 370 = 310 + 59 + 1, default 418 = 350
 * + 67 + 1.
 */
internal val Res.string.notification_history_deleted_alert_suffix: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_deleted_alert_suffix", "notification_history_deleted_alert_suffix",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 670L, 201L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 370L, 105L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        418L, 133L), )) }

/**
 * Builds the default reason: ru 590 = 512 + 77 + 1, zh 310 = 252 + 57 + 1, default 350 = 292 + 57
 * + 1.
 */
internal val Res.string.notification_history_default_reason: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_default_reason", "notification_history_default_reason",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 590L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 310L, 59L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        350L, 67L), )) }

/**
 * Builds the compact-mode label: ru 512 = 400 + 111 + 1, zh 252 = 180 + 71 + 1, default 292 = 216
 * + 75 + 1.
 */
internal val Res.string.notification_history_compact_mode: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_compact_mode", "notification_history_compact_mode",
        setOf( org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 512L, 77L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 252L, 57L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        292L, 57L), )) }

/**
 * Builds the alert visibility title, which directly follows the description in each file: ru 400 =
 * 10 + 389 + 1, zh 180 = 10 + 169 + 1, default 216 = 10 + 205 + 1.
 */
internal val Res.string.notification_history_alert_visibility_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_alert_visibility_title",
        "notification_history_alert_visibility_title", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 400L, 111L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 180L, 71L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        216L, 75L), )) }

/**
 * Starts at offset 10 in all three of its files, the lowest offset any notification_history record
 * has here. The sizes, 389, 169 and 205, differ by locale.
 */
internal val Res.string.notification_history_alert_visibility_description:
        StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:notification_history_alert_visibility_description",
        "notification_history_alert_visibility_description", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", 10L, 389L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", 10L, 169L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
        10L, 205L), )) }

/**
 * Has the four neocom locales, including Polish: pl 1142 = 1097 + 44 + 1, ru 1462 = 1401 + 60 + 1,
 * zh 1105 = 1064 + 40 + 1, default 1161 = 1112 + 48 + 1.
 */
internal val Res.string.neocom_button_wallets: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_wallets", "neocom_button_wallets", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1142L, 41L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1462L, 53L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1105L, 37L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1161L, 41L), )) }

/**
 * Builds the structures button: pl 1097 = 1050 + 46 + 1, ru 1401 = 1346 + 54 + 1, zh 1064 = 1025 +
 * 38 + 1, default 1112 = 1069 + 42 + 1.
 */
internal val Res.string.neocom_button_structures: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_structures", "neocom_button_structures", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1097L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1401L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1064L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1112L, 48L), )) }

/**
 * Builds the settings button: pl 1050 = 1015 + 34 + 1, ru 1346 = 1303 + 42 + 1, zh 1025 = 990 + 34
 * + 1, default 1069 = 1034 + 34 + 1.
 */
internal val Res.string.neocom_button_settings: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_settings", "neocom_button_settings", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1050L, 46L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1346L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 1025L, 38L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1069L, 42L), )) }

/**
 * Builds the quit button, which follows the full planetary industry label: pl 1015 = 946 + 68 + 1,
 * ru 1303 = 1194 + 108 + 1, zh 990 = 933 + 56 + 1, default 1034 = 969 + 64 + 1.
 */
internal val Res.string.neocom_button_quit: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_quit", "neocom_button_quit", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 1015L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1303L, 42L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 990L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        1034L, 34L), )) }

/**
 * Is read both by the object's short-label Lazy and by putStrings, and both get this delegate's
 * single instance. Items: pl 887 = 851 + 35 + 1, after pings.
 */
internal val Res.string.neocom_button_planetary_industry_short: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource("string:neocom_button_planetary_industry_short",
        "neocom_button_planetary_industry_short", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", 887L, 58L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", 1127L, 66L),
        org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", 878L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
        910L, 58L), )) }

/**
 * Top-level private lazies like this one initialize with the file's static state, but they only
 * store the function reference, so no descriptor is built then.
 */
private val filtersEmptyLazy = lazy(::filtersEmpty)
/**
 * Builds the empty-filters text, which follows the filters action: ru 1355 = 1291 + 63 + 1, zh 775
 * = 723 + 51 + 1, default 875 = 819 + 55 + 1.
 */
private fun filtersEmpty(): org.jetbrains.compose.resources.StringResource {
    // Collects the items in an Array so the return can spread them into setOf. The same pattern
    // repeats in the builders down to contacts.
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1355L,
            174L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            775L,
            86L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            875L,
            90L
        )
    )
    // Pairs the id "string:notification_history_filters_empty" with its bare key. Both must match
    // the key putStrings uses.
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_filters_empty",
        "notification_history_filters_empty",
        setOf(*vs)
    )
}
private val groupSuffixLazy = lazy(::groupSuffix)
/**
 * Builds the group suffix: ru 1530 = 1355 + 174 + 1, zh 862 = 775 + 86 + 1, default 966 = 875 + 90
 * + 1.
 */
private fun groupSuffix(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1530L,
            93L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            862L,
            57L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            966L,
            57L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_group_suffix",
        "notification_history_group_suffix",
        setOf(*vs)
    )
}
private val hideTypeActionLazy = lazy(::hideTypeAction)
/**
 * Builds the hide-type action: ru 1624 = 1530 + 93 + 1, zh 920 = 862 + 57 + 1, default 1024 = 966
 * + 57 + 1.
 */
private fun hideTypeAction(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1624L,
            85L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            920L,
            65L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1024L,
            65L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_hide_type_action",
        "notification_history_hide_type_action",
        setOf(*vs)
    )
}
private val historyVisibilityDescriptionLazy = lazy(::historyVisibilityDescription)
/**
 * Builds the history visibility description: ru 1710 = 1624 + 85 + 1, zh 986 = 920 + 65 + 1,
 * default 1090 = 1024 + 65 + 1.
 */
private fun historyVisibilityDescription(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1710L,
            179L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            986L,
            99L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1090L,
            123L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_history_visibility_description",
        "notification_history_history_visibility_description",
        setOf(*vs)
    )
}
private val historyVisibilityTitleLazy = lazy(::historyVisibilityTitle)
/**
 * Builds the history visibility title: ru 1890 = 1710 + 179 + 1, zh 1086 = 986 + 99 + 1, default
 * 1214 = 1090 + 123 + 1.
 */
private fun historyVisibilityTitle(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1890L,
            105L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1086L,
            81L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1214L,
            77L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_history_visibility_title",
        "notification_history_history_visibility_title",
        setOf(*vs)
    )
}
private val linkHintLazy = lazy(::linkHint)
/**
 * Builds the link hint: ru 1996 = 1890 + 105 + 1, zh 1168 = 1086 + 81 + 1, default 1292 = 1214 +
 * 77 + 1.
 */
private fun linkHint(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            1996L,
            230L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1168L,
            106L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1292L,
            114L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_link_hint",
        "notification_history_link_hint",
        setOf(*vs)
    )
}
/**
 * Returns the notification_history_reason_prefix descriptor. It has no Lazy beside it; the
 * object's buildResourceLazy caches it instead. Items: ru 2227 = 1996 + 230 + 1, zh 1275 = 1168 +
 * 106 + 1, default 1407 = 1292 + 114 + 1.
 */
private fun buildResource(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2227L,
            66L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1275L,
            58L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1407L,
            54L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_reason_prefix",
        "notification_history_reason_prefix",
        setOf(*vs)
    )
}
private val riftTabLazy = lazy(::riftTab)
/**
 * Builds the RIFT tab label: ru 2294 = 2227 + 66 + 1, zh 1334 = 1275 + 58 + 1, default 1462 = 1407
 * + 54 + 1.
 */
private fun riftTab(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2294L,
            73L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1334L,
            53L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1462L,
            61L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_rift_tab",
        "notification_history_rift_tab",
        setOf(*vs)
    )
}
private val settingsTitleLazy = lazy(::settingsTitle)
/**
 * Builds the settings title: ru 2368 = 2294 + 73 + 1, zh 1388 = 1334 + 53 + 1, default 1524 = 1462
 * + 61 + 1.
 */
private fun settingsTitle(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2368L,
            99L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1388L,
            59L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1524L,
            71L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_settings_title",
        "notification_history_settings_title",
        setOf(*vs)
    )
}
private val sovereigntyImportReasonLazy = lazy(::sovereigntyImportReason)
/**
 * Builds the sovereignty import reason: ru 2468 = 2368 + 99 + 1, zh 1448 = 1388 + 59 + 1, default
 * 1596 = 1524 + 71 + 1.
 */
private fun sovereigntyImportReason(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2468L,
            146L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1448L,
            82L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1596L,
            102L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_sovereignty_import_reason",
        "notification_history_sovereignty_import_reason",
        setOf(*vs)
    )
}
private val typeGroupAgentsLazy = lazy(::typeGroupAgents)
/**
 * Builds the agents group label: ru 2615 = 2468 + 146 + 1, zh 1531 = 1448 + 82 + 1, default 1699 =
 * 1596 + 102 + 1.
 */
private fun typeGroupAgents(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2615L,
            62L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1531L,
            58L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1699L,
            54L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_agents",
        "notification_history_type_group_agents",
        setOf(*vs)
    )
}
private val typeGroupBillsLazy = lazy(::typeGroupBills)
/**
 * Builds the bills group label: ru 2678 = 2615 + 62 + 1, zh 1590 = 1531 + 58 + 1, default 1754 =
 * 1699 + 54 + 1.
 */
private fun typeGroupBills(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2678L,
            61L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1590L,
            53L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1754L,
            53L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_bills",
        "notification_history_type_group_bills",
        setOf(*vs)
    )
}
private val typeGroupCcpLazy = lazy(::typeGroupCcp)
/**
 * Builds the ccp group label: ru 2740 = 2678 + 61 + 1, zh 1644 = 1590 + 53 + 1, default 1808 =
 * 1754 + 53 + 1.
 */
private fun typeGroupCcp(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2740L,
            79L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1644L,
            59L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1808L,
            67L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_ccp",
        "notification_history_type_group_ccp",
        setOf(*vs)
    )
}
private val typeGroupContactsLazy = lazy(::typeGroupContacts)
/**
 * Builds the contacts group label: ru 2820 = 2740 + 79 + 1, zh 1704 = 1644 + 59 + 1, default 1876
 * = 1808 + 67 + 1.
 */
private fun typeGroupContacts(): org.jetbrains.compose.resources.StringResource {
    val vs = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2820L,
            72L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(*arrayOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1704L,
            60L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr",
            1876L,
            60L
        )
    )
    return org.jetbrains.compose.resources.StringResource(
        "string:notification_history_type_group_contacts",
        "notification_history_type_group_contacts",
        setOf(*vs)
    )
}

// Lazily built string resources for the notification history groups, the notification history
// window title, and the chat title and Jabber channel prefixes.


private val notificationHistoryTypeGroupCorporateLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupCorporate)

/**
 * The named arguments show the constructor's order: id, key, items. The offsets and sizes are Int
 * literals that Kotlin types as Long because the parameters expect Long. Items: ru 2893 = 2820 +
 * 72 + 1, zh 1765 = 1704 + 60 + 1, default 1937 = 1876 + 60 + 1.
 */
private fun notificationHistoryTypeGroupCorporate(): StringResource = StringResource(
    id = "string:notification_history_type_group_corporate",
    key = "notification_history_type_group_corporate",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2893, 77
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1765, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1937, 61
        )
    )
)

/**
 * Holds a reference to the builder below. It yields one instance on its first read, separate from
 * the ones putStrings builds directly.
 */
private val notificationHistoryTypeGroupFactionWarfareLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupFactionWarfare)

/**
 * Builds the faction warfare group label: ru 2971 = 2893 + 77 + 1, zh 1823 = 1765 + 57 + 1,
 * default 1999 = 1937 + 61 + 1.
 */
private fun notificationHistoryTypeGroupFactionWarfare(): StringResource = StringResource(
    id = "string:notification_history_type_group_faction_warfare",
    key = "notification_history_type_group_faction_warfare",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            2971, 99
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1823, 71
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 1999, 75
        )
    )
)

private val notificationHistoryTypeGroupHypernetLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupHypernet)

/**
 * Builds the hypernet group label: ru 3071 = 2971 + 99 + 1, zh 1895 = 1823 + 71 + 1, default 2075
 * = 1999 + 75 + 1.
 */
private fun notificationHistoryTypeGroupHypernet(): StringResource = StringResource(
    id = "string:notification_history_type_group_hypernet",
    key = "notification_history_type_group_hypernet",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3071, 60
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1895, 64
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2075, 60
        )
    )
)

private val notificationHistoryTypeGroupInsuranceLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupInsurance)

/**
 * Builds the insurance group label: ru 3132 = 3071 + 60 + 1, zh 1960 = 1895 + 64 + 1, default 2136
 * = 2075 + 60 + 1.
 */
private fun notificationHistoryTypeGroupInsurance(): StringResource = StringResource(
    id = "string:notification_history_type_group_insurance",
    key = "notification_history_type_group_insurance",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3132, 81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            1960, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2136, 61
        )
    )
)

private val notificationHistoryTypeGroupInsurgenciesLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupInsurgencies)

/**
 * Builds the insurgencies group label: ru 3214 = 3132 + 81 + 1, zh 2018 = 1960 + 57 + 1, default
 * 2198 = 2136 + 61 + 1.
 */
private fun notificationHistoryTypeGroupInsurgencies(): StringResource = StringResource(
    id = "string:notification_history_type_group_insurgencies",
    key = "notification_history_type_group_insurgencies",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3214, 68
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2018, 60
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2198, 68
        )
    )
)

private val notificationHistoryTypeGroupMiscellaneousLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupMiscellaneous)

/**
 * Builds the miscellaneous group label: ru 3283 = 3214 + 68 + 1, zh 2079 = 2018 + 60 + 1, default
 * 2267 = 2198 + 68 + 1.
 */
private fun notificationHistoryTypeGroupMiscellaneous(): StringResource = StringResource(
    id = "string:notification_history_type_group_miscellaneous",
    key = "notification_history_type_group_miscellaneous",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3283, 69
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2079, 61
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2267, 73
        )
    )
)

private val notificationHistoryTypeGroupOldLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupOld)

/**
 * Builds the old group label: ru 3353 = 3283 + 69 + 1, zh 2141 = 2079 + 61 + 1, default 2341 =
 * 2267 + 73 + 1.
 */
private fun notificationHistoryTypeGroupOld(): StringResource = StringResource(
    id = "string:notification_history_type_group_old",
    key = "notification_history_type_group_old",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3353, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2141, 51
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2341, 47
        )
    )
)

private val notificationHistoryTypeGroupSkillTrainingLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupSkillTraining)

/**
 * Builds the skill training group label: ru 3413 = 3353 + 59 + 1, zh 2193 = 2141 + 51 + 1, default
 * 2389 = 2341 + 47 + 1.
 */
private fun notificationHistoryTypeGroupSkillTraining(): StringResource = StringResource(
    id = "string:notification_history_type_group_skill_training",
    key = "notification_history_type_group_skill_training",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3413, 98
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2193, 70
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2389, 74
        )
    )
)

private val notificationHistoryTypeGroupSovereigntyLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupSovereignty)

/**
 * Builds the sovereignty group label: ru 3512 = 3413 + 98 + 1, zh 2264 = 2193 + 70 + 1, default
 * 2464 = 2389 + 74 + 1.
 */
private fun notificationHistoryTypeGroupSovereignty(): StringResource = StringResource(
    id = "string:notification_history_type_group_sovereignty",
    key = "notification_history_type_group_sovereignty",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3512, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2264, 59
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2464, 67
        )
    )
)

private val notificationHistoryTypeGroupStructuresLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupStructures)

/**
 * Builds the structures group label: ru 3596 = 3512 + 83 + 1, zh 2324 = 2264 + 59 + 1, default
 * 2532 = 2464 + 67 + 1.
 */
private fun notificationHistoryTypeGroupStructures(): StringResource = StringResource(
    id = "string:notification_history_type_group_structures",
    key = "notification_history_type_group_structures",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3596, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2324, 58
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2532, 66
        )
    )
)

private val notificationHistoryTypeGroupWarLazy: Lazy<StringResource> =
    lazy(::notificationHistoryTypeGroupWar)

/**
 * Builds the war group label: ru 3675 = 3596 + 78 + 1, zh 2383 = 2324 + 58 + 1, default 2599 =
 * 2532 + 66 + 1.
 */
private fun notificationHistoryTypeGroupWar(): StringResource = StringResource(
    id = "string:notification_history_type_group_war",
    key = "notification_history_type_group_war",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3675, 59
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2383, 51
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2599, 47
        )
    )
)

private val notificationHistoryWindowTitleLazy: Lazy<StringResource> =
    lazy(::notificationHistoryWindowTitle)

/**
 * Builds the history window title: ru 3735 = 3675 + 59 + 1, zh 2435 = 2383 + 51 + 1, default 2647
 * = 2599 + 47 + 1. The short EVE tab label at the end of this file starts at 2717 = 2647 + 69 + 1.
 */
private fun notificationHistoryWindowTitle(): StringResource = StringResource(
    id = "string:notification_history_window_title",
    key = "notification_history_window_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr",
            3735, 93
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr",
            2435, 57
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2647, 69
        )
    )
)

private val notificationsChatTitlePrefixLazy: Lazy<StringResource> =
    lazy(::notificationsChatTitlePrefix)

/**
 * Switches to the notifications.main.cvr files. Its offsets, 309 (ru), 73 (zh) and 98 (default),
 * are the lowest any record in those files has here.
 */
private fun notificationsChatTitlePrefix(): StringResource = StringResource(
    id = "string:notifications_chat_title_prefix",
    key = "notifications_chat_title_prefix",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            309, 83
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            73, 67
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 98, 63
        )
    )
)

private val notificationsJabberChannelPrefixLazy: Lazy<StringResource> =
    lazy(::notificationsJabberChannelPrefix)

/**
 * Builds the Jabber channel prefix: ru 393 = 309 + 83 + 1, zh 141 = 73 + 67 + 1, default 162 = 98
 * + 63 + 1.
 */
private fun notificationsJabberChannelPrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_channel_prefix",
    key = "notifications_jabber_channel_prefix",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr",
            393, 47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr",
            141, 55
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 162, 47
        )
    )
)

/**
 * Both this Lazy and the next wrap jabberSenderPrefix. Each runs it on its own first read, so they
 * hold two distinct instances.
 */
private val jabberSenderPrefixLazy: Lazy<StringResource> = lazy(::jabberSenderPrefix)


private val cachedJabberSenderPrefix: Lazy<StringResource> = lazy(::jabberSenderPrefix)

/**
 * Builds the Jabber sender prefix: ru 441 = 393 + 47 + 1, zh 197 = 141 + 55 + 1, default 210 = 162
 * + 47 + 1.
 */
private fun jabberSenderPrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_sender_prefix",
    key = "notifications_jabber_sender_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 441, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 197, 54),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 210, 50)
    )
)

/**
 * Caches the Jabber title prefix. putStrings calls the builder directly rather than reading this
 * field.
 */
private val cachedJabberTitlePrefix: Lazy<StringResource> = lazy(::jabberTitlePrefix)

/**
 * Builds the Jabber title prefix: ru 492 = 441 + 50 + 1, zh 252 = 197 + 54 + 1, default 261 = 210
 * + 50 + 1.
 */
private fun jabberTitlePrefix(): StringResource = StringResource(
    id = "string:notifications_jabber_title_prefix",
    key = "notifications_jabber_title_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 492, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 252, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 261, 61)
    )
)

private val cachedPlacementConfirmInstruction: Lazy<StringResource> = lazy(::placementConfirmInstruction)

/**
 * Builds the placement confirm instruction: ru 570 = 492 + 77 + 1, zh 314 = 252 + 61 + 1, default
 * 323 = 261 + 61 + 1.
 */
private fun placementConfirmInstruction(): StringResource = StringResource(
    id = "string:notifications_placement_confirm_instruction",
    key = "notifications_placement_confirm_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 570, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 314, 79),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 323, 79)
    )
)

private val cachedPlacementDragInstruction: Lazy<StringResource> = lazy(::placementDragInstruction)

/**
 * Builds the placement drag instruction: ru 694 = 570 + 123 + 1, zh 394 = 314 + 79 + 1, default
 * 403 = 323 + 79 + 1.
 */
private fun placementDragInstruction(): StringResource = StringResource(
    id = "string:notifications_placement_drag_instruction",
    key = "notifications_placement_drag_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 694, 136),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 394, 76),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 403, 80)
    )
)

private val cachedPlacementSampleBody: Lazy<StringResource> = lazy(::placementSampleBody)

/**
 * Builds the placement sample body: ru 831 = 694 + 136 + 1, zh 471 = 394 + 76 + 1, default 484 =
 * 403 + 80 + 1.
 */
private fun placementSampleBody(): StringResource = StringResource(
    id = "string:notifications_placement_sample_body",
    key = "notifications_placement_sample_body",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 831, 123),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 471, 67),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 484, 83)
    )
)

private val cachedPlacementSampleTitle: Lazy<StringResource> = lazy(::placementSampleTitle)

/**
 * Builds the placement sample title: ru 955 = 831 + 123 + 1, zh 539 = 471 + 67 + 1, default 568 =
 * 484 + 83 + 1.
 */
private fun placementSampleTitle(): StringResource = StringResource(
    id = "string:notifications_placement_sample_title",
    key = "notifications_placement_sample_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 955, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 539, 72),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 568, 80)
    )
)

private val cachedPlacementTitle: Lazy<StringResource> = lazy(::placementTitle)

/**
 * Builds the placement title: ru 1076 = 955 + 120 + 1, zh 612 = 539 + 72 + 1, default 649 = 568 +
 * 80 + 1.
 */
private fun placementTitle(): StringResource = StringResource(
    id = "string:notifications_placement_title",
    key = "notifications_placement_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1076, 125),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 612, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 649, 73)
    )
)

private val cachedReferenceSystemCaption: Lazy<StringResource> = lazy(::referenceSystemCaption)

/**
 * Builds the reference system caption: ru 1202 = 1076 + 125 + 1, zh 674 = 612 + 61 + 1, default
 * 723 = 649 + 73 + 1.
 */
private fun referenceSystemCaption(): StringResource = StringResource(
    id = "string:notifications_reference_system_caption",
    key = "notifications_reference_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1202, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 674, 62),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 723, 70)
    )
)

private val cachedSameCharacterSystemCaption: Lazy<StringResource> = lazy(::sameCharacterSystemCaption)

/**
 * Builds the same-character system caption: ru 1313 = 1202 + 110 + 1, zh 737 = 674 + 62 + 1,
 * default 794 = 723 + 70 + 1.
 */
private fun sameCharacterSystemCaption(): StringResource = StringResource(
    id = "string:notifications_same_character_system_caption",
    key = "notifications_same_character_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1313, 111),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 737, 91),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 794, 71)
    )
)

private val cachedSameSystemCaption: Lazy<StringResource> = lazy(::sameSystemCaption)

/**
 * Builds the same-system caption: ru 1425 = 1313 + 111 + 1, zh 829 = 737 + 91 + 1, default 866 =
 * 794 + 71 + 1.
 */
private fun sameSystemCaption(): StringResource = StringResource(
    id = "string:notifications_same_system_caption",
    key = "notifications_same_system_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1425, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 829, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 866, 61)
    )
)

private val cachedSovereigntyHubCaption: Lazy<StringResource> = lazy(::sovereigntyHubCaption)

/**
 * Builds the sovereignty hub caption: ru 1515 = 1425 + 89 + 1, zh 891 = 829 + 61 + 1, default 928
 * = 866 + 61 + 1.
 */
private fun sovereigntyHubCaption(): StringResource = StringResource(
    id = "string:notifications_sovereignty_hub_caption",
    key = "notifications_sovereignty_hub_caption",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1515, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 891, 61),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 928, 65)
    )
)

private val cachedSovereigntySavedTitle: Lazy<StringResource> = lazy(::sovereigntySavedTitle)

/**
 * Builds the sovereignty saved title: ru 1605 = 1515 + 89 + 1, zh 953 = 891 + 61 + 1, default 994
 * = 928 + 65 + 1.
 */
private fun sovereigntySavedTitle(): StringResource = StringResource(
    id = "string:notifications_sovereignty_saved_title",
    key = "notifications_sovereignty_saved_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1605, 129),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 953, 73),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 994, 81)
    )
)

private val cachedWindowTitle: Lazy<StringResource> = lazy(::windowTitle)

/**
 * Builds the notifications window title: ru 1735 = 1605 + 129 + 1, zh 1027 = 953 + 73 + 1, default
 * 1076 = 994 + 81 + 1.
 */
private fun windowTitle(): StringResource = StringResource(
    id = "string:notifications_window_title",
    key = "notifications_window_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1735, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 1027, 42),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1076, 50)
    )
)

private val cachedWindowsTrayTooltip: Lazy<StringResource> = lazy(::windowsTrayTooltip)

/**
 * Builds the Windows tray tooltip: ru 1802 = 1735 + 66 + 1, zh 1070 = 1027 + 42 + 1, default 1127
 * = 1076 + 50 + 1. The your-character caption in the object follows it.
 */
private fun windowsTrayTooltip(): StringResource = StringResource(
    id = "string:notifications_windows_tray_tooltip",
    key = "notifications_windows_tray_tooltip",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notifications.main.cvr", 1802, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notifications.main.cvr", 1070, 58),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notifications.main.cvr", 1127, 66)
    )
)


/** Lazily built string resources for notifications and opportunities. */

public val Res.string.opportunities_attribute_capture_fw_complex_faction_description: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_faction_description", "opportunities_attribute_capture_fw_complex_faction_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2141, 126), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2412, 130))) }

/**
 * These opportunities properties are public and, as lazy-delegated extensions, each keeps one
 * shared instance. The faction name follows the faction description above: zh 2268 = 2141 + 126 +
 * 1, default 2543 = 2412 + 130 + 1.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_faction_name: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_faction_name", "opportunities_attribute_capture_fw_complex_faction_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2268, 91), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2543, 95))) }

/**
 * Capture solar-system description: zh 2360 = 2268 + 91 + 1, default 2639 = 2543 + 95 + 1.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_solar_system_description: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_solar_system_description", "opportunities_attribute_capture_fw_complex_solar_system_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2360, 131), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2639, 147))) }

/**
 * Capture solar-system name: zh 2492 = 2360 + 131 + 1, default 2787 = 2639 + 147 + 1.
 */
public val Res.string.opportunities_attribute_capture_fw_complex_solar_system_name: StringResource by lazy { StringResource("string:opportunities_attribute_capture_fw_complex_solar_system_name", "opportunities_attribute_capture_fw_complex_solar_system_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2492, 76), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2787, 84))) }

/**
 * Conflict-required value, 143 bytes in both files: zh 2569 = 2492 + 76 + 1, default 2872 = 2787 +
 * 84 + 1.
 */
public val Res.string.opportunities_attribute_conflict_required_value: StringResource by lazy { StringResource("string:opportunities_attribute_conflict_required_value", "opportunities_attribute_conflict_required_value", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2569, 143), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 2872, 143))) }

/**
 * Conflict-unrequired value: zh 2713 = 2569 + 143 + 1, default 3016 = 2872 + 143 + 1.
 */
public val Res.string.opportunities_attribute_conflict_unrequired_value: StringResource by lazy { StringResource("string:opportunities_attribute_conflict_unrequired_value", "opportunities_attribute_conflict_unrequired_value", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2713, 161), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3016, 157))) }

/**
 * Constellation label: zh 2875 = 2713 + 161 + 1, default 3174 = 3016 + 157 + 1.
 */
public val Res.string.opportunities_attribute_constellation_label: StringResource by lazy { StringResource("string:opportunities_attribute_constellation_label", "opportunities_attribute_constellation_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2875, 59), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3174, 71))) }

/**
 * Corporation label: zh 2935 = 2875 + 59 + 1, default 3246 = 3174 + 71 + 1.
 */
public val Res.string.opportunities_attribute_corporation_label: StringResource by lazy { StringResource("string:opportunities_attribute_corporation_label", "opportunities_attribute_corporation_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2935, 57), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3246, 65))) }

/**
 * Damage-ship identities description, read by the object's Lazy and accessor: zh 2993 = 2935 + 57
 * + 1, default 3312 = 3246 + 65 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_identities_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_identities_description", "opportunities_attribute_damage_ship_identities_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 2993, 226), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3312, 278))) }

/**
 * Damage-ship identities name: zh 3220 = 2993 + 226 + 1, default 3591 = 3312 + 278 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_identities_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_identities_name", "opportunities_attribute_damage_ship_identities_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3220, 91), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3591, 95))) }

/**
 * Damage-ship locations description: zh 3312 = 3220 + 91 + 1, default 3687 = 3591 + 95 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_locations_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_locations_description", "opportunities_attribute_damage_ship_locations_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3312, 177), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3687, 193))) }

/**
 * Damage-ship locations name: zh 3490 = 3312 + 177 + 1, default 3881 = 3687 + 193 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_locations_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_locations_name", "opportunities_attribute_damage_ship_locations_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3490, 66), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3881, 70))) }

/**
 * Damage-ship ships description: zh 3557 = 3490 + 66 + 1, default 3952 = 3881 + 70 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_ships_description: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_ships_description", "opportunities_attribute_damage_ship_ships_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3557, 133), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 3952, 141))) }

/**
 * Damage-ship ships name: zh 3691 = 3557 + 133 + 1, default 4094 = 3952 + 141 + 1.
 */
public val Res.string.opportunities_attribute_damage_ship_ships_name: StringResource by lazy { StringResource("string:opportunities_attribute_damage_ship_ships_name", "opportunities_attribute_damage_ship_ships_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3691, 82), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4094, 82))) }

/**
 * Defend-complex type description: zh 3774 = 3691 + 82 + 1, default 4177 = 4094 + 82 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_complex_type_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_complex_type_description", "opportunities_attribute_defend_fw_complex_complex_type_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3774, 122), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4177, 130))) }

/**
 * Defend-complex type name: zh 3897 = 3774 + 122 + 1, default 4308 = 4177 + 130 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_complex_type_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_complex_type_name", "opportunities_attribute_defend_fw_complex_complex_type_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3897, 87), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4308, 83))) }

/**
 * Defend-complex faction description: zh 3985 = 3897 + 87 + 1, default 4392 = 4308 + 83 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_faction_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_faction_description", "opportunities_attribute_defend_fw_complex_faction_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 3985, 129), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4392, 129))) }

/**
 * Defend-complex faction name: zh 4115 = 3985 + 129 + 1, default 4522 = 4392 + 129 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_faction_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_faction_name", "opportunities_attribute_defend_fw_complex_faction_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4115, 90), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4522, 94))) }

/**
 * Defend-complex solar-system description: zh 4206 = 4115 + 90 + 1, default 4617 = 4522 + 94 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_solar_system_description: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_solar_system_description", "opportunities_attribute_defend_fw_complex_solar_system_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4206, 130), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4617, 146))) }

/**
 * Defend-complex solar-system name: zh 4337 = 4206 + 130 + 1, default 4764 = 4617 + 146 + 1.
 */
public val Res.string.opportunities_attribute_defend_fw_complex_solar_system_name: StringResource by lazy { StringResource("string:opportunities_attribute_defend_fw_complex_solar_system_name", "opportunities_attribute_defend_fw_complex_solar_system_name", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr", 4337, 75), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr", 4764, 83))) }

// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * movedString builds the id as "string:" plus the key, so here it yields
 * "string:notification_history_eve_tab_short". The only item is unqualified, so every locale gets
 * the same text. It starts at 2717 = 2647 + 69 + 1, just after the history window title.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.notification_history_eve_tab_short: org.jetbrains.compose.resources.StringResource by lazy { movedString("notification_history_eve_tab_short", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", 2717, 46)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedNotificationStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // put behaves like indexed assignment and replaces any earlier value under this key. The key
    // literal matches the one passed to movedString.
    map.put("notification_history_eve_tab_short", dev.melbevia.rift.generated.resources.Res.string.notification_history_eve_tab_short)
}
