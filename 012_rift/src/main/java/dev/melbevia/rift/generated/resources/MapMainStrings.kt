/*
 * Defines the star-map info strings as Compose Multiplatform resources, each exposed as a
 * read-only extension property on RString. Each property reads a private Lazy whose initializer
 * builds one StringResource. That resource holds two ResourceItems: one qualified for language zh
 * with region CN, and one with no qualifiers that the library uses for every other environment.
 * Both items point to a slice of a packed .cvr file, given by offset and size, so only that entry
 * is read. The file-level opt-in is needed because ResourceItem and the qualifier constructors are
 * marked InternalResourceApi. collectMapStringResources reads every property, so it builds all of
 * them at once.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import resources.RString

/**
 * The getter never uses its RString receiver. It always returns
 * colorNameAssetSafetyNameLazy.value, so every read after the first gives back the same
 * StringResource instance and never allocates a new one.
 */
public val RString.colorNameAssetSafetyName: StringResource get() = colorNameAssetSafetyNameLazy.value

/**
 * Kotlin's lazy uses synchronized mode by default. If several threads read the property for the
 * first time together, this initializer still runs once and all of them get the same object.
 */
private val colorNameAssetSafetyNameLazy: Lazy<StringResource> = lazy {
    // The id is the key with a "string:" prefix, and the key must match the literal used in
    // collectMapStringResources. The zh-CN slice covers offsets 3624 up to 3695 (3624 + 71). The
    // next zh-CN entry starts at 3696, one position later. The default slice at 3909 ends at 3980,
    // and its successor starts at 3981.
    StringResource(
  id = "string:map_star_info_type_color_name_asset_safety_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3624, 71), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3909, 71),
    ),
    key = "map_star_info_type_color_name_asset_safety_name"
    )
}

/**
 * Like every getter here, this only forwards to its private Lazy, so the property costs nothing
 * until it is first read.
 */
public val RString.colorNameAssetsDescription: StringResource get() = colorNameAssetsDescriptionLazy.value

private val colorNameAssetsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice starts at 3696, one position after the asset-safety entry ends (3624 + 71 =
    // 3695). The default slice at 3981 follows 3909 + 71 = 3980 in the same way. Entries are
    // packed in key order, so changing one size here alone would no longer match where the next
    // entry starts.
    StringResource(
  id = "string:map_star_info_type_color_name_assets_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3696, 120), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 3981, 136),
    ),
    key = "map_star_info_type_color_name_assets_description"
    )
}

public val RString.colorNameAssetsName: StringResource get() = colorNameAssetsNameLazy.value

private val colorNameAssetsNameLazy: Lazy<StringResource> = lazy {
    // Both translations have size 57. The zh-CN slice runs from 3817 to 3873 and the default from
    // 4118 to 4174. The asteroid-belt description entries begin one position later in each file,
    // at 3875 and 4176.
    StringResource(
  id = "string:map_star_info_type_color_name_assets_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3817, 57), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4118, 57),
    ),
    key = "map_star_info_type_color_name_assets_name"
    )
}

public val RString.colorNameAsteroidBeltsDescription: StringResource get() = colorNameAsteroidBeltsDescriptionLazy.value

private val colorNameAsteroidBeltsDescriptionLazy: Lazy<StringResource> = lazy {
    // The sizes differ between languages, 104 for zh-CN and 116 for the default. Because of this
    // the two files drift apart: the default offset 4176 is 301 ahead of the zh-CN offset 3875,
    // against 285 for the first entry.
    StringResource(
  id = "string:map_star_info_type_color_name_asteroid_belts_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3875, 104), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4176, 116),
    ),
    key = "map_star_info_type_color_name_asteroid_belts_description"
    )
}

public val RString.colorNameAsteroidBeltsName: StringResource get() = colorNameAsteroidBeltsNameLazy.value

private val colorNameAsteroidBeltsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice (3980, size 73) ends at 4052, so the clones description starts at 4054. The
    // default slice (4293, size 77) ends at 4369, so its successor starts at 4371.
    StringResource(
  id = "string:map_star_info_type_color_name_asteroid_belts_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 3980, 73), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4293, 77),
    ),
    key = "map_star_info_type_color_name_asteroid_belts_name"
    )
}

public val RString.colorNameClonesDescription: StringResource get() = colorNameClonesDescriptionLazy.value

private val colorNameClonesDescriptionLazy: Lazy<StringResource> = lazy {
    // Both sizes are 112, so this pair leaves the gap between the two files unchanged. The default
    // offset minus the zh-CN offset is 317 here (4371 − 4054) and still 317 for the next entry
    // (4484 − 4167).
    StringResource(
  id = "string:map_star_info_type_color_name_clones_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4054, 112), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4371, 112),
    ),
    key = "map_star_info_type_color_name_clones_description"
    )
}

public val RString.colorNameClonesName: StringResource get() = colorNameClonesNameLazy.value

private val colorNameClonesNameLazy: Lazy<StringResource> = lazy {
    // Here the zh-CN size 61 is larger than the default size 57. The gap between the files
    // therefore shrinks by 4, from 317 to 313 at the next entry (4542 − 4229).
    StringResource(
  id = "string:map_star_info_type_color_name_clones_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4167, 61), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4484, 57),
    ),
    key = "map_star_info_type_color_name_clones_name"
    )
}

public val RString.colorNameCopyingIndexDescription: StringResource get() = colorNameCopyingIndexDescriptionLazy.value

private val colorNameCopyingIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // Resolving this resource needs no other state. In a zh-CN environment the library reads the
    // 119-long slice at 4229 of values-zh-rCN/map.main.cvr. Any other environment reads the
    // 139-long slice at 4542 of values/map.main.cvr.
    StringResource(
  id = "string:map_star_info_type_color_name_copying_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4229, 119), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4542, 139),
    ),
    key = "map_star_info_type_color_name_copying_index_description"
    )
}

public val RString.colorNameCopyingIndexName: StringResource get() = colorNameCopyingIndexNameLazy.value

private val colorNameCopyingIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice runs from 4349 to 4420 and the default from 4682 to 4757. Each ends one
    // position before the faction-warfare description entries at 4422 and 4759.
    StringResource(
  id = "string:map_star_info_type_color_name_copying_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4349, 72), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4682, 76),
    ),
    key = "map_star_info_type_color_name_copying_index_name"
    )
}

public val RString.colorNameFactionWarfareDescription: StringResource get() = colorNameFactionWarfareDescriptionLazy.value

private val colorNameFactionWarfareDescriptionLazy: Lazy<StringResource> = lazy {
    // With sizes 121 and 133, the default file uses 12 more positions for this entry. The gap
    // between the files widens from 337 (4759 − 4422) to 349 (4893 − 4544).
    StringResource(
  id = "string:map_star_info_type_color_name_faction_warfare_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4422, 121), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4759, 133),
    ),
    key = "map_star_info_type_color_name_faction_warfare_description"
    )
}

/**
 * The backing field for this property is factionWarfareNameLazy. It is private to the file, so
 * renaming it touches only this getter and its declaration.
 */
public val RString.colorNameFactionWarfareName: StringResource get() = factionWarfareNameLazy.value

private val factionWarfareNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 4544 plus 74, ending at 4617. The default is 4893 plus 78, ending at
    // 4970. The hostiles-count description entries start at 4619 and 4972.
    StringResource(
  id = "string:map_star_info_type_color_name_faction_warfare_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4544, 74), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4893, 78),
    ),
    key = "map_star_info_type_color_name_faction_warfare_name"
    )
}

public val RString.colorNameHostilesCountDescription: StringResource get() = colorNameHostilesCountDescriptionLazy.value

private val colorNameHostilesCountDescriptionLazy: Lazy<StringResource> = lazy {
    // The default string takes 136 positions against 112 for zh-CN. It ends at 5107, and the
    // hostiles-count name starts at 5109. The zh-CN slice ends at 4730, and its successor starts
    // at 4732.
    StringResource(
  id = "string:map_star_info_type_color_name_hostiles_count_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4619, 112), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 4972, 136),
    ),
    key = "map_star_info_type_color_name_hostiles_count_description"
    )
}

public val RString.colorNameHostilesCountName: StringResource get() = colorNameHostilesCountNameLazy.value

private val colorNameHostilesCountNameLazy: Lazy<StringResource> = lazy {
    // Names and descriptions share the same map.main.cvr files and interleave in key order. In the
    // zh-CN file, hostiles_count_description sits at 4619 and hostiles_count_name right after it
    // at 4732.
    StringResource(
  id = "string:map_star_info_type_color_name_hostiles_count_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4732, 73), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5109, 77),
    ),
    key = "map_star_info_type_color_name_hostiles_count_name"
    )
}

public val RString.colorNameIceFieldsDescription: StringResource get() = colorNameIceFieldsDescriptionLazy.value

private val colorNameIceFieldsDescriptionLazy: Lazy<StringResource> = lazy {
    // In a zh-CN environment the library reads positions 4806 through 4901 (size 96). Every other
    // environment reads 5187 through 5294 (size 108) from the default file.
    StringResource(
  id = "string:map_star_info_type_color_name_ice_fields_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4806, 96), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5187, 108),
    ),
    key = "map_star_info_type_color_name_ice_fields_description"
    )
}

public val RString.colorNameIceFieldsName: StringResource get() = colorNameIceFieldsNameLazy.value

private val colorNameIceFieldsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN offset 4903 equals 4806 + 96 + 1. The one-position spacing holds between
    // description and name entries alike, and the same holds for the default: 5187 + 108 + 1 =
    // 5296.
    StringResource(
  id = "string:map_star_info_type_color_name_ice_fields_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4903, 65), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5296, 69),
    ),
    key = "map_star_info_type_color_name_ice_fields_name"
    )
}

public val RString.colorNameIncursionsDescription: StringResource get() = colorNameIncursionsDescriptionLazy.value

private val colorNameIncursionsDescriptionLazy: Lazy<StringResource> = lazy {
    // This has the same zh-CN size (96) as the ice-field description but a different default size
    // (116 against 108). Each language's slice is sized on its own, and neither size can be
    // derived from the other.
    StringResource(
  id = "string:map_star_info_type_color_name_incursions_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 4969, 96), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5366, 116),
    ),
    key = "map_star_info_type_color_name_incursions_description"
    )
}

public val RString.colorNameIncursionsName: StringResource get() = colorNameIncursionsNameLazy.value

private val colorNameIncursionsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice (5066, size 61) ends at 5126 and the default slice (5483, size 69) ends at
    // 5551. The industrial-index description starts at 5128 and 5553.
    StringResource(
  id = "string:map_star_info_type_color_name_incursions_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5066, 61), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5483, 69),
    ),
    key = "map_star_info_type_color_name_incursions_name"
    )
}

public val RString.colorNameIndustrialIndexDescription: StringResource get() = colorNameIndustrialIndexDescriptionLazy.value

private val colorNameIndustrialIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // This key and the name key below differ only in their final _description or _name part. They
    // must stay distinct, because collectMapStringResources stores resources by key, and two equal
    // keys would leave only the later resource in the map. Slices: zh-CN 5128 with size 110,
    // default 5553 with size 138.
    StringResource(
  id = "string:map_star_info_type_color_name_industrial_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5128, 110), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5553, 138),
    ),
    key = "map_star_info_type_color_name_industrial_index_description"
    )
}

public val RString.colorNameIndustrialIndexName: StringResource get() = colorNameIndustrialIndexNameLazy.value

private val colorNameIndustrialIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 5239 with size 75 and the default is 5692 with size 83. Adding the
    // difference of 8 to the gap of 453 (5692 − 5239) gives 461, the default-minus-zh-CN gap at
    // the invention description (5776 − 5315).
    StringResource(
  id = "string:map_star_info_type_color_name_industrial_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5239, 75), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5692, 83),
    ),
    key = "map_star_info_type_color_name_industrial_index_name"
    )
}

public val RString.colorNameInventionIndexDescription: StringResource get() = colorNameInventionIndexDescriptionLazy.value

private val colorNameInventionIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 5315 with size 121 and the default is 5776 with size 141. Each next entry
    // begins exactly one position past these ends: 5437 and 5918.
    StringResource(
  id = "string:map_star_info_type_color_name_invention_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5315, 121), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5776, 141),
    ),
    key = "map_star_info_type_color_name_invention_index_description"
    )
}

public val RString.colorNameInventionIndexName: StringResource get() = colorNameInventionIndexNameLazy.value

private val colorNameInventionIndexNameLazy: Lazy<StringResource> = lazy {
    // For invention_index_name, the zh-CN slice is 5437 to 5510 (size 74) and the default is 5918
    // to 5995 (size 78).
    StringResource(
  id = "string:map_star_info_type_color_name_invention_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5437, 74), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5918, 78),
    ),
    key = "map_star_info_type_color_name_invention_index_name"
    )
}

public val RString.colorNameJoveObservatoriesDescription: StringResource get() = colorNameJoveObservatoriesDescriptionLazy.value

private val colorNameJoveObservatoriesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 5512 with size 116 and the default is 5997 with size 124. The default is
    // 8 longer, which widens the gap from 485 to 493 at the Jove observatories name.
    StringResource(
  id = "string:map_star_info_type_color_name_jove_observatories_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5512, 116), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 5997, 124),
    ),
    key = "map_star_info_type_color_name_jove_observatories_description"
    )
}

public val RString.colorNameJoveObservatoriesName: StringResource get() = colorNameJoveObservatoriesNameLazy.value

private val colorNameJoveObservatoriesNameLazy: Lazy<StringResource> = lazy {
    // Both translations have size 85 (zh-CN at 5629, default at 6122). The gap between the files
    // stays at 493 into the jump-range description (6208 − 5715).
    StringResource(
  id = "string:map_star_info_type_color_name_jove_observatories_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5629, 85), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6122, 85),
    ),
    key = "map_star_info_type_color_name_jove_observatories_name"
    )
}

public val RString.colorNameJumpRangeDescription: StringResource get() = colorNameJumpRangeDescriptionLazy.value

private val colorNameJumpRangeDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 5715 with size 96 and the default is 6208 with size 104. A lookup that
    // fell back to the default would read 6208 through 6311.
    StringResource(
  id = "string:map_star_info_type_color_name_jump_range_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5715, 96), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6208, 104),
    ),
    key = "map_star_info_type_color_name_jump_range_description"
    )
}

public val RString.colorNameJumpRangeName: StringResource get() = colorNameJumpRangeNameLazy.value

private val colorNameJumpRangeNameLazy: Lazy<StringResource> = lazy {
    // Both sizes are 69, at 5812 and 6313. The zh-CN slice ends at 5880 and the default at 6381.
    // The jumps description starts one position later in each, at 5882 and 6383.
    StringResource(
  id = "string:map_star_info_type_color_name_jump_range_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5812, 69), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6313, 69),
    ),
    key = "map_star_info_type_color_name_jump_range_name"
    )
}

public val RString.colorNameJumpsDescription: StringResource get() = colorNameJumpsDescriptionLazy.value

private val colorNameJumpsDescriptionLazy: Lazy<StringResource> = lazy {
    // The jump_range_ keys come before the jumps_ keys because the underscore sorts before "s" in
    // character order. The offsets match this order: 5715 and 5812 come before 5882 in zh-CN. This
    // entry has size 115 for zh-CN and 131 for the default at 6383.
    StringResource(
  id = "string:map_star_info_type_color_name_jumps_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5882, 115), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6383, 131),
    ),
    key = "map_star_info_type_color_name_jumps_description"
    )
}

public val RString.colorNameJumpsName: StringResource get() = colorNameJumpsNameLazy.value

private val colorNameJumpsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN size 64 is larger than the default size 56. The gap between the files shrinks by
    // 8, from 517 (6515 − 5998) to 509 at the kills description (6572 − 6063).
    StringResource(
  id = "string:map_star_info_type_color_name_jumps_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 5998, 64), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6515, 56),
    ),
    key = "map_star_info_type_color_name_jumps_name"
    )
}

public val RString.colorNameKillsDescription: StringResource get() = colorNameKillsDescriptionLazy.value

private val colorNameKillsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6063 with size 143 and ends at 6205. The default is 6572 with size 151
    // and ends at 6722. The kills name begins at 6207 and 6724.
    StringResource(
  id = "string:map_star_info_type_color_name_kills_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6063, 143), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6572, 151),
    ),
    key = "map_star_info_type_color_name_kills_description"
    )
}

public val RString.colorNameKillsName: StringResource get() = colorNameKillsNameLazy.value

private val colorNameKillsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6207 with size 60 and the default is 6724 with size 56. The localized
    // entry is again the longer one, so the gap drops from 517 to 513 for the manufacturing
    // description.
    StringResource(
  id = "string:map_star_info_type_color_name_kills_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6207, 60), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6724, 56),
    ),
    key = "map_star_info_type_color_name_kills_name"
    )
}

public val RString.colorNameManufacturingIndexDescription: StringResource get() = colorNameManufacturingIndexDescriptionLazy.value

private val colorNameManufacturingIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6268 with size 125 and the default is 6781 with size 153. The default is
    // 28 longer, so the next pair of offsets (6394, 6935) is 541 apart instead of 513.
    StringResource(
  id = "string:map_star_info_type_color_name_manufacturing_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6268, 125), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6781, 153),
    ),
    key = "map_star_info_type_color_name_manufacturing_index_description"
    )
}

public val RString.colorNameManufacturingIndexName: StringResource get() = colorNameManufacturingIndexNameLazy.value

private val colorNameManufacturingIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6394 to 6471 and the default is 6935 to 7024. Adding one to each end
    // gives 6473 and 7026, the material-efficiency description offsets.
    StringResource(
  id = "string:map_star_info_type_color_name_manufacturing_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6394, 78), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 6935, 90),
    ),
    key = "map_star_info_type_color_name_manufacturing_index_name"
    )
}

/**
 * The getter is split over two lines but behaves exactly like the one-line getters: it returns the
 * cached value of its Lazy.
 */
public val RString.colorNameMaterialEfficiencyIndexDescription: StringResource
    get() = colorNameMaterialEfficiencyIndexDescriptionLazy.value

private val colorNameMaterialEfficiencyIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The sizes are 147 for zh-CN at 6473 and 183 for the default at 7026, a difference of 36. The
    // material-efficiency name entries therefore start 589 apart (7210 − 6621).
    StringResource(
  id = "string:map_star_info_type_color_name_material_efficiency_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6473, 147), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7026, 183),
    ),
    key = "map_star_info_type_color_name_material_efficiency_index_description"
    )
}

public val RString.colorNameMaterialEfficiencyIndexName: StringResource
    get() = colorNameMaterialEfficiencyIndexNameLazy.value

private val colorNameMaterialEfficiencyIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6621 with size 92 and the default is 7210 with size 104. The zh-CN slice
    // ends at 6712, and the next entry starts at 6714.
    StringResource(
  id = "string:map_star_info_type_color_name_material_efficiency_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6621, 92), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7210, 104),
    ),
    key = "map_star_info_type_color_name_material_efficiency_index_name"
    )
}

public val RString.colorNameMetaliminalStormsDescription: StringResource
    get() = colorNameMetaliminalStormsDescriptionLazy.value

private val colorNameMetaliminalStormsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6714 with size 128 and the default is 7315 with size 144. The default
    // slice ends at 7458, so the metaliminal-storms name begins at 7460.
    StringResource(
  id = "string:map_star_info_type_color_name_metaliminal_storms_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6714, 128), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7315, 144),
    ),
    key = "map_star_info_type_color_name_metaliminal_storms_description"
    )
}

public val RString.colorNameMetaliminalStormsName: StringResource get() = colorNameMetaliminalStormsNameLazy.value

private val colorNameMetaliminalStormsNameLazy: Lazy<StringResource> = lazy {
    // Both sizes are 85, at 6843 and 7460. The 617 gap between the files is carried unchanged into
    // the military-index description (7546 − 6929).
    StringResource(
  id = "string:map_star_info_type_color_name_metaliminal_storms_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6843, 85), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7460, 85),
    ),
    key = "map_star_info_type_color_name_metaliminal_storms_name"
    )
}

public val RString.colorNameMilitaryIndexDescription: StringResource get() = colorNameMilitaryIndexDescriptionLazy.value

private val colorNameMilitaryIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 6929 with size 108 and the default is 7546 with size 132. The zh-CN slice
    // covers 6929 through 7036.
    StringResource(
  id = "string:map_star_info_type_color_name_military_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 6929, 108), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7546, 132),
    ),
    key = "map_star_info_type_color_name_military_index_description"
    )
}

public val RString.colorNameMilitaryIndexName: StringResource get() = colorNameMilitaryIndexNameLazy.value

private val colorNameMilitaryIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7038 with size 73 and the default is 7679 with size 77. Each ends one
    // position before the none description at 7112 and 7757.
    StringResource(
  id = "string:map_star_info_type_color_name_military_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7038, 73), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7679, 77),
    ),
    key = "map_star_info_type_color_name_military_index_name"
    )
}

/**
 * The getter returns the resource for map_star_info_type_color_name_none_description. Reading it
 * first builds the value through colorNameNoneDescriptionLazy.
 */
public val RString.colorNameNoneDescription: StringResource get() = colorNameNoneDescriptionLazy.value

private val colorNameNoneDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7112 with size 70 and the default is 7757 with size 82. In key order,
    // none_ sorts before npc_ because "o" comes before "p", which matches 7112 coming before 7183.
    StringResource(
  id = "string:map_star_info_type_color_name_none_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7112, 70), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7757, 82),
    ),
    key = "map_star_info_type_color_name_none_description"
    )
}

public val RString.colorNameNpcKillsDescription: StringResource get() = colorNameNpcKillsDescriptionLazy.value

private val colorNameNpcKillsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7183 with size 127 and the default is 7840 with size 143. The default
    // slice covers 7840 through 7982.
    StringResource(
  id = "string:map_star_info_type_color_name_npc_kills_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7183, 127), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7840, 143),
    ),
    key = "map_star_info_type_color_name_npc_kills_description"
    )
}

public val RString.colorNameNpcKillsName: StringResource get() = colorNameNpcKillsNameLazy.value

private val colorNameNpcKillsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN size 68 is larger than the default size 64. The gap between the files shrinks from
    // 673 (7984 − 7311) to 669 at the null-sec description (8049 − 7380).
    StringResource(
  id = "string:map_star_info_type_color_name_npc_kills_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7311, 68), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 7984, 64),
    ),
    key = "map_star_info_type_color_name_npc_kills_name"
    )
}

public val RString.colorNameNullSecStatusDescription: StringResource
    get() = colorNameNullSecStatusDescriptionLazy.value

private val colorNameNullSecStatusDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7380 with size 109 and the default is 8049 with size 133. The extra 24 in
    // the default raises the gap between the files to 693 for the null-sec name.
    StringResource(
  id = "string:map_star_info_type_color_name_null_sec_status_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7380, 109), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8049, 133),
    ),
    key = "map_star_info_type_color_name_null_sec_status_description"
    )
}

public val RString.colorNameNullSecStatusName: StringResource get() = colorNameNullSecStatusNameLazy.value

private val colorNameNullSecStatusNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7490 with size 86 and the default is 8183 with size 78, so the localized
    // string takes 8 more positions. The gap falls back to 685 (8262 − 7577).
    StringResource(
  id = "string:map_star_info_type_color_name_null_sec_status_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7490, 86), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8183, 78),
    ),
    key = "map_star_info_type_color_name_null_sec_status_name"
    )
}

public val RString.colorNamePiColoniesDescription: StringResource get() = colorNamePiColoniesDescriptionLazy.value

private val colorNamePiColoniesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7577 with size 125, longer than the default at 8262 with size 117. The
    // zh-CN slice ends at 7701, and the planetary-colony name starts at 7703.
    StringResource(
  id = "string:map_star_info_type_color_name_pi_colonies_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7577, 125), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8262, 117),
    ),
    key = "map_star_info_type_color_name_pi_colonies_description"
    )
}

public val RString.colorNamePiColoniesName: StringResource get() = colorNamePiColoniesNameLazy.value

private val colorNamePiColoniesNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7703 with size 82 and the default is 8380 with size 70. The localized
    // entry is 12 longer, which narrows the gap between the files to 665 (8451 − 7786).
    StringResource(
  id = "string:map_star_info_type_color_name_pi_colonies_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7703, 82), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8380, 70),
    ),
    key = "map_star_info_type_color_name_pi_colonies_name"
    )
}

public val RString.colorNameRaidableSkyhooksDescription: StringResource
    get() = colorNameRaidableSkyhooksDescriptionLazy.value

private val colorNameRaidableSkyhooksDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7786 with size 151 and the default is 8451 with size 139. The zh-CN slice
    // covers 7786 through 7936, and the skyhooks name follows at 7938.
    StringResource(
  id = "string:map_star_info_type_color_name_raidable_skyhooks_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7786, 151), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8451, 139),
    ),
    key = "map_star_info_type_color_name_raidable_skyhooks_description"
    )
}

/**
 * The getter's expression continues on the next line. It is still an ordinary getter that reads
 * the Lazy on every access, not a stored initializer.
 */
public val RString.colorNameRaidableSkyhooksName: StringResource get()
    = colorNameRaidableSkyhooksNameLazy.value

private val colorNameRaidableSkyhooksNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 7938 with size 80 and the default is 8591 with size 84. The next entries,
    // the rats description, start at 8019 and 8676.
    StringResource(
  id = "string:map_star_info_type_color_name_raidable_skyhooks_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 7938, 80), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8591, 84),
    ),
    key = "map_star_info_type_color_name_raidable_skyhooks_name"
    )
}

public val RString.colorNameRatsDescription: StringResource get() = colorNameRatsDescriptionLazy.value

private val colorNameRatsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8019 with size 114 and the default is 8676 with size 126. The default
    // ends at 8801, so the rats name starts at 8803.
    StringResource(
  id = "string:map_star_info_type_color_name_rats_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8019, 114), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8676, 126),
    ),
    key = "map_star_info_type_color_name_rats_description"
    )
}

public val RString.colorNameRatsName: StringResource get() = colorNameRatsNameLazy.value

private val colorNameRatsNameLazy: Lazy<StringResource> = lazy {
    // Both sizes are 55, at 8134 and 8803. This is the shortest pair in the file, and the 669 gap
    // between the files passes unchanged to the reactions description.
    StringResource(
  id = "string:map_star_info_type_color_name_rats_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8134, 55), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8803, 55),
    ),
    key = "map_star_info_type_color_name_rats_name"
    )
}

public val RString.colorNameReactionsIndexDescription: StringResource
    get() = colorNameReactionsIndexDescriptionLazy.value

private val colorNameReactionsIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8190 with size 121 and the default is 8859 with size 141. The default
    // covers 8859 through 8999, and the reactions name begins at 9001.
    StringResource(
  id = "string:map_star_info_type_color_name_reactions_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8190, 121), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 8859, 141),
    ),
    key = "map_star_info_type_color_name_reactions_index_description"
    )
}

public val RString.colorNameReactionsIndexName: StringResource get() = colorNameReactionsIndexNameLazy.value

private val colorNameReactionsIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8312 with size 74 and the default is 9001 with size 78. Adding one after
    // each end gives 8387 and 9080, the security-status description offsets.
    StringResource(
  id = "string:map_star_info_type_color_name_reactions_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8312, 74), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9001, 78),
    ),
    key = "map_star_info_type_color_name_reactions_index_name"
    )
}

public val RString.colorNameSecurityStatusDescription: StringResource
    get() = colorNameSecurityStatusDescriptionLazy.value

private val colorNameSecurityStatusDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8387 with size 101 and the default is 9080 with size 121. The 20-position
    // difference widens the gap between the files from 693 to 713.
    StringResource(
  id = "string:map_star_info_type_color_name_security_status_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8387, 101), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9080, 121),
    ),
    key = "map_star_info_type_color_name_security_status_description"
    )
}

public val RString.colorNameSecurityStatusName: StringResource get() = colorNameSecurityStatusNameLazy.value

private val colorNameSecurityStatusNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8489 with size 74 and the default is 9202 with size 78. The zh-CN slice
    // covers 8489 through 8562.
    StringResource(
  id = "string:map_star_info_type_color_name_security_status_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8489, 74), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9202, 78),
    ),
    key = "map_star_info_type_color_name_security_status_name"
    )
}

public val RString.colorNameSovereigntyDescription: StringResource get() = colorNameSovereigntyDescriptionLazy.value

private val colorNameSovereigntyDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8564 with size 101 and the default is 9281 with size 121. These are the
    // same sizes as the security-status description but different slices with different offsets.
    StringResource(
  id = "string:map_star_info_type_color_name_sovereignty_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8564, 101), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9281, 121),
    ),
    key = "map_star_info_type_color_name_sovereignty_description"
    )
}

public val RString.colorNameSovereigntyName: StringResource get() = colorNameSovereigntyNameLazy.value

private val colorNameSovereigntyNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8666 with size 62 and the default is 9403 with size 70. Each ends one
    // position before the sovereignty-upgrades description at 8729 and 9474.
    StringResource(
  id = "string:map_star_info_type_color_name_sovereignty_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8666, 62), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9403, 70),
    ),
    key = "map_star_info_type_color_name_sovereignty_name"
    )
}

public val RString.colorNameSovereigntyUpgradesDescription: StringResource
    get() = colorNameSovereigntyUpgradesDescriptionLazy.value

private val colorNameSovereigntyUpgradesDescriptionLazy: Lazy<StringResource> = lazy {
    // sovereignty_ sorts before sovereignty_upgrades_ here only because "d" in description comes
    // before "n" in name and "u" in upgrades. The offsets 8564 and 8666 come before 8729 in the
    // same order. Sizes are 122 for zh-CN and 146 for the default at 9474.
    StringResource(
  id = "string:map_star_info_type_color_name_sovereignty_upgrades_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8729, 122), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9474, 146),
    ),
    key = "map_star_info_type_color_name_sovereignty_upgrades_description"
    )
}

public val RString.colorNameSovereigntyUpgradesName: StringResource
    get() = colorNameSovereigntyUpgradesNameLazy.value

private val colorNameSovereigntyUpgradesNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 8852 with size 79 and the default is 9621 with size 91. Both end one
    // position before the standings description at 8932 and 9713.
    StringResource(
  id = "string:map_star_info_type_color_name_sovereignty_upgrades_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8852, 79), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9621, 91),
    ),
    key = "map_star_info_type_color_name_sovereignty_upgrades_name"
    )
}

public val RString.colorNameStandingsDescription: StringResource get() = colorNameStandingsDescriptionLazy.value

private val colorNameStandingsDescriptionLazy: Lazy<StringResource> = lazy {
    // At 191 for zh-CN and 199 for the default, these are the largest slices in the file. The
    // zh-CN slice covers 8932 through 9122 and the default covers 9713 through 9911.
    StringResource(
  id = "string:map_star_info_type_color_name_standings_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 8932, 191), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9713, 199),
    ),
    key = "map_star_info_type_color_name_standings_description"
    )
}

public val RString.colorNameStandingsName: StringResource get() = colorNameStandingsNameLazy.value

private val colorNameStandingsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9124 with size 60 and the default is 9913 with size 64. The stations
    // description follows at 9185 and 9978.
    StringResource(
  id = "string:map_star_info_type_color_name_standings_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9124, 60), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9913, 64),
    ),
    key = "map_star_info_type_color_name_standings_name"
    )
}

public val RString.colorNameStationsDescription: StringResource get() = colorNameStationsDescriptionLazy.value

private val colorNameStationsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9185 with size 98 and the default is 9978 with size 118. The default
    // covers 9978 through 10095.
    StringResource(
  id = "string:map_star_info_type_color_name_stations_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9185, 98), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 9978, 118),
    ),
    key = "map_star_info_type_color_name_stations_description"
    )
}

public val RString.colorNameStationsName: StringResource get() = colorNameStationsNameLazy.value

private val colorNameStationsNameLazy: Lazy<StringResource> = lazy {
    // Both sizes are 63. The default offset 10097 is the first one past 10000, which shows the
    // offsets count through the whole packed file rather than restarting for each resource.
    StringResource(
  id = "string:map_star_info_type_color_name_stations_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9284, 63), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10097, 63),
    ),
    key = "map_star_info_type_color_name_stations_name"
    )
}

public val RString.colorNameStrategicIndexDescription: StringResource
    get() = colorNameStrategicIndexDescriptionLazy.value

private val colorNameStrategicIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9348 with size 109 and the default is 10161 with size 137. The default is
    // 28 longer, so the gap between the files grows from 813 to 841.
    StringResource(
  id = "string:map_star_info_type_color_name_strategic_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9348, 109), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10161, 137),
    ),
    key = "map_star_info_type_color_name_strategic_index_description"
    )
}

public val RString.colorNameStrategicIndexName: StringResource get() = colorNameStrategicIndexNameLazy.value

private val colorNameStrategicIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9458 with size 74 and the default is 10299 with size 78. Each next entry
    // starts one position after these ends, at 9533 and 10378.
    StringResource(
  id = "string:map_star_info_type_color_name_strategic_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9458, 74), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10299, 78),
    ),
    key = "map_star_info_type_color_name_strategic_index_name"
    )
}

public val RString.colorNameTimeEfficiencyIndexDescription: StringResource
    get() = colorNameTimeEfficiencyIndexDescriptionLazy.value

private val colorNameTimeEfficiencyIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9533 with size 143 and the default is 10378 with size 171. The default
    // covers 10378 through 10548, and the time-efficiency name starts at 10550.
    StringResource(
  id = "string:map_star_info_type_color_name_time_efficiency_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9533, 143), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10378, 171),
    ),
    key = "map_star_info_type_color_name_time_efficiency_index_description"
    )
}

public val RString.colorNameTimeEfficiencyIndexName: StringResource
    get() = colorNameTimeEfficiencyIndexNameLazy.value

private val colorNameTimeEfficiencyIndexNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9677 with size 88 and the default is 10550 with size 92. Both end one
    // position before the wormholes description at 9766 and 10643.
    StringResource(
  id = "string:map_star_info_type_color_name_time_efficiency_index_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9677, 88), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10550, 92),
    ),
    key = "map_star_info_type_color_name_time_efficiency_index_name"
    )
}

public val RString.colorNameWormholesDescription: StringResource get() = colorNameWormholesDescriptionLazy.value

private val colorNameWormholesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN size 131 is larger than the default size 127 at 10643. The gap between the files
    // shrinks from 877 to 873 (10771 − 9898).
    StringResource(
  id = "string:map_star_info_type_color_name_wormholes_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9766, 131), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10643, 127),
    ),
    key = "map_star_info_type_color_name_wormholes_description"
    )
}

public val RString.colorNameWormholesName: StringResource get() = colorNameWormholesNameLazy.value

private val colorNameWormholesNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 9898 with size 60 and ends at 9957. The default is 10771 with size 64 and
    // ends at 10834. These are the last color_name entries in both files.
    StringResource(
  id = "string:map_star_info_type_color_name_wormholes_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9898, 60), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10771, 64),
    ),
    key = "map_star_info_type_color_name_wormholes_name"
    )
}

public val RString.indicatorNameActivityDefenseMultiplierDescription: StringResource
    get() = indicatorNameActivityDefenseMultiplierDescriptionLazy.value

/**
 * If the StringResource constructor threw, lazy would not cache the failure. The next read of the
 * property would run this initializer again.
 */
private val indicatorNameActivityDefenseMultiplierDescriptionLazy: Lazy<StringResource> =
        lazy {
    // indicator_name_ keys follow all color_name_ keys because "i" sorts after "c". This first
    // indicator entry starts at 9959 in zh-CN, right after 9898 + 60. The sizes are 105 and 117,
    // with the default at 10836.
    StringResource(
  id = "string:map_star_info_type_indicator_name_activity_defense_multiplier_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 9959, 105), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10836, 117),
    ),
    key = "map_star_info_type_indicator_name_activity_defense_multiplier_description"
    )
}

public val RString.indicatorNameAnsiblexZonesDescription: StringResource
    get() = indicatorNameAnsiblexZonesDescriptionLazy.value

private val indicatorNameAnsiblexZonesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN size 164 is larger than the default size 152 at 10954. This is the widest
    // localized-over-default margin in the file, 12 positions.
    StringResource(
  id = "string:map_star_info_type_indicator_name_ansiblex_zones_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10065, 164), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 10954, 152),
    ),
    key = "map_star_info_type_indicator_name_ansiblex_zones_description"
    )
}

public val RString.indicatorNameAssetSafetyDescription: StringResource
    get() = indicatorNameAssetSafetyDescriptionLazy.value

private val indicatorNameAssetSafetyDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10230 with size 154 and the default is 11107 with size 158. The zh-CN
    // slice covers 10230 through 10383, and the indicator assets description follows at 10385.
    StringResource(
  id = "string:map_star_info_type_indicator_name_asset_safety_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10230, 154), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11107, 158),
    ),
    key = "map_star_info_type_indicator_name_asset_safety_description"
    )
}

/**
 * The getter reads indicatorNameAssetsDescriptionLazy, which is separate from
 * colorNameAssetsDescriptionLazy. The two properties have different keys and never share a
 * StringResource instance.
 */
public val RString.indicatorNameAssetsDescription: StringResource get() = indicatorNameAssetsDescriptionLazy.value

private val indicatorNameAssetsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10385 with size 104 and the default is 11266 with size 108. The
    // color_name entry for assets sits at 3696 and 3981, far from these offsets, so they are
    // separate strings.
    StringResource(
  id = "string:map_star_info_type_indicator_name_assets_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10385, 104), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11266, 108),
    ),
    key = "map_star_info_type_indicator_name_assets_description"
    )
}

public val RString.indicatorNameAsteroidBeltsDescription: StringResource
    get() = indicatorNameAsteroidBeltsDescriptionLazy.value

private val indicatorNameAsteroidBeltsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10490 with size 92 and the default is 11375 with size 108. The
    // 16-position difference raises the gap between the files from 885 to 901.
    StringResource(
  id = "string:map_star_info_type_indicator_name_asteroid_belts_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10490, 92), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11375, 108),
    ),
    key = "map_star_info_type_indicator_name_asteroid_belts_description"
    )
}

public val RString.indicatorNameCapitalSystemDescription: StringResource
    get() = indicatorNameCapitalSystemDescriptionLazy.value

private val indicatorNameCapitalSystemDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10583 with size 92 and the default is 11484 with size 100. The zh-CN size
    // matches the asteroid-belt entry, but the offsets show they are separate slices.
    StringResource(
  id = "string:map_star_info_type_indicator_name_capital_system_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10583, 92), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11484, 100),
    ),
    key = "map_star_info_type_indicator_name_capital_system_description"
    )
}

public val RString.indicatorNameCapitalSystemName: StringResource
    get() = indicatorNameCapitalSystemNameLazy.value

private val indicatorNameCapitalSystemNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10676 with size 77 and the default is 11585 with size 81. Each ends one
    // position before the clones description at 10754 and 11667.
    StringResource(
  id = "string:map_star_info_type_indicator_name_capital_system_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10676, 77), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11585, 81),
    ),
    key = "map_star_info_type_indicator_name_capital_system_name"
    )
}

public val RString.indicatorNameClonesDescription: StringResource
    get() = indicatorNameClonesDescriptionLazy.value

private val indicatorNameClonesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10754 with size 88 and the default is 11667 with size 96. The default
    // covers 11667 through 11762.
    StringResource(
  id = "string:map_star_info_type_indicator_name_clones_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10754, 88), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11667, 96),
    ),
    key = "map_star_info_type_indicator_name_clones_description"
    )
}

public val RString.indicatorNameConstellationDescription: StringResource
    get() = indicatorNameConstellationDescriptionLazy.value

private val indicatorNameConstellationDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10843 with size 83 and the default is 11764 with size 91. The
    // constellation name comes right after, at 10927 and 11856.
    StringResource(
  id = "string:map_star_info_type_indicator_name_constellation_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10843, 83), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11764, 91),
    ),
    key = "map_star_info_type_indicator_name_constellation_description"
    )
}

public val RString.indicatorNameConstellationName: StringResource
    get() = indicatorNameConstellationNameLazy.value

private val indicatorNameConstellationNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10927 with size 68 and the default is 11856 with size 80. The 12 extra in
    // the default widens the gap between the files to 941 (11937 − 10996).
    StringResource(
  id = "string:map_star_info_type_indicator_name_constellation_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10927, 68), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11856, 80),
    ),
    key = "map_star_info_type_indicator_name_constellation_name"
    )
}

public val RString.indicatorNameCopyingIndexDescription: StringResource
    get() = indicatorNameCopyingIndexDescriptionLazy.value

private val indicatorNameCopyingIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 10996 with size 103 and the default is 11937 with size 107. The zh-CN
    // slice covers 10996 through 11098.
    StringResource(
  id = "string:map_star_info_type_indicator_name_copying_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 10996, 103), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 11937, 107),
    ),
    key = "map_star_info_type_indicator_name_copying_index_description"
    )
}

public val RString.indicatorNameIceFieldsDescription: StringResource
    get() = indicatorNameIceFieldsDescriptionLazy.value

private val indicatorNameIceFieldsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11100 with size 84 and the default is 12045 with size 100. A difference
    // of 16 raises the gap from 945 to 961 at the incursions description.
    StringResource(
  id = "string:map_star_info_type_indicator_name_ice_fields_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11100, 84), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12045, 100),
    ),
    key = "map_star_info_type_indicator_name_ice_fields_description"
    )
}

public val RString.indicatorNameIncursionsDescription: StringResource
    get() = indicatorNameIncursionsDescriptionLazy.value

private val indicatorNameIncursionsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11185 with size 100 and the default is 12146 with size 116. Both end one
    // position before the industrial-index description at 11286 and 12263.
    StringResource(
  id = "string:map_star_info_type_indicator_name_incursions_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11185, 100), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12146, 116),
    ),
    key = "map_star_info_type_indicator_name_incursions_description"
    )
}

public val RString.indicatorNameIndustrialIndexDescription: StringResource
    get() = indicatorNameIndustrialIndexDescriptionLazy.value

private val indicatorNameIndustrialIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11286 with size 94 and the default is 12263 with size 110. The default
    // slice covers 12263 through 12372.
    StringResource(
  id = "string:map_star_info_type_indicator_name_industrial_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11286, 94), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12263, 110),
    ),
    key = "map_star_info_type_indicator_name_industrial_index_description"
    )
}

public val RString.indicatorNameInventionIndexDescription: StringResource
    get() = indicatorNameInventionIndexDescriptionLazy.value

private val indicatorNameInventionIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11381 with size 105 and the default is 12374 with size 113. The Jove
    // observatories description follows at 11487 and 12488.
    StringResource(
  id = "string:map_star_info_type_indicator_name_invention_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11381, 105), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12374, 113),
    ),
    key = "map_star_info_type_indicator_name_invention_index_description"
    )
}

public val RString.indicatorNameJoveObservatoriesDescription: StringResource
    get() = indicatorNameJoveObservatoriesDescriptionLazy.value

private val indicatorNameJoveObservatoriesDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11487 with size 104 and the default is 12488 with size 116. The zh-CN
    // slice covers 11487 through 11590.
    StringResource(
  id = "string:map_star_info_type_indicator_name_jove_observatories_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11487, 104), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12488, 116),
    ),
    key = "map_star_info_type_indicator_name_jove_observatories_description"
    )
}

public val RString.indicatorNameJumpRangeDescription: StringResource
    get() = indicatorNameJumpRangeDescriptionLazy.value

private val indicatorNameJumpRangeDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11592 with size 104 and the default is 12605 with size 112. The default
    // ends at 12716, one position before the jumps description at 12718.
    StringResource(
  id = "string:map_star_info_type_indicator_name_jump_range_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11592, 104), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12605, 112),
    ),
    key = "map_star_info_type_indicator_name_jump_range_description"
    )
}

public val RString.indicatorNameJumpsDescription: StringResource
    get() = indicatorNameJumpsDescriptionLazy.value

private val indicatorNameJumpsDescriptionLazy: Lazy<StringResource> = lazy {
    // Both sizes are 103, at 11697 and 12718, so the 1021 gap between the files carries over
    // unchanged to the kills description.
    StringResource(
  id = "string:map_star_info_type_indicator_name_jumps_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11697, 103), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12718, 103),
    ),
    key = "map_star_info_type_indicator_name_jumps_description"
    )
}

public val RString.indicatorNameKillsDescription: StringResource
    get() = indicatorNameKillsDescriptionLazy.value

private val indicatorNameKillsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN size 127 is larger than the default size 119 at 12822. The gap narrows from 1021
    // to 1013 (12942 − 11929).
    StringResource(
  id = "string:map_star_info_type_indicator_name_kills_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11801, 127), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12822, 119),
    ),
    key = "map_star_info_type_indicator_name_kills_description"
    )
}

public val RString.indicatorNameManufacturingIndexDescription: StringResource
    get() = indicatorNameManufacturingIndexDescriptionLazy.value

private val indicatorNameManufacturingIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 11929 with size 109 and the default is 12942 with size 121. The default
    // slice covers 12942 through 13062.
    StringResource(
  id = "string:map_star_info_type_indicator_name_manufacturing_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 11929, 109), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 12942, 121),
    ),
    key = "map_star_info_type_indicator_name_manufacturing_index_description"
    )
}

/**
 * The getter reads indicatorNameMaterialEfficiencyIndexDescriptionLazy, the longest backing-field
 * name here. The getter and the field must be renamed together.
 */
public val RString.indicatorNameMaterialEfficiencyIndexDescription: StringResource
    get() = indicatorNameMaterialEfficiencyIndexDescriptionLazy.value

private val indicatorNameMaterialEfficiencyIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12039 with size 131 and the default is 13064 with size 151. The 20 extra
    // in the default pushes the gap between the files to 1045.
    StringResource(
  id = "string:map_star_info_type_indicator_name_material_efficiency_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12039, 131), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13064, 151),
    ),
    key = "map_star_info_type_indicator_name_material_efficiency_index_description"
    )
}

public val RString.indicatorNameMetaliminalStormsDescription: StringResource
    get() = indicatorNameMetaliminalStormsDescriptionLazy.value

private val indicatorNameMetaliminalStormsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12171 with size 108 and the default is 13216 with size 120. Both end one
    // position before the military-index description at 12280 and 13337.
    StringResource(
  id = "string:map_star_info_type_indicator_name_metaliminal_storms_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12171, 108), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13216, 120),
    ),
    key = "map_star_info_type_indicator_name_metaliminal_storms_description"
    )
}

public val RString.indicatorNameMilitaryIndexDescription: StringResource
    get() = indicatorNameMilitaryIndexDescriptionLazy.value

private val indicatorNameMilitaryIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12280 with size 92 and the default is 13337 with size 104. The zh-CN
    // slice covers 12280 through 12371.
    StringResource(
  id = "string:map_star_info_type_indicator_name_military_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12280, 92), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13337, 104),
    ),
    key = "map_star_info_type_indicator_name_military_index_description"
    )
}

public val RString.indicatorNameNpcKillsDescription: StringResource
    get() = indicatorNameNpcKillsDescriptionLazy.value

private val indicatorNameNpcKillsDescriptionLazy: Lazy<StringResource> = lazy {
    // Both sizes are 115, at 12373 and 13442, so the 1069 gap between the files is unchanged at
    // the planetary-colony description.
    StringResource(
  id = "string:map_star_info_type_indicator_name_npc_kills_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12373, 115), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13442, 115),
    ),
    key = "map_star_info_type_indicator_name_npc_kills_description"
    )
}

public val RString.indicatorNamePiColoniesDescription: StringResource
    get() = indicatorNamePiColoniesDescriptionLazy.value

private val indicatorNamePiColoniesDescriptionLazy: Lazy<StringResource> = lazy {
    // Both sizes are 101, at 12489 and 13558. The zh-CN slice ends at 12589 and the planets
    // description starts at 12591.
    StringResource(
  id = "string:map_star_info_type_indicator_name_pi_colonies_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12489, 101), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13558, 101),
    ),
    key = "map_star_info_type_indicator_name_pi_colonies_description"
    )
}

public val RString.indicatorNamePlanetsDescription: StringResource
    get() = indicatorNamePlanetsDescriptionLazy.value

private val indicatorNamePlanetsDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12591 with size 77 and the default is 13660 with size 93. The 16
    // difference widens the gap to 1085 (13754 − 12669).
    StringResource(
  id = "string:map_star_info_type_indicator_name_planets_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12591, 77), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13660, 93),
    ),
    key = "map_star_info_type_indicator_name_planets_description"
    )
}

public val RString.indicatorNamePlanetsName: StringResource get() = indicatorNamePlanetsNameLazy.value

private val indicatorNamePlanetsNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12669 with size 62 and the default is 13754 with size 66. The
    // raidable-skyhooks description follows at 12732 and 13821.
    StringResource(
  id = "string:map_star_info_type_indicator_name_planets_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12669, 62), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13754, 66),
    ),
    key = "map_star_info_type_indicator_name_planets_name"
    )
}

public val RString.indicatorNameRaidableSkyhooksDescription: StringResource
    get() = indicatorNameRaidableSkyhooksDescriptionLazy.value

private val indicatorNameRaidableSkyhooksDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12732 with size 103 and the default is 13821 with size 115. The default
    // covers 13821 through 13935.
    StringResource(
  id = "string:map_star_info_type_indicator_name_raidable_skyhooks_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12732, 103), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13821, 115),
    ),
    key = "map_star_info_type_indicator_name_raidable_skyhooks_description"
    )
}

public val RString.indicatorNameReactionsIndexDescription: StringResource
    get() = indicatorNameReactionsIndexDescriptionLazy.value

private val indicatorNameReactionsIndexDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 12836 with size 105 and the default is 13937 with size 113. The zh-CN
    // slice covers 12836 through 12940.
    StringResource(
  id = "string:map_star_info_type_indicator_name_reactions_index_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12836, 105), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 13937, 113),
    ),
    key = "map_star_info_type_indicator_name_reactions_index_description"
    )
}

public val RString.indicatorNameRegionDescription: StringResource get() = indicatorNameRegionDescriptionLazy.value

private val indicatorNameRegionDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN offset 12942 equals the default offset of the manufacturing-index indicator
    // description. They point into different files, so equal numbers never overlap. Both sizes are
    // 76.
    StringResource(
  id = "string:map_star_info_type_indicator_name_region_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 12942, 76), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14051, 76),
    ),
    key = "map_star_info_type_indicator_name_region_description"
    )
}

public val RString.indicatorNameRegionName: StringResource get() = indicatorNameRegionNameLazy.value

private val indicatorNameRegionNameLazy: Lazy<StringResource> = lazy {
    // Both sizes are 61, at 13019 and 14128. Each ends one position before the security-status
    // description at 13081 and 14190.
    StringResource(
  id = "string:map_star_info_type_indicator_name_region_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13019, 61), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14128, 61),
    ),
    key = "map_star_info_type_indicator_name_region_name"
    )
}

public val RString.indicatorNameSecurityStatusDescription: StringResource
    get() = indicatorNameSecurityStatusDescriptionLazy.value

private val indicatorNameSecurityStatusDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 13081 with size 97 and the default is 14190 with size 109. The default
    // slice covers 14190 through 14298.
    StringResource(
  id = "string:map_star_info_type_indicator_name_security_status_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13081, 97), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14190, 109),
    ),
    key = "map_star_info_type_indicator_name_security_status_description"
    )
}

public val RString.indicatorNameSecurityStatusName: StringResource
    get() = indicatorNameSecurityStatusNameLazy.value

private val indicatorNameSecurityStatusNameLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 13179 with size 78 and the default is 14300 with size 82. The sovereignty
    // description follows one position after each end.
    StringResource(
  id = "string:map_star_info_type_indicator_name_security_status_name",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13179, 78), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14300, 82),
    ),
    key = "map_star_info_type_indicator_name_security_status_name"
    )
}

public val RString.indicatorNameSovereigntyDescription: StringResource
    get() = indicatorNameSovereigntyDescriptionLazy.value

private val indicatorNameSovereigntyDescriptionLazy: Lazy<StringResource> = lazy {
    // The zh-CN slice is 13258 with size 93 and ends at 13350. The default is 14383 with size 97
    // and ends at 14479. These are the highest offsets referenced in either file.
    StringResource(
  id = "string:map_star_info_type_indicator_name_sovereignty_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/map.main.cvr", 13258, 93), 
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/map.main.cvr", 14383, 97),
    ),
    key = "map_star_info_type_indicator_name_sovereignty_description"
    )
}

// Registers every string resource of this file in the given map under its key.
public fun collectMapStringResources(map: MutableMap<String, StringResource>) {
    // Each put reads an RString extension property, which forces that property's lazy initializer.
    // A single call to this function therefore builds every StringResource in the file.
    map.put("map_star_info_type_color_name_asset_safety_name", RString.colorNameAssetSafetyName)
    // put replaces any value already stored under the same key, and its return value is ignored.
    // Calling the function twice on one map stores the same instances again, because each lazy
    // caches its result.
    map.put("map_star_info_type_color_name_assets_description", RString.colorNameAssetsDescription)
    map.put("map_star_info_type_color_name_assets_name", RString.colorNameAssetsName)
    // The literal key must stay identical to the key inside the stored resource. Otherwise a
    // lookup by one key would return a resource carrying another.
    map.put("map_star_info_type_color_name_asteroid_belts_description", RString.colorNameAsteroidBeltsDescription)
    map.put("map_star_info_type_color_name_asteroid_belts_name", RString.colorNameAsteroidBeltsName)
    map.put("map_star_info_type_color_name_clones_description", RString.colorNameClonesDescription)
    map.put("map_star_info_type_color_name_clones_name", RString.colorNameClonesName)
    map.put("map_star_info_type_color_name_copying_index_description", RString.colorNameCopyingIndexDescription)
    map.put("map_star_info_type_color_name_copying_index_name", RString.colorNameCopyingIndexName)
    map.put("map_star_info_type_color_name_faction_warfare_description", RString.colorNameFactionWarfareDescription)
    // The value stored here comes through factionWarfareNameLazy. Its key field still matches this
    // literal.
    map.put("map_star_info_type_color_name_faction_warfare_name", RString.colorNameFactionWarfareName)
    map.put("map_star_info_type_color_name_hostiles_count_description", RString.colorNameHostilesCountDescription)
    map.put("map_star_info_type_color_name_hostiles_count_name", RString.colorNameHostilesCountName)
    map.put("map_star_info_type_color_name_ice_fields_description", RString.colorNameIceFieldsDescription)
    map.put("map_star_info_type_color_name_ice_fields_name", RString.colorNameIceFieldsName)
    map.put("map_star_info_type_color_name_incursions_description", RString.colorNameIncursionsDescription)
    map.put("map_star_info_type_color_name_incursions_name", RString.colorNameIncursionsName)
    map.put("map_star_info_type_color_name_industrial_index_description", RString.colorNameIndustrialIndexDescription)
    map.put("map_star_info_type_color_name_industrial_index_name", RString.colorNameIndustrialIndexName)
    map.put("map_star_info_type_color_name_invention_index_description", RString.colorNameInventionIndexDescription)
    map.put("map_star_info_type_color_name_invention_index_name", RString.colorNameInventionIndexName)
    map.put("map_star_info_type_color_name_jove_observatories_description", RString.colorNameJoveObservatoriesDescription)
    map.put("map_star_info_type_color_name_jove_observatories_name", RString.colorNameJoveObservatoriesName)
    map.put("map_star_info_type_color_name_jump_range_description", RString.colorNameJumpRangeDescription)
    map.put("map_star_info_type_color_name_jump_range_name", RString.colorNameJumpRangeName)
    map.put("map_star_info_type_color_name_jumps_description", RString.colorNameJumpsDescription)
    map.put("map_star_info_type_color_name_jumps_name", RString.colorNameJumpsName)
    map.put("map_star_info_type_color_name_kills_description", RString.colorNameKillsDescription)
    map.put("map_star_info_type_color_name_kills_name", RString.colorNameKillsName)
    map.put("map_star_info_type_color_name_manufacturing_index_description", RString.colorNameManufacturingIndexDescription)
    map.put("map_star_info_type_color_name_manufacturing_index_name", RString.colorNameManufacturingIndexName)
    // Long keys need no special handling here. The map compares them by string equality only.
    map.put("map_star_info_type_color_name_material_efficiency_index_description", RString.colorNameMaterialEfficiencyIndexDescription)
    map.put("map_star_info_type_color_name_material_efficiency_index_name", RString.colorNameMaterialEfficiencyIndexName)
    map.put("map_star_info_type_color_name_metaliminal_storms_description", RString.colorNameMetaliminalStormsDescription)
    map.put("map_star_info_type_color_name_metaliminal_storms_name", RString.colorNameMetaliminalStormsName)
    map.put("map_star_info_type_color_name_military_index_description", RString.colorNameMilitaryIndexDescription)
    map.put("map_star_info_type_color_name_military_index_name", RString.colorNameMilitaryIndexName)
    // The key and the property follow the same naming as every other entry, so the none
    // description is stored and retrieved like the rest.
    map.put("map_star_info_type_color_name_none_description", RString.colorNameNoneDescription)
    map.put("map_star_info_type_color_name_npc_kills_description", RString.colorNameNpcKillsDescription)
    map.put("map_star_info_type_color_name_npc_kills_name", RString.colorNameNpcKillsName)
    map.put("map_star_info_type_color_name_null_sec_status_description", RString.colorNameNullSecStatusDescription)
    map.put("map_star_info_type_color_name_null_sec_status_name", RString.colorNameNullSecStatusName)
    map.put("map_star_info_type_color_name_pi_colonies_description", RString.colorNamePiColoniesDescription)
    map.put("map_star_info_type_color_name_pi_colonies_name", RString.colorNamePiColoniesName)
    map.put("map_star_info_type_color_name_raidable_skyhooks_description", RString.colorNameRaidableSkyhooksDescription)
    map.put("map_star_info_type_color_name_raidable_skyhooks_name", RString.colorNameRaidableSkyhooksName)
    map.put("map_star_info_type_color_name_rats_description", RString.colorNameRatsDescription)
    map.put("map_star_info_type_color_name_rats_name", RString.colorNameRatsName)
    map.put("map_star_info_type_color_name_reactions_index_description", RString.colorNameReactionsIndexDescription)
    map.put("map_star_info_type_color_name_reactions_index_name", RString.colorNameReactionsIndexName)
    map.put("map_star_info_type_color_name_security_status_description", RString.colorNameSecurityStatusDescription)
    map.put("map_star_info_type_color_name_security_status_name", RString.colorNameSecurityStatusName)
    // The sovereignty entries are added in the same key order as their offsets in the .cvr files.
    // Nothing here depends on that order.
    map.put("map_star_info_type_color_name_sovereignty_description", RString.colorNameSovereigntyDescription)
    map.put("map_star_info_type_color_name_sovereignty_name", RString.colorNameSovereigntyName)
    map.put("map_star_info_type_color_name_sovereignty_upgrades_description", RString.colorNameSovereigntyUpgradesDescription)
    map.put("map_star_info_type_color_name_sovereignty_upgrades_name", RString.colorNameSovereigntyUpgradesName)
    map.put("map_star_info_type_color_name_standings_description", RString.colorNameStandingsDescription)
    map.put("map_star_info_type_color_name_standings_name", RString.colorNameStandingsName)
    map.put("map_star_info_type_color_name_stations_description", RString.colorNameStationsDescription)
    map.put("map_star_info_type_color_name_stations_name", RString.colorNameStationsName)
    map.put("map_star_info_type_color_name_strategic_index_description", RString.colorNameStrategicIndexDescription)
    map.put("map_star_info_type_color_name_strategic_index_name", RString.colorNameStrategicIndexName)
    map.put("map_star_info_type_color_name_time_efficiency_index_description", RString.colorNameTimeEfficiencyIndexDescription)
    map.put("map_star_info_type_color_name_time_efficiency_index_name", RString.colorNameTimeEfficiencyIndexName)
    map.put("map_star_info_type_color_name_wormholes_description", RString.colorNameWormholesDescription)
    map.put("map_star_info_type_color_name_wormholes_name", RString.colorNameWormholesName)
    // The keys switch from the color_name group to the indicator_name group here. Both groups
    // share the one map, so their keys must not collide.
    map.put("map_star_info_type_indicator_name_activity_defense_multiplier_description", RString.indicatorNameActivityDefenseMultiplierDescription)
    map.put("map_star_info_type_indicator_name_ansiblex_zones_description", RString.indicatorNameAnsiblexZonesDescription)
    map.put("map_star_info_type_indicator_name_asset_safety_description", RString.indicatorNameAssetSafetyDescription)
    map.put("map_star_info_type_indicator_name_assets_description", RString.indicatorNameAssetsDescription)
    map.put("map_star_info_type_indicator_name_asteroid_belts_description", RString.indicatorNameAsteroidBeltsDescription)
    map.put("map_star_info_type_indicator_name_capital_system_description", RString.indicatorNameCapitalSystemDescription)
    // capital_system_name is stored next to its description. The two are distinct keys, so neither
    // put overwrites the other.
    map.put("map_star_info_type_indicator_name_capital_system_name", RString.indicatorNameCapitalSystemName)
    map.put("map_star_info_type_indicator_name_clones_description", RString.indicatorNameClonesDescription)
    map.put("map_star_info_type_indicator_name_constellation_description", RString.indicatorNameConstellationDescription)
    map.put("map_star_info_type_indicator_name_constellation_name", RString.indicatorNameConstellationName)
    map.put("map_star_info_type_indicator_name_copying_index_description", RString.indicatorNameCopyingIndexDescription)
    map.put("map_star_info_type_indicator_name_ice_fields_description", RString.indicatorNameIceFieldsDescription)
    map.put("map_star_info_type_indicator_name_incursions_description", RString.indicatorNameIncursionsDescription)
    map.put("map_star_info_type_indicator_name_industrial_index_description", RString.indicatorNameIndustrialIndexDescription)
    map.put("map_star_info_type_indicator_name_invention_index_description", RString.indicatorNameInventionIndexDescription)
    map.put("map_star_info_type_indicator_name_jove_observatories_description", RString.indicatorNameJoveObservatoriesDescription)
    map.put("map_star_info_type_indicator_name_jump_range_description", RString.indicatorNameJumpRangeDescription)
    map.put("map_star_info_type_indicator_name_jumps_description", RString.indicatorNameJumpsDescription)
    map.put("map_star_info_type_indicator_name_kills_description", RString.indicatorNameKillsDescription)
    map.put("map_star_info_type_indicator_name_manufacturing_index_description", RString.indicatorNameManufacturingIndexDescription)
    map.put("map_star_info_type_indicator_name_material_efficiency_index_description", RString.indicatorNameMaterialEfficiencyIndexDescription)
    map.put("map_star_info_type_indicator_name_metaliminal_storms_description", RString.indicatorNameMetaliminalStormsDescription)
    map.put("map_star_info_type_indicator_name_military_index_description", RString.indicatorNameMilitaryIndexDescription)
    map.put("map_star_info_type_indicator_name_npc_kills_description", RString.indicatorNameNpcKillsDescription)
    map.put("map_star_info_type_indicator_name_pi_colonies_description", RString.indicatorNamePiColoniesDescription)
    map.put("map_star_info_type_indicator_name_planets_description", RString.indicatorNamePlanetsDescription)
    // The planets name and description are separate resources with separate slices, stored under
    // two distinct keys.
    map.put("map_star_info_type_indicator_name_planets_name", RString.indicatorNamePlanetsName)
    map.put("map_star_info_type_indicator_name_raidable_skyhooks_description", RString.indicatorNameRaidableSkyhooksDescription)
    map.put("map_star_info_type_indicator_name_reactions_index_description", RString.indicatorNameReactionsIndexDescription)
    map.put("map_star_info_type_indicator_name_region_description", RString.indicatorNameRegionDescription)
    // The region name is registered after the region description, following the key order used
    // throughout.
    map.put("map_star_info_type_indicator_name_region_name", RString.indicatorNameRegionName)
    map.put("map_star_info_type_indicator_name_security_status_description", RString.indicatorNameSecurityStatusDescription)
    map.put("map_star_info_type_indicator_name_security_status_name", RString.indicatorNameSecurityStatusName)
    // This is the last of 100 puts. The 100 keys are distinct, so a map that held none of them
    // before grows by exactly 100 entries, and a map that already held them keeps its size.
    map.put("map_star_info_type_indicator_name_sovereignty_description", RString.indicatorNameSovereigntyDescription)
}
