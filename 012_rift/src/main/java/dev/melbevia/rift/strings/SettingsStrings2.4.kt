/*
 * Maps each settings-screen text key to where its translations sit inside packed Compose resource
 * files, one StringResource per key. Every property is a lazy delegate that calls its matching
 * factory on first read and then keeps the result. A factory lists one ResourceItem per locale,
 * each naming a .cvr file plus the byte offset and length of the entry inside it. At lookup the
 * Compose resources runtime picks the item whose language and region qualifiers match the current
 * environment, falling back to the item with an empty qualifier set. Entries within one file sit
 * back to back in key order, so neighbouring offsets depend on each other. The file-wide opt-in
 * lets the internal resource constructors below be called without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * A singleton whose members are all private. Kotlin's default lazy mode is synchronized, so even
 * when two threads read a key for the first time together, its factory runs at most once and both
 * threads receive the same StringResource instance.
 */
object SettingsStrings2 {
    /**
     * Built on first access and cached for the life of the process, like the named properties
     * further down.
     */
    private val firstSettingsString: StringResource by lazy { createFirstSettingsString() }

    private val secondSettingsString: StringResource by lazy { createSecondSettingsString() }

    private val thirdSettingsString: StringResource by lazy { createThirdSettingsString() }

    private val fourthSettingsString: StringResource by lazy { createFourthSettingsString() }

    private val fifthSettingsString: StringResource by lazy { createFifthSettingsString() }

    /**
     * The first five holders above read the storage keys that sort just before the other cache
     * text, from the killmail cache text to the open app data text. Their zh-CN entries run from
     * 26538 and their default entries from 29300.
     */
    private fun createFirstSettingsString(): StringResource =
        StringResource(
            id = "string:settings_storage_killmail_cache_text",
            key = "settings_storage_killmail_cache_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26538,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29300,
                    size = 64,
                ),
            ),
        )

    /**
     * Follows the killmail cache text: 26538 + 72 = 26610 gives 26611 in the zh-CN file, and
     * 29300 + 64 = 29364 gives 29365 in the default file.
     */
    private fun createSecondSettingsString(): StringResource =
        StringResource(
            id = "string:settings_storage_kilobytes",
            key = "settings_storage_kilobytes",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26611,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29365,
                    size = 46,
                ),
            ),
        )

    /**
     * Same 46-byte length as the kilobytes unit in both files. The following entries start at
     * 26705 and 29459.
     */
    private fun createThirdSettingsString(): StringResource =
        StringResource(
            id = "string:settings_storage_megabytes",
            key = "settings_storage_megabytes",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26658,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29412,
                    size = 46,
                ),
            ),
        )

    /**
     * zh-CN 26705 + 76 = 26781 and default 29459 + 64 = 29523, so the next entries start at 26782
     * and 29524.
     */
    private fun createFourthSettingsString(): StringResource =
        StringResource(
            id = "string:settings_storage_open_app_cache_text",
            key = "settings_storage_open_app_cache_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26705,
                    size = 76,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29459,
                    size = 64,
                ),
            ),
        )

    /**
     * Ends the run that the other cache text below continues: zh-CN 26782 + 75 = 26857 and default
     * 29524 + 63 = 29587 put the next entries at 26858 and 29588.
     */
    private fun createFifthSettingsString(): StringResource =
        StringResource(
            id = "string:settings_storage_open_app_data_text",
            key = "settings_storage_open_app_data_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26782,
                    size = 75,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29524,
                    size = 63,
                ),
            ),
        )

    /**
     * For this key the zh-CN entry occupies bytes 26858 up to, but not including, 26919 (26858 +
     * 61). The default entry occupies 29588 up to 29645.
     */
    private val settings_storage_other_cache_text: StringResource by lazy { createSettingsStorageOtherCacheText() }

    /**
     * The id is the key with a string: prefix, the same pattern every factory here uses; keep both
     * strings in step if a key is renamed.
     */
    private fun createSettingsStorageOtherCacheText(): StringResource =
        StringResource(
            id = "string:settings_storage_other_cache_text",
            key = "settings_storage_other_cache_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26858,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29588,
                    size = 57,
                ),
            ),
        )

    private val settings_storage_portraits_cache_text: StringResource by lazy { createSettingsStoragePortraitsCacheText() }

    /**
     * The offsets follow the layout rule. The previous zh-CN entry ended at 26858 + 61 = 26919 and
     * this one starts at 26920, one byte later. In the default file, 29588 + 57 = 29645 leads to
     * 29646. Because entries are contiguous, changing any size means every later offset in that
     * same file must move with it.
     */
    private fun createSettingsStoragePortraitsCacheText(): StringResource =
        StringResource(
            id = "string:settings_storage_portraits_cache_text",
            key = "settings_storage_portraits_cache_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26920,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29646,
                    size = 69,
                ),
            ),
        )

    private val settings_storage_rift_cache_directory_text: StringResource by lazy { createSettingsStorageRiftCacheDirectoryText() }

    /**
     * A size counts bytes in its own file, so the same key can take different lengths per locale:
     * here 74 in the zh-CN file and 78 in the default file.
     */
    private fun createSettingsStorageRiftCacheDirectoryText(): StringResource =
        StringResource(
            id = "string:settings_storage_rift_cache_directory_text",
            key = "settings_storage_rift_cache_directory_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 26986,
                    size = 74,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29716,
                    size = 78,
                ),
            ),
        )

    private val settings_storage_rift_data_directory_text: StringResource by lazy { createSettingsStorageRiftDataDirectoryText() }

    /**
     * Continues the zh-CN run: 26986 + 74 = 27060, so this entry starts at 27061. In the default
     * file, 29716 + 78 = 29794 gives 29795.
     */
    private fun createSettingsStorageRiftDataDirectoryText(): StringResource =
        StringResource(
            id = "string:settings_storage_rift_data_directory_text",
            key = "settings_storage_rift_data_directory_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27061,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29795,
                    size = 77,
                ),
            ),
        )

    private val settings_storage_storage_title: StringResource by lazy { createSettingsStorageStorageTitle() }

    /**
     * Offsets in different files are unrelated. 27135 and 29873 are positions in two separate .cvr
     * files and need not line up.
     */
    private fun createSettingsStorageStorageTitle(): StringResource =
        StringResource(
            id = "string:settings_storage_storage_title",
            key = "settings_storage_storage_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27135,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29873,
                    size = 50,
                ),
            ),
        )

    private val settings_storage_used: StringResource by lazy { createSettingsStorageUsed() }

    /**
     * The default entry is shorter than the zh-CN one (41 against 49 bytes). Only its own file's
     * next offset depends on it: 29924 + 41 = 29965, so the next default entry starts at 29966.
     */
    private fun createSettingsStorageUsed(): StringResource =
        StringResource(
            id = "string:settings_storage_used",
            key = "settings_storage_used",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27182,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29924,
                    size = 41,
                ),
            ),
        )

    /**
     * The factory name drops one repeated segment of the property name. Only the id and key
     * strings inside the factory decide which entry is read.
     */
    private val settings_system_info_overlay_system_info_overlay_shows_information_text: StringResource by lazy { createSettingsSystemInfoOverlayShowsInformationText() }

    /**
     * The longest entries in this object. 27232 + 195 = 27427 puts the next zh-CN entry at 27428,
     * and 29966 + 219 = 30185 puts the next default entry at 30186.
     */
    private fun createSettingsSystemInfoOverlayShowsInformationText(): StringResource =
        StringResource(
            id = "string:settings_system_info_overlay_system_info_overlay_shows_information_text",
            key = "settings_system_info_overlay_system_info_overlay_shows_information_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27232,
                    size = 195,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 29966,
                    size = 219,
                ),
            ),
        )

    private val settings_system_info_overlay_system_info_panel_title: StringResource by lazy { createSettingsSystemInfoOverlaySystemInfoPanelTitle() }

    /**
     * Both items are 84 bytes long. Equal sizes say nothing about the texts matching, only that
     * their byte lengths agree.
     */
    private fun createSettingsSystemInfoOverlaySystemInfoPanelTitle(): StringResource =
        StringResource(
            id = "string:settings_system_info_overlay_system_info_panel_title",
            key = "settings_system_info_overlay_system_info_panel_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27428,
                    size = 84,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30186,
                    size = 84,
                ),
            ),
        )

    private val settings_toolbar_row_general_settings_title: StringResource by lazy { createSettingsToolbarRowGeneralSettingsTitle() }

    /**
     * zh-CN bytes 27513 to 27579 and default bytes 30271 to 30333. The next default entry, 30335,
     * follows directly. The next zh-CN entry does not start at 27581 by accident: the key below is
     * skipped in that file.
     */
    private fun createSettingsToolbarRowGeneralSettingsTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_general_settings_title",
            key = "settings_toolbar_row_general_settings_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27513,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30271,
                    size = 63,
                ),
            ),
        )

    private val settings_toolbar_row_icons_portraits_title: StringResource by lazy { createSettingsToolbarRowIconsPortraitsTitle() }

    /**
     * Only the unqualified item exists, so every locale, zh-CN and ru-RU included, resolves to the
     * default text. The zh-CN file has no entry for this key: its run jumps from 27580 straight to
     * the intel alerts entry at 27581.
     */
    private fun createSettingsToolbarRowIconsPortraitsTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_icons_portraits_title",
            key = "settings_toolbar_row_icons_portraits_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30335,
                    size = 74,
                ),
            ),
        )

    private val settings_toolbar_row_intel_alerts_title: StringResource by lazy { createSettingsToolbarRowIntelAlertsTitle() }

    /**
     * Resumes the zh-CN run at 27581 (27513 + 67 + 1). In the default file, 30335 + 74 = 30409
     * leads to 30410.
     */
    private fun createSettingsToolbarRowIntelAlertsTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_intel_alerts_title",
            key = "settings_toolbar_row_intel_alerts_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27581,
                    size = 67,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30410,
                    size = 67,
                ),
            ),
        )

    private val settings_toolbar_row_map_title: StringResource by lazy { createSettingsToolbarRowMapTitle() }

    /**
     * zh-CN 27649 + 46 = 27695 and default 30478 + 42 = 30520, so the next entries start at 27696
     * and 30521.
     */
    private fun createSettingsToolbarRowMapTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_map_title",
            key = "settings_toolbar_row_map_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27649,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30478,
                    size = 42,
                ),
            ),
        )

    private val settings_toolbar_row_misc_title: StringResource by lazy { createSettingsToolbarRowMiscTitle() }

    /**
     * Same 47-byte length in both files. The following entries start at 27744 and 30569.
     */
    private fun createSettingsToolbarRowMiscTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_misc_title",
            key = "settings_toolbar_row_misc_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27696,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30521,
                    size = 47,
                ),
            ),
        )

    private val settings_toolbar_row_overlay_title: StringResource by lazy { createSettingsToolbarRowOverlayTitle() }

    /**
     * zh-CN 27744 + 58 = 27802 and default 30569 + 54 = 30623 feed the next offsets, 27803 and
     * 30624.
     */
    private fun createSettingsToolbarRowOverlayTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_overlay_title",
            key = "settings_toolbar_row_overlay_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27744,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30569,
                    size = 54,
                ),
            ),
        )

    private val settings_toolbar_row_sovereignty_title: StringResource by lazy { createSettingsToolbarRowSovereigntyTitle() }

    /**
     * The zh-CN entry is shorter than the default one here (54 against 62 bytes), and the next
     * entries start at 27858 and 30687.
     */
    private fun createSettingsToolbarRowSovereigntyTitle(): StringResource =
        StringResource(
            id = "string:settings_toolbar_row_sovereignty_title",
            key = "settings_toolbar_row_sovereignty_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27803,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30624,
                    size = 62,
                ),
            ),
        )

    private val settings_translation_feedback_link: StringResource by lazy { createSettingsTranslationFeedbackLink() }

    /**
     * The first key in this object with three items. An ru-RU environment picks the ru-RU item, a
     * zh-CN environment picks the zh-CN item, and any other locale falls back to the unqualified
     * one. All three are 54 bytes long, in three different files.
     */
    private fun createSettingsTranslationFeedbackLink(): StringResource =
        StringResource(
            id = "string:settings_translation_feedback_link",
            key = "settings_translation_feedback_link",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 739,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27858,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30687,
                    size = 54,
                ),
            ),
        )

    private val settings_translation_feedback_text: StringResource by lazy { createSettingsTranslationFeedbackText() }

    /**
     * The ru-RU run continues: 739 + 54 = 793, so this entry starts at 794. Its 226 bytes are
     * almost twice the 126 of the zh-CN and default entries.
     */
    private fun createSettingsTranslationFeedbackText(): StringResource =
        StringResource(
            id = "string:settings_translation_feedback_text",
            key = "settings_translation_feedback_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 794,
                    size = 226,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 27913,
                    size = 126,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30742,
                    size = 126,
                ),
            ),
        )

    private val settings_ui_scale_label: StringResource by lazy { createSettingsUiScaleLabel() }

    /**
     * Ends each run shown here: ru-RU at 1021 + 79 = 1100, zh-CN at 28040 + 51 = 28091, and
     * default at 30869 + 43 = 30912. Any entry after these in the same file starts one byte past
     * those ends.
     */
    private fun createSettingsUiScaleLabel(): StringResource =
        StringResource(
            id = "string:settings_ui_scale_label",
            key = "settings_ui_scale_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/settings.main.cvr",
                    offset = 1021,
                    size = 79,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/settings.main.cvr",
                    offset = 28040,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/settings.main.cvr",
                    offset = 30869,
                    size = 43,
                ),
            ),
        )
}
