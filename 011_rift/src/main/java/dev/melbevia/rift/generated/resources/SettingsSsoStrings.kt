/*
 * Builds Compose Multiplatform string resources for a few storage-settings texts and fills a
 * caller's map with them, keyed by resource name. Each private builder returns a StringResource
 * with two ResourceItem entries pointing into compiled .cvr files. One entry is qualified for
 * language zh and region CN, and the other has no qualifiers. Each builder is wrapped in a Kotlin
 * lazy, so a resource is built once, on the first read of its value. putStringResources forces
 * those lazies and adds them to the map, along with entries read from StringResources2 and from
 * Res.string.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.StringResources2
import dev.melbevia.rift.strings.scope_read_corporation_blueprints
import dev.melbevia.rift.strings.scope_read_corporation_blueprints_reason
import dev.melbevia.rift.strings.scope_read_corporation_industry_jobs
import dev.melbevia.rift.strings.scope_read_corporation_industry_jobs_reason
import dev.melbevia.rift.strings.scope_read_corporation_wallet_name
import dev.melbevia.rift.strings.scope_read_corporation_wallet_reason_1
import dev.melbevia.rift.strings.scope_read_current_ship_name
import dev.melbevia.rift.strings.scope_read_current_ship_reason_1
import dev.melbevia.rift.strings.scope_read_industry_jobs
import dev.melbevia.rift.strings.scope_read_industry_jobs_reason
import dev.melbevia.rift.strings.scope_read_jobs_name
import dev.melbevia.rift.strings.scope_read_jobs_reason_1
import dev.melbevia.rift.strings.scope_read_jobs_reason_2
import dev.melbevia.rift.strings.scope_read_loyalty_points_name
import dev.melbevia.rift.strings.sso_scope_read_loyalty_points_reason_1
import dev.melbevia.rift.strings.sso_scope_read_notifications_name
import dev.melbevia.rift.strings.sso_scope_read_notifications_reason_1
import dev.melbevia.rift.strings.sso_scope_read_online_status_name
import dev.melbevia.rift.strings.sso_scope_read_online_status_reason_1
import dev.melbevia.rift.strings.sso_scope_read_planetary_industry_colonies_name
import dev.melbevia.rift.strings.sso_scope_read_planetary_industry_colonies_reason_1
import dev.melbevia.rift.strings.sso_scope_read_planetary_industry_colonies_reason_2
import dev.melbevia.rift.strings.sso_scope_read_projects_name
import dev.melbevia.rift.strings.sso_scope_read_projects_reason_1
import dev.melbevia.rift.strings.sso_scope_read_roles_name
import dev.melbevia.rift.strings.sso_scope_read_roles_reason_1
import dev.melbevia.rift.strings.sso_scope_read_roles_reason_2
import dev.melbevia.rift.strings.sso_scope_read_roles_reason_3
import dev.melbevia.rift.strings.sso_scope_read_skills_name
import dev.melbevia.rift.strings.sso_scope_read_skills_reason
import dev.melbevia.rift.strings.sso_scope_read_structures_name
import dev.melbevia.rift.strings.sso_scope_read_structures_reason_1
import dev.melbevia.rift.strings.sso_scope_read_structures_reason_2
import dev.melbevia.rift.strings.sso_scope_read_structures_reason_3
import dev.melbevia.rift.strings.sso_scope_read_structures_reason_4
import dev.melbevia.rift.strings.sso_scope_read_wallet_name
import dev.melbevia.rift.strings.sso_scope_read_wallet_reason_1
import dev.melbevia.rift.strings.sso_scope_read_wallet_reason_2
import dev.melbevia.rift.strings.sso_scope_read_your_structures_name
import dev.melbevia.rift.strings.sso_scope_read_your_structures_reason_1
import dev.melbevia.rift.strings.sso_scope_read_your_structures_reason_2
import dev.melbevia.rift.strings.sso_scope_read_your_structures_reason_3
import dev.melbevia.rift.strings.sso_scope_update_autopilot_name
import dev.melbevia.rift.strings.sso_scope_update_autopilot_reason_1
import dev.melbevia.rift.strings.sso_scope_write_contacts_name
import dev.melbevia.rift.strings.sso_scope_write_contacts_reason_1

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still run
 * settingsStorageKilobytes only once. After that, every read returns the same StringResource
 * instance.
 */
private val settingsStorageKilobytesLazy: Lazy<StringResource> = lazy { settingsStorageKilobytes() }






























































// Registers every string resource of this file under its key.
fun putStringResources(map: MutableMap<String, StringResource>) {
    // Reading .value here is what first builds this file's resources, so calling this function
    // triggers that work. MutableMap.put replaces any value already stored under the same key, so
    // the map keeps the last value written for a key.
    map.put("settings_storage_kilobytes", settingsStorageKilobytesLazy.value)
    map.put("settings_storage_megabytes", settingsStorageMegabytesLazy.value)
    map.put("settings_storage_open_app_cache_text", settingsStorageOpenAppCacheTextLazy.value)
    map.put("settings_storage_open_app_data_text", settingsStorageOpenAppDataTextLazy.value)
    // From here on the values come from StringResources2 members rather than from this file's
    // builders. The string key is what lookups in the map go by, and it need not match the member
    // name: sounds_ding_name maps to soundDing.
    map.put("settings_storage_portraits_cache_text", StringResources2.portraitsCacheText.value)
    map.put("settings_storage_rift_cache_directory_text", StringResources2.riftCacheDirectoryText.value)
    map.put("settings_storage_rift_data_directory_text", StringResources2.riftDataDirectoryText.value)
    map.put("settings_storage_storage_title", StringResources2.storageTitle.value)
    map.put("settings_storage_used", StringResources2.storageUsed.value)
    map.put("settings_system_info_overlay_system_info_overlay_shows_information_text", StringResources2.systemInfoOverlayInfo.value)
    map.put("settings_system_info_overlay_system_info_panel_title", StringResources2.systemInfoPanelTitle.value)
    map.put("settings_toolbar_row_general_settings_title", StringResources2.generalSettingsTitle.value)
    map.put("settings_toolbar_row_intel_alerts_title", StringResources2.intelAlertsTitle.value)
    map.put("settings_toolbar_row_map_title", StringResources2.mapTitle.value)
    map.put("settings_toolbar_row_misc_title", StringResources2.miscTitle.value)
    map.put("settings_toolbar_row_overlay_title", StringResources2.overlayTitle.value)
    map.put("settings_toolbar_row_sovereignty_title", StringResources2.sovereigntyTitle.value)
    map.put("settings_translation_feedback_link", StringResources2.translationFeedbackLink.value)
    map.put("settings_translation_feedback_text", StringResources2.translationFeedbackText.value)
    map.put("settings_ui_scale_label", StringResources2.uiScaleLabel.value)
    map.put("settings_ui_sound_volume_label", StringResources2.uiSoundVolumeLabel.value)
    map.put("settings_use_jump_bridges_label", StringResources2.useJumpBridgesLabel.value)
    map.put("settings_use_jump_bridges_tooltip", StringResources2.useJumpBridgesTooltip.value)
    map.put("settings_used_space_calculating_text", StringResources2.usedSpaceCalculatingText.value)
    map.put("settings_user_interface_title", StringResources2.userInterfaceTitle.value)
    map.put("settings_window_title", StringResources2.windowTitle.value)
    map.put("settings_window_transparency_custom", StringResources2.windowTransparencyCustom.value)
    map.put("settings_window_transparency_high", StringResources2.windowTransparencyHigh.value)
    map.put("settings_window_transparency_label", StringResources2.windowTransparencyLabel.value)
    map.put("settings_window_transparency_low", StringResources2.windowTransparencyLow.value)
    map.put("settings_window_transparency_maximal", StringResources2.windowTransparencyMaximal.value)
    map.put("settings_window_transparency_medium", StringResources2.windowTransparencyMedium.value)
    map.put("settings_window_transparency_minimal", StringResources2.windowTransparencyMinimal.value)
    map.put("single_instance_already_running", StringResources2.singleInstanceAlreadyRunning.value)
    map.put("single_instance_close", StringResources2.singleInstanceClose.value)
    map.put("sounds_bonus_name", StringResources2.soundsBonusName.value)
    map.put("sounds_ding_name", StringResources2.soundDing.value)
    map.put("sounds_magic_sparkle_name", StringResources2.soundMagicSparkleNameLazy.value)
    map.put("sounds_metal_whoosh_name", StringResources2.soundMetalWhooshNameLazy.value)
    map.put("sounds_notification_1_name", StringResources2.soundNotification1NameLazy.value)
    map.put("sounds_notification_2_name", StringResources2.soundNotification2NameLazy.value)
    map.put("sounds_notification_3_name", StringResources2.soundNotification3NameLazy.value)
    map.put("sounds_notification_4_name", StringResources2.soundNotification4NameLazy.value)
    map.put("sounds_pop_name", StringResources2.soundPopNameLazy.value)
    map.put("sounds_power_up_name", StringResources2.soundPowerUpNameLazy.value)
    map.put("sounds_surprise_name", StringResources2.soundSurpriseNameLazy.value)
    map.put("sounds_swoosh_name", StringResources2.soundSwooshNameLazy.value)
    map.put("splash_patrons", StringResources2.splashPatronsLazy.value)
    map.put("sso_callback_action_add_character", StringResources2.ssoCallbackActionAddCharacterLazy.value)
    map.put("sso_callback_action_finish", StringResources2.callbackActionFinishLazy.value)
    // These StringResources2 members are passed without .value. The map's value type is
    // StringResource, so each member used this way must itself be a StringResource.
    map.put("sso_callback_action_retry", StringResources2.callbackActionRetry)
    map.put("sso_callback_characters_label", StringResources2.callbackCharactersLabel)
    map.put("sso_callback_document_title", StringResources2.callbackDocumentTitle)
    map.put("sso_callback_failure_message", StringResources2.callbackFailureMessage)
    map.put("sso_callback_failure_title", StringResources2.callbackFailureTitle)
    map.put("sso_callback_finished_message", StringResources2.callbackFinishedMessage)
    map.put("sso_callback_finished_title", StringResources2.callbackFinishedTitle)
    map.put("sso_callback_success_message", StringResources2.callbackSuccessMessage)
    map.put("sso_callback_success_title", StringResources2.callbackSuccessTitle)
    map.put("sso_character_id", StringResources2.characterId)
    map.put("sso_esi_scope_required_core_functionality_text", StringResources2.esiScopeRequiredText)
    map.put("sso_esi_scopes_allow_rift_text", StringResources2.callbackFooter)
    // Members whose names start with an underscore are used exactly as they are named. The map key
    // drops the leading underscore: _sso_response_listener_failed goes under
    // sso_response_listener_failed.
    map.put("sso_response_listener_failed", StringResources2._sso_response_listener_failed)
    map.put("sso_scope_open_window_name", StringResources2._sso_scope_open_window_name)
    map.put("sso_scope_open_window_reason_1", StringResources2._sso_scope_open_window_reason_1)
    map.put("sso_scope_read_assets_name", StringResources2._sso_scope_read_assets_name)
    map.put("sso_scope_read_assets_reason_1", StringResources2._sso_scope_read_assets_reason_1)
    map.put("sso_scope_read_assets_reason_2", StringResources2._sso_scope_read_assets_reason_2)
    map.put("sso_scope_read_blueprints", StringResources2._sso_scope_read_blueprints)
    map.put("sso_scope_read_blueprints_reason", StringResources2._sso_scope_read_blueprints_reason)
    map.put("sso_scope_read_character_location_name", StringResources2._sso_scope_read_character_location_name)
    map.put("sso_scope_read_character_location_reason_1", StringResources2._sso_scope_read_character_location_reason_1)
    map.put("sso_scope_read_character_location_reason_2", StringResources2._sso_scope_read_character_location_reason_2)
    map.put("sso_scope_read_character_location_reason_3", StringResources2._sso_scope_read_character_location_reason_3)
    map.put("sso_scope_read_character_location_reason_4", StringResources2.scopeReadCharacterLocationReason4)
    map.put("sso_scope_read_character_location_reason_5", StringResources2.scopeReadCharacterLocationReason5)
    map.put("sso_scope_read_character_location_reason_6", StringResources2.scopeReadCharacterLocationReason6)
    map.put("sso_scope_read_character_location_reason_7", StringResources2.scopeReadCharacterLocationReason7)
    map.put("sso_scope_read_clones_name", StringResources2.scopeReadClonesName)
    map.put("sso_scope_read_clones_reason_1", StringResources2.scopeReadClonesReason1)
    map.put("sso_scope_read_contacts_name", StringResources2.scopeReadContactsName)
    map.put("sso_scope_read_contacts_reason_1", StringResources2.scopeReadContactsReason1)
    map.put("sso_scope_read_contacts_reason_2", StringResources2.scopeReadContactsReason2)
    map.put("sso_scope_read_corporation_assets_name", StringResources2.scopeReadCorporationAssetsName)
    map.put("sso_scope_read_corporation_assets_reason_1", StringResources2.scopeReadCorporationAssetsReason1)
    // These values are read through Res.string using the names imported at the top of the file.
    // Several imported names lack the sso_ prefix that the key carries, so the key
    // sso_scope_read_corporation_blueprints stores scope_read_corporation_blueprints. Renaming an
    // import therefore does not change the key that callers look up.
    map.put("sso_scope_read_corporation_blueprints", Res.string.scope_read_corporation_blueprints)
    map.put("sso_scope_read_corporation_blueprints_reason", Res.string.scope_read_corporation_blueprints_reason)
    map.put("sso_scope_read_corporation_industry_jobs", Res.string.scope_read_corporation_industry_jobs)
    map.put("sso_scope_read_corporation_industry_jobs_reason", Res.string.scope_read_corporation_industry_jobs_reason)
    map.put("sso_scope_read_corporation_wallet_name", Res.string.scope_read_corporation_wallet_name)
    map.put("sso_scope_read_corporation_wallet_reason_1", Res.string.scope_read_corporation_wallet_reason_1)
    map.put("sso_scope_read_current_ship_name", Res.string.scope_read_current_ship_name)
    map.put("sso_scope_read_current_ship_reason_1", Res.string.scope_read_current_ship_reason_1)
    map.put("sso_scope_read_industry_jobs", Res.string.scope_read_industry_jobs)
    map.put("sso_scope_read_industry_jobs_reason", Res.string.scope_read_industry_jobs_reason)
    map.put("sso_scope_read_jobs_name", Res.string.scope_read_jobs_name)
    map.put("sso_scope_read_jobs_reason_1", Res.string.scope_read_jobs_reason_1)
    map.put("sso_scope_read_jobs_reason_2", Res.string.scope_read_jobs_reason_2)
    map.put("sso_scope_read_loyalty_points_name", Res.string.scope_read_loyalty_points_name)
    // Starting with this entry, the imported names keep the sso_ prefix and match their keys
    // exactly. The name key (sso_scope_read_loyalty_points_name) on the entry just above still
    // uses an unprefixed import.
    map.put("sso_scope_read_loyalty_points_reason_1", Res.string.sso_scope_read_loyalty_points_reason_1)
    map.put("sso_scope_read_notifications_name", Res.string.sso_scope_read_notifications_name)
    map.put("sso_scope_read_notifications_reason_1", Res.string.sso_scope_read_notifications_reason_1)
    map.put("sso_scope_read_online_status_name", Res.string.sso_scope_read_online_status_name)
    map.put("sso_scope_read_online_status_reason_1", Res.string.sso_scope_read_online_status_reason_1)
    map.put("sso_scope_read_planetary_industry_colonies_name", Res.string.sso_scope_read_planetary_industry_colonies_name)
    map.put("sso_scope_read_planetary_industry_colonies_reason_1", Res.string.sso_scope_read_planetary_industry_colonies_reason_1)
    map.put("sso_scope_read_planetary_industry_colonies_reason_2", Res.string.sso_scope_read_planetary_industry_colonies_reason_2)
    map.put("sso_scope_read_projects_name", Res.string.sso_scope_read_projects_name)
    map.put("sso_scope_read_projects_reason_1", Res.string.sso_scope_read_projects_reason_1)
    map.put("sso_scope_read_roles_name", Res.string.sso_scope_read_roles_name)
    map.put("sso_scope_read_roles_reason_1", Res.string.sso_scope_read_roles_reason_1)
    map.put("sso_scope_read_roles_reason_2", Res.string.sso_scope_read_roles_reason_2)
    map.put("sso_scope_read_roles_reason_3", Res.string.sso_scope_read_roles_reason_3)
    map.put("sso_scope_read_skills_name", Res.string.sso_scope_read_skills_name)
    map.put("sso_scope_read_skills_reason", Res.string.sso_scope_read_skills_reason)
    map.put("sso_scope_read_structures_name", Res.string.sso_scope_read_structures_name)
    map.put("sso_scope_read_structures_reason_1", Res.string.sso_scope_read_structures_reason_1)
    map.put("sso_scope_read_structures_reason_2", Res.string.sso_scope_read_structures_reason_2)
    map.put("sso_scope_read_structures_reason_3", Res.string.sso_scope_read_structures_reason_3)
    map.put("sso_scope_read_structures_reason_4", Res.string.sso_scope_read_structures_reason_4)
    map.put("sso_scope_read_wallet_name", Res.string.sso_scope_read_wallet_name)
    map.put("sso_scope_read_wallet_reason_1", Res.string.sso_scope_read_wallet_reason_1)
    map.put("sso_scope_read_wallet_reason_2", Res.string.sso_scope_read_wallet_reason_2)
    map.put("sso_scope_read_your_structures_name", Res.string.sso_scope_read_your_structures_name)
    map.put("sso_scope_read_your_structures_reason_1", Res.string.sso_scope_read_your_structures_reason_1)
    map.put("sso_scope_read_your_structures_reason_2", Res.string.sso_scope_read_your_structures_reason_2)
    map.put("sso_scope_read_your_structures_reason_3", Res.string.sso_scope_read_your_structures_reason_3)
    map.put("sso_scope_update_autopilot_name", Res.string.sso_scope_update_autopilot_name)
    map.put("sso_scope_update_autopilot_reason_1", Res.string.sso_scope_update_autopilot_reason_1)
    map.put("sso_scope_write_contacts_name", Res.string.sso_scope_write_contacts_name)
    map.put("sso_scope_write_contacts_reason_1", Res.string.sso_scope_write_contacts_reason_1)
    // This entry sits after the alphabetical sso_ block, but map insertion order has no effect
    // here because every key is distinct. Once this line runs, all five lazies declared in this
    // file have been initialized.
    map.put("settings_storage_other_cache_text", settingsStorageOtherCacheTextLazy.value)
}

/**
 * This function is only called from inside settingsStorageKilobytesLazy. A direct call would build
 * a second, separate StringResource holding the same data.
 */
private fun settingsStorageKilobytes(): StringResource {
    // Each ResourceItem holds a qualifier set, a path to a .cvr file, and a byte offset and length
    // within that file. Here the zh/CN text starts at offset 26611 and is 46 bytes long. The
    // default text starts at 28712 and is also 46 bytes long.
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

    // The first argument is the id: the key with a "string:" prefix. The second argument is the
    // key itself, and it matches the key under which putStringResources stores the result.
    // setOf(*vs) spreads the array into a set, and the two items differ in both qualifiers and
    // offset, so the set keeps both.
    return StringResource("string:settings_storage_kilobytes", "settings_storage_kilobytes",
        setOf(*vs))
}

/**
 * This lazy follows the same pattern as the kilobytes one. It builds the megabytes resource once,
 * on the first read.
 */
private val settingsStorageMegabytesLazy: Lazy<StringResource> = lazy { settingsStorageMegabytes() }

/**
 * This builder has the same structure as settingsStorageKilobytes and differs only in the key and
 * offsets. Within each .cvr file, each entry starts one byte after the previous one ends.
 */
private fun settingsStorageMegabytes(): StringResource {
    // The offsets here follow on from the kilobytes entry. For zh/CN, 26611 + 46 = 26657, and this
    // entry starts at 26658. For the default file, 28712 + 46 = 28758, and this entry starts at
    // 28759.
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

    // This id and key must stay in step with the "settings_storage_megabytes" key used in
    // putStringResources.
    return StringResource("string:settings_storage_megabytes", "settings_storage_megabytes",
        setOf(*vs))
}

/**
 * This lazy delays building the open-app-cache text until putStringResources or another reader
 * asks for its value.
 */
private val settingsStorageOpenAppCacheTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOpenAppCacheText()
}

/**
 * This is the first builder here where the two locales have different lengths. The zh/CN text is
 * 76 bytes and the default text is 64 bytes, so each item's length applies only to its own file.
 */
private fun settingsStorageOpenAppCacheText(): StringResource {
    // The offsets continue the chain from the megabytes entry. For zh/CN, 26658 + 46 = 26704, so
    // this entry starts at 26705. For the default file, 28759 + 46 = 28805, so this entry starts
    // at 28806.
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

    // The id is the key with a "string:" prefix, here
    // "string:settings_storage_open_app_cache_text".
    return StringResource("string:settings_storage_open_app_cache_text",
        "settings_storage_open_app_cache_text", setOf(*vs))
}

/**
 * This lazy builds the open-app-data text once, on the first read.
 */
private val settingsStorageOpenAppDataTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOpenAppDataText()
}

/**
 * This builder mirrors settingsStorageOpenAppCacheText, with its own key and offsets.
 */
private fun settingsStorageOpenAppDataText(): StringResource {
    // For zh/CN, 26705 + 76 = 26781, so this entry starts at 26782 and runs 75 bytes. For the
    // default file, 28806 + 64 = 28870, so this entry starts at 28871 and runs 63 bytes.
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

    // The key here is the one putStringResources stores under
    // "settings_storage_open_app_data_text".
    return StringResource("string:settings_storage_open_app_data_text",
        "settings_storage_open_app_data_text", setOf(*vs))
}

/**
 * This lazy is the one read on the final line of putStringResources. It is declared before its
 * builder, which works because the lazy body runs only when the value is first read.
 */
private val settingsStorageOtherCacheTextLazy: Lazy<StringResource> = lazy {
    settingsStorageOtherCacheText()
}

/**
 * This is the last entry in the offset chain of both .cvr files shown here.
 */
private fun settingsStorageOtherCacheText(): StringResource {
    // For zh/CN, 26782 + 75 = 26857, so this entry starts at 26858 and is 61 bytes long, ending at
    // 26918. For the default file, 28871 + 63 = 28934, so this entry starts at 28935 and is 57
    // bytes long, ending at 28991.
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

    // The id "string:settings_storage_other_cache_text" and the key follow the same prefix rule as
    // the other builders. The key matches the last map.put in putStringResources.
    return StringResource("string:settings_storage_other_cache_text", "settings_storage_other_cache_text",
        setOf(*vs))
}

