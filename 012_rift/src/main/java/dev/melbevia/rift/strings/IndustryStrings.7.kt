/*
 * Holds, as private Lazy delegates inside one object, the Compose StringResource descriptors for
 * industry detail group titles and their descriptions, plus three entries built by helper
 * functions. Each descriptor maps the German, Japanese, Russian and Simplified Chinese
 * region-qualified variants, and an unqualified default, to a byte range in that locale's
 * industry.main.cvr file. Nothing is constructed until a delegate's value is first read. The
 * default lazy mode synchronizes that first build, so each descriptor is created once per process.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its translations in the packed resource files.
internal object IndustryStrings {
    /**
     * The builder runs only when this delegate's value is first requested. If it throws, the
     * exception reaches that caller, and under the default synchronized mode the next access runs
     * the builder again.
     */
    private val firstLazy = lazy { buildActivityHintMaterialResearch() }
    /**
     * Follows the same deferred pattern: after the builder returns successfully once, its result
     * is cached and it is not invoked again.
     */
    private val secondLazy = lazy { buildSecondResource() }

    /**
     * The id is the key prefixed with "string:", and the key must match the name used in the
     * packed files. Each ResourceItem gives qualifiers, file path, byte offset and byte length, so
     * the default entry is read from byte 7596 for 43 bytes. The entry with an empty qualifier set
     * is the fallback used when the current locale matches none of the four region-qualified
     * entries.
     */
    private val groupItems = lazy { StringResource(
        id = "string:industry_detail_group_items",
        key = "industry_detail_group_items",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6043, 51),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6506, 51),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12965, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6933, 43),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7596, 43),
        ),
    ) }
    /**
     * Offsets are absolute positions in a file shared by many strings, so they stay valid only
     * while that .cvr file is unchanged. In the German file this description covers 175 bytes from
     * 5867, ending before 6043, where the group items title starts; overlapping ranges would mix
     * two strings.
     */
    private val groupItemsDescription = lazy { StringResource(
        id = "string:industry_detail_group_items_description",
        key = "industry_detail_group_items_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 5867, 175),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6282, 223),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 12625, 339),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6781, 151),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7436, 159),
        ),
    ) }
    /**
     * Offsets are per file: this title sits at 6262 in the German file but at 13392 in the Russian
     * one. One locale's numbers therefore cannot be reused for another.
     */
    private val groupMinerals = lazy { StringResource(
        id = "string:industry_detail_group_minerals",
        key = "industry_detail_group_minerals",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6262, 54),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6749, 50),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13392, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7136, 46),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7827, 50),
        ),
    ) }
    /**
     * In every locale listed, each description's length exceeds its title's, for example 186
     * against 50 bytes in the default file. A length set too short would cut the text, and one set
     * too long would pull in bytes of the neighbouring string.
     */
    private val groupMineralsDescription = lazy { StringResource(
        id = "string:industry_detail_group_minerals_description",
        key = "industry_detail_group_minerals_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6095, 166),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6558, 190),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13037, 354),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 6977, 158),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7640, 186),
        ),
    ) }
    /**
     * Adding a locale means adding one ResourceItem here with its LanguageQualifier and
     * RegionQualifier and the matching path and range. The default entry, 67 bytes at 8094, stays
     * as the fallback.
     */
    private val groupPlanetary = lazy { StringResource(
        id = "string:industry_detail_group_planetary",
        key = "industry_detail_group_planetary",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6605, 67),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7096, 55),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14023, 95),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7399, 55),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8094, 67),
        ),
    ) }
    /**
     * In the Japanese file this range, 6800 plus 295 bytes, stops short of 7096, where the
     * planetary title begins, so the two ranges stay disjoint.
     */
    private val groupPlanetaryDescription = lazy { StringResource(
        id = "string:industry_detail_group_planetary_description",
        key = "industry_detail_group_planetary_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6317, 287),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 6800, 295),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 13455, 567),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7183, 215),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 7878, 215),
        ),
    ) }
    /**
     * The property holds the Lazy wrapper itself rather than a delegated value, so a reader has to
     * call .value to get the StringResource. That first .value call is what triggers construction.
     */
    private val groupReaction = lazy { StringResource(
        id = "string:industry_detail_group_reaction",
        key = "industry_detail_group_reaction",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6928, 66),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7423, 54),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14522, 82),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7634, 54),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8389, 62),
        ),
    ) }
    /**
     * The key is the title's key plus _description. In the Russian file its 402 bytes from 14119
     * end just before the reaction title at 14522.
     */
    private val groupReactionDescription = lazy { StringResource(
        id = "string:industry_detail_group_reaction_description",
        key = "industry_detail_group_reaction_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 6673, 254),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 7152, 270),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 14119, 402),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 7455, 178),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 8162, 226),
        ),
    ) }
    /**
     * Deferred like the delegates at the top: buildGroupRefined is called on the first read of
     * this delegate's value, not when the object is initialised.
     */
    private val groupDescriptions = lazy { buildGroupRefined() }
}
