@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entries in the per-locale compiled resource files.
private val baseStringResource: StringResource by lazy(::createBaseStringResource)

/**
 * A lazy delegate builds the resource on first read only. Its default synchronized mode gives
 * concurrent first readers the same instance.
 */
private val clipboardImportMapMarkersEmpty: StringResource by lazy(::createClipboardImportMapMarkersEmpty)

/**
 * Each ResourceItem gives a compiled file, then the byte offset and byte length of this entry
 * inside it. The four items are the Polish, Russian (Russia), Chinese (China) and unqualified
 * variants. If an earlier entry in the same file grows or shrinks, every later offset shifts and
 * must change with it.
 */
private fun createClipboardImportMapMarkersEmpty(): StringResource = StringResource(
    "string:clipboard_import_map_markers_empty",
    "clipboard_import_map_markers_empty",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3570,
            114
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5574,
            158
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            1806,
            110
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2365,
            114
            )
        )
    )

/**
 * This entry is built on first read like the others. Its items read the same four files as the
 * empty-markers entry.
 */
private val clipboardImportMapMarkersInvalid: StringResource by lazy(::createClipboardImportMapMarkersInvalid)

/**
 * Entries in one file sit back to back with a single byte between them. In values-pl the
 * empty-markers entry covers bytes 3570 to 3683 (114 bytes), so this entry starts at 3685. The
 * same holds for ru (5574 + 158 + 1 = 5733), zh (1806 + 110 + 1 = 1917) and the default file (2365
 * + 114 + 1 = 2480).
 */
private fun createClipboardImportMapMarkersInvalid(): StringResource = StringResource(
    "string:clipboard_import_map_markers_invalid",
    "clipboard_import_map_markers_invalid",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3685,
            124
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5733,
            152
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            1917,
            100
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2480,
            116
            )
        )
    )

/**
 * This entry reads the same four clipboard files as its neighbours.
 */
private val clipboardImportMapMarkersTab: StringResource by lazy(::createClipboardImportMapMarkersTab)

/**
 * The id is the key with a "string:" prefix. If the key is renamed, both arguments must change
 * together.
 */
private fun createClipboardImportMapMarkersTab(): StringResource = StringResource(
    "string:clipboard_import_map_markers_tab",
    "clipboard_import_map_markers_tab",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3810,
            60
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5886,
            68
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2018,
            56
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2597,
            56
            )
        )
    )

/**
 * The declaration wraps onto two lines only because of its length. The delegate is the same lazy
 * builder.
 */
private val clipboardImportSovereigntyUpgradeNoSystemLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeNoSystemLine)

/**
 * Offsets continue the values-pl chain: 3810 + 60 + 1 = 3871. In the default file the chain gives
 * 2597 + 56 + 1 = 2654.
 */
private fun createClipboardImportSovereigntyUpgradeNoSystemLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_no_system_line",
    "clipboard_import_sovereignty_upgrade_no_system_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            3871,
            151
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            5955,
            219
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2075,
            119
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2654,
            143
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportSovereigntyUpgradeNoUpgradesLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeNoUpgradesLine)

/**
 * The default chain continues: 2654 + 143 + 1 = 2798. In ru it gives 5955 + 219 + 1 = 6175.
 */
private fun createClipboardImportSovereigntyUpgradeNoUpgradesLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_no_upgrades_line",
    "clipboard_import_sovereignty_upgrade_no_upgrades_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4023,
            197
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6175,
            297
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2195,
            145
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2798,
            173
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportSovereigntyUpgradeValidLine: StringResource by
lazy(::createClipboardImportSovereigntyUpgradeValidLine)

/**
 * The chain gives 4023 + 197 + 1 = 4221 in pl and 2195 + 145 + 1 = 2341 in zh.
 */
private fun createClipboardImportSovereigntyUpgradeValidLine(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrade_valid_line",
    "clipboard_import_sovereignty_upgrade_valid_line",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4221,
            167
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6473,
            231
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2341,
            131
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            2972,
            155
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportSovereigntyUpgradesEmpty: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesEmpty)

/**
 * The chain gives 4221 + 167 + 1 = 4389 in pl and 6473 + 231 + 1 = 6705 in ru.
 */
private fun createClipboardImportSovereigntyUpgradesEmpty(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_empty",
    "clipboard_import_sovereignty_upgrades_empty",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4389,
            127
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6705,
            195
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2473,
            119
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3128,
            135
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportSovereigntyUpgradesNotEnough: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesNotEnough)

/**
 * The chain gives 2972 + 155 + 1 = 3128 and then 3128 + 135 + 1 = 3264 in the default file.
 */
private fun createClipboardImportSovereigntyUpgradesNotEnough(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_not_enough",
    "clipboard_import_sovereignty_upgrades_not_enough",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4517,
            124
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            6901,
            164
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2593,
            108
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3264,
            132
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportSovereigntyUpgradesTab: StringResource by
lazy(::createClipboardImportSovereigntyUpgradesTab)

/**
 * The chain gives 4517 + 124 + 1 = 4642 in pl and 2593 + 108 + 1 = 2702 in zh.
 */
private fun createClipboardImportSovereigntyUpgradesTab(): StringResource = StringResource(
    "string:clipboard_import_sovereignty_upgrades_tab",
    "clipboard_import_sovereignty_upgrades_tab",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4642,
            77
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            7066,
            109
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2702,
            69
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3397,
            77
            )
        )
    )

/**
 * This entry reads the same clipboard files.
 */
private val clipboardImportWindowTitle: StringResource by lazy(::createClipboardImportWindowTitle)

/**
 * This is the last clipboard entry here. In pl it starts at 4642 + 77 + 1 = 4720, and in ru at
 * 7066 + 109 + 1 = 7176.
 */
private fun createClipboardImportWindowTitle(): StringResource = StringResource(
    "string:clipboard_import_window_title",
    "clipboard_import_window_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/clipboard.main.cvr",
            4720,
            73
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/clipboard.main.cvr",
            7176,
            121
            ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-zh-rCN/clipboard.main.cvr",
            2772,
            65
            ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/clipboard.main.cvr",
            3475,
            69
            )
        )
    )

/**
 * This entry reads common.main.cvr, not the clipboard files.
 */
private val commonActionCancel: StringResource by lazy(::createCommonActionCancel)

/**
 * common.main.cvr is a separate file from clipboard.main.cvr, so these offsets have no relation to
 * the clipboard ones. In pl, cancel spans 171 to 206, and close begins at 208 after the one-byte
 * gap.
 */
private fun createCommonActionCancel(): StringResource = StringResource(
    "string:common_action_cancel",
    "common_action_cancel",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/common.main.cvr",
            171,
            36
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/common.main.cvr",
            251,
            52
            ),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/" +
                "common.main.cvr",
            79,
            36
            ),
        ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/" +
                "common.main.cvr",
            104,
            36
            )
        )
    )

/**
 * This entry reads common.main.cvr, like cancel.
 */
private val commonActionClose: StringResource by lazy(::createCommonActionClose)

/**
 * This entry follows cancel in each common file: ru 251 + 52 + 1 = 304, zh 79 + 36 + 1 = 116, and
 * default 104 + 36 + 1 = 141.
 */
private fun createCommonActionClose(): StringResource = StringResource(
    "string:common_action_close",
    "common_action_close",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-pl/common.main.cvr",
            208,
            39
            ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/" +
                "values-ru-rRU/common.main.cvr",
            304,
            47
            ),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/" +
                "common.main.cvr",
            116,
            35
        ),
        ResourceItem(setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/" +
                "common.main.cvr",
            141,
            35
            )
        )
    )
