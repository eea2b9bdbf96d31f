/*
 * Builds file-private, lazily created StringResource values for shared UI text, each tying a key
 * to byte ranges inside compiled common.main.cvr files. Each holder is a lazy delegate whose
 * initializer builds the StringResource on first access and reuses it afterwards; lazy's default
 * mode synchronizes that first build across threads. Each resource holds an unqualified
 * ResourceItem for the default values file, plus, for some keys, pl, ru-RU and zh-CN variants.
 * When the text is read, the Compose resources library picks the item that best matches the
 * current environment and reads size bytes from offset in that file. The opt-in is needed because
 * these constructors and qualifiers are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created common UI string resources, each with its language variants.

private val activeClone = lazy(::activeCloneText)

/**
 * Holds the tooltip resource; the initializer below runs at most once, on the first read of this
 * delegate's value.
 */
private val commonFlagWarTargetTooltip = lazy(::flagWarTargetTooltip)

/**
 * Offers only ru-RU and zh-CN variants, so a Polish locale gets the unqualified default text at
 * bytes 960 to 1029.
 */
private fun flagWarTargetTooltip(): StringResource {
  // The first argument is the id with its string: prefix and the second the bare key; the set
  // lists one item per file variant.
  val lazyValue = StringResource(
  "string:common_flag_war_target_tooltip",
  "common_flag_war_target_tooltip",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1405,
      138
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      901,
      86
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      960,
      70
    )
  )
)
  // The same instance is kept by the lazy holder, so later reads do not rebuild the qualifier
  // sets.
  return lazyValue
}

/**
 * Resolves to a single variant, so every locale reads the same text.
 */
private val commonFpsCounter = lazy(::fpsCounter)

/**
 * The only item has no qualifiers, so matching always falls through to the default file at bytes
 * 1031 to 1068 (1031 + 38 − 1).
 */
private fun fpsCounter(): StringResource {
  val lazyValue = StringResource(
  "string:common_fps_counter",
  "common_fps_counter",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1031,
      38
    )
  )
)
  return lazyValue
}

/**
 * Like the other resources with only a default item, this one has no translated variant to choose
 * between.
 */
private val commonPrivateOwner = lazy(::privateOwner)

/**
 * Reads 48 bytes starting at 1070; the previous default entry ends at 1068, leaving one byte
 * between the two ranges.
 */
private fun privateOwner(): StringResource {
  val lazyValue = StringResource(
  "string:common_private_owner",
  "common_private_owner",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1070,
      48
    )
  )
)
  return lazyValue
}

/**
 * Built on first access of this holder, independently of the with-system variant declared below
 * it.
 */
private val commonPrivateStructure = lazy(::privateStructure)

/**
 * In the default file this range, 1196 to 1251, lies after the with-system entry, 1119 to 1194,
 * even though this function is declared first, so the offsets follow the file layout rather than
 * the declaration order here.
 */
private fun privateStructure(): StringResource {
  val lazyValue = StringResource(
  "string:common_private_structure",
  "common_private_structure",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1196,
      56
    )
  )
)
  return lazyValue
}

/**
 * Separate key from the plain private-structure string, with its own range in the same file.
 */
private val commonPrivateStructureWithSystem = lazy(::privateStructureWithSystem)

/**
 * Takes 76 bytes from 1119; with the fallback entries packed one after another, changing any
 * earlier entry's length shifts this offset.
 */
private fun privateStructureWithSystem(): StringResource {
  val lazyValue = StringResource(
  "string:common_private_structure_with_system",
  "common_private_structure_with_system",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1119,
      76
    )
  )
)
  return lazyValue
}

/**
 * Default-only resource, so its text is the same in every locale.
 */
private val commonProductName = lazy(::productName)

/**
 * Covers bytes 1253 to 1311 of the default file.
 */
private fun productName(): StringResource {
  val lazyValue = StringResource(
  "string:common_product_name",
  "common_product_name",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1253,
      59
    )
  )
)
  return lazyValue
}

/**
 * The short form lives under a separate key from the full product name.
 */
private val commonProductShortName = lazy(::productShortName)

/**
 * Starts at 1313, one byte past the end of the product-name range (1253 + 59 = 1312).
 */
private fun productShortName(): StringResource {
  val lazyValue = StringResource(
  "string:common_product_short_name",
  "common_product_short_name",
  setOf(
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1313,
      41
    )
  )
)
  return lazyValue
}

/**
 * The first resource in this run with all four variants: Polish, Russian, Chinese and default.
 */
private val commonSearchPlaceholder = lazy(::searchPlaceholder)

/**
 * The pl item qualifies by language only, so any Polish locale can match it, while the ru and zh
 * items also name a region; the unqualified item is the fallback when none of them match.
 */
private fun searchPlaceholder(): StringResource {
  val lazyValue = StringResource(
  "string:common_search_placeholder",
  "common_search_placeholder",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1033,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1544,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      988,
      41
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1355,
      41
    )
  )
)
  return lazyValue
}

/**
 * Lazily built label resource carrying the same four variants as the other system-chip strings.
 */
private val commonSystemChipConstellationLabel = lazy(::systemChipConstellationLabel)

/**
 * Variant lengths differ for the same key (66, 74, 58 and 66 bytes), so each offset is computed
 * within its own file.
 */
private fun systemChipConstellationLabel(): StringResource {
  val lazyValue = StringResource(
  "string:common_system_chip_constellation_label",
  "common_system_chip_constellation_label",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1075,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1594,
      74
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1030,
      58
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1397,
      66
    )
  )
)
  return lazyValue
}

/**
 * Holds the current-system chip text, built on first access like the others.
 */
private val commonSystemChipCurrentSystem = lazy(::systemChipCurrentSystem)

/**
 * In the ru-RU file this entry spans 1669 to 1749, and the next resource starts at 1751.
 */
private fun systemChipCurrentSystem(): StringResource {
  val lazyValue = StringResource(
  "string:common_system_chip_current_system",
  "common_system_chip_current_system",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1142,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1669,
      81
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1089,
      57
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1464,
      61
    )
  )
)
  return lazyValue
}

/**
 * Chip text resource for the no-gate-route case.
 */
private val commonSystemChipNoGateRoute = lazy(::systemChipNoGateRoute)

/**
 * The ru-RU variant is the longest here at 124 bytes, which pushes every later ru-RU offset down;
 * the next one begins at 1876.
 */
private fun systemChipNoGateRoute(): StringResource {
  val lazyValue = StringResource(
  "string:common_system_chip_no_gate_route",
  "common_system_chip_no_gate_route",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1208,
      64
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1751,
      124
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1147,
      60
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1526,
      60
    )
  )
)
  return lazyValue
}

/**
 * Region label resource, declared next to the constellation label.
 */
private val commonSystemChipRegionLabel = lazy(::systemChipRegionLabel)

/**
 * The pl, zh-CN and default variants all take 51 bytes, while ru-RU takes 59.
 */
private fun systemChipRegionLabel(): StringResource {
  val lazyValue = StringResource(
  "string:common_system_chip_region_label",
  "common_system_chip_region_label",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1273,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1876,
      59
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1208,
      51
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1587,
      51
    )
  )
)
  return lazyValue
}

/**
 * Resource for an unknown system name, lazily created like the rest.
 */
private val commonSystemChipUnknownName = lazy(::systemChipUnknownName)

/**
 * Each offset continues its own file's sequence, e.g. the zh-CN item starts at 1260, right after
 * the region label's 1208 + 51 = 1259.
 */
private fun systemChipUnknownName(): StringResource {
  val lazyValue = StringResource(
  "string:common_system_chip_unknown_name",
  "common_system_chip_unknown_name",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1325,
      51
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      1936,
      67
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1260,
      47
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1639,
      51
    )
  )
)
  return lazyValue
}

/**
 * The window always-above toggle is split into separate disable and enable strings, each its own
 * lazy holder.
 */
private val commonWindowDisableAlwaysAbove = lazy(::windowDisableAlwaysAbove)

/**
 * The ru-RU item reads 130 bytes from 2004, ending at 2133 just before the transparency entry at
 * 2135.
 */
private fun windowDisableAlwaysAbove(): StringResource {
  val lazyValue = StringResource(
  "string:common_window_disable_always_above",
  "common_window_disable_always_above",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1377,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      2004,
      130
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1308,
      58
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1691,
      70
    )
  )
)
  return lazyValue
}

/**
 * Disable-transparency text for the window, built on first access.
 */
private val commonWindowDisableTransparency = lazy(::windowDisableTransparency)

/**
 * Lies between the two always-above entries in every variant file; in the default file, for
 * example, it runs from 1762 to 1831.
 */
private fun windowDisableTransparency(): StringResource {
  val lazyValue = StringResource(
  "string:common_window_disable_transparency",
  "common_window_disable_transparency",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1456,
      78
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      2135,
      102
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1367,
      66
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1762,
      70
    )
  )
)
  return lazyValue
}

/**
 * Enable counterpart of the disable always-above resource, with separate text and byte ranges.
 */
private val commonWindowEnableAlwaysAbove = lazy(::windowEnableAlwaysAbove)

/**
 * Holds the last range in each file shown here, e.g. default bytes 1833 to 1901 and ru-RU bytes
 * 2238 to 2362.
 */
private fun windowEnableAlwaysAbove(): StringResource {
  val lazyValue = StringResource(
  "string:common_window_enable_always_above",
  "common_window_enable_always_above",
  setOf(
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/dev.melbevia.rift.generated.resources/values-pl/common.main.cvr",
      1535,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/common.main.cvr",
      2238,
      125
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/common.main.cvr",
      1434,
      57
    ),
    ResourceItem(
      emptySet(),
      "composeResources/dev.melbevia.rift.generated.resources/values/common.main.cvr",
      1833,
      69
    )
  )
)
  return lazyValue
}
