@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the character settings EVE window names.
// Each resource lists its Polish, Simplified Chinese and default entries.

private val solarSystemMapName: StringResource by lazy(::createSolarSystemMapName)

/**
 * Each resource is built by its function on first read and then cached. The default lazy mode
 * synchronizes that first call, so concurrent readers see a single instance. A function reference
 * works here because each builder takes no arguments and returns StringResource.
 */
private val neocomCalendarButtonResource: StringResource by lazy(::neocomCalendarButton)

/**
 * Every id is its key with a "string:" prefix, so a rename has to change both strings together to
 * keep that pattern.
 */
private val sovHubHackingResultName: StringResource by lazy(::createSovHubHackingResultName)

private val spaceComponentInventoryName: StringResource by lazy(::createSpaceComponentInventoryName)

private val stackCountName: StringResource by lazy(::createStackCountName)

private val stackLines: StringResource by lazy(::createStackLines)

private val stackName: StringResource by lazy(::createStackName)

private val stationContainerName: StringResource by lazy(::createStationContainerName)

private val stationInventoryName: StringResource by lazy(::createStationInventoryName)

private val stationServicesName: StringResource by lazy(::createStationServicesName)

private val structureBrowserName: StringResource by lazy(::createStructureBrowserName)

private val structureInventoryName: StringResource by lazy(::createStructureInventoryName)

private val structureShipHangarName: StringResource by lazy(::createStructureShipHangarName)

private val surveyScannerName: StringResource by lazy(::createSurveyScannerName)

private val systemBookmarksName: StringResource by lazy(::createSystemBookmarksName)

private val taskConversationName: StringResource by lazy(::createTaskConversationName)

private val theatersOfWarName: StringResource by lazy(::createTheatersOfWarName)

private val tradeName: StringResource by lazy(::createTradeName)

/**
 * Offset and size select a byte range in the .cvr file named in path, so they hold only while that
 * file's contents stay as they are. Changing the length of any string in one file shifts every
 * later offset in that file only, and the other two languages keep their numbers. The Chinese
 * entry needs both the zh language and the CN region to match. The entry with no qualifiers is the
 * fallback when neither tagged entry fits the locale.
 */
private fun createSolarSystemMapName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_solar_system_map_name",
    key = "character_settings_eve_window_solar_system_map_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22372,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 20808,
            size = 75,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 21729,
            size = 83,
        ),
    ),
)

/**
 * Offsets chain from the entry above, and each record begins one byte past the end of the previous
 * record in the same file. In the Polish file 22372 + 83 + 1 = 22456, in the Chinese file 20808 +
 * 75 + 1 = 20884, and in the default file 21729 + 83 + 1 = 21813.
 */
private fun createSovHubHackingResultName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_sov_hub_hacking_result_name",
    key = "character_settings_eve_window_sov_hub_hacking_result_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22456,
            size = 97,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 20884,
            size = 97,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 21813,
            size = 97,
        ),
    ),
)

/**
 * The Chinese record is 96 bytes while the other two are 104. From here the Chinese chain advances
 * by 97 and the others by 105, giving 21079, 22659 and 22016 for the next entry.
 */
private fun createSpaceComponentInventoryName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_space_component_inventory_name",
    key = "character_settings_eve_window_space_component_inventory_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22554,
            size = 104,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 20982,
            size = 96,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 21911,
            size = 104,
        ),
    ),
)

private fun createStackCountName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_stack_count_name",
    key = "character_settings_eve_window_stack_count_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22659,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21079,
            size = 70,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22016,
            size = 70,
        ),
    ),
)

private fun createStackLines(): StringResource = StringResource(
    id = "string:character_settings_eve_window_stack_lines",
    key = "character_settings_eve_window_stack_lines",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22730,
            size = 61,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21150,
            size = 61,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22087,
            size = 61,
        ),
    ),
)

/**
 * Sizes are kept per file, not per string. Here the default record is 56 bytes against 64 in the
 * Polish and Chinese files. So the next default offset is 22149 + 56 + 1 = 22206, while Polish
 * moves to 22792 + 64 + 1 = 22857.
 */
private fun createStackName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_stack_name",
    key = "character_settings_eve_window_stack_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22792,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21212,
            size = 64,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22149,
            size = 56,
        ),
    ),
)

/**
 * Records sit in each file in the same alphabetical key order as these functions, with each offset
 * higher than the one before. Inserting a key between two others therefore moves every following
 * offset in all three files.
 */
private fun createStationContainerName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_station_container_name",
    key = "character_settings_eve_window_station_container_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22857,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21277,
            size = 80,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22206,
            size = 84,
        ),
    ),
)

private fun createStationInventoryName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_station_inventory_name",
    key = "character_settings_eve_window_station_inventory_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 22942,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21358,
            size = 84,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22291,
            size = 84,
        ),
    ),
)

/**
 * Polish and default records match here at 83 bytes while Chinese is 79. Equal sizes are common
 * but not required, so each file's offsets have to be read from that file's own chain.
 */
private fun createStationServicesName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_station_services_name",
    key = "character_settings_eve_window_station_services_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23027,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21443,
            size = 79,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22376,
            size = 83,
        ),
    ),
)

private fun createStructureBrowserName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_structure_browser_name",
    key = "character_settings_eve_window_structure_browser_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23111,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21523,
            size = 80,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22460,
            size = 84,
        ),
    ),
)

private fun createStructureInventoryName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_structure_inventory_name",
    key = "character_settings_eve_window_structure_inventory_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23196,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21604,
            size = 82,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22545,
            size = 90,
        ),
    ),
)

private fun createStructureShipHangarName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_structure_ship_hangar_name",
    key = "character_settings_eve_window_structure_ship_hangar_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23287,
            size = 92,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21687,
            size = 88,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22636,
            size = 92,
        ),
    ),
)

/**
 * All three records here are 77 bytes, so every chain advances by 78: 23380 to 23458, 21776 to
 * 21854 and 22729 to 22807.
 */
private fun createSurveyScannerName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_survey_scanner_name",
    key = "character_settings_eve_window_survey_scanner_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23380,
            size = 77,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21776,
            size = 77,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22729,
            size = 77,
        ),
    ),
)

private fun createSystemBookmarksName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_system_bookmarks_name",
    key = "character_settings_eve_window_system_bookmarks_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23458,
            size = 83,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21854,
            size = 75,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22807,
            size = 83,
        ),
    ),
)

private fun createTaskConversationName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_task_conversation_name",
    key = "character_settings_eve_window_task_conversation_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23542,
            size = 84,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 21930,
            size = 76,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22891,
            size = 84,
        ),
    ),
)

/**
 * These are the highest offsets in this block. The Polish record ends at 23627 + 78 = 23705, the
 * Chinese one at 22007 + 74 = 22081 and the default one at 22976 + 78 = 23054.
 */
private fun createTheatersOfWarName(): StringResource = StringResource(
    id = "string:character_settings_eve_window_theaters_of_war_name",
    key = "character_settings_eve_window_theaters_of_war_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
            offset = 23627,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
            offset = 22007,
            size = 74,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
            offset = 22976,
            size = 78,
        ),
    ),
)
