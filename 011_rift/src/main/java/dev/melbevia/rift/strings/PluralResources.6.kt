@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Plural string resources, each built lazily from its zh-CN and default translation entries.
public object PluralResources {
  /**
   * The default lazy mode is synchronized, so each resource object is created at most once, even
   * when first read from several threads at the same time. Unlike the entries below, this one is
   * built by colonyCount() instead of inline.
   */
  private val colonyCountLazy = lazy { colonyCount() }

  /**
   * The item with an empty qualifier set is the fallback for any locale other than zh-CN. The same
   * key points at different byte ranges in each locale, because the zh-CN strings are shorter (136
   * bytes against 253 here).
   */
  private val intelScannerTagHighsecTooltipLazy = lazy {
    // Each ResourceItem is qualifiers, path, byte offset and byte length into a .cvr file. Here
    // the default entry covers bytes 2656 to 2908, and the next key's default entry starts at
    // 2910, so entries sit back to back with one byte between them.
    PluralStringResource("plurals:intel_scanner_tag_highsec_tooltip", "intel_scanner_tag_highsec_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",1817, 136),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",2656, 253)))
  }

  private val intelScannerTagLogisticsTooltipLazy = lazy {
    // These offsets match only the exact .cvr contents. If one translation changes length, every
    // later entry in that file shifts, so both locales' numbers have to be regenerated with their
    // own file.
    PluralStringResource("plurals:intel_scanner_tag_logistics_tooltip", "intel_scanner_tag_logistics_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",1954, 94),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",2910, 183)))
  }

  private val intelScannerTagLowsecTooltipLazy = lazy {
    PluralStringResource("plurals:intel_scanner_tag_lowsec_tooltip", "intel_scanner_tag_lowsec_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2049, 135),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3094, 248)))
  }

  private val intelScannerTagPochvenTooltipLazy = lazy {
    PluralStringResource("plurals:intel_scanner_tag_pochven_tooltip", "intel_scanner_tag_pochven_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2185, 132),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3343, 221)))
  }

  private val intelScannerTagSupercarrierTooltipLazy = lazy {
    PluralStringResource("plurals:intel_scanner_tag_supercarrier_tooltip", "intel_scanner_tag_supercarrier_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2318, 101),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3565, 182)))
  }

  private val intelScannerTagTitanTooltipLazy = lazy {
    PluralStringResource("plurals:intel_scanner_tag_titan_tooltip", "intel_scanner_tag_titan_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",2420, 86),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",3748, 155)))
  }

  private val mapEnabledCountLazy = lazy {
    // In map.main.cvr the first entry starts at offset 10 in both locales. The zh-CN entry ends at
    // 66 and the default at 79, so the next key starts at 67 and 80.
    PluralStringResource("plurals:map_enabled_count", "map_enabled_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",10, 56),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",10, 69)))
  }

  private val mapJumpCountLazy = lazy {
    PluralStringResource("plurals:map_jump_count", "map_jump_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",67, 41),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",80, 62)))
  }

  private val mapMarkersEnabledCountLazy = lazy {
    // map_markers.main.cvr follows the same layout. The zh-CN entry ends at 10 + 64 = 74 and the
    // default at 10 + 77 = 87, so the next key begins at 75 and 88.
    PluralStringResource("plurals:map_markers_enabled_count", "map_markers_enabled_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",10, 64),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",10, 77)))
  }

  private val mapMarkersGroupEnabledSummaryLazy = lazy {
    PluralStringResource("plurals:map_markers_group_enabled_summary", "map_markers_group_enabled_summary", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",75, 76),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",88, 105)))
  }

  private val mapMarkersGroupSummaryLazy = lazy {
    PluralStringResource("plurals:map_markers_group_summary", "map_markers_group_summary", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",152, 60),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",194, 77)))
  }

  private val mapMarkersImportedCountLazy = lazy {
    PluralStringResource("plurals:map_markers_imported_count", "map_markers_imported_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",213, 101),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",272, 158)))
  }

  private val mapMarkersSkippedCountLazy = lazy {
    PluralStringResource("plurals:map_markers_skipped_count", "map_markers_skipped_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map_markers.main.cvr",315, 88),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map_markers.main.cvr",431, 141)))
  }

  private val mapSystemInfoAssetSafetySourceCountLazy = lazy {
    PluralStringResource("plurals:map_system_info_asset_safety_source_count", "map_system_info_asset_safety_source_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",109, 84),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",143, 113)))
  }

  private val mapSystemInfoAssetSafetySourceTooltipLazy = lazy {
    PluralStringResource("plurals:map_system_info_asset_safety_source_tooltip", "map_system_info_asset_safety_source_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",194, 130),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",257, 223)))
  }

  private val mapSystemInfoAsteroidBeltTooltipLazy = lazy {
    PluralStringResource("plurals:map_system_info_asteroid_belt_tooltip", "map_system_info_asteroid_belt_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",325, 80),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",481, 113)))
  }

  private val mapSystemInfoCloneCountLazy = lazy {
    PluralStringResource("plurals:map_system_info_clone_count", "map_system_info_clone_count", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",406, 66),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",595, 79)))
  }

  private val mapSystemInfoCloneTotalLazy = lazy {
    // Same lengths as clone_count (66 and 79 bytes) but a separate range. It starts right after
    // it: 406 + 66 + 1 = 473 in zh-CN and 595 + 79 + 1 = 675 in the default file.
    PluralStringResource("plurals:map_system_info_clone_total", "map_system_info_clone_total", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",473, 66),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",675, 79)))
  }

  private val mapSystemInfoDistanceFromCharacterSuffixLazy = lazy {
    PluralStringResource("plurals:map_system_info_distance_from_character_suffix", "map_system_info_distance_from_character_suffix", setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr",540, 89),ResourceItem(emptySet(),"composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr",755, 98)))
  }

}
