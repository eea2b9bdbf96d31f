@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the industry detail summary and time labels,
// one item per locale variant plus the default one.
internal object IndustryDetailStrings {
    /**
     * Unlike the other members, this value is not built from a resource list here: it is whatever
     * itemGroupDescription returns on first read, and that result is then kept for later reads.
     */
    val detailSummaryRange: StringResource by lazy(::itemGroupDescription)

    /**
     * Each resource is built once, on first access, by a synchronized lazy, so unused labels never
     * allocate their item sets.
     */
    val industryDetailSummaryRangeReactions: StringResource by lazy {
        // The first argument must stay the name prefixed with "string:" and the second the bare
        // name. Each item gives a file, then a byte offset and a length into it, so editing the
        // values files means these numbers must be regenerated together.
        StringResource("string:industry_detail_summary_range_reactions", "industry_detail_summary_range_reactions",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12140L, 135L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 12835L, 115L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25148L, 163L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13600L, 107L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 14963L, 111L),
            )
        )
    }

    /**
     * Entries in one file sit back to back with one byte between them. German reactions start at
     * 12140 and run 135 bytes, so science starts at 12140 + 135 + 1 = 12276. The default file
     * follows the same rule: 14963 + 111 + 1 = 15075.
     */
    val industryDetailSummaryRangeScience: StringResource by lazy {
        StringResource("string:industry_detail_summary_range_science", "industry_detail_summary_range_science",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12276L, 133L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 12951L, 141L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25312L, 209L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13708L, 105L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15075L, 109L),
            )
        )
    }

    /**
     * Only de-DE, ja-JP, ru-RU and zh-CN get their own text; any other locale falls to the item
     * with an empty qualifier set. Dropping that last item would leave such locales with no match.
     */
    val industryDetailSummarySlotsManufacturing: StringResource by lazy {
        StringResource("string:industry_detail_summary_slots_manufacturing", "industry_detail_summary_slots_manufacturing",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12410L, 147L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13093L, 163L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25522L, 203L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13814L, 143L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15185L, 151L),
            )
        )
    }

    val industryDetailSummarySlotsReactions: StringResource by lazy {
        StringResource("string:industry_detail_summary_slots_reactions", "industry_detail_summary_slots_reactions",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12558L, 123L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13257L, 151L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25726L, 155L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 13958L, 119L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15337L, 123L),
            )
        )
    }

    val industryDetailSummarySlotsScience: StringResource by lazy {
        StringResource("string:industry_detail_summary_slots_science", "industry_detail_summary_slots_science",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12682L, 121L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13409L, 149L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 25882L, 197L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14078L, 117L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15461L, 117L),
            )
        )
    }

    /**
     * Offsets are per file, so the same key sits at different positions in each locale. The
     * Russian hint is 300 bytes at 26080, while the default is 160 bytes at 15579.
     */
    val industryDetailTimeEfficiencyHint: StringResource by lazy {
        StringResource("string:industry_detail_time_efficiency_hint", "industry_detail_time_efficiency_hint",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12804L, 144L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13559L, 176L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 26080L, 300L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14196L, 120L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15579L, 160L),
            )
        )
    }

    /**
     * This is the last entry in each file shown. A new key added after it would start one byte
     * past its end, for example 15740 + 45 + 1 = 15786 in the default file.
     */
    val industryDetailTimeLeft: StringResource by lazy {
        StringResource("string:industry_detail_time_left", "industry_detail_time_left",
            setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 12949L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 13736L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 26381L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 14317L, 49L),
            ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 15740L, 45L),
            )
        )
    }

}
