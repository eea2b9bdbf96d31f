@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Intel scanner plural strings, each with the offset and size of its zh-CN and default
// entries in the compiled resource files. Every resource is created on first use.
private object PluralResources {

    /**
     * Built on first read only. A lazy without a mode argument synchronizes its initializer, so
     * threads that read this at the same time still share one instance. Each offset and size pair
     * covers bytes offset to offset + size - 1. Here the zh-CN entry spans 234 to 326 and the
     * default entry spans 310 to 447, each in its own file.
     */
    private val commandShipAppearances by lazy {
        // The id is the key with a "plurals:" prefix. Renaming this resource means changing both
        // strings together, plus the entries in both files that they point to.
        PluralStringResource(
            "plurals:intel_scanner_command_ship_appearances",
            "intel_scanner_command_ship_appearances",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    234, 93
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    310, 138
                )
            )
        )
    }

    /**
     * In each file, an entry starts one byte after the previous one ends. 234 + 93 = 327 in the
     * zh-CN file and 310 + 138 = 448 in the default file, so this resource begins at 328 and 449.
     * Resizing any earlier entry shifts every later offset in that file.
     */
    private val corporationCount by lazy {
        // The two items differ only in their qualifier sets. The zh-CN item is chosen when both
        // language zh and region CN match. The item with an empty set is what every other locale
        // falls back to.
        PluralStringResource(
            "plurals:intel_scanner_corporation_count",
            "intel_scanner_corporation_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    328, 66
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    449, 99
                )
            )
        )
    }

    /**
     * Same one-byte step: 328 + 66 = 394 leads to 395 in the zh-CN file, and 449 + 99 = 548 leads
     * to 549 in the default file.
     */
    private val detectedCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_detected_count",
            "intel_scanner_detected_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    395, 67
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    549, 100
                )
            )
        )
    }

    /**
     * The off-grid and on-grid counts are separate resources, so neither shares plural forms or
     * offsets with the other. The zh-CN entry ends at 463 + 73 - 1 = 535.
     */
    private val dscanOffGridCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_dscan_off_grid_count",
            "intel_scanner_dscan_off_grid_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    463, 73
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    650, 94
                )
            )
        )
    }

    /**
     * This starts at 537 in the zh-CN file because the previous entry ends at 535. In the default
     * file it starts at 745 because 650 + 94 = 744.
     */
    private val dscanOnGridCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_dscan_on_grid_count",
            "intel_scanner_dscan_on_grid_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    537, 72
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    745, 93
                )
            )
        )
    }

    /**
     * The default entry spans 839 to 950, so ignoredCount begins at 952.
     */
    private val entityCharacterCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_entity_character_count",
            "intel_scanner_entity_character_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    610, 79
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    839, 112
                )
            )
        )
    }

    /**
     * The default entry is 195 bytes long and ends at 952 + 195 - 1 = 1146, which puts killCount
     * at 1148. The zh-CN entry ends at 787, so the next one begins at 789.
     */
    private val ignoredCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_ignored_count",
            "intel_scanner_ignored_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    690, 98
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    952, 195
                )
            )
        )
    }

    /**
     * This resource and shipCount have equal sizes, 59 in zh-CN and 72 in default. Their offsets
     * still differ, so neither can be copied from the other.
     */
    private val killCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_kill_count",
            "intel_scanner_kill_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    789, 59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1148, 72
                )
            )
        )
    }

    /**
     * 789 + 59 = 848 and 1148 + 72 = 1220 give this entry its starts of 849 and 1221.
     */
    private val largeFleetAppearances by lazy {
        PluralStringResource(
            "plurals:intel_scanner_large_fleet_appearances",
            "intel_scanner_large_fleet_appearances",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    849, 96
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1221, 133
                )
            )
        )
    }

    /**
     * 849 + 96 = 945 and 1221 + 133 = 1354, so the starts are 946 and 1355.
     */
    private val loadingCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_loading_count",
            "intel_scanner_loading_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    946, 74
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1355, 87
                )
            )
        )
    }

    /**
     * The zh-CN entry spans 1021 to 1108, and the default entry spans 1443 to 1559.
     */
    private val monitorAppearances by lazy {
        PluralStringResource(
            "plurals:intel_scanner_monitor_appearances",
            "intel_scanner_monitor_appearances",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1021, 88
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1443, 117
                )
            )
        )
    }

    /**
     * Starts one byte past monitorAppearances in both files: 1021 + 88 = 1109 and 1443 + 117 =
     * 1560.
     */
    private val shipCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_ship_count",
            "intel_scanner_ship_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1110, 59
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1561, 72
                )
            )
        )
    }

    /**
     * 1110 + 59 = 1169 and 1561 + 72 = 1633 give starts of 1170 and 1634.
     */
    private val shipLossCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_ship_loss_count",
            "intel_scanner_ship_loss_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1170, 64
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1634, 73
                )
            )
        )
    }

    /**
     * The zh-CN entry ends at 1235 + 89 - 1 = 1323, and the default entry ends at 1708 + 110 - 1 =
     * 1817.
     */
    private val sourceLoadingCount by lazy {
        PluralStringResource(
            "plurals:intel_scanner_source_loading_count",
            "intel_scanner_source_loading_count",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1235, 89
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1708, 110
                )
            )
        )
    }

    /**
     * The tag tooltips from here on are stored in key order, directly after the count strings in
     * the same files.
     */
    private val tagBaitTooltip by lazy {
        PluralStringResource(
            "plurals:intel_scanner_tag_bait_tooltip",
            "intel_scanner_tag_bait_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1325, 85
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1819, 126
                )
            )
        )
    }

    /**
     * The default entry is the longest in the list at 199 bytes and spans 1946 to 2144.
     * tagCapitalTooltip follows at 2146.
     */
    private val tagBlackOpsTooltip by lazy {
        PluralStringResource(
            "plurals:intel_scanner_tag_black_ops_tooltip",
            "intel_scanner_tag_black_ops_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1411, 102
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    1946, 199
                )
            )
        )
    }

    /**
     * 1411 + 102 = 1513 gives the zh-CN start of 1514, and 1946 + 199 = 2145 gives the default
     * start of 2146.
     */
    private val tagCapitalTooltip by lazy {
        PluralStringResource(
            "plurals:intel_scanner_tag_capital_tooltip",
            "intel_scanner_tag_capital_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1514, 88
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2146, 177
                )
            )
        )
    }

    /**
     * The zh-CN entry spans 1603 to 1723, and the default entry spans 2324 to 2513.
     */
    private val tagCynoTooltip by lazy {
        PluralStringResource(
            "plurals:intel_scanner_tag_cyno_tooltip",
            "intel_scanner_tag_cyno_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1603, 121
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2324, 190
                )
            )
        )
    }

    /**
     * Last entry. The zh-CN read ends at 1725 + 91 - 1 = 1815 and the default read ends at 2515 +
     * 140 - 1 = 2654. An entry placed after this one would start at 1817 and 2656.
     */
    private val tagGankerTooltip by lazy {
        PluralStringResource(
            "plurals:intel_scanner_tag_ganker_tooltip",
            "intel_scanner_tag_ganker_tooltip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                    1725, 91
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                    2515, 140
                )
            )
        )
    }

}
