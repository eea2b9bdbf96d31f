/*
 * Builds one string-resource descriptor for each intel scanner text and exposes each one as an
 * extension property on Res.string. It then registers all of them in a map supplied by the caller,
 * keyed by their key strings. Each descriptor has two ResourceItem variants: one qualified for
 * language zh with region CN, and one with no qualifiers. Each variant points at a byte offset and
 * length inside an intel_scanner.main.cvr values file. Private lazy vals own the single instances,
 * the public getters hand them out, and putIntelScannerStrings publishes the same objects for
 * lookup by key. Every offset and size must agree with the values files, or a variant reads the
 * wrong bytes.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read. Kotlin's by lazy defaults to synchronized initialization, so
 * concurrent first reads still get one shared instance. The opt-in acknowledges that the
 * StringResource and ResourceItem constructors carry InternalResourceApi. Within each file,
 * entries sit back to back with a one-byte gap between them. For example, zh-CN 10357 + 79 =
 * 10436, and the next entry starts at 10437; default 12106 + 83 = 12189, and the next starts at
 * 12190.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionCorpsesDescriptionResource: StringResource by lazy {
      // The first argument is the resource id ("string:" plus the key). The second is the key, and
      // putIntelScannerStrings reuses it verbatim as its map key. Each ResourceItem lists its
      // qualifier set, the values file path, a byte offset and a byte length. The zh + CN item
      // serves that locale, and the item with an empty qualifier set is the fallback when it does
      // not match. No code here opens the .cvr files; it only records where the bytes are.
      StringResource("string:intel_scanner_dscan_section_corpses_description", "intel_scanner_dscan_section_corpses_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10357, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12106, 83)
      ))
}

/**
 * An extension property cannot have a backing field, so this getter delegates to the private lazy
 * val, and every read returns the same instance. The property name drops the intel_scanner_ prefix
 * that the key carries. For example, Res.string.dscan_section_corpses_description pairs with the
 * key intel_scanner_dscan_section_corpses_description.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_corpses_description: StringResource 
  get() = dscanSectionCorpsesDescriptionResource

/**
 * The default entry covers bytes 12190–12249 (60 bytes). It starts right after the description's
 * last byte (12188) plus the separator byte. The zh-CN entry covers 10437–10492 and is four bytes
 * shorter, at 56. Because entries are contiguous, growing the description by 5 bytes would push
 * these offsets to 12195 and 10442.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionCorpsesNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_corpses_name", "intel_scanner_dscan_section_corpses_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10437, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12190, 60)
      ))
}

/**
 * Reading this property forces the lazy initializer above if it has not yet run. There is no other
 * side effect.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_corpses_name: StringResource 
  get() = dscanSectionCorpsesNameResource

/**
 * Here the zh-CN entry is longer than the default: 126 bytes (10494–10619) against 114 bytes
 * (12251–12364). Each locale stores its own length, so a size must never be copied from one item
 * to the other.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionDronesDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_drones_description", "intel_scanner_dscan_section_drones_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10494, 126),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12251, 114)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_drones_description: StringResource 
  get() = dscanSectionDronesDescriptionResource

/**
 * The zh-CN entry ends at 10621 + 59 − 1 = 10679, and the default ends at 12366 + 55 − 1 = 12420.
 * The next entries start two bytes later, at 10681 and 12422.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionDronesNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_drones_name", "intel_scanner_dscan_section_drones_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10621, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12366, 55)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_drones_name: StringResource 
  get() = dscanSectionDronesNameResource

/**
 * Both variants are 149 bytes: zh-CN 10681–10829 and default 12422–12570. Matching lengths are not
 * required; each item carries its own size.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionOtherDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_other_description", "intel_scanner_dscan_section_other_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10681, 149),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12422, 149)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_other_description: StringResource 
  get() = dscanSectionOtherDescriptionResource

/**
 * Both variants are 54 bytes: zh-CN 10831–10884 and default 12572–12625. In each file a one-byte
 * gap separates it from the entry before (10829 → 10831, 12570 → 12572).
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionOtherNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_other_name", "intel_scanner_dscan_section_other_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10831, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12572, 54)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_other_name: StringResource 
  get() = dscanSectionOtherNameResource

/**
 * The zh-CN entry, 10886–11023 (138 bytes), runs 16 bytes longer than the default, 12627–12748
 * (122 bytes).
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionShipsByClassDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_ships_by_class_description", "intel_scanner_dscan_section_ships_by_class_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 10886, 138),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12627, 122)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_ships_by_class_description: StringResource 
  get() = dscanSectionShipsByClassDescriptionResource

/**
 * The last bytes read are 11025 + 87 − 1 = 11111 for zh-CN and 12750 + 75 − 1 = 12824 for the
 * default. The ships description then starts two bytes later in each file.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionShipsByClassNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_ships_by_class_name", "intel_scanner_dscan_section_ships_by_class_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11025, 87),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12750, 75)
      ))
}

/**
 * This property and dscan_section_ships_name further down are separate descriptors with their own
 * byte ranges. Swapping the getters would swap the texts without any error.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_ships_by_class_name: StringResource 
  get() = dscanSectionShipsByClassNameResource

/**
 * The zh-CN entry is 11113–11261 (149 bytes) and the default is 12826–12954 (129 bytes), a 20-byte
 * difference. A shared size would either cut one variant short or read into its neighbour.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionShipsDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_ships_description", "intel_scanner_dscan_section_ships_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11113, 149),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12826, 129)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_ships_description: StringResource 
  get() = dscanSectionShipsDescriptionResource

/**
 * Both entries are 54 bytes: zh-CN 11263–11316 and default 12956–13009.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionShipsNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_ships_name", "intel_scanner_dscan_section_ships_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11263, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 12956, 54)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_ships_name: StringResource 
  get() = dscanSectionShipsNameResource

/**
 * Both variants are 85 bytes: zh-CN 11318–11402 and default 13011–13095.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStargatesDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_stargates_description", "intel_scanner_dscan_section_stargates_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11318, 85),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13011, 85)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_stargates_description: StringResource 
  get() = dscanSectionStargatesDescriptionResource

/**
 * The zh-CN entry is 11404–11461 (58 bytes). The default is 13097–13158 (62 bytes), four bytes
 * longer.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStargatesNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_stargates_name", "intel_scanner_dscan_section_stargates_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11404, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13097, 62)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_stargates_name: StringResource 
  get() = dscanSectionStargatesNameResource

/**
 * The zh-CN entry is 11463–11550 (88 bytes) and the default is 13160–13243 (84 bytes).
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStationsDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_stations_description", "intel_scanner_dscan_section_stations_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11463, 88),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13160, 84)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_stations_description: StringResource 
  get() = dscanSectionStationsDescriptionResource

/**
 * Both variants are 61 bytes: zh-CN 11552–11612 and default 13245–13305.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStationsNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_stations_name", "intel_scanner_dscan_section_stations_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11552, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13245, 61)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_stations_name: StringResource 
  get() = dscanSectionStationsNameResource

/**
 * The zh-CN entry is 11614–11707 (94 bytes) and the default is 13307–13404 (98 bytes). The default
 * starts at 13307, one gap byte after the stations name ends at 13305.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStructuresDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_structures_description", "intel_scanner_dscan_section_structures_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11614, 94),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13307, 98)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_structures_description: StringResource 
  get() = dscanSectionStructuresDescriptionResource

/**
 * The zh-CN entry is 11709–11767 (59 bytes) and the default is 13406–13472 (67 bytes).
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionStructuresNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_structures_name", "intel_scanner_dscan_section_structures_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11709, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13406, 67)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_structures_name: StringResource 
  get() = dscanSectionStructuresNameResource

/**
 * This is the widest split between locales among the dscan section strings. The zh-CN entry is 162
 * bytes (11769–11930) against 126 bytes for the default (13474–13599), a 36-byte difference.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionWrecksDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_wrecks_description", "intel_scanner_dscan_section_wrecks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11769, 162),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13474, 126)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_wrecks_description: StringResource 
  get() = dscanSectionWrecksDescriptionResource

/**
 * Both variants are 55 bytes: zh-CN 11932–11986 and default 13601–13655.
 */
@OptIn(InternalResourceApi::class)
private val dscanSectionWrecksNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_section_wrecks_name", "intel_scanner_dscan_section_wrecks_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11932, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13601, 55)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_section_wrecks_name: StringResource 
  get() = dscanSectionWrecksNameResource

/**
 * Both variants are 54 bytes: zh-CN 11988–12041 and default 13657–13710. Any placeholder handling
 * depends on the stored entry and on the arguments the caller supplies when it resolves the text,
 * not on this descriptor.
 */
@OptIn(InternalResourceApi::class)
private val dscanShipCountCompactResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_ship_count_compact", "intel_scanner_dscan_ship_count_compact", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 11988, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13657, 54)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_ship_count_compact: StringResource 
  get() = dscanShipCountCompactResource

/**
 * Both variants are 51 bytes: zh-CN 12043–12093 and default 13712–13762.
 */
@OptIn(InternalResourceApi::class)
private val dscanTabResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_tab", "intel_scanner_dscan_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12043, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13712, 51)
      ))
}

/**
 * The key for this property is intel_scanner_dscan_tab. The tab descriptors dscan_tab,
 * local_scan_tab and settings_tab have no link here beyond sharing the same values files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_tab: StringResource 
  get() = dscanTabResource

/**
 * The zh-CN entry ends at 12095 + 66 − 1 = 12160, and the default ends at 13764 + 66 − 1 = 13829.
 */
@OptIn(InternalResourceApi::class)
private val dscanTotalMassResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_total_mass", "intel_scanner_dscan_total_mass", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12095, 66),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13764, 66)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_total_mass: StringResource 
  get() = dscanTotalMassResource

/**
 * The zh-CN entry is 12162–12213 (52 bytes) and the default is 13831–13886 (56 bytes).
 */
@OptIn(InternalResourceApi::class)
private val dscanUnknownCategoryResource: StringResource by lazy {
      StringResource("string:intel_scanner_dscan_unknown_category", "intel_scanner_dscan_unknown_category", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12162, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13831, 56)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.dscan_unknown_category: StringResource 
  get() = dscanUnknownCategoryResource

/**
 * The zh-CN entry is 12215–12333 (119 bytes) and the default is 13888–14002 (115 bytes).
 */
@OptIn(InternalResourceApi::class)
private val emptyInstructionResource: StringResource by lazy {
      StringResource("string:intel_scanner_empty_instruction", "intel_scanner_empty_instruction", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12215, 119),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 13888, 115)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_instruction: StringResource 
  get() = emptyInstructionResource

/**
 * The prefix, separator and suffix entries follow one another in both files. In the default file
 * they are 14004–14067, 14069–14119 and 14121–14236. Each is its own descriptor and resolves
 * independently, so joining them is up to whoever reads all three. This prefix is 60 bytes in
 * zh-CN (12335–12394) and 64 bytes in the default.
 */
@OptIn(InternalResourceApi::class)
private val emptyShortcutsPrefixResource: StringResource by lazy {
      StringResource("string:intel_scanner_empty_shortcuts_prefix", "intel_scanner_empty_shortcuts_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12335, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14004, 64)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_shortcuts_prefix: StringResource 
  get() = emptyShortcutsPrefixResource

/**
 * The zh-CN separator, 12396–12450, is 55 bytes, four more than the default's 51 bytes
 * (14069–14119).
 */
@OptIn(InternalResourceApi::class)
private val emptyShortcutsSeparatorResource: StringResource by lazy {
      StringResource("string:intel_scanner_empty_shortcuts_separator", "intel_scanner_empty_shortcuts_separator", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12396, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14069, 51)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_shortcuts_separator: StringResource 
  get() = emptyShortcutsSeparatorResource

/**
 * The zh-CN entry is 12452–12583 (132 bytes) and the default is 14121–14236 (116 bytes).
 */
@OptIn(InternalResourceApi::class)
private val emptyShortcutsSuffixResource: StringResource by lazy {
      StringResource("string:intel_scanner_empty_shortcuts_suffix", "intel_scanner_empty_shortcuts_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12452, 132),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14121, 116)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.empty_shortcuts_suffix: StringResource 
  get() = emptyShortcutsSuffixResource

/**
 * The zh-CN entry is 12585–12672 (88 bytes) and the default is 14238–14321 (84 bytes).
 */
@OptIn(InternalResourceApi::class)
private val fleetCommanderLikelihoodDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_fleet_commander_likelihood_description", "intel_scanner_fleet_commander_likelihood_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12585, 88),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14238, 84)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.fleet_commander_likelihood_description: StringResource 
  get() = fleetCommanderLikelihoodDescriptionResource

/**
 * The zh-CN entry is 12674–12781 (108 bytes) and the default is 14323–14422 (100 bytes). This
 * tooltip and the description above are distinct keys, so updating one leaves the other unchanged.
 */
@OptIn(InternalResourceApi::class)
private val fleetCommanderLikelihoodTooltipResource: StringResource by lazy {
      StringResource("string:intel_scanner_fleet_commander_likelihood_tooltip", "intel_scanner_fleet_commander_likelihood_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12674, 108),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14323, 100)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.fleet_commander_likelihood_tooltip: StringResource 
  get() = fleetCommanderLikelihoodTooltipResource

/**
 * This is one of the shortest entries: 45 bytes in zh-CN (12783–12827) and 41 bytes in the default
 * (14424–14464).
 */
@OptIn(InternalResourceApi::class)
private val gankerNameResource: StringResource by lazy {
      StringResource("string:intel_scanner_ganker_name", "intel_scanner_ganker_name", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12783, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14424, 41)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.ganker_name: StringResource 
  get() = gankerNameResource

/**
 * The zh-CN entry is 12829–12892 (64 bytes) and the default is 14466–14525 (60 bytes).
 */
@OptIn(InternalResourceApi::class)
private val groupSizeTooltipResource: StringResource by lazy {
      StringResource("string:intel_scanner_group_size_tooltip", "intel_scanner_group_size_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12829, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14466, 60)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.group_size_tooltip: StringResource 
  get() = groupSizeTooltipResource

/**
 * The six isk_range descriptors are laid out in alphabetical key order (five, one, one_hundred,
 * one_trillion, ten, under), not numeric order. This one is 48 bytes in both files: 12894–12941
 * and 14527–14574.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeFiveBillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_five_billion", "intel_scanner_isk_range_five_billion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12894, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14527, 48)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_five_billion: StringResource 
  get() = iskRangeFiveBillionResource

/**
 * Both variants are 47 bytes: zh-CN 12943–12989 and default 14576–14622.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeOneBillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_one_billion", "intel_scanner_isk_range_one_billion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12943, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14576, 47)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_one_billion: StringResource 
  get() = iskRangeOneBillionResource

/**
 * Both variants are 59 bytes: zh-CN 12991–13049 and default 14624–14682.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeOneHundredBillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_one_hundred_billion", "intel_scanner_isk_range_one_hundred_billion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 12991, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14624, 59)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_one_hundred_billion: StringResource 
  get() = iskRangeOneHundredBillionResource

/**
 * Both variants are 48 bytes: zh-CN 13051–13098 and default 14684–14731.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeOneTrillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_one_trillion", "intel_scanner_isk_range_one_trillion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13051, 48),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14684, 48)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_one_trillion: StringResource 
  get() = iskRangeOneTrillionResource

/**
 * Both variants are 51 bytes: zh-CN 13100–13150 and default 14733–14783.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeTenBillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_ten_billion", "intel_scanner_isk_range_ten_billion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13100, 51),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14733, 51)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_ten_billion: StringResource 
  get() = iskRangeTenBillionResource

/**
 * Both variants are 53 bytes: zh-CN 13152–13204 and default 14785–14837. All six isk_range pairs
 * have equal sizes across the two locales.
 */
@OptIn(InternalResourceApi::class)
private val iskRangeUnderOneBillionResource: StringResource by lazy {
      StringResource("string:intel_scanner_isk_range_under_one_billion", "intel_scanner_isk_range_under_one_billion", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13152, 53),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14785, 53)
      ))
}

/**
 * The property name keeps "under" before "one_billion", so a search for one_billion also matches
 * this property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.isk_range_under_one_billion: StringResource 
  get() = iskRangeUnderOneBillionResource

/**
 * Both variants are 98 bytes: zh-CN 13206–13303 and default 14839–14936.
 */
@OptIn(InternalResourceApi::class)
private val killLossTotalsTooltipResource: StringResource by lazy {
      StringResource("string:intel_scanner_kill_loss_totals_tooltip", "intel_scanner_kill_loss_totals_tooltip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13206, 98),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14839, 98)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.kill_loss_totals_tooltip: StringResource 
  get() = killLossTotalsTooltipResource

/**
 * The zh-CN entry is 13305–13347 (43 bytes) and the default is 14938–14984 (47 bytes).
 */
@OptIn(InternalResourceApi::class)
private val killsHeadingResource: StringResource by lazy {
      StringResource("string:intel_scanner_kills_heading", "intel_scanner_kills_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13305, 43),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14938, 47)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.kills_heading: StringResource 
  get() = killsHeadingResource

/**
 * The four likelihood descriptors (high, low, medium, none) follow one another in key order. This
 * one is 13349–13389 (41 bytes) in zh-CN and 14986–15030 (45 bytes) in the default.
 */
@OptIn(InternalResourceApi::class)
private val likelihoodHighResource: StringResource by lazy {
      StringResource("string:intel_scanner_likelihood_high", "intel_scanner_likelihood_high", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13349, 41),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 14986, 45)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.likelihood_high: StringResource 
  get() = likelihoodHighResource

/**
 * Both variants are 40 bytes: zh-CN 13391–13430 and default 15032–15071. These are the smallest
 * sizes in this set.
 */
@OptIn(InternalResourceApi::class)
private val likelihoodLowResource: StringResource by lazy {
      StringResource("string:intel_scanner_likelihood_low", "intel_scanner_likelihood_low", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13391, 40),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15032, 40)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.likelihood_low: StringResource 
  get() = likelihoodLowResource

/**
 * The zh-CN entry is 13432–13474 (43 bytes) and the default is 15073–15119 (47 bytes).
 */
@OptIn(InternalResourceApi::class)
private val likelihoodMediumResource: StringResource by lazy {
      StringResource("string:intel_scanner_likelihood_medium", "intel_scanner_likelihood_medium", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13432, 43),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15073, 47)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.likelihood_medium: StringResource 
  get() = likelihoodMediumResource

/**
 * The zh-CN entry is 13476–13516 (41 bytes) and the default is 15121–15165 (45 bytes).
 */
@OptIn(InternalResourceApi::class)
private val likelihoodNoneResource: StringResource by lazy {
      StringResource("string:intel_scanner_likelihood_none", "intel_scanner_likelihood_none", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13476, 41),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15121, 45)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.likelihood_none: StringResource 
  get() = likelihoodNoneResource

/**
 * The zh-CN entry is 13518–13581 (64 bytes) and the default is 15167–15226 (60 bytes).
 */
@OptIn(InternalResourceApi::class)
private val localScanTabResource: StringResource by lazy {
      StringResource("string:intel_scanner_local_scan_tab", "intel_scanner_local_scan_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13518, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15167, 60)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.local_scan_tab: StringResource 
  get() = localScanTabResource

/**
 * Both variants are 44 bytes: zh-CN 13583–13626 and default 15228–15271.
 */
@OptIn(InternalResourceApi::class)
private val lossesHeadingResource: StringResource by lazy {
      StringResource("string:intel_scanner_losses_heading", "intel_scanner_losses_heading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13583, 44),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15228, 44)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.losses_heading: StringResource 
  get() = lossesHeadingResource

/**
 * This is the first of the settings_ entries. The zh-CN entry is 13628–13688 (61 bytes) and the
 * default is 15273–15329 (57 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsAddIgnoredCharactersResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_add_ignored_characters", "intel_scanner_settings_add_ignored_characters", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13628, 61),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15273, 57)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_add_ignored_characters: StringResource 
  get() = settingsAddIgnoredCharactersResource

/**
 * The zh-CN entry is 13690–13818 (129 bytes) and the default is 15331–15455 (125 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsAffiliateKillThresholdLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_affiliate_kill_threshold_label", "intel_scanner_settings_affiliate_kill_threshold_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13690, 129),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15331, 125)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_affiliate_kill_threshold_label: StringResource 
  get() = settingsAffiliateKillThresholdLabelResource

/**
 * The zh-CN entry is 13820–13906 (87 bytes) and the default is 15457–15539 (83 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsAllianceLimitLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_alliance_limit_label", "intel_scanner_settings_alliance_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13820, 87),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15457, 83)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_alliance_limit_label: StringResource 
  get() = settingsAllianceLimitLabelResource

/**
 * Both variants are 86 bytes: zh-CN 13908–13993 and default 15541–15626.
 */
@OptIn(InternalResourceApi::class)
private val settingsAverageGangSizeLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_average_gang_size_label", "intel_scanner_settings_average_gang_size_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13908, 86),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15541, 86)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_average_gang_size_label: StringResource 
  get() = settingsAverageGangSizeLabelResource

/**
 * The zh-CN entry is 13995–14065 (71 bytes) and the default is 15628–15702 (75 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsCharacterAllianceLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_character_alliance_label", "intel_scanner_settings_character_alliance_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 13995, 71),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15628, 75)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_character_alliance_label: StringResource 
  get() = settingsCharacterAllianceLabelResource

/**
 * Here the default is the longer variant by 20 bytes: 104 bytes (15704–15807) against 84 bytes in
 * zh-CN (14067–14150).
 */
@OptIn(InternalResourceApi::class)
private val settingsCharacterColumnRequiredResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_character_column_required", "intel_scanner_settings_character_column_required", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14067, 84),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15704, 104)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_character_column_required: StringResource 
  get() = settingsCharacterColumnRequiredResource

/**
 * The zh-CN entry is 14152–14225 (74 bytes) and the default is 15809–15890 (82 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsCharacterCorporationLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_character_corporation_label", "intel_scanner_settings_character_corporation_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14152, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15809, 82)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_character_corporation_label: StringResource 
  get() = settingsCharacterCorporationLabelResource

/**
 * Both variants are 70 bytes: zh-CN 14227–14296 and default 15892–15961.
 */
@OptIn(InternalResourceApi::class)
private val settingsCharacterTickersLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_character_tickers_label", "intel_scanner_settings_character_tickers_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14227, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15892, 70)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_character_tickers_label: StringResource 
  get() = settingsCharacterTickersLabelResource

/**
 * Both variants are 63 bytes: zh-CN 14298–14360 and default 15963–16025. This descriptor is
 * independent of settings_add_ignored_characters, which has its own key and ranges.
 */
@OptIn(InternalResourceApi::class)
private val settingsClearIgnoredCharactersResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_clear_ignored_characters", "intel_scanner_settings_clear_ignored_characters", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14298, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 15963, 63)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_clear_ignored_characters: StringResource 
  get() = settingsClearIgnoredCharactersResource

/**
 * The zh-CN entry is 14362–14475 (114 bytes) and the default is 16027–16164 (138 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsColumnsDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_columns_description", "intel_scanner_settings_columns_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14362, 114),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16027, 138)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_columns_description: StringResource 
  get() = settingsColumnsDescriptionResource

/**
 * The zh-CN entry is 14477–14540 (64 bytes) and the default is 16166–16233 (68 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsColumnsTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_columns_title", "intel_scanner_settings_columns_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14477, 64),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16166, 68)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_columns_title: StringResource 
  get() = settingsColumnsTitleResource

/**
 * The zh-CN entry is 14542–14632 (91 bytes) and the default is 16235–16317 (83 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsCompactModeDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_compact_mode_description", "intel_scanner_settings_compact_mode_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14542, 91),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16235, 83)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_compact_mode_description: StringResource 
  get() = settingsCompactModeDescriptionResource

/**
 * Both variants are 65 bytes: zh-CN 14634–14698 and default 16319–16383.
 */
@OptIn(InternalResourceApi::class)
private val settingsCompactModeLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_compact_mode_label", "intel_scanner_settings_compact_mode_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14634, 65),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16319, 65)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_compact_mode_label: StringResource 
  get() = settingsCompactModeLabelResource

/**
 * Both variants are 90 bytes: zh-CN 14700–14789 and default 16385–16474.
 */
@OptIn(InternalResourceApi::class)
private val settingsCorporationLimitLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_corporation_limit_label", "intel_scanner_settings_corporation_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14700, 90),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16385, 90)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_corporation_limit_label: StringResource 
  get() = settingsCorporationLimitLabelResource

/**
 * The zh-CN entry is 14791–14865 (75 bytes) and the default is 16476–16566 (91 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDetectedCountLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_detected_count_label", "intel_scanner_settings_detected_count_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14791, 75),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16476, 91)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_detected_count_label: StringResource 
  get() = settingsDetectedCountLabelResource

/**
 * The zh-CN entry is 14867–14923 (57 bytes) and the default is 16568–16632 (65 bytes). Its
 * counterpart, enable_column, is a separate descriptor further down with its own offsets.
 */
@OptIn(InternalResourceApi::class)
private val settingsDisableColumnResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_disable_column", "intel_scanner_settings_disable_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14867, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16568, 65)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_disable_column: StringResource 
  get() = settingsDisableColumnResource

/**
 * The zh-CN entry is 14925–15020 (96 bytes) and the default is 16634–16725 (92 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanLimitLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_limit_label", "intel_scanner_settings_dscan_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 14925, 96),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16634, 92)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_limit_label: StringResource 
  get() = settingsDscanLimitLabelResource

/**
 * This is the largest zh-CN entry after the ignored-characters description: 173 bytes
 * (15022–15194). The default is 165 bytes (16727–16891).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanMassDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_mass_description", "intel_scanner_settings_dscan_mass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15022, 173),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16727, 165)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_mass_description: StringResource 
  get() = settingsDscanMassDescriptionResource

/**
 * The zh-CN entry is 15196–15270 (75 bytes) and the default is 16893–16971 (79 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanMassLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_mass_label", "intel_scanner_settings_dscan_mass_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15196, 75),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16893, 79)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_mass_label: StringResource 
  get() = settingsDscanMassLabelResource

/**
 * The zh-CN entry is 15272–15347 (76 bytes) and the default is 16973–17060 (88 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanSectionCollapsedLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_section_collapsed_label", "intel_scanner_settings_dscan_section_collapsed_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15272, 76),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 16973, 88)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_section_collapsed_label: StringResource 
  get() = settingsDscanSectionCollapsedLabelResource

/**
 * The zh-CN entry is 15349–15441 (93 bytes) and the default is 17062–17162 (101 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanSectionsDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_sections_description", "intel_scanner_settings_dscan_sections_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15349, 93),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17062, 101)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_sections_description: StringResource 
  get() = settingsDscanSectionsDescriptionResource

/**
 * The zh-CN entry is 15443–15521 (79 bytes) and the default is 17164–17234 (71 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanSectionsTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_sections_title", "intel_scanner_settings_dscan_sections_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15443, 79),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17164, 71)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_sections_title: StringResource 
  get() = settingsDscanSectionsTitleResource

/**
 * Both variants are 109 bytes: zh-CN 15523–15631 and default 17236–17344.
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanShipsInClassLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_ships_in_class_label", "intel_scanner_settings_dscan_ships_in_class_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15523, 109),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17236, 109)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_ships_in_class_label: StringResource 
  get() = settingsDscanShipsInClassLabelResource

/**
 * Both variants are 50 bytes: zh-CN 15633–15682 and default 17346–17395.
 */
@OptIn(InternalResourceApi::class)
private val settingsDscanTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_dscan_title", "intel_scanner_settings_dscan_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15633, 50),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17346, 50)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_dscan_title: StringResource 
  get() = settingsDscanTitleResource

/**
 * The zh-CN entry is 15684–15739 (56 bytes) and the default is 17397–17460 (64 bytes). As with
 * disable_column, the default runs eight bytes longer (65 − 57 there, 64 − 56 here).
 */
@OptIn(InternalResourceApi::class)
private val settingsEnableColumnResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_enable_column", "intel_scanner_settings_enable_column", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15684, 56),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17397, 64)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_enable_column: StringResource 
  get() = settingsEnableColumnResource

/**
 * Both variants are 58 bytes: zh-CN 15741–15798 and default 17462–17519.
 */
@OptIn(InternalResourceApi::class)
private val settingsFactionIgnoredResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_faction_ignored", "intel_scanner_settings_faction_ignored", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15741, 58),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17462, 58)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_faction_ignored: StringResource 
  get() = settingsFactionIgnoredResource

/**
 * Both variants are 73 bytes: zh-CN 15800–15872 and default 17521–17593.
 */
@OptIn(InternalResourceApi::class)
private val settingsFactionNameLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_faction_name_label", "intel_scanner_settings_faction_name_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15800, 73),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17521, 73)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_faction_name_label: StringResource 
  get() = settingsFactionNameLabelResource

/**
 * The zh-CN entry is 15874–15927 (54 bytes) and the default is 17595–17652 (58 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsFactionVisibleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_faction_visible", "intel_scanner_settings_faction_visible", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15874, 54),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17595, 58)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_faction_visible: StringResource 
  get() = settingsFactionVisibleResource

/**
 * Both variants are 74 bytes: zh-CN 15929–16002 and default 17654–17727.
 */
@OptIn(InternalResourceApi::class)
private val settingsFleetCommanderScoreLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_fleet_commander_score_label", "intel_scanner_settings_fleet_commander_score_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 15929, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17654, 74)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_fleet_commander_score_label: StringResource 
  get() = settingsFleetCommanderScoreLabelResource

/**
 * The zh-CN entry is 16004–16055 (52 bytes) and the default is 17729–17784 (56 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsGeneralTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_general_title", "intel_scanner_settings_general_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16004, 52),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17729, 56)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_general_title: StringResource 
  get() = settingsGeneralTitleResource

/**
 * The zh-CN entry is 16057–16184 (128 bytes). The default is 17786–17953 (168 bytes), 40 bytes
 * longer.
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnoreOwnCharactersDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignore_own_characters_description", "intel_scanner_settings_ignore_own_characters_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16057, 128),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17786, 168)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignore_own_characters_description: StringResource 
  get() = settingsIgnoreOwnCharactersDescriptionResource

/**
 * The zh-CN entry is 16186–16271 (86 bytes) and the default is 17955–18048 (94 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnoreOwnCharactersLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignore_own_characters_label", "intel_scanner_settings_ignore_own_characters_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16186, 86),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 17955, 94)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignore_own_characters_label: StringResource 
  get() = settingsIgnoreOwnCharactersLabelResource

/**
 * The zh-CN entry is 16273–16370 (98 bytes) and the default is 18050–18167 (118 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnorePositiveStandingsLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignore_positive_standings_label", "intel_scanner_settings_ignore_positive_standings_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16273, 98),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18050, 118)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignore_positive_standings_label: StringResource 
  get() = settingsIgnorePositiveStandingsLabelResource

/**
 * This is the largest entry in both files: 281 bytes in zh-CN (16372–16652) and 305 bytes in the
 * default (18169–18473). A size error here shifts more text than anywhere else.
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnoredCharactersDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignored_characters_description", "intel_scanner_settings_ignored_characters_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16372, 281),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18169, 305)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignored_characters_description: StringResource 
  get() = settingsIgnoredCharactersDescriptionResource

/**
 * The zh-CN entry is 16654–16744 (91 bytes) and the default is 18475–18569 (95 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnoredCharactersTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignored_characters_title", "intel_scanner_settings_ignored_characters_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16654, 91),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18475, 95)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignored_characters_title: StringResource 
  get() = settingsIgnoredCharactersTitleResource

/**
 * The zh-CN entry is 16746–16866 (121 bytes) and the default is 18571–18699 (129 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsIgnoredFactionsLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ignored_factions_label", "intel_scanner_settings_ignored_factions_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16746, 121),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18571, 129)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ignored_factions_label: StringResource 
  get() = settingsIgnoredFactionsLabelResource

/**
 * Both variants are 89 bytes: zh-CN 16868–16956 and default 18701–18789. This label and
 * kill_loss_totals_tooltip above are separate keys with separate ranges.
 */
@OptIn(InternalResourceApi::class)
private val settingsKillLossTotalsLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_kill_loss_totals_label", "intel_scanner_settings_kill_loss_totals_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16868, 89),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18701, 89)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_kill_loss_totals_label: StringResource 
  get() = settingsKillLossTotalsLabelResource

/**
 * The zh-CN entry is 16958–17062 (105 bytes) and the default is 18791–18891 (101 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsLocalScanLimitLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_local_scan_limit_label", "intel_scanner_settings_local_scan_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 16958, 105),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18791, 101)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_local_scan_limit_label: StringResource 
  get() = settingsLocalScanLimitLabelResource

/**
 * Both variants are 63 bytes: zh-CN 17064–17126 and default 18893–18955.
 */
@OptIn(InternalResourceApi::class)
private val settingsLocalScanTitleResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_local_scan_title", "intel_scanner_settings_local_scan_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17064, 63),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18893, 63)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_local_scan_title: StringResource 
  get() = settingsLocalScanTitleResource

/**
 * The zh-CN entry is 17128–17186 (59 bytes) and the default is 18957–19027 (71 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsMoveColumnDownResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_move_column_down", "intel_scanner_settings_move_column_down", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17128, 59),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 18957, 71)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_move_column_down: StringResource 
  get() = settingsMoveColumnDownResource

/**
 * The zh-CN entry is 17188–17244 (57 bytes) and the default is 19029–19093 (65 bytes). Down sits
 * before up here because the layout follows alphabetical key order.
 */
@OptIn(InternalResourceApi::class)
private val settingsMoveColumnUpResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_move_column_up", "intel_scanner_settings_move_column_up", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17188, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19029, 65)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_move_column_up: StringResource 
  get() = settingsMoveColumnUpResource

/**
 * The zh-CN entry is 17246–17368 (123 bytes) and the default is 19095–19249 (155 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsOpenOnCharacterCopyLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_open_on_character_copy_label", "intel_scanner_settings_open_on_character_copy_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17246, 123),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19095, 155)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_open_on_character_copy_label: StringResource 
  get() = settingsOpenOnCharacterCopyLabelResource

/**
 * The zh-CN entry is 17370–17484 (115 bytes) and the default is 19251–19385 (135 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsOpenOnDscanCopyLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_open_on_dscan_copy_label", "intel_scanner_settings_open_on_dscan_copy_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17370, 115),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19251, 135)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_open_on_dscan_copy_label: StringResource 
  get() = settingsOpenOnDscanCopyLabelResource

/**
 * The zh-CN entry is 17486–17555 (70 bytes) and the default is 19387–19452 (66 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsOrganizationNameLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_organization_name_label", "intel_scanner_settings_organization_name_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17486, 70),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19387, 66)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_organization_name_label: StringResource 
  get() = settingsOrganizationNameLabelResource

/**
 * Both variants are 72 bytes: zh-CN 17557–17628 and default 19454–19525.
 */
@OptIn(InternalResourceApi::class)
private val settingsOrganizationTickerLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_organization_ticker_label", "intel_scanner_settings_organization_ticker_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17557, 72),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19454, 72)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_organization_ticker_label: StringResource 
  get() = settingsOrganizationTickerLabelResource

/**
 * The zh-CN entry is 17630–17766 (137 bytes) and the default is 19527–19671 (145 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsScanLimitDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_scan_limit_description", "intel_scanner_settings_scan_limit_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17630, 137),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19527, 145)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_scan_limit_description: StringResource 
  get() = settingsScanLimitDescriptionResource

/**
 * The zh-CN entry is 17768–17850 (83 bytes) and the default is 19673–19747 (75 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsShipLimitLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_ship_limit_label", "intel_scanner_settings_ship_limit_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17768, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19673, 75)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_ship_limit_label: StringResource 
  get() = settingsShipLimitLabelResource

/**
 * The zh-CN entry is 17852–17937 (86 bytes) and the default is 19749–19838 (90 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryAlliancesLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_alliances_label", "intel_scanner_settings_summary_alliances_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17852, 86),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19749, 90)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_alliances_label: StringResource 
  get() = settingsSummaryAlliancesLabelResource

/**
 * The zh-CN entry is 17939–18033 (95 bytes) and the default is 19840–19938 (99 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryCharactersLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_characters_label", "intel_scanner_settings_summary_characters_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 17939, 95),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19840, 99)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_characters_label: StringResource 
  get() = settingsSummaryCharactersLabelResource

/**
 * The zh-CN entry is 18035–18123 (89 bytes) and the default is 19940–20036 (97 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryCorporationsLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_corporations_label", "intel_scanner_settings_summary_corporations_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18035, 89),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 19940, 97)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_corporations_label: StringResource 
  get() = settingsSummaryCorporationsLabelResource

/**
 * The zh-CN entry is 18125–18242 (118 bytes) and the default is 20038–20171 (134 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryDescriptionResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_description", "intel_scanner_settings_summary_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18125, 118),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20038, 134)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_description: StringResource 
  get() = settingsSummaryDescriptionResource

/**
 * The zh-CN entry is 18244–18344 (101 bytes) and the default is 20173–20281 (109 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryFactionsLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_factions_label", "intel_scanner_settings_summary_factions_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18244, 101),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20173, 109)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_factions_label: StringResource 
  get() = settingsSummaryFactionsLabelResource

/**
 * Both variants are 60 bytes: zh-CN 18346–18405 and default 20283–20342.
 */
@OptIn(InternalResourceApi::class)
private val settingsSummaryLabelResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_summary_label", "intel_scanner_settings_summary_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18346, 60),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20283, 60)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_summary_label: StringResource 
  get() = settingsSummaryLabelResource

/**
 * The zh-CN entry is 18407–18448 (42 bytes) and the default is 20344–20389 (46 bytes).
 */
@OptIn(InternalResourceApi::class)
private val settingsTabResource: StringResource by lazy {
      StringResource("string:intel_scanner_settings_tab", "intel_scanner_settings_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18407, 42),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20344, 46)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_tab: StringResource 
  get() = settingsTabResource

/**
 * Here the zh-CN entry is the longer one: 18450–18499 (50 bytes) against the default's 20391–20436
 * (46 bytes).
 */
@OptIn(InternalResourceApi::class)
private val shareCopiedResource: StringResource by lazy {
      StringResource("string:intel_scanner_share_copied", "intel_scanner_share_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18450, 50),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20391, 46)
      ))
}

@OptIn(InternalResourceApi::class)
internal val Res.string.share_copied: StringResource 
  get() = shareCopiedResource

/**
 * This is the final entry in both ranges, 136 bytes each: zh-CN 18501–18636 and default
 * 20438–20573. Across this set, zh-CN offsets span 10357–18636 and default offsets span
 * 12106–20573.
 */
@OptIn(InternalResourceApi::class)
private val shareHintMessageResource: StringResource by lazy {
      StringResource("string:intel_scanner_share_hint_message", "intel_scanner_share_hint_message", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr", 18501, 136),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr", 20438, 136)
      ))
}

/**
 * This is the last getter. A new string needs three matching pieces: a private lazy val, a getter
 * like this one, and a put call below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.share_hint_message: StringResource 
  get() = shareHintMessageResource

/**
 * Inserts all 100 descriptors into the receiver map, each under the key it was built with.
 * MutableMap.put replaces any existing value for a key, and its return value is ignored here. So a
 * second call, or a map that already holds these keys, still ends with one entry per key pointing
 * at the same instances. Each Res.string read also forces its lazy initializer, so every
 * descriptor in this set exists once the call returns.
 */
internal fun MutableMap<String, StringResource>.putIntelScannerStrings() {
    // The map key keeps the intel_scanner_ prefix that the property name omits. It must equal the
    // key passed to the StringResource constructor, so that a lookup by key and a read through
    // Res.string return the same object.
    put("intel_scanner_dscan_section_corpses_description", Res.string.dscan_section_corpses_description)
    put("intel_scanner_dscan_section_corpses_name", Res.string.dscan_section_corpses_name)
    put("intel_scanner_dscan_section_drones_description", Res.string.dscan_section_drones_description)
    put("intel_scanner_dscan_section_drones_name", Res.string.dscan_section_drones_name)
    put("intel_scanner_dscan_section_other_description", Res.string.dscan_section_other_description)
    put("intel_scanner_dscan_section_other_name", Res.string.dscan_section_other_name)
    put("intel_scanner_dscan_section_ships_by_class_description", Res.string.dscan_section_ships_by_class_description)
    put("intel_scanner_dscan_section_ships_by_class_name", Res.string.dscan_section_ships_by_class_name)
    put("intel_scanner_dscan_section_ships_description", Res.string.dscan_section_ships_description)
    put("intel_scanner_dscan_section_ships_name", Res.string.dscan_section_ships_name)
    put("intel_scanner_dscan_section_stargates_description", Res.string.dscan_section_stargates_description)
    put("intel_scanner_dscan_section_stargates_name", Res.string.dscan_section_stargates_name)
    put("intel_scanner_dscan_section_stations_description", Res.string.dscan_section_stations_description)
    put("intel_scanner_dscan_section_stations_name", Res.string.dscan_section_stations_name)
    put("intel_scanner_dscan_section_structures_description", Res.string.dscan_section_structures_description)
    put("intel_scanner_dscan_section_structures_name", Res.string.dscan_section_structures_name)
    put("intel_scanner_dscan_section_wrecks_description", Res.string.dscan_section_wrecks_description)
    put("intel_scanner_dscan_section_wrecks_name", Res.string.dscan_section_wrecks_name)
    // If a key were misspelled here, a lookup by the correct key would find nothing. The typed
    // property would still work, because it does not go through this map.
    put("intel_scanner_dscan_ship_count_compact", Res.string.dscan_ship_count_compact)
    put("intel_scanner_dscan_tab", Res.string.dscan_tab)
    put("intel_scanner_dscan_total_mass", Res.string.dscan_total_mass)
    put("intel_scanner_dscan_unknown_category", Res.string.dscan_unknown_category)
    put("intel_scanner_empty_instruction", Res.string.empty_instruction)
    put("intel_scanner_empty_shortcuts_prefix", Res.string.empty_shortcuts_prefix)
    put("intel_scanner_empty_shortcuts_separator", Res.string.empty_shortcuts_separator)
    put("intel_scanner_empty_shortcuts_suffix", Res.string.empty_shortcuts_suffix)
    put("intel_scanner_fleet_commander_likelihood_description", Res.string.fleet_commander_likelihood_description)
    put("intel_scanner_fleet_commander_likelihood_tooltip", Res.string.fleet_commander_likelihood_tooltip)
    put("intel_scanner_ganker_name", Res.string.ganker_name)
    put("intel_scanner_group_size_tooltip", Res.string.group_size_tooltip)
    // These isk_range insertions follow alphabetical key order, not numeric order. Whether the map
    // keeps insertion order depends on the map the caller passes in.
    put("intel_scanner_isk_range_five_billion", Res.string.isk_range_five_billion)
    put("intel_scanner_isk_range_one_billion", Res.string.isk_range_one_billion)
    put("intel_scanner_isk_range_one_hundred_billion", Res.string.isk_range_one_hundred_billion)
    put("intel_scanner_isk_range_one_trillion", Res.string.isk_range_one_trillion)
    put("intel_scanner_isk_range_ten_billion", Res.string.isk_range_ten_billion)
    put("intel_scanner_isk_range_under_one_billion", Res.string.isk_range_under_one_billion)
    put("intel_scanner_kill_loss_totals_tooltip", Res.string.kill_loss_totals_tooltip)
    put("intel_scanner_kills_heading", Res.string.kills_heading)
    // The likelihood keys are inserted as high, low, medium, none, which is key order rather than
    // any ranking. A caller that needs them ranked must order them itself.
    put("intel_scanner_likelihood_high", Res.string.likelihood_high)
    put("intel_scanner_likelihood_low", Res.string.likelihood_low)
    put("intel_scanner_likelihood_medium", Res.string.likelihood_medium)
    put("intel_scanner_likelihood_none", Res.string.likelihood_none)
    put("intel_scanner_local_scan_tab", Res.string.local_scan_tab)
    put("intel_scanner_losses_heading", Res.string.losses_heading)
    // From here on every key starts with intel_scanner_settings_, and the property names keep the
    // settings_ part while dropping intel_scanner_.
    put("intel_scanner_settings_add_ignored_characters", Res.string.settings_add_ignored_characters)
    put("intel_scanner_settings_affiliate_kill_threshold_label", Res.string.settings_affiliate_kill_threshold_label)
    put("intel_scanner_settings_alliance_limit_label", Res.string.settings_alliance_limit_label)
    put("intel_scanner_settings_average_gang_size_label", Res.string.settings_average_gang_size_label)
    put("intel_scanner_settings_character_alliance_label", Res.string.settings_character_alliance_label)
    put("intel_scanner_settings_character_column_required", Res.string.settings_character_column_required)
    put("intel_scanner_settings_character_corporation_label", Res.string.settings_character_corporation_label)
    put("intel_scanner_settings_character_tickers_label", Res.string.settings_character_tickers_label)
    put("intel_scanner_settings_clear_ignored_characters", Res.string.settings_clear_ignored_characters)
    put("intel_scanner_settings_columns_description", Res.string.settings_columns_description)
    put("intel_scanner_settings_columns_title", Res.string.settings_columns_title)
    put("intel_scanner_settings_compact_mode_description", Res.string.settings_compact_mode_description)
    put("intel_scanner_settings_compact_mode_label", Res.string.settings_compact_mode_label)
    put("intel_scanner_settings_corporation_limit_label", Res.string.settings_corporation_limit_label)
    put("intel_scanner_settings_detected_count_label", Res.string.settings_detected_count_label)
    put("intel_scanner_settings_disable_column", Res.string.settings_disable_column)
    put("intel_scanner_settings_dscan_limit_label", Res.string.settings_dscan_limit_label)
    put("intel_scanner_settings_dscan_mass_description", Res.string.settings_dscan_mass_description)
    put("intel_scanner_settings_dscan_mass_label", Res.string.settings_dscan_mass_label)
    put("intel_scanner_settings_dscan_section_collapsed_label", Res.string.settings_dscan_section_collapsed_label)
    put("intel_scanner_settings_dscan_sections_description", Res.string.settings_dscan_sections_description)
    put("intel_scanner_settings_dscan_sections_title", Res.string.settings_dscan_sections_title)
    put("intel_scanner_settings_dscan_ships_in_class_label", Res.string.settings_dscan_ships_in_class_label)
    put("intel_scanner_settings_dscan_title", Res.string.settings_dscan_title)
    put("intel_scanner_settings_enable_column", Res.string.settings_enable_column)
    put("intel_scanner_settings_faction_ignored", Res.string.settings_faction_ignored)
    put("intel_scanner_settings_faction_name_label", Res.string.settings_faction_name_label)
    put("intel_scanner_settings_faction_visible", Res.string.settings_faction_visible)
    put("intel_scanner_settings_fleet_commander_score_label", Res.string.settings_fleet_commander_score_label)
    put("intel_scanner_settings_general_title", Res.string.settings_general_title)
    put("intel_scanner_settings_ignore_own_characters_description", Res.string.settings_ignore_own_characters_description)
    put("intel_scanner_settings_ignore_own_characters_label", Res.string.settings_ignore_own_characters_label)
    put("intel_scanner_settings_ignore_positive_standings_label", Res.string.settings_ignore_positive_standings_label)
    put("intel_scanner_settings_ignored_characters_description", Res.string.settings_ignored_characters_description)
    put("intel_scanner_settings_ignored_characters_title", Res.string.settings_ignored_characters_title)
    put("intel_scanner_settings_ignored_factions_label", Res.string.settings_ignored_factions_label)
    put("intel_scanner_settings_kill_loss_totals_label", Res.string.settings_kill_loss_totals_label)
    put("intel_scanner_settings_local_scan_limit_label", Res.string.settings_local_scan_limit_label)
    put("intel_scanner_settings_local_scan_title", Res.string.settings_local_scan_title)
    put("intel_scanner_settings_move_column_down", Res.string.settings_move_column_down)
    put("intel_scanner_settings_move_column_up", Res.string.settings_move_column_up)
    put("intel_scanner_settings_open_on_character_copy_label", Res.string.settings_open_on_character_copy_label)
    put("intel_scanner_settings_open_on_dscan_copy_label", Res.string.settings_open_on_dscan_copy_label)
    put("intel_scanner_settings_organization_name_label", Res.string.settings_organization_name_label)
    put("intel_scanner_settings_organization_ticker_label", Res.string.settings_organization_ticker_label)
    put("intel_scanner_settings_scan_limit_description", Res.string.settings_scan_limit_description)
    put("intel_scanner_settings_ship_limit_label", Res.string.settings_ship_limit_label)
    put("intel_scanner_settings_summary_alliances_label", Res.string.settings_summary_alliances_label)
    put("intel_scanner_settings_summary_characters_label", Res.string.settings_summary_characters_label)
    put("intel_scanner_settings_summary_corporations_label", Res.string.settings_summary_corporations_label)
    put("intel_scanner_settings_summary_description", Res.string.settings_summary_description)
    put("intel_scanner_settings_summary_factions_label", Res.string.settings_summary_factions_label)
    put("intel_scanner_settings_summary_label", Res.string.settings_summary_label)
    put("intel_scanner_settings_tab", Res.string.settings_tab)
    put("intel_scanner_share_copied", Res.string.share_copied)
    // This is the last of the 100 insertions. A descriptor added above without a matching put here
    // can still be read through Res.string, but lookup by key will not find it.
    put("intel_scanner_share_hint_message", Res.string.share_hint_message)
}
