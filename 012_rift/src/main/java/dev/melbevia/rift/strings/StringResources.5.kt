/*
 * Describes Compose Multiplatform string resources as StringResource values, each pairing a string
 * id and key with ResourceItem entries that locate the text as a byte range (offset and size)
 * inside a locale-specific .cvr file. Private factory functions build the resources, and lazy
 * properties hold them so each set is built on first read and then reused. At lookup time the
 * resource library picks the item whose language and region qualifiers match the current
 * environment, falling back to the item with an empty qualifier set. The file-level opt-in is
 * needed because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entries in the per-locale resource files.
object StringResources {
    /**
     * Kotlin's default lazy mode is synchronized, so concurrent first reads share one
     * initialization. Once defaultStringResource returns, later reads get the same cached instance
     * without calling it again.
     */
    private val cachedChineseSimplified by lazy { defaultStringResource() }

    /**
     * Holds the neocom_button_planetary_industry resource. Reading it calls
     * planetaryIndustryResource once and keeps the result.
     */
    private val cachedPlanetaryIndustryChineseSimplified by lazy { planetaryIndustryResource() }
    /**
     * The resource has four items: Polish, Russian for Russia, Chinese for China, and the
     * unqualified default, all in neocom.main.cvr files. Offset and size must match the stored
     * bytes exactly, because the loader reads only that range. The Polish text covers 946 up to
     * 946 + 68 = 1014. It follows the short variant, which ends at 887 + 58 = 945, so entries sit
     * in sequence with one byte between them.
     */
    private fun planetaryIndustryResource(): StringResource = StringResource(
        "string:neocom_button_planetary_industry",
        "neocom_button_planetary_industry",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 946, size = 68),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1194, size = 108),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 933, size = 56),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 1013, size = 64),
        )
    )

    /**
     * Cached holder for the short planetary industry label. It is built separately from the full
     * label, so the two can be read independently.
     */
    private val cachedPlanetaryIndustryShortChineseSimplified by lazy { planetaryIndustryShortResource() }
    /**
     * In every locale this entry sits directly before the full planetary industry entry. For
     * example, the default item ends at 954 + 58 = 1012 and the full label starts at 1013.
     * Resizing this text therefore also requires moving the following offsets.
     */
    private fun planetaryIndustryShortResource(): StringResource = StringResource(
        "string:neocom_button_planetary_industry_short",
        "neocom_button_planetary_industry_short",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 887, size = 58),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1127, size = 66),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 878, size = 54),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 954, size = 58),
        )
    )

    /**
     * Cached holder for the quit label, initialized on its first read.
     */
    private val cachedQuitChineseSimplified by lazy { quitResource() }
    /**
     * The Polish item starts at 1015, one past the end of the Polish planetary industry text (946
     * + 68 = 1014). The Polish and Chinese items both have size 34 while their offsets differ,
     * because each file packs its own locale's texts.
     */
    private fun quitResource(): StringResource = StringResource(
        "string:neocom_button_quit",
        "neocom_button_quit",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 1015, size = 34),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1303, size = 42),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 990, size = 34),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 1078, size = 34),
        )
    )

    /**
     * Cached holder for the settings label, filled by settingsResource on first access.
     */
    private val cachedSettingsChineseSimplified by lazy { settingsResource() }
    /**
     * Each offset continues from the quit entry of the same file. For the Russian item, 1303 + 42
     * = 1345, then one byte, then 1346. A wrong size here would make the lookup return a cut or
     * overlapping string.
     */
    private fun settingsResource(): StringResource = StringResource(
        "string:neocom_button_settings",
        "neocom_button_settings",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 1050, size = 46),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1346, size = 54),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 1025, size = 38),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 1113, size = 42),
        )
    )

    /**
     * Cached holder for the structures label, filled by structuresResource on first access.
     */
    private val cachedStructuresChineseSimplified by lazy { structuresResource() }
    /**
     * Follows settings in each file. For the Chinese item, 1025 + 38 = 1063, so structures begins
     * at 1064 and runs for 40 bytes.
     */
    private fun structuresResource(): StringResource = StringResource(
        "string:neocom_button_structures",
        "neocom_button_structures",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 1097, size = 44),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1401, size = 60),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 1064, size = 40),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 1156, size = 48),
        )
    )

    /**
     * Cached holder for the wallets label, filled by walletsResource on first access.
     */
    private val cachedWalletsChineseSimplified by lazy { walletsResource() }
    /**
     * In all four files this is the last neocom entry shown. For the default item, 1156 + 48 =
     * 1204, so wallets starts at 1205 and ends at 1205 + 41 = 1246.
     */
    private fun walletsResource(): StringResource = StringResource(
        "string:neocom_button_wallets",
        "neocom_button_wallets",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("pl")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/neocom.main.cvr", offset = 1142, size = 41),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/neocom.main.cvr", offset = 1462, size = 53),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/neocom.main.cvr", offset = 1105, size = 37),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/neocom.main.cvr", offset = 1205, size = 41),
        )
    )

    /**
     * lazy(::alertVisibilityDescriptionResource) passes the factory as a function reference. It
     * behaves the same as the lambda form used by the other cached properties.
     */
    private val alertVisibilityDescriptionResourceLazy by lazy(::alertVisibilityDescriptionResource)
    /**
     * Unlike the neocom entries, this set has three items and no Polish one. For a Polish
     * environment, lookup can only fall back to the unqualified item. In all three
     * notification_history.main.cvr files the first entry starts at offset 10. This Russian text,
     * at 389 bytes, is the largest item in this file.
     */
    private fun alertVisibilityDescriptionResource(): StringResource = StringResource(
        "string:notification_history_alert_visibility_description",
        "notification_history_alert_visibility_description",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 10, size = 389),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 10, size = 169),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 10, size = 205),
        )
    )
    /**
     * Same function-reference lazy form as the description holder, caching the alert visibility
     * title.
     */
    private val alertVisibilityTitleResourceLazy by lazy(::alertVisibilityTitleResource)
    /**
     * Continues directly after the description in each file. The Russian item is at 10 + 389 =
     * 399, then one byte, then 400. The Chinese item is at 10 + 169 = 179, then 180.
     */
    private fun alertVisibilityTitleResource(): StringResource = StringResource(
        "string:notification_history_alert_visibility_title",
        "notification_history_alert_visibility_title",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 400, size = 111),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 180, size = 71),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 216, size = 75),
        )
    )
    /**
     * Cached holder for the compact mode text, built on first read.
     */
    private val cachedCompactModeChineseSimplified by lazy { compactModeResource() }
    /**
     * Offsets follow the title entry. For the default item, 216 + 75 = 291, so compact mode starts
     * at 292 and takes 57 bytes, the same size as the Chinese item.
     */
    private fun compactModeResource(): StringResource = StringResource(
        "string:notification_history_compact_mode",
        "notification_history_compact_mode",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 512, size = 77),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 252, size = 57),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 292, size = 57),
        )
    )

    /**
     * Cached holder for the default reason text, built on first read.
     */
    private val cachedDefaultReasonChineseSimplified by lazy { defaultReasonResource() }
    /**
     * For the Russian item, compact mode ends at 512 + 77 = 589, so this entry starts at 590. Its
     * size of 79 ends it at 669, just before the deleted alert suffix.
     */
    private fun defaultReasonResource(): StringResource = StringResource(
        "string:notification_history_default_reason",
        "notification_history_default_reason",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 590, size = 79),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 310, size = 59),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 350, size = 67),
        )
    )

    /**
     * Cached holder for the deleted alert suffix, built on first read.
     */
    private val cachedDeletedAlertSuffixChineseSimplified by lazy { deletedAlertSuffixResource() }
    /**
     * Sizes differ widely by locale, from 105 bytes in Chinese to 201 in Russian. Each file keeps
     * its own running offset: Chinese starts at 370 after 310 + 59 = 369, and default starts at
     * 418 after 350 + 67 = 417.
     */
    private fun deletedAlertSuffixResource(): StringResource = StringResource(
        "string:notification_history_deleted_alert_suffix",
        "notification_history_deleted_alert_suffix",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 670, size = 201),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 370, size = 105),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 418, size = 133),
        )
    )

    /**
     * Cached holder for the notification_history_empty text, built on first read.
     */
    private val cachedEmptyChineseSimplified by lazy { emptyResource() }
    /**
     * Follows the deleted alert suffix. For the Russian item, 670 + 201 = 871, so it starts at 872
     * and spans 262 bytes to 1134.
     */
    private fun emptyResource(): StringResource = StringResource(
        "string:notification_history_empty",
        "notification_history_empty",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 872, size = 262),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 476, size = 130),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 552, size = 138),
        )
    )

    /**
     * Cached holder for the notification_history_eve_empty text, built on first read.
     */
    private val cachedEveEmptyChineseSimplified by lazy { eveEmptyResource() }
    /**
     * The last notification_history entry shown. It starts one byte past the empty text in each
     * file, for example Chinese 476 + 130 = 606, then 607, and default 552 + 138 = 690, then 691.
     */
    private fun eveEmptyResource(): StringResource = StringResource(
        "string:notification_history_eve_empty",
        "notification_history_eve_empty",
        setOf(
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/notification_history.main.cvr", offset = 1135, size = 82),
            ResourceItem(qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/notification_history.main.cvr", offset = 607, size = 62),
            ResourceItem(qualifiers = setOf(), path = "composeResources/dev.melbevia.rift.generated.resources/values/notification_history.main.cvr", offset = 691, size = 66),
        )
    )

    /**
     * Lazy holder for the ping results clock resource. pingResultsClockResource runs only when
     * this property is first read, and its result is reused afterwards.
     */
    private val cachedPingResultsClockChineseSimplified by lazy { pingResultsClockResource() }

}
