@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the industry detail texts, each pointing into the
// localized industry.main.cvr files.
public object IndustryStringResources {
  /**
   * Delegated with "by", so reading this gives the StringResource itself. The fields below hold
   * the Lazy wrapper, so their value is reached through ".value".
   */
  private val blueprintIndex: StringResource by lazy { init_blueprintIndex() }

  /**
   * Kotlin's default lazy is synchronized, so each init_ function runs at most once, even when
   * first read from several threads. Nothing is built until that first read.
   */
  private val finalStringLazy = lazy { init_finalStringLazy() }

  private val industryActivityHintMaterialResearch = lazy {
    init_industryActivityHintMaterialResearch()
  }

  private val industryActivityHintReaction = lazy { init_industryActivityHintReaction() }

  private val industryActivityHintTimeResearch = lazy { init_industryActivityHintTimeResearch() }

  private val industryActivityHintUnsupported = lazy { init_industryActivityHintUnsupported() }

  private val industryBlueprintTimeEfficiency = lazy { init_industryBlueprintTimeEfficiency() }

  private val industryControlRange = lazy { init_industryControlRange() }

  private val industryCopyOutcome = lazy { init_industryCopyOutcome() }

  private val industryDetailCost = lazy { init_industryDetailCost() }

  /**
   * Builds the manufacturing activity hint. Each ResourceItem names a locale, the .cvr file, then
   * a byte offset and a length into that file. The item with an empty qualifier set is the
   * fallback for any locale not listed.
   */
  private fun init_finalStringLazy(): StringResource = StringResource(
    "string:industry_detail_activity_hint_manufacturing",
    "industry_detail_activity_hint_manufacturing",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2014L,
        199L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2193L,
        223L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        6652L,
        315L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3560L,
        143L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4051L,
        155L,
      )
    )
  )

  /**
   * Entries within one file are contiguous, with one byte between them. In the default file the
   * manufacturing hint covers 4051 + 155 = 4206, so this entry starts at 4207. It runs for 259
   * bytes to 4466, and the reaction entry starts at 4467.
   */
  private fun init_industryActivityHintMaterialResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_material_research",
    "industry_detail_activity_hint_material_research",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2214L,
        315L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2417L,
        331L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        6968L,
        511L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3704L,
        227L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4207L,
        259L,
      )
    )
  )

  /**
   * If any string in a .cvr file changes length, every later offset in that same file shifts. The
   * offsets and lengths in this object only stay valid when they are updated together with the
   * files.
   */
  private fun init_industryActivityHintReaction(): StringResource = StringResource(
    "string:industry_detail_activity_hint_reaction",
    "industry_detail_activity_hint_reaction",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        2530L,
        498L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        2749L,
        506L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        7480L,
        802L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        3932L,
        314L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4467L,
        394L,
      )
    )
  )

  /**
   * Lengths are given per file: this key is 227 bytes in the default file and 431 in the Russian
   * one. A length from one ResourceItem cannot be reused for another.
   */
  private fun init_industryActivityHintTimeResearch(): StringResource = StringResource(
    "string:industry_detail_activity_hint_time_research",
    "industry_detail_activity_hint_time_research",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3029L,
        275L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3256L,
        319L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8283L,
        431L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4247L,
        207L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        4862L,
        227L,
      )
    )
  )

  /**
   * Offsets rise in the order these functions appear. In the German file the time research hint
   * ends at 3029 + 275 = 3304, so this entry starts at 3305.
   */
  private fun init_industryActivityHintUnsupported(): StringResource = StringResource(
    "string:industry_detail_activity_hint_unsupported",
    "industry_detail_activity_hint_unsupported",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3305L,
        117L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3576L,
        117L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8715L,
        141L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4455L,
        97L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5090L,
        101L,
      )
    )
  )

  /**
   * The locales listed here are the only ones with their own text for this key. Any other locale
   * reads the default file at 5192.
   */
  private fun init_industryBlueprintTimeEfficiency(): StringResource = StringResource(
    "string:industry_detail_blueprint_time_efficiency",
    "industry_detail_blueprint_time_efficiency",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3423L,
        81L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3694L,
        93L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        8857L,
        157L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4553L,
        73L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5192L,
        85L,
      )
    )
  )

  private fun init_industryControlRange(): StringResource = StringResource(
    "string:industry_detail_control_range",
    "industry_detail_control_range",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3505L,
        61L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3788L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        9015L,
        85L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4627L,
        53L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5278L,
        57L,
      )
    )
  )

  /**
   * The five ResourceItems share the same two string arguments, so the locale decides only which
   * file and byte range is read, not which key is returned.
   */
  private fun init_industryCopyOutcome(): StringResource = StringResource(
    "string:industry_detail_copy_outcome",
    "industry_detail_copy_outcome",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
        3567L,
        56L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
        3842L,
        76L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
        9101L,
        72L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
        4681L,
        52L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
        5336L,
        56L,
      )
    )
  )
}
