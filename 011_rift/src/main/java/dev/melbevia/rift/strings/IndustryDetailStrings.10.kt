@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through the delegate, like the entries below. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build only one instance.
 */
private val detailSummaryRange: StringResource by lazy { detailSummaryRangeResource() }

/**
 * Each ResourceItem names one slice of a locale's industry.main.cvr file by offset and size, so
 * the pair must match the generated file exactly. In the German file this entry runs 11073 + 125 =
 * 11198, and the next string starts at 11199, one past the end. Changing any text in that file's
 * strings means every later offset in it moves too, so these values should be regenerated rather
 * than edited by hand.
 */
private val submitMissingInputLocation: StringResource by lazy {
      // The item with an empty qualifier set is the fallback from the plain values folder, used
      // when no language and region pair matches the current locale. Removing it would leave
      // locales other than the four listed here with no entry to resolve.
      StringResource(
    id = "string:industry_detail_submit_missing_input_location",
    key = "industry_detail_submit_missing_input_location",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11073L,
        size = 125L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11752L,
        size = 129L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23692L,
        size = 129L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12752L,
        size = 97L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 13947L,
        size = 117L,
        )
    ))
}

/**
 * German, Japanese, Russian and Chinese sizes differ because each translation occupies its own
 * span in its own file. The sizes are not interchangeable between locales. For example, Japanese
 * is 111 and Chinese is 83 for this same key.
 */
private val submitMissingMaterial: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_missing_material",
    key = "industry_detail_submit_missing_material",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11199L,
        size = 115L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11882L,
        size = 111L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23822L,
        size = 151L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12850L,
        size = 83L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14065L,
        size = 95L,
        )
    ))
}

/**
 * The offsets carry on from the previous key in every locale. For example, German 11199 + 115 =
 * 11314, and this key starts at 11315. The order of keys here follows their order in each file.
 */
private val submitMissingOutputLocation: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_missing_output_location",
    key = "industry_detail_submit_missing_output_location",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11315L,
        size = 134L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 11994L,
        size = 126L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 23974L,
        size = 138L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 12934L,
        size = 98L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14161L,
        size = 118L,
        )
    ))
}

/**
 * The Russian entries are the largest here (168 against 92 for the default), so a size copied from
 * another locale would cut the Russian string short.
 */
private val submitMissingSkill: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_missing_skill",
    key = "industry_detail_submit_missing_skill",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11450L,
        size = 120L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12121L,
        size = 124L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24113L,
        size = 168L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13033L,
        size = 80L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14280L,
        size = 92L,
        )
    ))
}

private val submitSlotsFull: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_slots_full",
    key = "industry_detail_submit_slots_full",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11571L,
        size = 165L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12246L,
        size = 161L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24282L,
        size = 177L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13114L,
        size = 101L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14373L,
        size = 141L,
        )
    ))
}

/**
 * Unlike the other keys, this one has no German or Japanese item. Under de-DE or ja-JP the
 * fallback from the plain values folder is shown instead of a translation. A German or Japanese
 * item added later needs an offset that fits that locale's file.
 */
private val submitStopHint: StringResource by lazy {
      // The Russian offset 24460 follows submitSlotsFull's 24282 + 177 = 24459, so the Russian
      // file also has no gap for the missing locales.
      StringResource(
    id = "string:industry_detail_submit_stop_hint",
    key = "industry_detail_submit_stop_hint",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24460L,
        size = 116L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13216L,
        size = 76L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14515L,
        size = 80L,
        )
    ))
}

/**
 * In the German file this starts at 11737, straight after submitSlotsFull (11571 + 165 = 11736),
 * because the stop hint has no German entry taking space between them.
 */
private val submitTimeEfficiencyPreview: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_time_efficiency_preview",
    key = "industry_detail_submit_time_efficiency_preview",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11737L,
        size = 106L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12408L,
        size = 114L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24577L,
        size = 206L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13293L,
        size = 98L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14596L,
        size = 106L,
        )
    ))
}

/**
 * The key string and the id must stay in step, since the id is the key with a "string:" prefix.
 */
private val submitUnsupportedFacility: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_submit_unsupported_facility",
    key = "industry_detail_submit_unsupported_facility",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 11844L,
        size = 155L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12523L,
        size = 175L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24784L,
        size = 167L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13392L,
        size = 95L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14703L,
        size = 135L,
        )
    ))
}

/**
 * This holds the manufacturing variant of the summary range text. The reactions variant is reached
 * through the Lazy value at the end of the file.
 */
private val summaryRangeManufacturing: StringResource by lazy {
      StringResource(
    id = "string:industry_detail_summary_range_manufacturing",
    key = "industry_detail_summary_range_manufacturing",
    items = setOf(ResourceItem(
        qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        offset = 12000L,
        size = 139L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        offset = 12699L,
        size = 135L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        offset = 24952L,
        size = 195L,
        )
    , ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        offset = 13488L,
        size = 111L,
        )
    , ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        offset = 14839L,
        size = 123L,
        )
    ))
}

/**
 * This is held as a Lazy<StringResource> rather than delegated with by. Readers must call .value,
 * and reading the property itself does not yet build the resource.
 */
private val industryDetailSummaryRangeReactionsLazy: Lazy<StringResource> = lazy { industryDetailSummaryRangeReactions() }
