@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are built directly here, which is why the file opts into
 * InternalResourceApi. The key string passed as the first argument must match the one each other
 * accessor uses for that key, with the "string:" prefix.
 */
object IndustryDetailStrings {
  private val detailSummaryRange: StringResource by lazy {
    getItemGroupDescription()
  }

  /**
   * Each resource is wrapped in a lazy delegate, so its qualifier sets and items are built once,
   * on first read, and the same instance is returned afterwards. Kotlin's default lazy mode
   * synchronizes that first build across threads.
   */
  private val jobActive: StringResource by lazy {
    jobActiveString()
  }

  /**
   * Each ResourceItem pairs a locale qualifier set with a file path, a byte offset and a byte
   * length into that file. The item with emptySet() is the fallback used when no qualified entry
   * matches the current locale. Every key needs it, or an unmatched locale has nothing to resolve
   * to.
   */
  private fun jobActiveString(): StringResource =
      StringResource("string:industry_detail_job_active", "industry_detail_job_active",
      setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7700, 54),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8167, 70),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15790, 70),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8266, 54),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9057, 50),
      ))

  private val jobReadyForDelivery: StringResource by lazy {
    jobReadyForDeliveryString()
  }

  /**
   * Within one file, offsets run in key order with one byte between entries. In the default file,
   * job_active ends at 9057 + 50 = 9107 and this key starts at 9108. In the de file, 7700 + 54 =
   * 7754 and this key starts at 7755. Changing any stored length shifts every later offset in that
   * same file.
   */
  private fun jobReadyForDeliveryString(): StringResource =
      StringResource("string:industry_detail_job_ready_for_delivery",
      "industry_detail_job_ready_for_delivery", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7755, 86),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8238, 90),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15861, 106),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8321, 70),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9108, 78),
      ))

  private val levelsRemaining: StringResource by lazy {
    levelsRemainingString()
  }

  /**
   * The path, offset and length must describe the same entry. A length that overruns into the next
   * key would read part of that key's bytes as well.
   */
  private fun levelsRemainingString(): StringResource =
      StringResource("string:industry_detail_levels_remaining",
      "industry_detail_levels_remaining", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7842, 68),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8329, 60),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          15968, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8392, 56),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9187, 64),
      ))

  private val loading: StringResource by lazy {
    loadingString()
  }

  /**
   * Only ru-RU, zh-CN and the unqualified file carry this key, so a de-DE or ja-JP locale gets the
   * text from the default values file rather than a translation.
   */
  private fun loadingString(): StringResource = StringResource(
      "string:industry_detail_loading", "industry_detail_loading", setOf(
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16053, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8449, 51),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9252, 47),
      ))

  private val manufacturingJobs: StringResource by lazy {
    manufacturingJobsString()
  }

  private fun manufacturingJobsString(): StringResource =
      StringResource("string:industry_detail_manufacturing_jobs",
      "industry_detail_manufacturing_jobs", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7911, 70),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8390, 66),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16113, 106),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8501, 58),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9300, 66),
      ))

  private val materialEfficiencyHint: StringResource by lazy {
    materialEfficiencyHintString()
  }

  /**
   * Lengths differ widely between locales for the same key, 320 bytes for ru-RU against 132 for
   * zh-CN. Each length must be read with its own file's offset, never reused across locales.
   */
  private fun materialEfficiencyHintString(): StringResource =
      StringResource("string:industry_detail_material_efficiency_hint",
      "industry_detail_material_efficiency_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          7982, 180),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8457, 192),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16220, 320),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8560, 132),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9367, 184),
      ))

  private val materialModifiers: StringResource by lazy {
    materialModifiersString()
  }

  /**
   * As with loading, there are no de-DE or ja-JP entries, so those locales fall back to the item
   * with the empty qualifier set.
   */
  private fun materialModifiersString(): StringResource =
      StringResource("string:industry_detail_material_modifiers",
      "industry_detail_material_modifiers", setOf(
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16541, 138),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8693, 66),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9552, 82),
      ))

  private val maximumRuns: StringResource by lazy {
    maximumRunsString()
  }

  private fun maximumRunsString(): StringResource =
      StringResource("string:industry_detail_maximum_runs",
      "industry_detail_maximum_runs", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          8163, 64),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8650, 60),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16680, 108),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8760, 56),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9635, 52),
      ))

  private val noItemSelected: StringResource by lazy {
    noItemSelectedString()
  }

  private fun noItemSelectedString(): StringResource =
      StringResource("string:industry_detail_no_item_selected",
      "industry_detail_no_item_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr",
          8228, 76),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr",
          8711, 96),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr",
          16789, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr",
          8817, 64),
          ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 9688, 64),
      ))

  private val noMaterials: StringResource by lazy {
    getIndustryDetailNoMaterials()
  }
}
