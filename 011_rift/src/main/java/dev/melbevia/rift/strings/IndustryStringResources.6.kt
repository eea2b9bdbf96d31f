@file:JvmName("IndustryStringResources")

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for industry blueprints and activity hints.
// noCharacterMessage() and industryActivityHintManufacturing() are declared in the other parts of this file.

private val blueprintIndex = lazy(::noCharacterMessage)

/**
 * Holds industry_blueprint_unlimited_runs. A ru-RU or zh-CN locale picks its own item, and any
 * other locale gets the item with the empty qualifier set, so that default item must stay present.
 * Kotlin lazy is synchronized by default, so concurrent first reads still build only one
 * StringResource.
 */
private val unknownLocations = lazy {
    // Unlimited runs
    StringResource(
        "string:industry_blueprint_unlimited_runs",
        "industry_blueprint_unlimited_runs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                3776L,
                117L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2268L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2499L,
                61L,
            ),
        ),
    )
}

/**
 * Each ResourceItem gives a qualifier set, the .cvr file, and the byte offset and length of this
 * entry inside that file. Entries in one file sit back to back with a one-byte gap. For example,
 * the ru unlimited-runs entry ends at 3776 + 117 = 3893, so this key starts at 3894. Changing any
 * text length moves every later offset in that file, so these numbers must move with it.
 */
private val filteredOutLazy = lazy {
    // The id is "string:" followed by the key, and the key must match the entry name the .cvr
    // files were written with.
    StringResource(
        "string:industry_blueprints_filtered_out",
        "industry_blueprints_filtered_out",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                3894L,
                120L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2326L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2561L,
                76L,
            ),
        ),
    )
}

/**
 * In ru, the filtered-out entry ends at 3894 + 120 = 4014, so this one starts at 4015.
 */
private val loadErrorLazy = lazy {
    StringResource(
        "string:industry_blueprints_load_error",
        "industry_blueprints_load_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4015L,
                110L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2399L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2638L,
                74L,
            ),
        ),
    )
}

/**
 * In the default file, this entry ends at 2713 + 63 = 2776, and the no-owners entry starts at
 * 2777.
 */
private val loadingLazy = lazy {
    StringResource(
        "string:industry_blueprints_loading",
        "industry_blueprints_loading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4126L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2462L,
                63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2713L,
                63L,
            ),
        ),
    )
}

/**
 * This is the longest blueprint message: 413 bytes in ru against 245 in the default file. Its ru
 * entry ends at 4622, leaving the gap before the tab entry at 4624.
 */
private val noOwnersLazy = lazy {
    StringResource(
        "string:industry_blueprints_no_owners",
        "industry_blueprints_no_owners",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4210L,
                413L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2526L,
                189L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                2777L,
                245L,
            ),
        ),
    )
}

/**
 * Only this key and the two activity hints carry de-DE and ja-JP items. Every other key here falls
 * back to the default item for those locales. The de run follows the same gap rule: 1236 + 47 =
 * 1283, and the copying hint starts at 1284.
 */
private val tabLazy = lazy {
    StringResource(
        "string:industry_blueprints_tab",
        "industry_blueprints_tab",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1236L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1295L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4624L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2716L,
                39L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3023L,
                47L,
            ),
        ),
    )
}

private val totalCountLazy = lazy {
    StringResource(
        "string:industry_blueprints_total_count",
        "industry_blueprints_total_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4676L,
                127L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2756L,
                107L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3071L,
                111L,
            ),
        ),
    )
}

/**
 * In zh, this entry ends at 2864 + 117 = 2981, and the characters description starts at 2982.
 */
private val visibleCountLazy = lazy {
    StringResource(
        "string:industry_blueprints_visible_count",
        "industry_blueprints_visible_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4804L,
                113L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2864L,
                117L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3183L,
                113L,
            ),
        ),
    )
}

private val charactersDescriptionLazy = lazy {
    StringResource(
        "string:industry_characters_description",
        "industry_characters_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                4918L,
                211L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                2982L,
                95L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3297L,
                115L,
            ),
        ),
    )
}

/**
 * The ru item ends at 5130 + 657 = 5787, so the invention hint starts at 5788. The ja entries
 * follow the same rule: 1355 + 325 = 1680, then invention at 1681.
 */
private val copyingHintLazy = lazy {
    // Copying
    StringResource(
        "string:industry_detail_activity_hint_copying",
        "industry_detail_activity_hint_copying",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1284L,
                341L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1355L,
                325L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                5130L,
                657L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                3078L,
                209L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3413L,
                289L,
            ),
        ),
    )
}

/**
 * Invention has the largest items in every locale, up to 863 bytes in ru. Its default entry starts
 * at 3703, right after copying ends at 3413 + 289 = 3702.
 */
private val inventionHintLazy = lazy {
    // Invention
    StringResource(
        "string:industry_detail_activity_hint_invention",
        "industry_detail_activity_hint_invention",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                1626L,
                387L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                1681L,
                511L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                5788L,
                863L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                3288L,
                271L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                3703L,
                347L,
            ),
        ),
    )
}

/**
 * Like blueprintIndex, this calls industryActivityHintManufacturing once on first read, and later
 * reads return that same value.
 */
private val finalStringLazy = lazy(::industryActivityHintManufacturing)
