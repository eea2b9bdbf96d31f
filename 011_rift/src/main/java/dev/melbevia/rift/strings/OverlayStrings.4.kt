@file:JvmName("OverlayStrings")
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the pings and PAP entries, each resolved
// per locale (ru-RU, zh-CN, default) to an offset and size in a .cvr file.

private val cachedSpaceTypeHighSecText: Lazy<StringResource> = lazy(::createSpaceTypeHighSecText)

/**
 * lazy() defaults to synchronized mode, so each StringResource is built once, on first access,
 * even under concurrent reads.
 */
private val cachedPingsPaps30DaysSummary: Lazy<StringResource> = lazy(::buildPingsPaps30DaysSummary)

/**
 * Offset and size are byte positions in this locale's .cvr file. In the default file this key
 * spans 58 bytes from 953, and the next key starts at 1012, one byte past 953 + 58 = 1011.
 */
private fun buildPingsPaps30DaysSummary(): StringResource = StringResource(
    "string:pings_paps_30_days_summary", "pings_paps_30_days_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1277L, 90L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1013L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 953L, 58L),
    ),
)

private val cachedPingsPaps90DaysSummary: Lazy<StringResource> = lazy(::buildPingsPaps90DaysSummary)

/**
 * Keys in one file run in the same order with a one-byte gap between them. For example, ru 1277 +
 * 90 + 1 gives this key's 1368, so resizing any string shifts every later offset in that file.
 */
private fun buildPingsPaps90DaysSummary(): StringResource = StringResource(
    "string:pings_paps_90_days_summary", "pings_paps_90_days_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1368L, 90L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1076L, 62L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1012L, 58L),
    ),
)

private val cachedPingsPapsCharacterPrefix: Lazy<StringResource> = lazy(::buildPingsPapsCharacterPrefix)

/**
 * The three files keep the same key order but differ in byte lengths, so the same key sits at
 * 1459, 1139 and 1071 depending on locale.
 */
private fun buildPingsPapsCharacterPrefix(): StringResource = StringResource(
    "string:pings_paps_character_prefix", "pings_paps_character_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1459L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1139L, 51L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1071L, 51L),
    ),
)

private val cachedPingsPapsCheckAction: Lazy<StringResource> = lazy(::buildPingsPapsCheckAction)

private fun buildPingsPapsCheckAction(): StringResource = StringResource(
    "string:pings_paps_check_action", "pings_paps_check_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1519L, 75L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1191L, 47L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1123L, 43L),
    ),
)

private val cachedPingsPapsCheckedCaption: Lazy<StringResource> = lazy(::buildPingsPapsCheckedCaption)

private fun buildPingsPapsCheckedCaption(): StringResource = StringResource(
    "string:pings_paps_checked_caption", "pings_paps_checked_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1595L, 78L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1239L, 58L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1167L, 58L),
    ),
)

private val cachedPingsPapsChooseAction: Lazy<StringResource> = lazy(::buildPingsPapsChooseAction)

private fun buildPingsPapsChooseAction(): StringResource = StringResource(
    "string:pings_paps_choose_action", "pings_paps_choose_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1674L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1298L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1226L, 40L),
    ),
)

private val cachedPingsPapsDialogMessage: Lazy<StringResource> = lazy(::buildPingsPapsDialogMessage)

/**
 * The ru text is 697 bytes against 381 in the default file, and its end sets where the ru title
 * begins: 1727 + 697 + 1 = 2425.
 */
private fun buildPingsPapsDialogMessage(): StringResource = StringResource(
    "string:pings_paps_dialog_message", "pings_paps_dialog_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 1727L, 697L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1339L, 337L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1267L, 381L),
    ),
)

private val cachedPingsPapsDialogTitle: Lazy<StringResource> = lazy(::buildPingsPapsDialogTitle)

/**
 * zh offset 1677 follows the zh dialog message: 1339 + 337 + 1.
 */
private fun buildPingsPapsDialogTitle(): StringResource = StringResource(
    "string:pings_paps_dialog_title", "pings_paps_dialog_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2425L, 83L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1677L, 47L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1649L, 51L),
    ),
)

private val cachedPingsPapsEnableAction: Lazy<StringResource> = lazy(::buildPingsPapsEnableAction)

private fun buildPingsPapsEnableAction(): StringResource = StringResource(
    "string:pings_paps_enable_action", "pings_paps_enable_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2509L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1725L, 40L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1701L, 40L),
    ),
)

private val cachedPingsPapsKeepDisabledAction: Lazy<StringResource> = lazy(::buildPingsPapsKeepDisabledAction)

private fun buildPingsPapsKeepDisabledAction(): StringResource = StringResource(
    "string:pings_paps_keep_disabled_action", "pings_paps_keep_disabled_action",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2566L, 87L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1766L, 55L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1742L, 59L),
    ),
)

private val cachedPingsPapsLastStrategicCaption: Lazy<StringResource> = lazy(::buildPingsPapsLastStrategicCaption)

/**
 * The zh end, 1822 + 73 + 1 = 1896, is where the zh month caption begins.
 */
private fun buildPingsPapsLastStrategicCaption(): StringResource = StringResource(
    "string:pings_paps_last_strategic_caption", "pings_paps_last_strategic_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2654L, 113L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1822L, 73L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1802L, 65L),
    ),
)

private val cachedPingsPapsMonthCaption: Lazy<StringResource> = lazy(::buildPingsPapsMonthCaption)

private fun buildPingsPapsMonthCaption(): StringResource = StringResource(
    "string:pings_paps_month_caption", "pings_paps_month_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2768L, 80L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1896L, 48L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1868L, 52L),
    ),
)

private val cachedPingsPapsMonthSummary: Lazy<StringResource> = lazy(::buildPingsPapsMonthSummary)

/**
 * The default entry ends at 1921 + 56 = 1977, so any key placed after it in the default file
 * starts at 1978.
 */
private fun buildPingsPapsMonthSummary(): StringResource = StringResource(
    "string:pings_paps_month_summary", "pings_paps_month_summary",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr", 2849L, 72L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr", 1945L, 52L),
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr", 1921L, 56L),
    ),
)

private val cachedBuildPapsNoStrategicCaption: Lazy<StringResource> = lazy(::buildPapsNoStrategicCaption)
