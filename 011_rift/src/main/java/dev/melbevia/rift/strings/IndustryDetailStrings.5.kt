@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources for the industry detail labels.
object IndustryDetailStrings {

    /**
     * Each resource is built once, on first access. Kotlin's default lazy is synchronized, so
     * concurrent first reads still produce a single StringResource.
     */
    private val itemGroupDescriptionLazy: Lazy<StringResource> = lazy { itemGroupDescription() }

    private val industryDetailNoMaterials: Lazy<StringResource> = lazy { getIndustryDetailNoMaterials() }

    private val industryDetailNoOptional: Lazy<StringResource> = lazy { getIndustryDetailNoOptional() }

    private val industryDetailNoSelection: Lazy<StringResource> = lazy { getIndustryDetailNoSelection() }

    private val industryDetailNoSkillRequirements: Lazy<StringResource> = lazy { getIndustryDetailNoSkillRequirements() }

    private val industryDetailNoneSelected: Lazy<StringResource> = lazy { getIndustryDetailNoneSelected() }

    private val industryDetailOutcome: Lazy<StringResource> = lazy { getIndustryDetailOutcome() }

    private val industryDetailOutputRuns: Lazy<StringResource> = lazy { getIndustryDetailOutputRuns() }

    private val industryDetailPreviewResetHintLazy: Lazy<StringResource> = lazy { getIndustryDetailPreviewResetHint() }

    private val industryDetailLast: Lazy<StringResource> = lazy { createPriceUnavailable() }

    /**
     * Maps the key to one entry per locale, each pointing into that locale's industry.main.cvr.
     * The loader picks the entry whose qualifiers best match the current locale.
     */
    private fun getIndustryDetailNoMaterials(): StringResource {
        // The two numbers are the byte offset and byte length of this string inside the packed
        // file, so 84 bytes are read starting at byte 8305. They must match the file exactly, and
        // editing any earlier string in that file shifts every later offset.
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8305,
            84,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8808,
            80,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            16874,
            104,
        )
        // Offsets run separately per file, because each locale's strings have their own lengths.
        // The same key sits at 16874 in the Russian file but at 8305 in the German one, so numbers
        // from one locale cannot be reused for another.
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            8882,
            64,
        )
        // This entry has no qualifiers, so it is the fallback for any locale other than the four
        // listed above.
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9753,
            72,
        )
        // The first argument is the id with its "string:" type prefix, and the second is the bare
        // key. Both must name the same key, and the set must hold one entry per qualifier
        // combination.
        return StringResource(
            "string:industry_detail_no_materials",
            "industry_detail_no_materials",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * Entries sit back to back in key order with one separator byte between them. In the German
     * file the previous string ends at 8305 + 84 = 8389, so this one starts at 8390. The same
     * holds in every locale, for example the default file gives 9753 + 72 + 1 = 9826.
     */
    private fun getIndustryDetailNoOptional(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8390,
            87,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8889,
            83,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            16979,
            151,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            8947,
            63,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9826,
            63,
        )
        return StringResource(
            "string:industry_detail_no_optional",
            "industry_detail_no_optional",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * The layout is the same here. German gives 8390 + 87 + 1 = 8478, and Russian gives 16979 +
     * 151 + 1 = 17131.
     */
    private fun getIndustryDetailNoSelection(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8478,
            72,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            8973,
            116,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17131,
            80,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9011,
            56,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9890,
            68,
        )
        return StringResource(
            "string:industry_detail_no_selection",
            "industry_detail_no_selection",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    private fun getIndustryDetailNoSkillRequirements(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8551,
            77,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9090,
            89,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17212,
            93,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9068,
            65,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            9959,
            73,
        )
        return StringResource(
            "string:industry_detail_no_skill_requirements",
            "industry_detail_no_skill_requirements",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    private fun getIndustryDetailNoneSelected(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8629,
            61,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9180,
            81,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17306,
            89,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9134,
            61,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10033,
            57,
        )
        return StringResource(
            "string:industry_detail_none_selected",
            "industry_detail_none_selected",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    private fun getIndustryDetailOutcome(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8691,
            43,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9262,
            43,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17396,
            75,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9196,
            39,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10091,
            43,
        )
        return StringResource(
            "string:industry_detail_outcome",
            "industry_detail_outcome",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * The chain continues from the outcome entry. German gives 8691 + 43 + 1 = 8735, and the
     * default file gives 10091 + 43 + 1 = 10135.
     */
    private fun getIndustryDetailOutputRuns(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8735,
            51,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9306,
            59,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17472,
            71,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9236,
            43,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10135,
            43,
        )
        return StringResource(
            "string:industry_detail_output_runs",
            "industry_detail_output_runs",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }

    /**
     * The German entry covers bytes 8787 up to 8787 + 118 = 8905, exclusive. The default entry
     * covers bytes 10179 up to 10179 + 106 = 10285, exclusive. If these lengths change, every
     * entry placed after them in the same file must move by the same amount.
     */
    private fun getIndustryDetailPreviewResetHint(): StringResource {
        val containerItem0 = ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            8787,
            118,
        )
        val containerItem1 = ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            9366,
            166,
        )
        val containerItem2 = ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            17544,
            222,
        )
        val containerItem3 = ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            9280,
            106,
        )
        val containerItem4 = ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            10179,
            106,
        )
        return StringResource(
            "string:industry_detail_preview_reset_hint",
            "industry_detail_preview_reset_hint",
            setOf(containerItem0, containerItem1, containerItem2, containerItem3, containerItem4),
        )
    }
}
