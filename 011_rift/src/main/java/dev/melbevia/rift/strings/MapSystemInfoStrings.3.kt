package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the map system info panel, such as storm, wormhole and upgrade labels.
@OptIn(InternalResourceApi::class)
internal object MapSystemInfoStrings {
  /**
   * lazy() builds each StringResource on first access and then reuses it. Kotlin's default lazy
   * mode is synchronized, so concurrent first reads still build only one instance.
   */
  private val jumpRangeInRangeTooltipResource: Lazy<StringResource> = lazy(::jumpRangeInRangeTooltip)

  private val standingTerribleTooltipResource: Lazy<StringResource> = lazy(::standingTerribleTooltip)

  /**
   * Each ResourceItem gives an offset and a byte length into its own .cvr file, so the two pairs
   * here are not related to each other. Entries sit back to back with a one-byte gap: 18714 + 65 =
   * 18779, and the next entry starts at 18780. Editing one entry's length without shifting every
   * later offset in the same file would read the wrong bytes.
   */
  private fun standingTerribleTooltip(): StringResource = StringResource("string:map_system_info_standing_terrible_tooltip", "map_system_info_standing_terrible_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18714, 65), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 19975, 73),
      )
    )

  private val stationsTooltipResource: Lazy<StringResource> = lazy(::stationsTooltip)

  /**
   * The empty qualifier set marks the default entry, used when the locale does not match zh-CN.
   * Removing it would leave other locales without a value for this key.
   */
  private fun stationsTooltip(): StringResource = StringResource("string:map_system_info_stations_tooltip", "map_system_info_stations_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18780, 64), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20049, 60),
      )
    )

  private val stormStrongElectricResource: Lazy<StringResource> = lazy(::stormStrongElectric)

  /**
   * The zh-CN and default lengths differ (69 vs 77) because each locale's text encodes to a
   * different number of bytes. Sizes must be taken from the matching file, never copied across.
   */
  private fun stormStrongElectric(): StringResource = StringResource("string:map_system_info_storm_strong_electric", "map_system_info_storm_strong_electric", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18845, 69), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20110, 77),
      )
    )

  private val stormStrongExoticResource: Lazy<StringResource> = lazy(::stormStrongExotic)

  private fun stormStrongExotic(): StringResource = StringResource("string:map_system_info_storm_strong_exotic", "map_system_info_storm_strong_exotic", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18915, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20188, 71),
      )
    )

  private val stormStrongGammaResource: Lazy<StringResource> = lazy(::stormStrongGamma)

  private fun stormStrongGamma(): StringResource = StringResource("string:map_system_info_storm_strong_gamma", "map_system_info_storm_strong_gamma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 18983, 66), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20260, 70),
      )
    )

  private val stormStrongPlasmaResource: Lazy<StringResource> = lazy(::stormStrongPlasma)

  private fun stormStrongPlasma(): StringResource = StringResource("string:map_system_info_storm_strong_plasma", "map_system_info_storm_strong_plasma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19050, 71), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20331, 71),
      )
    )

  private val stormWeakElectricResource: Lazy<StringResource> = lazy(::stormWeakElectric)

  private fun stormWeakElectric(): StringResource = StringResource("string:map_system_info_storm_weak_electric", "map_system_info_storm_weak_electric", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19122, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20403, 71),
      )
    )

  private val stormWeakExoticResource: Lazy<StringResource> = lazy(::stormWeakExotic)

  private fun stormWeakExotic(): StringResource = StringResource("string:map_system_info_storm_weak_exotic", "map_system_info_storm_weak_exotic", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19190, 65), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20475, 65),
      )
    )

  private val stormWeakGammaResource: Lazy<StringResource> = lazy(::stormWeakGamma)

  private fun stormWeakGamma(): StringResource = StringResource("string:map_system_info_storm_weak_gamma", "map_system_info_storm_weak_gamma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19256, 64), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20541, 64),
      )
    )

  private val stormWeakPlasmaResource: Lazy<StringResource> = lazy(::stormWeakPlasma)

  private fun stormWeakPlasma(): StringResource = StringResource("string:map_system_info_storm_weak_plasma", "map_system_info_storm_weak_plasma", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19321, 69), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20606, 65),
      )
    )

  private val strategicIndexNameResource: Lazy<StringResource> = lazy(::strategicIndexName)

  private fun strategicIndexName(): StringResource = StringResource("string:map_system_info_strategic_index_name", "map_system_info_strategic_index_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19391, 60), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20672, 64),
      )
    )

  private val unknownNameResource: Lazy<StringResource> = lazy(::unknownName)

  /**
   * This is the shortest entry in the group, at 44 and 48 bytes. Its default offset 20737 + 48 + 1
   * = 20786 is where the compact upgrade-count entry begins.
   */
  private fun unknownName(): StringResource = StringResource("string:map_system_info_unknown_name", "map_system_info_unknown_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19452, 44), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20737, 48),
      )
    )

  private val upgradeCountResource: Lazy<StringResource> = lazy(::upgradeCount)

  private fun upgradeCount(): StringResource = StringResource("string:map_system_info_upgrade_count", "map_system_info_upgrade_count", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19551, 53), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20840, 53),
      )
    )

  private val upgradeCountCompactResource: Lazy<StringResource> = lazy(::upgradeCountCompact)

  /**
   * File order differs from declaration order here. The compact entry's zh-CN offset is 19497, and
   * 19497 + 53 + 1 = 19551 is the offset of the plain upgrade-count entry declared above it. So
   * offsets cannot be derived by walking the declarations in sequence.
   */
  private fun upgradeCountCompact(): StringResource = StringResource("string:map_system_info_upgrade_count_compact", "map_system_info_upgrade_count_compact", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19497, 53), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20786, 53),
      )
    )

  private val upgradeEffectResource: Lazy<StringResource> = lazy(::upgradeEffect)

  private fun upgradeEffect(): StringResource = StringResource("string:map_system_info_upgrade_effect", "map_system_info_upgrade_effect", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19678, 58), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20971, 62),
      )
    )

  private val upgradeEffectCountResource: Lazy<StringResource> = lazy(::upgradeEffectCount)

  /**
   * The same reordering applies here. 19605 + 72 + 1 = 19678 is the offset of upgradeEffect, which
   * is declared before this entry.
   */
  private fun upgradeEffectCount(): StringResource = StringResource("string:map_system_info_upgrade_effect_count", "map_system_info_upgrade_effect_count", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19605, 72), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 20894, 76),
      )
    )

  private val wormholeDestinationSuffixResource: Lazy<StringResource> = lazy(::wormholeDestinationSuffix)

  /**
   * The id is the key with a "string:" prefix. Both strings must stay in step, since the key alone
   * names the entry inside the .cvr file.
   */
  private fun wormholeDestinationSuffix(): StringResource = StringResource("string:map_system_info_wormhole_destination_suffix", "map_system_info_wormhole_destination_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19737, 67), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21034, 63),
      )
    )

  private val wormholeOriginSuffixResource: Lazy<StringResource> = lazy(::wormholeOriginSuffix)

  private fun wormholeOriginSuffix(): StringResource = StringResource("string:map_system_info_wormhole_origin_suffix", "map_system_info_wormhole_origin_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19805, 74), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21098, 66),
      )
    )

  private val wormholeSizeCapitalResource: Lazy<StringResource> = lazy(::wormholeSizeCapital)

  private fun wormholeSizeCapital(): StringResource = StringResource("string:map_system_info_wormhole_size_capital", "map_system_info_wormhole_size_capital", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 19880, 57), 
        ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 21165, 57),
      )
    )

  /**
   * This follows the same lazy-holder pattern as the others, deferring construction until first
   * use.
   */
  private val wormholeSizeLargeResource: Lazy<StringResource> = lazy(::buildWormholeSizeLarge)

}
