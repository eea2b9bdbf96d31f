/*
 * Every resource below reads its text from a pings.main.cvr file, one file per locale folder.
 * Entries that share a file differ only in the byte range they point at.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each backed by the Russian, Chinese and default translations.
@OptIn(InternalResourceApi::class)
object StringResources7 {

    /**
     * With the default lazy mode, the initializer runs at most once, under a lock, on the first
     * read of value, and later reads return the same StringResource. This field uses a lambda that
     * calls windowTitle(), while the fields below pass a function reference to lazy; both forms
     * defer the work in the same way.
     */
    private val windowTitle: Lazy<StringResource> = lazy { windowTitle() }

    /**
     * Nothing is built until value is first read. That read calls createPingsPaps90DaysSummary
     * once and caches the result, so every later caller shares a single instance.
     */
    private val papsNinetyDaysSummary: Lazy<StringResource> = lazy(::createPingsPaps90DaysSummary)

    /**
     * Each call builds a fresh StringResource, so callers should read it through
     * papsNinetyDaysSummary rather than call the builder directly. The first argument is the id
     * with a "string:" prefix and the second is the bare key; every builder in this object keeps
     * the two in step.
     */
    private fun createPingsPaps90DaysSummary(): StringResource {
        // Each ResourceItem takes qualifiers, a file path, a byte offset and a byte length. The
        // empty qualifier set marks the default item, which the library falls back to when no
        // language and region pair matches. Here the default text starts at byte 1012 and runs for
        // 58 bytes, to 1069. The next key's default text starts at 1071, so each entry begins two
        // bytes past the previous offset plus length.
        return StringResource(
            "string:pings_paps_90_days_summary",
            "pings_paps_90_days_summary",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1368L,
                    90L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1076L,
                    62L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1012L,
                    58L,
                ),
            ),
        )
    }

    /**
     * Like the field above, the first read builds the character prefix resource and every later
     * read reuses it.
     */
    private val papsCharacterPrefix: Lazy<StringResource> = lazy(::createPingsPapsCharacterPrefix)

    /**
     * This builder has the same three-locale layout as the 90-day summary; only the key and the
     * byte ranges change.
     */
    private fun createPingsPapsCharacterPrefix(): StringResource {
        // The Russian text starts at 1459, right after the summary's 1368 + 90 = 1458 plus one
        // byte. The default text at 1071 for 51 bytes ends at 1121, and the check action follows
        // at 1123.
        return StringResource(
            "string:pings_paps_character_prefix",
            "pings_paps_character_prefix",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1459L,
                    59L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1139L,
                    51L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1071L,
                    51L,
                ),
            ),
        )
    }

    /**
     * The first read builds the check action resource and caches it for every later read.
     */
    private val papsCheckAction: Lazy<StringResource> = lazy(::createPingsPapsCheckAction)

    /**
     * The builder has the same structure as the others. The key and the id suffix must agree, or
     * this entry would carry two different names.
     */
    private fun createPingsPapsCheckAction(): StringResource {
        // The same key takes a different number of bytes in each locale: 75 in Russian, 47 in
        // Chinese and 43 in the default file. That is why the offsets drift further apart from one
        // entry to the next. The Russian text starts at 1519, while the default starts at 1123.
        return StringResource(
            "string:pings_paps_check_action",
            "pings_paps_check_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1519L,
                    75L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1191L,
                    47L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1123L,
                    43L,
                ),
            ),
        )
    }

    /**
     * The checked caption resource is created on first access and then shared.
     */
    private val papsCheckedCaption: Lazy<StringResource> = lazy(::createPingsPapsCheckedCaption)

    /**
     * This builder follows the same pattern: it returns a new object each time, and the lazy field
     * above keeps the first one.
     */
    private fun createPingsPapsCheckedCaption(): StringResource {
        // The default range is 1167 for 58 bytes, ending at 1224, and the choose action starts at
        // 1226. The Chinese range is 1239 for 58 bytes, ending at 1296, which is one byte before
        // 1298.
        return StringResource(
            "string:pings_paps_checked_caption",
            "pings_paps_checked_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1595L,
                    78L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1239L,
                    58L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1167L,
                    58L,
                ),
            ),
        )
    }

    /**
     * The choose action resource is built once, on the first read of value.
     */
    private val papsChooseAction: Lazy<StringResource> = lazy(::createPingsPapsChooseAction)

    /**
     * This builder has the same shape as its neighbours: one Russian, one Chinese and one default
     * item, all taken from pings.main.cvr.
     */
    private fun createPingsPapsChooseAction(): StringResource {
        // The Chinese and default texts are both 40 bytes, at 1298 and 1226, while the Russian
        // text needs 52. Equal lengths still give different offsets, because each file has
        // accumulated different sizes before this key.
        return StringResource(
            "string:pings_paps_choose_action",
            "pings_paps_choose_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1674L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1298L,
                    40L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1226L,
                    40L,
                ),
            ),
        )
    }

    /**
     * The dialog message resource is cached after its first construction.
     */
    private val papsDialogMessage: Lazy<StringResource> = lazy(::createPingsPapsDialogMessage)

    /**
     * This builder produces the longest entry in the object, and its ranges set the start of
     * everything after it in each file.
     */
    private fun createPingsPapsDialogMessage(): StringResource {
        // The Russian text takes 697 bytes, from 1727 to 2423, against 381 in the default file and
        // 337 in Chinese. So the Russian dialog title starts at 2425, while the default title
        // starts at 1267 + 381 + 1 = 1649.
        return StringResource(
            "string:pings_paps_dialog_message",
            "pings_paps_dialog_message",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    1727L,
                    697L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1339L,
                    337L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1267L,
                    381L,
                ),
            ),
        )
    }

    /**
     * The dialog title resource is built lazily and then reused.
     */
    private val papsDialogTitle: Lazy<StringResource> = lazy(::createPingsPapsDialogTitle)

    /**
     * Each call returns a new StringResource, so reading value on the field avoids building the
     * same resource twice.
     */
    private fun createPingsPapsDialogTitle(): StringResource {
        // The default title runs from 1649 for 51 bytes to 1699, and the enable action starts at
        // 1701. The Chinese title at 1677 for 47 bytes is followed by 1725.
        return StringResource(
            "string:pings_paps_dialog_title",
            "pings_paps_dialog_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2425L,
                    83L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1677L,
                    47L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1649L,
                    51L,
                ),
            ),
        )
    }

    /**
     * The enable action resource is built on first read and then shared.
     */
    private val papsEnableAction: Lazy<StringResource> = lazy(::createPingsPapsEnableAction)

    /**
     * This builder uses the same structure as the other builders here, with its own key and byte
     * ranges.
     */
    private fun createPingsPapsEnableAction(): StringResource {
        // The ranges are Russian 2509 for 56 bytes, Chinese 1725 for 40 and default 1701 for 40.
        // The Russian text ends at 2564, and the keep-disabled action begins at 2566.
        return StringResource(
            "string:pings_paps_enable_action",
            "pings_paps_enable_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2509L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1725L,
                    40L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1701L,
                    40L,
                ),
            ),
        )
    }

    /**
     * The keep-disabled action resource is created once and reused.
     */
    private val papsKeepDisabledAction: Lazy<StringResource> = lazy(::createPingsPapsKeepDisabledAction)

    /**
     * As with the other builders, the set holds exactly one item for each qualifier combination,
     * ru-RU, zh-CN and the empty default.
     */
    private fun createPingsPapsKeepDisabledAction(): StringResource {
        // The default text runs from 1742 for 59 bytes to 1800, and the last strategic caption
        // starts at 1802. The Russian text, 2566 plus 87 bytes, ends at 2652.
        return StringResource(
            "string:pings_paps_keep_disabled_action",
            "pings_paps_keep_disabled_action",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2566L,
                    87L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1766L,
                    55L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1742L,
                    59L,
                ),
            ),
        )
    }

    /**
     * The last strategic caption resource is resolved lazily.
     */
    private val papsLastStrategicCaption: Lazy<StringResource> = lazy(::createPingsPapsLastStrategicCaption)

    /**
     * This builder follows the same pattern as the others.
     */
    private fun createPingsPapsLastStrategicCaption(): StringResource {
        // The Russian caption needs 113 bytes, from 2654 to 2766, compared with 65 in the default
        // file and 73 in Chinese. The next Russian entry therefore starts at 2768.
        return StringResource(
            "string:pings_paps_last_strategic_caption",
            "pings_paps_last_strategic_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2654L,
                    113L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1822L,
                    73L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1802L,
                    65L,
                ),
            ),
        )
    }

    /**
     * The month caption resource is cached after its first use.
     */
    private val papsMonthCaption: Lazy<StringResource> = lazy(::createPingsPapsMonthCaption)

    /**
     * This builder has the same layout as the others: it returns a new resource with three locale
     * items.
     */
    private fun createPingsPapsMonthCaption(): StringResource {
        // The default range is 1868 for 52 bytes, ending at 1919, and the month summary follows at
        // 1921. The Chinese range is 1896 for 48 bytes, leading to 1945.
        return StringResource(
            "string:pings_paps_month_caption",
            "pings_paps_month_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2768L,
                    80L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1896L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1868L,
                    52L,
                ),
            ),
        )
    }

    /**
     * The month summary resource is built on the first read of value and shared afterwards.
     */
    private val papsMonthSummary: Lazy<StringResource> = lazy(::createPingsPapsMonthSummary)

    /**
     * This builder has the same structure as the 90-day summary near the top, with a different key
     * and different ranges.
     */
    private fun createPingsPapsMonthSummary(): StringResource {
        // The ranges are Russian 2849 for 72 bytes, ending at 2920, Chinese 1945 for 52 bytes, and
        // default 1921 for 56 bytes, ending at 1976. Each file's next entry starts at the end plus
        // two.
        return StringResource(
            "string:pings_paps_month_summary",
            "pings_paps_month_summary",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2849L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1945L,
                    52L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1921L,
                    56L,
                ),
            ),
        )
    }

    /**
     * The no-strategic-caption resource is constructed lazily, like every other field here.
     */
    private val papsNoStrategicCaption: Lazy<StringResource> = lazy(::createPingsPapsNoStrategicCaption)

    /**
     * This builder supplies the last key in this object, using the same three-item pattern.
     */
    private fun createPingsPapsNoStrategicCaption(): StringResource {
        // The Russian text runs from 2922 for 111 bytes to 3032. The Chinese text covers 1998 for
        // 63 bytes and the default 1978 for 67. The default follows 1921 + 56 + 1 = 1978 from the
        // month summary.
        return StringResource(
            "string:pings_paps_no_strategic_caption",
            "pings_paps_no_strategic_caption",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/pings.main.cvr",
                    2922L,
                    111L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/pings.main.cvr",
                    1998L,
                    63L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/dev.melbevia.rift.generated.resources/values/pings.main.cvr",
                    1978L,
                    67L,
                ),
            ),
        )
    }
}
