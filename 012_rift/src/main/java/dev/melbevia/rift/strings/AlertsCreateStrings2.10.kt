/*
 * Supplies the planetary industry alert texts as StringResource values, each built once on first
 * read through a lazy delegate. Each resource with inline items pairs an id and key with one
 * ResourceItem per locale, and each item points at a slice of that locale's alerts_create.main.cvr
 * file, given as an offset and a size. At lookup the Compose resources runtime picks the item
 * whose language and region qualifiers fit the current environment, falling back to the item with
 * an empty qualifier set. The file-level opt-in is needed because the resource constructors used
 * here are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the planetary industry alert and event-type texts,
// each listing its localised variants.
public object AlertsCreateStrings2 {
    /**
     * Unlike most properties here, this one lists no items inline: its value comes from title(),
     * called on first access. The lazy delegate then returns that same instance on every later
     * read.
     */
    public val titleResource: StringResource by lazy { title() }

    /**
     * Properties run in key order compared as text, and the offsets in every locale file rise in
     * the same order. Because the comparison is by characters, "30_minutes" sorts between
     * "2_hours" and "4_hours" rather than after "8_hours".
     */
    public val alerts_create_planetary_industry_alert_before_2_hours_name: StringResource by lazy {
      // Every resource here passes its key twice: first with a "string:" prefix as the id, then
      // bare as the key.
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_2_hours_name", 
  "alerts_create_planetary_industry_alert_before_2_hours_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13324, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14001, 94),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12145, 86),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12850, 86),
      )
      )
    }

    /**
     * Slices in one file sit one byte apart. In the ja file the previous entry starts at 13324 and
     * is 82 long, so it ends at 13406 and this one starts at 13407. The gap is the same in pl
     * (14001+94 gives 14096) and zh (12145+86 gives 12232).
     */
    public val alerts_create_planetary_industry_alert_before_30_minutes_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_30_minutes_name", 
  "alerts_create_planetary_industry_alert_before_30_minutes_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13407, 81),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14096, 97),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12232, 93),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 12937, 93),
      )
      )
    }

    /**
     * Sizes differ per locale because each translation has its own length: 82, 94, 86 and 86 bytes
     * here. Since the slices are packed one after another, a text of a different length in one
     * file would move the start of every later entry in that file.
     */
    public val alerts_create_planetary_industry_alert_before_4_hours_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_4_hours_name", 
  "alerts_create_planetary_industry_alert_before_4_hours_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13489, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14194, 94),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12326, 86),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13031, 86),
      )
      )
    }

    /**
     * A locale that matches none of the ja/JP, pl or zh/CN items, such as German, reads the
     * default slice starting at 13118 and 92 bytes long. The pl item names no region, so its
     * choice does not depend on the region part of the locale.
     */
    public val alerts_create_planetary_industry_alert_before_5_minutes_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_5_minutes_name", 
  "alerts_create_planetary_industry_alert_before_5_minutes_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13572, 80),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14289, 92),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12413, 88),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13118, 92),
      )
      )
    }

    /**
     * In the default file the previous slice is 13118+92, so this one begins at 13211 and ends at
     * 13296.
     */
    public val alerts_create_planetary_industry_alert_before_8_hours_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_8_hours_name", 
  "alerts_create_planetary_industry_alert_before_8_hours_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13653, 82),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14382, 94),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12502, 86),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13211, 86),
      )
      )
    }

    /**
     * "none" sorts after every digit-led suffix, so this entry follows the hour and minute
     * choices. Its default slice starts at 13298, one past 13211+86.
     */
    public val alerts_create_planetary_industry_alert_before_none_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_none_name", 
  "alerts_create_planetary_industry_alert_before_none_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13736, 75),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14477, 87),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12589, 75),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13298, 83),
      )
      )
    }

    /**
     * The pl slice starts at 14565, one past the previous pl entry's 14477+87. At 79 bytes, this
     * pl text is shorter than the 91-byte ja text.
     */
    public val alerts_create_planetary_industry_alert_before_title: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_alert_before_title", 
  "alerts_create_planetary_industry_alert_before_title", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13812, 91),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14565, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12665, 79),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13382, 71),
      )
      )
    }

    /**
     * "colonies" sorts after "before", so this entry comes after all the alert_before keys. Its
     * default slice starts at 13454, one past 13382+71.
     */
    public val alerts_create_planetary_industry_colonies_title: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_colonies_title", 
  "alerts_create_planetary_industry_colonies_title", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13904, 87),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14645, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12745, 83),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13454, 79),
      )
      )
    }

    /**
     * Description texts are the longest in this group, from 110 bytes in zh up to 122 in ja and
     * pl. The ja slice starts at 13992, right after the 87-byte colonies title that began at
     * 13904.
     */
    public val alerts_create_planetary_industry_event_type_extractor_inactive_description: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_event_type_extractor_inactive_description", 
  "alerts_create_planetary_industry_event_type_extractor_inactive_description", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 13992, 122),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14725, 122),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12829, 110),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13534, 118),
      )
      )
    }

    /**
     * "_name" sorts after "_description", so the name follows the description for the same event
     * type. The ja slice starts at 14115, one past 13992+122.
     */
    public val alerts_create_planetary_industry_event_type_extractor_inactive_name: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_event_type_extractor_inactive_name", 
  "alerts_create_planetary_industry_event_type_extractor_inactive_name", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14115, 123),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14848, 115),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 12940, 99),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13653, 103),
      )
      )
    }

    /**
     * Of the resources with inline items, this one comes last, and its slices reach furthest into
     * each file. The pl text ends at 14964+152, and the default text starts at 13757, one past
     * 13653+103.
     */
    public val alerts_create_planetary_industry_event_type_idle_description: StringResource by lazy {
      StringResource(
  "string:alerts_create_planetary_industry_event_type_idle_description", 
  "alerts_create_planetary_industry_event_type_idle_description", 
      setOf(
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/alerts_create.main.cvr", 14239, 120),
        ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_create.main.cvr", 14964, 152),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_create.main.cvr", 13040, 124),
        ResourceItem(setOf(),
    "composeResources/dev.melbevia.rift.generated.resources/values/alerts_create.main.cvr", 13757, 136),
      )
      )
    }

    /**
     * Like titleResource, this value comes from a function call made on the first read rather than
     * from inline items. The lazy delegate caches the result for all later reads.
     */
    public val alerts_create_planetary_industry_event_type_idle_name: StringResource by lazy { planetaryIndustryEventTypeIdleName() }

}
