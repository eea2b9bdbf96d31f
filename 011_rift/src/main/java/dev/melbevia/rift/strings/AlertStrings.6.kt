@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert descriptions. Each one is a resource entry
// listing its locale-specific file variants.
object AlertStrings {

    /**
     * Compose Resources picks the variant whose qualifiers match the current locale and falls back
     * to the item with an empty qualifier set. Every entry here therefore keeps one unqualified
     * item as the default text, and removing it leaves unmatched locales with nothing to load.
     */
    private val descriptionActionColonies: StringResource by lazy {
        // The first argument is the resource id, which is the "string:" prefix joined to the key
        // passed second. Both must name the same entry. Each ResourceItem is a byte range in a
        // .cvr file: offset is where the entry starts and size is how many bytes it spans. For
        // example, 6305 + 76 = 6381, which is exactly where the Polish entry of the next property
        // begins.
        StringResource("string:alerts_description_action_colonies", "alerts_description_action_colonies", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6305,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4759,
                size = 74,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5100,
                size = 76,
            ),
        ))
    }

    /**
     * Ranges inside one .cvr file never overlap and rise in the order the properties are listed.
     * If a translation changes length, this size and every later offset in that same file move
     * with it. A stale offset reads the wrong bytes.
     */
    private val alertsDescriptionModulePrefix: StringResource by lazy {
        // The Chinese item carries both a language and a region qualifier, so it is matched for zh
        // locales in the CN region rather than for the language alone.
        StringResource("string:alerts_description_module_prefix", "alerts_description_module_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6381,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4833,
                size = 64,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5176,
                size = 64,
            ),
        ))
    }

    /**
     * Each locale file holds its own translation, so the same key spans a different number of
     * bytes per file. Here it is 73 in Polish, 57 in Chinese and 61 by default. Sizes cannot be
     * copied from one item to another.
     */
    private val alertsDescriptionOfflineSuffix: StringResource by lazy {
        StringResource("string:alerts_description_offline_suffix", "alerts_description_offline_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6450,
                size = 73,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4898,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5241,
                size = 61,
            ),
        ))
    }

    /**
     * by lazy builds the resource once, on first read. In its default synchronized mode,
     * concurrent first reads all get the same instance.
     */
    private val alertsDescriptionOnlineSuffix: StringResource by lazy {
        StringResource("string:alerts_description_online_suffix", "alerts_description_online_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6524,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 4956,
                size = 56,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5303,
                size = 60,
            ),
        ))
    }

    /**
     * The three items share one key but live in separate locale folders: values-pl, values-zh-rCN
     * and values. The folder in each path and the qualifiers beside it must agree, or resolution
     * reads another language's file.
     */
    private val alertsDescriptionPapAny: StringResource by lazy {
        StringResource("string:alerts_description_pap_any", "alerts_description_pap_any", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6581,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5013,
                size = 42,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5364,
                size = 38,
            ),
        ))
    }

    /**
     * Polish and default sizes are equal here (52), but the offsets still differ because each file
     * lays out its entries independently.
     */
    private val alertsDescriptionPapPeacetime: StringResource by lazy {
        StringResource("string:alerts_description_pap_peacetime", "alerts_description_pap_peacetime", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6628,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5056,
                size = 56,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5403,
                size = 52,
            ),
        ))
    }

    private val alertsDescriptionPapStrategic: StringResource by lazy {
        StringResource("string:alerts_description_pap_strategic", "alerts_description_pap_strategic", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6681,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5113,
                size = 48,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5456,
                size = 52,
            ),
        ))
    }

    /**
     * All three variants span 45 bytes. Offsets still come from each file's own layout: 6734, 5162
     * and 5509.
     */
    private val alertsDescriptionPapSuffix: StringResource by lazy {
        StringResource("string:alerts_description_pap_suffix", "alerts_description_pap_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6734,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5162,
                size = 45,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5509,
                size = 45,
            ),
        ))
    }

    /**
     * The default range ends at 5555 + 59 = 5614, one byte before the next default entry at 5615.
     * Offsets may leave such a gap, but a range must never run past the next entry's start.
     */
    private val alertsDescriptionPiExtractor: StringResource by lazy {
        StringResource("string:alerts_description_pi_extractor", "alerts_description_pi_extractor", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6780,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5208,
                size = 67,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5555,
                size = 59,
            ),
        ))
    }

    /**
     * The Polish text is 16 bytes longer than the Chinese one (66 against 50). Editing either
     * translation shifts only that locale's later offsets.
     */
    private val alertsDescriptionPiIdle: StringResource by lazy {
        StringResource("string:alerts_description_pi_idle", "alerts_description_pi_idle", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6864,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5276,
                size = 50,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5615,
                size = 58,
            ),
        ))
    }

    /**
     * The default range here is 5674 + 63 = 5737, and the next default entry starts at 5738.
     */
    private val alertsDescriptionPiSetup: StringResource by lazy {
        StringResource("string:alerts_description_pi_setup", "alerts_description_pi_setup", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 6931,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5327,
                size = 55,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5674,
                size = 63,
            ),
        ))
    }

    /**
     * The Polish range 7011 + 65 = 7076 is followed by the next Polish entry at 7077.
     */
    private val alertsDescriptionPiStorage: StringResource by lazy {
        StringResource("string:alerts_description_pi_storage", "alerts_description_pi_storage", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7011,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5383,
                size = 53,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5738,
                size = 65,
            ),
        ))
    }

    /**
     * The three files run on separate offset sequences: 7077 in Polish, 5437 in Chinese and 5804
     * by default. An offset from one file is meaningless in another.
     */
    private val alertsDescriptionPingReceivedSuffix: StringResource by lazy {
        StringResource("string:alerts_description_ping_received_suffix", "alerts_description_ping_received_suffix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7077,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5437,
                size = 59,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5804,
                size = 63,
            ),
        ))
    }

    /**
     * The Chinese variant (57 bytes) is longer than the Polish and default ones (53 each). Byte
     * length does not follow the language order.
     */
    private val alertsDescriptionPingTargetPrefix: StringResource by lazy {
        StringResource("string:alerts_description_ping_target_prefix", "alerts_description_ping_target_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7149,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5497,
                size = 57,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5868,
                size = 53,
            ),
        ))
    }

    /**
     * The Chinese range ends at 5555 + 52 = 5607, and the next Chinese entry starts at 5608.
     */
    private val alertsDescriptionRangeSameSystem: StringResource by lazy {
        StringResource("string:alerts_description_range_same_system", "alerts_description_range_same_system", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7203,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5555,
                size = 52,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5922,
                size = 48,
            ),
        ))
    }

    /**
     * This is the last entry listed. Its default range ends at 5971 + 47 = 6018, so any entry
     * placed after it in the same file has to start at or past that byte.
     */
    private val alertsDescriptionRegexPrefix: StringResource by lazy {
        StringResource("string:alerts_description_regex_prefix", "alerts_description_regex_prefix", setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
                offset = 7252,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
                offset = 5608,
                size = 63,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
                offset = 5971,
                size = 47,
            ),
        ))
    }

}
