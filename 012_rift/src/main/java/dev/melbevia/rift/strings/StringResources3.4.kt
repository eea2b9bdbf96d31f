/*
 * Declares lazily built Compose Multiplatform string resources for the character screens and
 * exposes each one as an extension property on Res.string. Each private builder puts one
 * ResourceItem per locale variant into an array. Each item points at a byte range in a
 * characters.main.cvr file. The builder wraps the array in a StringResource whose id is the key
 * with a "string:" prefix. A private lazy holder calls its builder on first read and caches the
 * result, and the matching getter only returns that holder's value. The file-level opt-in lets
 * every builder call the library's internal resource constructors without marking each call.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.StringResource

// Each string resource lists its translations as locale qualifiers, resource file path, byte offset and size.
internal val Res.string.characters_active_clone: StringResource get() = activeClone.value

/**
 * Holder behind characters_active_clone above. Its getter can be declared before it because
 * top-level initializers in this file run before any of the file's getters can be reached.
 */
private val activeClone = lazy(::activeCloneText)

/**
 * With lazy's default synchronized mode, deleteCharacterDialogContentText runs once even if
 * several threads make the first read together, and every read returns the same StringResource
 * instance.
 */
private val deleteCharacterDialogContent = lazy(::deleteCharacterDialogContentText)

/**
 * Builds the delete-confirmation body text with Polish, Russian (Russia), Chinese (China) and
 * unqualified default variants.
 */
private fun deleteCharacterDialogContentText(): org.jetbrains.compose.resources.StringResource {
    // The library chooses an item by comparing its qualifiers with the current environment, and
    // the empty qualifier set marks the default. Polish carries only a language qualifier, while
    // Russian and Chinese also name a region. Example: the Polish text covers bytes 1684 to 1956,
    // since 1684 + 273 = 1957, and the Polish delete-title entry below starts at 1958.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 1684, 273),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2228, 401),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1496, 249),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 2536, 305)
    )
    // The spread copies the four array entries into the set passed as items. The id repeats the
    // key after a "string:" prefix, as in every builder here.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_delete_character_dialog_content_settings_files_character_will_deleted_text", key="characters_delete_character_dialog_content_settings_files_character_will_deleted_text", items = kotlin.collections.setOf(*items))
}

/**
 * Each read returns the cached value, so the builder above does not run again after the first
 * call.
 */
internal val Res.string.characters_delete_character_dialog_content_settings_files_character_will_deleted_text: StringResource get() = deleteCharacterDialogContent.value

/**
 * Cache for the delete dialog title. It is built only when characters_delete_title is first read.
 */
private val deleteTitle = lazy(::deleteTitleText)

/**
 * Short title text with the same four locale variants as the dialog body.
 */
private fun deleteTitleText(): org.jetbrains.compose.resources.StringResource {
    // Offsets continue from the body text in the same files. Example: Russian body 2228 + 401 =
    // 2629 ends just before this Russian entry at 2630, and default body 2536 + 305 = 2841 ends
    // just before 2842.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 1958, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2630, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1746, 51),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 2842, 47)
    )
    return org.jetbrains.compose.resources.StringResource(id="string:characters_delete_title", key="characters_delete_title", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with deleteTitle.
 */
internal val Res.string.characters_delete_title: StringResource get() = deleteTitle.value

/**
 * Cache for the docked-at-station text.
 */
private val dockedStation = lazy(::dockedStationText)

/**
 * Every variant here has size 61, but sizes are bytes in the resource file, not characters of the
 * text.
 */
private fun dockedStationText(): org.jetbrains.compose.resources.StringResource {
    // Default entry: 2890 + 61 = 2951 is the first byte after this text, and the docked-structure
    // default begins one byte later at 2952.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2010, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2690, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1798, 61),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 2890, 61)
    )
    // Both the key and the id must match the resource this builder describes. The getter name
    // below is separate and is not checked against them.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_docked_station", key="characters_docked_station", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with dockedStation.
 */
internal val Res.string.characters_docked_station: StringResource get() = dockedStation.value

/**
 * Cache for the docked-at-structure text.
 */
private val dockedStructure = lazy(::dockedStructureText)

/**
 * Builds the docked-structure resource. Its default entry is shorter than the translated ones, at
 * 55 bytes against 59.
 */
private fun dockedStructureText(): org.jetbrains.compose.resources.StringResource {
    // Polish range: 2072 + 59 = 2131, and the next Polish entry starts at 2132.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2072, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2752, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1860, 59),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 2952, 55)
    )
    return org.jetbrains.compose.resources.StringResource(id="string:characters_docked_structure", key="characters_docked_structure", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with dockedStructure.
 */
internal val Res.string.characters_docked_structure: StringResource get() = dockedStructure.value

/**
 * The holder name is shorter than its builder's name. Both refer to the delete action on a hidden
 * character row.
 */
private val hiddenCharacterRowDelete = lazy(::hiddenCharacterRowDeleteCharacterText)

/**
 * Builds the hidden-row delete text. The Russian variant is the largest at 121 bytes.
 */
private fun hiddenCharacterRowDeleteCharacterText(): org.jetbrains.compose.resources.StringResource {
    // Russian range: 2812 + 121 = 2933 is the end, and the enable text's Russian entry begins at
    // 2934.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2132, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2812, 121),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 1920, 81),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3008, 89)
    )
    // The key here is what the returned StringResource carries.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_hidden_character_row_delete_character_text", key="characters_hidden_character_row_delete_character_text", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with hiddenCharacterRowDelete.
 */
internal val Res.string.characters_hidden_character_row_delete_character_text: StringResource get() = hiddenCharacterRowDelete.value

/**
 * Cache for the hidden-row enable text. It is filled on the first read of its getter.
 */
private val hiddenCharacterRowEnable = lazy(::hiddenCharacterRowEnableCharacterText)

/**
 * Builds the enable text with four variants. The Polish and default entries are both 89 bytes but
 * sit in different files.
 */
private fun hiddenCharacterRowEnableCharacterText(): org.jetbrains.compose.resources.StringResource {
    // Chinese range: 2002 + 81 = 2083, and the load-error Chinese entry begins at 2084.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2218, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 2934, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2002, 81),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3098, 89)
    )
    // The id and key follow the same "string:" prefix pattern as the other builders.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_hidden_character_row_enable_character_text", key="characters_hidden_character_row_enable_character_text", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with hiddenCharacterRowEnable.
 */
internal val Res.string.characters_hidden_character_row_enable_character_text: StringResource get() = hiddenCharacterRowEnable.value

/**
 * Cache for the load-failure message.
 */
private val loadError = lazy(::loadErrorText)

/**
 * Builds the load-error resource with three variants only.
 */
private fun loadErrorText(): org.jetbrains.compose.resources.StringResource {
    // There is no Polish item, so a Polish environment can match nothing more specific than the
    // empty-qualifier default. Default range: 3188 + 65 = 3253, and the loading text's default
    // entry starts at 3254.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3060, 109),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2084, 53),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3188, 65)
    )
    // The set built here has three members, one fewer than most resources in this file.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_load_error", key="characters_load_error", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with loadError.
 */
internal val Res.string.characters_load_error: StringResource get() = loadError.value

/**
 * Cache for the loading indicator text.
 */
private val loading = lazy(::loadingText)

/**
 * Builds the loading resource. Like load error, it has Russian, Chinese and default variants and
 * no Polish one.
 */
private fun loadingText(): org.jetbrains.compose.resources.StringResource {
    // Russian range: 3170 + 82 = 3252, and the location text's Russian entry begins at 3253.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3170, 82),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2138, 54),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3254, 54)
    )
    // Key and id for the loading text.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_loading", key="characters_loading", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with loading.
 */
internal val Res.string.characters_loading: StringResource get() = loading.value

/**
 * Cache for the location text resource.
 */
private val locationTextSpace = lazy(::locationTextSpaceText)

/**
 * Builds the location resource with all four locale variants again.
 */
private fun locationTextSpaceText(): org.jetbrains.compose.resources.StringResource {
    // Polish range: 2308 + 63 = 2371, and the station-ship Polish entry starts at 2372. The other
    // three entries start two bytes after the loading entries end, for example 3254 + 54 = 3308
    // against 3309.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2308, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3253, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2193, 59),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3309, 55)
    )
    // Key and id for the location text.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_location_text_space_text", key="characters_location_text_space_text", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with locationTextSpace.
 */
internal val Res.string.characters_location_text_space_text: StringResource get() = locationTextSpace.value

/**
 * Cache for the text about a ship docked at a station.
 */
private val shipDockedStation = lazy(::shipDockedStationText)

/**
 * Builds the station-ship resource. Its Chinese variant is the largest here at 74 bytes.
 */
private fun shipDockedStationText(): org.jetbrains.compose.resources.StringResource {
    // Default range: 3365 + 70 = 3435, and the structure-ship default begins at 3436.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2372, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3321, 70),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2253, 74),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3365, 70)
    )
    // Key and id for the station-ship text.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_ship_docked_station", key="characters_ship_docked_station", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with shipDockedStation.
 */
internal val Res.string.characters_ship_docked_station: StringResource get() = shipDockedStation.value

/**
 * Cache for the text about a ship docked at a structure.
 */
private val shipDockedStructure = lazy(::shipDockedStructureText)

/**
 * Builds the structure-ship resource from four variants sized between 68 and 72 bytes.
 */
private fun shipDockedStructureText(): org.jetbrains.compose.resources.StringResource {
    // Russian range: 3392 + 68 = 3460, and the in-space Russian entry starts at 3461.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2443, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3392, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2328, 72),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3436, 68)
    )
    // Key and id for the structure-ship text.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_ship_docked_structure", key="characters_ship_docked_structure", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with shipDockedStructure.
 */
internal val Res.string.characters_ship_docked_structure: StringResource get() = shipDockedStructure.value

/**
 * Cache for the ship-in-space text.
 */
private val shipInSpace = lazy(::shipInSpaceText)

/**
 * Builds the in-space resource. These are the last offsets listed in this file for each
 * characters.main.cvr.
 */
private fun shipInSpaceText(): org.jetbrains.compose.resources.StringResource {
    // Default range: 3505 + 52 = 3557 is the first byte after the text, the highest end offset
    // given here.
    val items = arrayOf(
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/characters.main.cvr", 2516, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/characters.main.cvr", 3461, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf<org.jetbrains.compose.resources.Qualifier>(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/characters.main.cvr", 2401, 56),
        org.jetbrains.compose.resources.ResourceItem(kotlin.collections.setOf<org.jetbrains.compose.resources.Qualifier>(), "composeResources/dev.melbevia.rift.generated.resources/values/characters.main.cvr", 3505, 52)
    )
    // Key and id for the in-space text.
    return org.jetbrains.compose.resources.StringResource(id="string:characters_ship_in_space", key="characters_ship_in_space", items = kotlin.collections.setOf(*items))
}

/**
 * Getter paired with shipInSpace.
 */
internal val Res.string.characters_ship_in_space: StringResource get() = shipInSpace.value

/**
 * This holder uses createCharactersStructure as its builder. Its value is computed once on the
 * first read through the getter below.
 */
private val characterListRefresh = lazy(::createCharactersStructure)

/**
 * Returns whatever StringResource createCharactersStructure produced. That value is cached by the
 * holder above, so later reads return the same instance.
 */
internal val Res.string.characters_status_load_entry_unread_tooltip: StringResource get() = characterListRefresh.value
