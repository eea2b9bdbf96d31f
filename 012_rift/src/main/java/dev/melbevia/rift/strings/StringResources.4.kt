/*
 * Maps each key in the neocom_button_ family, plus a few other keys, to the spots where the text
 * for each locale is stored in packed .cvr files read by the Compose resources library. Each key
 * pairs a private Lazy field with a private builder, and reading the field's value runs the
 * builder and keeps the StringResource it returns. A StringResource holds an id, a key and one
 * ResourceItem per locale variant, and each item names a file path plus an offset and a size
 * within that file. At lookup the library picks the item whose language and region qualifiers fit
 * the current environment, and uses the unqualified item when no language matches.
 */
package dev.melbevia.rift.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resources, each built on first use and cached in its Lazy.
object StringResources {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so if several threads read value at
     * once, buildMigrationErrorSymbolicLink still runs once and every reader gets the same
     * instance. If the builder throws, the Lazy stays uninitialized and the next read tries again.
     * Initializers in an object run top to bottom on first access, but each one here only stores a
     * lambda, so it can name builders declared further down.
     */
    private val migrationErrorSymbolicLinkLazy: Lazy<StringResource> = lazy { buildMigrationErrorSymbolicLink() }

    /**
     * Works the same way as the field above: neocomButtonAssets runs on the first read of value,
     * and that result is cached.
     */
    private val neocomButtonAssetsLazy: Lazy<StringResource> = lazy { neocomButtonAssets() }

    /**
     * The same deferral and caching, here for neocomButtonContacts.
     */
    private val neocomButtonContactsLazy: Lazy<StringResource> = lazy { neocomButtonContacts() }

    /**
     * The same deferral and caching, here for neocomButtonContracts.
     */
    private val neocomButtonContractsLazy: Lazy<StringResource> = lazy { neocomButtonContracts() }

    /**
     * Wraps intelFeed, defined just below, so its four ResourceItem objects are built only when
     * this value is first read.
     */
    private val intelFeedLazy: Lazy<StringResource> = lazy { intelFeed() }

    /**
     * The same deferral and caching, here for structuresResource.
     */
    private val structuresLazy: Lazy<StringResource> = lazy { structuresResource() }

    /**
     * The id is the key with a "string:" prefix, and the two must stay in step. Each pair of
     * numbers is the offset and size passed to ResourceItem, so the Polish text takes 56 bytes
     * starting at 353. The default entry takes 48 bytes starting at 428 in the unqualified values
     * file.
     */
    private fun intelFeed() =
        StringResource(
            "string:neocom_button_intel_feed",
            "neocom_button_intel_feed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    353,
                    56
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    441,
                    80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    372,
                    48
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    428,
                    48
                ),
            )
        )

    /**
     * Its builder runs at most once, on the first read of value.
     */
    private val intelFeedShortLazy: Lazy<StringResource> = lazy { intelFeedShort() }

    /**
     * Within each file this entry sits just before intel feed. In the default file, 381 + 46
     * reaches 427 and intel feed starts at 428. In the Polish file, 302 + 50 reaches 352 and intel
     * feed starts at 353. The spans for one file follow each other without overlap, so a wrong
     * size here would cut into the next key's text.
     */
    private fun intelFeedShort() =
        StringResource(
            "string:neocom_button_intel_feed_short",
            "neocom_button_intel_feed_short",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    302,
                    50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    386,
                    54
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    325,
                    46
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    381,
                    46
                ),
            )
        )

    /**
     * This cache is filled from intelReports below.
     */
    private val intelReportsLazy: Lazy<StringResource> = lazy { intelReports() }

    /**
     * How a lookup resolves: an environment with language ru and region RU matches the item
     * holding both qualifiers, so the text is read as 95 bytes from offset 580. An environment
     * whose language matches none of pl, ru or zh falls back to the item with the empty qualifier
     * set, which is 55 bytes at 531.
     */
    private fun intelReports() =
        StringResource(
            "string:neocom_button_intel_reports",
            "neocom_button_intel_reports",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    464,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    580,
                    95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    471,
                    51
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    531,
                    55
                ),
            )
        )

    /**
     * This value is built by intelReportsShort the first time it is read.
     */
    private val intelReportsShortLazy: Lazy<StringResource> = lazy { intelReportsShort() }

    /**
     * The same key sits at a different offset in each locale file (410, 522, 421 and 477) and with
     * a different size (53, 57, 49 and 53). Every number is tied to the path in its own item, so
     * moving a pair to another item's path would read the wrong span.
     */
    private fun intelReportsShort() =
        StringResource(
            "string:neocom_button_intel_reports_short",
            "neocom_button_intel_reports_short",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    410,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    522,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    421,
                    49
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    477,
                    53
                ),
            )
        )

    /**
     * This cache is filled from intelScanner on first access.
     */
    private val intelScannerLazy: Lazy<StringResource> = lazy { intelScanner() }

    /**
     * The default span runs from 641 for 55 bytes and starts just after intel scanner short ends
     * at 640. The Russian span (734 plus 87 is 821) ends right before jabber's Russian offset of
     * 822.
     */
    private fun intelScanner() =
        StringResource(
            "string:neocom_button_intel_scanner",
            "neocom_button_intel_scanner",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    570,
                    59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    734,
                    87
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    577,
                    55
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    641,
                    55
                ),
            )
        )

    /**
     * This value is built by intelScannerShort the first time it is read.
     */
    private val intelScannerShortLazy: Lazy<StringResource> = lazy { intelScannerShort() }

    /**
     * Worked chain in the default file: intel reports ends at 585 (531 + 55), so this entry starts
     * at 587 and runs to 639 (587 + 53 − 1). Intel scanner then begins at 641.
     */
    private fun intelScannerShort() =
        StringResource(
            "string:neocom_button_intel_scanner_short",
            "neocom_button_intel_scanner_short",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    520,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    676,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    523,
                    53
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    587,
                    53
                ),
            )
        )

    /**
     * This cache is filled from jabber on first read.
     */
    private val jabberLazy: Lazy<StringResource> = lazy { jabber() }

    /**
     * All four sizes are 36 here, yet the offsets differ (630, 822, 633 and 697). Only the offset
     * and path tell the items apart, so one size cannot stand in for the whole entry.
     */
    private fun jabber() =
        StringResource(
            "string:neocom_button_jabber",
            "neocom_button_jabber",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    630,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    822,
                    36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    633,
                    36
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    697,
                    36
                ),
            )
        )

    /**
     * This value is built by jukebox when first read.
     */
    private val jukeboxLazy: Lazy<StringResource> = lazy { jukebox() }

    /**
     * In the default file, jabber reaches 733 (697 + 36) and this entry begins at 734. The 41
     * bytes end at 774, just before map at 776. The Russian size of 45 is larger than the Chinese
     * and default sizes of 41.
     */
    private fun jukebox() =
        StringResource(
            "string:neocom_button_jukebox",
            "neocom_button_jukebox",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    667,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    859,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    670,
                    41
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    734,
                    41
                ),
            )
        )

    /**
     * This cache is filled from map on first access.
     */
    private val mapLazy: Lazy<StringResource> = lazy { map() }

    /**
     * Traced in the Chinese file: jukebox occupies 670 to 710 (41 bytes), and this entry starts at
     * 712 with 33 bytes. The default size of 29 is the smallest of its four variants.
     */
    private fun map() =
        StringResource(
            "string:neocom_button_map",
            "neocom_button_map",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    717,
                    33
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    905,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    712,
                    33
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    776,
                    29
                ),
            )
        )

    /**
     * This value is built by notifications the first time it is read.
     */
    private val notificationsLazy: Lazy<StringResource> = lazy { notifications() }

    /**
     * In the Russian file, map ends at 945 (905 + 41 − 1) and this entry starts at 947 with 67
     * bytes. That runs to 1013, and the opportunities entry starts at 1015.
     */
    private fun notifications() =
        StringResource(
            "string:neocom_button_notifications",
            "neocom_button_notifications",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    751,
                    55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    947,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    746,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    806,
                    55
                ),
            )
        )

    /**
     * The builder behind this field is defaultStringResource, and its code produces the
     * neocom_button_opportunities key, not a general default.
     */
    private val opportunitiesLazy: Lazy<StringResource> = lazy { defaultStringResource() }

    /**
     * Polish traced: notifications ends at 805 (751 + 55 − 1) and this entry starts at 807 with 43
     * bytes. The Russian offset of 1015 is the first one past four digits, so the offsets here are
     * not bounded by three-digit values.
     */
    private fun defaultStringResource() =
        StringResource(
            "string:neocom_button_opportunities",
            "neocom_button_opportunities",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    807,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    1015,
                    67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    790,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    862,
                    55
                ),
            )
        )

    /**
     * This value is built by pings when first read.
     */
    private val pingsLazy: Lazy<StringResource> = lazy { pings() }

    /**
     * This is the last key shown for each file. In the default file, opportunities ends at 916
     * (862 + 55 − 1), and this entry covers 918 to 952. In the Chinese file, opportunities ends at
     * 832 and this entry starts at 834.
     */
    private fun pings() =
        StringResource(
            "string:neocom_button_pings",
            "neocom_button_pings",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr",
                    851,
                    35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr",
                    1083,
                    43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr",
                    834,
                    43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr",
                    918,
                    35
                ),
            )
        )
}
