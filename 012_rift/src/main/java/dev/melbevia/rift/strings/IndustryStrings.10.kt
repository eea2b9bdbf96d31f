/*
 * Holds localized strings for an industry view as Compose Multiplatform StringResource values.
 * Each value carries an id, a key, and one ResourceItem per locale that points to a byte range,
 * given as offset and size, inside that locale's industry.main.cvr file. Each top-level lazy
 * stores a builder function reference, so a StringResource is created only when its value is first
 * read and is reused after that. When the Compose resource loader gets such a value, it picks the
 * ResourceItem whose language and region qualifiers fit the current environment, falls back to the
 * entry with the empty qualifier set, and reads that range from the file. No mutable state is
 * shared between these values.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource as I
import org.jetbrains.compose.resources.LanguageQualifier as l
import org.jetbrains.compose.resources.RegionQualifier as q
import org.jetbrains.compose.resources.ResourceItem as y

// This file shows one part of the IndustryStrings declarations: lazily built string resources,
// each listing its translated resource files.
// Members used here, declared elsewhere in the file:
//   private fun buildActivityHintMaterialResearch(): I
//   private fun buildSecondResource(): I
//   private fun industryDetailProbabilityPerRun(): I
private val firstLazy = lazy(::buildActivityHintMaterialResearch)

/**
 * Kotlin's lazy uses synchronized mode by default, so buildSecondResource runs at most once, even
 * if several threads read the value at the same moment.
 */
private val secondLazy = lazy(::buildSecondResource)

/**
 * Callers should read this through .value rather than calling createIndustryDetailNoSelection
 * directly, so they all share one StringResource instead of building a new set of five
 * ResourceItem objects each time.
 */
private val industryDetailNoSelection = lazy(::createIndustryDetailNoSelection)

/**
 * Lists German, Japanese, Russian and Chinese entries, each with both a language and a region
 * qualifier, followed by one unqualified entry that serves as the fallback. Every builder shown
 * here uses these same five locales in this order.
 */
private fun createIndustryDetailNoSelection(): I {
    // The id is the key with a "string:" prefix, which is the pattern every builder here follows.
    return I(
        "string:industry_detail_no_selection",
        "industry_detail_no_selection",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8478L,
                72L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                8973L,
                116L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17131L,
                80L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9011L,
                56L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                9890L,
                68L,
            ),
        )
    )
}

/**
 * Like the other fields, this is built on first read and cached from then on.
 */
private val industryDetailNoSkillRequirements = lazy(::createIndustryDetailNoSkillRequirements)

/**
 * Within a file, its ranges start one byte after the previous string's range ends. For German,
 * no_selection starts at 8478 with size 72 and ends at 8550, and this entry starts at 8551.
 */
private fun createIndustryDetailNoSkillRequirements(): I {
    // The fallback file follows the same chain: 9890 + 68 = 9958 for no_selection, and this entry
    // starts at 9959.
    return I(
        "string:industry_detail_no_skill_requirements",
        "industry_detail_no_skill_requirements",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8551L,
                77L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9090L,
                89L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17212L,
                93L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9068L,
                65L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                9959L,
                73L,
            ),
        )
    )
}

/**
 * Cached on first read, in the same way as the fields above.
 */
private val industryDetailNoneSelected = lazy(::createIndustryDetailNoneSelected)

/**
 * The Japanese chain continues here: the previous entry is 9090 + 89 = 9179, so this one starts at
 * 9180 with size 81.
 */
private fun createIndustryDetailNoneSelected(): I {
    // One key's size varies by locale, from 57 bytes in the fallback file to 89 in Russian. Each
    // offset and size pair is valid only for its own file, and reusing a pair from another locale
    // would read the wrong bytes.
    return I(
        "string:industry_detail_none_selected",
        "industry_detail_none_selected",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8629L,
                61L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9180L,
                81L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17306L,
                89L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9134L,
                61L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10033L,
                57L,
            ),
        )
    )
}

/**
 * This lazy is built the first time the outcome string is requested.
 */
private val industryDetailOutcome = lazy(::createIndustryDetailOutcome)

/**
 * In the Russian file, the previous record ends at 17306 + 89 = 17395, so this one starts at
 * 17396.
 */
private fun createIndustryDetailOutcome(): I {
    // German, Japanese and the fallback all use size 43 here, while Russian uses 75. Equal sizes
    // are a coincidence of the text lengths and don't mean the entries share a record.
    return I(
        "string:industry_detail_outcome",
        "industry_detail_outcome",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8691L,
                43L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9262L,
                43L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17396L,
                75L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9196L,
                39L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10091L,
                43L,
            ),
        )
    )
}

/**
 * Caches the output-runs string after its first build.
 */
private val industryDetailOutputRuns = lazy(::createIndustryDetailOutputRuns)

/**
 * The Chinese chain continues here: 9196 + 39 = 9235, so this entry starts at 9236.
 */
private fun createIndustryDetailOutputRuns(): I {
    // Fallback check: 10091 + 43 = 10134, which places this entry at 10135.
    return I(
        "string:industry_detail_output_runs",
        "industry_detail_output_runs",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8735L,
                51L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9306L,
                59L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17472L,
                71L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9236L,
                43L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10135L,
                43L,
            ),
        )
    )
}

/**
 * Caches the reset hint string, which is built only when it is first used.
 */
private val industryDetailPreviewResetHint = lazy(::createIndustryDetailPreviewResetHint)

/**
 * This string has the largest ranges in the file. The Russian entry spans 222 bytes, from 17544 to
 * 17765.
 */
private fun createIndustryDetailPreviewResetHint(): I {
    // The fallback entry begins at 10179 because the previous fallback record is 10135 + 43 =
    // 10178.
    return I(
        "string:industry_detail_preview_reset_hint",
        "industry_detail_preview_reset_hint",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8787L,
                118L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9366L,
                166L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17544L,
                222L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9280L,
                106L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10179L,
                106L,
            ),
        )
    )
}

/**
 * Caches the price-unavailable string after its first build.
 */
private val industryDetailPriceUnavailable = lazy(::createIndustryDetailPriceUnavailable)

/**
 * The German entry follows the reset hint: 8787 + 118 = 8905, so it starts at 8906.
 */
private fun createIndustryDetailPriceUnavailable(): I {
    // Russian check: 17544 + 222 = 17766, which places this entry at 17767.
    return I(
        "string:industry_detail_price_unavailable",
        "industry_detail_price_unavailable",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8906L,
                65L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9533L,
                69L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17767L,
                69L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9387L,
                53L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10286L,
                57L,
            ),
        )
    )
}

/**
 * Caches the probability-modifiers string on first read.
 */
private val industryDetailProbabilityModifiers = lazy(::createIndustryDetailProbabilityModifiers)

/**
 * The Japanese entry continues the chain: 9533 + 69 = 9602, so it starts at 9603.
 */
private fun createIndustryDetailProbabilityModifiers(): I {
    // The fallback entry starts at 10344, one byte after the price-unavailable record ends at
    // 10286 + 57 = 10342.
    return I(
        "string:industry_detail_probability_modifiers",
        "industry_detail_probability_modifiers",
        setOf(
            y(
                setOf(l("de"), q("DE")),
                "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
                8972L,
                97L,
            ),
            y(
                setOf(l("ja"), q("JP")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
                9603L,
                65L,
            ),
            y(
                setOf(l("ru"), q("RU")),
                "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
                17837L,
                145L,
            ),
            y(
                setOf(l("zh"), q("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
                9441L,
                69L,
            ),
            y(
                setOf(),
                "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
                10344L,
                85L,
            ),
        )
    )
}

/**
 * This wraps industryDetailProbabilityPerRun in the same way. The function reference is not called
 * until .value is first read, and later reads return the cached StringResource.
 */
private val industryDetailProbabilityPerRunLazy = lazy(::industryDetailProbabilityPerRun)
