package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val blueprintIndex = lazy(::noCharacterMessage)

/**
 * Each lazy builds its StringResource and item set on first access and then reuses it. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still get a single instance.
 */
private val industryActionUnknownLazy = lazy(::industryActionUnknown)

private val industryAllCharactersLazy = lazy(::industryAllCharacters)

private val industryBlueprintActivitiesLazy = lazy(::industryBlueprintActivities)

private val industryBlueprintActivityUnavailableLazy = lazy(::industryBlueprintActivityUnavailable)

private val industryBlueprintAllLazy = lazy(::industryBlueprintAll)

private val industryBlueprintAllFacilitiesLazy = lazy(::industryBlueprintAllFacilities)

private val industryBlueprintAllGroupsLazy = lazy(::industryBlueprintAllGroups)

private val industryBlueprintAllInventoryLocationsLazy = lazy(::industryBlueprintAllInventoryLocations)

private val industryBlueprintCopiesLazy = lazy(::industryBlueprintCopies)

private val industryBlueprintCopyLazy = lazy(::industryBlueprintCopy)

/**
 * Offsets and sizes are byte ranges inside one shared file per locale, so the entries must agree
 * with each other. The default entry here covers 672 + 55 = 727 bytes, and the next default entry
 * starts at 728, one byte later. Lengthening any string shifts every later offset in that file, so
 * all ranges for that file have to be updated together.
 */
private fun industryActionUnknown(): StringResource = StringResource(
    id = "string:industry_action_unknown",
    key = "industry_action_unknown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1257, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 569, 55),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 672, 55)
    )
)

/**
 * Like the entry above, this key has only ru-RU and zh-CN translations beside the default. Its
 * ru-RU range starts at 1345, right after 1257 + 87 = 1344.
 */
private fun industryAllCharacters(): StringResource = StringResource(
    id = "string:industry_all_characters",
    key = "industry_all_characters",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1345, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 625, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 728, 51)
    )
)

/**
 * The id is always "string:" followed by the key, and both must name the same entry. This is the
 * first key here with de-DE and ja-JP entries too.
 */
private fun industryBlueprintActivities(): StringResource = StringResource(
    id = "string:industry_blueprint_activities",
    key = "industry_blueprint_activities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 219, 53),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 154, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1413, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 673, 45),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 780, 53)
    )
)

/**
 * The ru-RU range runs 1467 to 1597 (1467 + 131 - 1). The entry that follows it in that file
 * starts at 1599, the ru-RU offset of the all-facilities key.
 */
private fun industryBlueprintActivityUnavailable(): StringResource = StringResource(
    id = "string:industry_blueprint_activity_unavailable",
    key = "industry_blueprint_activity_unavailable",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1467, 131),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 719, 83),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 834, 99)
    )
)

/**
 * Byte order in the files does not follow function order. Here the ru-RU offset 1830 comes right
 * after the inventory-locations range, 1743 + 86 = 1829, even though this function is defined
 * earlier.
 */
private fun industryBlueprintAll(): StringResource = StringResource(
    id = "string:industry_blueprint_all",
    key = "industry_blueprint_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 468, 50),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 443, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1830, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 986, 46),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1133, 50)
    )
)

private fun industryBlueprintAllFacilities(): StringResource = StringResource(
    id = "string:industry_blueprint_all_facilities",
    key = "industry_blueprint_all_facilities",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 273, 57),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 212, 61),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1599, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 803, 57),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 934, 61)
    )
)

private fun industryBlueprintAllGroups(): StringResource = StringResource(
    id = "string:industry_blueprint_all_groups",
    key = "industry_blueprint_all_groups",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 331, 53),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 274, 69),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1669, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 861, 49),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 996, 53)
    )
)

/**
 * The sizes differ a lot per locale for the same key, from 74 to 98 bytes, so a range can never be
 * reused from another locale's file.
 */
private fun industryBlueprintAllInventoryLocations(): StringResource = StringResource(
    id = "string:industry_blueprint_all_inventory_locations",
    key = "industry_blueprint_all_inventory_locations",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 385, 82),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 344, 98),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1743, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 911, 74),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1050, 82)
    )
)

/**
 * Only the offset and size pick out the text. Each locale path must point to the same file the
 * other keys of that locale use.
 */
private fun industryBlueprintCopies(): StringResource = StringResource(
    id = "string:industry_blueprint_copies",
    key = "industry_blueprint_copies",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 519, 41),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 518, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1889, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1033, 41),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1184, 41)
    )
)

private fun industryBlueprintCopy(): StringResource = StringResource(
    id = "string:industry_blueprint_copy",
    key = "industry_blueprint_copy",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/dev.melbevia.rift.generated.resources/values-de-rDE/industry.main.cvr", 561, 51),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/dev.melbevia.rift.generated.resources/values-ja-rJP/industry.main.cvr", 564, 71),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/industry.main.cvr", 1939, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/industry.main.cvr", 1075, 47),
        ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/values/industry.main.cvr", 1226, 51)
    )
)
