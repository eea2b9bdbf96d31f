/*
 * Defines the intel scanner's localized string resources and a function that registers them by
 * key. Each string is a StringResource built from two ResourceItems, one qualified for language zh
 * with region CN and one with no qualifiers, and each item names a byte offset and length inside
 * that locale's intel_scanner.main.cvr file. A private lazy property builds each resource once
 * through its private factory, and a public extension on Res.string hands out that cached
 * instance. addIntelScannerStrings calls every accessor to fill a caller's map, so whichever runs
 * first, an accessor or the registration, triggers the factory. The file-level opt-in permits
 * constructing these resource types directly.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.q.a

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.generated.resources.Res

// Registers every intel scanner string resource under its key
public fun addIntelScannerStrings(map: MutableMap<String, StringResource>) {
    // Each line calls an accessor, and the accessor reads its lazy property. Running this function
    // therefore creates every resource listed at once, not on first use. Nothing checks that a key
    // typed here matches the key inside the resource, so the two must be kept equal by hand.
    // Assigning into a map that already holds a key replaces the earlier entry.
    map["intel_scanner_age_new"] = Res.string.intelScannerAgeNew()
    // Creating a resource builds only its keys and offset records. The text bytes stay in the cvr
    // files until a lookup reads them. Keys here run in ascending character order, and a key that
    // is a prefix of another, like this one, comes first.
    map["intel_scanner_average_gang_size"] = Res.string.intelScannerAverageGangSize()
    // The tooltip key comes after the plain average gang size key here. In both files, though, its
    // bytes sit before that entry: 2670 versus 2754, and 4059 versus 4139. Registration order says
    // nothing about file layout.
    map["intel_scanner_average_gang_size_tooltip"] =
        Res.string.intelScannerAverageGangSizeTooltip()
    // Registration order and byte order agree again from here. The load-failure text starts at
    // 2810 in zh-CN and 4191 in default, one byte past the bare gang size ranges.
    map["intel_scanner_character_load_failed"] =
        Res.string.intelScannerCharacterLoadFailed()
    // The three character keys occupy back-to-back ranges in both files: from 2810 up to 2979 in
    // zh-CN and from 4191 up to 4368 in default.
    map["intel_scanner_character_no_alliance"] = Res.string.intelScannerCharacterNoAlliance()
    map["intel_scanner_character_not_found"] = Res.string.intelScannerCharacterNotFound()
    // Every column registers a description key and then a name key. In both files the description
    // bytes come first, so each column's name starts one byte after its description ends, for
    // example 3132 after 3131 for affiliates in zh-CN.
    map["intel_scanner_column_affiliates_description"] =
        Res.string.intelScannerColumnAffiliatesDescription()
    map["intel_scanner_column_affiliates_name"] =
        Res.string.intelScannerColumnAffiliatesName()
    // The column age keys are separate from intel_scanner_age_new above. They resolve to different
    // resources with different ranges, 3193 against 2628 for the start in zh-CN.
    map["intel_scanner_column_age_description"] =
        Res.string.intelScannerColumnAgeDescription()
    map["intel_scanner_column_age_name"] = Res.string.intelScannerColumnAgeName()
    map["intel_scanner_column_alliance_description"] =
        Res.string.intelScannerColumnAllianceDescription()
    map["intel_scanner_column_alliance_name"] =
        Res.string.intelScannerColumnAllianceName()
    map["intel_scanner_column_associates_description"] =
        Res.string.intelScannerColumnAssociatesDescription()
    map["intel_scanner_column_associates_name"] =
        Res.string.intelScannerColumnAssociatesName()
    // For awox the default description is 28 bytes longer than zh-CN (209 against 181), while for
    // the name zh-CN is 8 bytes longer (54 against 46). A language can be longer for one key and
    // shorter for its neighbour.
    map["intel_scanner_column_awox_description"] =
        Res.string.intelScannerColumnAwoxDescription()
    map["intel_scanner_column_awox_name"] = Res.string.intelScannerColumnAwoxName()
    map["intel_scanner_column_bait_description"] =
        Res.string.intelScannerColumnBaitDescription()
    map["intel_scanner_column_bait_name"] = Res.string.intelScannerColumnBaitName()
    map["intel_scanner_column_character_description"] =
        Res.string.intelScannerColumnCharacterDescription()
    map["intel_scanner_column_character_name"] =
        Res.string.intelScannerColumnCharacterName()
    map["intel_scanner_column_corporation_description"] =
        Res.string.intelScannerColumnCorporationDescription()
    map["intel_scanner_column_corporation_name"] =
        Res.string.intelScannerColumnCorporationName()
    map["intel_scanner_column_cyno_description"] =
        Res.string.intelScannerColumnCynoDescription()
    map["intel_scanner_column_cyno_name"] = Res.string.intelScannerColumnCynoName()
    map["intel_scanner_column_danger_description"] =
        Res.string.intelScannerColumnDangerDescription()
    map["intel_scanner_column_danger_name"] = Res.string.intelScannerColumnDangerName()
    map["intel_scanner_column_faction_description"] =
        Res.string.intelScannerColumnFactionDescription()
    map["intel_scanner_column_faction_name"] = Res.string.intelScannerColumnFactionName()
    map["intel_scanner_column_fleet_commander_description"] =
        Res.string.intelScannerColumnFleetCommanderDescription()
    map["intel_scanner_column_fleet_commander_name"] =
        Res.string.intelScannerColumnFleetCommanderName()
    map["intel_scanner_column_gang_description"] =
        Res.string.intelScannerColumnGangDescription()
    map["intel_scanner_column_gang_name"] = Res.string.intelScannerColumnGangName()
    map["intel_scanner_column_ganker_description"] =
        Res.string.intelScannerColumnGankerDescription()
    map["intel_scanner_column_ganker_name"] = Res.string.intelScannerColumnGankerName()
    map["intel_scanner_column_group_size_description"] =
        Res.string.intelScannerColumnGroupSizeDescription()
    map["intel_scanner_column_group_size_name"] =
        Res.string.intelScannerColumnGroupSizeName()
    map["intel_scanner_column_isk_description"] =
        Res.string.intelScannerColumnIskDescription()
    map["intel_scanner_column_isk_name"] = Res.string.intelScannerColumnIskName()
    // At 70 bytes, the kill death ratio name has the longest zh-CN text among all the column
    // names. Its default text is 54 bytes.
    map["intel_scanner_column_kill_death_ratio_description"] =
        Res.string.intelScannerColumnKillDeathRatioDescription()
    map["intel_scanner_column_kill_death_ratio_name"] =
        Res.string.intelScannerColumnKillDeathRatioName()
    map["intel_scanner_column_recent_ships_description"] =
        Res.string.intelScannerColumnRecentShipsDescription()
    map["intel_scanner_column_recent_ships_name"] =
        Res.string.intelScannerColumnRecentShipsName()
    map["intel_scanner_column_security_description"] =
        Res.string.intelScannerColumnSecurityDescription()
    map["intel_scanner_column_security_name"] =
        Res.string.intelScannerColumnSecurityName()
    map["intel_scanner_column_solo_kills_description"] =
        Res.string.intelScannerColumnSoloKillsDescription()
    map["intel_scanner_column_solo_kills_name"] =
        Res.string.intelScannerColumnSoloKillsName()
    map["intel_scanner_column_space_description"] =
        Res.string.intelScannerColumnSpaceDescription()
    map["intel_scanner_column_space_name"] = Res.string.intelScannerColumnSpaceName()
    map["intel_scanner_column_tags_description"] =
        Res.string.intelScannerColumnTagsDescription()
    map["intel_scanner_column_tags_name"] = Res.string.intelScannerColumnTagsName()
    map["intel_scanner_column_top_ships_description"] =
        Res.string.intelScannerColumnTopShipsDescription()
    map["intel_scanner_column_top_ships_name"] =
        Res.string.intelScannerColumnTopShipsName()
    // The three cyno keys are plain labels, separate from the column cyno pair. In zh-CN they
    // start at 8743, 8785 and 8831, in the same order as they are registered.
    map["intel_scanner_cyno_covert"] = Res.string.intelScannerCynoCovert()
    map["intel_scanner_cyno_industrial"] = Res.string.intelScannerCynoIndustrial()
    map["intel_scanner_cyno_standard"] = Res.string.intelScannerCynoStandard()
    // The data source key sits between the cyno labels and the dscan keys in both files as well:
    // 8875 in zh-CN and 10648 in default.
    map["intel_scanner_data_source"] = Res.string.intelScannerDataSource()
    // The grid filter keys are registered as all, off grid and on grid, which is also their byte
    // order: 8937, 8989 and 9050 in zh-CN.
    map["intel_scanner_dscan_grid_filter_all"] =
        Res.string.intelScannerDscanGridFilterAll()
    map["intel_scanner_dscan_grid_filter_off_grid"] =
        Res.string.intelScannerDscanGridFilterOffGrid()
    map["intel_scanner_dscan_grid_filter_on_grid"] =
        Res.string.intelScannerDscanGridFilterOnGrid()
    // Heading keys follow. Among them only ships and ships by class differ between registration
    // order and byte order.
    map["intel_scanner_dscan_heading_category"] =
        Res.string.intelScannerDscanHeadingCategory()
    map["intel_scanner_dscan_heading_celestial_bodies"] =
        Res.string.intelScannerDscanHeadingCelestialBodies()
    map["intel_scanner_dscan_heading_celestials"] =
        Res.string.intelScannerDscanHeadingCelestials()
    map["intel_scanner_dscan_heading_corpses"] =
        Res.string.intelScannerDscanHeadingCorpses()
    map["intel_scanner_dscan_heading_drones"] =
        Res.string.intelScannerDscanHeadingDrones()
    map["intel_scanner_dscan_heading_ships"] =
        Res.string.intelScannerDscanHeadingShips()
    // Ships by class is registered after ships. In both files, though, its bytes lie just before
    // the ships heading: 9442 versus 9537, and 11223 versus 11302.
    map["intel_scanner_dscan_heading_ships_by_class"] =
        Res.string.intelScannerDscanHeadingShipsByClass()
    map["intel_scanner_dscan_heading_stargates"] =
        Res.string.intelScannerDscanHeadingStargates()
    map["intel_scanner_dscan_heading_stations"] =
        Res.string.intelScannerDscanHeadingStations()
    map["intel_scanner_dscan_heading_structures"] =
        Res.string.intelScannerDscanHeadingStructures()
    map["intel_scanner_dscan_heading_wrecks"] =
        Res.string.intelScannerDscanHeadingWrecks()
    // The item count follows the wrecks heading directly in both files, at 9864 in zh-CN and 11621
    // in default.
    map["intel_scanner_dscan_item_count"] = Res.string.intelScannerDscanItemCount()
    // Section keys pair a description with a name, as the columns do. Here registration order and
    // byte order agree throughout, including ships by class before ships: 10886 comes before 11113
    // in zh-CN.
    map["intel_scanner_dscan_section_celestial_bodies_description"] =
        Res.string.intelScannerDscanSectionCelestialBodiesDescription()
    map["intel_scanner_dscan_section_celestial_bodies_name"] =
        Res.string.intelScannerDscanSectionCelestialBodiesName()
    map["intel_scanner_dscan_section_celestials_description"] =
        Res.string.intelScannerDscanSectionCelestialsDescription()
    map["intel_scanner_dscan_section_celestials_name"] =
        Res.string.intelScannerDscanSectionCelestialsName()
    map["intel_scanner_dscan_section_corpses_description"] =
        Res.string.intelScannerDscanSectionCorpsesDescription()
    map["intel_scanner_dscan_section_corpses_name"] =
        Res.string.intelScannerDscanSectionCorpsesName()
    map["intel_scanner_dscan_section_drones_description"] =
        Res.string.intelScannerDscanSectionDronesDescription()
    map["intel_scanner_dscan_section_drones_name"] =
        Res.string.intelScannerDscanSectionDronesName()
    map["intel_scanner_dscan_section_other_description"] =
        Res.string.intelScannerDscanSectionOtherDescription()
    map["intel_scanner_dscan_section_other_name"] =
        Res.string.intelScannerDscanSectionOtherName()
    map["intel_scanner_dscan_section_ships_by_class_description"] =
        Res.string.intelScannerDscanSectionShipsByClassDescription()
    map["intel_scanner_dscan_section_ships_by_class_name"] =
        Res.string.intelScannerDscanSectionShipsByClassName()
    map["intel_scanner_dscan_section_ships_description"] =
        Res.string.intelScannerDscanSectionShipsDescription()
    map["intel_scanner_dscan_section_ships_name"] =
        Res.string.intelScannerDscanSectionShipsName()
    map["intel_scanner_dscan_section_stargates_description"] =
        Res.string.intelScannerDscanSectionStargatesDescription()
    map["intel_scanner_dscan_section_stargates_name"] =
        Res.string.intelScannerDscanSectionStargatesName()
    map["intel_scanner_dscan_section_stations_description"] =
        Res.string.intelScannerDscanSectionStationsDescription()
    map["intel_scanner_dscan_section_stations_name"] =
        Res.string.intelScannerDscanSectionStationsName()
    map["intel_scanner_dscan_section_structures_description"] =
        Res.string.intelScannerDscanSectionStructuresDescription()
    map["intel_scanner_dscan_section_structures_name"] =
        Res.string.intelScannerDscanSectionStructuresName()
    map["intel_scanner_dscan_section_wrecks_description"] =
        Res.string.intelScannerDscanSectionWrecksDescription()
    map["intel_scanner_dscan_section_wrecks_name"] =
        Res.string.intelScannerDscanSectionWrecksName()
    // The compact ship count is registered after the sections, and its bytes follow the wrecks
    // section name at once, at 11988 in zh-CN.
    map["intel_scanner_dscan_ship_count_compact"] =
        Res.string.intelScannerDscanShipCountCompact()
    // The tab label and the total mass sit back to back, at 12043 and 12095 in zh-CN.
    map["intel_scanner_dscan_tab"] = Res.string.intelScannerDscanTab()
    map["intel_scanner_dscan_total_mass"] = Res.string.intelScannerDscanTotalMass()
    map["intel_scanner_dscan_unknown_category"] =
        Res.string.intelScannerDscanUnknownCategory()
    // The empty-state keys close the list. The instruction at 12215 in zh-CN comes before the two
    // shortcut keys in both files.
    map["intel_scanner_empty_instruction"] = Res.string.intelScannerEmptyInstruction()
    map["intel_scanner_empty_shortcuts_prefix"] =
        Res.string.intelScannerEmptyShortcutsPrefix()
    // This is the last registration. From the stargates heading onward, the map is filled in
    // ascending byte order in both files.
    map["intel_scanner_empty_shortcuts_separator"] =
        Res.string.intelScannerEmptyShortcutsSeparator()
}

// Each resource is created once, on first access
private val intelScannerAgeNewResource: StringResource by lazy(::createIntelScannerAgeNew)

/**
 * This returns the same instance on every call, so callers may compare resources by identity.
 * Kotlin's lazy is synchronized by default, so the factory runs at most once even if several
 * threads call first at the same moment.
 */
public fun Res.string.intelScannerAgeNew(): StringResource = intelScannerAgeNewResource

/**
 * This builds two variants. One matches a Chinese locale with region CN. The other has no
 * qualifiers and is the fallback for every other locale. Here the zh-CN text covers 2628 to 2669
 * (2628 + 41), and the default text covers 4025 to 4058 (4025 + 33). A wrong offset or length
 * reads bytes that belong to a neighbouring entry.
 */
private fun createIntelScannerAgeNew(): StringResource {
    // The first argument is the key with a "string:" prefix and the second is the bare key. Both
    // must stay in step with each other and with the map key used for this accessor in
    // addIntelScannerStrings. Each ResourceItem gives qualifiers, a file path, a byte offset and a
    // byte length. The two items point into two different files, so their offsets are counted
    // separately. Ranges noted below run from the offset to offset plus length, end exclusive.
    return StringResource(
        "string:intel_scanner_age_new",
        "intel_scanner_age_new",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2628L,
                41L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4025L,
                33L,
            ),
        ),
    )
}

/**
 * Every resource below follows the same pattern: a private lazy property, a public accessor on
 * Res.string, and a private factory. The factory runs once, at the first call of the accessor or
 * of addIntelScannerStrings.
 */
private val intelScannerAverageGangSizeResource: StringResource by lazy(::createIntelScannerAverageGangSize)

/**
 * Returns the bare gang size resource. It is a separate object from the tooltip resource, even
 * though the tooltip key extends this key.
 */
public fun Res.string.intelScannerAverageGangSize(): StringResource = intelScannerAverageGangSizeResource

/**
 * zh-CN spans 2754 to 2809 (2754 + 55). Default spans 4139 to 4190 (4139 + 51). In each file it
 * starts one byte after the tooltip range ends.
 */
private fun createIntelScannerAverageGangSize(): StringResource {
    // The default offset minus the zh-CN offset is 4139 − 2754 = 1385. Taking entries in byte
    // order, this difference moves by the preceding entry's default length minus its zh-CN length;
    // here the tooltip's 79 − 83 = −4 takes 1389 to 1385. Rechecking this after editing a length
    // reveals any later offsets left unmoved.
    return StringResource(
        "string:intel_scanner_average_gang_size",
        "intel_scanner_average_gang_size",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2754L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4139L,
                51L,
            ),
        ),
    )
}

/**
 * Declared after the gang size property, but declaration order does not matter, because each lazy
 * property starts empty and fills on its own first read.
 */
private val intelScannerAverageGangSizeTooltipResource: StringResource by lazy(::createIntelScannerAverageGangSizeTooltip)

/**
 * The tooltip is its own resource. A caller that needs both the gang size text and its tooltip
 * must call both accessors.
 */
public fun Res.string.intelScannerAverageGangSizeTooltip(): StringResource = intelScannerAverageGangSizeTooltipResource

/**
 * zh-CN spans 2670 to 2753 (2670 + 83), starting one byte after the age entry ends at 2669.
 * Default spans 4059 to 4138 (4059 + 79), starting one byte after 4058.
 */
private fun createIntelScannerAverageGangSizeTooltip(): StringResource {
    // The offset difference is 4059 − 2670 = 1389, which is 8 less than the age entry's 1397
    // because the default age text is 33 bytes against 41 in zh-CN.
    return StringResource(
        "string:intel_scanner_average_gang_size_tooltip",
        "intel_scanner_average_gang_size_tooltip",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2670L,
                83L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4059L,
                79L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerCharacterLoadFailed, whether that read comes from
 * addIntelScannerStrings or from another caller. Every later read returns the stored resource.
 */
private val intelScannerCharacterLoadFailedResource: StringResource by lazy(::createIntelScannerCharacterLoadFailed)

/**
 * The Res.string receiver goes unused. The extension only provides the
 * Res.string.intelScannerCharacterLoadFailed() call form.
 */
public fun Res.string.intelScannerCharacterLoadFailed(): StringResource = intelScannerCharacterLoadFailedResource

/**
 * zh-CN: 2810 plus 59 ends at 2869. Default: 4191 plus 63 ends at 4254. The lengths differ because
 * each file holds its own text.
 */
private fun createIntelScannerCharacterLoadFailed(): StringResource {
    // The offset difference is 4191 − 2810 = 1381: the bare gang size's default text is 4 bytes
    // shorter (51 against 55), which takes 4 from 1385.
    return StringResource(
        "string:intel_scanner_character_load_failed",
        "intel_scanner_character_load_failed",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2810L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4191L,
                63L,
            ),
        ),
    )
}

/**
 * If the factory threw, lazy would store nothing, and the next accessor call would run the factory
 * again instead of returning a cached value.
 */
private val intelScannerCharacterNoAllianceResource: StringResource by lazy(::createIntelScannerCharacterNoAlliance)

/**
 * Stored in the registration map under intel_scanner_character_no_alliance, so a map lookup and a
 * direct call give the same instance.
 */
public fun Res.string.intelScannerCharacterNoAlliance(): StringResource = intelScannerCharacterNoAllianceResource

/**
 * zh-CN: 2870 plus 55 ends at 2925. Default: 4255 plus 59 ends at 4314. Each start is one byte
 * past the end of the load-failure range in the same file.
 */
private fun createIntelScannerCharacterNoAlliance(): StringResource {
    // The offset difference is 4255 − 2870 = 1385. The load-failure default text is 4 bytes longer
    // (63 against 59), which adds 4 to 1381.
    return StringResource(
        "string:intel_scanner_character_no_alliance",
        "intel_scanner_character_no_alliance",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2870L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4255L,
                59L,
            ),
        ),
    )
}

/**
 * Private, so other files reach this resource only through the accessor below.
 */
private val intelScannerCharacterNotFoundResource: StringResource by lazy(::createIntelScannerCharacterNotFound)

/**
 * The receiver is not read. The same instance comes back from every call.
 */
public fun Res.string.intelScannerCharacterNotFound(): StringResource = intelScannerCharacterNotFoundResource

/**
 * Both variants are 53 bytes: zh-CN runs 2926 to 2979 and default runs 4315 to 4368. Equal lengths
 * mean equal byte counts, not equal text.
 */
private fun createIntelScannerCharacterNotFound(): StringResource {
    // The offset difference is 4315 − 2926 = 1389, which is 1385 plus the 4 extra default bytes of
    // the no-alliance text (59 against 55).
    return StringResource(
        "string:intel_scanner_character_not_found",
        "intel_scanner_character_not_found",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2926L,
                53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4315L,
                53L,
            ),
        ),
    )
}

/**
 * Shared by every caller in the program, since the property is top-level and not tied to any
 * object.
 */
private val intelScannerColumnAffiliatesDescriptionResource: StringResource by lazy(::createIntelScannerColumnAffiliatesDescription)

/**
 * Registered under intel_scanner_column_affiliates_description. Its name counterpart has its own
 * accessor and resource.
 */
public fun Res.string.intelScannerColumnAffiliatesDescription(): StringResource = intelScannerColumnAffiliatesDescriptionResource

/**
 * zh-CN runs 2980 to 3131 (151 bytes) and default runs 4369 to 4528 (159 bytes). A wrong length
 * would cut the text short or run into the next entry, which starts at 3132 and 4529.
 */
private fun createIntelScannerColumnAffiliatesDescription(): StringResource {
    // The offset difference stays at 1389 (4369 − 2980), because the not-found entry before it has
    // equal lengths in both files.
    return StringResource(
        "string:intel_scanner_column_affiliates_description",
        "intel_scanner_column_affiliates_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                2980L,
                151L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4369L,
                159L,
            ),
        ),
    )
}

/**
 * The delegate calls createIntelScannerColumnAffiliatesName at most once. Later reads return the
 * stored object.
 */
private val intelScannerColumnAffiliatesNameResource: StringResource by lazy(::createIntelScannerColumnAffiliatesName)

/**
 * Registered under intel_scanner_column_affiliates_name, right after its description, which
 * matches the byte order in both files.
 */
public fun Res.string.intelScannerColumnAffiliatesName(): StringResource = intelScannerColumnAffiliatesNameResource

/**
 * Both variants are 60 bytes: zh-CN 3132 to 3192, default 4529 to 4589.
 */
private fun createIntelScannerColumnAffiliatesName(): StringResource {
    // The offset difference is 4529 − 3132 = 1397: the affiliates description's default text is 8
    // bytes longer (159 against 151), which adds 8 to 1389.
    return StringResource(
        "string:intel_scanner_column_affiliates_name",
        "intel_scanner_column_affiliates_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3132L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4529L,
                60L,
            ),
        ),
    )
}

/**
 * Filled on first read by createIntelScannerColumnAgeDescription, not when the file's class loads.
 */
private val intelScannerColumnAgeDescriptionResource: StringResource by lazy(::createIntelScannerColumnAgeDescription)

/**
 * Separate from intelScannerAgeNew. The two keys share the word age but name different resources.
 */
public fun Res.string.intelScannerColumnAgeDescription(): StringResource = intelScannerColumnAgeDescriptionResource

/**
 * zh-CN: 3193 plus 68 ends at 3261. Default: 4590 plus 72 ends at 4662.
 */
private fun createIntelScannerColumnAgeDescription(): StringResource {
    // The offset difference is 4590 − 3193 = 1397, unchanged because the affiliates name before it
    // has 60 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_age_description",
        "intel_scanner_column_age_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3193L,
                68L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4590L,
                72L,
            ),
        ),
    )
}

/**
 * Lazy with the default synchronized mode, so concurrent first reads still build only one
 * instance.
 */
private val intelScannerColumnAgeNameResource: StringResource by lazy(::createIntelScannerColumnAgeName)

/**
 * Registered under intel_scanner_column_age_name.
 */
public fun Res.string.intelScannerColumnAgeName(): StringResource = intelScannerColumnAgeNameResource

/**
 * zh-CN: 3262 plus 53 ends at 3315. Default: 4663 plus 41 ends at 4704. The zh-CN variant is 12
 * bytes longer here.
 */
private fun createIntelScannerColumnAgeName(): StringResource {
    // The offset difference is 4663 − 3262 = 1401, which is 1397 plus 4 because the age
    // description's default text is 72 bytes against 68.
    return StringResource(
        "string:intel_scanner_column_age_name",
        "intel_scanner_column_age_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3262L,
                53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4663L,
                41L,
            ),
        ),
    )
}

/**
 * The first read of this property calls createIntelScannerColumnAllianceDescription, and every
 * later read reuses its result.
 */
private val intelScannerColumnAllianceDescriptionResource: StringResource by lazy(::createIntelScannerColumnAllianceDescription)

/**
 * Registered under intel_scanner_column_alliance_description. The receiver object is not used.
 */
public fun Res.string.intelScannerColumnAllianceDescription(): StringResource = intelScannerColumnAllianceDescriptionResource

/**
 * Both variants are 113 bytes: zh-CN 3316 to 3429, default 4705 to 4818.
 */
private fun createIntelScannerColumnAllianceDescription(): StringResource {
    // The offset difference is 4705 − 3316 = 1389. It drops by 12 because the age name's zh-CN
    // text is 12 bytes longer (53 against 41).
    return StringResource(
        "string:intel_scanner_column_alliance_description",
        "intel_scanner_column_alliance_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3316L,
                113L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4705L,
                113L,
            ),
        ),
    )
}

/**
 * Holds the alliance name resource once built. Nothing outside this file can replace it.
 */
private val intelScannerColumnAllianceNameResource: StringResource by lazy(::createIntelScannerColumnAllianceName)

/**
 * Registered under intel_scanner_column_alliance_name.
 */
public fun Res.string.intelScannerColumnAllianceName(): StringResource = intelScannerColumnAllianceNameResource

/**
 * zh-CN: 3430 plus 50 ends at 3480. Default: 4819 plus 54 ends at 4873.
 */
private fun createIntelScannerColumnAllianceName(): StringResource {
    // The offset difference stays at 1389 (4819 − 3430), because the alliance description before
    // it is 113 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_alliance_name",
        "intel_scanner_column_alliance_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3430L,
                50L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4819L,
                54L,
            ),
        ),
    )
}

/**
 * Built lazily by createIntelScannerColumnAssociatesDescription. A failing factory leaves the
 * property unset for a later retry.
 */
private val intelScannerColumnAssociatesDescriptionResource: StringResource by lazy(::createIntelScannerColumnAssociatesDescription)

/**
 * Registered under intel_scanner_column_associates_description.
 */
public fun Res.string.intelScannerColumnAssociatesDescription(): StringResource = intelScannerColumnAssociatesDescriptionResource

/**
 * zh-CN takes 319 bytes, from 3481 to 3800. Default takes 335 bytes, from 4874 to 5209.
 */
private fun createIntelScannerColumnAssociatesDescription(): StringResource {
    // The offset difference is 4874 − 3481 = 1393, which is 1389 plus 4 from the alliance name (54
    // against 50).
    return StringResource(
        "string:intel_scanner_column_associates_description",
        "intel_scanner_column_associates_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3481L,
                319L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                4874L,
                335L,
            ),
        ),
    )
}

/**
 * Private backing store for the associates name accessor.
 */
private val intelScannerColumnAssociatesNameResource: StringResource by lazy(::createIntelScannerColumnAssociatesName)

/**
 * Registered under intel_scanner_column_associates_name. Each call returns the same instance.
 */
public fun Res.string.intelScannerColumnAssociatesName(): StringResource = intelScannerColumnAssociatesNameResource

/**
 * Both variants are 60 bytes: zh-CN 3801 to 3861, default 5210 to 5270.
 */
private fun createIntelScannerColumnAssociatesName(): StringResource {
    // The offset difference is 5210 − 3801 = 1409. The associates description's default text is 16
    // bytes longer (335 against 319), which takes 1393 to 1409.
    return StringResource(
        "string:intel_scanner_column_associates_name",
        "intel_scanner_column_associates_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3801L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5210L,
                60L,
            ),
        ),
    )
}

/**
 * The first read triggers createIntelScannerColumnAwoxDescription.
 */
private val intelScannerColumnAwoxDescriptionResource: StringResource by lazy(::createIntelScannerColumnAwoxDescription)

/**
 * Registered under intel_scanner_column_awox_description.
 */
public fun Res.string.intelScannerColumnAwoxDescription(): StringResource = intelScannerColumnAwoxDescriptionResource

/**
 * zh-CN: 3862 plus 181 ends at 4043. Default: 5271 plus 209 ends at 5480.
 */
private fun createIntelScannerColumnAwoxDescription(): StringResource {
    // The offset difference stays at 1409 (5271 − 3862), because the associates name before it is
    // 60 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_awox_description",
        "intel_scanner_column_awox_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                3862L,
                181L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5271L,
                209L,
            ),
        ),
    )
}

/**
 * Holds the awox name resource after its first read.
 */
private val intelScannerColumnAwoxNameResource: StringResource by lazy(::createIntelScannerColumnAwoxName)

/**
 * Registered under intel_scanner_column_awox_name.
 */
public fun Res.string.intelScannerColumnAwoxName(): StringResource = intelScannerColumnAwoxNameResource

/**
 * zh-CN: 4044 plus 54 ends at 4098. Default: 5481 plus 46 ends at 5527. The zh-CN variant is 8
 * bytes longer.
 */
private fun createIntelScannerColumnAwoxName(): StringResource {
    // The offset difference is 5481 − 4044 = 1437, a jump of 28 because the awox description's
    // default text is 209 bytes against 181.
    return StringResource(
        "string:intel_scanner_column_awox_name",
        "intel_scanner_column_awox_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4044L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5481L,
                46L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnBaitDescription.
 */
private val intelScannerColumnBaitDescriptionResource: StringResource by lazy(::createIntelScannerColumnBaitDescription)

/**
 * Registered under intel_scanner_column_bait_description.
 */
public fun Res.string.intelScannerColumnBaitDescription(): StringResource = intelScannerColumnBaitDescriptionResource

/**
 * zh-CN takes 429 bytes (4099 to 4528) and default takes 353 bytes (5528 to 5881). The zh-CN
 * variant is longer by 76 bytes.
 */
private fun createIntelScannerColumnBaitDescription(): StringResource {
    // The offset difference is 5528 − 4099 = 1429. It falls by 8 because the awox name's zh-CN
    // text is the longer one (54 against 46).
    return StringResource(
        "string:intel_scanner_column_bait_description",
        "intel_scanner_column_bait_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4099L,
                429L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5528L,
                353L,
            ),
        ),
    )
}

/**
 * Built on first read, like every resource property here.
 */
private val intelScannerColumnBaitNameResource: StringResource by lazy(::createIntelScannerColumnBaitName)

/**
 * Registered under intel_scanner_column_bait_name.
 */
public fun Res.string.intelScannerColumnBaitName(): StringResource = intelScannerColumnBaitNameResource

/**
 * Both variants are 46 bytes: zh-CN 4529 to 4575, default 5882 to 5928.
 */
private fun createIntelScannerColumnBaitName(): StringResource {
    // The offset difference is 5882 − 4529 = 1353, a drop of 76 because the bait description's
    // zh-CN text is longer. The zh-CN start 4529 is the same number as the default affiliates name
    // offset, so an offset means nothing without its file path.
    return StringResource(
        "string:intel_scanner_column_bait_name",
        "intel_scanner_column_bait_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4529L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5882L,
                46L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerColumnCharacterDescription.
 */
private val intelScannerColumnCharacterDescriptionResource: StringResource by lazy(::createIntelScannerColumnCharacterDescription)

/**
 * Registered under intel_scanner_column_character_description.
 */
public fun Res.string.intelScannerColumnCharacterDescription(): StringResource = intelScannerColumnCharacterDescriptionResource

/**
 * zh-CN: 4576 plus 154 ends at 4730. Default: 5929 plus 170 ends at 6099.
 */
private fun createIntelScannerColumnCharacterDescription(): StringResource {
    // The offset difference stays at 1353 (5929 − 4576), because the bait name before it is 46
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_character_description",
        "intel_scanner_column_character_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4576L,
                154L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                5929L,
                170L,
            ),
        ),
    )
}

/**
 * Caches the character name resource once it is built.
 */
private val intelScannerColumnCharacterNameResource: StringResource by lazy(::createIntelScannerColumnCharacterName)

/**
 * Registered under intel_scanner_column_character_name.
 */
public fun Res.string.intelScannerColumnCharacterName(): StringResource = intelScannerColumnCharacterNameResource

/**
 * zh-CN: 4731 plus 51 ends at 4782. Default: 6100 plus 55 ends at 6155.
 */
private fun createIntelScannerColumnCharacterName(): StringResource {
    // The offset difference is 6100 − 4731 = 1369, which is 1353 plus the 16 extra default bytes
    // of the character description (170 against 154).
    return StringResource(
        "string:intel_scanner_column_character_name",
        "intel_scanner_column_character_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4731L,
                51L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6100L,
                55L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerColumnCorporationDescription on first read.
 */
private val intelScannerColumnCorporationDescriptionResource: StringResource by lazy(::createIntelScannerColumnCorporationDescription)

/**
 * Registered under intel_scanner_column_corporation_description.
 */
public fun Res.string.intelScannerColumnCorporationDescription(): StringResource = intelScannerColumnCorporationDescriptionResource

/**
 * zh-CN: 4783 plus 116 ends at 4899. Default: 6156 plus 120 ends at 6276.
 */
private fun createIntelScannerColumnCorporationDescription(): StringResource {
    // The offset difference is 6156 − 4783 = 1373, which is 1369 plus 4 from the character name
    // (55 against 51).
    return StringResource(
        "string:intel_scanner_column_corporation_description",
        "intel_scanner_column_corporation_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4783L,
                116L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6156L,
                120L,
            ),
        ),
    )
}

/**
 * Holds the corporation name resource after first use.
 */
private val intelScannerColumnCorporationNameResource: StringResource by lazy(::createIntelScannerColumnCorporationName)

/**
 * Registered under intel_scanner_column_corporation_name.
 */
public fun Res.string.intelScannerColumnCorporationName(): StringResource = intelScannerColumnCorporationNameResource

/**
 * Both variants are 53 bytes: zh-CN 4900 to 4953, default 6277 to 6330.
 */
private fun createIntelScannerColumnCorporationName(): StringResource {
    // The offset difference is 6277 − 4900 = 1377, up 4 because the corporation description's
    // default text is 120 bytes against 116.
    return StringResource(
        "string:intel_scanner_column_corporation_name",
        "intel_scanner_column_corporation_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4900L,
                53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6277L,
                53L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerColumnCynoDescription.
 */
private val intelScannerColumnCynoDescriptionResource: StringResource by lazy(::createIntelScannerColumnCynoDescription)

/**
 * Registered under intel_scanner_column_cyno_description, separate from the three
 * intel_scanner_cyno_* labels.
 */
public fun Res.string.intelScannerColumnCynoDescription(): StringResource = intelScannerColumnCynoDescriptionResource

/**
 * zh-CN: 4954 plus 177 ends at 5131. Default: 6331 plus 197 ends at 6528.
 */
private fun createIntelScannerColumnCynoDescription(): StringResource {
    // The offset difference stays at 1377 (6331 − 4954), because the corporation name before it is
    // 53 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_cyno_description",
        "intel_scanner_column_cyno_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                4954L,
                177L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6331L,
                197L,
            ),
        ),
    )
}

/**
 * Caches the column cyno name resource.
 */
private val intelScannerColumnCynoNameResource: StringResource by lazy(::createIntelScannerColumnCynoName)

/**
 * Registered under intel_scanner_column_cyno_name.
 */
public fun Res.string.intelScannerColumnCynoName(): StringResource = intelScannerColumnCynoNameResource

/**
 * Both variants are 46 bytes: zh-CN 5132 to 5178, default 6529 to 6575.
 */
private fun createIntelScannerColumnCynoName(): StringResource {
    // The offset difference is 6529 − 5132 = 1397, up 20 because the cyno description's default
    // text is 197 bytes against 177.
    return StringResource(
        "string:intel_scanner_column_cyno_name",
        "intel_scanner_column_cyno_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5132L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6529L,
                46L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnDangerDescription.
 */
private val intelScannerColumnDangerDescriptionResource: StringResource by lazy(::createIntelScannerColumnDangerDescription)

/**
 * Registered under intel_scanner_column_danger_description.
 */
public fun Res.string.intelScannerColumnDangerDescription(): StringResource = intelScannerColumnDangerDescriptionResource

/**
 * zh-CN: 5179 plus 415 ends at 5594. Default: 6576 plus 467 ends at 7043.
 */
private fun createIntelScannerColumnDangerDescription(): StringResource {
    // The offset difference stays at 1397 (6576 − 5179), because the cyno name before it is 46
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_danger_description",
        "intel_scanner_column_danger_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5179L,
                415L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                6576L,
                467L,
            ),
        ),
    )
}

/**
 * Holds the danger name resource after first use.
 */
private val intelScannerColumnDangerNameResource: StringResource by lazy(::createIntelScannerColumnDangerName)

/**
 * Registered under intel_scanner_column_danger_name.
 */
public fun Res.string.intelScannerColumnDangerName(): StringResource = intelScannerColumnDangerNameResource

/**
 * zh-CN: 5595 plus 56 ends at 5651. Default: 7044 plus 48 ends at 7092.
 */
private fun createIntelScannerColumnDangerName(): StringResource {
    // The offset difference is 7044 − 5595 = 1449, a jump of 52 from the danger description (467
    // against 415).
    return StringResource(
        "string:intel_scanner_column_danger_name",
        "intel_scanner_column_danger_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5595L,
                56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                7044L,
                48L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerColumnFactionDescription.
 */
private val intelScannerColumnFactionDescriptionResource: StringResource by lazy(::createIntelScannerColumnFactionDescription)

/**
 * Registered under intel_scanner_column_faction_description.
 */
public fun Res.string.intelScannerColumnFactionDescription(): StringResource = intelScannerColumnFactionDescriptionResource

/**
 * zh-CN: 5652 plus 104 ends at 5756. Default: 7093 plus 136 ends at 7229.
 */
private fun createIntelScannerColumnFactionDescription(): StringResource {
    // The offset difference is 7093 − 5652 = 1441, down 8 because the danger name's zh-CN text is
    // the longer one (56 against 48).
    return StringResource(
        "string:intel_scanner_column_faction_description",
        "intel_scanner_column_faction_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5652L,
                104L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                7093L,
                136L,
            ),
        ),
    )
}

/**
 * Caches the faction name resource.
 */
private val intelScannerColumnFactionNameResource: StringResource by lazy(::createIntelScannerColumnFactionName)

/**
 * Registered under intel_scanner_column_faction_name.
 */
public fun Res.string.intelScannerColumnFactionName(): StringResource = intelScannerColumnFactionNameResource

/**
 * zh-CN: 5757 plus 57 ends at 5814. Default: 7230 plus 45 ends at 7275.
 */
private fun createIntelScannerColumnFactionName(): StringResource {
    // The offset difference is 7230 − 5757 = 1473, up 32 because the faction description's default
    // text is 136 bytes against 104.
    return StringResource(
        "string:intel_scanner_column_faction_name",
        "intel_scanner_column_faction_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5757L,
                57L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                7230L,
                45L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerColumnFleetCommanderDescription.
 */
private val intelScannerColumnFleetCommanderDescriptionResource: StringResource by lazy(::createIntelScannerColumnFleetCommanderDescription)

/**
 * Registered under intel_scanner_column_fleet_commander_description.
 */
public fun Res.string.intelScannerColumnFleetCommanderDescription(): StringResource = intelScannerColumnFleetCommanderDescriptionResource

/**
 * This is the largest range set in this file. zh-CN takes 612 bytes from 5815 to 6427, and default
 * takes 672 bytes from 7276 to 7948.
 */
private fun createIntelScannerColumnFleetCommanderDescription(): StringResource {
    // The offset difference is 7276 − 5815 = 1461, down 12 because the faction name's zh-CN text
    // is longer (57 against 45).
    return StringResource(
        "string:intel_scanner_column_fleet_commander_description",
        "intel_scanner_column_fleet_commander_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                5815L,
                612L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                7276L,
                672L,
            ),
        ),
    )
}

/**
 * Holds the fleet commander name resource once built.
 */
private val intelScannerColumnFleetCommanderNameResource: StringResource by lazy(::createIntelScannerColumnFleetCommanderName)

/**
 * Registered under intel_scanner_column_fleet_commander_name.
 */
public fun Res.string.intelScannerColumnFleetCommanderName(): StringResource = intelScannerColumnFleetCommanderNameResource

/**
 * Both variants are 53 bytes: zh-CN 6428 to 6481, default 7949 to 8002.
 */
private fun createIntelScannerColumnFleetCommanderName(): StringResource {
    // The offset difference is 7949 − 6428 = 1521, the largest single step in the file: the fleet
    // commander description's default text is 60 bytes longer.
    return StringResource(
        "string:intel_scanner_column_fleet_commander_name",
        "intel_scanner_column_fleet_commander_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6428L,
                53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                7949L,
                53L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerColumnGangDescription on first read.
 */
private val intelScannerColumnGangDescriptionResource: StringResource by lazy(::createIntelScannerColumnGangDescription)

/**
 * Registered under intel_scanner_column_gang_description, which is separate from the average gang
 * size keys.
 */
public fun Res.string.intelScannerColumnGangDescription(): StringResource = intelScannerColumnGangDescriptionResource

/**
 * zh-CN: 6482 plus 149 ends at 6631. Default: 8003 plus 193 ends at 8196.
 */
private fun createIntelScannerColumnGangDescription(): StringResource {
    // The offset difference stays at 1521 (8003 − 6482), because the fleet commander name before
    // it is 53 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_gang_description",
        "intel_scanner_column_gang_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6482L,
                149L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8003L,
                193L,
            ),
        ),
    )
}

/**
 * Caches the gang name resource.
 */
private val intelScannerColumnGangNameResource: StringResource by lazy(::createIntelScannerColumnGangName)

/**
 * Registered under intel_scanner_column_gang_name.
 */
public fun Res.string.intelScannerColumnGangName(): StringResource = intelScannerColumnGangNameResource

/**
 * Both variants are 46 bytes: zh-CN 6632 to 6678, default 8197 to 8243.
 */
private fun createIntelScannerColumnGangName(): StringResource {
    // The offset difference is 8197 − 6632 = 1565, up 44 because the gang description's default
    // text is 193 bytes against 149.
    return StringResource(
        "string:intel_scanner_column_gang_name",
        "intel_scanner_column_gang_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6632L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8197L,
                46L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnGankerDescription.
 */
private val intelScannerColumnGankerDescriptionResource: StringResource by lazy(::createIntelScannerColumnGankerDescription)

/**
 * Registered under intel_scanner_column_ganker_description.
 */
public fun Res.string.intelScannerColumnGankerDescription(): StringResource = intelScannerColumnGankerDescriptionResource

/**
 * Both variants are 191 bytes: zh-CN 6679 to 6870, default 8244 to 8435.
 */
private fun createIntelScannerColumnGankerDescription(): StringResource {
    // The offset difference stays at 1565 (8244 − 6679), because the gang name before it is 46
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_ganker_description",
        "intel_scanner_column_ganker_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6679L,
                191L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8244L,
                191L,
            ),
        ),
    )
}

/**
 * Holds the ganker name resource after first use.
 */
private val intelScannerColumnGankerNameResource: StringResource by lazy(::createIntelScannerColumnGankerName)

/**
 * Registered under intel_scanner_column_ganker_name.
 */
public fun Res.string.intelScannerColumnGankerName(): StringResource = intelScannerColumnGankerNameResource

/**
 * Both variants are 48 bytes: zh-CN 6871 to 6919, default 8436 to 8484.
 */
private fun createIntelScannerColumnGankerName(): StringResource {
    // The offset difference stays at 1565 (8436 − 6871), because the ganker description has 191
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_ganker_name",
        "intel_scanner_column_ganker_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6871L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8436L,
                48L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerColumnGroupSizeDescription.
 */
private val intelScannerColumnGroupSizeDescriptionResource: StringResource by lazy(::createIntelScannerColumnGroupSizeDescription)

/**
 * Registered under intel_scanner_column_group_size_description.
 */
public fun Res.string.intelScannerColumnGroupSizeDescription(): StringResource = intelScannerColumnGroupSizeDescriptionResource

/**
 * zh-CN: 6920 plus 179 ends at 7099. Default: 8485 plus 203 ends at 8688.
 */
private fun createIntelScannerColumnGroupSizeDescription(): StringResource {
    // The offset difference is still 1565 (8485 − 6920). The ganker name also has equal lengths,
    // so three entries in a row leave it unchanged.
    return StringResource(
        "string:intel_scanner_column_group_size_description",
        "intel_scanner_column_group_size_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                6920L,
                179L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8485L,
                203L,
            ),
        ),
    )
}

/**
 * Caches the group size name resource.
 */
private val intelScannerColumnGroupSizeNameResource: StringResource by lazy(::createIntelScannerColumnGroupSizeName)

/**
 * Registered under intel_scanner_column_group_size_name.
 */
public fun Res.string.intelScannerColumnGroupSizeName(): StringResource = intelScannerColumnGroupSizeNameResource

/**
 * Both variants are 60 bytes: zh-CN 7100 to 7160, default 8689 to 8749.
 */
private fun createIntelScannerColumnGroupSizeName(): StringResource {
    // The offset difference is 8689 − 7100 = 1589, up 24 because the group size description's
    // default text is 203 bytes against 179.
    return StringResource(
        "string:intel_scanner_column_group_size_name",
        "intel_scanner_column_group_size_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7100L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8689L,
                60L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerColumnIskDescription.
 */
private val intelScannerColumnIskDescriptionResource: StringResource by lazy(::createIntelScannerColumnIskDescription)

/**
 * Registered under intel_scanner_column_isk_description.
 */
public fun Res.string.intelScannerColumnIskDescription(): StringResource = intelScannerColumnIskDescriptionResource

/**
 * zh-CN: 7161 plus 180 ends at 7341. Default: 8750 plus 204 ends at 8954.
 */
private fun createIntelScannerColumnIskDescription(): StringResource {
    // The offset difference stays at 1589 (8750 − 7161), because the group size name before it is
    // 60 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_isk_description",
        "intel_scanner_column_isk_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7161L,
                180L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8750L,
                204L,
            ),
        ),
    )
}

/**
 * Holds the isk name resource once built.
 */
private val intelScannerColumnIskNameResource: StringResource by lazy(::createIntelScannerColumnIskName)

/**
 * Registered under intel_scanner_column_isk_name.
 */
public fun Res.string.intelScannerColumnIskName(): StringResource = intelScannerColumnIskNameResource

/**
 * Both variants are 41 bytes: zh-CN 7342 to 7383, default 8955 to 8996.
 */
private fun createIntelScannerColumnIskName(): StringResource {
    // The offset difference is 8955 − 7342 = 1613, up 24 because the isk description's default
    // text is 204 bytes against 180.
    return StringResource(
        "string:intel_scanner_column_isk_name",
        "intel_scanner_column_isk_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7342L,
                41L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8955L,
                41L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnKillDeathRatioDescription.
 */
private val intelScannerColumnKillDeathRatioDescriptionResource: StringResource by lazy(::createIntelScannerColumnKillDeathRatioDescription)

/**
 * Registered under intel_scanner_column_kill_death_ratio_description.
 */
public fun Res.string.intelScannerColumnKillDeathRatioDescription(): StringResource = intelScannerColumnKillDeathRatioDescriptionResource

/**
 * zh-CN: 7384 plus 165 ends at 7549. Default: 8997 plus 189 ends at 9186.
 */
private fun createIntelScannerColumnKillDeathRatioDescription(): StringResource {
    // The offset difference stays at 1613 (8997 − 7384), because the isk name before it is 41
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_kill_death_ratio_description",
        "intel_scanner_column_kill_death_ratio_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7384L,
                165L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                8997L,
                189L,
            ),
        ),
    )
}

/**
 * Caches the kill death ratio name resource.
 */
private val intelScannerColumnKillDeathRatioNameResource: StringResource by lazy(::createIntelScannerColumnKillDeathRatioName)

/**
 * Registered under intel_scanner_column_kill_death_ratio_name.
 */
public fun Res.string.intelScannerColumnKillDeathRatioName(): StringResource = intelScannerColumnKillDeathRatioNameResource

/**
 * zh-CN: 7550 plus 70 ends at 7620. Default: 9187 plus 54 ends at 9241.
 */
private fun createIntelScannerColumnKillDeathRatioName(): StringResource {
    // The offset difference is 9187 − 7550 = 1637, up 24 because the ratio description's default
    // text is 189 bytes against 165.
    return StringResource(
        "string:intel_scanner_column_kill_death_ratio_name",
        "intel_scanner_column_kill_death_ratio_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7550L,
                70L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9187L,
                54L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerColumnRecentShipsDescription.
 */
private val intelScannerColumnRecentShipsDescriptionResource: StringResource by lazy(::createIntelScannerColumnRecentShipsDescription)

/**
 * Registered under intel_scanner_column_recent_ships_description.
 */
public fun Res.string.intelScannerColumnRecentShipsDescription(): StringResource = intelScannerColumnRecentShipsDescriptionResource

/**
 * zh-CN: 7621 plus 129 ends at 7750. Default: 9242 plus 145 ends at 9387.
 */
private fun createIntelScannerColumnRecentShipsDescription(): StringResource {
    // The offset difference is 9242 − 7621 = 1621, down 16 because the ratio name's zh-CN text is
    // 70 bytes against 54.
    return StringResource(
        "string:intel_scanner_column_recent_ships_description",
        "intel_scanner_column_recent_ships_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7621L,
                129L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9242L,
                145L,
            ),
        ),
    )
}

/**
 * Holds the recent ships name resource after first use.
 */
private val intelScannerColumnRecentShipsNameResource: StringResource by lazy(::createIntelScannerColumnRecentShipsName)

/**
 * Registered under intel_scanner_column_recent_ships_name.
 */
public fun Res.string.intelScannerColumnRecentShipsName(): StringResource = intelScannerColumnRecentShipsNameResource

/**
 * Both variants are 62 bytes: zh-CN 7751 to 7813, default 9388 to 9450.
 */
private fun createIntelScannerColumnRecentShipsName(): StringResource {
    // The offset difference is 9388 − 7751 = 1637, up 16 because the recent ships description's
    // default text is 145 bytes against 129.
    return StringResource(
        "string:intel_scanner_column_recent_ships_name",
        "intel_scanner_column_recent_ships_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7751L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9388L,
                62L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerColumnSecurityDescription on first read.
 */
private val intelScannerColumnSecurityDescriptionResource: StringResource by lazy(::createIntelScannerColumnSecurityDescription)

/**
 * Registered under intel_scanner_column_security_description.
 */
public fun Res.string.intelScannerColumnSecurityDescription(): StringResource = intelScannerColumnSecurityDescriptionResource

/**
 * zh-CN: 7814 plus 81 ends at 7895. Default: 9451 plus 93 ends at 9544.
 */
private fun createIntelScannerColumnSecurityDescription(): StringResource {
    // The offset difference stays at 1637 (9451 − 7814), because the recent ships name before it
    // is 62 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_security_description",
        "intel_scanner_column_security_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7814L,
                81L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9451L,
                93L,
            ),
        ),
    )
}

/**
 * Caches the security name resource.
 */
private val intelScannerColumnSecurityNameResource: StringResource by lazy(::createIntelScannerColumnSecurityName)

/**
 * Registered under intel_scanner_column_security_name.
 */
public fun Res.string.intelScannerColumnSecurityName(): StringResource = intelScannerColumnSecurityNameResource

/**
 * zh-CN: 7896 plus 58 ends at 7954. Default: 9545 plus 54 ends at 9599.
 */
private fun createIntelScannerColumnSecurityName(): StringResource {
    // The offset difference is 9545 − 7896 = 1649, up 12 because the security description's
    // default text is 93 bytes against 81.
    return StringResource(
        "string:intel_scanner_column_security_name",
        "intel_scanner_column_security_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7896L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9545L,
                54L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnSoloKillsDescription.
 */
private val intelScannerColumnSoloKillsDescriptionResource: StringResource by lazy(::createIntelScannerColumnSoloKillsDescription)

/**
 * Registered under intel_scanner_column_solo_kills_description.
 */
public fun Res.string.intelScannerColumnSoloKillsDescription(): StringResource = intelScannerColumnSoloKillsDescriptionResource

/**
 * zh-CN: 7955 plus 111 ends at 8066. Default: 9600 plus 171 ends at 9771.
 */
private fun createIntelScannerColumnSoloKillsDescription(): StringResource {
    // The offset difference is 9600 − 7955 = 1645, down 4 because the security name's zh-CN text
    // is 58 bytes against 54.
    return StringResource(
        "string:intel_scanner_column_solo_kills_description",
        "intel_scanner_column_solo_kills_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                7955L,
                111L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9600L,
                171L,
            ),
        ),
    )
}

/**
 * Holds the solo kills name resource once built.
 */
private val intelScannerColumnSoloKillsNameResource: StringResource by lazy(::createIntelScannerColumnSoloKillsName)

/**
 * Registered under intel_scanner_column_solo_kills_name.
 */
public fun Res.string.intelScannerColumnSoloKillsName(): StringResource = intelScannerColumnSoloKillsNameResource

/**
 * Both variants are 52 bytes: zh-CN 8067 to 8119, default 9772 to 9824.
 */
private fun createIntelScannerColumnSoloKillsName(): StringResource {
    // The offset difference is 9772 − 8067 = 1705, up 60 because the solo kills description's
    // default text is 171 bytes against 111.
    return StringResource(
        "string:intel_scanner_column_solo_kills_name",
        "intel_scanner_column_solo_kills_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8067L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9772L,
                52L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerColumnSpaceDescription.
 */
private val intelScannerColumnSpaceDescriptionResource: StringResource by lazy(::createIntelScannerColumnSpaceDescription)

/**
 * Registered under intel_scanner_column_space_description.
 */
public fun Res.string.intelScannerColumnSpaceDescription(): StringResource = intelScannerColumnSpaceDescriptionResource

/**
 * zh-CN: 8120 plus 198 ends at 8318. Default: 9825 plus 226 ends at 10051.
 */
private fun createIntelScannerColumnSpaceDescription(): StringResource {
    // The offset difference stays at 1705 (9825 − 8120), because the solo kills name before it is
    // 52 bytes in both files.
    return StringResource(
        "string:intel_scanner_column_space_description",
        "intel_scanner_column_space_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8120L,
                198L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                9825L,
                226L,
            ),
        ),
    )
}

/**
 * Caches the space name resource.
 */
private val intelScannerColumnSpaceNameResource: StringResource by lazy(::createIntelScannerColumnSpaceName)

/**
 * Registered under intel_scanner_column_space_name.
 */
public fun Res.string.intelScannerColumnSpaceName(): StringResource = intelScannerColumnSpaceNameResource

/**
 * Both variants are 47 bytes: zh-CN 8319 to 8366, default 10052 to 10099. The next default entry
 * starts at 10100.
 */
private fun createIntelScannerColumnSpaceName(): StringResource {
    // The offset difference is 10052 − 8319 = 1733, up 28 because the space description's default
    // text is 226 bytes against 198.
    return StringResource(
        "string:intel_scanner_column_space_name",
        "intel_scanner_column_space_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8319L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10052L,
                47L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerColumnTagsDescription.
 */
private val intelScannerColumnTagsDescriptionResource: StringResource by lazy(::createIntelScannerColumnTagsDescription)

/**
 * Registered under intel_scanner_column_tags_description.
 */
public fun Res.string.intelScannerColumnTagsDescription(): StringResource = intelScannerColumnTagsDescriptionResource

/**
 * zh-CN: 8367 plus 145 ends at 8512. Default: 10100 plus 161 ends at 10261.
 */
private fun createIntelScannerColumnTagsDescription(): StringResource {
    // The offset difference stays at 1733 (10100 − 8367), because the space name before it is 47
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_tags_description",
        "intel_scanner_column_tags_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8367L,
                145L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10100L,
                161L,
            ),
        ),
    )
}

/**
 * Holds the tags name resource after first use.
 */
private val intelScannerColumnTagsNameResource: StringResource by lazy(::createIntelScannerColumnTagsName)

/**
 * Registered under intel_scanner_column_tags_name.
 */
public fun Res.string.intelScannerColumnTagsName(): StringResource = intelScannerColumnTagsNameResource

/**
 * Both variants are 46 bytes: zh-CN 8513 to 8559, default 10262 to 10308.
 */
private fun createIntelScannerColumnTagsName(): StringResource {
    // The offset difference is 10262 − 8513 = 1749, up 16 because the tags description's default
    // text is 161 bytes against 145.
    return StringResource(
        "string:intel_scanner_column_tags_name",
        "intel_scanner_column_tags_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8513L,
                46L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10262L,
                46L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerColumnTopShipsDescription.
 */
private val intelScannerColumnTopShipsDescriptionResource: StringResource by lazy(::createIntelScannerColumnTopShipsDescription)

/**
 * Registered under intel_scanner_column_top_ships_description, the last column key.
 */
public fun Res.string.intelScannerColumnTopShipsDescription(): StringResource = intelScannerColumnTopShipsDescriptionResource

/**
 * zh-CN: 8560 plus 122 ends at 8682. Default: 10309 plus 138 ends at 10447.
 */
private fun createIntelScannerColumnTopShipsDescription(): StringResource {
    // The offset difference stays at 1749 (10309 − 8560), because the tags name before it is 46
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_column_top_ships_description",
        "intel_scanner_column_top_ships_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8560L,
                122L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10309L,
                138L,
            ),
        ),
    )
}

/**
 * Caches the top ships name resource.
 */
private val intelScannerColumnTopShipsNameResource: StringResource by lazy(::createIntelScannerColumnTopShipsName)

/**
 * Registered under intel_scanner_column_top_ships_name.
 */
public fun Res.string.intelScannerColumnTopShipsName(): StringResource = intelScannerColumnTopShipsNameResource

/**
 * zh-CN: 8683 plus 59 ends at 8742. Default: 10448 plus 55 ends at 10503.
 */
private fun createIntelScannerColumnTopShipsName(): StringResource {
    // The offset difference is 10448 − 8683 = 1765, up 16 because the top ships description's
    // default text is 138 bytes against 122.
    return StringResource(
        "string:intel_scanner_column_top_ships_name",
        "intel_scanner_column_top_ships_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8683L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10448L,
                55L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerCynoCovert.
 */
private val intelScannerCynoCovertResource: StringResource by lazy(::createIntelScannerCynoCovert)

/**
 * Registered under intel_scanner_cyno_covert, the first of three cyno labels.
 */
public fun Res.string.intelScannerCynoCovert(): StringResource = intelScannerCynoCovertResource

/**
 * Both variants are 41 bytes: zh-CN 8743 to 8784, default 10504 to 10545.
 */
private fun createIntelScannerCynoCovert(): StringResource {
    // The offset difference is 10504 − 8743 = 1761, down 4 because the top ships name's zh-CN text
    // is 59 bytes against 55.
    return StringResource(
        "string:intel_scanner_cyno_covert",
        "intel_scanner_cyno_covert",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8743L,
                41L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10504L,
                41L,
            ),
        ),
    )
}

/**
 * Holds the industrial cyno resource once built.
 */
private val intelScannerCynoIndustrialResource: StringResource by lazy(::createIntelScannerCynoIndustrial)

/**
 * Registered under intel_scanner_cyno_industrial.
 */
public fun Res.string.intelScannerCynoIndustrial(): StringResource = intelScannerCynoIndustrialResource

/**
 * zh-CN: 8785 plus 45 ends at 8830. Default: 10546 plus 53 ends at 10599.
 */
private fun createIntelScannerCynoIndustrial(): StringResource {
    // The offset difference stays at 1761 (10546 − 8785), because the covert label before it is 41
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_cyno_industrial",
        "intel_scanner_cyno_industrial",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8785L,
                45L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10546L,
                53L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerCynoStandard on first read.
 */
private val intelScannerCynoStandardResource: StringResource by lazy(::createIntelScannerCynoStandard)

/**
 * Registered under intel_scanner_cyno_standard.
 */
public fun Res.string.intelScannerCynoStandard(): StringResource = intelScannerCynoStandardResource

/**
 * zh-CN: 8831 plus 43 ends at 8874. Default: 10600 plus 47 ends at 10647.
 */
private fun createIntelScannerCynoStandard(): StringResource {
    // The offset difference is 10600 − 8831 = 1769, up 8 because the industrial label's default
    // text is 53 bytes against 45.
    return StringResource(
        "string:intel_scanner_cyno_standard",
        "intel_scanner_cyno_standard",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8831L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10600L,
                47L,
            ),
        ),
    )
}

/**
 * Caches the data source resource.
 */
private val intelScannerDataSourceResource: StringResource by lazy(::createIntelScannerDataSource)

/**
 * Registered under intel_scanner_data_source.
 */
public fun Res.string.intelScannerDataSource(): StringResource = intelScannerDataSourceResource

/**
 * zh-CN: 8875 plus 61 ends at 8936. Default: 10648 plus 65 ends at 10713.
 */
private fun createIntelScannerDataSource(): StringResource {
    // The offset difference is 10648 − 8875 = 1773, up 4 because the standard label's default text
    // is 47 bytes against 43.
    return StringResource(
        "string:intel_scanner_data_source",
        "intel_scanner_data_source",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8875L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10648L,
                65L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanGridFilterAll.
 */
private val intelScannerDscanGridFilterAllResource: StringResource by lazy(::createIntelScannerDscanGridFilterAll)

/**
 * Registered under intel_scanner_dscan_grid_filter_all.
 */
public fun Res.string.intelScannerDscanGridFilterAll(): StringResource = intelScannerDscanGridFilterAllResource

/**
 * zh-CN: 8937 plus 51 ends at 8988. Default: 10714 plus 47 ends at 10761.
 */
private fun createIntelScannerDscanGridFilterAll(): StringResource {
    // The offset difference is 10714 − 8937 = 1777, up 4 because the data source's default text is
    // 65 bytes against 61.
    return StringResource(
        "string:intel_scanner_dscan_grid_filter_all",
        "intel_scanner_dscan_grid_filter_all",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8937L,
                51L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10714L,
                47L,
            ),
        ),
    )
}

/**
 * Holds the off-grid filter resource after first use.
 */
private val intelScannerDscanGridFilterOffGridResource: StringResource by lazy(::createIntelScannerDscanGridFilterOffGrid)

/**
 * Registered under intel_scanner_dscan_grid_filter_off_grid.
 */
public fun Res.string.intelScannerDscanGridFilterOffGrid(): StringResource = intelScannerDscanGridFilterOffGridResource

/**
 * Both variants are 60 bytes: zh-CN 8989 to 9049, default 10762 to 10822.
 */
private fun createIntelScannerDscanGridFilterOffGrid(): StringResource {
    // The offset difference is 10762 − 8989 = 1773, down 4 because the all-filter's zh-CN text is
    // 51 bytes against 47.
    return StringResource(
        "string:intel_scanner_dscan_grid_filter_off_grid",
        "intel_scanner_dscan_grid_filter_off_grid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                8989L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10762L,
                60L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerDscanGridFilterOnGrid.
 */
private val intelScannerDscanGridFilterOnGridResource: StringResource by lazy(::createIntelScannerDscanGridFilterOnGrid)

/**
 * Registered under intel_scanner_dscan_grid_filter_on_grid.
 */
public fun Res.string.intelScannerDscanGridFilterOnGrid(): StringResource = intelScannerDscanGridFilterOnGridResource

/**
 * Both variants are 59 bytes: zh-CN 9050 to 9109, default 10823 to 10882.
 */
private fun createIntelScannerDscanGridFilterOnGrid(): StringResource {
    // The offset difference stays at 1773 (10823 − 9050), because the off-grid filter before it is
    // 60 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_grid_filter_on_grid",
        "intel_scanner_dscan_grid_filter_on_grid",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9050L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10823L,
                59L,
            ),
        ),
    )
}

/**
 * Caches the category heading resource.
 */
private val intelScannerDscanHeadingCategoryResource: StringResource by lazy(::createIntelScannerDscanHeadingCategory)

/**
 * Registered under intel_scanner_dscan_heading_category.
 */
public fun Res.string.intelScannerDscanHeadingCategory(): StringResource = intelScannerDscanHeadingCategoryResource

/**
 * Both variants are 60 bytes: zh-CN 9110 to 9170, default 10883 to 10943.
 */
private fun createIntelScannerDscanHeadingCategory(): StringResource {
    // The offset difference stays at 1773 (10883 − 9110), because the on-grid filter before it is
    // 59 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_heading_category",
        "intel_scanner_dscan_heading_category",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9110L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10883L,
                60L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerDscanHeadingCelestialBodies.
 */
private val intelScannerDscanHeadingCelestialBodiesResource: StringResource by lazy(::createIntelScannerDscanHeadingCelestialBodies)

/**
 * Registered under intel_scanner_dscan_heading_celestial_bodies, which is separate from the
 * celestials heading below.
 */
public fun Res.string.intelScannerDscanHeadingCelestialBodies(): StringResource = intelScannerDscanHeadingCelestialBodiesResource

/**
 * zh-CN: 9171 plus 72 ends at 9243. Default: 10944 plus 84 ends at 11028.
 */
private fun createIntelScannerDscanHeadingCelestialBodies(): StringResource {
    // The offset difference stays at 1773 (10944 − 9171), because the category heading before it
    // is 60 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_heading_celestial_bodies",
        "intel_scanner_dscan_heading_celestial_bodies",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9171L,
                72L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                10944L,
                84L,
            ),
        ),
    )
}

/**
 * Holds the celestials heading resource once built.
 */
private val intelScannerDscanHeadingCelestialsResource: StringResource by lazy(::createIntelScannerDscanHeadingCelestials)

/**
 * Registered under intel_scanner_dscan_heading_celestials.
 */
public fun Res.string.intelScannerDscanHeadingCelestials(): StringResource = intelScannerDscanHeadingCelestialsResource

/**
 * zh-CN: 9244 plus 66 ends at 9310. Default: 11029 plus 70 ends at 11099.
 */
private fun createIntelScannerDscanHeadingCelestials(): StringResource {
    // The offset difference is 11029 − 9244 = 1785, up 12 because the celestial bodies heading's
    // default text is 84 bytes against 72.
    return StringResource(
        "string:intel_scanner_dscan_heading_celestials",
        "intel_scanner_dscan_heading_celestials",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9244L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11029L,
                70L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanHeadingCorpses.
 */
private val intelScannerDscanHeadingCorpsesResource: StringResource by lazy(::createIntelScannerDscanHeadingCorpses)

/**
 * Registered under intel_scanner_dscan_heading_corpses.
 */
public fun Res.string.intelScannerDscanHeadingCorpses(): StringResource = intelScannerDscanHeadingCorpsesResource

/**
 * Both variants are 63 bytes: zh-CN 9311 to 9374, default 11100 to 11163.
 */
private fun createIntelScannerDscanHeadingCorpses(): StringResource {
    // The offset difference is 11100 − 9311 = 1789, up 4 because the celestials heading's default
    // text is 70 bytes against 66.
    return StringResource(
        "string:intel_scanner_dscan_heading_corpses",
        "intel_scanner_dscan_heading_corpses",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9311L,
                63L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11100L,
                63L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerDscanHeadingDrones.
 */
private val intelScannerDscanHeadingDronesResource: StringResource by lazy(::createIntelScannerDscanHeadingDrones)

/**
 * Registered under intel_scanner_dscan_heading_drones.
 */
public fun Res.string.intelScannerDscanHeadingDrones(): StringResource = intelScannerDscanHeadingDronesResource

/**
 * zh-CN: 9375 plus 66 ends at 9441. Default: 11164 plus 58 ends at 11222. In both files the
 * ships-by-class heading starts one byte later, not the ships heading.
 */
private fun createIntelScannerDscanHeadingDrones(): StringResource {
    // The offset difference stays at 1789 (11164 − 9375), because the corpses heading before it is
    // 63 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_heading_drones",
        "intel_scanner_dscan_heading_drones",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9375L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11164L,
                58L,
            ),
        ),
    )
}

/**
 * Caches the ships heading resource.
 */
private val intelScannerDscanHeadingShipsResource: StringResource by lazy(::createIntelScannerDscanHeadingShips)

/**
 * Registered under intel_scanner_dscan_heading_ships. The ships-by-class heading is a different
 * resource with its own accessor.
 */
public fun Res.string.intelScannerDscanHeadingShips(): StringResource = intelScannerDscanHeadingShipsResource

/**
 * zh-CN: 9537 plus 61 ends at 9598. Default: 11302 plus 57 ends at 11359. These offsets lie after
 * the ships-by-class heading, even though this factory comes first in the source.
 */
private fun createIntelScannerDscanHeadingShips(): StringResource {
    // The offset difference is 11302 − 9537 = 1765. Its predecessor in byte order is the
    // ships-by-class heading at 1781, and 1781 plus 78 − 94 gives 1765. The drones heading is not
    // its predecessor.
    return StringResource(
        "string:intel_scanner_dscan_heading_ships",
        "intel_scanner_dscan_heading_ships",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9537L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11302L,
                57L,
            ),
        ),
    )
}

/**
 * Holds the ships-by-class heading resource after first use.
 */
private val intelScannerDscanHeadingShipsByClassResource: StringResource by lazy(::createIntelScannerDscanHeadingShipsByClass)

/**
 * Registered under intel_scanner_dscan_heading_ships_by_class.
 */
public fun Res.string.intelScannerDscanHeadingShipsByClass(): StringResource = intelScannerDscanHeadingShipsByClassResource

/**
 * zh-CN: 9442 plus 94 ends at 9536. Default: 11223 plus 78 ends at 11301. In both files this entry
 * fills the gap between the drones heading and the ships heading.
 */
private fun createIntelScannerDscanHeadingShipsByClass(): StringResource {
    // The offset difference is 11223 − 9442 = 1781, down 8 from the drones heading's 1789 because
    // that heading's zh-CN text is 66 bytes against 58.
    return StringResource(
        "string:intel_scanner_dscan_heading_ships_by_class",
        "intel_scanner_dscan_heading_ships_by_class",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9442L,
                94L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11223L,
                78L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerDscanHeadingStargates on first read.
 */
private val intelScannerDscanHeadingStargatesResource: StringResource by lazy(::createIntelScannerDscanHeadingStargates)

/**
 * Registered under intel_scanner_dscan_heading_stargates.
 */
public fun Res.string.intelScannerDscanHeadingStargates(): StringResource = intelScannerDscanHeadingStargatesResource

/**
 * Both variants are 65 bytes: zh-CN 9599 to 9664, default 11360 to 11425. Each starts one byte
 * after the ships heading ends.
 */
private fun createIntelScannerDscanHeadingStargates(): StringResource {
    // The offset difference is 11360 − 9599 = 1761, which is the ships heading's 1765 minus 4 (57
    // against 61).
    return StringResource(
        "string:intel_scanner_dscan_heading_stargates",
        "intel_scanner_dscan_heading_stargates",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9599L,
                65L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11360L,
                65L,
            ),
        ),
    )
}

/**
 * Caches the stations heading resource.
 */
private val intelScannerDscanHeadingStationsResource: StringResource by lazy(::createIntelScannerDscanHeadingStations)

/**
 * Registered under intel_scanner_dscan_heading_stations.
 */
public fun Res.string.intelScannerDscanHeadingStations(): StringResource = intelScannerDscanHeadingStationsResource

/**
 * zh-CN: 9665 plus 68 ends at 9733. Default: 11426 plus 64 ends at 11490.
 */
private fun createIntelScannerDscanHeadingStations(): StringResource {
    // The offset difference stays at 1761 (11426 − 9665), because the stargates heading before it
    // is 65 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_heading_stations",
        "intel_scanner_dscan_heading_stations",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9665L,
                68L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11426L,
                64L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanHeadingStructures.
 */
private val intelScannerDscanHeadingStructuresResource: StringResource by lazy(::createIntelScannerDscanHeadingStructures)

/**
 * Registered under intel_scanner_dscan_heading_structures.
 */
public fun Res.string.intelScannerDscanHeadingStructures(): StringResource = intelScannerDscanHeadingStructuresResource

/**
 * zh-CN: 9734 plus 66 ends at 9800. Default: 11491 plus 70 ends at 11561.
 */
private fun createIntelScannerDscanHeadingStructures(): StringResource {
    // The offset difference is 11491 − 9734 = 1757, down 4 because the stations heading's zh-CN
    // text is 68 bytes against 64.
    return StringResource(
        "string:intel_scanner_dscan_heading_structures",
        "intel_scanner_dscan_heading_structures",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9734L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11491L,
                70L,
            ),
        ),
    )
}

/**
 * Holds the wrecks heading resource once built.
 */
private val intelScannerDscanHeadingWrecksResource: StringResource by lazy(::createIntelScannerDscanHeadingWrecks)

/**
 * Registered under intel_scanner_dscan_heading_wrecks, the last heading key.
 */
public fun Res.string.intelScannerDscanHeadingWrecks(): StringResource = intelScannerDscanHeadingWrecksResource

/**
 * zh-CN: 9801 plus 62 ends at 9863. Default: 11562 plus 58 ends at 11620.
 */
private fun createIntelScannerDscanHeadingWrecks(): StringResource {
    // The offset difference is 11562 − 9801 = 1761, up 4 because the structures heading's default
    // text is 70 bytes against 66.
    return StringResource(
        "string:intel_scanner_dscan_heading_wrecks",
        "intel_scanner_dscan_heading_wrecks",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9801L,
                62L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11562L,
                58L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerDscanItemCount.
 */
private val intelScannerDscanItemCountResource: StringResource by lazy(::createIntelScannerDscanItemCount)

/**
 * Registered under intel_scanner_dscan_item_count.
 */
public fun Res.string.intelScannerDscanItemCount(): StringResource = intelScannerDscanItemCountResource

/**
 * Both variants are 54 bytes: zh-CN 9864 to 9918, default 11621 to 11675.
 */
private fun createIntelScannerDscanItemCount(): StringResource {
    // The offset difference is 11621 − 9864 = 1757, down 4 because the wrecks heading's zh-CN text
    // is 62 bytes against 58.
    return StringResource(
        "string:intel_scanner_dscan_item_count",
        "intel_scanner_dscan_item_count",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9864L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11621L,
                54L,
            ),
        ),
    )
}

/**
 * Caches the celestial bodies section description.
 */
private val intelScannerDscanSectionCelestialBodiesDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionCelestialBodiesDescription)

/**
 * Registered under intel_scanner_dscan_section_celestial_bodies_description. Section keys are
 * separate from the heading keys with similar names.
 */
public fun Res.string.intelScannerDscanSectionCelestialBodiesDescription(): StringResource = intelScannerDscanSectionCelestialBodiesDescriptionResource

/**
 * Both variants are 116 bytes: zh-CN 9919 to 10035, default 11676 to 11792.
 */
private fun createIntelScannerDscanSectionCelestialBodiesDescription(): StringResource {
    // The offset difference stays at 1757 (11676 − 9919), because the item count before it is 54
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_celestial_bodies_description",
        "intel_scanner_dscan_section_celestial_bodies_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                9919L,
                116L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11676L,
                116L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerDscanSectionCelestialBodiesName.
 */
private val intelScannerDscanSectionCelestialBodiesNameResource: StringResource by lazy(::createIntelScannerDscanSectionCelestialBodiesName)

/**
 * Registered under intel_scanner_dscan_section_celestial_bodies_name.
 */
public fun Res.string.intelScannerDscanSectionCelestialBodiesName(): StringResource = intelScannerDscanSectionCelestialBodiesNameResource

/**
 * zh-CN: 10036 plus 65 ends at 10101. Default: 11793 plus 81 ends at 11874.
 */
private fun createIntelScannerDscanSectionCelestialBodiesName(): StringResource {
    // The offset difference stays at 1757 (11793 − 10036), because the description before it is
    // 116 bytes in both files. 10036 is the first zh-CN offset past 9999.
    return StringResource(
        "string:intel_scanner_dscan_section_celestial_bodies_name",
        "intel_scanner_dscan_section_celestial_bodies_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10036L,
                65L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11793L,
                81L,
            ),
        ),
    )
}

/**
 * Holds the celestials section description after first use.
 */
private val intelScannerDscanSectionCelestialsDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionCelestialsDescription)

/**
 * Registered under intel_scanner_dscan_section_celestials_description.
 */
public fun Res.string.intelScannerDscanSectionCelestialsDescription(): StringResource = intelScannerDscanSectionCelestialsDescriptionResource

/**
 * zh-CN: 10102 plus 186 ends at 10288. Default: 11875 plus 162 ends at 12037.
 */
private fun createIntelScannerDscanSectionCelestialsDescription(): StringResource {
    // The offset difference is 11875 − 10102 = 1773, up 16 because the celestial bodies section
    // name's default text is 81 bytes against 65.
    return StringResource(
        "string:intel_scanner_dscan_section_celestials_description",
        "intel_scanner_dscan_section_celestials_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10102L,
                186L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                11875L,
                162L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanSectionCelestialsName.
 */
private val intelScannerDscanSectionCelestialsNameResource: StringResource by lazy(::createIntelScannerDscanSectionCelestialsName)

/**
 * Registered under intel_scanner_dscan_section_celestials_name.
 */
public fun Res.string.intelScannerDscanSectionCelestialsName(): StringResource = intelScannerDscanSectionCelestialsNameResource

/**
 * Both variants are 67 bytes: zh-CN 10289 to 10356, default 12038 to 12105.
 */
private fun createIntelScannerDscanSectionCelestialsName(): StringResource {
    // The offset difference is 12038 − 10289 = 1749, down 24 because the celestials section
    // description's zh-CN text is 186 bytes against 162.
    return StringResource(
        "string:intel_scanner_dscan_section_celestials_name",
        "intel_scanner_dscan_section_celestials_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10289L,
                67L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12038L,
                67L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerDscanSectionCorpsesDescription.
 */
private val intelScannerDscanSectionCorpsesDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionCorpsesDescription)

/**
 * Registered under intel_scanner_dscan_section_corpses_description.
 */
public fun Res.string.intelScannerDscanSectionCorpsesDescription(): StringResource = intelScannerDscanSectionCorpsesDescriptionResource

/**
 * zh-CN: 10357 plus 79 ends at 10436. Default: 12106 plus 83 ends at 12189.
 */
private fun createIntelScannerDscanSectionCorpsesDescription(): StringResource {
    // The offset difference stays at 1749 (12106 − 10357), because the celestials section name
    // before it is 67 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_corpses_description",
        "intel_scanner_dscan_section_corpses_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10357L,
                79L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12106L,
                83L,
            ),
        ),
    )
}

/**
 * Caches the corpses section name.
 */
private val intelScannerDscanSectionCorpsesNameResource: StringResource by lazy(::createIntelScannerDscanSectionCorpsesName)

/**
 * Registered under intel_scanner_dscan_section_corpses_name.
 */
public fun Res.string.intelScannerDscanSectionCorpsesName(): StringResource = intelScannerDscanSectionCorpsesNameResource

/**
 * zh-CN: 10437 plus 56 ends at 10493. Default: 12190 plus 60 ends at 12250.
 */
private fun createIntelScannerDscanSectionCorpsesName(): StringResource {
    // The offset difference is 12190 − 10437 = 1753, up 4 because the corpses description's
    // default text is 83 bytes against 79.
    return StringResource(
        "string:intel_scanner_dscan_section_corpses_name",
        "intel_scanner_dscan_section_corpses_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10437L,
                56L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12190L,
                60L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerDscanSectionDronesDescription on first read.
 */
private val intelScannerDscanSectionDronesDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionDronesDescription)

/**
 * Registered under intel_scanner_dscan_section_drones_description.
 */
public fun Res.string.intelScannerDscanSectionDronesDescription(): StringResource = intelScannerDscanSectionDronesDescriptionResource

/**
 * zh-CN: 10494 plus 126 ends at 10620. Default: 12251 plus 114 ends at 12365.
 */
private fun createIntelScannerDscanSectionDronesDescription(): StringResource {
    // The offset difference is 12251 − 10494 = 1757, up 4 because the corpses name's default text
    // is 60 bytes against 56.
    return StringResource(
        "string:intel_scanner_dscan_section_drones_description",
        "intel_scanner_dscan_section_drones_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10494L,
                126L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12251L,
                114L,
            ),
        ),
    )
}

/**
 * Holds the drones section name once built.
 */
private val intelScannerDscanSectionDronesNameResource: StringResource by lazy(::createIntelScannerDscanSectionDronesName)

/**
 * Registered under intel_scanner_dscan_section_drones_name.
 */
public fun Res.string.intelScannerDscanSectionDronesName(): StringResource = intelScannerDscanSectionDronesNameResource

/**
 * zh-CN: 10621 plus 59 ends at 10680. Default: 12366 plus 55 ends at 12421.
 */
private fun createIntelScannerDscanSectionDronesName(): StringResource {
    // The offset difference is 12366 − 10621 = 1745, down 12 because the drones description's
    // zh-CN text is 126 bytes against 114.
    return StringResource(
        "string:intel_scanner_dscan_section_drones_name",
        "intel_scanner_dscan_section_drones_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10621L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12366L,
                55L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanSectionOtherDescription.
 */
private val intelScannerDscanSectionOtherDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionOtherDescription)

/**
 * Registered under intel_scanner_dscan_section_other_description.
 */
public fun Res.string.intelScannerDscanSectionOtherDescription(): StringResource = intelScannerDscanSectionOtherDescriptionResource

/**
 * Both variants are 149 bytes: zh-CN 10681 to 10830, default 12422 to 12571.
 */
private fun createIntelScannerDscanSectionOtherDescription(): StringResource {
    // The offset difference is 12422 − 10681 = 1741, down 4 because the drones name's zh-CN text
    // is 59 bytes against 55.
    return StringResource(
        "string:intel_scanner_dscan_section_other_description",
        "intel_scanner_dscan_section_other_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10681L,
                149L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12422L,
                149L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerDscanSectionOtherName.
 */
private val intelScannerDscanSectionOtherNameResource: StringResource by lazy(::createIntelScannerDscanSectionOtherName)

/**
 * Registered under intel_scanner_dscan_section_other_name.
 */
public fun Res.string.intelScannerDscanSectionOtherName(): StringResource = intelScannerDscanSectionOtherNameResource

/**
 * Both variants are 54 bytes: zh-CN 10831 to 10885, default 12572 to 12626.
 */
private fun createIntelScannerDscanSectionOtherName(): StringResource {
    // The offset difference stays at 1741 (12572 − 10831), because the other description before it
    // is 149 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_other_name",
        "intel_scanner_dscan_section_other_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10831L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12572L,
                54L,
            ),
        ),
    )
}

/**
 * Caches the ships-by-class section description.
 */
private val intelScannerDscanSectionShipsByClassDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionShipsByClassDescription)

/**
 * Registered under intel_scanner_dscan_section_ships_by_class_description.
 */
public fun Res.string.intelScannerDscanSectionShipsByClassDescription(): StringResource = intelScannerDscanSectionShipsByClassDescriptionResource

/**
 * zh-CN: 10886 plus 138 ends at 11024. Default: 12627 plus 122 ends at 12749.
 */
private fun createIntelScannerDscanSectionShipsByClassDescription(): StringResource {
    // The offset difference stays at 1741 (12627 − 10886), because the other name before it is 54
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_ships_by_class_description",
        "intel_scanner_dscan_section_ships_by_class_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                10886L,
                138L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12627L,
                122L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerDscanSectionShipsByClassName.
 */
private val intelScannerDscanSectionShipsByClassNameResource: StringResource by lazy(::createIntelScannerDscanSectionShipsByClassName)

/**
 * Registered under intel_scanner_dscan_section_ships_by_class_name.
 */
public fun Res.string.intelScannerDscanSectionShipsByClassName(): StringResource = intelScannerDscanSectionShipsByClassNameResource

/**
 * zh-CN: 11025 plus 87 ends at 11112. Default: 12750 plus 75 ends at 12825.
 */
private fun createIntelScannerDscanSectionShipsByClassName(): StringResource {
    // The offset difference is 12750 − 11025 = 1725, down 16 because the ships-by-class
    // description's zh-CN text is 138 bytes against 122.
    return StringResource(
        "string:intel_scanner_dscan_section_ships_by_class_name",
        "intel_scanner_dscan_section_ships_by_class_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11025L,
                87L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12750L,
                75L,
            ),
        ),
    )
}

/**
 * Holds the ships section description after first use.
 */
private val intelScannerDscanSectionShipsDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionShipsDescription)

/**
 * Registered under intel_scanner_dscan_section_ships_description.
 */
public fun Res.string.intelScannerDscanSectionShipsDescription(): StringResource = intelScannerDscanSectionShipsDescriptionResource

/**
 * zh-CN: 11113 plus 149 ends at 11262. Default: 12826 plus 129 ends at 12955.
 */
private fun createIntelScannerDscanSectionShipsDescription(): StringResource {
    // The offset difference is 12826 − 11113 = 1713, down 12 because the ships-by-class name's
    // zh-CN text is 87 bytes against 75.
    return StringResource(
        "string:intel_scanner_dscan_section_ships_description",
        "intel_scanner_dscan_section_ships_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11113L,
                149L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12826L,
                129L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanSectionShipsName.
 */
private val intelScannerDscanSectionShipsNameResource: StringResource by lazy(::createIntelScannerDscanSectionShipsName)

/**
 * Registered under intel_scanner_dscan_section_ships_name.
 */
public fun Res.string.intelScannerDscanSectionShipsName(): StringResource = intelScannerDscanSectionShipsNameResource

/**
 * Both variants are 54 bytes: zh-CN 11263 to 11317, default 12956 to 13010.
 */
private fun createIntelScannerDscanSectionShipsName(): StringResource {
    // The offset difference is 12956 − 11263 = 1693, down 20 because the ships description's zh-CN
    // text is 149 bytes against 129.
    return StringResource(
        "string:intel_scanner_dscan_section_ships_name",
        "intel_scanner_dscan_section_ships_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11263L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                12956L,
                54L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerDscanSectionStargatesDescription.
 */
private val intelScannerDscanSectionStargatesDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionStargatesDescription)

/**
 * Registered under intel_scanner_dscan_section_stargates_description.
 */
public fun Res.string.intelScannerDscanSectionStargatesDescription(): StringResource = intelScannerDscanSectionStargatesDescriptionResource

/**
 * Both variants are 85 bytes: zh-CN 11318 to 11403, default 13011 to 13096.
 */
private fun createIntelScannerDscanSectionStargatesDescription(): StringResource {
    // The offset difference stays at 1693 (13011 − 11318), because the ships section name before
    // it is 54 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_stargates_description",
        "intel_scanner_dscan_section_stargates_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11318L,
                85L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13011L,
                85L,
            ),
        ),
    )
}

/**
 * Caches the stargates section name.
 */
private val intelScannerDscanSectionStargatesNameResource: StringResource by lazy(::createIntelScannerDscanSectionStargatesName)

/**
 * Registered under intel_scanner_dscan_section_stargates_name.
 */
public fun Res.string.intelScannerDscanSectionStargatesName(): StringResource = intelScannerDscanSectionStargatesNameResource

/**
 * zh-CN: 11404 plus 58 ends at 11462. Default: 13097 plus 62 ends at 13159.
 */
private fun createIntelScannerDscanSectionStargatesName(): StringResource {
    // The offset difference stays at 1693 (13097 − 11404), because the stargates description
    // before it is 85 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_stargates_name",
        "intel_scanner_dscan_section_stargates_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11404L,
                58L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13097L,
                62L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerDscanSectionStationsDescription on first read.
 */
private val intelScannerDscanSectionStationsDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionStationsDescription)

/**
 * Registered under intel_scanner_dscan_section_stations_description.
 */
public fun Res.string.intelScannerDscanSectionStationsDescription(): StringResource = intelScannerDscanSectionStationsDescriptionResource

/**
 * zh-CN: 11463 plus 88 ends at 11551. Default: 13160 plus 84 ends at 13244.
 */
private fun createIntelScannerDscanSectionStationsDescription(): StringResource {
    // The offset difference is 13160 − 11463 = 1697, up 4 because the stargates name's default
    // text is 62 bytes against 58.
    return StringResource(
        "string:intel_scanner_dscan_section_stations_description",
        "intel_scanner_dscan_section_stations_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11463L,
                88L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13160L,
                84L,
            ),
        ),
    )
}

/**
 * Holds the stations section name once built.
 */
private val intelScannerDscanSectionStationsNameResource: StringResource by lazy(::createIntelScannerDscanSectionStationsName)

/**
 * Registered under intel_scanner_dscan_section_stations_name.
 */
public fun Res.string.intelScannerDscanSectionStationsName(): StringResource = intelScannerDscanSectionStationsNameResource

/**
 * Both variants are 61 bytes: zh-CN 11552 to 11613, default 13245 to 13306.
 */
private fun createIntelScannerDscanSectionStationsName(): StringResource {
    // The offset difference is 13245 − 11552 = 1693, down 4 because the stations description's
    // zh-CN text is 88 bytes against 84.
    return StringResource(
        "string:intel_scanner_dscan_section_stations_name",
        "intel_scanner_dscan_section_stations_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11552L,
                61L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13245L,
                61L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanSectionStructuresDescription.
 */
private val intelScannerDscanSectionStructuresDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionStructuresDescription)

/**
 * Registered under intel_scanner_dscan_section_structures_description.
 */
public fun Res.string.intelScannerDscanSectionStructuresDescription(): StringResource = intelScannerDscanSectionStructuresDescriptionResource

/**
 * zh-CN: 11614 plus 94 ends at 11708. Default: 13307 plus 98 ends at 13405.
 */
private fun createIntelScannerDscanSectionStructuresDescription(): StringResource {
    // The offset difference stays at 1693 (13307 − 11614), because the stations name before it is
    // 61 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_section_structures_description",
        "intel_scanner_dscan_section_structures_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11614L,
                94L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13307L,
                98L,
            ),
        ),
    )
}

/**
 * The first read runs createIntelScannerDscanSectionStructuresName.
 */
private val intelScannerDscanSectionStructuresNameResource: StringResource by lazy(::createIntelScannerDscanSectionStructuresName)

/**
 * Registered under intel_scanner_dscan_section_structures_name.
 */
public fun Res.string.intelScannerDscanSectionStructuresName(): StringResource = intelScannerDscanSectionStructuresNameResource

/**
 * zh-CN: 11709 plus 59 ends at 11768. Default: 13406 plus 67 ends at 13473.
 */
private fun createIntelScannerDscanSectionStructuresName(): StringResource {
    // The offset difference is 13406 − 11709 = 1697, up 4 because the structures description's
    // default text is 98 bytes against 94.
    return StringResource(
        "string:intel_scanner_dscan_section_structures_name",
        "intel_scanner_dscan_section_structures_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11709L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13406L,
                67L,
            ),
        ),
    )
}

/**
 * Caches the wrecks section description.
 */
private val intelScannerDscanSectionWrecksDescriptionResource: StringResource by lazy(::createIntelScannerDscanSectionWrecksDescription)

/**
 * Registered under intel_scanner_dscan_section_wrecks_description.
 */
public fun Res.string.intelScannerDscanSectionWrecksDescription(): StringResource = intelScannerDscanSectionWrecksDescriptionResource

/**
 * zh-CN: 11769 plus 162 ends at 11931. Default: 13474 plus 126 ends at 13600.
 */
private fun createIntelScannerDscanSectionWrecksDescription(): StringResource {
    // The offset difference is 13474 − 11769 = 1705, up 8 because the structures name's default
    // text is 67 bytes against 59.
    return StringResource(
        "string:intel_scanner_dscan_section_wrecks_description",
        "intel_scanner_dscan_section_wrecks_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11769L,
                162L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13474L,
                126L,
            ),
        ),
    )
}

/**
 * Built on first read by createIntelScannerDscanSectionWrecksName.
 */
private val intelScannerDscanSectionWrecksNameResource: StringResource by lazy(::createIntelScannerDscanSectionWrecksName)

/**
 * Registered under intel_scanner_dscan_section_wrecks_name, the last section key.
 */
public fun Res.string.intelScannerDscanSectionWrecksName(): StringResource = intelScannerDscanSectionWrecksNameResource

/**
 * Both variants are 55 bytes: zh-CN 11932 to 11987, default 13601 to 13656.
 */
private fun createIntelScannerDscanSectionWrecksName(): StringResource {
    // The offset difference is 13601 − 11932 = 1669, a drop of 36 because the wrecks description's
    // zh-CN text is 162 bytes against 126.
    return StringResource(
        "string:intel_scanner_dscan_section_wrecks_name",
        "intel_scanner_dscan_section_wrecks_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11932L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13601L,
                55L,
            ),
        ),
    )
}

/**
 * Holds the compact ship count resource after first use.
 */
private val intelScannerDscanShipCountCompactResource: StringResource by lazy(::createIntelScannerDscanShipCountCompact)

/**
 * Registered under intel_scanner_dscan_ship_count_compact.
 */
public fun Res.string.intelScannerDscanShipCountCompact(): StringResource = intelScannerDscanShipCountCompactResource

/**
 * Both variants are 54 bytes: zh-CN 11988 to 12042, default 13657 to 13711.
 */
private fun createIntelScannerDscanShipCountCompact(): StringResource {
    // The offset difference stays at 1669 (13657 − 11988), because the wrecks section name before
    // it is 55 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_ship_count_compact",
        "intel_scanner_dscan_ship_count_compact",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                11988L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13657L,
                54L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerDscanTab.
 */
private val intelScannerDscanTabResource: StringResource by lazy(::createIntelScannerDscanTab)

/**
 * Registered under intel_scanner_dscan_tab.
 */
public fun Res.string.intelScannerDscanTab(): StringResource = intelScannerDscanTabResource

/**
 * Both variants are 51 bytes: zh-CN 12043 to 12094, default 13712 to 13763.
 */
private fun createIntelScannerDscanTab(): StringResource {
    // The offset difference stays at 1669 (13712 − 12043), because the compact ship count before
    // it is 54 bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_tab",
        "intel_scanner_dscan_tab",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12043L,
                51L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13712L,
                51L,
            ),
        ),
    )
}

/**
 * The first read calls createIntelScannerDscanTotalMass.
 */
private val intelScannerDscanTotalMassResource: StringResource by lazy(::createIntelScannerDscanTotalMass)

/**
 * Registered under intel_scanner_dscan_total_mass.
 */
public fun Res.string.intelScannerDscanTotalMass(): StringResource = intelScannerDscanTotalMassResource

/**
 * Both variants are 66 bytes: zh-CN 12095 to 12161, default 13764 to 13830.
 */
private fun createIntelScannerDscanTotalMass(): StringResource {
    // The offset difference stays at 1669 (13764 − 12095), because the tab label before it is 51
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_total_mass",
        "intel_scanner_dscan_total_mass",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12095L,
                66L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13764L,
                66L,
            ),
        ),
    )
}

/**
 * Caches the unknown category resource.
 */
private val intelScannerDscanUnknownCategoryResource: StringResource by lazy(::createIntelScannerDscanUnknownCategory)

/**
 * Registered under intel_scanner_dscan_unknown_category.
 */
public fun Res.string.intelScannerDscanUnknownCategory(): StringResource = intelScannerDscanUnknownCategoryResource

/**
 * zh-CN: 12162 plus 52 ends at 12214. Default: 13831 plus 56 ends at 13887.
 */
private fun createIntelScannerDscanUnknownCategory(): StringResource {
    // The offset difference stays at 1669 (13831 − 12162), because the total mass before it is 66
    // bytes in both files.
    return StringResource(
        "string:intel_scanner_dscan_unknown_category",
        "intel_scanner_dscan_unknown_category",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12162L,
                52L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13831L,
                56L,
            ),
        ),
    )
}

/**
 * Filled by createIntelScannerEmptyInstruction on first read.
 */
private val intelScannerEmptyInstructionResource: StringResource by lazy(::createIntelScannerEmptyInstruction)

/**
 * Registered under intel_scanner_empty_instruction.
 */
public fun Res.string.intelScannerEmptyInstruction(): StringResource = intelScannerEmptyInstructionResource

/**
 * zh-CN: 12215 plus 119 ends at 12334. Default: 13888 plus 115 ends at 14003.
 */
private fun createIntelScannerEmptyInstruction(): StringResource {
    // The offset difference is 13888 − 12215 = 1673, up 4 because the unknown category's default
    // text is 56 bytes against 52.
    return StringResource(
        "string:intel_scanner_empty_instruction",
        "intel_scanner_empty_instruction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12215L,
                119L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                13888L,
                115L,
            ),
        ),
    )
}

/**
 * Holds the shortcuts prefix resource once built.
 */
private val intelScannerEmptyShortcutsPrefixResource: StringResource by lazy(::createIntelScannerEmptyShortcutsPrefix)

/**
 * Registered under intel_scanner_empty_shortcuts_prefix.
 */
public fun Res.string.intelScannerEmptyShortcutsPrefix(): StringResource = intelScannerEmptyShortcutsPrefixResource

/**
 * zh-CN: 12335 plus 60 ends at 12395. Default: 14004 plus 64 ends at 14068.
 */
private fun createIntelScannerEmptyShortcutsPrefix(): StringResource {
    // The offset difference is 14004 − 12335 = 1669, down 4 because the instruction's zh-CN text
    // is 119 bytes against 115.
    return StringResource(
        "string:intel_scanner_empty_shortcuts_prefix",
        "intel_scanner_empty_shortcuts_prefix",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12335L,
                60L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                14004L,
                64L,
            ),
        ),
    )
}

/**
 * Lazily built by createIntelScannerEmptyShortcutsSeparator, the last resource property.
 */
private val intelScannerEmptyShortcutsSeparatorResource: StringResource by lazy(::createIntelScannerEmptyShortcutsSeparator)

/**
 * Registered under intel_scanner_empty_shortcuts_separator, the final key that
 * addIntelScannerStrings writes.
 */
public fun Res.string.intelScannerEmptyShortcutsSeparator(): StringResource = intelScannerEmptyShortcutsSeparatorResource

/**
 * zh-CN: 12396 plus 55 ends at 12451. Default: 14069 plus 51 ends at 14120. These are the highest
 * offsets set for either file in this source.
 */
private fun createIntelScannerEmptyShortcutsSeparator(): StringResource {
    // The offset difference ends at 14069 − 12396 = 1673, up 4 because the prefix's default text
    // is 64 bytes against 60. A length change anywhere above must shift this pair too.
    return StringResource(
        "string:intel_scanner_empty_shortcuts_separator",
        "intel_scanner_empty_shortcuts_separator",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/intel_scanner.main.cvr",
                12396L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/intel_scanner.main.cvr",
                14069L,
                51L,
            ),
        ),
    )
}
