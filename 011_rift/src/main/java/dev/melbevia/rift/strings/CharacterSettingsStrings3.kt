/*
 * Declares StringResource descriptors for part of the character settings strings. Each descriptor
 * pairs a key with three ResourceItem slices: one for Polish, one for Chinese with region CN, and
 * one with no qualifiers. A factory only records a path, a byte offset and a size for each
 * language, and the Compose resources library later reads that slice for the locale in effect.
 * Descriptors are held in Kotlin lazies, so a factory runs on the first read and the instance is
 * cached. Offsets rise as the keys sort and carry on across the top-level declarations and the
 * CharacterSettingsStrings3 object. The file-level opt-in admits the library's internal-API
 * constructors everywhere below.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier

// Lazily built string resources for the character settings EVE window names.
// Each resource lists its Polish, Simplified Chinese and default entries.

private val solarSystemMapName: StringResource by lazy(::createSolarSystemMapName)


/**
 * Passing the factory to lazy as a function reference gives the default synchronized mode. The
 * first read runs createSovHubHackingResultName once, and every later read of this property
 * returns that same instance.
 */
private val sovHubHackingResultName: StringResource by lazy(::createSovHubHackingResultName)

/**
 * This holder is private to the file, but its factory is internal. Module code that calls
 * createSpaceComponentInventoryName directly gets a fresh StringResource on every call, not this
 * cached one.
 */
private val spaceComponentInventoryName: StringResource by lazy(::createSpaceComponentInventoryName)

/**
 * The first read builds a descriptor whose slices are Polish at 22659, zh-CN at 21079 and default
 * at 22016, each 70 bytes long.
 */
private val stackCountName: StringResource by lazy(::createStackCountName)

/**
 * The key ends in _lines rather than _name, but the holder works like its neighbours: one lazy
 * build through createStackLines, then the cached value.
 */
private val stackLines: StringResource by lazy(::createStackLines)

/**
 * If createStackName threw, the lazy would store nothing and run the factory again on the next
 * read, so a failed build is not cached.
 */
private val stackName: StringResource by lazy(::createStackName)

/**
 * This holder and stationContainerNameResource inside CharacterSettingsStrings3 are separate Lazy
 * instances over the same factory. Each builds and caches its own StringResource on its first
 * read.
 */
private val stationContainerName: StringResource by lazy(::createStationContainerName)

/**
 * All three slices here are 84 bytes. Sizes are set per file and need not agree, as the station
 * container entry shows with 84, 80 and 84.
 */
private val stationInventoryName: StringResource by lazy(::createStationInventoryName)

/**
 * Reads from several threads at once still run createStationServicesName only once, because the
 * default lazy mode locks during the first build.
 */
private val stationServicesName: StringResource by lazy(::createStationServicesName)

/**
 * Holds the eve_window structure browser key. The neocom_button key with similar wording is a
 * different StringResource, held in the object as neocomButtonStructureBrowserName.
 */
private val structureBrowserName: StringResource by lazy(::createStructureBrowserName)

/**
 * The object's private structureInventoryNameResource wraps the same factory in its own lazy, so
 * reading both holders yields two instances with one key.
 */
private val structureInventoryName: StringResource by lazy(::createStructureInventoryName)

/**
 * The default slice covers bytes 22636 through 22727, which is 92 bytes. The survey scanner's
 * default slice starts at 22729, leaving one byte between them.
 */
private val structureShipHangarName: StringResource by lazy(::createStructureShipHangarName)

/**
 * surveyScannerNameResource in the object shares this factory. Which holder a caller reads decides
 * which cached instance it gets.
 */
private val surveyScannerName: StringResource by lazy(::createSurveyScannerName)

/**
 * The Polish slice is 83 bytes and the zh-CN slice is 75. Because each file advances by its own
 * sizes, the next zh-CN offset is 21854 + 75 + 1 = 21930, while the next Polish offset is 23458 +
 * 83 + 1 = 23542.
 */
private val systemBookmarksName: StringResource by lazy(::createSystemBookmarksName)

/**
 * The task conversation descriptor is built on first read. Its Polish slice of 84 bytes ends just
 * before the theaters of war slice at 23627.
 */
private val taskConversationName: StringResource by lazy(::createTaskConversationName)

/**
 * This is the last descriptor in the top-level run. Its slices end where tradeName in
 * CharacterSettingsStrings3 begins, for example Polish 23627 + 78 + 1 = 23706.
 */
private val theatersOfWarName: StringResource by lazy(::createTheatersOfWarName)


/**
 * Builds the descriptor with named arguments. The id is the key with a string: prefix, and each
 * ResourceItem's qualifier set matches its folder: pl for values-pl, zh plus CN for values-zh-rCN,
 * and the empty set for plain values. Every call makes a new object, so callers share one only
 * through a lazy holder. The next Polish slice begins at 22372 + 83 + 1 = 22456, the spacing used
 * between consecutive entries in every file here.
 */
internal fun createSolarSystemMapName(): StringResource = StringResource(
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
 * Has the same shape as the solar system map factory, and all three slices are 97 bytes. In the
 * zh-CN file it starts at 20808 + 75 + 1 = 20884, one byte past the end of the map name's slice.
 */
internal fun createSovHubHackingResultName(): StringResource = StringResource(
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
 * The Polish and default slices are 104 bytes and the zh-CN slice is 96, so the files fall out of
 * step. The next zh-CN offset is 20982 + 96 + 1 = 21079, while the next default offset is 21911 +
 * 104 + 1 = 22016.
 */
internal fun createSpaceComponentInventoryName(): StringResource = StringResource(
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

/**
 * The Polish offset 22659 follows from the space component's 104-byte slice: 22554 + 104 + 1. A
 * wrong size in the previous entry would leave this one pointing at the wrong bytes.
 */
internal fun createStackCountName(): StringResource = StringResource(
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

/**
 * Offsets and sizes must match the bytes stored at that path, because the library reads exactly
 * size bytes from offset. Here zh-CN runs from 21150 for 61 bytes, and stack name follows at
 * 21212.
 */
internal fun createStackLines(): StringResource = StringResource(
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
 * Only the default slice differs in size here: 56 against 64. That moves only the default file's
 * later offsets, so station container's default starts at 22149 + 56 + 1 = 22206, while its Polish
 * offset still follows 22792 + 64 + 1 = 22857.
 */
internal fun createStackName(): StringResource = StringResource(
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
 * The zh-CN slice is 80 bytes while the other two are 84. Station inventory's zh-CN offset is
 * 21277 + 80 + 1 = 21358.
 */
internal fun createStationContainerName(): StringResource = StringResource(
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

/**
 * The set keeps its three items in the written order, because setOf preserves argument order. The
 * order does not decide which item is picked; the qualifiers do.
 */
internal fun createStationInventoryName(): StringResource = StringResource(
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
 * The Polish slice runs from 23027 for 83 bytes and the zh-CN slice from 21443 for 79. The
 * structure browser entry continues at 23111 and 21523.
 */
internal fun createStationServicesName(): StringResource = StringResource(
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

/**
 * This is the eve_window structure browser name. The neocom_button structure browser name sits
 * much later in the same files, at Polish 29084.
 */
internal fun createStructureBrowserName(): StringResource = StringResource(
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

/**
 * The sizes are 90, 82 and 90. The ship hangar's default slice begins at 22545 + 90 + 1 = 22636.
 */
internal fun createStructureInventoryName(): StringResource = StringResource(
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

/**
 * With 92 bytes in Polish, the next Polish slice starts at 23287 + 92 + 1 = 23380, which is the
 * survey scanner.
 */
internal fun createStructureShipHangarName(): StringResource = StringResource(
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
 * All three slices are 77 bytes. The keys sort survey_scanner before system_bookmarks, and the
 * offsets follow that order.
 */
internal fun createSurveyScannerName(): StringResource = StringResource(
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

/**
 * The zh-CN slice, 75 bytes at 21854, is shorter than the Polish and default ones, both 83 bytes.
 * Task conversation's zh-CN offset is 21930.
 */
internal fun createSystemBookmarksName(): StringResource = StringResource(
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

/**
 * The default slice at 22891 is 84 bytes, so the theaters of war default begins at 22976.
 */
internal fun createTaskConversationName(): StringResource = StringResource(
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
 * The eve_window theaters of war key. The neocom_button theaters of war key is a separate
 * descriptor, with Polish at 29339.
 */
internal fun createTheatersOfWarName(): StringResource = StringResource(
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

// Each string resource is built on first use. It points into the Polish, Simplified Chinese and
// default resource files by byte offset and size.
object CharacterSettingsStrings3 {

    // Delegates through a lambda rather than a function reference, with the same effect. The Lazy
    // object is created when CharacterSettingsStrings3 initialises, but buildTradeName runs only
    // on the first read of tradeName.
    internal val tradeName: StringResource by lazy { buildTradeName() }
    // The positional arguments are id, key and items, and inside each ResourceItem they are
    // qualifiers, path, offset and size. The L suffixes make Long literals. Polish starts at
    // 23706, right after the top-level theaters of war slice (23627 + 78 + 1).
    private fun buildTradeName(): StringResource = StringResource("string:character_settings_eve_window_trade_name", "character_settings_eve_window_trade_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23706L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22082L, 56L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23055L, 56L)))

    // The lambda's neocomCalendarButton() call, with parentheses, resolves to the private factory
    // of that name further down, not to this property. This holder, neocomCalendarButtonResource
    // and defaultResource are three separate lazies over that factory.
    internal val neocomCalendarButton: StringResource by lazy { neocomCalendarButton() }

    // The private transferMoneyNameResource below also calls buildTransferMoneyName, so once both
    // are read the object holds two equal-looking instances.
    internal val transferMoneyName: StringResource by lazy { buildTransferMoneyName() }
    // The zh-CN size is 65 against 77 in the other two files. Type list's zh-CN offset is 22139 +
    // 65 + 1 = 22205.
    private fun buildTransferMoneyName(): StringResource = StringResource("string:character_settings_eve_window_transfer_money_name", "character_settings_eve_window_transfer_money_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23763L, 77L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22139L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23112L, 77L)))

    // The cached type list descriptor. No other holder in the object calls its factory.
    internal val typeListName: StringResource by lazy { buildTypeListName() }
    // Here the zh-CN slice, 68 bytes, is longer than the Polish and default ones, 64 bytes. A size
    // is not tied to any other language's size.
    private fun buildTypeListName(): StringResource = StringResource("string:character_settings_eve_window_type_list_name", "character_settings_eve_window_type_list_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23841L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22205L, 68L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23190L, 64L)))

    // Built on the first read of typeSelectionName and reused afterwards.
    internal val typeSelectionName: StringResource by lazy { buildTypeSelectionName() }
    // Polish runs 77 bytes from 23906. The unknown chat entry then starts at 23906 + 77 + 1 =
    // 23984.
    private fun buildTypeSelectionName(): StringResource = StringResource("string:character_settings_eve_window_type_selection_name", "character_settings_eve_window_type_selection_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23906L, 77L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22274L, 73L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23255L, 77L)))

    // The cached descriptor for the unknown chat name. Its key sorts between type_selection and
    // view_fitting, matching its offsets.
    internal val unknownChatName: StringResource by lazy { buildUnknownChatName() }
    // The sizes are 67, 71 and 67. The default file continues at 23333 + 67 + 1 = 23401 with view
    // fitting.
    private fun buildUnknownChatName(): StringResource = StringResource("string:character_settings_eve_window_unknown_chat_name", "character_settings_eve_window_unknown_chat_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 23984L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22348L, 71L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23333L, 67L)))

    // The view fitting name holder, built once and then returned as is.
    internal val viewFittingName: StringResource by lazy { buildViewFittingName() }
    // All three slices are 71 bytes. The zh-CN file moves from 22420 to the void space slice at
    // 22492.
    private fun buildViewFittingName(): StringResource = StringResource("string:character_settings_eve_window_view_fitting_name", "character_settings_eve_window_view_fitting_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24052L, 71L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22420L, 71L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23401L, 71L)))

    // The void space name holder. The factory is private, so this property is the only way to
    // obtain the descriptor.
    internal val voidSpaceName: StringResource by lazy { buildVoidSpaceName() }
    // All three slices are 69 bytes. Polish 24124 + 69 + 1 = 24194 is where the wallet slice
    // begins.
    private fun buildVoidSpaceName(): StringResource = StringResource("string:character_settings_eve_window_void_space_name", "character_settings_eve_window_void_space_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24124L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22492L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23473L, 69L)))

    // The eve_window wallet key. The neocom_button wallet key is held separately in
    // neocomButtonWalletName, with its own offsets.
    internal val walletName: StringResource by lazy { buildWalletName() }
    // All slices are 57 bytes. Default 23543 + 57 + 1 = 23601 gives the war declaration offset.
    private fun buildWalletName(): StringResource = StringResource("string:character_settings_eve_window_wallet_name", "character_settings_eve_window_wallet_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24194L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22562L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23543L, 57L)))

    // warDeclarationNameResource below wraps the same private factory in a second lazy.
    internal val warDeclarationName: StringResource by lazy { buildWarDeclarationName() }
    // Polish and default are 78 bytes and zh-CN is 66. The wreck slice follows at 22620 + 66 + 1 =
    // 22687 in zh-CN.
    private fun buildWarDeclarationName(): StringResource = StringResource("string:character_settings_eve_window_war_declaration_name", "character_settings_eve_window_war_declaration_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24252L, 78L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22620L, 66L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23601L, 78L)))

    // The wreck name holder, the last eve_window key in this object.
    internal val wreckName: StringResource by lazy { buildWreckName() }
    // All three slices are 56 bytes. The next key, file_error_message, sorts after
    // eve_window_wreck_name, so its Polish slice starts at 24331 + 56 + 1 = 24388.
    private fun buildWreckName(): StringResource = StringResource("string:character_settings_eve_window_wreck_name", "character_settings_eve_window_wreck_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24331L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22687L, 56L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23680L, 56L)))

    // Holds the file error message. The key drops the eve_window part but sits in the same files.
    internal val fileErrorMessage: StringResource by lazy { buildFileErrorMessage() }
    // The three sizes all differ: 129 Polish, 97 zh-CN and 137 default. Each file advances by its
    // own size, for example default 23737 + 137 + 1 = 23875.
    private fun buildFileErrorMessage(): StringResource = StringResource("string:character_settings_file_error_message", "character_settings_file_error_message", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24388L, 129L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22744L, 97L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23737L, 137L)))

    // The fleet visibility label holder, built once on first read.
    internal val fleetVisibilityLabel: StringResource by lazy { buildFleetVisibilityLabel() }
    // All slices are 57 bytes. The tooltip that follows starts at 24576 in Polish.
    private fun buildFleetVisibilityLabel(): StringResource = StringResource("string:character_settings_fleet_visibility_label", "character_settings_fleet_visibility_label", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24518L, 57L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22842L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23875L, 57L)))

    // The fleet visibility tooltip holder. It is a longer text, so it has larger slices.
    internal val fleetVisibilityTooltip: StringResource by lazy { buildFleetVisibilityTooltip() }
    // The zh-CN slice is 187 bytes, larger than Polish at 183 and default at 167. The last login
    // zh-CN offset is 22900 + 187 + 1 = 23088.
    private fun buildFleetVisibilityTooltip(): StringResource = StringResource("string:character_settings_fleet_visibility_tooltip", "character_settings_fleet_visibility_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24576L, 183L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 22900L, 187L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 23933L, 167L)))

    // The last login message holder. The factory runs on the first read only.
    internal val lastLoginMessage: StringResource by lazy { buildLastLoginMessage() }
    // The sizes are 121, 117 and 113. Default 24101 + 113 + 1 = 24215 leads to the launcher
    // profile label.
    private fun buildLastLoginMessage(): StringResource = StringResource("string:character_settings_last_login_message", "character_settings_last_login_message", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24760L, 121L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23088L, 117L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24101L, 113L)))

    // The launcher profile label holder.
    internal val launcherProfileLabel: StringResource by lazy { buildLauncherProfileLabel() }
    // Polish and default are 73 bytes and zh-CN is 69. The empty description follows at 23206 + 69
    // + 1 = 23276 in zh-CN.
    private fun buildLauncherProfileLabel(): StringResource = StringResource("string:character_settings_launcher_profile_label", "character_settings_launcher_profile_label", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24882L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23206L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24215L, 73L)))

    // The cached descriptor for the empty launcher profiles description.
    internal val launcherProfilesEmptyDescription: StringResource by lazy { buildLauncherProfilesEmptyDescription() }
    // The sizes are 134, 126 and 130. The minimized visibility label's Polish offset is 24956 +
    // 134 + 1 = 25091.
    private fun buildLauncherProfilesEmptyDescription(): StringResource = StringResource("string:character_settings_launcher_profiles_empty_description", "character_settings_launcher_profiles_empty_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 24956L, 134L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23276L, 126L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24289L, 130L)))

    // The lambda calls the private minimizedVisibilityLabel() factory of the same name.
    // minimizedVisibilityLabelResource below is a second, private lazy over that factory.
    internal val minimizedVisibilityLabel: StringResource by lazy { minimizedVisibilityLabel() }


    // A private lazy over the top-level internal createStationContainerName. It does not read the
    // file's stationContainerName holder, so it builds its own instance on first read.
    private val stationContainerNameResource by lazy { createStationContainerName() }
    // Another private lazy over a top-level factory, createStructureInventoryName, cached
    // separately from the file-level structureInventoryName.
    private val structureInventoryNameResource by lazy { createStructureInventoryName() }
    // Caches its own structure ship hangar descriptor, separate from the file-level
    // structureShipHangarName.
    private val structureShipHangarNameResource by lazy { createStructureShipHangarName() }
    // The survey scanner descriptor built through the object. Reading it does not initialise the
    // file-level surveyScannerName.
    private val surveyScannerNameResource by lazy { createSurveyScannerName() }
    // Calls the same private buildTransferMoneyName as transferMoneyName. These are two lazies,
    // giving two instances once both are read.
    private val transferMoneyNameResource by lazy { buildTransferMoneyName() }
    // The second lazy over buildWarDeclarationName next to warDeclarationName, each caching its
    // own result.
    private val warDeclarationNameResource by lazy { buildWarDeclarationName() }
    // A private duplicate holder for the minimized visibility label, independent of the internal
    // minimizedVisibilityLabel.
    private val minimizedVisibilityLabelResource by lazy { minimizedVisibilityLabel() }
    // minimizedVisibilityTooltip() has no other holder in this object, so this internal property
    // is its only cached entry point.
    internal val minimizedVisibilityTooltipResource by lazy { minimizedVisibilityTooltip() }
    // The only holder of neocomAddButton(). The type is inferred as StringResource from the
    // factory.
    internal val neocomAddButtonResource by lazy { neocomAddButton() }
    // The only holder of the access lists button descriptor.
    internal val neocomAccessListsButtonResource by lazy { neocomAccessListsButton() }
    // The only holder of the achievements button descriptor.
    internal val neocomAchievementsButtonResource by lazy { neocomAchievementsButton() }
    // The only holder of the air career program button descriptor.
    internal val neocomAirCareerProgramButtonResource by lazy { neocomAirCareerProgramButton() }
    // The only holder of the aura guidance button descriptor.
    internal val neocomAuraGuidanceButtonResource by lazy { neocomAuraGuidanceButton() }
    // The only holder of the bounty office button descriptor.
    internal val neocomBountyOfficeButtonResource by lazy { neocomBountyOfficeButton() }
    // The only holder of the calculator button descriptor.
    internal val neocomCalculatorButtonResource by lazy { neocomCalculatorButton() }
    // A private lazy over neocomCalendarButton(), separate from the internal neocomCalendarButton
    // property and from defaultResource.
    private val neocomCalendarButtonResource by lazy { neocomCalendarButton() }
    // The only holder of the character sheet button descriptor.
    internal val neocomCharacterSheetButtonResource by lazy { neocomCharacterSheetButton() }
    // The only holder of the chat channels button descriptor.
    internal val neocomChatChannelsButtonResource by lazy { neocomChatChannelsButton() }
    // The only holder of the chat button descriptor.
    internal val neocomChatButtonResource by lazy { neocomChatButton() }
    // The only holder of the compare tool button descriptor.
    internal val neocomCompareToolButtonResource by lazy { neocomCompareToolButton() }
    // The only holder of the contacts button descriptor.
    internal val neocomContactsButtonResource by lazy { neocomContactsButton() }
    // The only holder of the contracts button descriptor. The Polish offsets that follow it
    // continue in the top-level corporation name factory.
    internal val neocomContractsButtonResource by lazy { neocomContractsButton() }

    // The fully qualified names refer to the same classes the imports bring in. Plain Int literals
    // such as 25091 are accepted where ResourceItem expects Long. Polish starts at 24956 + 134 + 1
    // = 25091, after the launcher empty description.
    private fun minimizedVisibilityLabel(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_minimized_visibility_label", "character_settings_minimized_visibility_label", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25091, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23403, 69),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24420, 65),
    )
    )

    // The largest slices in the object: 211 Polish, 195 zh-CN and 191 default. Its only holder is
    // minimizedVisibilityTooltipResource.
    private fun minimizedVisibilityTooltip(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_minimized_visibility_tooltip", "character_settings_minimized_visibility_tooltip", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25165, 211),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23473, 195),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24486, 191),
    )
    )

    // The key neocom_add_button sorts before every neocom_button_ key, so its slices come first in
    // that run: Polish 25165 + 211 + 1 = 25377.
    private fun neocomAddButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_add_button", "character_settings_neocom_add_button", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25377, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23669, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24678, 60),
    )
    )

    // All three slices are 74 bytes. Achievements follows at 25442 + 74 + 1 = 25517 in Polish.
    private fun neocomAccessListsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_access_lists_name", "character_settings_neocom_button_access_lists_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25442, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23730, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24739, 74),
    )
    )

    // The zh-CN slice is 66 bytes against 74. The air career program zh-CN offset is 23805 + 66 +
    // 1 = 23872.
    private fun neocomAchievementsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_achievements_name", "character_settings_neocom_button_achievements_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25517, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23805, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24814, 74),
    )
    )

    // All three slices are 88 bytes. Default 24889 + 88 + 1 = 24978 is the aura guidance default.
    private fun neocomAirCareerProgramButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_air_career_program_name", "character_settings_neocom_button_air_career_program_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25592, 88),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23872, 88),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24889, 88),
    )
    )

    // Polish and default are 79 bytes and zh-CN is 75. Bounty office follows at 23961 + 75 + 1 =
    // 24037 in zh-CN.
    private fun neocomAuraGuidanceButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_aura_guidance_name", "character_settings_neocom_button_aura_guidance_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25681, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 23961, 75),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 24978, 79),
    )
    )

    // All slices are 79 bytes. The calculator's Polish slice begins at 25761 + 79 + 1 = 25841.
    private fun neocomBountyOfficeButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_bounty_office_name", "character_settings_neocom_button_bounty_office_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25761, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24037, 79),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25058, 79),
    )
    )

    // The sizes are 72, 68 and 72. The calendar's default slice begins at 25138 + 72 + 1 = 25211.
    private fun neocomCalculatorButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_calculator_name", "character_settings_neocom_button_calculator_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25841, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24117, 68),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25138, 72),
    )
    )

    // Three lazies call this factory: neocomCalendarButton, neocomCalendarButtonResource and
    // defaultResource. Each keeps its own result. Polish runs 66 bytes from 25914.
    private fun neocomCalendarButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_calendar_name", "character_settings_neocom_button_calendar_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25914, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24186, 62),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25211, 66),
    )
    )

    // The sizes are 81, 77 and 81. Chat channels follows at 25981 + 81 + 1 = 26063 in Polish.
    private fun neocomCharacterSheetButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_character_sheet_name", "character_settings_neocom_button_character_sheet_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 25981, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24249, 77),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25278, 81),
    )
    )

    // The key chat_channels sorts before chat_name because c precedes n, which is why this slice
    // comes before the chat button's. zh-CN ends so that chat starts at 24327 + 75 + 1 = 24403.
    private fun neocomChatChannelsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_chat_channels_name", "character_settings_neocom_button_chat_channels_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26063, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24327, 75),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25360, 79),
    )
    )

    // All slices are 58 bytes. The compare tool default offset is 25440 + 58 + 1 = 25499.
    private fun neocomChatButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_chat_name", "character_settings_neocom_button_chat_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26143, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24403, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25440, 58),
    )
    )

    // All slices are 74 bytes. The contacts slice starts at 24462 + 74 + 1 = 24537 in zh-CN.
    private fun neocomCompareToolButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_compare_tool_name", "character_settings_neocom_button_compare_tool_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26202, 74),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24462, 74),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25499, 74),
    )
    )

    // All slices are 66 bytes. Contracts follows at 26277 + 66 + 1 = 26344 in Polish.
    private fun neocomContactsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_contacts_name", "character_settings_neocom_button_contacts_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26277, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24537, 66),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25574, 66),
    )
    )

    // The last factory of this run. The top-level corporation name picks up at 26344 + 67 + 1 =
    // 26412 in Polish and at 24604 + 63 + 1 = 24668 in zh-CN.
    private fun neocomContractsButton(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource("string:character_settings_neocom_button_contracts_name", "character_settings_neocom_button_contracts_name", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26344, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24604, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25641, 67),
    )
    )


    // Built inline in the delegate's lambda, with no named factory, so no other holder builds this
    // descriptor. Offsets and sizes are hex Int literals: 0x6bec is 27628, which is 27569 + 58 +
    // 1, right after the top-level mail name slice, and 0x35 is 53 bytes.
    internal val NeocomButtonMapName: StringResource by lazy {
        // The arguments are id, key and items in that order. The last ResourceItem passes setOf(),
        // an empty set like emptySet() elsewhere, which marks it as the unqualified variant.
        StringResource(
            "string:character_settings_neocom_button_map_name", "character_settings_neocom_button_map_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6bec, 0x35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x64d0, 0x39
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x692d, 0x35
                )
            )
        )
    }

    // The market orders name, cached on first read. Its Polish offset 0x6c22 equals 0x6bec + 0x35
    // + 1, so it follows the map name directly.
    internal val NeocomButtonMarketOrdersName: StringResource by lazy {
        // The sizes are 0x4f for Polish and default and 0x4b for zh-CN. The zh-CN offset 0x650a is
        // 0x64d0 + 0x39 + 1.
        StringResource(
            "string:character_settings_neocom_button_market_orders_name", "character_settings_neocom_button_market_orders_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6c22, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x650a, 0x4b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6963, 0x4f
                )
            )
        )
    }

    // The mining ledger name holder. Its Polish slice starts at 0x6c22 + 0x4f + 1 = 0x6c72.
    internal val NeocomButtonMiningLedgerName: StringResource by lazy {
        // The default slice is 0x4f bytes from 0x69b3. Multibuy then begins at 0x6a03 in that
        // file.
        StringResource(
            "string:character_settings_neocom_button_mining_ledger_name", "character_settings_neocom_button_mining_ledger_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6c72, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6556, 0x4b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x69b3, 0x4f
                )
            )
        )
    }

    // The multibuy name holder, built inline like its hex-literal neighbours.
    internal val NeocomButtonMultibuyName: StringResource by lazy {
        // The zh-CN slice, 0x46, is longer than Polish and default at 0x42. The next zh-CN offset
        // is 0x65a2 + 0x46 + 1 = 0x65e9.
        StringResource(
            "string:character_settings_neocom_button_multibuy_name", "character_settings_neocom_button_multibuy_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6cc2, 0x42
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x65a2, 0x46
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a03, 0x42
                )
            )
        )
    }

    // The my mercenary dens holder. Polish begins at 0x6cc2 + 0x42 + 1 = 0x6d05.
    internal val NeocomButtonMyMercenaryDensName: StringResource by lazy {
        // The sizes are 0x57, 0x5b and 0x57. Default continues at 0x6a46 + 0x57 + 1 = 0x6a9e.
        StringResource(
            "string:character_settings_neocom_button_my_mercenary_dens_name", "character_settings_neocom_button_my_mercenary_dens_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6d05, 0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x65e9, 0x5b
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a46, 0x57
                )
            )
        )
    }

    // The new eden store name holder.
    internal val NeocomButtonNewEdenStoreName: StringResource by lazy {
        // All three slices are 0x50. Notepad's zh-CN offset is 0x6645 + 0x50 + 1 = 0x6696.
        StringResource(
            "string:character_settings_neocom_button_new_eden_store_name", "character_settings_neocom_button_new_eden_store_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6d5d, 0x50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6645, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6a9e, 0x50
                )
            )
        )
    }

    // The notepad name holder, built on the first read.
    internal val NeocomButtonNotepadName: StringResource by lazy {
        // All slices are 0x41. Polish continues at 0x6dae + 0x41 + 1 = 0x6df0.
        StringResource(
            "string:character_settings_neocom_button_notepad_name", "character_settings_neocom_button_notepad_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6dae, 0x41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6696, 0x41
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6aef, 0x41
                )
            )
        )
    }

    // The omega subscription name holder.
    internal val NeocomButtonOmegaSubscriptionName: StringResource by lazy {
        // The zh-CN size is 0x50 against 0x58 in the other two files, so opportunities begins at
        // 0x6729 in zh-CN and at 0x6e49 in Polish.
        StringResource(
            "string:character_settings_neocom_button_omega_subscription_name", "character_settings_neocom_button_omega_subscription_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6df0, 0x58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x66d8, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6b31, 0x58
                )
            )
        )
    }

    // The opportunities name holder.
    internal val NeocomButtonOpportunitiesName: StringResource by lazy {
        // The zh-CN slice of 0x43 is the smallest of the three. Personal assets follows at 0x6729
        // + 0x43 + 1 = 0x676d.
        StringResource(
            "string:character_settings_neocom_button_opportunities_name", "character_settings_neocom_button_opportunities_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6e49, 0x4f
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6729, 0x43
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6b8a, 0x4f
                )
            )
        )
    }

    // The personal assets name holder.
    internal val NeocomButtonPersonalAssetsName: StringResource by lazy {
        // The sizes are 0x51, 0x4d and 0x51. Default moves on to 0x6bda + 0x51 + 1 = 0x6c2c.
        StringResource(
            "string:character_settings_neocom_button_personal_assets_name", "character_settings_neocom_button_personal_assets_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6e99, 0x51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x676d, 0x4d
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6bda, 0x51
                )
            )
        )
    }

    // The planetary industry name holder.
    internal val NeocomButtonPlanetaryIndustryName: StringResource by lazy {
        // Polish is 0x58 from 0x6eeb, so plex vault starts at 0x6f44.
        StringResource(
            "string:character_settings_neocom_button_planetary_industry_name", "character_settings_neocom_button_planetary_industry_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6eeb, 0x58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x67bb, 0x50
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6c2c, 0x58
                )
            )
        )
    }

    // The plex vault name holder.
    internal val NeocomButtonPlexVaultName: StringResource by lazy {
        // The zh-CN slice, 0x4c, is longer than Polish and default at 0x48. The next zh-CN offset
        // is 0x680c + 0x4c + 1 = 0x6859.
        StringResource(
            "string:character_settings_neocom_button_plex_vault_name", "character_settings_neocom_button_plex_vault_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6f44, 0x48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x680c, 0x4c
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6c85, 0x48
                )
            )
        )
    }

    // The pointer window name holder.
    internal val NeocomButtonPointerWindowName: StringResource by lazy {
        // The sizes are 0x50, 0x4c and 0x50. Project discovery's default slice begins at 0x6cce +
        // 0x50 + 1 = 0x6d1f.
        StringResource(
            "string:character_settings_neocom_button_pointer_window_name", "character_settings_neocom_button_pointer_window_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6f8d, 0x50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x6859, 0x4c
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6cce, 0x50
                )
            )
        )
    }

    // The project discovery name holder.
    internal val NeocomButtonProjectDiscoveryName: StringResource by lazy {
        // Polish runs 0x57 from 0x6fde, so quit game starts at 0x7036.
        StringResource(
            "string:character_settings_neocom_button_project_discovery_name", "character_settings_neocom_button_project_discovery_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x6fde, 0x57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x68a6, 0x4f
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6d1f, 0x57
                )
            )
        )
    }

    // The quit game name holder.
    internal val NeocomButtonQuitGameName: StringResource by lazy {
        // The zh-CN slice of 0x47 is longer than the 0x43 of the others. Regional market's zh-CN
        // offset is 0x68f6 + 0x47 + 1 = 0x693e.
        StringResource(
            "string:character_settings_neocom_button_quit_game_name", "character_settings_neocom_button_quit_game_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x7036, 0x43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x68f6, 0x47
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6d77, 0x43
                )
            )
        )
    }

    // The last hex-literal entry. Its Polish slice 0x707a (28794) plus 0x51 (81) plus 1 gives
    // 28876, where the settings button name starts.
    internal val NeocomButtonRegionalMarketName: StringResource by lazy {
        // The default slice begins at 0x6dbb and runs 0x51 bytes. The settings button's default
        // offset 28173 follows from that.
        StringResource(
            "string:character_settings_neocom_button_regional_market_name", "character_settings_neocom_button_regional_market_name",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr",
                    0x707a, 0x51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr",
                    0x693e, 0x4d
                ),
                ResourceItem(
                    setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr",
                    0x6dbb, 0x51
                )
            )
        )
    }

    // A delegated lazy whose value is also exposed under the snake_case name below. Because of the
    // parentheses, the lambda calls the private factory of the same name.
    internal val neocomButtonSettingsName: StringResource by lazy { neocomButtonSettingsName() }


    // A third private lazy over neocomCalendarButton(), apart from neocomCalendarButton and
    // neocomCalendarButtonResource. Reading it builds one more StringResource with the calendar
    // key.
    private val defaultResource by lazy { neocomCalendarButton() }


    // A public getter with no backing field. Each read goes through the delegated
    // neocomButtonSettingsName, which returns the cached instance after the first read. Code
    // outside the module can reach only this name, because the delegate is internal.
    val character_settings_neocom_button_settings_name: StringResource
        get() = neocomButtonSettingsName
    // The return type is inferred as StringResource. Polish starts at 28876, that is 28794 + 81 +
    // 1 after the regional market slice, and the zh-CN slice is 62 bytes against 66.
    private fun neocomButtonSettingsName() = StringResource("string:character_settings_neocom_button_settings_name", "character_settings_neocom_button_settings_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 28876L, 66L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27020L, 62L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28173L, 66L)))

    // Not delegated: the property's type is Lazy<StringResource>. Module code can check
    // isInitialized() before forcing it, and the getter below unwraps it with .value.
    internal val neocomButtonShipSkinrName = lazy { neocomButtonShipSkinrName() }
    // Each read calls .value on the Lazy. The first read builds the descriptor and later reads
    // return it unchanged.
    val character_settings_neocom_button_ship_skinr_name: StringResource
        get() = neocomButtonShipSkinrName.value
    // All three slices are 72 bytes. The ship tree's Polish offset is 28943 + 72 + 1 = 29016.
    private fun neocomButtonShipSkinrName() = StringResource("string:character_settings_neocom_button_ship_skinr_name", "character_settings_neocom_button_ship_skinr_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 28943L, 72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27083L, 72L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28240L, 72L)))

    // A Lazy holder for the ship tree name, exposed through the public getter that follows.
    internal val neocomButtonShipTreeName = lazy { neocomButtonShipTreeName() }
    // Unwraps neocomButtonShipTreeName on every read. Only the first read runs the factory.
    val character_settings_neocom_button_ship_tree_name: StringResource
        get() = neocomButtonShipTreeName.value
    // All slices are 67 bytes. The structure browser button follows at 27156 + 67 + 1 = 27224 in
    // zh-CN.
    private fun neocomButtonShipTreeName() = StringResource("string:character_settings_neocom_button_ship_tree_name", "character_settings_neocom_button_ship_tree_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29016L, 67L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27156L, 67L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28313L, 67L)))

    // The neocom_button structure browser key. It is a different descriptor from the file-level
    // eve_window structureBrowserName, which has other offsets.
    internal val neocomButtonStructureBrowserName = lazy { neocomButtonStructureBrowserName() }
    // The public accessor for the neocom_button structure browser descriptor.
    val character_settings_neocom_button_structure_browser_name: StringResource
        get() = neocomButtonStructureBrowserName.value
    // The sizes are 87, 83 and 87. The agency slice begins at 28381 + 87 + 1 = 28469 in the
    // default file.
    private fun neocomButtonStructureBrowserName() = StringResource("string:character_settings_neocom_button_structure_browser_name", "character_settings_neocom_button_structure_browser_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29084L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27224L, 83L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28381L, 87L)))

    // The Lazy holder for the agency button name.
    internal val neocomButtonTheAgencyName = lazy { neocomButtonTheAgencyName() }
    // Returns the agency descriptor through .value, building it on the first call.
    val character_settings_neocom_button_the_agency_name: StringResource
        get() = neocomButtonTheAgencyName.value
    // The zh-CN slice is 68 bytes against 72. The proving grounds zh-CN offset is 27308 + 68 + 1 =
    // 27377.
    private fun neocomButtonTheAgencyName() = StringResource("string:character_settings_neocom_button_the_agency_name", "character_settings_neocom_button_the_agency_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29172L, 72L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27308L, 68L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28469L, 72L)))

    // The Lazy holder for the proving grounds button name.
    internal val neocomButtonTheProvingGroundsName = lazy { neocomButtonTheProvingGroundsName() }
    // The public accessor. Reading it forces neocomButtonTheProvingGroundsName.
    val character_settings_neocom_button_the_proving_grounds_name: StringResource
        get() = neocomButtonTheProvingGroundsName.value
    // Polish and default are 93 bytes and zh-CN is 77. Polish continues at 29245 + 93 + 1 = 29339.
    private fun neocomButtonTheProvingGroundsName() = StringResource("string:character_settings_neocom_button_the_proving_grounds_name", "character_settings_neocom_button_the_proving_grounds_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29245L, 93L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27377L, 77L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28542L, 93L)))

    // The neocom_button theaters of war key, separate from the eve_window theatersOfWarName at the
    // top of the file.
    internal val neocomButtonTheatersOfWarName = lazy { neocomButtonTheatersOfWarName() }
    // The public accessor for the theaters of war button descriptor.
    val character_settings_neocom_button_theaters_of_war_name: StringResource
        get() = neocomButtonTheatersOfWarName.value
    // The sizes are 81, 69 and 81. The wallet button's default offset is 28636 + 81 + 1 = 28718.
    private fun neocomButtonTheatersOfWarName() = StringResource("string:character_settings_neocom_button_theaters_of_war_name", "character_settings_neocom_button_theaters_of_war_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29339L, 81L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27455L, 69L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28636L, 81L)))

    // The neocom_button wallet holder, distinct from the eve_window walletName earlier in the
    // object.
    internal val neocomButtonWalletName = lazy { neocomButtonWalletName() }
    // Forces the wallet button Lazy and returns its value.
    val character_settings_neocom_button_wallet_name: StringResource
        get() = neocomButtonWalletName.value
    // All slices are 60 bytes. The description follows at 29421 + 60 + 1 = 29482 in Polish.
    private fun neocomButtonWalletName() = StringResource("string:character_settings_neocom_button_wallet_name", "character_settings_neocom_button_wallet_name", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29421L, 60L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27525L, 60L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28718L, 60L)))

    // The Lazy holder for the neocom description text.
    internal val neocomDescription = lazy { neocomDescription() }
    // The public accessor. The first read builds the description descriptor.
    val character_settings_neocom_description: StringResource
        get() = neocomDescription.value
    // Polish and zh-CN are both 185 bytes while default is 145. The next default offset is 28779 +
    // 145 + 1 = 28925.
    private fun neocomDescription() = StringResource("string:character_settings_neocom_description", "character_settings_neocom_description", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29482L, 185L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27586L, 185L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28779L, 145L)))

    // The Lazy holder for the move-down tooltip.
    internal val neocomMoveDownTooltip = lazy { neocomMoveDownTooltip() }
    // Returns the move-down tooltip descriptor through .value.
    val character_settings_neocom_move_down_tooltip: StringResource
        get() = neocomMoveDownTooltip.value
    // The three sizes differ: 87, 67 and 75. The move-up tooltip starts at 27772 + 67 + 1 = 27840
    // in zh-CN.
    private fun neocomMoveDownTooltip() = StringResource("string:character_settings_neocom_move_down_tooltip", "character_settings_neocom_move_down_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29668L, 87L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27772L, 67L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 28925L, 75L)))

    // The Lazy holder for the move-up tooltip.
    internal val neocomMoveUpTooltip = lazy { neocomMoveUpTooltip() }
    // The public accessor for the move-up tooltip, built on the first read.
    val character_settings_neocom_move_up_tooltip: StringResource
        get() = neocomMoveUpTooltip.value
    // The sizes are 85, 65 and 69. The remove tooltip's Polish offset is 29756 + 85 + 1 = 29842.
    private fun neocomMoveUpTooltip() = StringResource("string:character_settings_neocom_move_up_tooltip", "character_settings_neocom_move_up_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29756L, 85L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27840L, 65L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29001L, 69L)))

    // The Lazy holder for the remove tooltip.
    internal val neocomRemoveTooltip = lazy { neocomRemoveTooltip() }
    // Unwraps neocomRemoveTooltip. Later reads reuse the first result.
    val character_settings_neocom_remove_tooltip: StringResource
        get() = neocomRemoveTooltip.value
    // Polish and default are 68 bytes and zh-CN is 64. The tab slice follows at 29071 + 68 + 1 =
    // 29140 in the default file.
    private fun neocomRemoveTooltip() = StringResource("string:character_settings_neocom_remove_tooltip", "character_settings_neocom_remove_tooltip", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29842L, 68L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27906L, 64L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29071L, 68L)))

    // The Lazy holder for the neocom tab label.
    internal val neocomTab = lazy { neocomTab() }
    // The public accessor for the tab label descriptor.
    val character_settings_neocom_tab: StringResource
        get() = neocomTab.value
    // Polish is 61 bytes while zh-CN and default are 57. The width prefix begins at 29911 + 61 + 1
    // = 29973 in Polish.
    private fun neocomTab() = StringResource("string:character_settings_neocom_tab", "character_settings_neocom_tab", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29911L, 61L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 27971L, 57L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29140L, 57L)))

    // The Lazy holder for the width prefix text.
    internal val neocomWidthPrefix = lazy { neocomWidthPrefix() }
    // Returns the width prefix descriptor, building it once.
    val character_settings_neocom_width_prefix: StringResource
        get() = neocomWidthPrefix.value
    // The sizes are 82, 70 and 66. The online warning's zh-CN offset is 28029 + 70 + 1 = 28100.
    private fun neocomWidthPrefix() = StringResource("string:character_settings_neocom_width_prefix", "character_settings_neocom_width_prefix", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 29973L, 82L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28029L, 70L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29198L, 66L)))

    // The Lazy holder for the online warning.
    internal val onlineWarning = lazy { onlineWarning() }
    // The public accessor for the online warning descriptor.
    val character_settings_online_warning: StringResource
        get() = onlineWarning.value
    // Polish and default are 193 bytes and zh-CN is 173. The paste button follows at 30056 + 193 +
    // 1 = 30250 in Polish.
    private fun onlineWarning() = StringResource("string:character_settings_online_warning", "character_settings_online_warning", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 30056L, 193L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28100L, 173L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29265L, 193L)))

    // The Lazy holder for the paste button label, the last entry in the object.
    internal val pasteButton = lazy { pasteButton() }
    // Forces pasteButton and returns its StringResource.
    val character_settings_paste_button: StringResource
        get() = pasteButton.value
    // The sizes are 63, 55 and 59. Its slices end each file's run of entries in this object.
    private fun pasteButton() = StringResource("string:character_settings_paste_button", "character_settings_paste_button", setOf(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 30250L, 63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 28274L, 55L), ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 29459L, 59L)))
}

// Lazily built character settings string resources, each with Polish, Simplified Chinese and default variants.

// Lazily built string resources for the character settings neocom button names.
// neocomCalendarButton() and mapNameResource() are built with the other entries of this file.


internal val corporationNameLazy: Lazy<StringResource> = lazy(::corporationNameResource)

/**
 * Builds the same kind of descriptor through arrays: three ResourceItem slots, a two-element
 * qualifier array for zh-CN, and finally a set made from the filled slots. Polish starts at 26412
 * = 26344 + 67 + 1, right after neocomContractsButton's slice.
 */
private fun corporationNameResource(): StringResource {
    // arrayOfNulls gives an Array<ResourceItem?> with three null slots. Each slot must be assigned
    // before requireNoNulls at the end, which throws IllegalArgumentException if any is still
    // null. Under lazy, such an exception leaves the holder unset, so the next read retries.
    val vs = arrayOfNulls<ResourceItem>(3)
    // Slot 0 holds the Polish variant. The slot order becomes the set's iteration order, because
    // setOf keeps its argument order.
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26412L,
        73L)
    // Typed as Qualifier so that one array can hold both the LanguageQualifier and the
    // RegionQualifier.
    val os = arrayOfNulls<Qualifier>(2)
    // The language part of the zh-CN qualifier pair, matching the zh in values-zh-rCN.
    os[0] = LanguageQualifier("zh")
    // The region part, matching the rCN suffix of the folder name.
    os[1] = RegionQualifier("CN")
    // requireNoNulls turns the qualifier array into a non-null Array<Qualifier>, and the spread
    // operator passes its two elements to setOf. The result is the set {zh, CN} for the
    // values-zh-rCN slice at 24668, 65 bytes long.
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24668L,
        65L)
    // The empty qualifier set marks the default variant, read from the unqualified values folder
    // at 25709 for 73 bytes.
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25709L, 73L)
    // Both strings are the same key, the first with the string: prefix. Spreading vs yields a set
    // of three items in slot order.
    return StringResource("string:character_settings_neocom_button_corporation_name",
        "character_settings_neocom_button_corporation_name", setOf(*vs.requireNoNulls()))
}

/**
 * Typed as Lazy<StringResource>, so callers read .value. The factory runs on that first read, not
 * when the file's top-level properties are initialised.
 */
internal val eveHelpNameLazy: Lazy<StringResource> = lazy(::eveHelpNameResource)

/**
 * Built with the same array steps as corporationNameResource. Polish is 66 bytes from 26486, which
 * is 26412 + 73 + 1.
 */
private fun eveHelpNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    // The Polish slot. Its size of 66 is shorter than the 70-byte zh-CN slot that follows.
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26486L,
        66L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    // The zh-CN slot at 24734, one byte past the corporation name's zh-CN slice (24668 + 65 + 1).
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24734L,
        70L)
    // The default slice at 25783 runs 66 bytes. The factional warfare enlistment default slice
    // follows at 25850.
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25783L, 66L)
    // The key is character_settings_neocom_button_eve_help_name, and the id is the same key with
    // the string: prefix.
    return StringResource("string:character_settings_neocom_button_eve_help_name",
        "character_settings_neocom_button_eve_help_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the factional warfare enlistment name. The factory is private, so .value on
 * this holder is the only way to the descriptor.
 */
internal val factionalWarfareEnlistmentNameLazy: Lazy<StringResource> = lazy(::factionalWarfareEnlistmentNameResource)

/**
 * The sizes are 114, 98 and 114. The key sorts before factional_warfare_name because e precedes n
 * after the shared prefix, and its offsets come first accordingly.
 */
private fun factionalWarfareEnlistmentNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    // The Polish slot runs 114 bytes from 26553. The factional warfare name follows at 26553 + 114
    // + 1 = 26668.
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26553L,
        114L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    // The zh-CN slot is 98 bytes from 24805, so the next zh-CN offset is 24904.
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24805L,
        98L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25850L, 114L)
    return StringResource("string:character_settings_neocom_button_factional_warfare_enlistment_name",
        "character_settings_neocom_button_factional_warfare_enlistment_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the factional warfare name.
 */
internal val factionalWarfareNameLazy: Lazy<StringResource> = lazy(::factionalWarfareNameResource)

/**
 * The sizes are 87, 79 and 87. Fitting management's default offset is 25965 + 87 + 1 = 26053.
 */
private fun factionalWarfareNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26668L,
        87L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24904L,
        79L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 25965L, 87L)
    return StringResource("string:character_settings_neocom_button_factional_warfare_name",
        "character_settings_neocom_button_factional_warfare_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the fitting management name.
 */
internal val fittingManagementNameLazy: Lazy<StringResource> = lazy(::fittingManagementNameResource)

/**
 * The sizes are 88, 80 and 88. The key fitting_management sorts before fitting_name, and the
 * Polish offsets 26756 and 26845 follow that order.
 */
private fun fittingManagementNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26756L,
        88L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 24984L,
        80L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26053L, 88L)
    return StringResource("string:character_settings_neocom_button_fitting_management_name",
        "character_settings_neocom_button_fitting_management_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the fitting name.
 */
internal val fittingNameLazy: Lazy<StringResource> = lazy(::fittingNameResource)

/**
 * The sizes are 65, 61 and 65. The fleet name's zh-CN offset is 25065 + 61 + 1 = 25127.
 */
private fun fittingNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26845L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25065L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26142L, 65L)
    return StringResource("string:character_settings_neocom_button_fitting_name",
        "character_settings_neocom_button_fitting_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the fleet name.
 */
internal val fleetNameLazy: Lazy<StringResource> = lazy(::fleetNameResource)

/**
 * All three slots are 59 bytes. Hypernet relay follows at 26911 + 59 + 1 = 26971 in Polish.
 */
private fun fleetNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26911L,
        59L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25127L,
        59L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26208L, 59L)
    return StringResource("string:character_settings_neocom_button_fleet_name",
        "character_settings_neocom_button_fleet_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the hypernet relay name.
 */
internal val hypernetRelayNameLazy: Lazy<StringResource> = lazy(::hypernetRelayNameResource)

/**
 * The sizes are 80, 76 and 80. Industry's default slice begins at 26268 + 80 + 1 = 26349.
 */
private fun hypernetRelayNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 26971L,
        80L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25187L,
        76L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26268L, 80L)
    return StringResource("string:character_settings_neocom_button_hypernet_relay_name",
        "character_settings_neocom_button_hypernet_relay_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the industry name.
 */
internal val industryNameLazy: Lazy<StringResource> = lazy(::industryNameResource)

/**
 * The sizes are 66, 62 and 66. The insurgency dashboard follows at 25264 + 62 + 1 = 25327 in
 * zh-CN.
 */
private fun industryNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27052L,
        66L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25264L,
        62L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26349L, 66L)
    return StringResource("string:character_settings_neocom_button_industry_name",
        "character_settings_neocom_button_industry_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the insurgency dashboard name.
 */
internal val insurgencyDashboardNameLazy: Lazy<StringResource> = lazy(::insurgencyDashboardNameResource)

/**
 * The sizes are 94, 82 and 94, the longest in this run after the enlistment entry. Inventory's
 * Polish offset is 27119 + 94 + 1 = 27214.
 */
private fun insurgencyDashboardNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27119L,
        94L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25327L,
        82L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26416L, 94L)
    return StringResource("string:character_settings_neocom_button_insurgency_dashboard_name",
        "character_settings_neocom_button_insurgency_dashboard_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the neocom_button inventory name. It is a different key from the station and
 * structure inventory names near the top of the file.
 */
internal val inventoryNameLazy: Lazy<StringResource> = lazy(::inventoryNameResource)

/**
 * All three slots are 67 bytes. Journal follows at 26511 + 67 + 1 = 26579 in the default file.
 */
private fun inventoryNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27214L,
        67L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25410L,
        67L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26511L, 67L)
    return StringResource("string:character_settings_neocom_button_inventory_name",
        "character_settings_neocom_button_inventory_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the journal name.
 */
internal val journalNameLazy: Lazy<StringResource> = lazy(::journalNameResource)

/**
 * The sizes are 65, 61 and 65. Locations begins at 25478 + 61 + 1 = 25540 in zh-CN.
 */
private fun journalNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27282L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25478L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26579L, 65L)
    return StringResource("string:character_settings_neocom_button_journal_name",
        "character_settings_neocom_button_journal_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the locations name.
 */
internal val locationsNameLazy: Lazy<StringResource> = lazy(::locationsNameResource)

/**
 * The sizes are 67, 63 and 67. The log and messages Polish slice starts at 27348 + 67 + 1 = 27416.
 */
private fun locationsNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27348L,
        67L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25540L,
        63L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26645L, 67L)
    return StringResource("string:character_settings_neocom_button_locations_name",
        "character_settings_neocom_button_locations_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the log and messages name.
 */
internal val logAndMessagesNameLazy: Lazy<StringResource> = lazy(::logAndMessagesNameResource)

/**
 * The sizes are 86, 82 and 86. The key log_and_messages sorts before log_off because a precedes o,
 * and the log off default offset is 26713 + 86 + 1 = 26800.
 */
private fun logAndMessagesNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27416L,
        86L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25604L,
        82L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26713L, 86L)
    return StringResource("string:character_settings_neocom_button_log_and_messages_name",
        "character_settings_neocom_button_log_and_messages_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the log off name.
 */
internal val logOffNameLazy: Lazy<StringResource> = lazy(::logOffNameResource)

/**
 * The sizes are 65, 61 and 65. Mail follows at 25687 + 61 + 1 = 25749 in zh-CN.
 */
private fun logOffNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27503L,
        65L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25687L,
        61L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26800L, 65L)
    return StringResource("string:character_settings_neocom_button_log_off_name",
        "character_settings_neocom_button_log_off_name", setOf(*vs.requireNoNulls()))
}

/**
 * The Lazy holder for the mail name, the last of the array-built descriptors.
 */
internal val mailNameLazy: Lazy<StringResource> = lazy(::mailNameResource)

/**
 * All three slots are 58 bytes. The slices end one byte before NeocomButtonMapName's: 27569 + 58 +
 * 1 = 27628 in Polish and 25749 + 58 + 1 = 25808 in zh-CN.
 */
private fun mailNameResource(): StringResource {
    val vs = arrayOfNulls<ResourceItem>(3)
    vs[0] = ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/character_settings.main.cvr", 27569L,
        58L)
    val os = arrayOfNulls<Qualifier>(2)
    os[0] = LanguageQualifier("zh")
    os[1] = RegionQualifier("CN")
    vs[1] = ResourceItem(setOf(*os.requireNoNulls()),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/character_settings.main.cvr", 25749L,
        58L)
    vs[2] = ResourceItem(emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/character_settings.main.cvr", 26866L, 58L)
    return StringResource("string:character_settings_neocom_button_mail_name",
        "character_settings_neocom_button_mail_name", setOf(*vs.requireNoNulls()))
}

/**
 * A private Lazy over createSolarSystemMapName, separate from solarSystemMapName at the top of the
 * file. Each holder builds its own instance when read, so reading both yields two objects with the
 * solar system map key. It does not touch NeocomButtonMapName in the object.
 */
private val buildMapName: Lazy<StringResource> = lazy(::createSolarSystemMapName)

// Lazily built string resources for the character settings neocom button names.

// Character settings string resources, each built once on first access, with Polish, Simplified Chinese and default variants
