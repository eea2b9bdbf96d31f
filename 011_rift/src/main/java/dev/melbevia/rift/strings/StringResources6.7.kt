package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item locates the translated string inside its .cvr file by offset and size.
private const val MD = "composeResources/dev.melbevia.rift.generated.resources/"

/**
 * The reference is not called until the first read. With lazy's default synchronized mode the
 * resource is built once, even if several threads read it first at the same time.
 */
private val dockedStationLazy: Lazy<StringResource> = lazy(::dockedStation)

/**
 * ResourceItem and StringResource are marked with InternalResourceApi, so each builder opts in to
 * use their constructors.
 */
@OptIn(InternalResourceApi::class)
private val flagWarTargetTooltipLazy: Lazy<StringResource> = lazy {
  // Within one .cvr file the entries sit back to back with a one-byte gap. The ru entry here
  // covers bytes 1405 to 1542 (1405 + 138 = 1543), and the next ru entry, for the search
  // placeholder, starts at 1544. Changing any size means shifting the offset of every later entry
  // in that same file, or later strings are read from the wrong bytes.
  StringResource(
    id = "string:common_flag_war_target_tooltip",
    key = "common_flag_war_target_tooltip",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1405L,
        size = 138L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 901L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 918L,
        size = 70L,
      ),
    ),
  )
}

/**
 * The id is always "string:" followed by the key, and both must stay in step with the key the
 * entry was written under.
 */
@OptIn(InternalResourceApi::class)
private val searchPlaceholder: Lazy<StringResource> = lazy {
  // This resource has a pl item that the war-target tooltip lacks, so a Polish locale gets a
  // Polish string here but falls back to the default item for the tooltip. The item with an empty
  // qualifier set matches any locale and is the one used when no qualified item fits.
  StringResource(
    id = "string:common_search_placeholder",
    key = "common_search_placeholder",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1033L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1544L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 988L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 989L,
        size = 41L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val systemChipConstellationLabel: Lazy<StringResource> = lazy {
  // The ru and zh items carry a region qualifier as well as a language, while pl carries only a
  // language. A new translation should copy the qualifier shape of the folder it points at
  // (values-ru-rRU, values-pl).
  StringResource(
    id = "string:common_system_chip_constellation_label",
    key = "common_system_chip_constellation_label",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1075L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1594L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1030L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1031L,
        size = 66L,
      ),
    ),
  )
}

/**
 * In every file the offsets rise in the alphabetical order of the keys, the order these
 * declarations follow. The default file goes 918, 989, 1031, 1098, 1160 and on, so a new key
 * belongs at its sorted place, and the entries after it move.
 */
@OptIn(InternalResourceApi::class)
private val systemChipCurrentSystem: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_system_chip_current_system",
    key = "common_system_chip_current_system",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1142L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1669L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1089L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1098L,
        size = 61L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val systemChipNoGateRoute: Lazy<StringResource> = lazy {
  // The ru entry, 124 bytes from 1751, is twice the size of the pl and zh entries. Its end at 1874
  // fixes the region label's start at 1876.
  StringResource(
    id = "string:common_system_chip_no_gate_route",
    key = "common_system_chip_no_gate_route",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1208L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1751L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1147L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1160L,
        size = 60L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val systemChipRegionLabel: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_system_chip_region_label",
    key = "common_system_chip_region_label",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1273L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1876L,
        size = 59L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1208L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1221L,
        size = 51L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val systemChipUnknownName: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_system_chip_unknown_name",
    key = "common_system_chip_unknown_name",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1325L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 1936L,
        size = 67L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1260L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1273L,
        size = 51L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val commonWindowDisableAlwaysAbove: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_window_disable_always_above",
    key = "common_window_disable_always_above",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1377L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2004L,
        size = 130L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1308L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1325L,
        size = 70L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val commonWindowDisableTransparency: Lazy<StringResource> = lazy {
  // The pl and default entries are 78 and 70 bytes, ending at 1533 and 1465. Each next entry
  // starts one byte later, at 1535 and 1467.
  StringResource(
    id = "string:common_window_disable_transparency",
    key = "common_window_disable_transparency",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1456L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2135L,
        size = 102L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1367L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1396L,
        size = 70L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val commonWindowEnableAlwaysAbove: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_window_enable_always_above",
    key = "common_window_enable_always_above",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1535L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2238L,
        size = 125L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1434L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1467L,
        size = 69L,
      ),
    ),
  )
}

@OptIn(InternalResourceApi::class)
private val commonWindowEnableTransparency: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_window_enable_transparency",
    key = "common_window_enable_transparency",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1613L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2364L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1492L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1537L,
        size = 69L,
      ),
    ),
  )
}

/**
 * The size of the same string differs per file because each holds its own translation. Here it
 * runs from 83 bytes in zh to 143 in ru, so sizes can never be copied from one language to
 * another.
 */
@OptIn(InternalResourceApi::class)
private val commonWindowLockWindowSizePosition: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:common_window_lock_window_size_position",
    key = "common_window_lock_window_size_position",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = MD + "values-pl/common.main.cvr",
        offset = 1691L,
        size = 91L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        path = MD + "values-ru-rRU/common.main.cvr",
        offset = 2462L,
        size = 143L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        path = MD + "values-zh-rCN/common.main.cvr",
        offset = 1558L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = MD + "values/common.main.cvr",
        offset = 1607L,
        size = 87L,
      ),
    ),
  )
}

/**
 * Built on first read and then reused, like the other resources here.
 */
private val commonWindowMaximizeLazy: Lazy<StringResource> = lazy(::commonWindowMaximize)
