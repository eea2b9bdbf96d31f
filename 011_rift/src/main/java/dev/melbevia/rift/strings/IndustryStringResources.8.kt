package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at a byte range (offset, size) inside a compiled .cvr file.
@OptIn(InternalResourceApi::class)
object IndustryStringResources {

    /**
     * Holds the Lazy itself rather than delegating with "by", so a reader must call .value. The
     * referenced function runs at most once, under the default synchronized mode of lazy().
     */
    private val blueprintIndex = lazy(::noCharacterMessage)

    /**
     * Deferred so the StringResource and its five items are only built on first read of .value,
     * not when the object is initialised.
     */
    private val costOfPeivResource = lazy(::costOfPeiv)

    /**
     * Each locale gets its own byte range because the translated text differs in length. Here ru
     * needs 52 bytes while de, ja, zh and the default need 48. The item with an empty qualifier
     * set is the fallback used when no language/region pair matches.
     */
    private fun costOfPeiv(): StringResource = StringResource(
        id = "string:industry_detail_cost_of_peiv",
        key = "industry_detail_cost_of_peiv",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4035L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4358L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9765L,
                size = 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5121L,
                size = 48L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5780L,
                size = 48L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costOfPtvResource = lazy(::costOfPtv)

    /**
     * Within each file, entries sit back to back with one byte between them. The next offset is
     * always the previous offset plus its size plus 1. For example, de costOfPeiv ends at 4035 +
     * 48 = 4083, so this entry starts at 4084. Changing one size therefore shifts every later
     * offset in the same file.
     */
    private fun costOfPtv(): StringResource = StringResource(
        id = "string:industry_detail_cost_of_ptv",
        key = "industry_detail_cost_of_ptv",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4084L,
                size = 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4407L,
                size = 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9818L,
                size = 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5170L,
                size = 47L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5829L,
                size = 47L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costPercentageValueResource = lazy(::costPercentageValue)

    /**
     * The layout continues across all five files. In the default file, 5829 + 47 + 1 = 5877, and
     * in ru, 9818 + 63 + 1 = 9882. The ru range is the largest at 121 bytes, so the locale sizes
     * must not be copied from one another.
     */
    private fun costPercentageValue(): StringResource = StringResource(
        id = "string:industry_detail_cost_percentage_value",
        key = "industry_detail_cost_percentage_value",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4132L,
                size = 81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4455L,
                size = 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 9882L,
                size = 121L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5218L,
                size = 77L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5877L,
                size = 73L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costProcessValueResource = lazy(::costProcessValue)

    /**
     * In the zh file this entry is 74 bytes while de and ja are 78. Its offset 5296 comes from
     * 5218 + 77 + 1.
     */
    private fun costProcessValue(): StringResource = StringResource(
        id = "string:industry_detail_cost_process_value",
        key = "industry_detail_cost_process_value",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4214L,
                size = 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4533L,
                size = 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10004L,
                size = 106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5296L,
                size = 74L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 5951L,
                size = 74L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costSccResource = lazy(::costScc)

    /**
     * The id is always "string:" followed by the key. Keep the two in step when renaming. In ja,
     * 4533 + 78 + 1 = 4612 gives this offset.
     */
    private fun costScc(): StringResource = StringResource(
        id = "string:industry_detail_cost_scc",
        key = "industry_detail_cost_scc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4293L,
                size = 48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4612L,
                size = 56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10111L,
                size = 64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5371L,
                size = 76L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6026L,
                size = 52L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costSystemIndexResource = lazy(::costSystemIndex)

    /**
     * The ru range spans 157 bytes, more than twice the other locales. The next ru entry therefore
     * starts at 10176 + 157 + 1 = 10334.
     */
    private fun costSystemIndex(): StringResource = StringResource(
        id = "string:industry_detail_cost_system_index",
        key = "industry_detail_cost_system_index",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4342L,
                size = 65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4669L,
                size = 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10176L,
                size = 157L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5448L,
                size = 65L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6079L,
                size = 65L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val costTaxesResource = lazy(::costTaxes)

    /**
     * This entry has the smallest ja range at 38 bytes, so the following ja entry starts at 4747 +
     * 38 + 1 = 4786.
     */
    private fun costTaxes(): StringResource = StringResource(
        id = "string:industry_detail_cost_taxes",
        key = "industry_detail_cost_taxes",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4408L,
                size = 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4747L,
                size = 38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10334L,
                size = 50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5514L,
                size = 42L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6145L,
                size = 42L
            )
        )
    )

    /**
     * Built once on first .value, like the other holders in this object.
     */
    private val industryDetailCostTotalGrossLazy = lazy(::totalGross)

    /**
     * Last entry shown for each file. Its ranges end at de 4530, ja 4853, ru 10484, zh 5624 and
     * default 6255 (offset + size − 1). Any entry appended after it would follow the same offset +
     * size + 1 rule.
     */
    private fun totalGross(): StringResource = StringResource(
        id = "string:industry_detail_cost_total_gross",
        key = "industry_detail_cost_total_gross",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                offset = 4455L,
                size = 76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                offset = 4786L,
                size = 68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                offset = 10385L,
                size = 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                offset = 5557L,
                size = 68L
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                offset = 6188L,
                size = 68L
            )
        )
    )

}
