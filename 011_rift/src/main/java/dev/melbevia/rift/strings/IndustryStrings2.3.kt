@file:JvmName("IndustryStrings2")

package dev.melbevia.rift.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access; items point at byte ranges in the per-locale .cvr files.
private val cachedIndustryJobStatusPaused = lazy(::buildIndustryJobStatusPaused)
/**
 * Kotlin's default lazy mode is synchronized, so even if several threads read one of these first
 * at the same moment, its builder still runs only once and they all get the same StringResource.
 */
private val cachedIndustryJobStatusReady = lazy(::buildIndustryJobStatusReady)
private val cachedIndustryJobStatusReverted = lazy(::buildIndustryJobStatusReverted)
private val cachedIndustryJobsFilteredOut = lazy(::buildIndustryJobsFilteredOut)
private val cachedIndustryJobsTab = lazy(::buildIndustryJobsTab)
private val cachedIndustryLoadError = lazy(::buildIndustryLoadError)
private val cachedIndustryLoading = lazy(::buildIndustryLoading)
private val cachedIndustryOwnersBlueprintsLabel = lazy(::buildIndustryOwnersBlueprintsLabel)
private val cachedIndustryOwnersDescription = lazy(::buildIndustryOwnersDescription)
private val cachedIndustryOwnersJobsLabel = lazy(::buildIndustryOwnersJobsLabel)
private val cachedIndustryOwnersLoadError = lazy(::buildIndustryOwnersLoadError)
private val cachedIndustryOwnersLoading = lazy(::buildIndustryOwnersLoading)
private val cachedIndustryOwnersTab = lazy(::buildIndustryOwnersTab)
private val cachedIndustryRouteUnreachable = lazy(::buildIndustryRouteUnreachable)
private val cachedIndustryWindowTitle = lazy(::buildIndustryWindowTitle)

/**
 * The item with an empty qualifier set points into values/ and is used for any locale that no
 * other item matches. Each item gives a byte offset and a length into its .cvr file. For example,
 * the default text here is the 48 bytes starting at 24253, and the ru text is the 72 bytes
 * starting at 39218. These numbers only hold for the .cvr files built together with this code. If
 * a .cvr file changes and these numbers are not regenerated, the wrong bytes are read.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobStatusReverted(): StringResource = StringResource(
    "string:industry_job_status_reverted",
    "industry_job_status_reverted",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17274,
            52,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18101,
            52,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39218,
            72,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22298,
            44,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24253,
            48,
        ),
    ),
)

/**
 * There is no de or ja item, so German and Japanese locales get the default text from values/. In
 * the ru file this entry starts at 39335, after the 72-byte entry at 39218 that ends before 39290.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobsFilteredOut(): StringResource = StringResource(
    "string:industry_jobs_filtered_out",
    "industry_jobs_filtered_out",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39335,
            146,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22379,
            74,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24338,
            74,
        ),
    ),
)

/**
 * Entries in one file sit back to back with one byte between them. For example, zh 22454 + 33 =
 * 22487, and the next zh entry starts at 22488. A length that grows here would overlap the next
 * entry unless every later offset moves too.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryJobsTab(): StringResource = StringResource(
    "string:industry_jobs_tab",
    "industry_jobs_tab",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17363,
            37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18202,
            37,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39482,
            45,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22454,
            33,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24413,
            33,
        ),
    ),
)

/**
 * Only ru, zh and the default exist here, so de and ja fall back to values/. The zh range ends at
 * 22488 + 59 = 22547, and industry_loading starts at 22548.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryLoadError(): StringResource = StringResource(
    "string:industry_load_error",
    "industry_load_error",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39528,
            131,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22488,
            59,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24447,
            67,
        ),
    ),
)

/**
 * The default range covers 56 bytes from 24515, so it ends at 24571, one byte before
 * industry_owners_blueprints_label at 24572.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryLoading(): StringResource = StringResource(
    "string:industry_loading",
    "industry_loading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39660,
            108,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22548,
            60,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24515,
            56,
        ),
    ),
)

/**
 * All five locales have an item here. In the de file, 17401 + 56 = 17457, which is one byte before
 * industry_owners_jobs_label at 17458.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersBlueprintsLabel(): StringResource = StringResource(
    "string:industry_owners_blueprints_label",
    "industry_owners_blueprints_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17401,
            56,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18240,
            68,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39769,
            60,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22609,
            48,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24572,
            56,
        ),
    ),
)

/**
 * This has the longest ranges in the file, 207 bytes in ru against 107 in the default. With no de
 * or ja item, those locales show the default text.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersDescription(): StringResource = StringResource(
    "string:industry_owners_description",
    "industry_owners_description",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            39830,
            207,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22658,
            95,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24629,
            107,
        ),
    ),
)

/**
 * The ja range runs from 18309 for 46 bytes to 18355. It is the last ja entry among these
 * resources.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersJobsLabel(): StringResource = StringResource(
    "string:industry_owners_jobs_label",
    "industry_owners_jobs_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
            17458,
            46,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
            18309,
            46,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40038,
            54,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22754,
            42,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24737,
            42,
        ),
    ),
)

/**
 * There is no de or ja item. The ru range ends at 40093 + 166 = 40259, just before
 * industry_owners_loading at 40260.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersLoadError(): StringResource = StringResource(
    "string:industry_owners_load_error",
    "industry_owners_load_error",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40093,
            166,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22797,
            70,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24780,
            74,
        ),
    ),
)

/**
 * The lengths differ by locale for the same key, here ru 107, zh 67 and default 63. So each item's
 * length is set on its own and cannot be copied from another locale.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersLoading(): StringResource = StringResource(
    "string:industry_owners_loading",
    "industry_owners_loading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40260,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22868,
            67,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24855,
            63,
        ),
    ),
)

/**
 * The ru range starts at 40368, which is one byte after industry_owners_loading ends at 40260 +
 * 107 = 40367.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryOwnersTab(): StringResource = StringResource(
    "string:industry_owners_tab",
    "industry_owners_tab",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40368,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22936,
            39,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24919,
            35,
        ),
    ),
)

/**
 * This is the last resource built in this file. Its default range, 24955 + 106, ends at 25061.
 */
@OptIn(InternalResourceApi::class)
private fun buildIndustryRouteUnreachable(): StringResource = StringResource(
    "string:industry_route_unreachable",
    "industry_route_unreachable",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
            40420,
            174,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
            22976,
            102,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
            24955,
            106,
        ),
    ),
)
