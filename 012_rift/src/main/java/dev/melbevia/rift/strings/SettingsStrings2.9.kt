/*
 * Declares lazily built Compose string resources for SSO scope names and reasons, each pointing at
 * byte ranges inside per-locale sso.main.cvr files. Every field is a Lazy that builds its
 * StringResource on first access and then returns the same instance. Each StringResource holds one
 * ResourceItem per locale plus one with empty qualifiers. At lookup, the resource library uses the
 * empty-qualifier item as the fallback when no locale-specific item matches. Within one file,
 * entries sit back to back, so a change in one string's byte length moves every later offset in
 * that file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem constructors are marked InternalResourceApi in the resources
 * library, so this opt-in is what lets the object compile while building them by hand.
 */
@OptIn(InternalResourceApi::class)
object SettingsStrings2 {

    /**
     * Wraps initDefaultResource() in a Kotlin lazy, so that call runs at most once, on the first
     * read of defaultResource.value, and never at object initialisation. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still run it a single time.
     */
    private val defaultResource = lazy {
        initDefaultResource()
    }

    /**
     * Has only a zh-CN item and a default item, with no Polish or Russian entry, so Polish and
     * Russian locales resolve to the default text. The default range starts at 1693 with 53 bytes,
     * covering bytes 1693 to 1745. The next default entry starts at 1747, which leaves the
     * one-byte gap seen between all neighbouring entries here.
     */
    private val readBlueprintsScope = lazy {
        // The id is always the key prefixed with "string:", and that pattern holds for every
        // resource in this object. Keep both in step when renaming a key.
        StringResource(
            id = "string:sso_scope_read_blueprints",
            key = "sso_scope_read_blueprints",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1505,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 1693,
                    size = 53,
                ),
            ),
        )
    }

    /**
     * Its offsets precede readBlueprintsScope's in both files, which matches the alphabetical key
     * order used across the object. Default: 1572 + 120 = 1692, one byte before the blueprint name
     * at 1693. zh-CN: 1404 + 100 = 1504, one byte before 1505.
     */
    private val readBlueprintsReasonScope = lazy {
        StringResource(
            id = "string:sso_scope_read_blueprints_reason",
            key = "sso_scope_read_blueprints_reason",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1404,
                    size = 100,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 1572,
                    size = 120,
                ),
            ),
        )
    }

    /**
     * From here on, each resource carries four items: Polish, Russian (ru-RU), Chinese (zh-CN) and
     * the default. Offsets count from the start of each locale's own file, so the same string has
     * unrelated offsets across locales, for example 1716 in Polish against 2356 in Russian.
     */
    private val readCharacterLocationNameScope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_name",
            key = "sso_scope_read_character_location_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 1716,
                    size = 82,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 2356,
                    size = 126,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1555,
                    size = 70,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 1747,
                    size = 78,
                ),
            ),
        )
    }

    /**
     * Sizes are byte counts, not character counts, so the same message can take very different
     * sizes per locale, here 102 bytes in the default file and 186 in Russian. Polish check: 1799
     * + 130 = 1929, and the next Polish entry starts at 1930.
     */
    private val readCharacterLocationReason1Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_1",
            key = "sso_scope_read_character_location_reason_1",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 1799,
                    size = 130,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 2483,
                    size = 186,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1626,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 1826,
                    size = 102,
                ),
            ),
        )
    }

    /**
     * Follows reason_1 directly in every file. The Russian entry at 2670 is one byte after
     * reason_1's end (2483 + 186 = 2669), and the default entry at 1929 is one byte after 1826 +
     * 102 = 1928. If reason_1 grows by n bytes, these offsets and all later ones in that file must
     * grow by n too.
     */
    private val readCharacterLocationReason2Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_2",
            key = "sso_scope_read_character_location_reason_2",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 1930,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 2670,
                    size = 170,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1721,
                    size = 94,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 1929,
                    size = 98,
                ),
            ),
        )
    }

    /**
     * Holds the longest texts of the location reasons: 334 Russian bytes span 2841 to 3174. The
     * next Russian entry, reason_4, starts at 3176, so a wrong size here would make the reader cut
     * this text short or pull in the start of the next one.
     */
    private val readCharacterLocationReason3Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_3",
            key = "sso_scope_read_character_location_reason_3",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2037,
                    size = 190,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 2841,
                    size = 334,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1816,
                    size = 142,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2028,
                    size = 162,
                ),
            ),
        )
    }

    /**
     * Default range 2191 to 2320 (2191 + 130 = 2321), followed by reason_5 at 2322. zh-CN range
     * 1959 to 2060, followed by reason_5 at 2062. A mismatched offset or size would make lookups
     * read bytes belonging to a neighbouring string rather than fail.
     */
    private val readCharacterLocationReason4Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_4",
            key = "sso_scope_read_character_location_reason_4",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2228,
                    size = 146,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 3176,
                    size = 222,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 1959,
                    size = 102,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2191,
                    size = 130,
                ),
            ),
        )
    }

    /**
     * Same four-locale layout as the other location reasons. Polish runs 2375 + 114 = 2489, one
     * byte before reason_6 at 2490, and Russian runs 3399 + 170 = 3569, one byte before 3570.
     */
    private val readCharacterLocationReason5Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_5",
            key = "sso_scope_read_character_location_reason_5",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2375,
                    size = 114,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 3399,
                    size = 170,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 2062,
                    size = 98,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2322,
                    size = 110,
                ),
            ),
        )
    }

    /**
     * The default and Polish sizes differ (110 against 126 bytes), so the default and Polish
     * offsets drift apart from entry to entry. Each locale's offsets must be worked out from that
     * file alone.
     */
    private val readCharacterLocationReason6Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_6",
            key = "sso_scope_read_character_location_reason_6",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2490,
                    size = 126,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 3570,
                    size = 186,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 2161,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2433,
                    size = 110,
                ),
            ),
        )
    }

    /**
     * Last of the numbered location reasons. In each file, the clone strings come right after it:
     * default 2544 + 122 = 2666, so the clones name starts at 2667, and zh-CN 2268 + 106 = 2374,
     * so it starts at 2375.
     */
    private val readCharacterLocationReason7Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_character_location_reason_7",
            key = "sso_scope_read_character_location_reason_7",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2617,
                    size = 134,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 3757,
                    size = 206,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 2268,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2544,
                    size = 122,
                ),
            ),
        )
    }

    /**
     * Its zh-CN and Polish items are the same size (54 bytes), yet they sit at different offsets
     * (2375 and 2752). The default item, 50 bytes at 2667, ends at 2716, one byte before
     * readClonesReason1Scope's 2718.
     */
    private val readClonesNameScope = lazy {
        StringResource(
            id = "string:sso_scope_read_clones_name",
            key = "sso_scope_read_clones_name",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2752,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 3964,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 2375,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2667,
                    size = 50,
                ),
            ),
        )
    }

    /**
     * Has the same locale set and byte layout as the other clone and location entries. Russian
     * runs from 4055 to 4244, and the default from 2718 to 2835. Like every field here, it is
     * private and lazy, so its StringResource is not built until something in this object reads
     * its value.
     */
    private val readClonesReason1Scope = lazy {
        StringResource(
            id = "string:sso_scope_read_clones_reason_1",
            key = "sso_scope_read_clones_reason_1",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/sso.main.cvr",
                    offset = 2807,
                    size = 126,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/sso.main.cvr",
                    offset = 4055,
                    size = 190,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/sso.main.cvr",
                    offset = 2430,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/sso.main.cvr",
                    offset = 2718,
                    size = 118,
                ),
            ),
        )
    }

}
