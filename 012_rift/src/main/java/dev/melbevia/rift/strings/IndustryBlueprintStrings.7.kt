/*
 * Records where each localized industry blueprint label sits inside packaged resource files, so
 * the Compose resources library can load the right text for the current locale. Each private Lazy
 * holder points at a factory function, which runs on the first read of the holder's value and
 * builds a StringResource from a fixed set of ResourceItem entries. Each entry pairs locale
 * qualifiers with a file path and a byte range given by offset and size. The entry with no
 * qualifiers is the default, used when no German, Japanese, Russian or Chinese entry matches. The
 * only thing shared is the packaged files, and every offset here must agree with their byte
 * layout.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Lazily built string resources for the industry blueprint labels, one per resource key,
// each listing its localized variants.
private val blueprintString: Lazy<StringResource> = lazy(::getBlueprintString)

/**
 * Holder for the owner label. The default lazy mode synchronizes the first access, so getOwner
 * runs at most once and every later read returns the same StringResource.
 */
private val blueprintOwner: Lazy<StringResource> = lazy(::getOwner)

/**
 * Builds the owner label from four locale-specific entries plus the unqualified default. The
 * German entry covers bytes 887 through 930 of its file, since 887 + 44 = 931 is the exclusive
 * end. The id is the key with a "string:" prefix, a pattern every factory here follows.
 */
private fun getOwner(): StringResource = StringResource(
  id = "string:industry_blueprint_owner",
  key = "industry_blueprint_owner",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 887L,
      size = 44L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 938L,
      size = 48L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 2965L,
      size = 56L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 1765L,
      size = 44L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 1972L,
      size = 40L
    )
  )
)

/**
 * Holder for industry_blueprint_relic, kept apart from blueprintRelics, whose key differs only by
 * a trailing s. Swapping the two would show the other label.
 */
private val blueprintRelic: Lazy<StringResource> = lazy(::getRelic)

/**
 * In every file this range comes after the relics range rather than before it. In the default
 * file, relics spans 2013 to 2065 and this entry starts at 2067. Offsets follow the order of text
 * in the file, not the order of the keys, so they must be taken from the file layout.
 */
private fun getRelic(): StringResource = StringResource(
  id = "string:industry_blueprint_relic",
  key = "industry_blueprint_relic",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 986L,
      size = 60L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 1037L,
      size = 52L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3100L,
      size = 76L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 1856L,
      size = 44L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2067L,
      size = 52L
    )
  )
)

/**
 * Holder for industry_blueprint_relics; it is built on first read like the others.
 */
private val blueprintRelics: Lazy<StringResource> = lazy(::getRelics)

/**
 * Entries within one file sit back to back with a one-byte gap. The Russian owner range ends
 * before 2965 + 56 = 3021, this one starts at 3022 and ends at 3098, and relic starts at 3100. If
 * the text behind any entry changes length, every later offset in that file moves and must be
 * updated together.
 */
private fun getRelics(): StringResource = StringResource(
  id = "string:industry_blueprint_relics",
  key = "industry_blueprint_relics",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 932L,
      size = 53L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 987L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3022L,
      size = 77L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 1810L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2013L,
      size = 53L
    )
  )
)

/**
 * Holder for the reset filters label, built by getResetFilters on first read.
 */
private val blueprintResetFilters: Lazy<StringResource> = lazy(::getResetFilters)

/**
 * Has only Russian, Chinese and default entries. Under a German or Japanese locale no qualified
 * entry matches, so resolution falls back to the unqualified item at offset 2120, 60 bytes long.
 * The German layout agrees: its runs entry at 1047 begins right after relic ends at 1046, so that
 * file holds no range for this key.
 */
private fun getResetFilters(): StringResource = StringResource(
  id = "string:industry_blueprint_reset_filters",
  key = "industry_blueprint_reset_filters",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3177L,
      size = 84L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 1901L,
      size = 64L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2120L,
      size = 60L
    )
  )
)

/**
 * Holder for the runs label, built by getRuns on first read.
 */
private val blueprintRuns: Lazy<StringResource> = lazy(::getRuns)

/**
 * In the Japanese file this entry starts at 1090, right after relic ends before 1037 + 52 = 1089.
 * That file has no reset filters or runs remaining ranges between them. In the Russian and default
 * files, runs remaining sits in that slot instead.
 */
private fun getRuns(): StringResource = StringResource(
  id = "string:industry_blueprint_runs",
  key = "industry_blueprint_runs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 1047L,
      size = 63L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 1090L,
      size = 63L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3356L,
      size = 75L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 2036L,
      size = 51L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2251L,
      size = 51L
    )
  )
)

/**
 * Holder for the runs remaining label, built by getRunsRemaining on first read.
 */
private val blueprintRunsRemaining: Lazy<StringResource> = lazy(::getRunsRemaining)

/**
 * Like reset filters, this has no German or Japanese entry, so those locales get the default item
 * at 2181, 69 bytes long. In the Russian file it ends before 3262 + 93 = 3355, and runs follows at
 * 3356.
 */
private fun getRunsRemaining(): StringResource = StringResource(
  id = "string:industry_blueprint_runs_remaining",
  key = "industry_blueprint_runs_remaining",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3262L,
      size = 93L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 1966L,
      size = 69L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2181L,
      size = 69L
    )
  )
)

/**
 * Holder for the show in use label, built by getShowInUse on first read.
 */
private val blueprintShowInUse: Lazy<StringResource> = lazy(::getShowInUse)

/**
 * Sizes differ widely per locale, for example 70 bytes in the default file and 138 in the Russian
 * one. Each entry's size must therefore come from its own file, not be copied from the default.
 * The Chinese range, 2088 + 70, ends just before te at 2159.
 */
private fun getShowInUse(): StringResource = StringResource(
  id = "string:industry_blueprint_show_in_use",
  key = "industry_blueprint_show_in_use",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 1111L,
      size = 74L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 1154L,
      size = 94L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3432L,
      size = 138L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 2088L,
      size = 70L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2303L,
      size = 70L
    )
  )
)

/**
 * Holder for the key industry_blueprint_te, built by getTe on first read.
 */
private val blueprintTe: Lazy<StringResource> = lazy(::getTe)

/**
 * This is the last German and Japanese range among these keys. The German one ends before 1186 +
 * 49 = 1235 and the Japanese one before 1249 + 45 = 1294. The Russian entry is more than twice the
 * size of the others at 105 bytes.
 */
private fun getTe(): StringResource = StringResource(
  id = "string:industry_blueprint_te",
  key = "industry_blueprint_te",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
      offset = 1186L,
      size = 49L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
      offset = 1249L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3571L,
      size = 105L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 2159L,
      size = 45L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2374L,
      size = 49L
    )
  )
)

/**
 * Holder for the unknown label, built by getUnknown on first read.
 */
private val blueprintUnknown: Lazy<StringResource> = lazy(::getUnknown)

/**
 * Three entries only, so German and Japanese fall back to the default range. That range starts at
 * 2424 and is 74 bytes long, ending at 2497, with unlimited runs starting at 2499.
 */
private fun getUnknown(): StringResource = StringResource(
  id = "string:industry_blueprint_unknown",
  key = "industry_blueprint_unknown",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3677L,
      size = 98L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 2205L,
      size = 62L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2424L,
      size = 74L
    )
  )
)

/**
 * Holder for the unlimited runs label, built by getUnlimitedRuns on first read.
 */
private val blueprintUnlimitedRuns: Lazy<StringResource> = lazy(::getUnlimitedRuns)

/**
 * Three entries again, so German and Japanese locales get the default text at 2499, 61 bytes long.
 * The Russian range runs from 3776 to 3892, the highest offset among all entries in these
 * factories.
 */
private fun getUnlimitedRuns(): StringResource = StringResource(
  id = "string:industry_blueprint_unlimited_runs",
  key = "industry_blueprint_unlimited_runs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
      offset = 3776L,
      size = 117L
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
      offset = 2268L,
      size = 57L
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
      offset = 2499L,
      size = 61L
    )
  )
)
