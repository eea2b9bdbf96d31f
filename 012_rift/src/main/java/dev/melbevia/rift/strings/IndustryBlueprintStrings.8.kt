/*
 * Holds localized strings for an industry blueprint screen as Compose resource handles. Each
 * handle is a StringResource that points into per-locale industry.main.cvr files by byte offset
 * and size instead of holding the text. Every handle is wrapped in a Kotlin lazy, so the object is
 * built on the first read of its value and the same instance is returned afterwards. At run time
 * the resource library picks the item whose language and region qualifiers fit the current
 * environment and reads that slice of the file; the item with an empty qualifier set is the
 * fallback. The StringResource and ResourceItem constructors are called under an opt-in to the
 * library's internal resource API, and one field instead defers a call to createPermissionMessage.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the industry blueprint labels and messages.
@OptIn(InternalResourceApi::class)
object IndustryBlueprintStrings {
    /**
     * Kotlin's default lazy is synchronized, so createPermissionMessage runs once even if several
     * threads read value first at the same time. Its result is cached for all later reads. If the
     * call throws, nothing is stored and the next read calls it again.
     */
    private val blueprintDefault = lazy {
        createPermissionMessage()
    }
    /**
     * Has only ru-RU, zh-CN and unqualified items, so any other locale, German or Japanese
     * included, gets the unqualified text for this key.
     */
    private val industryBlueprintsFilteredOut = lazy {
        // The id is "string:" followed by the key, the same pattern every StringResource in this
        // object keeps.
        StringResource(
            id = "string:industry_blueprints_filtered_out",
            key = "industry_blueprints_filtered_out",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 3894,
                    size = 120,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2326,
                    size = 72,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 2561,
                    size = 76,
                ),
            ),
        )
    }
    /**
     * Slices in each file follow one another with a single byte between them. The ru filtered-out
     * slice ends at 3894 + 120 - 1 = 4013, and this ru slice starts at 4015. For zh, 2326 + 72 - 1
     * = 2397 leads to 2399, and for the default file 2561 + 76 - 1 = 2636 leads to 2638. These
     * numbers only hold for the cvr files as they are laid out now, so changing one entry's length
     * means the offsets after it no longer line up.
     */
    private val industryBlueprintsLoadError = lazy {
        // Same three-locale layout as the filtered-out handle. A German or Japanese user reads the
        // unqualified slice at 2638 for 74 bytes.
        StringResource(
            id = "string:industry_blueprints_load_error",
            key = "industry_blueprints_load_error",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4015,
                    size = 110,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2399,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 2638,
                    size = 74,
                ),
            ),
        )
    }
    /**
     * The chain continues here. The ru load-error slice covers 4015 to 4124, so this one starts at
     * 4126, and the default load-error slice covers 2638 to 2711, so this one starts at 2713.
     */
    private val industryBlueprintsLoading = lazy {
        // Unlike the other handles, the default and zh items both have size 63 here. Each item
        // still keeps its own size, because lookup reads exactly that many bytes from the chosen
        // file.
        StringResource(
            id = "string:industry_blueprints_loading",
            key = "industry_blueprints_loading",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4126,
                    size = 83,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2462,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 2713,
                    size = 63,
                ),
            ),
        )
    }
    /**
     * Sizes for one key differ widely by locale (ru 413, zh 189, default 245). That is why each
     * ResourceItem carries its own size rather than one size per key; a wrong size would cut the
     * text short or run into the next entry.
     */
    private val industryBlueprintsNoOwners = lazy {
        // The ru slice starts at 4210, right after the loading slice that covers 4126 to 4208.
        StringResource(
            id = "string:industry_blueprints_no_owners",
            key = "industry_blueprints_no_owners",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4210,
                    size = 413,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2526,
                    size = 189,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 2777,
                    size = 245,
                ),
            ),
        )
    }
    /**
     * This is one of four handles that also have de-DE and ja-JP items, together with the three
     * activity hints below. Those two locales have their own files, and their offsets run in a
     * separate sequence. For example, the de tab slice covers 1236 to 1282, and the copying hint's
     * de slice begins at 1284.
     */
    private val industryBlueprintsTab = lazy {
        // The items are listed de, ja, ru, zh, then unqualified, but the match is chosen by
        // qualifiers, not by position in the set.
        StringResource(
            id = "string:industry_blueprints_tab",
            key = "industry_blueprints_tab",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    offset = 1236,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    offset = 1295,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4624,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2716,
                    size = 39,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3023,
                    size = 47,
                ),
            ),
        )
    }
    /**
     * With no de or ja item, German and Japanese users see the unqualified text at 3071. The zh
     * slice starts at 2756 because the zh tab slice covers 2716 to 2754.
     */
    private val industryBlueprintsTotalCount = lazy {
        // As in the other handles, the id and key name the same entry,
        // industry_blueprints_total_count.
        StringResource(
            id = "string:industry_blueprints_total_count",
            key = "industry_blueprints_total_count",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4676,
                    size = 127,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2756,
                    size = 107,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3071,
                    size = 111,
                ),
            ),
        )
    }
    /**
     * The ru slice follows the total-count one: 4676 + 127 - 1 = 4802, so it starts at 4804. The
     * default slice follows 3071 + 111 - 1 = 3181 and starts at 3183.
     */
    private val industryBlueprintsVisibleCount = lazy {
        // Here the zh item (117 bytes) is longer than the default one (113). Each size is read
        // from its own file, so the sizes need not agree across locales.
        StringResource(
            id = "string:industry_blueprints_visible_count",
            key = "industry_blueprints_visible_count",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4804,
                    size = 113,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2864,
                    size = 117,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3183,
                    size = 113,
                ),
            ),
        )
    }
    /**
     * It follows the visible-count slices in every file: zh 2864 + 117 - 1 = 2980 gives 2982, and
     * default 3183 + 113 - 1 = 3295 gives 3297.
     */
    private val industryCharactersDescription = lazy {
        // Only ru, zh and unqualified items are present, so locales other than ru-RU and zh-CN
        // fall back to the 115-byte default slice.
        StringResource(
            id = "string:industry_characters_description",
            key = "industry_characters_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 4918,
                    size = 211,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 2982,
                    size = 95,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3297,
                    size = 115,
                ),
            ),
        )
    }
    /**
     * This is the first of three activity hints with items for all five locale sets. The ja slice
     * follows the ja tab: 1295 + 59 - 1 = 1353, so it starts at 1355. The ru slice follows the
     * characters description: 4918 + 211 - 1 = 5128, so it starts at 5130.
     */
    private val industryDetailActivityHintCopying = lazy {
        // At 657 bytes, the ru item is the largest slice in this handle, more than twice the
        // default 289.
        StringResource(
            id = "string:industry_detail_activity_hint_copying",
            key = "industry_detail_activity_hint_copying",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    offset = 1284,
                    size = 341,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    offset = 1355,
                    size = 325,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 5130,
                    size = 657,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 3078,
                    size = 209,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3413,
                    size = 289,
                ),
            ),
        )
    }
    /**
     * The de slice starts at 1626 because the copying hint's de slice covers 1284 to 1624. The ru
     * slice starts at 5788 because the copying hint's ru slice covers 5130 to 5786.
     */
    private val industryDetailActivityHintInvention = lazy {
        // The ja item (511) and the ru item (863) are both larger than the default (347). Each
        // item's size is set separately for its own file.
        StringResource(
            id = "string:industry_detail_activity_hint_invention",
            key = "industry_detail_activity_hint_invention",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    offset = 1626,
                    size = 387,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    offset = 1681,
                    size = 511,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 5788,
                    size = 863,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 3288,
                    size = 271,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 3703,
                    size = 347,
                ),
            ),
        )
    }
    /**
     * This is the last slice in every file it lists. ja 1681 + 511 - 1 = 2191 gives 2193, zh 3288
     * + 271 - 1 = 3558 gives 3560, and default 3703 + 347 - 1 = 4049 gives 4051.
     */
    private val industryDetailActivityHintManufacturing = lazy {
        // As with the other handles, this StringResource is created only when the lazy is first
        // read, and later reads return that same instance.
        StringResource(
            id = "string:industry_detail_activity_hint_manufacturing",
            key = "industry_detail_activity_hint_manufacturing",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                    offset = 2014,
                    size = 199,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                    offset = 2193,
                    size = 223,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                    offset = 6652,
                    size = 315,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                    offset = 3560,
                    size = 143,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                    offset = 4051,
                    size = 155,
                ),
            ),
        )
    }
}
