@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for intel message and intel report labels.
object IndustryStrings2 {
    /**
     * Each entry sits in a lazy delegate, so its StringResource is built on the first read of
     * value and then reused. Under the default synchronized mode it is built only once, even when
     * two threads read it first at the same time.
     */
    private val blueprint = lazy { buildIndustryJobBlueprint() }
    private val status = lazy { jobStatus() }
    private val wormholeLabel = lazy { buildWormholeLabel() }
    private fun buildWormholeLabel(): StringResource {
        // Each ResourceItem gives its qualifiers, its .cvr file, then the byte offset and the byte
        // length of the entry in that file. The emptySet item is the default, used when no
        // language or region item matches the current locale.
        return StringResource("string:intel_label_wormhole", "intel_label_wormhole",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    941,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    831,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    741,
                    36,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    792,
                    40,
                ),
            ))
    }

    /**
     * Within each intel.main.cvr file the entries come one after another with one byte between
     * them, so each offset is the previous offset plus its length plus one. In the default file,
     * 792 + 40 + 1 = 833.
     */
    private val clearLabel = lazy { buildClearLabel() }
    private fun buildClearLabel(): StringResource {
        // Changing the text of any entry in a .cvr file moves every later offset in that file, so
        // the offsets and lengths here have to change together.
        return StringResource("string:intel_message_clear_label", "intel_message_clear_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    982,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    892,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    778,
                    45,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    833,
                    41,
                ),
            ))
    }

    /**
     * Polish entry: 982 + 41 + 1 = 1024. Chinese entry: 778 + 45 + 1 = 824.
     */
    private val combatProbesLabel = lazy { buildCombatProbesLabel() }
    private fun buildCombatProbesLabel(): StringResource {
        return StringResource("string:intel_message_combat_probes_label", "intel_message_combat_probes_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1024,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    942,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    824,
                    57,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    875,
                    61,
                ),
            ))
    }

    private val gateCampLabel = lazy { buildGateCampLabel() }
    private fun buildGateCampLabel(): StringResource {
        return StringResource("string:intel_message_gate_camp_label", "intel_message_gate_camp_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1082,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1016,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    882,
                    45,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    937,
                    49,
                ),
            ))
    }

    private val linkLabel = lazy { buildLinkLabel() }
    private fun buildLinkLabel(): StringResource {
        // This has no ru-RU item, so a Russian locale gets the default text.
        return StringResource("string:intel_message_link_label", "intel_message_link_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1132,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    928,
                    40,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    987,
                    40,
                ),
            ))
    }

    private val movementGateLabel = lazy { buildMovementGateLabel() }
    private fun buildMovementGateLabel(): StringResource {
        // Like the link label, this has no ru-RU item, so a Russian locale gets the default text.
        return StringResource("string:intel_message_movement_gate_label", "intel_message_movement_gate_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1173,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    969,
                    49,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1028,
                    49,
                ),
            ))
    }

    private val originalTooltip = lazy { buildOriginalTooltip() }
    private fun buildOriginalTooltip(): StringResource {
        // The Russian offset 1110 follows the gate camp entry directly (1016 + 93 + 1 = 1110),
        // because the Russian file has no link or movement gate entry between them.
        return StringResource("string:intel_message_original_tooltip", "intel_message_original_tooltip",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1223,
                    78,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1110,
                    94,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1019,
                    66,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1078,
                    70,
                ),
            ))
    }

    /**
     * The Polish entry starts at 1223 + 78 + 1 = 1302, right after the tooltip.
     */
    private val pluralShipName = lazy { buildPluralShipName() }
    private fun buildPluralShipName(): StringResource {
        return StringResource("string:intel_message_plural_ship_name", "intel_message_plural_ship_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1302,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel.main.cvr",
                    1205,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1086,
                    46,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1149,
                    46,
                ),
            ))
    }

    private val questionLabel = lazy { buildQuestionLabel() }
    private fun buildQuestionLabel(): StringResource {
        // This has no ru-RU item, so a Russian locale gets the default text here too.
        return StringResource("string:intel_message_question_label", "intel_message_question_label",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/intel.main.cvr",
                    1349,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel.main.cvr",
                    1133,
                    44,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/intel.main.cvr",
                    1196,
                    48,
                ),
            ))
    }

    /**
     * The intel_reports entries point into a separate intel_reports.main.cvr file per locale, so
     * their offsets count from that file's start and not from intel.main.cvr.
     */
    private val allChannelsText = lazy { buildAllChannelsText() }
    private fun buildAllChannelsText(): StringResource {
        // The intel_reports strings have no Polish item, so a Polish locale gets the default text.
        // The first entry in each of these files starts at offset 10, not 0.
        return StringResource("string:intel_reports_filters_row_all_channels_text",
            "intel_reports_filters_row_all_channels_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                10,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                10,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                10,
                67,
            ),
        ))
    }

    private val filterRowLabel = lazy { buildFilterRowLabel() }
    private fun buildFilterRowLabel(): StringResource {
        // Same one-byte gap as in the intel files: 10 + 79 + 1 = 90 in the Russian file, and 10 +
        // 67 + 1 = 78 in the Chinese and default files.
        return StringResource("string:intel_reports_filters_row_filter_label",
            "intel_reports_filters_row_filter_label", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                90,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                78,
                58,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                78,
                58,
            ),
        ))
    }

    private val compactModeText = lazy { buildCompactModeText() }

    private fun buildCompactModeText(): StringResource {
        // Russian entry: 90 + 66 + 1 = 157. Chinese and default entries: 78 + 58 + 1 = 137.
        return StringResource("string:intel_reports_get_tune_context_menu_items_compact_mode_text",
            "intel_reports_get_tune_context_menu_items_compact_mode_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                157,
                111,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                137,
                83,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                137,
                83,
            ),
        ))
    }

    private val showChannelNameText = lazy { buildShowChannelNameText() }

    private fun buildShowChannelNameText(): StringResource {
        // Russian entry: 157 + 111 + 1 = 269. Chinese and default entries: 137 + 83 + 1 = 221.
        return StringResource("string:intel_reports_get_tune_context_menu_items_show_channel_name_text",
            "intel_reports_get_tune_context_menu_items_show_channel_name_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                269,
                140,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                221,
                96,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                221,
                96,
            ),
        ))
    }

    private val showChannelRegionText = lazy { buildShowChannelRegionText() }

    private fun buildShowChannelRegionText(): StringResource {
        // Up to this entry the Chinese and default items have the same offsets and lengths. Here
        // the lengths differ (106 against 102), so any later entry would start at 425 in the
        // Chinese file but 421 in the default one.
        return StringResource("string:intel_reports_get_tune_context_menu_items_show_channel_region_text",
            "intel_reports_get_tune_context_menu_items_show_channel_region_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/intel_reports.main.cvr",
                410,
                138,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_reports.main.cvr",
                318,
                106,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_reports.main.cvr",
                318,
                102,
            ),
        ))
    }

    private val extraString = lazy { showNewestTopText() }
}
