/*
 * Declares lazily built Compose StringResource descriptors, each tying one text key to byte ranges
 * inside per-locale industry.main.cvr files. A private function assembles each descriptor, and a
 * matching Lazy property defers that call until its value is first read; with the standard
 * synchronized lazy, a builder runs at most once and the same instance is returned afterwards. At
 * lookup, the resources library picks the item whose language and region qualifiers fit the
 * current environment, and the item with an empty qualifier set serves as the fallback. The
 * file-level opt-in lets the file use APIs marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the industry detail texts: skills and implants, and the slot
// status, submit and unavailable messages. Each builder lists the resource files and locales that
// provide its text.
private val activityHintMaterialResearchLazy: Lazy<StringResource> = lazy(::buildActivityHintMaterialResearch)

/**
 * Holds the result of buildSecondResource, computed once on the first access of value and cached
 * for every later read.
 */
private val secondLazy: Lazy<StringResource> = lazy(::buildSecondResource)

/**
 * A function reference, not a call, is passed to lazy, so no ResourceItem set is allocated until
 * something reads skillsAndImplantsLazy.value.
 */
private val skillsAndImplantsLazy: Lazy<StringResource> = lazy(::skillsAndImplants)

/**
 * Of the builders declared here, only this one and slotsUnavailable carry German and Japanese
 * items; the others list Russian, Chinese and the default. The ranges chain: in the default file
 * this entry covers 71 bytes from offset 11731, ending at 11801, and slotsAuthorizeHint starts at
 * 11803, one byte after the end.
 */
private fun skillsAndImplants(): StringResource = StringResource(
    id = "string:industry_detail_skills_and_implants",
    key = "industry_detail_skills_and_implants",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 10227L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 10850L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 19956L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 10728L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 11731L,
            size = 71L
        )
    )
)

/**
 * The first read of value runs slotsAuthorize; later reads return that same StringResource without
 * rebuilding its item set.
 */
private val slotsAuthorizeLazy: Lazy<StringResource> = lazy(::slotsAuthorize)

/**
 * Has no de-DE or ja-JP item, so in a German or Japanese environment the lookup falls back to the
 * unqualified entry. Its default range, 67 bytes from 11980, sits after slotsAuthorizeHint's range
 * even though this function is declared first, so byte order in the file does not follow
 * declaration order.
 */
private fun slotsAuthorize(): StringResource = StringResource(
    id = "string:industry_detail_slots_authorize",
    key = "industry_detail_slots_authorize",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 20393L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 10969L,
            size = 71L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 11980L,
            size = 67L
        )
    )
)

/**
 * Each key pairs one property with one builder, so renaming a key means changing the property, the
 * function reference and both id and key strings.
 */
private val slotsAuthorizeHintLazy: Lazy<StringResource> = lazy(::slotsAuthorizeHint)

/**
 * In the Russian file this range starts at 20048, one byte past the end of skillsAndImplants'
 * Russian entry (19956 + 91 = 20047), and its 344 bytes end just before slotsAuthorize at 20393.
 * Since neighbouring entries are packed this tightly, changing a length shifts the offsets of
 * every later entry in that locale's file.
 */
private fun slotsAuthorizeHint(): StringResource = StringResource(
    id = "string:industry_detail_slots_authorize_hint",
    key = "industry_detail_slots_authorize_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 20048L,
            size = 344L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 10796L,
            size = 172L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 11803L,
            size = 176L
        )
    )
)

/**
 * The default lazy mode synchronizes initialization, so concurrent first reads still build this
 * resource only once.
 */
private val slotsFailedHintLazy: Lazy<StringResource> = lazy(::slotsFailedHint)

/**
 * The three items differ only in qualifiers, path and range; the key, and the id formed as
 * "string:" plus that key, are shared by all of them. Worked example: the zh-CN range runs from
 * 11041 to 11157 (117 bytes) and ends one byte before slotsHttpFailedHint's zh-CN entry at 11159.
 */
private fun slotsFailedHint(): StringResource = StringResource(
    id = "string:industry_detail_slots_failed_hint",
    key = "industry_detail_slots_failed_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 20497L,
            size = 249L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11041L,
            size = 117L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12048L,
            size = 129L
        )
    )
)

/**
 * Deferred like the others: building happens on first access of value, not when the file is
 * loaded.
 */
private val slotsHttpFailedHintLazy: Lazy<StringResource> = lazy(::slotsHttpFailedHint)

/**
 * Sizes differ by locale for the same key: 302 bytes for ru-RU, 146 for zh-CN and 162 for the
 * default. Each item's size therefore has to come from its own file and cannot be copied across
 * locales.
 */
private fun slotsHttpFailedHint(): StringResource = StringResource(
    id = "string:industry_detail_slots_http_failed_hint",
    key = "industry_detail_slots_http_failed_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 20747L,
            size = 302L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11159L,
            size = 146L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12178L,
            size = 162L
        )
    )
)

/**
 * Cached after the first read, so repeated lookups reuse one descriptor.
 */
private val slotsLoadingLazy: Lazy<StringResource> = lazy(::slotsLoading)

/**
 * Its default range at 12492 follows slotsLoadingHint's (12341 + 150 = 12491), so the hint text
 * sits before this shorter message in the file, as with the authorize pair.
 */
private fun slotsLoading(): StringResource = StringResource(
    id = "string:industry_detail_slots_loading",
    key = "industry_detail_slots_loading",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 21313L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11449L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12492L,
            size = 61L
        )
    )
)

/**
 * Built lazily through a reference to slotsLoadingHint below.
 */
private val slotsLoadingHintLazy: Lazy<StringResource> = lazy(::slotsLoadingHint)

/**
 * The ru-RU entry at 21050 begins one byte after slotsHttpFailedHint's (20747 + 302 = 21049), and
 * 21050 + 262 = 21312 leaves slotsLoading's Russian entry starting at 21313.
 */
private fun slotsLoadingHint(): StringResource = StringResource(
    id = "string:industry_detail_slots_loading_hint",
    key = "industry_detail_slots_loading_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 21050L,
            size = 262L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11306L,
            size = 142L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12341L,
            size = 150L
        )
    )
)

/**
 * Same deferred pattern; the builder runs only when value is first requested.
 */
private val slotsPartialHintLazy: Lazy<StringResource> = lazy(::slotsPartialHint)

/**
 * The default range 12554 to 12735 follows slotsLoading's 61 bytes from 12492 and ends one byte
 * before slotsRetry at 12737.
 */
private fun slotsPartialHint(): StringResource = StringResource(
    id = "string:industry_detail_slots_partial_hint",
    key = "industry_detail_slots_partial_hint",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 21399L,
            size = 334L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11515L,
            size = 174L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12554L,
            size = 182L
        )
    )
)

/**
 * The builder reference keeps construction out of file initialization.
 */
private val slotsRetryLazy: Lazy<StringResource> = lazy(::slotsRetry)

/**
 * With no German or Japanese item, a de-DE lookup resolves to the default range, 63 bytes from
 * 12737, instead of a localized one.
 */
private fun slotsRetry(): StringResource = StringResource(
    id = "string:industry_detail_slots_retry",
    key = "industry_detail_slots_retry",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 21734L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11690L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12737L,
            size = 63L
        )
    )
)

/**
 * Resolved on first read and then reused.
 */
private val slotsSelectInstallerLazy: Lazy<StringResource> = lazy(::slotsSelectInstaller)

/**
 * The default range ends at 12974 (12801 + 174 − 1), which leaves 12976 free for
 * slotsUnavailable's default entry.
 */
private fun slotsSelectInstaller(): StringResource = StringResource(
    id = "string:industry_detail_slots_select_installer",
    key = "industry_detail_slots_select_installer",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 21838L,
            size = 310L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11750L,
            size = 166L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12801L,
            size = 174L
        )
    )
)

/**
 * Lazy holder for the five-locale slotsUnavailable descriptor.
 */
private val slotsUnavailableLazy: Lazy<StringResource> = lazy(::slotsUnavailable)

/**
 * Tied with skillsAndImplants for the most items here. The de-DE range 10299 starts one byte after
 * skillsAndImplants' German entry ends (10227 + 71 = 10298), and the ja-JP range at 10934 follows
 * 10850 + 83 = 10933, so in the German and Japanese files these two keys sit back to back.
 */
private fun slotsUnavailable(): StringResource = StringResource(
    id = "string:industry_detail_slots_unavailable",
    key = "industry_detail_slots_unavailable",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            offset = 10299L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            offset = 10934L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 22149L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11917L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 12976L,
            size = 57L
        )
    )
)

/**
 * Deferred until value is read, with the result kept for later calls.
 */
private val submitControlRangeUnavailableLazy: Lazy<StringResource> = lazy(::submitControlRangeUnavailable)

/**
 * The zh-CN range starts at 11971, one byte after slotsUnavailable's Chinese entry (11917 + 53 =
 * 11970), and its 92 bytes end just before submitDataUnavailable's at 12064.
 */
private fun submitControlRangeUnavailable(): StringResource = StringResource(
    id = "string:industry_detail_submit_control_range_unavailable",
    key = "industry_detail_submit_control_range_unavailable",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 22219L,
            size = 160L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 11971L,
            size = 92L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 13034L,
            size = 100L
        )
    )
)

/**
 * One-time lazy construction, as for every pair in this file.
 */
private val submitDataUnavailableLazy: Lazy<StringResource> = lazy(::submitDataUnavailable)

/**
 * The default range at 13135 follows submitControlRangeUnavailable's (13034 + 100 = 13134), and
 * the Russian range at 22380 follows 22219 + 160 = 22379, so each item keeps its locale file's
 * one-byte spacing.
 */
private fun submitDataUnavailable(): StringResource = StringResource(
    id = "string:industry_detail_submit_data_unavailable",
    key = "industry_detail_submit_data_unavailable",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            offset = 22380L,
            size = 151L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            offset = 12064L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            offset = 13135L,
            size = 99L
        )
    )
)
