@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The holder only stores the builder lambda. settingsStorageKilobytes() runs on the first .value,
 * which is why the builder can be declared further down the file.
 */
private val settingsStorageKilobytesLazy: Lazy<StringResource> = lazy { settingsStorageKilobytes() }

private val settingsStorageRiftCacheDirectoryTextLazy: Lazy<StringResource> = lazy {
    settingsStorageRiftCacheDirectoryText()
}

private val settingsStorageRiftDataDirectoryTextLazy: Lazy<StringResource> = lazy {
    settingsStorageRiftDataDirectoryText()
}

private val settingsStorageStorageTitleLazy: Lazy<StringResource> = lazy { settingsStorageStorageTitle() }

/**
 * Same pattern as the other holders: nothing is built until the matching Res.string accessor is
 * first read.
 */
private val settingsSystemInfoOverlaySystemInfoOverlayShowsInformationTextLazy: Lazy<StringResource> =
    lazy {
        settingsSystemInfoOverlaySystemInfoOverlayShowsInformationText()
    }

private val settingsSystemInfoOverlaySystemInfoPanelTitleLazy: Lazy<StringResource> = lazy {
    settingsSystemInfoOverlaySystemInfoPanelTitle()
}

private val settingsToolbarRowGeneralSettingsTitleLazy: Lazy<StringResource> = lazy {
    settingsToolbarRowGeneralSettingsTitle()
}

private val settingsToolbarRowIntelAlertsTitleLazy: Lazy<StringResource> = lazy {
    settingsToolbarRowIntelAlertsTitle()
}

private val settingsToolbarRowMapTitleLazy: Lazy<StringResource> = lazy { settingsToolbarRowMapTitle() }

private val settingsToolbarRowMiscTitleLazy: Lazy<StringResource> = lazy { settingsToolbarRowMiscTitle() }

private val settingsToolbarRowOverlayTitleLazy: Lazy<StringResource> = lazy { settingsToolbarRowOverlayTitle() }

private val settingsToolbarRowSovereigntyTitleLazy: Lazy<StringResource> = lazy {
    settingsToolbarRowSovereigntyTitle()
}

private val settingsTranslationFeedbackLinkLazy: Lazy<StringResource> = lazy {
    settingsTranslationFeedbackLink()
}

private val settingsTranslationFeedbackTextLazy: Lazy<StringResource> = lazy {
    settingsTranslationFeedbackText()
}

private val settingsUiScaleLabelLazy: Lazy<StringResource> = lazy { settingsUiScaleLabel() }

private val settingsUiSoundVolumeLabelLazy: Lazy<StringResource> = lazy { settingsUiSoundVolumeLabel() }

private val settingsUseJumpBridgesLabelLazy: Lazy<StringResource> = lazy { settingsUseJumpBridgesLabel() }

private val settingsUseJumpBridgesTooltipLazy: Lazy<StringResource> = lazy { settingsUseJumpBridgesTooltip() }

private val settingsUsedSpaceCalculatingTextLazy: Lazy<StringResource> = lazy {
    settingsUsedSpaceCalculatingText()
}

private val settingsUserInterfaceTitleLazy: Lazy<StringResource> = lazy { settingsUserInterfaceTitle() }

private val settingsWindowTitleLazy: Lazy<StringResource> = lazy { settingsWindowTitle() }

private val settingsWindowTransparencyCustomLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyCustom()
}

private val settingsWindowTransparencyHighLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyHigh()
}

private val settingsWindowTransparencyLabelLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyLabel()
}

private val settingsWindowTransparencyLowLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyLow()
}

private val settingsWindowTransparencyMaximalLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyMaximal()
}

private val settingsWindowTransparencyMediumLazy: Lazy<StringResource> = lazy {
    settingsWindowTransparencyMedium()
}

private val singleInstanceAlreadyRunningLazy: Lazy<StringResource> = lazy {
    singleInstanceAlreadyRunning()
}

private val ssoScopeReadContactsReason2Lazy: Lazy<StringResource> = lazy { ssoScopeReadContactsReason2() }

private val ssoScopeReadCorporationAssetsNameLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationAssetsName()
}

private val ssoScopeReadCorporationAssetsReason1Lazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationAssetsReason1()
}

private val ssoScopeReadCorporationBlueprintsLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationBlueprints()
}

private val ssoScopeReadCorporationBlueprintsReasonLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationBlueprintsReason()
}

private val ssoScopeReadCorporationIndustryJobsLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationIndustryJobs()
}

private val ssoScopeReadCorporationIndustryJobsReasonLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationIndustryJobsReason()
}

private val ssoScopeReadCorporationWalletNameLazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationWalletName()
}

private val ssoScopeReadCorporationWalletReason1Lazy: Lazy<StringResource> = lazy {
    ssoScopeReadCorporationWalletReason1()
}

private val ssoScopeReadCurrentShipNameLazy: Lazy<StringResource> = lazy { ssoScopeReadCurrentShipName() }

private val ssoScopeReadCurrentShipReason1Lazy: Lazy<StringResource> = lazy {
    ssoScopeReadCurrentShipReason1()
}

private val ssoScopeReadIndustryJobsLazy: Lazy<StringResource> = lazy { ssoScopeReadIndustryJobs() }

private val ssoScopeReadIndustryJobsReasonLazy: Lazy<StringResource> = lazy { ssoScopeReadIndustryJobsReason() }

private val ssoScopeReadJobsNameLazy: Lazy<StringResource> = lazy { ssoScopeReadJobsName() }

private val ssoScopeReadJobsReason1Lazy: Lazy<StringResource> = lazy { ssoScopeReadJobsReason1() }

private val ssoScopeReadJobsReason2Lazy: Lazy<StringResource> = lazy { ssoScopeReadJobsReason2() }

private val ssoScopeReadLoyaltyPointsNameLazy: Lazy<StringResource> = lazy {
    ssoScopeReadLoyaltyPointsName()
}

/**
 * Each accessor reads a lazy holder, so the StringResource is built on the first read and the same
 * instance is returned after that. Kotlin's default lazy is synchronized, so concurrent first
 * reads still run the builder only once.
 */
val Res.string.ssoScopeReadContactsReason2: StringResource
    get() = ssoScopeReadContactsReason2Lazy.value

val Res.string.ssoScopeReadCorporationAssetsName: StringResource
    get() = ssoScopeReadCorporationAssetsNameLazy.value

val Res.string.ssoScopeReadCorporationAssetsReason1: StringResource
    get() = ssoScopeReadCorporationAssetsReason1Lazy.value

val Res.string.ssoScopeReadCorporationBlueprints: StringResource
    get() = ssoScopeReadCorporationBlueprintsLazy.value

val Res.string.ssoScopeReadCorporationBlueprintsReason: StringResource
    get() = ssoScopeReadCorporationBlueprintsReasonLazy.value

val Res.string.ssoScopeReadCorporationIndustryJobs: StringResource
    get() = ssoScopeReadCorporationIndustryJobsLazy.value

val Res.string.ssoScopeReadCorporationIndustryJobsReason: StringResource
    get() = ssoScopeReadCorporationIndustryJobsReasonLazy.value

val Res.string.ssoScopeReadCorporationWalletName: StringResource
    get() = ssoScopeReadCorporationWalletNameLazy.value

val Res.string.ssoScopeReadCorporationWalletReason1: StringResource
    get() = ssoScopeReadCorporationWalletReason1Lazy.value

val Res.string.ssoScopeReadCurrentShipName: StringResource
    get() = ssoScopeReadCurrentShipNameLazy.value

val Res.string.ssoScopeReadCurrentShipReason1: StringResource
    get() = ssoScopeReadCurrentShipReason1Lazy.value

val Res.string.ssoScopeReadIndustryJobs: StringResource
    get() = ssoScopeReadIndustryJobsLazy.value

val Res.string.ssoScopeReadIndustryJobsReason: StringResource
    get() = ssoScopeReadIndustryJobsReasonLazy.value

val Res.string.ssoScopeReadJobsName: StringResource
    get() = ssoScopeReadJobsNameLazy.value

val Res.string.ssoScopeReadJobsReason1: StringResource
    get() = ssoScopeReadJobsReason1Lazy.value

val Res.string.ssoScopeReadJobsReason2: StringResource
    get() = ssoScopeReadJobsReason2Lazy.value

val Res.string.ssoScopeReadLoyaltyPointsName: StringResource
    get() = ssoScopeReadLoyaltyPointsNameLazy.value

// Registers every string resource of this file under its key.
fun putStringResources(map: MutableMap<String, StringResource>) {
    // Every Res.string read below forces its lazy holder, so one call builds all of these
    // resources at once. Map.put replaces an existing entry, so if a key were listed twice only
    // the last resource would remain.
    map.put("settings_storage_kilobytes", Res.string.settingsStorageKilobytes)
    map.put("settings_storage_megabytes", Res.string.settingsStorageMegabytes)
    map.put("settings_storage_open_app_cache_text", Res.string.settingsStorageOpenAppCacheText)
    map.put("settings_storage_open_app_data_text", Res.string.settingsStorageOpenAppDataText)
    map.put("settings_storage_other_cache_text", Res.string.settingsStorageOtherCacheText)
    map.put("settings_storage_portraits_cache_text", Res.string.settingsStoragePortraitsCacheText)
    map.put("settings_storage_rift_cache_directory_text", Res.string.settingsStorageRiftCacheDirectoryText)
    map.put("settings_storage_rift_data_directory_text", Res.string.settingsStorageRiftDataDirectoryText)
    map.put("settings_storage_storage_title", Res.string.settingsStorageStorageTitle)
    map.put("settings_storage_used", Res.string.settingsStorageUsed)
    // The key is the property name converted to snake_case. Wrapping the line does not change the
    // key.
    map.put("settings_system_info_overlay_system_info_overlay_shows_information_text",
        Res.string.settingsSystemInfoOverlaySystemInfoOverlayShowsInformationText)
    map.put("settings_system_info_overlay_system_info_panel_title",
        Res.string.settingsSystemInfoOverlaySystemInfoPanelTitle)
    map.put("settings_toolbar_row_general_settings_title", Res.string.settingsToolbarRowGeneralSettingsTitle)
    map.put("settings_toolbar_row_intel_alerts_title", Res.string.settingsToolbarRowIntelAlertsTitle)
    map.put("settings_toolbar_row_map_title", Res.string.settingsToolbarRowMapTitle)
    map.put("settings_toolbar_row_misc_title", Res.string.settingsToolbarRowMiscTitle)
    map.put("settings_toolbar_row_overlay_title", Res.string.settingsToolbarRowOverlayTitle)
    map.put("settings_toolbar_row_sovereignty_title", Res.string.settingsToolbarRowSovereigntyTitle)
    map.put("settings_translation_feedback_link", Res.string.settingsTranslationFeedbackLink)
    map.put("settings_translation_feedback_text", Res.string.settingsTranslationFeedbackText)
    map.put("settings_ui_scale_label", Res.string.settingsUiScaleLabel)
    map.put("settings_ui_sound_volume_label", Res.string.settingsUiSoundVolumeLabel)
    map.put("settings_use_jump_bridges_label", Res.string.settingsUseJumpBridgesLabel)
    map.put("settings_use_jump_bridges_tooltip", Res.string.settingsUseJumpBridgesTooltip)
    map.put("settings_used_space_calculating_text", Res.string.settingsUsedSpaceCalculatingText)
    map.put("settings_user_interface_title", Res.string.settingsUserInterfaceTitle)
    map.put("settings_window_title", Res.string.settingsWindowTitle)
    map.put("settings_window_transparency_custom", Res.string.settingsWindowTransparencyCustom)
    map.put("settings_window_transparency_high", Res.string.settingsWindowTransparencyHigh)
    map.put("settings_window_transparency_label", Res.string.settingsWindowTransparencyLabel)
    map.put("settings_window_transparency_low", Res.string.settingsWindowTransparencyLow)
    map.put("settings_window_transparency_maximal", Res.string.settingsWindowTransparencyMaximal)
    map.put("settings_window_transparency_medium", Res.string.settingsWindowTransparencyMedium)
    map.put("settings_window_transparency_minimal", Res.string.settingsWindowTransparencyMinimal)
    map.put("single_instance_already_running", Res.string.singleInstanceAlreadyRunning)
    map.put("single_instance_close", Res.string.singleInstanceClose)
    map.put("sounds_bonus_name", Res.string.soundsBonusName)
    map.put("sounds_ding_name", Res.string.soundsDingName)
    map.put("sounds_magic_sparkle_name", Res.string.soundsMagicSparkleName)
    map.put("sounds_metal_whoosh_name", Res.string.soundsMetalWhooshName)
    map.put("sounds_notification_1_name", Res.string.soundsNotification1Name)
    map.put("sounds_notification_2_name", Res.string.soundsNotification2Name)
    map.put("sounds_notification_3_name", Res.string.soundsNotification3Name)
    map.put("sounds_notification_4_name", Res.string.soundsNotification4Name)
    map.put("sounds_pop_name", Res.string.soundsPopName)
    map.put("sounds_power_up_name", Res.string.soundsPowerUpName)
    map.put("sounds_surprise_name", Res.string.soundsSurpriseName)
    map.put("sounds_swoosh_name", Res.string.soundsSwooshName)
    map.put("splash_patrons", Res.string.splashPatrons)
    map.put("sso_callback_action_add_character", Res.string.ssoCallbackActionAddCharacter)
    map.put("sso_callback_action_finish", Res.string.ssoCallbackActionFinish)
    map.put("sso_callback_action_retry", Res.string.ssoCallbackActionRetry)
    map.put("sso_callback_characters_label", Res.string.ssoCallbackCharactersLabel)
    map.put("sso_callback_document_title", Res.string.ssoCallbackDocumentTitle)
    map.put("sso_callback_failure_message", Res.string.ssoCallbackFailureMessage)
    map.put("sso_callback_failure_title", Res.string.ssoCallbackFailureTitle)
    map.put("sso_callback_finished_message", Res.string.ssoCallbackFinishedMessage)
    map.put("sso_callback_finished_title", Res.string.ssoCallbackFinishedTitle)
    map.put("sso_callback_success_message", Res.string.ssoCallbackSuccessMessage)
    map.put("sso_callback_success_title", Res.string.ssoCallbackSuccessTitle)
    map.put("sso_character_id", Res.string.ssoCharacterId)
    // The key spells the segment as lowercase "esi" and the property as "Esi", following the same
    // snake_case-to-camelCase conversion as the other keys.
    map.put("sso_esi_scope_required_core_functionality_text", Res.string.ssoEsiScopeRequiredCoreFunctionalityText)
    map.put("sso_esi_scopes_allow_rift_text", Res.string.ssoEsiScopesAllowRiftText)
    map.put("sso_response_listener_failed", Res.string.ssoResponseListenerFailed)
    map.put("sso_scope_open_window_name", Res.string.ssoScopeOpenWindowName)
    map.put("sso_scope_open_window_reason_1", Res.string.ssoScopeOpenWindowReason1)
    map.put("sso_scope_read_assets_name", Res.string.ssoScopeReadAssetsName)
    map.put("sso_scope_read_assets_reason_1", Res.string.ssoScopeReadAssetsReason1)
    map.put("sso_scope_read_assets_reason_2", Res.string.ssoScopeReadAssetsReason2)
    map.put("sso_scope_read_blueprints", Res.string.ssoScopeReadBlueprints)
    map.put("sso_scope_read_blueprints_reason", Res.string.ssoScopeReadBlueprintsReason)
    map.put("sso_scope_read_character_location_name", Res.string.ssoScopeReadCharacterLocationName)
    map.put("sso_scope_read_character_location_reason_1", Res.string.ssoScopeReadCharacterLocationReason1)
    map.put("sso_scope_read_character_location_reason_2", Res.string.ssoScopeReadCharacterLocationReason2)
    map.put("sso_scope_read_character_location_reason_3", Res.string.ssoScopeReadCharacterLocationReason3)
    map.put("sso_scope_read_character_location_reason_4", Res.string.ssoScopeReadCharacterLocationReason4)
    map.put("sso_scope_read_character_location_reason_5", Res.string.ssoScopeReadCharacterLocationReason5)
    map.put("sso_scope_read_character_location_reason_6", Res.string.ssoScopeReadCharacterLocationReason6)
    map.put("sso_scope_read_character_location_reason_7", Res.string.ssoScopeReadCharacterLocationReason7)
    map.put("sso_scope_read_clones_name", Res.string.ssoScopeReadClonesName)
    map.put("sso_scope_read_clones_reason_1", Res.string.ssoScopeReadClonesReason1)
    map.put("sso_scope_read_contacts_name", Res.string.ssoScopeReadContactsName)
    map.put("sso_scope_read_contacts_reason_1", Res.string.ssoScopeReadContactsReason1)
    map.put("sso_scope_read_contacts_reason_2", Res.string.ssoScopeReadContactsReason2)
    map.put("sso_scope_read_corporation_assets_name", Res.string.ssoScopeReadCorporationAssetsName)
    map.put("sso_scope_read_corporation_assets_reason_1", Res.string.ssoScopeReadCorporationAssetsReason1)
    map.put("sso_scope_read_corporation_blueprints", Res.string.ssoScopeReadCorporationBlueprints)
    map.put("sso_scope_read_corporation_blueprints_reason", Res.string.ssoScopeReadCorporationBlueprintsReason)
    map.put("sso_scope_read_corporation_industry_jobs", Res.string.ssoScopeReadCorporationIndustryJobs)
    map.put("sso_scope_read_corporation_industry_jobs_reason",
        Res.string.ssoScopeReadCorporationIndustryJobsReason)
    map.put("sso_scope_read_corporation_wallet_name", Res.string.ssoScopeReadCorporationWalletName)
    map.put("sso_scope_read_corporation_wallet_reason_1", Res.string.ssoScopeReadCorporationWalletReason1)
    map.put("sso_scope_read_current_ship_name", Res.string.ssoScopeReadCurrentShipName)
    map.put("sso_scope_read_current_ship_reason_1", Res.string.ssoScopeReadCurrentShipReason1)
    map.put("sso_scope_read_industry_jobs", Res.string.ssoScopeReadIndustryJobs)
    map.put("sso_scope_read_industry_jobs_reason", Res.string.ssoScopeReadIndustryJobsReason)
    map.put("sso_scope_read_jobs_name", Res.string.ssoScopeReadJobsName)
    map.put("sso_scope_read_jobs_reason_1", Res.string.ssoScopeReadJobsReason1)
    map.put("sso_scope_read_jobs_reason_2", Res.string.ssoScopeReadJobsReason2)
    map.put("sso_scope_read_loyalty_points_name", Res.string.ssoScopeReadLoyaltyPointsName)
}

private fun settingsStorageKilobytes(): StringResource {
    // Each item pairs a qualifier set with a byte offset and length in a .cvr file. The zh + CN
    // item serves that locale. The item with the empty qualifier set is the fallback when no more
    // specific item matches.
    val vs: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 26611L, 46L),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 28712L, 46L)
    )

    // The id is "string:" followed by the key, and the key is the same string this resource is
    // registered under in putStringResources. setOf(*vs) copies the array into a set, so two equal
    // items would collapse into one.
    return StringResource("string:settings_storage_kilobytes", "settings_storage_kilobytes",
        setOf(*vs))
}

/**
 * Top-level vals are initialized in file order, but lazy() only stores the lambda here, so the
 * builder below is not called until first use.
 */
private val settingsStorageMegabytesLazy: Lazy<StringResource> = lazy { settingsStorageMegabytes() }

private fun settingsStorageMegabytes(): StringResource {
    // Entries in each .cvr file are packed back to back with one extra byte between them. Here
    // 26611 + 46 + 1 = 26658 in the zh-rCN file, and 28712 + 46 + 1 = 28759 in the default file.
    // Changing one entry's length shifts the offset of every later entry in that file.
    val vs: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 26658L, 46L),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 28759L, 46L)
    )

    // The key must stay identical to the one in putStringResources, or a lookup by that key would
    // return a resource with a different key.
    return StringResource("string:settings_storage_megabytes", "settings_storage_megabytes",
        setOf(*vs))
}

private val settingsStorageOpenAppCacheTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOpenAppCacheText()
}

private fun settingsStorageOpenAppCacheText(): StringResource {
    // Lengths differ per locale (76 bytes in zh-rCN, 64 in the default file), so each item carries
    // its own size rather than sharing one. Offsets follow the packing rule: 26658 + 46 + 1 =
    // 26705 and 28759 + 46 + 1 = 28806.
    val vs: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 26705L, 76L),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 28806L, 64L)
    )

    // The id prefix "string:" keeps this id apart from other resource kinds that might share the
    // key.
    return StringResource("string:settings_storage_open_app_cache_text",
        "settings_storage_open_app_cache_text", setOf(*vs))
}

private val settingsStorageOpenAppDataTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOpenAppDataText()
}

private fun settingsStorageOpenAppDataText(): StringResource {
    // Continuing the packing: 26705 + 76 + 1 = 26782 in zh-rCN, and 28806 + 64 + 1 = 28871 in the
    // default file.
    val vs: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 26782L, 75L),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 28871L, 63L)
    )

    return StringResource("string:settings_storage_open_app_data_text",
        "settings_storage_open_app_data_text", setOf(*vs))
}

private val settingsStorageOtherCacheTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOtherCacheText()
}

private fun settingsStorageOtherCacheText(): StringResource {
    // Continuing the packing: 26782 + 75 + 1 = 26858 in zh-rCN, and 28871 + 63 + 1 = 28935 in the
    // default file.
    val vs: Array<ResourceItem> = arrayOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 26858L, 61L),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 28935L, 57L)
    )

    // The id and key differ only by the "string:" prefix. Keep them in step when renaming.
    return StringResource("string:settings_storage_other_cache_text", "settings_storage_other_cache_text",
        setOf(*vs))
}

/**
 * As with the other holders, the builder below runs at most once, on the first read.
 */
private val settingsStoragePortraitsCacheTextLazy: Lazy<StringResource> = lazy {
    settingsStoragePortraitsCacheText()
}
