@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the settings storage, system info, toolbar,
// translation feedback and UI label entries.
object StringResources2 {
    /**
     * Kotlin lazy with no mode argument is synchronized, so createPortraitsCache runs at most
     * once, on the first read. The same holds for every other lazy property in this object.
     */
    private val portraitsCacheText = lazy(::createPortraitsCache)

    // Built by createSettingsString, declared with the remaining entries of this object
    private val settingsString = lazy(::createSettingsString)

    /**
     * Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and a byte length
     * inside that file. Entries sit back to back with one separating byte: 26920 + 65 = 26985, and
     * the next entry starts at 26986. Editing the .cvr files shifts every later offset, so these
     * numbers must be rebuilt together with those files.
     */
    private fun createPortraitsCache(): StringResource {
        // The item carrying this qualifier pair is chosen for the zh-CN locale. The emptySet()
        // item is the default used when no qualified item matches.
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",26920,65),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",28993,69)
        )
        // The key repeats the name with a "string:" prefix. Both must match the entry name used in
        // the .cvr files, or lookups will not find it.
        return StringResource("string:settings_storage_portraits_cache_text","settings_storage_portraits_cache_text",setOf(*vs))
    }
    private val riftCacheDirectoryText = lazy(::createRiftCacheDirectory)

    private fun createRiftCacheDirectory(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",26986,74),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29063,78)
        )
        return StringResource("string:settings_storage_rift_cache_directory_text","settings_storage_rift_cache_directory_text",setOf(*vs))
    }
    private val riftDataDirectoryText = lazy(::createRiftDataDirectory)

    private fun createRiftDataDirectory(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27061,73),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29142,77)
        )
        return StringResource("string:settings_storage_rift_data_directory_text","settings_storage_rift_data_directory_text",setOf(*vs))
    }
    private val storageTitle = lazy(::createStorageTitle)

    private fun createStorageTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27135,46),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29220,50)
        )
        return StringResource("string:settings_storage_storage_title","settings_storage_storage_title",setOf(*vs))
    }
    private val storageUsed = lazy(::createStorageUsed)

    private fun createStorageUsed(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // The default item is shorter than the zh-CN one here: 41 against 49 bytes. Lengths are
        // set per file and need not match across locales.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27182,49),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29271,41)
        )
        return StringResource("string:settings_storage_used","settings_storage_used",setOf(*vs))
    }
    private val systemInfoOverlayInfo = lazy(::createSystemInfoOverlayInfo)

    private fun createSystemInfoOverlayInfo(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27232,195),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29313,219)
        )
        // This is the longest entry in this object: 195 bytes for zh-CN and 219 bytes by default.
        // It spans 27232 to 27427, and the next entry starts at 27428.
        return StringResource("string:settings_system_info_overlay_system_info_overlay_shows_information_text","settings_system_info_overlay_system_info_overlay_shows_information_text",setOf(*vs))
    }
    private val systemInfoPanelTitle = lazy(::createSystemInfoPanelTitle)

    private fun createSystemInfoPanelTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27428,84),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29533,84)
        )
        return StringResource("string:settings_system_info_overlay_system_info_panel_title","settings_system_info_overlay_system_info_panel_title",setOf(*vs))
    }
    private val generalSettingsTitle = lazy(::createGeneralSettingsTitle)

    private fun createGeneralSettingsTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27513,67),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29618,75)
        )
        return StringResource("string:settings_toolbar_row_general_settings_title","settings_toolbar_row_general_settings_title",setOf(*vs))
    }
    private val intelAlertsTitle = lazy(::createIntelAlertsTitle)

    private fun createIntelAlertsTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27581,67),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29694,67)
        )
        return StringResource("string:settings_toolbar_row_intel_alerts_title","settings_toolbar_row_intel_alerts_title",setOf(*vs))
    }
    private val mapTitle = lazy(::createMapTitle)

    private fun createMapTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27649,46),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29762,42)
        )
        return StringResource("string:settings_toolbar_row_map_title","settings_toolbar_row_map_title",setOf(*vs))
    }
    private val miscTitle = lazy(::createMiscTitle)

    private fun createMiscTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27696,47),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29805,47)
        )
        return StringResource("string:settings_toolbar_row_misc_title","settings_toolbar_row_misc_title",setOf(*vs))
    }
    private val overlayTitle = lazy(::createOverlayTitle)

    private fun createOverlayTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27744,58),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29853,54)
        )
        return StringResource("string:settings_toolbar_row_overlay_title","settings_toolbar_row_overlay_title",setOf(*vs))
    }
    private val sovereigntyTitle = lazy(::createSovereigntyTitle)

    private fun createSovereigntyTitle(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27803,54),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29908,62)
        )
        return StringResource("string:settings_toolbar_row_sovereignty_title","settings_toolbar_row_sovereignty_title",setOf(*vs))
    }
    private val translationFeedbackLink = lazy(::createTranslationFeedbackLink)

    /**
     * This is the first entry here with a ru-RU variant, so the set holds three items. Entries
     * above it have no Russian text and fall back to the default item under a Russian locale.
     */
    private fun createTranslationFeedbackLink(): StringResource {
        // os and os1 are kept separate so each item carries only its own language and region pair.
        // Merging them would make a single item require both locales.
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // The order of items is not significant because they are collected into a set. Each locale
        // must still appear only once, or selection between the duplicates is ambiguous.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",739,54),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27858,54),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",29971,54)
        )
        return StringResource("string:settings_translation_feedback_link","settings_translation_feedback_link",setOf(*vs))
    }
    private val translationFeedbackText = lazy(::createTranslationFeedbackText)

    private fun createTranslationFeedbackText(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // The Russian text for this entry is 226 bytes against 126 for the other two. Sizes are
        // byte counts of the stored entries, not character counts.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",794,226),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",27913,126),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30026,126)
        )
        return StringResource("string:settings_translation_feedback_text","settings_translation_feedback_text",setOf(*vs))
    }
    private val uiScaleLabel = lazy(::createUiScaleLabel)

    private fun createUiScaleLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        // The ru-RU offsets count from the start of the values-ru-rRU file, independent of the
        // zh-CN and default files. For example, 1021 + 79 = 1100, and the next Russian entry
        // starts at 1101.
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1021,79),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28040,51),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30153,43)
        )
        return StringResource("string:settings_ui_scale_label","settings_ui_scale_label",setOf(*vs))
    }
    private val uiSoundVolumeLabel = lazy(::createUiSoundVolumeLabel)

    private fun createUiSoundVolumeLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1101,110),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28092,66),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30197,62)
        )
        return StringResource("string:settings_ui_sound_volume_label","settings_ui_sound_volume_label",setOf(*vs))
    }
    private val useJumpBridgesLabel = lazy(::createUseJumpBridgesLabel)

    private fun createUseJumpBridgesLabel(): StringResource {
        val os = arrayOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"))
        val os1 = arrayOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
        val vs = arrayOf(
            ResourceItem(setOf(*os),"composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",1212,163),
            ResourceItem(setOf(*os1),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",28159,75),
            ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",30260,79)
        )
        return StringResource("string:settings_use_jump_bridges_label","settings_use_jump_bridges_label",setOf(*vs))
    }
}
