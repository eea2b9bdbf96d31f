/*
 * Maps the keys of the settings and features strings to StringResource descriptors that locate
 * each text inside packed .cvr resource files. Each key has a private property that builds its
 * descriptor on first read, and an internal extension accessor on Res.string that returns that
 * same instance. collectStringResources calls the accessors one by one to fill a caller's map,
 * which also forces the descriptors to be built. A descriptor holds an id, a key and a set of
 * ResourceItems, each giving qualifiers, a file path, a byte offset and a byte size. For keys that
 * have a zh-CN item as well as an unqualified default, the resources library picks one according
 * to the current environment.
 */
package dev.melbevia.rift.s.a

import org.jetbrains.compose.resources.StringResource as I
import org.jetbrains.compose.resources.LanguageQualifier as l
import org.jetbrains.compose.resources.Qualifier as p
import org.jetbrains.compose.resources.RegionQualifier as q
import org.jetbrains.compose.resources.ResourceItem as y

// Registers every string resource of this file under its key.
public fun MutableMap<kotlin.String, I>.collectStringResources() {
    // Each map key repeats the literal passed as the second StringResource argument, and the id is
    // that literal prefixed with string:, so renaming a key means editing the map key, the key
    // argument and the id together. put overwrites any value already stored under the same key and
    // removes nothing, so other entries the caller placed in the map stay. A second call stores
    // the same instances again, because each accessor returns a lazily built instance rather than
    // a new object.
    this.put("settings_eve_installation_launcher_logs_directory_types_description",
            Res.string.settings_eve_installation_launcher_logs_directory_types_description())
    this.put("settings_eve_installation_launcher_logs_directory_valid_text",
            Res.string.settings_eve_installation_launcher_logs_directory_valid_text())
    this.put("settings_eve_installation_logs_directory_valid_text",
            Res.string.settings_eve_installation_logs_directory_valid_text())
    this.put("settings_eve_installation_no_launcher_logs_directory_text",
            Res.string.settings_eve_installation_no_launcher_logs_directory_text())
    this.put("settings_eve_installation_no_logs_directory_text",
            Res.string.settings_eve_installation_no_logs_directory_text())
    this.put("settings_eve_installation_no_settings_directory_text",
            Res.string.settings_eve_installation_no_settings_directory_text())
    this.put("settings_eve_installation_no_shared_cache_directory_text",
            Res.string.settings_eve_installation_no_shared_cache_directory_text())
    this.put("settings_eve_installation_settings_directory_valid_text",
            Res.string.settings_eve_installation_settings_directory_valid_text())
    this.put("settings_eve_installation_shared_cache_directory_valid_text",
            Res.string.settings_eve_installation_shared_cache_directory_valid_text())
    // This is the first key with only an unqualified item. The map treats it like the others,
    // because the locale is chosen later inside the library, not here.
    this.put("settings_eve_names_language_label", Res.string.settings_eve_names_language_label())
    this.put("settings_export_successful_title", Res.string.settings_export_successful_title())
    // From this key through settings_features_wallets_description, each resource reads from
    // values/features.main.cvr and has only the unqualified item, so a zh-CN environment gets the
    // default text for this whole group.
    this.put("settings_features_alerts_description", Res.string.settings_features_alerts_description())
    this.put("settings_features_always_on", Res.string.settings_features_always_on())
    this.put("settings_features_assets_description", Res.string.settings_features_assets_description())
    this.put("settings_features_background_processes", Res.string.settings_features_background_processes())
    this.put("settings_features_cannot_be_disabled", Res.string.settings_features_cannot_be_disabled())
    this.put("settings_features_characters_description", Res.string.settings_features_characters_description())
    this.put("settings_features_chat_description", Res.string.settings_features_chat_description())
    this.put("settings_features_contacts_description", Res.string.settings_features_contacts_description())
    this.put("settings_features_contracts_description", Res.string.settings_features_contracts_description())
    this.put("settings_features_depends_on", Res.string.settings_features_depends_on())
    // Keys are inserted in alphabetical order, which is not the byte order of features.main.cvr.
    // settings_features_disable sits at offset 1552, after
    // settings_features_disabled_window_title, whose 71 bytes from 1480 end at 1550. The order of
    // these calls therefore says nothing about where a text lives.
    this.put("settings_features_disable", Res.string.settings_features_disable())
    this.put("settings_features_disabled_dependents", Res.string.settings_features_disabled_dependents())
    this.put("settings_features_disabled_window_message",
            Res.string.settings_features_disabled_window_message())
    this.put("settings_features_disabled_window_title", Res.string.settings_features_disabled_window_title())
    this.put("settings_features_enable", Res.string.settings_features_enable())
    this.put("settings_features_enabled_dependents", Res.string.settings_features_enabled_dependents())
    this.put("settings_features_industry_description", Res.string.settings_features_industry_description())
    this.put("settings_features_intel_feed_description", Res.string.settings_features_intel_feed_description())
    this.put("settings_features_intel_reports_description",
            Res.string.settings_features_intel_reports_description())
    this.put("settings_features_intel_scanner_description",
            Res.string.settings_features_intel_scanner_description())
    this.put("settings_features_jabber_description", Res.string.settings_features_jabber_description())
    this.put("settings_features_jukebox_description", Res.string.settings_features_jukebox_description())
    this.put("settings_features_map_description", Res.string.settings_features_map_description())
    this.put("settings_features_map_disabled", Res.string.settings_features_map_disabled())
    this.put("settings_features_notifications_description",
            Res.string.settings_features_notifications_description())
    this.put("settings_features_off", Res.string.settings_features_off())
    this.put("settings_features_on", Res.string.settings_features_on())
    this.put("settings_features_opportunities_description",
            Res.string.settings_features_opportunities_description())
    this.put("settings_features_overlay", Res.string.settings_features_overlay())
    this.put("settings_features_overlay_description", Res.string.settings_features_overlay_description())
    this.put("settings_features_overlay_disabled", Res.string.settings_features_overlay_disabled())
    this.put("settings_features_overview", Res.string.settings_features_overview())
    this.put("settings_features_pings_description", Res.string.settings_features_pings_description())
    this.put("settings_features_planetary_industry_description",
            Res.string.settings_features_planetary_industry_description())
    this.put("settings_features_process_alerts", Res.string.settings_features_process_alerts())
    this.put("settings_features_process_alerts_description",
            Res.string.settings_features_process_alerts_description())
    this.put("settings_features_process_assets", Res.string.settings_features_process_assets())
    this.put("settings_features_process_assets_description",
            Res.string.settings_features_process_assets_description())
    this.put("settings_features_process_blueprints", Res.string.settings_features_process_blueprints())
    this.put("settings_features_process_blueprints_description",
            Res.string.settings_features_process_blueprints_description())
    this.put("settings_features_process_character_skills",
            Res.string.settings_features_process_character_skills())
    this.put("settings_features_process_character_skills_description",
            Res.string.settings_features_process_character_skills_description())
    this.put("settings_features_process_corporation_projects",
            Res.string.settings_features_process_corporation_projects())
    this.put("settings_features_process_corporation_projects_description",
            Res.string.settings_features_process_corporation_projects_description())
    this.put("settings_features_process_depends_on", Res.string.settings_features_process_depends_on())
    this.put("settings_features_process_equinox_structures",
            Res.string.settings_features_process_equinox_structures())
    this.put("settings_features_process_equinox_structures_description",
            Res.string.settings_features_process_equinox_structures_description())
    this.put("settings_features_process_eve_notifications",
            Res.string.settings_features_process_eve_notifications())
    this.put("settings_features_process_eve_notifications_description",
            Res.string.settings_features_process_eve_notifications_description())
    this.put("settings_features_process_facilities", Res.string.settings_features_process_facilities())
    this.put("settings_features_process_facilities_description",
            Res.string.settings_features_process_facilities_description())
    this.put("settings_features_process_freelance_jobs", Res.string.settings_features_process_freelance_jobs())
    this.put("settings_features_process_freelance_jobs_description",
            Res.string.settings_features_process_freelance_jobs_description())
    this.put("settings_features_process_industry_jobs", Res.string.settings_features_process_industry_jobs())
    this.put("settings_features_process_industry_jobs_description",
            Res.string.settings_features_process_industry_jobs_description())
    this.put("settings_features_process_jabber", Res.string.settings_features_process_jabber())
    this.put("settings_features_process_jabber_description",
            Res.string.settings_features_process_jabber_description())
    this.put("settings_features_process_map_jump_range", Res.string.settings_features_process_map_jump_range())
    this.put("settings_features_process_map_jump_range_description",
            Res.string.settings_features_process_map_jump_range_description())
    this.put("settings_features_process_map_status", Res.string.settings_features_process_map_status())
    this.put("settings_features_process_map_status_description",
            Res.string.settings_features_process_map_status_description())
    this.put("settings_features_process_mercenary_operations",
            Res.string.settings_features_process_mercenary_operations())
    this.put("settings_features_process_mercenary_operations_description",
            Res.string.settings_features_process_mercenary_operations_description())
    this.put("settings_features_process_pings", Res.string.settings_features_process_pings())
    this.put("settings_features_process_pings_description",
            Res.string.settings_features_process_pings_description())
    this.put("settings_features_process_planetary_industry",
            Res.string.settings_features_process_planetary_industry())
    this.put("settings_features_process_planetary_industry_description",
            Res.string.settings_features_process_planetary_industry_description())
    this.put("settings_features_process_recent_killboard_activity",
            Res.string.settings_features_process_recent_killboard_activity())
    this.put("settings_features_process_recent_killboard_activity_description",
            Res.string.settings_features_process_recent_killboard_activity_description())
    this.put("settings_features_structures_description", Res.string.settings_features_structures_description())
    this.put("settings_features_title", Res.string.settings_features_title())
    this.put("settings_features_wallets_description", Res.string.settings_features_wallets_description())
    // The icons labels read from values/settings.main.cvr but have no zh-CN item, so their default
    // offsets continue straight after the export title while the zh-CN file skips them.
    this.put("settings_icons_overlay_style_label", Res.string.settings_icons_overlay_style_label())
    this.put("settings_icons_preview_title", Res.string.settings_icons_preview_title())
    this.put("settings_icons_show_fitting_slot_overlay_label",
            Res.string.settings_icons_show_fitting_slot_overlay_label())
    this.put("settings_icons_show_omega_overlay_label", Res.string.settings_icons_show_omega_overlay_label())
    this.put("settings_icons_title", Res.string.settings_icons_title())
    this.put("settings_icons_use_new_overlays_label", Res.string.settings_icons_use_new_overlays_label())
    this.put("settings_icons_use_old_overlays_label", Res.string.settings_icons_use_old_overlays_label())
    // The installation and intel channel keys from here on carry a zh-CN item again, unlike the
    // features and icons keys above, which show the default text in a zh-CN environment.
    this.put("settings_installation_not_found_message", Res.string.settings_installation_not_found_message())
    this.put("settings_installation_not_found_title", Res.string.settings_installation_not_found_title())
    this.put("settings_intel_channels_add_channel_text", Res.string.settings_intel_channels_add_channel_text())
    this.put("settings_intel_channels_all_regions_text", Res.string.settings_intel_channels_all_regions_text())
    this.put("settings_intel_channels_channel_name_placeholder",
            Res.string.settings_intel_channels_channel_name_placeholder())
    this.put("settings_intel_channels_choose_region_channel_text",
            Res.string.settings_intel_channels_choose_region_channel_text())
    this.put("settings_intel_channels_choose_region_text",
            Res.string.settings_intel_channels_choose_region_text())
    this.put("settings_intel_channels_enter_channel_name_text",
            Res.string.settings_intel_channels_enter_channel_name_text())
    this.put("settings_intel_channels_intel_channels_title",
            Res.string.settings_intel_channels_intel_channels_title())
    this.put("settings_intel_channels_intel_reports_will_read_from_text",
            Res.string.settings_intel_channels_intel_reports_will_read_from_text())
}

/**
 * Returns the lazily built instance held below, so each call, including the one in
 * collectStringResources, yields the same object.
 */
internal fun Res.string.settings_eve_installation_launcher_logs_directory_types_description():
        I = settingsEveInstallationLauncherLogsDirectoryTypesDescription

/**
 * by lazy defers building the StringResource until the first read. In Kotlin's default
 * synchronized mode it builds the object once, even if several threads read it at the same time.
 * The zh-CN item covers bytes 4690 through 4792 (4690 + 103 - 1) of
 * values-zh-rCN/settings.main.cvr, and the default covers 5344 through 5450 of
 * values/settings.main.cvr.
 */
private val settingsEveInstallationLauncherLogsDirectoryTypesDescription: I by lazy {
    // The arguments are the id (string: followed by the key), then the key, then the locale items.
    // The library picks the item qualified with language zh and region CN for a matching
    // environment, and otherwise falls back to the item whose qualifier set is empty. Offsets and
    // sizes must match the current bytes of the .cvr file, since changing the length of one
    // entry's text moves every later entry in that file.
    I("string:settings_eve_installation_launcher_logs_directory_types_description",
            "settings_eve_installation_launcher_logs_directory_types_description",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4690L, 103L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5344L, 107L)))
}

internal fun Res.string.settings_eve_installation_launcher_logs_directory_valid_text(): I =
        settingsEveInstallationLauncherLogsDirectoryValidText

/**
 * Each locale file places this entry one byte past the end of the previous one. 4690 + 103 = 4793,
 * so the zh-CN item starts at 4794; 5344 + 107 = 5451, so the default starts at 5452.
 */
private val settingsEveInstallationLauncherLogsDirectoryValidText: I by lazy {
    I("string:settings_eve_installation_launcher_logs_directory_valid_text",
            "settings_eve_installation_launcher_logs_directory_valid_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4794L, 104L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5452L, 108L)))
}

internal fun Res.string.settings_eve_installation_logs_directory_valid_text(): I =
        settingsEveInstallationLogsDirectoryValidText

/**
 * The zh-CN entry's 83 bytes run from 4899 through 4981, and the default's 87 bytes run from 5561
 * through 5647. Both starts follow the previous entry's end (4897 and 5559) with one byte between.
 */
private val settingsEveInstallationLogsDirectoryValidText: I by lazy {
    I("string:settings_eve_installation_logs_directory_valid_text",
            "settings_eve_installation_logs_directory_valid_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4899L, 83L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5561L, 87L)))
}

internal fun Res.string.settings_eve_installation_no_launcher_logs_directory_text(): I =
        settingsEveInstallationNoLauncherLogsDirectoryText

/**
 * Here the zh-CN item is larger than the default, 105 bytes against 101, while the entries above
 * had the opposite relation. No size in one locale can be derived from the other, so each item
 * states its own.
 */
private val settingsEveInstallationNoLauncherLogsDirectoryText: I by lazy {
    I("string:settings_eve_installation_no_launcher_logs_directory_text",
            "settings_eve_installation_no_launcher_logs_directory_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 4983L, 105L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5649L, 101L)))
}

internal fun Res.string.settings_eve_installation_no_logs_directory_text(): I =
        settingsEveInstallationNoLogsDirectoryText

/**
 * The zh-CN item starts at 5089 because the previous zh-CN entry ended at 4983 + 105 - 1 = 5087
 * and one byte follows. The default starts at 5751 after 5649 + 101 - 1 = 5749.
 */
private val settingsEveInstallationNoLogsDirectoryText: I by lazy {
    I("string:settings_eve_installation_no_logs_directory_text",
            "settings_eve_installation_no_logs_directory_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5089L, 84L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5751L, 80L)))
}

internal fun Res.string.settings_eve_installation_no_settings_directory_text(): I =
        settingsEveInstallationNoSettingsDirectoryText

/**
 * Both locale items are 88 bytes, yet they still need separate items, because they live in
 * different files at different offsets, 5174 and 5832.
 */
private val settingsEveInstallationNoSettingsDirectoryText: I by lazy {
    I("string:settings_eve_installation_no_settings_directory_text",
            "settings_eve_installation_no_settings_directory_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5174L, 88L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5832L, 88L)))
}

internal fun Res.string.settings_eve_installation_no_shared_cache_directory_text(): I =
        settingsEveInstallationNoSharedCacheDirectoryText

/**
 * Equal sizes again, 100 bytes each, starting at 5263 in the zh-CN file and at 5921 in the default
 * file. The default range ends at 6020, just before the one-byte gap ahead of the next default
 * entry at 6022.
 */
private val settingsEveInstallationNoSharedCacheDirectoryText: I by lazy {
    I("string:settings_eve_installation_no_shared_cache_directory_text",
            "settings_eve_installation_no_shared_cache_directory_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5263L, 100L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 5921L, 100L)))
}

internal fun Res.string.settings_eve_installation_settings_directory_valid_text(): I =
        settingsEveInstallationSettingsDirectoryValidText

/**
 * The zh-CN text takes 87 bytes from 5364 and the default text takes 95 bytes from 6022. Changing
 * the length of either text shifts the later offsets in its own file only.
 */
private val settingsEveInstallationSettingsDirectoryValidText: I by lazy {
    I("string:settings_eve_installation_settings_directory_valid_text",
            "settings_eve_installation_settings_directory_valid_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5364L, 87L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6022L, 95L)))
}

internal fun Res.string.settings_eve_installation_shared_cache_directory_valid_text(): I =
        settingsEveInstallationSharedCacheDirectoryValidText

/**
 * This is the last of the eve installation group. The zh-CN item ends at 5452 + 99 - 1 = 5550 and
 * the default at 6118 + 107 - 1 = 6224, which sets where the next entries in each file begin.
 */
private val settingsEveInstallationSharedCacheDirectoryValidText: I by lazy {
    I("string:settings_eve_installation_shared_cache_directory_valid_text",
            "settings_eve_installation_shared_cache_directory_valid_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5452L, 99L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6118L, 107L)))
}

/**
 * The accessor only returns the property, so this resource's data can change only by editing the
 * initializer below.
 */
internal fun Res.string.settings_eve_names_language_label(): I = settingsEveNamesLanguageLabel

/**
 * Only an unqualified item exists, so every locale, zh-CN included, reads these 69 bytes at offset
 * 6226 of values/settings.main.cvr. That offset comes one byte after the previous default entry,
 * which ends at 6224.
 */
private val settingsEveNamesLanguageLabel: I by lazy {
    I("string:settings_eve_names_language_label", "settings_eve_names_language_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6226L, 69L)))
}

internal fun Res.string.settings_export_successful_title(): I = settingsExportSuccessfulTitle

/**
 * Because the names language label has no zh-CN entry, the zh-CN file goes straight from its entry
 * ending at 5550 to this item at 5552. The default file continues after the label: 6226 + 69 =
 * 6295, then one gap byte, then 6296.
 */
private val settingsExportSuccessfulTitle: I by lazy {
    I("string:settings_export_successful_title", "settings_export_successful_title",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5552L, 56L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6296L, 64L)))
}

internal fun Res.string.settings_features_alerts_description(): I = settingsFeaturesAlertsDescription

/**
 * The 160 bytes start at offset 10 of values/features.main.cvr and end at 169. With no qualified
 * item, the library returns this text in every locale.
 */
private val settingsFeaturesAlertsDescription: I by lazy {
    I("string:settings_features_alerts_description", "settings_features_alerts_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 10L, 160L)))
}

/**
 * Each accessor is bound to its own property, so two keys never share a StringResource, even when
 * their texts match.
 */
internal fun Res.string.settings_features_always_on(): I = settingsFeaturesAlwaysOn

/**
 * Starts at 171, right after the alerts description (10 + 160 = 170, plus one byte), and its 47
 * bytes end at 217.
 */
private val settingsFeaturesAlwaysOn: I by lazy {
    I("string:settings_features_always_on", "settings_features_always_on",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 171L, 47L)))
}

internal fun Res.string.settings_features_assets_description(): I = settingsFeaturesAssetsDescription

/**
 * The assets description takes 168 bytes, from 219 through 386 of features.main.cvr.
 */
private val settingsFeaturesAssetsDescription: I by lazy {
    I("string:settings_features_assets_description", "settings_features_assets_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 219L, 168L)))
}

internal fun Res.string.settings_features_background_processes(): I = settingsFeaturesBackgroundProcesses

/**
 * 74 bytes from 388; 388 + 74 = 462 is the gap byte, so nothing of this entry reaches 463.
 */
private val settingsFeaturesBackgroundProcesses: I by lazy {
    I("string:settings_features_background_processes", "settings_features_background_processes",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 388L, 74L)))
}

internal fun Res.string.settings_features_cannot_be_disabled(): I = settingsFeaturesCannotBeDisabled

/**
 * Occupies bytes 463 through 550, directly after the gap that follows the background processes
 * label.
 */
private val settingsFeaturesCannotBeDisabled: I by lazy {
    I("string:settings_features_cannot_be_disabled", "settings_features_cannot_be_disabled",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 463L, 88L)))
}

internal fun Res.string.settings_features_characters_description(): I = settingsFeaturesCharactersDescription

/**
 * 176 bytes beginning at 552; this is one of the longer feature descriptions, ending at 727.
 */
private val settingsFeaturesCharactersDescription: I by lazy {
    I("string:settings_features_characters_description", "settings_features_characters_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 552L, 176L)))
}

internal fun Res.string.settings_features_chat_description(): I = settingsFeaturesChatDescription

/**
 * Starts at 729, one byte after the characters description ends at 727, and covers 130 bytes.
 */
private val settingsFeaturesChatDescription: I by lazy {
    I("string:settings_features_chat_description", "settings_features_chat_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 729L, 130L)))
}

internal fun Res.string.settings_features_contacts_description(): I = settingsFeaturesContactsDescription

/**
 * 114 bytes from 860, which is 729 + 130 + 1.
 */
private val settingsFeaturesContactsDescription: I by lazy {
    I("string:settings_features_contacts_description", "settings_features_contacts_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 860L, 114L)))
}

internal fun Res.string.settings_features_contracts_description(): I = settingsFeaturesContractsDescription

/**
 * The contracts description spans 975 through 1129, 155 bytes.
 */
private val settingsFeaturesContractsDescription: I by lazy {
    I("string:settings_features_contracts_description", "settings_features_contracts_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 975L, 155L)))
}

internal fun Res.string.settings_features_depends_on(): I = settingsFeaturesDependsOn

/**
 * 64 bytes from 1131. Its end at 1194 is followed by the disabled_dependents entry at 1196, not by
 * the next key in alphabetical order, settings_features_disable.
 */
private val settingsFeaturesDependsOn: I by lazy {
    I("string:settings_features_depends_on", "settings_features_depends_on",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1131L, 64L)))
}

internal fun Res.string.settings_features_disable(): I = settingsFeaturesDisable

/**
 * Placed at 1552, after the disabled window title, although it comes first alphabetically. Its 53
 * bytes end at 1604.
 */
private val settingsFeaturesDisable: I by lazy {
    I("string:settings_features_disable", "settings_features_disable",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1552L, 53L)))
}

internal fun Res.string.settings_features_disabled_dependents(): I = settingsFeaturesDisabledDependents

/**
 * Begins at 1196 because the depends-on label ends at 1131 + 64 - 1 = 1194 and one byte follows.
 */
private val settingsFeaturesDisabledDependents: I by lazy {
    I("string:settings_features_disabled_dependents", "settings_features_disabled_dependents",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1196L, 101L)))
}

internal fun Res.string.settings_features_disabled_window_message(): I = settingsFeaturesDisabledWindowMessage

/**
 * The longest text in this group so far, 181 bytes from 1298 through 1478.
 */
private val settingsFeaturesDisabledWindowMessage: I by lazy {
    I("string:settings_features_disabled_window_message", "settings_features_disabled_window_message",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1298L, 181L)))
}

internal fun Res.string.settings_features_disabled_window_title(): I = settingsFeaturesDisabledWindowTitle

/**
 * 71 bytes from 1480, one byte after the disabled window message ends at 1478.
 */
private val settingsFeaturesDisabledWindowTitle: I by lazy {
    I("string:settings_features_disabled_window_title", "settings_features_disabled_window_title",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1480L, 71L)))
}

internal fun Res.string.settings_features_enable(): I = settingsFeaturesEnable

/**
 * Like disable, this sits after its longer-named neighbour: enabled_dependents ends at 1693, so
 * this entry starts at 1695 and runs 52 bytes.
 */
private val settingsFeaturesEnable: I by lazy {
    I("string:settings_features_enable", "settings_features_enable",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1695L, 52L)))
}

internal fun Res.string.settings_features_enabled_dependents(): I = settingsFeaturesEnabledDependents

/**
 * Starts at 1606, which is 1552 + 53 + 1, so it follows settings_features_disable in the file.
 */
private val settingsFeaturesEnabledDependents: I by lazy {
    I("string:settings_features_enabled_dependents", "settings_features_enabled_dependents",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1606L, 88L)))
}

internal fun Res.string.settings_features_industry_description(): I = settingsFeaturesIndustryDescription

/**
 * The industry description starts at 1748 (1695 + 52 + 1) and takes 150 bytes.
 */
private val settingsFeaturesIndustryDescription: I by lazy {
    I("string:settings_features_industry_description", "settings_features_industry_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1748L, 150L)))
}

internal fun Res.string.settings_features_intel_feed_description(): I = settingsFeaturesIntelFeedDescription

/**
 * 148 bytes from 1899 through 2046.
 */
private val settingsFeaturesIntelFeedDescription: I by lazy {
    I("string:settings_features_intel_feed_description", "settings_features_intel_feed_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 1899L, 148L)))
}

internal fun Res.string.settings_features_intel_reports_description(): I = settingsFeaturesIntelReportsDescription

/**
 * 139 bytes from 2048, one byte past the intel feed description's last byte at 2046.
 */
private val settingsFeaturesIntelReportsDescription: I by lazy {
    I("string:settings_features_intel_reports_description", "settings_features_intel_reports_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2048L, 139L)))
}

internal fun Res.string.settings_features_intel_scanner_description(): I = settingsFeaturesIntelScannerDescription

/**
 * Spans 2188 through 2322, 135 bytes.
 */
private val settingsFeaturesIntelScannerDescription: I by lazy {
    I("string:settings_features_intel_scanner_description", "settings_features_intel_scanner_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2188L, 135L)))
}

internal fun Res.string.settings_features_jabber_description(): I = settingsFeaturesJabberDescription

/**
 * 100 bytes from 2324; the end at 2423 determines the jukebox start at 2425.
 */
private val settingsFeaturesJabberDescription: I by lazy {
    I("string:settings_features_jabber_description", "settings_features_jabber_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2324L, 100L)))
}

internal fun Res.string.settings_features_jukebox_description(): I = settingsFeaturesJukeboxDescription

/**
 * 129 bytes from 2425 through 2553.
 */
private val settingsFeaturesJukeboxDescription: I by lazy {
    I("string:settings_features_jukebox_description", "settings_features_jukebox_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2425L, 129L)))
}

internal fun Res.string.settings_features_map_description(): I = settingsFeaturesMapDescription

/**
 * 161 bytes from 2555. The map description and the map-disabled text are separate resources with
 * separate offsets.
 */
private val settingsFeaturesMapDescription: I by lazy {
    I("string:settings_features_map_description", "settings_features_map_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2555L, 161L)))
}

internal fun Res.string.settings_features_map_disabled(): I = settingsFeaturesMapDisabled

/**
 * 110 bytes from 2717, which is 2555 + 161 + 1.
 */
private val settingsFeaturesMapDisabled: I by lazy {
    I("string:settings_features_map_disabled", "settings_features_map_disabled",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2717L, 110L)))
}

internal fun Res.string.settings_features_notifications_description(): I = settingsFeaturesNotificationsDescription

/**
 * 179 bytes from 2828 through 3006.
 */
private val settingsFeaturesNotificationsDescription: I by lazy {
    I("string:settings_features_notifications_description", "settings_features_notifications_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 2828L, 179L)))
}

internal fun Res.string.settings_features_off(): I = settingsFeaturesOff

/**
 * One of the shortest entries, 41 bytes at 3008. Short texts still carry their own offset and
 * size.
 */
private val settingsFeaturesOff: I by lazy {
    I("string:settings_features_off", "settings_features_off",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3008L, 41L)))
}

internal fun Res.string.settings_features_on(): I = settingsFeaturesOn

/**
 * 40 bytes at 3050, which is 3008 + 41 + 1.
 */
private val settingsFeaturesOn: I by lazy {
    I("string:settings_features_on", "settings_features_on",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3050L, 40L)))
}

internal fun Res.string.settings_features_opportunities_description(): I = settingsFeaturesOpportunitiesDescription

/**
 * 171 bytes from 3091 through 3261.
 */
private val settingsFeaturesOpportunitiesDescription: I by lazy {
    I("string:settings_features_opportunities_description", "settings_features_opportunities_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3091L, 171L)))
}

internal fun Res.string.settings_features_overlay(): I = settingsFeaturesOverlay

/**
 * The overlay label lies at 3532, after overlay_description and overlay_disabled in the file,
 * although it comes first alphabetically. 3413 + 118 + 1 = 3532.
 */
private val settingsFeaturesOverlay: I by lazy {
    I("string:settings_features_overlay", "settings_features_overlay",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3532L, 49L)))
}

internal fun Res.string.settings_features_overlay_description(): I = settingsFeaturesOverlayDescription

/**
 * Follows the opportunities description directly: 3091 + 171 + 1 = 3263, with 149 bytes to 3411.
 */
private val settingsFeaturesOverlayDescription: I by lazy {
    I("string:settings_features_overlay_description", "settings_features_overlay_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3263L, 149L)))
}

internal fun Res.string.settings_features_overlay_disabled(): I = settingsFeaturesOverlayDisabled

/**
 * 118 bytes from 3413 through 3530.
 */
private val settingsFeaturesOverlayDisabled: I by lazy {
    I("string:settings_features_overlay_disabled", "settings_features_overlay_disabled",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3413L, 118L)))
}

internal fun Res.string.settings_features_overview(): I = settingsFeaturesOverview

/**
 * 202 bytes from 3582, one byte after the overlay label, which ends at 3580.
 */
private val settingsFeaturesOverview: I by lazy {
    I("string:settings_features_overview", "settings_features_overview",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3582L, 202L)))
}

internal fun Res.string.settings_features_pings_description(): I = settingsFeaturesPingsDescription

/**
 * 127 bytes from 3785 through 3911.
 */
private val settingsFeaturesPingsDescription: I by lazy {
    I("string:settings_features_pings_description", "settings_features_pings_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3785L, 127L)))
}

internal fun Res.string.settings_features_planetary_industry_description(): I =
        settingsFeaturesPlanetaryIndustryDescription

/**
 * Starts at 3913 (3785 + 127 + 1) and takes 156 bytes, ending at 4068.
 */
private val settingsFeaturesPlanetaryIndustryDescription: I by lazy {
    I("string:settings_features_planetary_industry_description",
            "settings_features_planetary_industry_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 3913L, 156L)))
}

/**
 * Among the process keys, the label accessor is listed before its description, but in the file the
 * description comes first.
 */
internal fun Res.string.settings_features_process_alerts(): I = settingsFeaturesProcessAlerts

/**
 * 64 bytes at 4227, just after the process alerts description, which ends at 4225.
 */
private val settingsFeaturesProcessAlerts: I by lazy {
    I("string:settings_features_process_alerts", "settings_features_process_alerts",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4227L, 64L)))
}

internal fun Res.string.settings_features_process_alerts_description(): I =
        settingsFeaturesProcessAlertsDescription

/**
 * Begins at 4070, one byte after the planetary industry description ends at 4068. Its 156 bytes
 * run through 4225.
 */
private val settingsFeaturesProcessAlertsDescription: I by lazy {
    I("string:settings_features_process_alerts_description", "settings_features_process_alerts_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4070L, 156L)))
}

internal fun Res.string.settings_features_process_assets(): I = settingsFeaturesProcessAssets

/**
 * 48 bytes at 4497, after its own description's 204 bytes from 4292 end at 4495.
 */
private val settingsFeaturesProcessAssets: I by lazy {
    I("string:settings_features_process_assets", "settings_features_process_assets",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4497L, 48L)))
}

internal fun Res.string.settings_features_process_assets_description(): I =
        settingsFeaturesProcessAssetsDescription

/**
 * 204 bytes from 4292, which is the process alerts label's 4227 + 64 + 1.
 */
private val settingsFeaturesProcessAssetsDescription: I by lazy {
    I("string:settings_features_process_assets_description", "settings_features_process_assets_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4292L, 204L)))
}

internal fun Res.string.settings_features_process_blueprints(): I = settingsFeaturesProcessBlueprints

/**
 * 68 bytes from 4703; the blueprints description before it ends at 4701.
 */
private val settingsFeaturesProcessBlueprints: I by lazy {
    I("string:settings_features_process_blueprints", "settings_features_process_blueprints",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4703L, 68L)))
}

internal fun Res.string.settings_features_process_blueprints_description(): I =
        settingsFeaturesProcessBlueprintsDescription

/**
 * 156 bytes from 4546 (4497 + 48 + 1) through 4701.
 */
private val settingsFeaturesProcessBlueprintsDescription: I by lazy {
    I("string:settings_features_process_blueprints_description",
            "settings_features_process_blueprints_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4546L, 156L)))
}

internal fun Res.string.settings_features_process_character_skills(): I = settingsFeaturesProcessCharacterSkills

/**
 * 74 bytes at 4923, following its description, which ends at 4921.
 */
private val settingsFeaturesProcessCharacterSkills: I by lazy {
    I("string:settings_features_process_character_skills", "settings_features_process_character_skills",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4923L, 74L)))
}

internal fun Res.string.settings_features_process_character_skills_description(): I =
        settingsFeaturesProcessCharacterSkillsDescription

/**
 * 150 bytes from 4772 (4703 + 68 + 1) through 4921.
 */
private val settingsFeaturesProcessCharacterSkillsDescription: I by lazy {
    I("string:settings_features_process_character_skills_description",
            "settings_features_process_character_skills_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4772L, 150L)))
}

internal fun Res.string.settings_features_process_corporation_projects(): I =
        settingsFeaturesProcessCorporationProjects

/**
 * 82 bytes at 5197 = 4998 + 198 + 1.
 */
private val settingsFeaturesProcessCorporationProjects: I by lazy {
    I("string:settings_features_process_corporation_projects", "settings_features_process_corporation_projects",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5197L, 82L)))
}

internal fun Res.string.settings_features_process_corporation_projects_description(): I =
        settingsFeaturesProcessCorporationProjectsDescription

/**
 * 198 bytes from 4998, directly after the character skills label, which ends at 4996.
 */
private val settingsFeaturesProcessCorporationProjectsDescription: I by lazy {
    I("string:settings_features_process_corporation_projects_description",
            "settings_features_process_corporation_projects_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 4998L, 198L)))
}

internal fun Res.string.settings_features_process_depends_on(): I = settingsFeaturesProcessDependsOn

/**
 * 84 bytes from 5280 (5197 + 82 + 1). It is a different resource from settings_features_depends_on
 * at 1131, although the texts may be used alike.
 */
private val settingsFeaturesProcessDependsOn: I by lazy {
    I("string:settings_features_process_depends_on", "settings_features_process_depends_on",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5280L, 84L)))
}

internal fun Res.string.settings_features_process_equinox_structures(): I =
        settingsFeaturesProcessEquinoxStructures

/**
 * 76 bytes at 5574, after its 208-byte description, which starts at 5365.
 */
private val settingsFeaturesProcessEquinoxStructures: I by lazy {
    I("string:settings_features_process_equinox_structures", "settings_features_process_equinox_structures",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5574L, 76L)))
}

internal fun Res.string.settings_features_process_equinox_structures_description(): I =
        settingsFeaturesProcessEquinoxStructuresDescription

/**
 * The largest process description, 208 bytes from 5365 (5280 + 84 + 1) through 5572.
 */
private val settingsFeaturesProcessEquinoxStructuresDescription: I by lazy {
    I("string:settings_features_process_equinox_structures_description",
            "settings_features_process_equinox_structures_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5365L, 208L)))
}

internal fun Res.string.settings_features_process_eve_notifications(): I =
        settingsFeaturesProcessEveNotifications

/**
 * 75 bytes at 5819 = 5651 + 167 + 1.
 */
private val settingsFeaturesProcessEveNotifications: I by lazy {
    I("string:settings_features_process_eve_notifications", "settings_features_process_eve_notifications",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5819L, 75L)))
}

internal fun Res.string.settings_features_process_eve_notifications_description(): I =
        settingsFeaturesProcessEveNotificationsDescription

/**
 * 167 bytes from 5651, one byte after the equinox label, which ends at 5649.
 */
private val settingsFeaturesProcessEveNotificationsDescription: I by lazy {
    I("string:settings_features_process_eve_notifications_description",
            "settings_features_process_eve_notifications_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5651L, 167L)))
}

internal fun Res.string.settings_features_process_facilities(): I = settingsFeaturesProcessFacilities

/**
 * 72 bytes at 6072, following its description, which ends at 6070.
 */
private val settingsFeaturesProcessFacilities: I by lazy {
    I("string:settings_features_process_facilities", "settings_features_process_facilities",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6072L, 72L)))
}

internal fun Res.string.settings_features_process_facilities_description(): I =
        settingsFeaturesProcessFacilitiesDescription

/**
 * 176 bytes from 5895 (5819 + 75 + 1).
 */
private val settingsFeaturesProcessFacilitiesDescription: I by lazy {
    I("string:settings_features_process_facilities_description",
            "settings_features_process_facilities_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 5895L, 176L)))
}

internal fun Res.string.settings_features_process_freelance_jobs(): I = settingsFeaturesProcessFreelanceJobs

/**
 * 68 bytes at 6330 = 6145 + 184 + 1.
 */
private val settingsFeaturesProcessFreelanceJobs: I by lazy {
    I("string:settings_features_process_freelance_jobs", "settings_features_process_freelance_jobs",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6330L, 68L)))
}

internal fun Res.string.settings_features_process_freelance_jobs_description(): I =
        settingsFeaturesProcessFreelanceJobsDescription

/**
 * 184 bytes from 6145, after the facilities label, which ends at 6143.
 */
private val settingsFeaturesProcessFreelanceJobsDescription: I by lazy {
    I("string:settings_features_process_freelance_jobs_description",
            "settings_features_process_freelance_jobs_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6145L, 184L)))
}

internal fun Res.string.settings_features_process_industry_jobs(): I = settingsFeaturesProcessIndustryJobs

/**
 * 67 bytes at 6595, following its description, which ends at 6593.
 */
private val settingsFeaturesProcessIndustryJobs: I by lazy {
    I("string:settings_features_process_industry_jobs", "settings_features_process_industry_jobs",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6595L, 67L)))
}

internal fun Res.string.settings_features_process_industry_jobs_description(): I =
        settingsFeaturesProcessIndustryJobsDescription

/**
 * 195 bytes from 6399, which is 6330 + 68 + 1.
 */
private val settingsFeaturesProcessIndustryJobsDescription: I by lazy {
    I("string:settings_features_process_industry_jobs_description",
            "settings_features_process_industry_jobs_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6399L, 195L)))
}

internal fun Res.string.settings_features_process_jabber(): I = settingsFeaturesProcessJabber

/**
 * 64 bytes at 6800 = 6663 + 136 + 1.
 */
private val settingsFeaturesProcessJabber: I by lazy {
    I("string:settings_features_process_jabber", "settings_features_process_jabber",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6800L, 64L)))
}

internal fun Res.string.settings_features_process_jabber_description(): I =
        settingsFeaturesProcessJabberDescription

/**
 * 136 bytes from 6663, right after the industry jobs label, which ends at 6661.
 */
private val settingsFeaturesProcessJabberDescription: I by lazy {
    I("string:settings_features_process_jabber_description", "settings_features_process_jabber_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6663L, 136L)))
}

internal fun Res.string.settings_features_process_map_jump_range(): I = settingsFeaturesProcessMapJumpRange

/**
 * 64 bytes at 7042, after its 176-byte description from 6865.
 */
private val settingsFeaturesProcessMapJumpRange: I by lazy {
    I("string:settings_features_process_map_jump_range", "settings_features_process_map_jump_range",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7042L, 64L)))
}

internal fun Res.string.settings_features_process_map_jump_range_description(): I =
        settingsFeaturesProcessMapJumpRangeDescription

/**
 * 176 bytes from 6865, which is 6800 + 64 + 1, ending at 7040.
 */
private val settingsFeaturesProcessMapJumpRangeDescription: I by lazy {
    I("string:settings_features_process_map_jump_range_description",
            "settings_features_process_map_jump_range_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 6865L, 176L)))
}

internal fun Res.string.settings_features_process_map_status(): I = settingsFeaturesProcessMapStatus

/**
 * 72 bytes at 7288 = 7107 + 180 + 1.
 */
private val settingsFeaturesProcessMapStatus: I by lazy {
    I("string:settings_features_process_map_status", "settings_features_process_map_status",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7288L, 72L)))
}

internal fun Res.string.settings_features_process_map_status_description(): I =
        settingsFeaturesProcessMapStatusDescription

/**
 * 180 bytes from 7107, one byte after the jump range label, which ends at 7105.
 */
private val settingsFeaturesProcessMapStatusDescription: I by lazy {
    I("string:settings_features_process_map_status_description",
            "settings_features_process_map_status_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7107L, 180L)))
}

internal fun Res.string.settings_features_process_mercenary_operations(): I =
        settingsFeaturesProcessMercenaryOperations

/**
 * 82 bytes at 7572, after its description, which ends at 7570.
 */
private val settingsFeaturesProcessMercenaryOperations: I by lazy {
    I("string:settings_features_process_mercenary_operations", "settings_features_process_mercenary_operations",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7572L, 82L)))
}

internal fun Res.string.settings_features_process_mercenary_operations_description(): I =
        settingsFeaturesProcessMercenaryOperationsDescription

/**
 * 210 bytes from 7361 (7288 + 72 + 1) through 7570.
 */
private val settingsFeaturesProcessMercenaryOperationsDescription: I by lazy {
    I("string:settings_features_process_mercenary_operations_description",
            "settings_features_process_mercenary_operations_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7361L, 210L)))
}

internal fun Res.string.settings_features_process_pings(): I = settingsFeaturesProcessPings

/**
 * 71 bytes at 7747 = 7655 + 91 + 1.
 */
private val settingsFeaturesProcessPings: I by lazy {
    I("string:settings_features_process_pings", "settings_features_process_pings",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7747L, 71L)))
}

internal fun Res.string.settings_features_process_pings_description(): I = settingsFeaturesProcessPingsDescription

/**
 * A short description, 91 bytes from 7655, which follows the mercenary label's end at 7653.
 */
private val settingsFeaturesProcessPingsDescription: I by lazy {
    I("string:settings_features_process_pings_description", "settings_features_process_pings_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7655L, 91L)))
}

internal fun Res.string.settings_features_process_planetary_industry(): I =
        settingsFeaturesProcessPlanetaryIndustry

/**
 * 76 bytes at 7988, after its description from 7819, which ends at 7986.
 */
private val settingsFeaturesProcessPlanetaryIndustry: I by lazy {
    I("string:settings_features_process_planetary_industry", "settings_features_process_planetary_industry",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7988L, 76L)))
}

internal fun Res.string.settings_features_process_planetary_industry_description(): I =
        settingsFeaturesProcessPlanetaryIndustryDescription

/**
 * 168 bytes from 7819, which is 7747 + 71 + 1.
 */
private val settingsFeaturesProcessPlanetaryIndustryDescription: I by lazy {
    I("string:settings_features_process_planetary_industry_description",
            "settings_features_process_planetary_industry_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 7819L, 168L)))
}

internal fun Res.string.settings_features_process_recent_killboard_activity(): I =
        settingsFeaturesProcessRecentKillboardActivity

/**
 * 95 bytes at 8221 = 8065 + 155 + 1.
 */
private val settingsFeaturesProcessRecentKillboardActivity: I by lazy {
    I("string:settings_features_process_recent_killboard_activity",
            "settings_features_process_recent_killboard_activity",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8221L, 95L)))
}

internal fun Res.string.settings_features_process_recent_killboard_activity_description(): I =
        settingsFeaturesProcessRecentKillboardActivityDescription

/**
 * 155 bytes from 8065, one byte after the planetary industry label, which ends at 8063.
 */
private val settingsFeaturesProcessRecentKillboardActivityDescription: I by lazy {
    I("string:settings_features_process_recent_killboard_activity_description",
            "settings_features_process_recent_killboard_activity_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8065L, 155L)))
}

internal fun Res.string.settings_features_structures_description(): I = settingsFeaturesStructuresDescription

/**
 * Placed after the killboard label: 8221 + 95 + 1 = 8317, with 184 bytes through 8500.
 */
private val settingsFeaturesStructuresDescription: I by lazy {
    I("string:settings_features_structures_description", "settings_features_structures_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8317L, 184L)))
}

internal fun Res.string.settings_features_title(): I = settingsFeaturesTitle

/**
 * 43 bytes at 8502, one byte past the structures description's end at 8500.
 */
private val settingsFeaturesTitle: I by lazy {
    I("string:settings_features_title", "settings_features_title",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8502L, 43L)))
}

internal fun Res.string.settings_features_wallets_description(): I = settingsFeaturesWalletsDescription

/**
 * 197 bytes from 8546 (8502 + 43 + 1) through 8742, the highest offset used in features.main.cvr
 * here.
 */
private val settingsFeaturesWalletsDescription: I by lazy {
    I("string:settings_features_wallets_description", "settings_features_wallets_description",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/features.main.cvr", 8546L, 197L)))
}

internal fun Res.string.settings_icons_overlay_style_label(): I = settingsIconsOverlayStyleLabel

/**
 * Back in values/settings.main.cvr: 70 bytes at 6361, which is the export title's 6296 + 64 + 1.
 */
private val settingsIconsOverlayStyleLabel: I by lazy {
    I("string:settings_icons_overlay_style_label", "settings_icons_overlay_style_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6361L, 70L)))
}

internal fun Res.string.settings_icons_preview_title(): I = settingsIconsPreviewTitle

/**
 * 56 bytes at 6432 = 6361 + 70 + 1, with no zh-CN item.
 */
private val settingsIconsPreviewTitle: I by lazy {
    I("string:settings_icons_preview_title", "settings_icons_preview_title",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6432L, 56L)))
}

internal fun Res.string.settings_icons_show_fitting_slot_overlay_label(): I =
        settingsIconsShowFittingSlotOverlayLabel

/**
 * 78 bytes from 6489, one byte after the preview title ends at 6487.
 */
private val settingsIconsShowFittingSlotOverlayLabel: I by lazy {
    I("string:settings_icons_show_fitting_slot_overlay_label", "settings_icons_show_fitting_slot_overlay_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6489L, 78L)))
}

internal fun Res.string.settings_icons_show_omega_overlay_label(): I = settingsIconsShowOmegaOverlayLabel

/**
 * 79 bytes from 6568 = 6489 + 78 + 1.
 */
private val settingsIconsShowOmegaOverlayLabel: I by lazy {
    I("string:settings_icons_show_omega_overlay_label", "settings_icons_show_omega_overlay_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6568L, 79L)))
}

internal fun Res.string.settings_icons_title(): I = settingsIconsTitle

/**
 * 44 bytes at 6648, which follows the omega overlay label's last byte at 6646.
 */
private val settingsIconsTitle: I by lazy {
    I("string:settings_icons_title", "settings_icons_title",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6648L, 44L)))
}

internal fun Res.string.settings_icons_use_new_overlays_label(): I = settingsIconsUseNewOverlaysLabel

/**
 * 57 bytes at 6693 = 6648 + 44 + 1.
 */
private val settingsIconsUseNewOverlaysLabel: I by lazy {
    I("string:settings_icons_use_new_overlays_label", "settings_icons_use_new_overlays_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6693L, 57L)))
}

internal fun Res.string.settings_icons_use_old_overlays_label(): I = settingsIconsUseOldOverlaysLabel

/**
 * 65 bytes at 6751, ending at 6815. The zh-CN file has no entries for any icons key.
 */
private val settingsIconsUseOldOverlaysLabel: I by lazy {
    I("string:settings_icons_use_old_overlays_label", "settings_icons_use_old_overlays_label",
            setOf(y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6751L, 65L)))
}

internal fun Res.string.settings_installation_not_found_message(): I = settingsInstallationNotFoundMessage

/**
 * The zh-CN item at 5609 follows the export title's zh-CN bytes (5552 + 56 + 1), since the icons
 * keys have no zh-CN entries. The default is 175 bytes at 6817 = 6751 + 65 + 1.
 */
private val settingsInstallationNotFoundMessage: I by lazy {
    I("string:settings_installation_not_found_message", "settings_installation_not_found_message",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5609L, 159L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6817L, 175L)))
}

internal fun Res.string.settings_installation_not_found_title(): I = settingsInstallationNotFoundTitle

/**
 * The zh-CN item takes 73 bytes at 5769 (5609 + 159 + 1), and the default takes 77 bytes at 6993
 * (6817 + 175 + 1).
 */
private val settingsInstallationNotFoundTitle: I by lazy {
    I("string:settings_installation_not_found_title", "settings_installation_not_found_title",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5769L, 73L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 6993L, 77L)))
}

internal fun Res.string.settings_intel_channels_add_channel_text(): I = settingsIntelChannelsAddChannelText

/**
 * Both items are 64 bytes, at 5843 in the zh-CN file and at 7071 in the default file, each one
 * byte past its predecessor's end.
 */
private val settingsIntelChannelsAddChannelText: I by lazy {
    I("string:settings_intel_channels_add_channel_text", "settings_intel_channels_add_channel_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5843L, 64L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7071L, 64L)))
}

internal fun Res.string.settings_intel_channels_all_regions_text(): I = settingsIntelChannelsAllRegionsText

/**
 * Also 64 bytes in each locale, at 5908 (5843 + 64 + 1) and at 7136 (7071 + 64 + 1).
 */
private val settingsIntelChannelsAllRegionsText: I by lazy {
    I("string:settings_intel_channels_all_regions_text", "settings_intel_channels_all_regions_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5908L, 64L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7136L, 64L)))
}

internal fun Res.string.settings_intel_channels_channel_name_placeholder(): I =
        settingsIntelChannelsChannelNamePlaceholder

/**
 * Equal sizes of 72 bytes, at 5973 and 7201. The offsets still differ by file, so each item must
 * keep its own numbers.
 */
private val settingsIntelChannelsChannelNamePlaceholder: I by lazy {
    I("string:settings_intel_channels_channel_name_placeholder",
            "settings_intel_channels_channel_name_placeholder",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 5973L, 72L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7201L, 72L)))
}

internal fun Res.string.settings_intel_channels_choose_region_channel_text(): I =
        settingsIntelChannelsChooseRegionChannelText

/**
 * The zh-CN item takes 90 bytes at 6046 = 5973 + 72 + 1, and the default takes 102 bytes at 7274 =
 * 7201 + 72 + 1.
 */
private val settingsIntelChannelsChooseRegionChannelText: I by lazy {
    I("string:settings_intel_channels_choose_region_channel_text",
            "settings_intel_channels_choose_region_channel_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6046L, 90L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7274L, 102L)))
}

internal fun Res.string.settings_intel_channels_choose_region_text(): I = settingsIntelChannelsChooseRegionText

/**
 * The zh-CN item covers 6137 through 6202 (66 bytes), and the default covers 7377 through 7446 (70
 * bytes).
 */
private val settingsIntelChannelsChooseRegionText: I by lazy {
    I("string:settings_intel_channels_choose_region_text", "settings_intel_channels_choose_region_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6137L, 66L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7377L, 70L)))
}

internal fun Res.string.settings_intel_channels_enter_channel_name_text(): I =
        settingsIntelChannelsEnterChannelNameText

/**
 * 79 zh-CN bytes at 6204, after 6137 + 66 = 6203, and 83 default bytes at 7448, after 7377 + 70 =
 * 7447.
 */
private val settingsIntelChannelsEnterChannelNameText: I by lazy {
    I("string:settings_intel_channels_enter_channel_name_text",
            "settings_intel_channels_enter_channel_name_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6204L, 79L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7448L, 83L)))
}

internal fun Res.string.settings_intel_channels_intel_channels_title(): I =
        settingsIntelChannelsIntelChannelsTitle

/**
 * 68 bytes at 6284 in the zh-CN file and 72 bytes at 7532 in the default file, each directly after
 * the enter-channel-name text.
 */
private val settingsIntelChannelsIntelChannelsTitle: I by lazy {
    I("string:settings_intel_channels_intel_channels_title", "settings_intel_channels_intel_channels_title",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6284L, 68L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7532L, 72L)))
}

internal fun Res.string.settings_intel_channels_intel_reports_will_read_from_text(): I =
        settingsIntelChannelsIntelReportsWillReadFromText

/**
 * The highest entries in both settings files: the zh-CN item ends at 6353 + 117 - 1 = 6469 and the
 * default at 7605 + 129 - 1 = 7733.
 */
private val settingsIntelChannelsIntelReportsWillReadFromText: I by lazy {
    I("string:settings_intel_channels_intel_reports_will_read_from_text",
            "settings_intel_channels_intel_reports_will_read_from_text",
            setOf(y(setOf<p>(l("zh"), q("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr", 6353L, 117L),
                    y(emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr", 7605L, 129L)))
}
