@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

/**
 * The lazy delegate builds this StringResource on first access and returns the same instance after
 * that. Kotlin's default lazy mode synchronizes that first build across threads.
 */
val Res.string.entity_interaction_clear_autopilot: StringResource by lazy {
    // Each ResourceItem lists its qualifiers, the file, and then the byte offset and byte length
    // of this string's record in that file. These numbers must match the file's bytes exactly. If
    // strings in the file are added, removed or edited, every later offset shifts and all of them
    // must change together. Otherwise a lookup reads a neighbouring record or a cut-off one.
    StringResource(
      "string:entity_interaction_clear_autopilot",
      "entity_interaction_clear_autopilot",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              267,
              66
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              359,
              114
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              251,
              74
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              247,
              62
          ),
      )
    )
}

/**
 * Records in one file follow each other with a single byte between them. The Polish
 * clear_autopilot record spans 267 plus 66 and ends at 333, and this key's Polish record starts at
 * 334. The default record ends at 247 plus 62 = 309, and this one starts at 310.
 */
val Res.string.entity_interaction_copy_name: StringResource by lazy {
    // The item with emptySet() is the fallback when no qualified item matches the current locale.
    // Without it, a locale other than these three would have nothing to load. The ru and zh items
    // name a region as well as a language, while pl names only a language.
    StringResource(
      "string:entity_interaction_copy_name",
      "entity_interaction_copy_name",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              334,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              474,
              88
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              326,
              52
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              310,
              48
          ),
      )
    )
}

val Res.string.entity_interaction_edit_contact: StringResource by lazy {
    // The first argument is the resource id, which includes the "string:" prefix. The second is
    // the bare key. Both must stay in step with the property name so each key maps to exactly one
    // StringResource.
    StringResource(
      "string:entity_interaction_edit_contact",
      "entity_interaction_edit_contact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              391,
              59
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              563,
              83
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              379,
              63
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              359,
              55
          ),
      )
    )
}

val Res.string.entity_interaction_set_destination: StringResource by lazy {
    // The items sit in a set, so the order they are listed in does not choose one. The qualifiers
    // decide which item is used, so two items with the same qualifiers for one key would be
    // ambiguous.
    StringResource(
      "string:entity_interaction_set_destination",
      "entity_interaction_set_destination",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              451,
              54
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              647,
              102
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              443,
              62
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              415,
              62
          ),
      )
    )
}

/**
 * The same key can sit at different offsets in each language's file, for example 506 in pl and
 * zh-CN, 750 in ru-RU and 478 in the default file. Each item's offset therefore only holds for its
 * own path.
 */
val Res.string.entity_interaction_show_assets: StringResource by lazy {
    StringResource(
      "string:entity_interaction_show_assets",
      "entity_interaction_show_assets",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              506,
              58
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              750,
              86
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              506,
              54
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              478,
              54
          ),
      )
    )
}

val Res.string.entity_interaction_show_info: StringResource by lazy {
    StringResource(
      "string:entity_interaction_show_info",
      "entity_interaction_show_info",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              565,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              837,
              88
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              561,
              52
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              533,
              48
          ),
      )
    )
}

val Res.string.entity_interaction_show_on_cluster_map: StringResource by lazy {
    StringResource(
      "string:entity_interaction_show_on_cluster_map",
      "entity_interaction_show_on_cluster_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              626,
              70
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              926,
              86
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              614,
              74
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              582,
              70
          ),
      )
    )
}

val Res.string.entity_interaction_show_on_map: StringResource by lazy {
    StringResource(
      "string:entity_interaction_show_on_map",
      "entity_interaction_show_on_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              697,
              58
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              1013,
              82
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              689,
              62
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              653,
              54
          ),
      )
    )
}

/**
 * This is the last entity_interaction key listed. Its default record runs from 708 for 65 bytes
 * and ends at 773, so a record added after it would start at 774 under the one-byte spacing seen
 * above.
 */
val Res.string.entity_interaction_show_on_region_map: StringResource by lazy {
    StringResource(
      "string:entity_interaction_show_on_region_map",
      "entity_interaction_show_on_region_map",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/entity_interaction.main.cvr",
              756,
              69
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/entity_interaction.main.cvr",
              1096,
              93
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/entity_interaction.main.cvr",
              752,
              69
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/entity_interaction.main.cvr",
              708,
              65
          ),
      )
    )
}

/**
 * These formatting keys point into formatting.main.cvr, which is a separate file. Their offsets
 * count from that file's start and are independent of the entity_interaction offsets above. The
 * Polish days record spans 658 plus 44 and ends at 702, and the hours record starts at 703.
 */
val Res.string.format_duration_days_compact: StringResource by lazy {
    StringResource(
      "string:format_duration_days_compact",
      "format_duration_days_compact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              658,
              44
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              762,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              290,
              48
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              407,
              44
          ),
      )
    )
}

val Res.string.format_duration_hours_compact: StringResource by lazy {
    StringResource(
      "string:format_duration_hours_compact",
      "format_duration_hours_compact",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              703,
              45
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              811,
              49
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              339,
              53
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              452,
              45
          ),
      )
    )
}

/**
 * The default record here is 52 bytes, while each translated record is 48. Lengths vary because
 * each file holds its own text for the key, so a size from one language must never be reused for
 * another.
 */
val Res.string.format_duration_join_and: StringResource by lazy {
    StringResource(
      "string:format_duration_join_and",
      "format_duration_join_and",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("pl")),
              "composeResources/dev.melbevia.rift.generated.resources/values-pl/formatting.main.cvr",
              749,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/formatting.main.cvr",
              861,
              48
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/formatting.main.cvr",
              393,
              48
          ),
          ResourceItem(
              emptySet(),
              "composeResources/dev.melbevia.rift.generated.resources/values/formatting.main.cvr",
              498,
              52
          ),
      )
    )
}
