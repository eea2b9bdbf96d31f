/*
 * Supplies localized string resources for a settings screen's sovereignty-upgrade, storage and SSO
 * texts, and registers them in a map under their string keys. Each resource is described by a
 * private builder that creates a StringResource with an id, a key and per-locale items. A private
 * lazy property runs that builder once, on first read, and caches the instance. Public accessors
 * return those cached instances, and addStrings fills a caller's map by calling builders and
 * accessors with ResourceScope.Default, so the first addStrings call is what builds most
 * resources. The file-level opt-in lets this code construct StringResource and ResourceItem
 * directly, which the resources library marks as internal API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.ResourceScope

// Lazily built string resources for the sovereignty upgrades, storage and SSO texts,
// plus the function that registers them in a map by key.
object SettingsStrings2 {

    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so even concurrent first reads
     * run the builder only once, and every reader gets the same StringResource instance.
     */
    private val automaticallyImportUpgradesTooltipResource by lazy { automaticallyImportUpgradesTooltip() }
    /**
     * The id is the key with a "string:" prefix, and the key matches the one addStrings uses for
     * this text. The set holds two items: one qualified by language zh and region CN that points
     * into the values-zh-rCN file, and one with no qualifiers that points into the default values
     * file. At lookup the library picks the item whose qualifiers match the current environment. A
     * zh-CN locale reads the first entry, while an en-US locale, for example, falls back to the
     * unqualified one. The two numbers after each path go straight to ResourceItem and must stay
     * in step with the generated file they index.
     */
    private fun automaticallyImportUpgradesTooltip(): StringResource = StringResource(
        id = "string:settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
        key = "settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 24837, 208), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27405, 236)),
    )

    /**
     * Same pattern as the tooltip above: built on first access, then shared.
     */
    private val canPressCtrlCtrlCTextResource by lazy { canPressCtrlCtrlCText() }
    /**
     * The id and key again differ only by the "string:" prefix. Changing one without the other
     * would split the id from the key under which addStrings registers this text.
     */
    private fun canPressCtrlCtrlCText(): StringResource = StringResource(
        id = "string:settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
        key = "settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 25046, 132), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27642, 156)),
    )

    /**
     * Keeping the unqualified item in the set is what gives every locale other than zh-CN a value
     * to resolve.
     */
    private val upgradesCopiedResource by lazy { upgradesCopied() }
    private fun upgradesCopied(): StringResource = StringResource(
        id = "string:settings_sovereignty_upgrades_copied",
        key = "settings_sovereignty_upgrades_copied",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 25258, 88), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 27878, 100)),
    )

    /**
     * From here on, each lazy property only names its builder. The builder runs the first time the
     * property is read, not when the object is initialized.
     */
    private val copiedUpgradesTextResource by lazy { copiedUpgradesText() }

    private val importOfflineUpgradesFromHackedLabelResource by lazy { importOfflineUpgradesFromHackedLabel() }

    private val importUpgradesByCopyingListTextResource by lazy { importUpgradesByCopyingListText() }

    private val importUpgradesFromHackedSovereigntyLabelResource by lazy { importUpgradesFromHackedSovereigntyLabel() }

    private val needSystemNameUpgradeNamesTextResource by lazy { needSystemNameUpgradeNamesText() }

    private val noSovereigntyUpgradesImportedTextResource by lazy { noSovereigntyUpgradesImportedText() }

    private val sovereigntyUpgradesTitleResource by lazy { sovereigntyUpgradesTitle() }

    /**
     * The storage group covers cache and data directory texts, plus separate resources for the
     * byte, kilobyte, megabyte and gigabyte unit names.
     */
    private val storageAllDataTextResource by lazy { storageAllDataText() }

    /**
     * Each unit name has its own lazy property, so reading one unit does not build the others.
     */
    private val storageBytesResource by lazy { storageBytes() }

    private val storageEsiCacheTextResource by lazy { storageEsiCacheText() }

    private val storageGigabytesResource by lazy { storageGigabytes() }

    private val storageHttpCacheTextResource by lazy { storageHttpCacheText() }

    private val storageIconsCacheTextResource by lazy { storageIconsCacheText() }

    private val storageKillmailCacheTextResource by lazy { storageKillmailCacheText() }

    private val storageKilobytesResource by lazy { storageKilobytes() }

    private val storageMegabytesResource by lazy { storageMegabytes() }

    private val storageOpenAppCacheTextResource by lazy { storageOpenAppCacheText() }

    private val storageOpenAppDataTextResource by lazy { storageOpenAppDataText() }

    /**
     * This property drops the Resource suffix and shares its name with the builder it calls.
     * Inside the lambda, the call syntax resolves to the function, because a StringResource value
     * cannot itself be invoked.
     */
    private val storageOtherCacheText by lazy { storageOtherCacheText() }
    private val storagePortraitsCacheTextResource by lazy { storagePortraitsCacheText() }

    private val storageRiftCacheDirectoryResource by lazy { storageRiftCacheDirectory() }

    private val storageRiftDataDirectoryResource by lazy { storageRiftDataDirectory() }

    /**
     * Named like storageOtherCacheText, so the call in the lambda goes to the storageTitle
     * function, not to this property.
     */
    private val storageTitle by lazy { storageTitle() }

    private val uiScaleLabelResource by lazy { uiScaleLabel() }

    /**
     * The SSO group starts here. These properties are read only through the public sso accessors
     * below, so each one is built the first time its accessor runs, either directly or through
     * addStrings.
     */
    private val callbackSuccessTitle by lazy { buildCallbackSuccessTitle() }

    private val characterId by lazy { buildCharacterId() }

    private val esiScopeRequiredCoreFunctionalityText by lazy { buildEsiScopeRequiredCoreFunctionalityText() }

    private val esiScopesAllowRiftText by lazy { buildEsiScopesAllowRiftText() }

    private val responseListenerFailed by lazy { buildResponseListenerFailed() }

    private val scopeOpenWindowName by lazy { buildScopeOpenWindowName() }

    /**
     * Exposed through ssoScopeOpenWindowReason, whose name has no number, and registered under the
     * key "sso_scope_open_window_reason_1".
     */
    private val scopeOpenWindowReason1 by lazy { buildScopeOpenWindowReason1() }

    private val scopeReadAssetsName by lazy { buildScopeReadAssetsName() }

    private val scopeReadAssetsReason1 by lazy { buildScopeReadAssetsReason1() }

    private val scopeReadAssetsReason2 by lazy { buildScopeReadAssetsReason2() }

    /**
     * Properties with a Scope suffix hold StringResource values, not ResourceScope values; the
     * suffix is only part of the name.
     */
    private val readBlueprintsScope by lazy { createReadBlueprints() }

    private val readBlueprintsReasonScope by lazy { createReadBlueprintsReason() }

    private val readCharacterLocationNameScope by lazy { createReadCharacterLocationName() }

    /**
     * The character location reasons are numbered 1 to 7, and each has its own lazy property and
     * accessor. Adding an eighth needs a property, an accessor and a put in addStrings under the
     * matching key.
     */
    private val readCharacterLocationReason1Scope by lazy { createReadCharacterLocationReason1() }

    private val readCharacterLocationReason2Scope by lazy { createReadCharacterLocationReason2() }

    private val readCharacterLocationReason3Scope by lazy { createReadCharacterLocationReason3() }

    private val readCharacterLocationReason4Scope by lazy { createReadCharacterLocationReason4() }

    private val readCharacterLocationReason5Scope by lazy { createReadCharacterLocationReason5() }

    private val readCharacterLocationReason6Scope by lazy { createReadCharacterLocationReason6() }

    private val readCharacterLocationReason7Scope by lazy { createReadCharacterLocationReason7() }

    private val readClonesNameScope by lazy { createReadClonesName() }

    private val readClonesReason1Scope by lazy { createReadClonesReason1() }

    /**
     * Returns the cached resource whatever scope is passed. The first call anywhere triggers the
     * lazy build, and every later call returns that same instance.
     */
    fun ssoCallbackSuccessTitle(scope: ResourceScope): StringResource {
        return callbackSuccessTitle
    }

    /**
     * Same rule as above: the scope argument does not affect the result.
     */
    fun ssoCharacterId(scope: ResourceScope): StringResource {
        return characterId
    }

    fun ssoEsiScopeRequiredText(scope: ResourceScope): StringResource {
        return esiScopeRequiredCoreFunctionalityText
    }

    fun ssoEsiScopesAllowRiftText(scope: ResourceScope): StringResource {
        return esiScopesAllowRiftText
    }

    fun ssoResponseListenerFailed(scope: ResourceScope): StringResource {
        return responseListenerFailed
    }

    fun ssoScopeOpenWindowName(scope: ResourceScope): StringResource {
        return scopeOpenWindowName
    }

    /**
     * Returns scopeOpenWindowReason1. addStrings stores it under "sso_scope_open_window_reason_1",
     * so the number appears only in the key and the property name, not in the accessor.
     */
    fun ssoScopeOpenWindowReason(scope: ResourceScope): StringResource {
        return scopeOpenWindowReason1
    }

    fun ssoScopeReadAssetsName(scope: ResourceScope): StringResource {
        return scopeReadAssetsName
    }

    fun ssoScopeReadAssetsReason1(scope: ResourceScope): StringResource {
        return scopeReadAssetsReason1
    }

    fun ssoScopeReadAssetsReason2(scope: ResourceScope): StringResource {
        return scopeReadAssetsReason2
    }

    /**
     * Returns the text resource held by readBlueprintsScope. addStrings files it under
     * "sso_scope_read_blueprints", which has no "_name" suffix, unlike the other scope names.
     */
    fun ssoScopeReadBlueprints(scope: ResourceScope): StringResource {
        return readBlueprintsScope
    }

    fun ssoScopeReadBlueprintsReason(scope: ResourceScope): StringResource {
        return readBlueprintsReasonScope
    }

    /**
     * Pairs with the seven numbered reason accessors that follow; each returns its own separately
     * built resource.
     */
    fun ssoScopeReadCharacterLocationName(scope: ResourceScope): StringResource {
        return readCharacterLocationNameScope
    }

    /**
     * The reason accessors differ only in which lazy property they read. Reason 1 here maps to the
     * key suffix "_reason_1", and so on up to 7.
     */
    fun ssoScopeReadCharacterLocationReason1(scope: ResourceScope): StringResource {
        return readCharacterLocationReason1Scope
    }

    fun ssoScopeReadCharacterLocationReason2(scope: ResourceScope): StringResource {
        return readCharacterLocationReason2Scope
    }

    fun ssoScopeReadCharacterLocationReason3(scope: ResourceScope): StringResource {
        return readCharacterLocationReason3Scope
    }

    fun ssoScopeReadCharacterLocationReason4(scope: ResourceScope): StringResource {
        return readCharacterLocationReason4Scope
    }

    fun ssoScopeReadCharacterLocationReason5(scope: ResourceScope): StringResource {
        return readCharacterLocationReason5Scope
    }

    fun ssoScopeReadCharacterLocationReason6(scope: ResourceScope): StringResource {
        return readCharacterLocationReason6Scope
    }

    fun ssoScopeReadCharacterLocationReason7(scope: ResourceScope): StringResource {
        return readCharacterLocationReason7Scope
    }

    fun ssoScopeReadClonesName(scope: ResourceScope): StringResource {
        return readClonesNameScope
    }

    /**
     * Last accessor in the group. Like the rest, it ignores its scope argument and returns the
     * shared lazily built instance.
     */
    fun ssoScopeReadClonesReason1(scope: ResourceScope): StringResource {
        return readClonesReason1Scope
    }

    /**
     * Each put overwrites any earlier value under the same key. Calling this twice, or after
     * another registrar that used one of these keys, leaves this object's resource in place.
     * Because every resource comes from a lazy property, one call builds every resource not yet
     * built. The puts run in alphabetical key order, which a LinkedHashMap would keep as iteration
     * order and a HashMap would not. The method only writes to the map and never reads existing
     * entries.
     */
    fun addStrings(map: MutableMap<String, StringResource>) {
        // The key given here equals the key field in this resource's definition above, so looking
        // up the map key and reading the resource's own key give the same string.
        map.put("settings_sovereignty_upgrades_automatically_import_sovereignty_upgrades_when_tooltip", settingsSovereigntyUpgradesAutomaticallyImportSovereigntyUpgradesWhenTooltip(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_can_press_ctrl_ctrl_c_text", settingsSovereigntyUpgradesCanPressCtrlCtrlCText(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_copied", settingsSovereigntyUpgradesCopied(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_copied_upgrades_text", settingsSovereigntyUpgradesCopiedUpgradesText(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_import_offline_upgrades_from_hacked_label", settingsSovereigntyUpgradesImportOfflineUpgradesFromHackedLabel(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_import_upgrades_by_copying_list_text", settingsSovereigntyUpgradesImportUpgradesByCopyingListText(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_import_upgrades_from_hacked_sovereignty_label", settingsSovereigntyUpgradesImportUpgradesFromHackedSovereigntyLabel(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_need_system_name_upgrade_names_text", settingsSovereigntyUpgradesNeedSystemNameUpgradeNamesText(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_no_sovereignty_upgrades_imported_text", settingsSovereigntyUpgradesNoSovereigntyUpgradesImportedText(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_sovereignty_upgrades_title", settingsSovereigntyUpgradesSovereigntyUpgradesTitle(ResourceScope.Default))
        map.put("settings_sovereignty_upgrades_when_importing_sovereignty_upgrades_from_tooltip", settingsSovereigntyUpgradesWhenImportingSovereigntyUpgradesFromTooltip(ResourceScope.Default))
        // The storage keys start here and continue in alphabetical order, including the unit names
        // bytes, gigabytes, kilobytes and megabytes.
        map.put("settings_storage_all_data_text", settingsStorageAllDataText(ResourceScope.Default))
        map.put("settings_storage_bytes", settingsStorageBytes(ResourceScope.Default))
        map.put("settings_storage_esi_cache_text", settingsStorageEsiCacheText(ResourceScope.Default))
        map.put("settings_storage_gigabytes", settingsStorageGigabytes(ResourceScope.Default))
        map.put("settings_storage_http_cache_text", settingsStorageHttpCacheText(ResourceScope.Default))
        map.put("settings_storage_icons_cache_text", settingsStorageIconsCacheText(ResourceScope.Default))
        map.put("settings_storage_killmail_cache_text", settingsStorageKillmailCacheText(ResourceScope.Default))
        map.put("settings_storage_kilobytes", settingsStorageKilobytes(ResourceScope.Default))
        map.put("settings_storage_megabytes", settingsStorageMegabytes(ResourceScope.Default))
        map.put("settings_storage_open_app_cache_text", settingsStorageOpenAppCacheText(ResourceScope.Default))
        map.put("settings_storage_open_app_data_text", settingsStorageOpenAppDataText(ResourceScope.Default))
        map.put("settings_storage_other_cache_text", settingsStorageOtherCacheText(ResourceScope.Default))
        map.put("settings_storage_portraits_cache_text", settingsStoragePortraitsCacheText(ResourceScope.Default))
        map.put("settings_storage_rift_cache_directory_text", settingsStorageRiftCacheDirectoryText(ResourceScope.Default))
        map.put("settings_storage_rift_data_directory_text", settingsStorageRiftDataDirectoryText(ResourceScope.Default))
        // The key repeats "storage" as written. Lookups compare the full string, so it must be
        // used exactly like this.
        map.put("settings_storage_storage_title", settingsStorageStorageTitle(ResourceScope.Default))
        map.put("settings_storage_used", settingsStorageUsed(ResourceScope.Default))
        map.put("settings_system_info_overlay_system_info_overlay_shows_information_text", settingsSystemInfoOverlaySystemInfoOverlayShowsInformationText(ResourceScope.Default))
        map.put("settings_system_info_overlay_system_info_panel_title", settingsSystemInfoOverlaySystemInfoPanelTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_general_settings_title", settingsToolbarRowGeneralSettingsTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_icons_portraits_title", settingsToolbarRowIconsPortraitsTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_intel_alerts_title", settingsToolbarRowIntelAlertsTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_map_title", settingsToolbarRowMapTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_misc_title", settingsToolbarRowMiscTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_overlay_title", settingsToolbarRowOverlayTitle(ResourceScope.Default))
        map.put("settings_toolbar_row_sovereignty_title", settingsToolbarRowSovereigntyTitle(ResourceScope.Default))
        map.put("settings_translation_feedback_link", settingsTranslationFeedbackLink(ResourceScope.Default))
        map.put("settings_translation_feedback_text", settingsTranslationFeedbackText(ResourceScope.Default))
        map.put("settings_ui_scale_label", settingsUiScaleLabel(ResourceScope.Default))
        map.put("settings_ui_sound_volume_label", settingsUiSoundVolumeLabel(ResourceScope.Default))
        map.put("settings_use_jump_bridges_label", settingsUseJumpBridgesLabel(ResourceScope.Default))
        map.put("settings_use_jump_bridges_tooltip", settingsUseJumpBridgesTooltip(ResourceScope.Default))
        map.put("settings_used_space_calculating_text", settingsUsedSpaceCalculatingText(ResourceScope.Default))
        map.put("settings_user_interface_title", settingsUserInterfaceTitle(ResourceScope.Default))
        map.put("settings_window_title", settingsWindowTitle(ResourceScope.Default))
        map.put("settings_window_transparency_custom", settingsWindowTransparencyCustom(ResourceScope.Default))
        map.put("settings_window_transparency_high", settingsWindowTransparencyHigh(ResourceScope.Default))
        map.put("settings_window_transparency_label", settingsWindowTransparencyLabel(ResourceScope.Default))
        map.put("settings_window_transparency_low", settingsWindowTransparencyLow(ResourceScope.Default))
        map.put("settings_window_transparency_maximal", settingsWindowTransparencyMaximal(ResourceScope.Default))
        map.put("settings_window_transparency_medium", settingsWindowTransparencyMedium(ResourceScope.Default))
        map.put("settings_window_transparency_minimal", settingsWindowTransparencyMinimal(ResourceScope.Default))
        // The keys from here on fall outside the settings prefix (single_instance, sounds, splash,
        // sso), but the same call registers them.
        map.put("single_instance_already_running", singleInstanceAlreadyRunning(ResourceScope.Default))
        map.put("single_instance_close", singleInstanceClose(ResourceScope.Default))
        map.put("sounds_bonus_name", soundsBonusName(ResourceScope.Default))
        map.put("sounds_ding_name", soundsDingName(ResourceScope.Default))
        map.put("sounds_magic_sparkle_name", soundsMagicSparkleName(ResourceScope.Default))
        map.put("sounds_metal_whoosh_name", soundsMetalWhooshName(ResourceScope.Default))
        map.put("sounds_notification_1_name", soundsNotification1Name(ResourceScope.Default))
        map.put("sounds_notification_2_name", soundsNotification2Name(ResourceScope.Default))
        map.put("sounds_notification_3_name", soundsNotification3Name(ResourceScope.Default))
        map.put("sounds_notification_4_name", soundsNotification4Name(ResourceScope.Default))
        map.put("sounds_pop_name", soundsPopName(ResourceScope.Default))
        map.put("sounds_power_up_name", soundsPowerUpName(ResourceScope.Default))
        map.put("sounds_surprise_name", soundsSurpriseName(ResourceScope.Default))
        map.put("sounds_swoosh_name", soundsSwooshName(ResourceScope.Default))
        map.put("splash_patrons", splashPatrons(ResourceScope.Default))
        map.put("sso_callback_action_add_character", ssoCallbackActionAddCharacter(ResourceScope.Default))
        map.put("sso_callback_action_finish", ssoCallbackActionFinish(ResourceScope.Default))
        map.put("sso_callback_action_retry", ssoCallbackActionRetry(ResourceScope.Default))
        map.put("sso_callback_characters_label", ssoCallbackCharactersLabel(ResourceScope.Default))
        map.put("sso_callback_document_title", ssoCallbackDocumentTitle(ResourceScope.Default))
        map.put("sso_callback_failure_message", ssoCallbackFailureMessage(ResourceScope.Default))
        map.put("sso_callback_failure_title", ssoCallbackFailureTitle(ResourceScope.Default))
        map.put("sso_callback_finished_message", ssoCallbackFinishedMessage(ResourceScope.Default))
        map.put("sso_callback_finished_title", ssoCallbackFinishedTitle(ResourceScope.Default))
        map.put("sso_callback_success_message", ssoCallbackSuccessMessage(ResourceScope.Default))
        // From here the puts go through this object's public sso accessors, so the map receives
        // the lazily cached instances from the properties above.
        map.put("sso_callback_success_title", ssoCallbackSuccessTitle(ResourceScope.Default))
        map.put("sso_character_id", ssoCharacterId(ResourceScope.Default))
        map.put("sso_esi_scope_required_core_functionality_text", ssoEsiScopeRequiredText(ResourceScope.Default))
        map.put("sso_esi_scopes_allow_rift_text", ssoEsiScopesAllowRiftText(ResourceScope.Default))
        map.put("sso_response_listener_failed", ssoResponseListenerFailed(ResourceScope.Default))
        map.put("sso_scope_open_window_name", ssoScopeOpenWindowName(ResourceScope.Default))
        // The accessor name has no number, but the key carries "_1", matching the
        // scopeOpenWindowReason1 property it returns.
        map.put("sso_scope_open_window_reason_1", ssoScopeOpenWindowReason(ResourceScope.Default))
        map.put("sso_scope_read_assets_name", ssoScopeReadAssetsName(ResourceScope.Default))
        map.put("sso_scope_read_assets_reason_1", ssoScopeReadAssetsReason1(ResourceScope.Default))
        map.put("sso_scope_read_assets_reason_2", ssoScopeReadAssetsReason2(ResourceScope.Default))
        // The key has no "_name" suffix, so callers must look it up as exactly
        // "sso_scope_read_blueprints".
        map.put("sso_scope_read_blueprints", ssoScopeReadBlueprints(ResourceScope.Default))
        map.put("sso_scope_read_blueprints_reason", ssoScopeReadBlueprintsReason(ResourceScope.Default))
        map.put("sso_scope_read_character_location_name", ssoScopeReadCharacterLocationName(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_1", ssoScopeReadCharacterLocationReason1(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_2", ssoScopeReadCharacterLocationReason2(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_3", ssoScopeReadCharacterLocationReason3(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_4", ssoScopeReadCharacterLocationReason4(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_5", ssoScopeReadCharacterLocationReason5(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_6", ssoScopeReadCharacterLocationReason6(ResourceScope.Default))
        map.put("sso_scope_read_character_location_reason_7", ssoScopeReadCharacterLocationReason7(ResourceScope.Default))
        map.put("sso_scope_read_clones_name", ssoScopeReadClonesName(ResourceScope.Default))
        // Last put. After it, a key that was already in the map before the call now maps to this
        // object's resource, and the other entries are left untouched.
        map.put("sso_scope_read_clones_reason_1", ssoScopeReadClonesReason1(ResourceScope.Default))
    }
}
