/*
 * Declares the alert-creation screen's localized strings as Compose Multiplatform StringResource
 * values. Each one sits in a Kotlin lazy, so it is built only once, on first access. Each init
 * function returns a StringResource made of an id (the key prefixed with "string:"), the key
 * itself and a set of ResourceItems. Each item pairs a qualifier set with a .cvr file path and a
 * byte offset and byte length inside that file. At lookup the resources library picks the item
 * whose qualifiers match the current locale and reads only that slice, with the empty qualifier
 * set serving as the default. The lazies are independent, so no call order is required.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the alert creation screen, each pointing at its translations
// in the packed .cvr files.
private val planetaryIndustryEventTypeIdlePlanetName: Lazy<StringResource> = lazy {
    // Runs only on the first read of the lazy. Kotlin's default lazy is synchronized, so
    // concurrent first readers still share one StringResource instance.
    initPlanetaryIndustryEventTypeIdlePlanetName()
}
private val planetaryIndustryEventTypeIdleName: Lazy<StringResource> = lazy {
    initPlanetaryIndustryEventTypeIdleName()
}
private val planetaryIndustryEventTypeNotSetupDescription: Lazy<StringResource> = lazy {
    // Reading this value is what triggers initPlanetaryIndustryEventTypeNotSetupDescription, whose
    // item set has no ja-JP entry.
    initPlanetaryIndustryEventTypeNotSetupDescription()
}
private val planetaryIndustryEventTypeNotSetupName: Lazy<StringResource> = lazy {
    initPlanetaryIndustryEventTypeNotSetupName()
}
private val planetaryIndustryEventTypeStorageFullDescription: Lazy<StringResource> = lazy {
    initPlanetaryIndustryEventTypeStorageFullDescription()
}
private val planetaryIndustryEventTypeStorageFullName: Lazy<StringResource> = lazy {
    initPlanetaryIndustryEventTypeStorageFullName()
}
private val planetaryIndustryEventTypeTitle: Lazy<StringResource> = lazy {
    // Cached like the rest, so the four ResourceItem objects built by
    // initPlanetaryIndustryEventTypeTitle are allocated at most once.
    initPlanetaryIndustryEventTypeTitle()
}
private val rangeMaximumLabel: Lazy<StringResource> = lazy {
    // The maximum and minimum labels sit next to each other in every .cvr file. In the default
    // file the maximum spans bytes 14550 to 14598 (49 bytes), and the minimum starts at 14600.
    initRangeMaximumLabel()
}
private val rangeMinimumLabel: Lazy<StringResource> = lazy {
    initRangeMinimumLabel()
}
private val recentTargetsEmptyHint: Lazy<StringResource> = lazy {
    initRecentTargetsEmptyHint()
}
private val recentTargetsHint: Lazy<StringResource> = lazy {
    initRecentTargetsHint()
}
private val recentTargetsLabel: Lazy<StringResource> = lazy {
    initRecentTargetsLabel()
}
private val regexDescription: Lazy<StringResource> = lazy {
    // Backed by initRegexDescription, which is the only init here with a value longer than 250
    // bytes.
    initRegexDescription()
}

/**
 * Builds four items: ja-JP, pl, zh-CN and the unqualified default. Each integer pair is the byte
 * offset and byte length of the value inside the named .cvr file. For the default file that is 81
 * bytes starting at 13894, so the slice ends at byte 13974 and the next key in that file begins at
 * 13976.
 */
private fun initPlanetaryIndustryEventTypeIdleName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_idle_name",
    "alerts_create_planetary_industry_event_type_idle_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14360,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15117,
            93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13165,
            97,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            13894,
            81,
        )
    )
)

/**
 * There are only three items here. With no ja-JP entry, a Japanese locale matches none of the
 * qualified items and the lookup falls back to the unqualified default file. Offsets follow on
 * from the previous key in each file. For example, the pl idle name ends before 15117 + 93 =
 * 15210, and this pl slice starts at 15211.
 */
private fun initPlanetaryIndustryEventTypeNotSetupDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_description",
    "alerts_create_planetary_industry_event_type_not_setup_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15211,
            137,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13263,
            141,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            13976,
            141,
        )
    )
)

/**
 * Back to four items. In the ja-JP file this key begins at 14458, right after the idle name (14360
 * + 97 = 14457). The Japanese file has no not-setup description between the two keys, which is why
 * the gap is so small there.
 */
private fun initPlanetaryIndustryEventTypeNotSetupName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_not_setup_name",
    "alerts_create_planetary_industry_event_type_not_setup_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14458,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15349,
            110,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13405,
            94,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14118,
            94,
        )
    )
)

/**
 * Sizes are byte counts read straight from the file, so the zh-CN and default values both being
 * 144 bytes says nothing about their text length. Changing any translation changes its slice
 * length and shifts every later offset in that same .cvr file. These numbers must therefore stay
 * in step with the file contents.
 */
private fun initPlanetaryIndustryEventTypeStorageFullDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_description",
    "alerts_create_planetary_industry_event_type_storage_full_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14557,
            160,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15460,
            156,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13500,
            144,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14213,
            144,
        )
    )
)

/**
 * Here the ja-JP and pl values are both 97 bytes. The pl slice spans 15617 through 15713, and the
 * title key in the pl file starts at 15715.
 */
private fun initPlanetaryIndustryEventTypeStorageFullName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_name",
    "alerts_create_planetary_industry_event_type_storage_full_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14718,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15617,
            97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13645,
            85,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14358,
            89,
        )
    )
)

/**
 * The default slice spans 14448 through 14548 (101 bytes), leaving one byte before the range
 * maximum label at 14550. The same one-byte step between consecutive keys holds in all four files.
 * For example, in ja-JP 14816 + 113 = 14929, and the next key starts at 14930. This gives a quick
 * consistency check after any entry changes.
 */
private fun initPlanetaryIndustryEventTypeTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_title",
    "alerts_create_planetary_industry_event_type_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14816,
            113,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15715,
            129,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13731,
            97,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14448,
            101,
        )
    )
)

/**
 * Offsets are only comparable within one path. The pl item at 15845 and the default item at 14550
 * point into different files and are unrelated positions.
 */
private fun initRangeMaximumLabel(): StringResource = StringResource(
    "string:alerts_create_range_maximum_label",
    "alerts_create_range_maximum_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14930,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15845,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13829,
            53,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14550,
            49,
        )
    )
)

/**
 * Mirrors the maximum label: the sizes 57, 49, 53 and 49 repeat per locale. Each start is the
 * maximum's start plus its size plus one; for ja-JP that is 14930 + 57 + 1 = 14988.
 */
private fun initRangeMinimumLabel(): StringResource = StringResource(
    "string:alerts_create_range_minimum_label",
    "alerts_create_range_minimum_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            14988,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15895,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13883,
            53,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14600,
            49,
        )
    )
)

/**
 * The ja-JP slice starts at 15046, which is 14988 + 57 + 1, continuing the one-byte spacing after
 * the minimum label. At 167 bytes it is the longest of this key's four values.
 */
private fun initRecentTargetsEmptyHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_empty_hint",
    "alerts_create_recent_targets_empty_hint",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            15046,
            167,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            15945,
            151,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            13937,
            151,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14650,
            147,
        )
    )
)

/**
 * The zh-CN item is 93 bytes starting at 14089, which is 13937 + 151 + 1: the end of the empty
 * hint plus the spacing byte. The other three locales follow the same rule.
 */
private fun initRecentTargetsHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_hint",
    "alerts_create_recent_targets_hint",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            15214,
            125,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            16097,
            109,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            14089,
            93,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14798,
            105,
        )
    )
)

/**
 * All four items are 62 bytes long. Each still needs its own offset, because the four paths are
 * distinct files with different contents before this key.
 */
private fun initRecentTargetsLabel(): StringResource = StringResource(
    "string:alerts_create_recent_targets_label",
    "alerts_create_recent_targets_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr",
            15340,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            16207,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            14183,
            62,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14904,
            62,
        )
    )
)

/**
 * This is the last key in this declaration order. Like the not-setup description it has no ja-JP
 * item, so Japanese resolves to the unqualified default: 223 bytes at 14967, which is 14904 + 62 +
 * 1. The Polish slice, 16270 through 16540, is the longest value here at 271 bytes.
 */
private fun initRegexDescription(): StringResource = StringResource(
    "string:alerts_create_regex_description",
    "alerts_create_regex_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr",
            16270,
            271,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr",
            14246,
            211,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr",
            14967,
            223,
        )
    )
)
