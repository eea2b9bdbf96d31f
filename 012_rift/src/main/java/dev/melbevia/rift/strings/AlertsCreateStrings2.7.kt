/*
 * Declares localized string handles for the alerts-create screen, each a Compose Multiplatform
 * StringResource whose ResourceItems point at byte ranges inside per-locale alerts_create.main.cvr
 * files. Every handle is a private property built on first read through Kotlin's lazy, so no
 * StringResource, set or ResourceItem is allocated until that string is read. Each resource lists
 * one item per qualifier set (ja-JP, pl, zh-CN, and ru-RU where present) plus one item with an
 * empty qualifier set, and the resource library matches the running environment against these sets
 * to choose which file range to read. Two properties wrap Lazy instances over the functions title
 * and jabberMessageContainingTitle instead of building a StringResource inline.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the intel report type and jabber channel and message
// entries of the alerts-create screen.
object AlertsCreateStrings2 {
    /**
     * lazy(::title) calls title with no arguments on the first read of alertsCreateFirst and
     * caches the StringResource it returns. With the default synchronized mode, concurrent first
     * reads still call title only once.
     */
    private val alertsCreateFirstLazy = lazy(::title)
    /**
     * Delegates to the Lazy held in alertsCreateFirstLazy, so the delegate and that field share
     * one cached value. Keeping the Lazy as its own field also lets code in this object call
     * isInitialized() on it without running title.
     */
    private val alertsCreateFirst: StringResource by alertsCreateFirstLazy
    /**
     * Five-item resource: four locale variants plus a variant with no qualifiers. Each
     * ResourceItem is (qualifiers, path, offset, size), and the offset and size give the byte
     * range to read in that path's file. Example: the unqualified item covers offset 10034 for 125
     * bytes, so it ends at 10159. The next property's unqualified item starts at 10160, one byte
     * later. That gap recurs through each file in declaration order.
     */
    private val intelReportTypeSpecificCharactersTitle by lazy {
        // The first argument repeats the second, the key, behind a "string:" prefix. Every item of
        // one resource shares that key but has its own path, offset and size, because each locale
        // file stores the text at a different place.
        StringResource(
            "string:alerts_create_intel_report_type_specific_characters_title",
            "alerts_create_intel_report_type_specific_characters_title",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10087,
                    153,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    10989,
                    125,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                    2398,
                    205,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9317,
                    129,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10034,
                    125,
                ),
            ),
        )
    }
    /**
     * Offsets continue from the previous property in each file. ja-JP 10087+153 ends at 10240, and
     * this entry starts at 10241. ru-RU 2398+205 ends at 2603, and this entry starts at 2604.
     * Changing one entry's size in a .cvr file shifts every later offset in that file, so these
     * numbers must stay in step with the files.
     */
    private val intelReportTypeSpecificShipClassesName by lazy {
        // Sizes are byte counts within each locale's file, not lengths shared across locales. Here
        // they run from 90 bytes (zh-CN) to 138 (ru-RU), so an item's size cannot be copied from
        // another locale.
        StringResource(
            "string:alerts_create_intel_report_type_specific_ship_classes_name",
            "alerts_create_intel_report_type_specific_ship_classes_name",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10241,
                    102,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11115,
                    102,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                    2604,
                    138,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9447,
                    90,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10160,
                    94,
                ),
            ),
        )
    }
    /**
     * Same five qualifier sets as the two resources above. The ru-RU range (2743, 207 bytes) is
     * the largest of the five, while the unqualified range is 119 bytes. Offsets follow on, for
     * example pl 11115+102 ends at 11217 and this pl entry starts at 11218.
     */
    private val intelReportTypeSpecificShipClassesTitle by lazy {
        // Item order inside the set does not pick the variant. Selection goes by matching
        // qualifiers, so a pl environment reads the pl item, whatever the items' order in the set.
        StringResource(
            "string:alerts_create_intel_report_type_specific_ship_classes_title",
            "alerts_create_intel_report_type_specific_ship_classes_title",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10344,
                    139,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11218,
                    123,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                    2743,
                    207,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9538,
                    131,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10255,
                    119,
                ),
            ),
        )
    }
    /**
     * Its ru-RU range, 2951 for 161 bytes, ends at 3112, and the wormhole entry below starts at
     * 3113. The zh-CN range 9670+97 ends at 9767, one byte before the next zh-CN offset, 9768.
     */
    private val intelReportTypeTitle by lazy {
        StringResource(
            "string:alerts_create_intel_report_type_title",
            "alerts_create_intel_report_type_title",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10484,
                    117,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11342,
                    89,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                    2951,
                    161,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9670,
                    97,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10375,
                    85,
                ),
            ),
        )
    }
    /**
     * Last resource here with a ru-RU item. Its range 3113+85 ends at 3198, and no later property
     * in this object points into the values-ru-rRU file. The unqualified range 10461+65 ends at
     * 10526, and the next entry starts at 10527.
     */
    private val intelReportTypeWormholeName by lazy {
        // pl and the unqualified item are both 65 bytes here but sit at different offsets, 11432
        // and 10461, because each file lays out its entries independently.
        StringResource(
            "string:alerts_create_intel_report_type_wormhole_name",
            "alerts_create_intel_report_type_wormhole_name",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10602,
                    77,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11432,
                    65,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts_create.main.cvr",
                    3113,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9768,
                    61,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10461,
                    65,
                ),
            ),
        )
    }
    /**
     * Four items only: ja-JP, pl, zh-CN and the unqualified set, with no ru-RU item. For this and
     * the jabber resources below, a Russian environment can only resolve among these four, so the
     * ru-RU file range is never read for them. The ja-JP offset 10680 still follows the wormhole
     * entry (10602+77 ends at 10679).
     */
    private val jabberChannelAnyName by lazy {
        // The key uses the jabber_message_channel_any segment while the property is named
        // jabberChannelAnyName. Code and lookups go by the key string, so renaming the property
        // does not change which text is read.
        StringResource(
            "string:alerts_create_jabber_message_channel_any_name",
            "alerts_create_jabber_message_channel_any_name",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10680,
                    85,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11498,
                    69,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9830,
                    69,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10527,
                    65,
                ),
            ),
        )
    }
    /**
     * Four-item layout as above. Example chain in the pl file: the previous entry 11498+69 ends at
     * 11567, and this one starts at 11568 and runs 92 bytes to 11660.
     */
    private val jabberDirectMessageName by lazy {
        StringResource(
            "string:alerts_create_jabber_message_channel_direct_message_name",
            "alerts_create_jabber_message_channel_direct_message_name",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10766,
                    104,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11568,
                    92,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9900,
                    72,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10593,
                    88,
                ),
            ),
        )
    }
    /**
     * Continues the four-item jabber block. The zh-CN range starts at 9973, one byte after the
     * direct-message range (9900+72 ends at 9972). The unqualified range, 10682 for 78 bytes, ends
     * at 10760.
     */
    private val jabberSpecificChannelName by lazy {
        StringResource(
            "string:alerts_create_jabber_message_channel_specific_name",
            "alerts_create_jabber_message_channel_specific_name",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10871,
                    90,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11661,
                    74,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    9973,
                    74,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10682,
                    78,
                ),
            ),
        )
    }
    /**
     * Title for the jabber channel type choice, in the same four-item layout. pl and the
     * unqualified item are both 59 bytes. The ja-JP range 10962+67 ends at 11029, and the
     * placeholder below starts at 11030.
     */
    private val jabberChannelTypeTitle by lazy {
        StringResource(
            "string:alerts_create_jabber_message_channel_type_title",
            "alerts_create_jabber_message_channel_type_title",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    10962,
                    67,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11736,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    10048,
                    75,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10761,
                    59,
                ),
            ),
        )
    }
    /**
     * Largest ranges of the jabber block: ja-JP 191 bytes, pl 151, unqualified 119, zh-CN 111. Its
     * unqualified range 10821+119 ends at 10940, the furthest offset any property declared inline
     * here reaches in that file.
     */
    private val jabberMessageContainingPlaceholder by lazy {
        StringResource(
            "string:alerts_create_jabber_message_message_containing_placeholder",
            "alerts_create_jabber_message_message_containing_placeholder",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
                    11030,
                    191,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
                    11796,
                    151,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
                    10124,
                    111,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
                    10821,
                    119,
                ),
            ),
        )
    }
    /**
     * Like alertsCreateFirstLazy, lazy(::jabberMessageContainingTitle) defers calling
     * jabberMessageContainingTitle until the first read of jabberMessageContainingTitleResource
     * and then reuses the returned StringResource.
     */
    private val jabberMessageContainingTitleLazy = lazy(::jabberMessageContainingTitle)
    /**
     * Reads through the Lazy in jabberMessageContainingTitleLazy, so this property and that field
     * share one cached value. The function runs once at most under the default synchronized mode.
     */
    private val jabberMessageContainingTitleResource: StringResource by jabberMessageContainingTitleLazy
}
