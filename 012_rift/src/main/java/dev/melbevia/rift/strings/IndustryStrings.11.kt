/*
 * Records where the localized text for each of a set of industry detail labels sits inside the
 * compiled string files of the Compose resource library, so that the library can read the right
 * slice for the current locale. Each label pairs a private Lazy field with a private builder. The
 * first read of the field's value calls the builder, which makes one ResourceItem per locale file
 * (de-DE, ja-JP, ru-RU, zh-CN and an unqualified default), each with an offset and size into that
 * file, and wraps them in a StringResource whose id is the key with a "string:" prefix. The fields
 * share no state beyond their common object, and the builders need no call order. From the
 * probability-per-run key onward, each entry starts one past the end of the previous key's entry
 * in the same file.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the industry detail labels.
@OptIn(InternalResourceApi::class)
public object IndustryStrings {
  private val firstLazy: Lazy<StringResource> = lazy(IndustryStrings::buildActivityHintMaterialResearch)

  /**
   * The builder is referenced through IndustryStrings::buildSecondResource, so it can be declared
   * further down. Object initialization only stores the reference, and the function is first
   * called when value is read.
   */
  private val secondLazy: Lazy<StringResource> = lazy(IndustryStrings::buildSecondResource)

  /**
   * The builder that the first field reads. Its key sorts before all the others, so its ranges lie
   * well before theirs in every file. Its default item ends at 4_207 + 259 = 4_466.
   */
  private fun buildActivityHintMaterialResearch(): StringResource {
    // The empty qualifier set marks the default item, which serves any locale with no better
    // match. Offsets are only comparable within one path, since each locale has its own file. For
    // example, this key's German text starts at 2_214 but its Russian text starts at 6_968.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 2_214,
          size = 315
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 2_417,
          size = 331
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 6_968,
          size = 511
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 3_704,
          size = 227
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 4_207,
          size = 259
        ),
    )
    // The id is the key with a "string:" prefix, and the items array is spread with * into the set
    // the constructor takes. Each call builds a fresh instance; only the Lazy field keeps one
    // shared copy.
    return StringResource(
      id = "string:industry_detail_activity_hint_material_research",
      key = "industry_detail_activity_hint_material_research",
      items = setOf(*items)
    )
  }

  /**
   * The builder that the second field reads. It holds the cost process value key, which follows
   * the cost percentage value key, so its default item starts at 5_877 + 73 + 1 = 5_951.
   */
  private fun buildSecondResource(): StringResource {
    // Each item's slice runs from offset to offset + size. Here the default one covers 5_951 up to
    // 6_025, well before the probability key's default entry at 10_430 in the same file.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 4_214,
          size = 78
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 4_533,
          size = 78
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 10_004,
          size = 106
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 5_296,
          size = 74
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 5_951,
          size = 74
        ),
    )
    return StringResource(
      id = "string:industry_detail_cost_process_value",
      key = "industry_detail_cost_process_value",
      items = setOf(*items)
    )
  }

  /**
   * From this field down, each field sits directly above its builder. The keys run in alphabetical
   * order, which is also the order of their entries in every file used: the default entries climb
   * from 10_430 to 11_137.
   */
  private val industryDetailProbabilityPerRunLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailProbabilityPerRun)

  /**
   * Builds the probability-per-run label with all five locale items. Its default entry ends at
   * 10_430 + 87 = 10_517, and the next key's default entry starts one past that, at 10_518.
   */
  private fun industryDetailProbabilityPerRun(): StringResource {
    // The Russian offset of 17_983 is far from the others only because it indexes a separate file.
    // Each number here must be read against its own path.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_070,
          size = 103
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 9_669,
          size = 79
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 17_983,
          size = 175
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_511,
          size = 75
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_430,
          size = 87
        ),
    )
    return StringResource(
      id = "string:industry_detail_probability_per_run",
      key = "industry_detail_probability_per_run",
      items = setOf(*items)
    )
  }

  /**
   * Like every field here, this is read through value, which triggers industryDetailRangeJumps on
   * first use only.
   */
  private val industryDetailRangeJumpsLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailRangeJumps)

  /**
   * Builds the range-jumps label, which has only Russian, Chinese and default items, so a de-DE or
   * ja-JP locale has no item of its own and is left with the unqualified one. In the German and
   * Japanese files, the next key follows the probability key directly: for example, 9_070 + 103 +
   * 1 = 9_174 for reaction jobs in German.
   */
  private fun industryDetailRangeJumps(): StringResource {
    // Each entry starts one past the probability key's entry in the same file: ru 17_983 + 175 + 1
    // = 18_159, zh 9_511 + 75 + 1 = 9_587, default 10_430 + 87 + 1 = 10_518.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_159,
          size = 63
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_587,
          size = 47
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_518,
          size = 51
        ),
    )
    return StringResource(
      id = "string:industry_detail_range_jumps",
      key = "industry_detail_range_jumps",
      items = setOf(*items)
    )
  }

  private val industryDetailReactionJobsLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailReactionJobs)

  /**
   * Builds the reaction-jobs label with all five locales. Its Japanese entry follows the
   * probability key's entry, since range jumps has none in that file: 9_669 + 79 + 1 = 9_749.
   */
  private fun industryDetailReactionJobs(): StringResource {
    // The default slice ends at 10_570 + 49 = 10_619, one before the recorded-breakdown entry at
    // 10_620. Changing a size here without moving the later offsets would make slices overlap or
    // leave gaps.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_174,
          size = 53
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 9_749,
          size = 53
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_223,
          size = 57
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_635,
          size = 45
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_570,
          size = 49
        ),
    )
    return StringResource(
      id = "string:industry_detail_reaction_jobs",
      key = "industry_detail_reaction_jobs",
      items = setOf(*items)
    )
  }

  private val industryDetailRecordedBreakdownUnavailableLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailRecordedBreakdownUnavailable)

  /**
   * Builds the recorded-breakdown-unavailable label, again with only ru, zh and default items. Its
   * slices, 206, 114 and 134 long, are the longest of any key from the probability key onward in
   * each of those three files.
   */
  private fun industryDetailRecordedBreakdownUnavailable(): StringResource {
    // With no de or ja item here, the German and Japanese files go from reaction jobs straight to
    // remove blueprint: 9_174 + 53 + 1 = 9_228 in German and 9_749 + 53 + 1 = 9_803 in Japanese.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_281,
          size = 206
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_681,
          size = 114
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_620,
          size = 134
        ),
    )
    return StringResource(
      id = "string:industry_detail_recorded_breakdown_unavailable",
      key = "industry_detail_recorded_breakdown_unavailable",
      items = setOf(*items)
    )
  }

  /**
   * Field names from here on drop the industryDetail prefix that their builders keep. Each field
   * still reads only the builder named in its lazy call.
   */
  private val removeBlueprintLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailRemoveBlueprint)

  /**
   * Builds the remove-blueprint label with all five locales. The default entry covers 10_755 up to
   * 10_755 + 64 = 10_819, and the required-skills default entry starts at 10_820.
   */
  private fun industryDetailRemoveBlueprint(): StringResource {
    // The Chinese entry starts at 9_681 + 114 + 1 = 9_796, right after the recorded-breakdown
    // entry, which is the longest one in that file among these keys.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_228,
          size = 68
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 9_803,
          size = 80
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_488,
          size = 76
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_796,
          size = 56
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_755,
          size = 64
        ),
    )
    return StringResource(
      id = "string:industry_detail_remove_blueprint",
      key = "industry_detail_remove_blueprint",
      items = setOf(*items)
    )
  }

  private val requiredSkillsLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailRequiredSkills)

  /**
   * Builds the required-skills label. Its Japanese entry starts right after remove blueprint in
   * that file: 9_803 + 80 + 1 = 9_884.
   */
  private fun industryDetailRequiredSkills(): StringResource {
    // The Russian entry ends at 18_565 + 83 = 18_648, and the researched-blueprint Russian entry
    // starts one past that, at 18_649.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_297,
          size = 67
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 9_884,
          size = 59
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_565,
          size = 83
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_853,
          size = 55
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_820,
          size = 59
        ),
    )
    return StringResource(
      id = "string:industry_detail_required_skills",
      key = "industry_detail_required_skills",
      items = setOf(*items)
    )
  }

  private val researchedBlueprintLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailResearchedBlueprint)

  /**
   * Builds the researched-blueprint label with all five locales. The German entry runs from 9_365
   * to 9_365 + 72 = 9_437, and the next German entry starts at 9_438.
   */
  private fun industryDetailResearchedBlueprint(): StringResource {
    // The Japanese slice of 84 is the longest Japanese one from the probability key onward. Its
    // end, 9_944 + 84 = 10_028, places runs per copy at 10_029.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_365,
          size = 72
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 9_944,
          size = 84
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_649,
          size = 100
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_909,
          size = 68
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_880,
          size = 72
        ),
    )
    return StringResource(
      id = "string:industry_detail_researched_blueprint",
      key = "industry_detail_researched_blueprint",
      items = setOf(*items)
    )
  }

  private val runsPerCopyLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailRunsPerCopy)

  /**
   * Builds the runs-per-copy label. Its Chinese entry starts at 9_909 + 68 + 1 = 9_978, right
   * after researched blueprint in that file.
   */
  private fun industryDetailRunsPerCopy(): StringResource {
    // The default entry ends at 10_953 + 57 = 11_010, so the science-jobs default entry begins at
    // 11_011.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_438,
          size = 65
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 10_029,
          size = 77
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_750,
          size = 81
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 9_978,
          size = 61
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 10_953,
          size = 57
        ),
    )
    return StringResource(
      id = "string:industry_detail_runs_per_copy",
      key = "industry_detail_runs_per_copy",
      items = setOf(*items)
    )
  }

  private val scienceJobsLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailScienceJobs)

  /**
   * Builds the science-jobs label, the last key before select input material to carry German and
   * Japanese items. Its Japanese entry ends at 10_107 + 60 = 10_167, so select input material's
   * Japanese entry begins at 10_168.
   */
  private fun industryDetailScienceJobs(): StringResource {
    // The Russian slice runs from 18_832 to 18_832 + 104 = 18_935. Search blueprint's Russian
    // entry then starts one past that, at 18_937.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_504,
          size = 64
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 10_107,
          size = 60
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_832,
          size = 104
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 10_040,
          size = 52
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 11_011,
          size = 52
        ),
    )
    return StringResource(
      id = "string:industry_detail_science_jobs",
      key = "industry_detail_science_jobs",
      items = setOf(*items)
    )
  }

  /**
   * Reading value here builds the search-blueprint resource once and keeps it for the life of the
   * object.
   */
  private val searchBlueprintLazy: Lazy<StringResource> =
      lazy(IndustryStrings::industryDetailSearchBlueprint)

  /**
   * Builds the search-blueprint label. Its Russian entry runs from 18_937 to 18_937 + 76 = 19_013,
   * so the select-input-material Russian entry starts at 19_014.
   */
  private fun industryDetailSearchBlueprint(): StringResource {
    // Again only ru, zh and the unqualified item. Its default entry ends at 11_064 + 72 =
    // 11_136.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 18_937,
          size = 76
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 10_093,
          size = 56
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 11_064,
          size = 72
        ),
    )
    return StringResource(
      id = "string:industry_detail_search_blueprint",
      key = "industry_detail_search_blueprint",
      items = setOf(*items)
    )
  }

  /**
   * Despite its generic name, this field holds the select-input-material resource, because it
   * reads buildSelectInputMaterial, whose key is industry_detail_select_input_material.
   */
  private val industryDetailLastLazy: Lazy<StringResource> = lazy(IndustryStrings::buildSelectInputMaterial)

  /**
   * This is the last key shown. Its default entry ends at 11_137 + 73 = 11_210.
   */
  private fun buildSelectInputMaterial(): StringResource {
    // Each entry follows the previous key's entry in its file. The default item follows the
    // search-blueprint key: 11_064 + 72 + 1 = 11_137. The de and ja entries follow the
    // science-jobs key, which is the last one here with those locales: 9_504 + 64 + 1 = 9_569.
    val items = arrayOf(
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          offset = 9_569,
          size = 81
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          offset = 10_168,
          size = 81
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          offset = 19_014,
          size = 105
        ),
        ResourceItem(
          qualifiers =
          setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          offset = 10_150,
          size = 69
        ),
        ResourceItem(
          qualifiers =
          emptySet(),
          path = "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr",
          offset = 11_137,
          size = 73
        ),
    )
    // Returns a new StringResource on each call, like every builder here. Only the Lazy field
    // above keeps a single instance for reuse.
    return StringResource(
      id = "string:industry_detail_select_input_material",
      key = "industry_detail_select_input_material",
      items = setOf(*items)
    )
  }
}
