package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its translations as byte ranges (offset, size) within the .cvr file of its locale.
@OptIn(InternalResourceApi::class)
public object AlertsCreateStrings {
  /**
   * This resource follows the same pattern: it is built once, on first read.
   */
  private val LeadingStringResource: StringResource by lazy { initLeadingStringResource() }

  /**
   * By default, Kotlin's lazy is synchronized. The init function runs at most once, on first
   * access, even with concurrent readers. Until then, no StringResource is built.
   */
  private val PlanetaryEventStorageFullDescription: StringResource by lazy { initPlanetaryEventStorageFullDescription() }

  /**
   * Each translation is one byte range. The next entry in the same file starts one byte after this
   * one ends. For example, the Japanese range here is 14557 + 160 = 14717, and the next Japanese
   * entry starts at 14718. If one translation changes length, every later offset in that locale's
   * file shifts, so these numbers must all be regenerated together, never edited by hand.
   */
  private fun initPlanetaryEventStorageFullDescription(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_description",
    "alerts_create_planetary_industry_event_type_storage_full_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14557, 160),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15460, 156),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13500, 144),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14159, 144),
    )
  )

  private val PlanetaryEventStorageFullName: StringResource by lazy { initPlanetaryEventStorageFullName() }

  /**
   * The ranges continue the layout of the previous resource. The Polish range is 15617 + 97 =
   * 15714, and the next Polish entry starts at 15715.
   */
  private fun initPlanetaryEventStorageFullName(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_storage_full_name",
    "alerts_create_planetary_industry_event_type_storage_full_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14718, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15617, 97),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13645, 85),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14304, 89),
    )
  )

  private val EventTypeTitle: StringResource by lazy { initEventTypeTitle() }

  /**
   * The first argument is the key prefixed with "string:", and the second is the bare key. Both
   * must name the same key, or lookups by one will not agree with the other.
   */
  private fun initEventTypeTitle(): StringResource = StringResource(
    "string:alerts_create_planetary_industry_event_type_title",
    "alerts_create_planetary_industry_event_type_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14816, 113),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15715, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13731, 97),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14394, 101),
    )
  )

  private val RangeMaximumLabel: StringResource by lazy { initRangeMaximumLabel() }

  /**
   * In the default file this range is 14496 + 49 = 14545. The minimum label below starts at 14546.
   */
  private fun initRangeMaximumLabel(): StringResource = StringResource(
    "string:alerts_create_range_maximum_label",
    "alerts_create_range_maximum_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14930, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15845, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13829, 53),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14496, 49),
    )
  )

  private val RangeMinimumLabel: StringResource by lazy { initRangeMinimumLabel() }

  private fun initRangeMinimumLabel(): StringResource = StringResource(
    "string:alerts_create_range_minimum_label",
    "alerts_create_range_minimum_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14988, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15895, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13883, 53),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14546, 49),
    )
  )

  private val RecentTargetsEmptyHint: StringResource by lazy { initRecentTargetsEmptyHint() }

  private fun initRecentTargetsEmptyHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_empty_hint",
    "alerts_create_recent_targets_empty_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15046, 167),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 15945, 151),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13937, 151),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14596, 147),
    )
  )

  private val RecentTargetsHint: StringResource by lazy { initRecentTargetsHint() }

  private fun initRecentTargetsHint(): StringResource = StringResource(
    "string:alerts_create_recent_targets_hint",
    "alerts_create_recent_targets_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15214, 125),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16097, 109),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14089, 93),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14744, 105),
    )
  )

  private val RecentTargetsLabel: StringResource by lazy { initRecentTargetsLabel() }

  /**
   * All four locales use the same 62-byte size. Each item still has its own offset because the
   * preceding text differs in length per file.
   */
  private fun initRecentTargetsLabel(): StringResource = StringResource(
    "string:alerts_create_recent_targets_label",
    "alerts_create_recent_targets_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 15340, 62),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16207, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14183, 62),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14850, 62),
    )
  )

  private val RegexDescription: StringResource by lazy { initRegexDescription() }

  /**
   * This resource has no Japanese item. A ja-JP locale therefore matches nothing here and gets the
   * unqualified default text. The same applies to the two regex strings below.
   */
  private fun initRegexDescription(): StringResource = StringResource(
    "string:alerts_create_regex_description",
    "alerts_create_regex_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16270, 271),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14246, 211),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 14913, 223),
    )
  )

  private val RegexLabel: StringResource by lazy { initRegexLabel() }

  /**
   * The Polish range starts at 16542, one byte after the description's 16270 + 271 = 16541.
   * Removing the description would leave the file unchanged but these offsets still valid only if
   * the file is not regenerated.
   */
  private fun initRegexLabel(): StringResource = StringResource(
    "string:alerts_create_regex_label",
    "alerts_create_regex_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16542, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14458, 61),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15137, 45),
    )
  )

  private val RegexMatchLabel: StringResource by lazy { initRegexMatchLabel() }

  private fun initRegexMatchLabel(): StringResource = StringResource(
    "string:alerts_create_regex_match_label",
    "alerts_create_regex_match_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 16616, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 14520, 51),
      ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 15183, 51),
    )
  )
}
