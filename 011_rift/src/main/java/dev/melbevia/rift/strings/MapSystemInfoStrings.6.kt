@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built neocom button string resources, from chat through map.
// jumpRangeInRangeTooltip() is declared elsewhere in this object.
object MapSystemInfoStrings {
    /**
     * By default, by lazy initializes under a lock. Concurrent first reads therefore get one
     * shared value, and later reads skip the call.
     */
    private val jumpRangeInRangeTooltip by lazy { jumpRangeInRangeTooltip() }

    /**
     * Offset and size give a byte range inside the .cvr file named by path. In the pl file this
     * entry covers bytes 224 to 257, and the next entry starts at 259, leaving one separator byte.
     * Any edit to that file shifts every later offset, so these numbers have to change with it.
     */
    private val chatButton by lazy {
        // The id is the key prefixed with "string:", and both must name the same entry. The item
        // with emptySet() qualifiers is the fallback for any locale that has no matching item.
        StringResource(
            id = "string:neocom_button_chat",
            key = "neocom_button_chat",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 224,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 296,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 208,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 216,
                    size = 34,
                ),
            ),
        )
    }

    /**
     * The ru contacts entry at 331 follows the ru chat entry, which ends at 296 + 34 = 330.
     */
    private val contactsButton by lazy {
        // A language plus region pair such as ru and RU matches the values-ru-rRU directory in the
        // path. A language-only qualifier like pl matches values-pl.
        StringResource(
            id = "string:neocom_button_contacts",
            key = "neocom_button_contacts",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 259,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 331,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 243,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 251,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * There is no pl or ru item here, so those locales resolve to the unqualified default entry.
     * The pl file goes straight from contacts (ending at byte 301) to the short intel feed entry
     * at 302.
     */
    private val industryButton by lazy {
        // The zh size is 38 but the default size is 42, so a size from one locale cannot be reused
        // for another.
        StringResource(
            id = "string:neocom_button_industry",
            key = "neocom_button_industry",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 286,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 294,
                    size = 42,
                ),
            ),
        )
    }

    /**
     * The ru range 441 to 520 ends one byte before the ru short intel reports entry at 522.
     */
    private val intelFeedButton by lazy {
        // The pl entry starts at 353, after the pl short intel feed entry ends at 302 + 50 = 352.
        StringResource(
            id = "string:neocom_button_intel_feed",
            key = "neocom_button_intel_feed",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 353,
                    size = 56,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 441,
                    size = 80,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 372,
                    size = 48,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 384,
                    size = 48,
                ),
            ),
        )
    }

    /**
     * In every file the short entry comes before the full intel feed entry. In the default file
     * this entry covers 337 + 46 = 383, and intel feed starts at 384.
     */
    private val intelFeedShortButton by lazy {
        // The ru entry starts at 386, one byte after the ru contacts entry ends at 331 + 54 = 385.
        StringResource(
            id = "string:neocom_button_intel_feed_short",
            key = "neocom_button_intel_feed_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 302,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 386,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 325,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 337,
                    size = 46,
                ),
            ),
        )
    }

    /**
     * Sizes differ widely by locale (ru is 95, default is 55), so offsets in one file say nothing
     * about another file.
     */
    private val intelReportsButton by lazy {
        // The pl entry starts at 464, after the pl short intel reports entry ends at 410 + 53 =
        // 463.
        StringResource(
            id = "string:neocom_button_intel_reports",
            key = "neocom_button_intel_reports",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 464,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 580,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 471,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 487,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * In the default file this entry ends at 433 + 53 = 486, and the full intel reports entry
     * begins at 487.
     */
    private val intelReportsShortButton by lazy {
        // The zh entry starts at 421, after the zh intel feed entry ends at 372 + 48 = 420.
        StringResource(
            id = "string:neocom_button_intel_reports_short",
            key = "neocom_button_intel_reports_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 410,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 522,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 421,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 433,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * In the zh file this entry ends at 577 + 55 = 632, and jabber starts at 633.
     */
    private val intelScannerButton by lazy {
        // The ru entry starts at 734, after the ru short scanner entry ends at 676 + 57 = 733.
        StringResource(
            id = "string:neocom_button_intel_scanner",
            key = "neocom_button_intel_scanner",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 570,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 734,
                    size = 87,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 577,
                    size = 55,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 597,
                    size = 55,
                ),
            ),
        )
    }

    /**
     * In the default file this entry covers 543 to 595, one byte before the full scanner entry at
     * 597.
     */
    private val intelScannerShortButton by lazy {
        // The pl entry starts at 520, after the pl intel reports entry ends at 464 + 55 = 519.
        StringResource(
            id = "string:neocom_button_intel_scanner_short",
            key = "neocom_button_intel_scanner_short",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 520,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 676,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 523,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 543,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * The size is 36 in all four locales, yet the offsets still differ per file because the
     * earlier entries have different lengths.
     */
    private val jabberButton by lazy {
        // The default entry starts at 653, after the default scanner entry ends at 597 + 55 = 652.
        StringResource(
            id = "string:neocom_button_jabber",
            key = "neocom_button_jabber",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 630,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 822,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 633,
                    size = 36,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 653,
                    size = 36,
                ),
            ),
        )
    }

    /**
     * The pl offset 667 follows jabber's pl range, which ends at 630 + 36 = 666.
     */
    private val jukeboxButton by lazy {
        // The ru entry starts at 859, after the ru jabber entry ends at 822 + 36 = 858.
        StringResource(
            id = "string:neocom_button_jukebox",
            key = "neocom_button_jukebox",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 667,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 859,
                    size = 45,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 670,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 690,
                    size = 41,
                ),
            ),
        )
    }

    /**
     * In the default file the range runs from 732 to 760. Its size of 29 is smaller than the 33
     * used in pl and zh.
     */
    private val mapButton by lazy {
        // The zh entry starts at 712, after the zh jukebox entry ends at 670 + 41 = 711.
        StringResource(
            id = "string:neocom_button_map",
            key = "neocom_button_map",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "pl"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    offset = 717,
                    size = 33,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "ru"),
                        RegionQualifier(region = "RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    offset = 905,
                    size = 41,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    offset = 712,
                    size = 33,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    offset = 732,
                    size = 29,
                ),
            ),
        )
    }
}
