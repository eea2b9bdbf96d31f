@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at a byte offset and size inside a .cvr resource file, per locale.
object AssetStrings {
    /**
     * Built on first read through by lazy, which synchronizes by default, so concurrent first
     * reads still get one shared instance. The item with no qualifiers is the fallback for any
     * locale other than pl and zh with region CN.
     */
    private val canSearchAssetsByName: StringResource by lazy {
        // Items that share a .cvr path sit back to back, each starting one byte past the end of
        // the one before. Here the pl item spans 3259 to 3646 (offset plus size minus one), and
        // delayedUpHour's pl item starts at 3648. Changing a size without shifting every later
        // offset in that file would make reads run into a neighbouring entry.
        StringResource(
            id = "string:assets_assets_content_can_search_assets_by_name_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3259,
                    size = 388,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 1939,
                    size = 452,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2203,
                    size = 352,
                ),
            ),
            key = "assets_assets_content_can_search_assets_by_name_text",
        )
    }

    /**
     * Byte sizes differ between locales, so each file keeps its own offset chain: here pl is 86
     * bytes, while zh-CN and the default are 78 each.
     */
    private val delayedUpHour: StringResource by lazy {
        // In the default file, canSearchAssetsByName ends at 2203 + 352 - 1 = 2554, and this entry
        // begins at 2556.
        StringResource(
            id = "string:assets_assets_content_delayed_up_hour_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3648,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2392,
                    size = 78,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2556,
                    size = 78,
                ),
            ),
            key = "assets_assets_content_delayed_up_hour_text",
        )
    }

    /**
     * Each locale keeps the same order of keys, so every item here follows delayedUpHour in its
     * own file.
     */
    private val distance: StringResource by lazy {
        // In zh-CN, the previous entry ends at 2392 + 78 - 1 = 2469, so this item starts at 2471.
        StringResource(
            id = "string:assets_assets_content_distance_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3735,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2471,
                    size = 51,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2635,
                    size = 55,
                ),
            ),
            key = "assets_assets_content_distance_text",
        )
    }

    /**
     * Every id here is the key with a "string:" prefix, so renaming a key needs the same change in
     * its id.
     */
    private val filters: StringResource by lazy {
        // The pl chain continues from distance, which ends at 3735 + 59 - 1 = 3793. This item
        // opens at 3795.
        StringResource(
            id = "string:assets_assets_content_filters_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3795,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2523,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2691,
                    size = 54,
                ),
            ),
            key = "assets_assets_content_filters_text",
        )
    }

    /**
     * The size counts bytes, not characters, so entries of equal size in three locales do not
     * imply equal text length.
     */
    private val name: StringResource by lazy {
        // The default item of filters ends at 2691 + 54 - 1 = 2744, and this item follows at 2746.
        StringResource(
            id = "string:assets_assets_content_name_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3846,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2578,
                    size = 47,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2746,
                    size = 47,
                ),
            ),
            key = "assets_assets_content_name_text",
        )
    }

    /**
     * The zh-CN item is 65 bytes, while pl and the default are 61 each. Each file's later offsets
     * depend on its own sizes only.
     */
    private val newFilter: StringResource by lazy {
        // In the default file, name ends at 2746 + 47 - 1 = 2792, and this entry begins at 2794.
        StringResource(
            id = "string:assets_assets_content_new_filter_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3894,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2626,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2794,
                    size = 61,
                ),
            ),
            key = "assets_assets_content_new_filter_text",
        )
    }

    /**
     * No qualifier is shared between the three items, so a given locale resolves to at most one of
     * them.
     */
    private val noAssets: StringResource by lazy {
        // In pl, newFilter ends at 3894 + 61 - 1 = 3954, and this item begins at 3956.
        StringResource(
            id = "string:assets_assets_content_no_assets_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 3956,
                    size = 68,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2692,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2856,
                    size = 56,
                ),
            ),
            key = "assets_assets_content_no_assets_text",
        )
    }

    /**
     * The default item is the shortest of the three at 49 bytes. The zh-CN item is 57 bytes and pl
     * is 65.
     */
    private val reload: StringResource by lazy {
        // In pl, noAssets ends at 3956 + 68 - 1 = 4023, and this item starts at 4025.
        StringResource(
            id = "string:assets_assets_content_reload_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4025,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2753,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2913,
                    size = 49,
                ),
            ),
            key = "assets_assets_content_reload_text",
        )
    }

    /**
     * The key ends in _label rather than _text, and the property name follows that suffix.
     */
    private val sortByLabel: StringResource by lazy {
        // In the default file, reload ends at 2913 + 49 - 1 = 2961, and this item begins at 2963.
        StringResource(
            id = "string:assets_assets_content_sort_by_label",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4091,
                    size = 63,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2811,
                    size = 59,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 2963,
                    size = 55,
                ),
            ),
            key = "assets_assets_content_sort_by_label",
        )
    }

    /**
     * Offsets in the default file keep rising through the whole object. That lets a bad size be
     * caught by checking that each offset sits exactly one byte past the previous end.
     */
    private val totalPrice: StringResource by lazy {
        // In zh-CN, sortByLabel ends at 2811 + 59 - 1 = 2869, and this item starts at 2871.
        StringResource(
            id = "string:assets_assets_content_total_price_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4155,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2871,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3019,
                    size = 62,
                ),
            ),
            key = "assets_assets_content_total_price_text",
        )
    }

    /**
     * The key moves from the content group to the loading_progress group, but the items stay in
     * the same .cvr files. Offsets carry on from totalPrice: in the default file, 3019 + 62 - 1 =
     * 3080, then 3082.
     */
    private val loadingAssetLocations: StringResource by lazy {
        // The pl chain crosses the group boundary the same way: totalPrice ends at 4155 + 66 - 1 =
        // 4220, and this item opens at 4222.
        StringResource(
            id = "string:assets_assets_loading_progress_loading_asset_locations_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4222,
                    size = 119,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 2926,
                    size = 103,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3082,
                    size = 103,
                ),
            ),
            key = "assets_assets_loading_progress_loading_asset_locations_text",
        )
    }

    /**
     * All three items use the same key and id. Only path, offset and size vary per locale.
     */
    private val loadingAssets: StringResource by lazy {
        // In pl, loadingAssetLocations ends at 4222 + 119 - 1 = 4340, and this item starts at
        // 4342.
        StringResource(
            id = "string:assets_assets_loading_progress_loading_assets_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4342,
                    size = 90,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 3030,
                    size = 86,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3186,
                    size = 82,
                ),
            ),
            key = "assets_assets_loading_progress_loading_assets_text",
        )
    }

    /**
     * The key contains division_names, and the property name is built from that segment.
     */
    private val loadingDivisionNames: StringResource by lazy {
        // In zh-CN, loadingAssets ends at 3030 + 86 - 1 = 3115, and this item begins at 3117.
        StringResource(
            id = "string:assets_assets_loading_progress_loading_division_names_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4433,
                    size = 106,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 3117,
                    size = 102,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3269,
                    size = 102,
                ),
            ),
            key = "assets_assets_loading_progress_loading_division_names_text",
        )
    }

    /**
     * The key has no loading_ segment before stations, unlike the property name. Resource lookup
     * uses the key and id, not the property name.
     */
    private val loadingStations: StringResource by lazy {
        // In zh-CN, loadingDivisionNames ends at 3117 + 102 - 1 = 3218, and this item starts at
        // 3220.
        StringResource(
            id = "string:assets_assets_loading_progress_stations_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4540,
                    size = 60,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 3220,
                    size = 64,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3372,
                    size = 64,
                ),
            ),
            key = "assets_assets_loading_progress_stations_text",
        )
    }

    /**
     * The default item is 70 bytes, longer than pl at 66 and zh-CN at 62.
     */
    private val loadingStructures: StringResource by lazy {
        // In the default file, loadingStations ends at 3372 + 64 - 1 = 3435, and this item begins
        // at 3437.
        StringResource(
            id = "string:assets_assets_loading_progress_structures_text",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4601,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 3285,
                    size = 62,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3437,
                    size = 70,
                ),
            ),
            key = "assets_assets_loading_progress_structures_text",
        )
    }

    /**
     * This is the last entry per file. The highest byte read here is 4668 + 49 - 1 = 4716 for pl,
     * 3348 + 49 - 1 = 3396 for zh-CN and 3508 + 49 - 1 = 3556 for the default.
     */
    private val assetsWindowTitle: StringResource by lazy {
        // The window title sits under the assets_window group, yet it is packed into the same
        // assets.main.cvr files as the content and loading strings.
        StringResource(
            id = "string:assets_assets_window_assets_title",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "pl",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 4668,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier(
                            "CN",
                        ),
                    ),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 3348,
                    size = 49,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 3508,
                    size = 49,
                ),
            ),
            key = "assets_assets_window_assets_title",
        )
    }

}
