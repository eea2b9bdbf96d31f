@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily built plural resource definitions for intel, list, asset and station strings.
internal object PluralResources {
    /**
     * Each resource is built once, on first read. Kotlin's default lazy is synchronized, so
     * threads that read it at the same time still share one instance.
     */
    private val colonyCountLazy by lazy { colonyCount() }

    /**
     * Alert plurals come from alerts.main.cvr. Only these entries have a ru-RU variant.
     */
    private val intelNamedCharacterDistanceBodyLazy by lazy { buildIntelNamedCharacterDistanceBody() }

    private val intelSystemDistanceBodyLazy by lazy { buildIntelSystemDistanceBody() }

    /**
     * List group plurals come from alerts_list.main.cvr.
     */
    private val listGroupCountLazy by lazy { buildListGroupCount() }

    private val listGroupEnabledCountLazy by lazy { buildListGroupEnabledCount() }

    private val listGroupEnabledSummaryLazy by lazy { buildListGroupEnabledSummary() }

    /**
     * Asset plurals come from assets.main.cvr in three variants: pl, zh-CN and the default with no
     * qualifiers.
     */
    private val assetNamesLoadingLazy by lazy { assetNamesLoading() }

    private val assetsLoadedLazy by lazy { assetsLoaded() }

    private val assetsLoadingLazy by lazy { assetsLoading() }

    private val containedItemsLazy by lazy { containedItems() }

    private val itemCountLazy by lazy { itemCount() }

    private val locationCountLazy by lazy { locationCount() }

    private val ownerAssetCountLazy by lazy { ownerAssetCount() }

    private val routeJumpsLazy by lazy { routeJumps() }

    private val stationsLoadedLazy by lazy { stationsLoaded() }

    private val stationsLoadingLazy by lazy { stationsLoading() }

    private val assetsStructuresLoadingLazy by lazy { assetsStructuresLoading() }

    /**
     * Each ResourceItem holds qualifiers, the .cvr path, a byte offset and a byte length in that
     * file. Here the pl text spans bytes 10 to 310 (10 + 301 - 1). The entry with no qualifiers is
     * the fallback for any locale that matches neither pl nor zh-CN.
     */
    private fun assetNamesLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_asset_names_loading",
            "assets_asset_names_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            10L,
            301L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            10L,
            105L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            10L,
            142L,
        ),
            ),
        )

    /**
     * Entries in one file sit back to back with a one-byte gap. The pl text here starts at 312 =
     * 10 + 301 + 1, right after assetNamesLoading. Changing any string in a .cvr shifts the
     * offsets of every later entry in that file, so these numbers must be regenerated together,
     * not edited one by one.
     */
    private fun assetsLoaded(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_assets_loaded",
            "assets_assets_loaded",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            312L,
            183L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            116L,
            67L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            153L,
            88L,
        ),
            ),
        )

    /**
     * The same chain holds here: pl 312 + 183 + 1 = 496, and default 153 + 88 + 1 = 242.
     */
    private fun assetsLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_assets_loading",
            "assets_assets_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            496L,
            200L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            184L,
            72L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            242L,
            97L,
        ),
            ),
        )

    /**
     * The first string is the id with its "plurals:" type prefix, and the second is the bare key.
     * Both must name the same plural.
     */
    private fun containedItems(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_contained_items",
            "assets_contained_items",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            697L,
            137L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            257L,
            57L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            340L,
            70L,
        ),
            ),
        )

    private fun itemCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_item_count",
            "assets_item_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            835L,
            132L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            315L,
            52L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            411L,
            65L,
        ),
            ),
        )

    /**
     * The zh-CN offsets chain the same way: 315 + 52 + 1 = 368.
     */
    private fun locationCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_location_count",
            "assets_location_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            968L,
            148L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            368L,
            56L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            477L,
            81L,
        ),
            ),
        )

    private fun ownerAssetCount(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_owner_asset_count",
            "assets_owner_asset_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1117L,
            139L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            425L,
            59L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            559L,
            76L,
        ),
            ),
        )

    /**
     * The default entry ends at byte 721 (636 + 86 - 1), and stationsLoaded starts at 723.
     */
    private fun routeJumps(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_route_jumps",
            "assets_route_jumps",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1257L,
            149L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            485L,
            57L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            636L,
            86L,
        ),
            ),
        )

    private fun stationsLoaded(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_stations_loaded",
            "assets_stations_loaded",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1407L,
            165L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            543L,
            73L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            723L,
            98L,
        ),
            ),
        )

    private fun stationsLoading(): PluralStringResource =
        PluralStringResource(
            "plurals:assets_stations_loading",
            "assets_stations_loading",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            1573L,
            182L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            617L,
            78L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            822L,
            107L,
        ),
            ),
        )

    /**
     * This resource has four entries. A ru-RU locale gets its own text here, while the asset and
     * list plurals give it the default entry. The ru and zh entries each carry both a language and
     * a region qualifier.
     */
    private fun buildIntelNamedCharacterDistanceBody(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_intel_named_character_distance_body",
            "alerts_intel_named_character_distance_body",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
            234L,
            173L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
            390L,
            245L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
            98L,
            85L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
            163L,
            130L,
        ),
            ),
        )

    /**
     * The ru-RU chain continues from the named-character body: 390 + 245 + 1 = 636.
     */
    private fun buildIntelSystemDistanceBody(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_intel_system_distance_body",
            "alerts_intel_system_distance_body",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts.main.cvr",
            408L,
            164L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/dev.melbevia.rift.generated.resources/values-ru-rRU/alerts.main.cvr",
            636L,
            236L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts.main.cvr",
            184L,
            76L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts.main.cvr",
            294L,
            121L,
        ),
            ),
        )

    /**
     * The pl chain in alerts_list.main.cvr goes 2092 + 122 + 1 = 2215 for the enabled count, then
     * 2215 + 150 + 1 = 2366 for the summary.
     */
    private fun buildListGroupCount(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_count",
            "alerts_list_group_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2092L,
            122L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            920L,
            58L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1264L,
            75L,
        ),
            ),
        )

    private fun buildListGroupEnabledCount(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_enabled_count",
            "alerts_list_group_enabled_count",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2215L,
            150L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            979L,
            70L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1340L,
            83L,
        ),
            ),
        )

    /**
     * The default entry here covers bytes 1424 to 1524 (1424 + 101 - 1) and follows the enabled
     * count at 1340 + 83 + 1.
     */
    private fun buildListGroupEnabledSummary(): PluralStringResource =
        PluralStringResource(
            "plurals:alerts_list_group_enabled_summary",
            "alerts_list_group_enabled_summary",
            setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/alerts_list.main.cvr",
            2366L,
            164L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/alerts_list.main.cvr",
            1050L,
            76L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/alerts_list.main.cvr",
            1424L,
            101L,
        ),
            ),
        )

}
