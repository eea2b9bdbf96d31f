/*
 * Builds Compose Multiplatform StringResource descriptors for the asset screens' texts. Each
 * descriptor ties an id ("string:" followed by the key) and the key to per-locale ResourceItems
 * for Polish, Chinese with region CN and a qualifier-free default. No descriptor exists until it
 * is first requested: AssetStrings holds by-lazy members that read as plain values and Lazy fields
 * that are read through .value, file-level Lazy values wrap the create…Flag builders, and the
 * Res.string extension properties at the end expose each descriptor under its key's name. Where
 * two keys are neighbours in one locale file, the second's offset equals the first's offset plus
 * its size plus one, as in 3259 + 388 + 1 = 3648 in the Polish file, so a change in one text's
 * byte length moves every later offset in that file and the numbers must be updated together. The
 * file-wide opt-in permits calling the StringResource and ResourceItem constructors, which the
 * library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Each item points at a byte offset and size inside a .cvr resource file, per locale.
object AssetStrings {
    /**
     * Read as a plain StringResource through the lazy delegate, so the descriptor is built on the
     * first read of this property and the same instance is returned afterwards. In the Polish file
     * 3259 + 388 = 3647, and the next Polish record, delayedUpHour's, begins at 3648, one byte
     * later.
     */
    internal val canSearchAssetsByName: StringResource by lazy {
        // Named arguments let items come before key here. The positional builders further down
        // must keep the constructor's own order of id, key, items, or the id and key strings would
        // be swapped without a compile error, since both are String. The sizes differ per locale
        // (388, 452, 352 bytes) because each file holds that locale's own text.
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
     * Follows canSearchAssetsByName in every locale file: Polish 3648 + 86 = 3734 with distance at
     * 3735, Chinese 2392 + 78 = 2470 with the next at 2471, default 2556 + 78 = 2634 with the next
     * at 2635. The Chinese and default records share the size 78.
     */
    internal val delayedUpHour: StringResource by lazy {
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
     * Polish 3735 + 59 = 3794, and filters starts at 3795. The default record is 55 bytes from
     * 2635, so filters' default record sits at 2691. If this text changed length in one locale,
     * only that locale's later offsets would move, because each file is laid out on its own.
     */
    internal val distance: StringResource by lazy {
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
     * Chinese record: 2523 + 54 = 2577, and name starts at 2578. The default text also has 54
     * bytes, at 2691. Reading this property from outside the object first initializes AssetStrings
     * itself, which creates every Lazy holder but runs none of their builders.
     */
    internal val filters: StringResource by lazy {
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
     * It has 47 bytes in all three files, yet sits at offsets 3846, 2578 and 2746, so offsets
     * belong to one file and cannot be copied from one locale to another. This ordinary member is
     * what the getter for assets_assets_content_name_text returns.
     */
    internal val name: StringResource by lazy {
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
     * Polish 3894 + 61 = 3955, with the next record at 3956. Chinese is the longer text here at 65
     * bytes, 2626 through 2690, and noAssets' Chinese record starts at 2692.
     */
    internal val newFilter: StringResource by lazy {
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
     * The default record runs 56 bytes from 2856, so reload's default offset is 2856 + 56 + 1 =
     * 2913. A locale that matches neither the Polish nor the Chinese-CN qualifiers is served from
     * this qualifier-free item.
     */
    internal val noAssets: StringResource by lazy {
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
     * Polish 4025 + 65 = 4090, so sortByLabel's Polish record begins at 4091. The default text is
     * the shortest of the three at 49 bytes.
     */
    internal val reload: StringResource by lazy {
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
     * Its key ends in _label rather than _text, and the id repeats it exactly as "string:" plus
     * the key. Chinese 2811 + 59 = 2870, with the next record at 2871.
     */
    internal val sortByLabel: StringResource by lazy {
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
     * Default 3019 + 62 = 3081, and loadingAssetLocations' default record follows at 3082. The
     * loading-progress keys continue the same byte sequence in each file.
     */
    internal val totalPrice: StringResource by lazy {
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
     * One of the longer texts: Polish takes 119 bytes from 4222 through 4340, and the next record
     * starts at 4342. The Chinese and default texts take 103 bytes each.
     */
    internal val loadingAssetLocations: StringResource by lazy {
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
     * Polish 4342 + 90 = 4432, and loadingDivisionNames starts at 4433. Chinese 3030 + 86 = 3116,
     * with the next record at 3117. Default 3186 + 82 = 3268, with the next record at 3269.
     */
    internal val loadingAssets: StringResource by lazy {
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
     * This member holds the asset key assets_assets_loading_progress_loading_division_names_text,
     * and the getter for that key returns it. The file-level function with the same name builds a
     * different, wallet key. Polish 4433 + 106 = 4539, with the next record at 4540.
     */
    internal val loadingDivisionNames: StringResource by lazy {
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
     * The key has no loading_ after progress_, although the property name keeps the word, so match
     * texts by key string rather than by property name. Chinese and default both take 64 bytes:
     * 3220 + 64 = 3284 and 3372 + 64 = 3436.
     */
    internal val loadingStations: StringResource by lazy {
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
     * The default is the longest of the three here at 70 bytes: 3437 + 70 = 3507, so
     * assetsWindowTitle's default record begins at 3508.
     */
    internal val loadingStructures: StringResource by lazy {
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
     * All three records are 49 bytes, at 4668, 3348 and 3508. This is the last member built with
     * named arguments and a by-lazy delegate; the members below it are Lazy fields that callers
     * must unwrap with .value.
     */
    internal val assetsWindowTitle: StringResource by lazy {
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


    /**
     * Holds a Lazy<StringResource> instead of delegating, so readers reach the descriptor through
     * .value, as the could-not-load getter does. With the function reference, the builder below
     * runs on the first .value only, and the default synchronized lazy mode makes concurrent first
     * reads wait instead of running it twice.
     */
    internal val couldNotLoadAssetsTextLazy = lazy(::couldNotLoadAssetsText)


    /**
     * Positional arguments: id first, key second, then the items. Polish 4718 + 107 = 4825, and
     * tryAgainText begins at 4826. Chinese 3398 + 87 = 3485, with the next record at 3486. Default
     * 3558 + 91 = 3649, with the next record at 3650. Here emptySet() marks the default item, as
     * setOf() does above.
     */
    private fun couldNotLoadAssetsText(): StringResource = StringResource(
        "string:assets_assets_window_content_could_not_load_assets_text",
        "assets_assets_window_content_could_not_load_assets_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4718,
                107,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3398,
                87,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3558,
                91,
            ),
        ),
    )

    /**
     * The try-again getter reads this through .value; until then only the Lazy wrapper exists, not
     * the descriptor.
     */
    internal val tryAgainTextLazy = lazy(::tryAgainText)

    /**
     * Polish 4826 + 75 = 4901, and capsuleerDeliveries follows at 4902. The Chinese record is 59
     * bytes from 3486 and ends just before 3546.
     */
    private fun tryAgainText(): StringResource = StringResource(
        "string:assets_assets_window_content_try_again_text",
        "assets_assets_window_content_try_again_text",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4826,
                75,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3486,
                59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3650,
                63,
            ),
        ),
    )

    /**
     * Like the other Lazy fields, its StringResource is created on the first .value and then
     * shared by every later reader.
     */
    internal val capsuleerDeliveriesLazy = lazy(::capsuleerDeliveries)

    /**
     * Chinese 3546 + 71 = 3617, and categoryName starts at 3618. Here the Chinese text is longer
     * than both the Polish (59 bytes) and the default (63 bytes).
     */
    private fun capsuleerDeliveries(): StringResource = StringResource(
        "string:assets_capsuleer_deliveries",
        "assets_capsuleer_deliveries",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4902,
                59,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3546,
                71,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3714,
                63,
            ),
        ),
    )

    /**
     * The builder is private, so code outside the object can reach this descriptor only through
     * this Lazy.
     */
    internal val categoryNameLazy = lazy(::categoryName)

    /**
     * All three records are 48 bytes: Polish 4962 through 5009, Chinese 3618 through 3665, default
     * 3778 through 3825. corporationHangar starts one byte after each of them, at 5011, 3667 and
     * 3827.
     */
    private fun categoryName(): StringResource = StringResource(
        "string:assets_category_name",
        "assets_category_name",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4962,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3618,
                48,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3778,
                48,
            ),
        ),
    )

    /**
     * The assets_corporation_hangar getter reads this through .value.
     */
    internal val corporationHangarLazy = lazy(::corporationHangar)

    /**
     * Polish and default share 65 bytes, while Chinese takes 57: 3667 + 57 = 3724, so
     * customsOfficeSkyhook's Chinese record starts at 3725.
     */
    private fun corporationHangar(): StringResource = StringResource(
        "string:assets_corporation_hangar",
        "assets_corporation_hangar",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5011,
                65,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3667,
                57,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3827,
                65,
            ),
        ),
    )

    /**
     * A Lazy wrapper for the skyhook text; its builder runs on the first .value.
     */
    internal val customsOfficeSkyhookLazy = lazy(::customsOfficeSkyhook)

    /**
     * Each locale record is 69 bytes. Polish 5077 + 69 = 5146, and filterAssembled's Polish record
     * starts right after it at 5147, which leaves no slot for an emptyOwners record in the Polish
     * file.
     */
    private fun customsOfficeSkyhook(): StringResource = StringResource(
        "string:assets_customs_office_skyhook",
        "assets_customs_office_skyhook",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5077,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3725,
                69,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3893,
                69,
            ),
        ),
    )

    /**
     * With only Chinese-CN and default items, a Polish locale resolves to the qualifier-free
     * default record. Chinese 3795 + 195 = 3990 and default 3963 + 223 = 4186, both larger than
     * most records here. filterAssembled follows at 3991 and 4187.
     */
    internal val emptyOwnersLazy = lazy(::emptyOwners)

    // No Polish translation exists for this string
    private fun emptyOwners(): StringResource = StringResource(
        "string:assets_empty_owners",
        "assets_empty_owners",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3795,
                195,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3963,
                223,
            ),
        ),
    )

    /**
     * The assets_filter_assembled getter unwraps this with .value, so the first read of that text
     * builds the descriptor.
     */
    internal val filterAssembledLazy = lazy(::filterAssembled)

    /**
     * Polish 5147 + 47 = 5194, with the next record at 5195. Chinese 3991 + 51 = 4042, with the
     * next record at 4043. Default 4187 + 43 = 4230, with the next record at 4231.
     */
    private fun filterAssembled(): StringResource = StringResource(
        "string:assets_filter_assembled",
        "assets_filter_assembled",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5147,
                47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3991,
                51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4187,
                43,
            ),
        ),
    )

    /**
     * The blueprint-copy getter reads this through .value; the private builder below cannot be
     * named from outside the object.
     */
    internal val filterBlueprintCopyLazy = lazy(::filterBlueprintCopy)

    /**
     * Default 4231 + 56 = 4287, so filterContains' default record begins at 4288. The Polish text
     * is the longest of the three at 60 bytes.
     */
    private fun filterBlueprintCopy(): StringResource = StringResource(
        "string:assets_filter_blueprint_copy",
        "assets_filter_blueprint_copy",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5195,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4043,
                52,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4231,
                56,
            ),
        ),
    )

    /**
     * A Lazy for the contains label, which its getter dereferences.
     */
    internal val filterContainsLazy = lazy(::filterContains)

    /**
     * Chinese is the shortest at 38 bytes: 4096 + 38 = 4134, and filterDoesNotContain follows at
     * 4135. Polish and default both take 42 bytes.
     */
    private fun filterContains(): StringResource = StringResource(
        "string:assets_filter_contains",
        "assets_filter_contains",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5256,
                42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4096,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4288,
                42,
            ),
        ),
    )

    /**
     * Its builder runs only when the does-not-contain getter first reads .value.
     */
    internal val filterDoesNotContainLazy = lazy(::filterDoesNotContain)

    /**
     * Default 4331 + 62 = 4393, and filterDoesNotStartWith's default record follows at 4394. The
     * default text here is longer than the Polish (54 bytes) and the Chinese (50 bytes).
     */
    private fun filterDoesNotContain(): StringResource = StringResource(
        "string:assets_filter_does_not_contain",
        "assets_filter_does_not_contain",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5299,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4135,
                50,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4331,
                62,
            ),
        ),
    )

    internal val filterDoesNotStartWithLazy = lazy(::filterDoesNotStartWith)

    /**
     * Polish and default are both 69 bytes: 5354 + 69 = 5423 and 4394 + 69 = 4463. filterEqualTo
     * starts at 5424 and 4464.
     */
    private fun filterDoesNotStartWith(): StringResource = StringResource(
        "string:assets_filter_does_not_start_with",
        "assets_filter_does_not_start_with",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5354,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4186,
                61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4394,
                69,
            ),
        ),
    )

    internal val filterEqualToLazy = lazy(::filterEqualTo)

    /**
     * Polish and Chinese are both 38 bytes. Default 4464 + 42 = 4506, with the next record at
     * 4507.
     */
    private fun filterEqualTo(): StringResource = StringResource(
        "string:assets_filter_equal_to",
        "assets_filter_equal_to",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5424,
                38,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4248,
                38,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4464,
                42,
            ),
        ),
    )

    internal val filterGreaterThanLazy = lazy(::filterGreaterThan)

    /**
     * Polish 5463 + 54 = 5517, and filterGroup begins at 5518. Chinese 4287 + 42 = 4329, with the
     * next record at 4330.
     */
    private fun filterGreaterThan(): StringResource = StringResource(
        "string:assets_filter_greater_than",
        "assets_filter_greater_than",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5463,
                54,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4287,
                42,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4507,
                50,
            ),
        ),
    )

    internal val filterGroupLazy = lazy(::filterGroup)

    /**
     * All three records are 35 bytes. In the Polish file 5518 + 35 = 5553, and the next record is
     * not filterIs but assets_filter_is_not at 5554, built through movedString at the end of this
     * file.
     */
    private fun filterGroup(): StringResource = StringResource(
        "string:assets_filter_group",
        "assets_filter_group",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5518,
                35,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4330,
                35,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4558,
                35,
            ),
        ),
    )

    internal val filterIsLazy = lazy(::filterIs)

    /**
     * Polish 5595 + 32 = 5627, and filterLessThan starts at 5628. Chinese and default are 28 bytes
     * each, 4403 through 4430 and 4631 through 4658.
     */
    private fun filterIs(): StringResource = StringResource(
        "string:assets_filter_is",
        "assets_filter_is",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5595,
                32,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4403,
                28,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4631,
                28,
            ),
        ),
    )







    /**
     * The unqualified call cannot invoke the member property loadingDivisionNames, a
     * StringResource with no invoke operator, so it resolves to the private file-level function at
     * the end of this file. This Lazy therefore yields the wallet_loading_division_names
     * descriptor read from wallet.main.cvr, not the asset descriptor that
     * AssetStrings.loadingDivisionNames holds.
     */
    internal val loadingDivisionNamesLazy = lazy { loadingDivisionNames() }




    /**
     * Uses a lambda instead of a function reference, with each item on one line; the result is the
     * same kind of Lazy<StringResource>, built on the first .value. Polish 5628 + 51 = 5679, with
     * the next record at 5680.
     */
    internal val filterLessThanLazy = lazy {
        // Chinese 4432 + 39 = 4471 and default 4660 + 43 = 4703, each followed one byte later by
        // filterMetaGroup's records at 4472 and 4704.
        StringResource(
            "string:assets_filter_less_than", "assets_filter_less_than", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5628, 51),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4432, 39),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4660, 43),
            )
        )
    }

    /**
     * All three records are 48 bytes, at 5680, 4472 and 4704. filterMetaLevel follows each of them
     * at 5729, 4521 and 4753.
     */
    internal val filterMetaGroupLazy = lazy {
        StringResource(
            "string:assets_filter_meta_group", "assets_filter_meta_group", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5680, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4472, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4704, 48),
            )
        )
    }

    /**
     * It has the same 48-byte size in every locale. Polish 5729 + 48 = 5777, and filterName
     * follows at 5778.
     */
    internal val filterMetaLevelLazy = lazy {
        StringResource(
            "string:assets_filter_meta_level", "assets_filter_meta_level", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5729, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4521, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4753, 48),
            )
        )
    }

    /**
     * Each record is 34 bytes. In the Polish file 5778 + 34 = 5812, and assets_filter_owner, built
     * near the end of this file, takes 5813 through 5855 before filterStackSize at 5857.
     */
    internal val filterNameLazy = lazy {
        StringResource(
            "string:assets_filter_name", "assets_filter_name", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5778, 34),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4570, 34),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4802, 34),
            )
        )
    }


    /**
     * Polish 5857 + 56 = 5913, and filterStartsWith begins at 5914. Chinese and default are both
     * 48 bytes.
     */
    internal val filterStackSizeLazy  = lazy {

        StringResource(
            "string:assets_filter_stack_size", "assets_filter_stack_size", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5857, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4645, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4873, 48),

            )
        )
    }

    /**
     * Chinese 4694 + 45 = 4739 and default 4922 + 49 = 4971, and filterTechLevel follows at 4740
     * and 4972. The extra spaces inside the argument lists do not change the values.
     */
    internal val filterStartsWithLazy = lazy{
        StringResource(
            "string:assets_filter_starts_with", "assets_filter_starts_with", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5914, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4694,  45),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4922, 49),

            )
        )
    }

    /**
     * It has 48 bytes in each locale, at 5968, 4740 and 4972, and the next records start at 6017,
     * 4789 and 5021.
     */
    internal val filterTechLevelLazy = lazy {
        StringResource(
            "string:assets_filter_tech_level", "assets_filter_tech_level", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5968, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4740, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4972, 48),
            )
        )
    }

    /**
     * Polish 6017 + 56 = 6073, and filterVolume starts at 6074. The Chinese text is 40 bytes and
     * the default 48.
     */
    internal val filterUnitPriceLazy = lazy {
        StringResource(
            "string:assets_filter_unit_price", "assets_filter_unit_price", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6017, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4789, 40),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5021, 48),
            )
        )
    }

    /**
     * Chinese and default are both 36 bytes: 4830 + 36 = 4866 and 5070 + 36 = 5106. groupName
     * follows at 4867 and 5107.
     */
    internal val filterVolumeLazy  = lazy {
        StringResource(
            "string:assets_filter_volume", "assets_filter_volume", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6074, 44),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",  4830,  36),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5070, 36),

            )
        )
    }

    /**
     * Polish and default are 41 bytes and Chinese is 45. In the Polish file 6119 + 41 = 6160, and
     * hiddenLocations follows at 6161.
     */
    internal val groupNameLazy = lazy {

        StringResource(
            "string:assets_group_name", "assets_group_name", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6119, 41),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4867, 45),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5107, 41),

            )
        )
    }

    /**
     * Polish 6161 + 51 = 6212, and impoundedLazy's record starts at 6213. Chinese is 55 bytes from
     * 4913.
     */
    internal val hiddenLocationsLazy = lazy {
        StringResource(
            "string:assets_hidden_locations", "assets_hidden_locations", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6161, 51),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4913, 55),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5149, 51),
            )
        )
    }

    /**
     * Holds assets_impounded, a different key from impoundedFlag's assets_location_flag_impounded
     * further down, so the two are not interchangeable. Default 5201 + 48 = 5249, with the next
     * record at 5250.
     */
    internal val impoundedLazy = lazy {
        StringResource(
            "string:assets_impounded", "assets_impounded", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6213, 52),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4969, 52),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5201, 48),
            )
        )
    }

    /**
     * The first of the location-flag texts. Polish 6266 + 62 = 6328, and the asteroid-hold record
     * begins at 6329. Chinese and default are 50 bytes each.
     */
    internal val locationFlagAmmoHoldLazy = lazy {
        StringResource(
            "string:assets_location_flag_ammo_hold", "assets_location_flag_ammo_hold", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6266, 62),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5022, 50),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5250, 50),
            )
        )
    }

    /**
     * Polish 6329 + 66 = 6395, Chinese 5073 + 58 = 5131, default 5301 + 62 = 5363. The bonus
     * records start one byte later at 6396, 5132 and 5364.
     */
    internal val locationFlagAsteroidHoldLazy  = lazy {
        StringResource(
            "string:assets_location_flag_asteroid_hold", "assets_location_flag_asteroid_hold", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6329, 66),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5073, 58),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5301, 62),
            )
        )
    }


    /**
     * Internal despite the leading underscore, with the Lazy type written out; readers unwrap it
     * with .value like the other Lazy fields.
     */
    internal val _locationFlagBonus: Lazy<StringResource> = lazy(::buildLocationFlagBonus)

    /**
     * It has 42 bytes in every locale. Polish 6396 + 42 = 6438, and the record at 6439 belongs to
     * the booster-hold key, not booster, so in each file booster_hold comes before booster even
     * though this file declares booster first.
     */
    private fun buildLocationFlagBonus(): StringResource = StringResource(
        "string:assets_location_flag_bonus", "assets_location_flag_bonus",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6396, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5132, 42),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5364, 42),
        )
    )

    internal val _locationFlagBooster: Lazy<StringResource> = lazy(::buildLocationFlagBooster)

    /**
     * Polish 6509 + 48 = 6557, Chinese 5233 + 48 = 5281, default 5465 + 48 = 5513. Each sits right
     * after the booster-hold record and right before capsule at 6558, 5282 and 5514.
     */
    private fun buildLocationFlagBooster(): StringResource = StringResource(
        "string:assets_location_flag_booster", "assets_location_flag_booster",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6509, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5233, 48),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5465, 48),
        )
    )

    internal val _locationFlagBoosterHold: Lazy<StringResource> = lazy(::buildLocationFlagBoosterHold)

    /**
     * Polish 6439 + 69 = 6508 puts booster's record at 6509. Chinese 5175 + 57 = 5232 and default
     * 5407 + 57 = 5464, again one byte before booster's offsets. The order of declarations here
     * does not follow the byte layout; only the offsets decide what is read.
     */
    private fun buildLocationFlagBoosterHold(): StringResource = StringResource(
        "string:assets_location_flag_booster_hold", "assets_location_flag_booster_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6439, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5175, 57),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5407, 57),
        )
    )

    internal val _locationFlagCapsule: Lazy<StringResource> = lazy(::buildLocationFlagCapsule)

    /**
     * It has 48 bytes in each locale, and cargo follows at 6607, 5331 and 5563.
     */
    private fun buildLocationFlagCapsule(): StringResource = StringResource(
        "string:assets_location_flag_capsule", "assets_location_flag_capsule",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6558, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5282, 48),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5514, 48),
        )
    )

    internal val _locationFlagCargo: Lazy<StringResource> = lazy(::buildLocationFlagCargo)

    /**
     * Polish 6607 + 46 = 6653. Chinese and default are 42 bytes each and end before
     * commandCenterHold's records at 5374 and 5606.
     */
    private fun buildLocationFlagCargo(): StringResource = StringResource(
        "string:assets_location_flag_cargo", "assets_location_flag_cargo",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6607, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5331, 42),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5563, 42),
        )
    )

    internal val _locationFlagCommandCenterHold: Lazy<StringResource> = lazy(::buildLocationFlagCommandCenterHold)

    /**
     * One of the longer flag texts: Polish takes 88 bytes, 6654 through 6741, Chinese 68 and
     * default 76. Corporation deliveries follow at 6743, 5443 and 5683.
     */
    private fun buildLocationFlagCommandCenterHold(): StringResource = StringResource(
        "string:assets_location_flag_command_center_hold", "assets_location_flag_command_center_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6654, 88),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5374, 68),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5606, 76),
        )
    )

    internal val _locationFlagCorporationDeliveries: Lazy<StringResource> = lazy(::buildLocationFlagCorporationDeliveries)

    /**
     * Polish and Chinese are 75 bytes and default is 83: 5683 + 83 = 5766, so corpseHold's default
     * record begins at 5767.
     */
    private fun buildLocationFlagCorporationDeliveries(): StringResource = StringResource(
        "string:assets_location_flag_corporation_deliveries", "assets_location_flag_corporation_deliveries",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6743, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5443, 75),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5683, 83),
        )
    )

    internal val _locationFlagCorpseHold: Lazy<StringResource> = lazy(::buildLocationFlagCorpseHold)

    /**
     * Polish 6819 + 52 = 6871, Chinese 5519 + 52 = 5571, default 5767 + 56 = 5823. crateLoot
     * follows one byte later in each file.
     */
    private fun buildLocationFlagCorpseHold(): StringResource = StringResource(
        "string:assets_location_flag_corpse_hold", "assets_location_flag_corpse_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6819, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5519, 52),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5767, 56),
        )
    )

    internal val _locationFlagCrateLoot: Lazy<StringResource> = lazy(::buildLocationFlagCrateLoot)

    /**
     * Chinese is 59 bytes from 5572 and ends at 5630, with deliveries at 5632. Polish and default
     * are 55 bytes each.
     */
    private fun buildLocationFlagCrateLoot(): StringResource = StringResource(
        "string:assets_location_flag_crate_loot", "assets_location_flag_crate_loot",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6872, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5572, 59),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5824, 55),
        )
    )

    internal val _locationFlagDeliveries: Lazy<StringResource> = lazy(::buildLocationFlagDeliveries)

    /**
     * Polish 6928 + 51 = 6979, with the next record at 6980. Chinese and default are 55 bytes each
     * and end before droneBay at 5688 and 5936.
     */
    private fun buildLocationFlagDeliveries(): StringResource = StringResource(
        "string:assets_location_flag_deliveries", "assets_location_flag_deliveries",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6928, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5632, 55),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5880, 55),
        )
    )

    internal val _locationFlagDroneBay: Lazy<StringResource> = lazy(::buildLocationFlagDroneBay)

    /**
     * Sizes drop from 58 bytes in Polish to 54 in Chinese to 50 in default. Default 5936 + 50 =
     * 5986, so expeditionHold starts at 5987.
     */
    private fun buildLocationFlagDroneBay(): StringResource = StringResource(
        "string:assets_location_flag_drone_bay", "assets_location_flag_drone_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6980, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5688, 54),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5936, 50),
        )
    )

    internal val _locationFlagExpeditionHold: Lazy<StringResource> = lazy(::buildLocationFlagExpeditionHold)

    /**
     * Polish 7039 + 72 = 7111, with the next record at 7112. Chinese is 56 bytes; default is 64
     * bytes from 5987 and ends before 6052.
     */
    private fun buildLocationFlagExpeditionHold(): StringResource = StringResource(
        "string:assets_location_flag_expedition_hold", "assets_location_flag_expedition_hold",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7039, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5743, 56),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5987, 64),
        )
    )

    internal val _locationFlagFighterBay: Lazy<StringResource> = lazy(::buildLocationFlagFighterBay)

    /**
     * Polish is 64 bytes, Chinese and default 56. fighterTube follows at 7177, 5857 and 6109.
     */
    private fun buildLocationFlagFighterBay(): StringResource = StringResource(
        "string:assets_location_flag_fighter_bay", "assets_location_flag_fighter_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7112, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5800, 56),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6052, 56),
        )
    )

    internal val _locationFlagFighterTube: Lazy<StringResource> = lazy(::buildLocationFlagFighterTube)

    /**
     * Polish 7177 + 77 = 7254, Chinese 5857 + 73 = 5930, default 6109 + 65 = 6174. fleetHangar
     * follows at 7255, 5931 and 6175.
     */
    private fun buildLocationFlagFighterTube(): StringResource = StringResource(
        "string:assets_location_flag_fighter_tube", "assets_location_flag_fighter_tube",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7177, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5857, 73),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6109, 65),
        )
    )

    internal val _locationFlagFleetHangar: Lazy<StringResource> = lazy(::buildLocationFlagFleetHangar)

    /**
     * It has 57 bytes in all three files, and the frigate-escape-bay records start at 7313, 5989
     * and 6233.
     */
    private fun buildLocationFlagFleetHangar(): StringResource = StringResource(
        "string:assets_location_flag_fleet_hangar", "assets_location_flag_fleet_hangar",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7255, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5931, 57),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6175, 57),
        )
    )

    /**
     * The last of the underscore-prefixed Lazy fields. Polish 7313 + 83 = 7396, and fuelHoldFlag's
     * Polish record begins at 7397. Chinese and default are 71 bytes.
     */
    internal val _locationFlagFrigateEscapeBay: Lazy<StringResource> = lazy(::buildLocationFlagFrigateEscapeBay)

    private fun buildLocationFlagFrigateEscapeBay(): StringResource = StringResource(
        "string:assets_location_flag_frigate_escape_bay", "assets_location_flag_frigate_escape_bay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 7313, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5989, 71),
            ResourceItem(emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 6233, 71),
        )
    )




    /**
     * Built by an inline lambda. The paths are raw triple-quoted strings, which hold the same
     * characters as the ordinary literals above because the paths contain no escapes. Polish 7397
     * + 62 = 7459, with the next record at 7460.
     */
    internal val fuelHoldFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_fuel_hold", "assets_location_flag_fuel_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7397,
                62,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6061,
                50,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6305,
                50,
            ),
        ))
    }

    /**
     * Polish is 57 bytes, Chinese and default 49. In the Chinese file 6112 + 49 = 6161, and
     * hiddenModifiers follows at 6162.
     */
    internal val gasHoldFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_gas_hold", "assets_location_flag_gas_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7460,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6112,
                49,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6356,
                49,
            ),
        ))
    }

    /**
     * Polish 7518 + 73 = 7591, Chinese 6162 + 65 = 6227, default 6406 + 69 = 6475. highSlot
     * follows one byte later in each file.
     */
    internal val hiddenModifiersFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_hidden_modifiers", "assets_location_flag_hidden_modifiers", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7518,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6162,
                65,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6406,
                69,
            ),
        ))
    }

    /**
     * Polish and default are 58 bytes, Chinese 54. Polish 7592 + 58 = 7650, so iceHold begins at
     * 7651.
     */
    internal val highSlotFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_high_slot", "assets_location_flag_high_slot", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7592,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6228,
                54,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6476,
                58,
            ),
        ))
    }

    /**
     * Polish is 57 bytes, Chinese and default 49, the same sizes as gasHoldFlag. implant follows
     * at 7709, 6333 and 6585.
     */
    internal val iceHoldFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_ice_hold", "assets_location_flag_ice_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7651,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6283,
                49,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6535,
                49,
            ),
        ))
    }

    /**
     * It has 48 bytes in every locale, at 7709, 6333 and 6585, and impoundedFlag follows at 7758,
     * 6382 and 6634.
     */
    internal val implantFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_implant", "assets_location_flag_implant", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7709,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6333,
                48,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6585,
                48,
            ),
        ))
    }

    /**
     * The location-flag key assets_location_flag_impounded, separate from impoundedLazy's
     * assets_impounded. Polish 7758 + 58 = 7816, with the next record at 7817.
     */
    internal val impoundedFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_impounded", "assets_location_flag_impounded", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7758,
                58,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6382,
                50,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6634,
                50,
            ),
        ))
    }

    /**
     * Polish takes 93 bytes, 7817 through 7909, and infrastructureHangar starts at 7911. Chinese
     * is 65 bytes and default 77.
     */
    internal val industrialShipHoldFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_industrial_ship_hold", "assets_location_flag_industrial_ship_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7817,
                93,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6433,
                65,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6685,
                77,
            ),
        ))
    }

    /**
     * Polish and default are 78 bytes, Chinese 74. In the Chinese file 6499 + 74 = 6573, and
     * junkyardReprocessed's Chinese record follows at 6574.
     */
    internal val infrastructureHangarFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_infrastructure_hangar", "assets_location_flag_infrastructure_hangar", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7911,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6499,
                74,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6763,
                78,
            ),
        ))
    }

    /**
     * Here Chinese is the longest at 85 bytes: 6574 + 85 = 6659, and junkyardTrashed begins at
     * 6660.
     */
    internal val junkyardReprocessedFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_junkyard_reprocessed", "assets_location_flag_junkyard_reprocessed", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                7990,
                77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6574,
                85,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6842,
                77,
            ),
        ))
    }

    /**
     * Polish and default are 69 bytes, Chinese 77. The large-ship-hold records follow at 8138,
     * 6738 and 6990.
     */
    internal val junkyardTrashedFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_junkyard_trashed", "assets_location_flag_junkyard_trashed", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8068,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6660,
                77,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6920,
                69,
            ),
        ))
    }

    /**
     * Polish 8138 + 80 = 8218, and locked starts at 8219. Chinese and default are both 64 bytes.
     */
    internal val largeShipHoldFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_large_ship_hold", "assets_location_flag_large_ship_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8138,
                80,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6738,
                64,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                6990,
                64,
            ),
        ))
    }

    /**
     * The sizes are 51, 47 and 43 bytes. Default 7055 + 43 = 7098, with the next record at 7099.
     */
    internal val lockedFlag: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_locked", "assets_location_flag_locked", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8219,
                51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6803,
                47,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                7055,
                43,
            ),
        ))
    }

    /**
     * Polish and default are 57 bytes, Chinese 53. Polish 8271 + 57 = 8328, and the material-hold
     * record follows at 8329.
     */
    internal val assetLocationFlagLowSlotLazy: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_low_slot", "assets_location_flag_low_slot", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8271,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6851,
                53,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                7099,
                57,
            ),
        ))
    }

    /**
     * Polish 8329 + 74 = 8403, Chinese 6905 + 54 = 6959, default 7157 + 62 = 7219, each one byte
     * before the medium-ship-hold record.
     */
    internal val assetLocationFlagMaterialHoldLazy: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_material_hold", "assets_location_flag_material_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8329,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6905,
                54,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                7157,
                62,
            ),
        ))
    }

    /**
     * Polish 8404 + 85 = 8489, so the medium-slot record made by createMediumSlotFlag starts at
     * 8490. The same holds in Chinese, where 6960 + 65 = 7025 leads to 7026, and in default, where
     * 7220 + 69 = 7289 leads to 7290, so this object's records and the file-level builders share
     * one layout.
     */
    internal val assetLocationFlagMediumShipHoldLazy: Lazy<StringResource> = lazy {
        StringResource("string:assets_location_flag_medium_ship_hold", "assets_location_flag_medium_ship_hold", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr""",
                8404,
                85,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                """composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr""",
                6960,
                65,
            ),
            ResourceItem(
                emptySet(),
                """composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr""",
                7220,
                69,
            ),
        ))
    }

    /**
     * A private Lazy inside the object, distinct from the internal file-level value with the same
     * name below. Inside AssetStrings the name refers to this member, outside it to the file-level
     * one, and each would build its own StringResource instance on first access.
     */
    private val assetLocationFlagMediumSlotLazy: Lazy<StringResource> = lazy { createMediumSlotFlag() }
}


// This file shows part of the AssetStrings object: the lazily built asset string resources.
// It uses these private members, declared in other parts of the object:
// private fun createAssetRowViewFitText(): StringResource
// private fun noAssets(): StringResource
// private fun loadingAssetLocations(): StringResource
// private fun loadingAssets(): StringResource
// private fun loadingDivisionNames(): StringResource
// private fun tryAgainText(): StringResource
// private fun filterBlueprintCopy(): StringResource

// Lazily built descriptors for the location-flag asset strings. Each one lists the resource file
// for every locale together with the byte offset and size of the entry in that file.

// Lazily created string resources, each listing its per-locale entries in the resource files.

// String resources for asset location flags, each built on first use.
internal val assetLocationFlagMediumSlotLazy = lazy(::createMediumSlotFlag)
/**
 * File-level Lazy values like this one live outside AssetStrings, so readers name them without the
 * object qualifier, and reading one does not initialize AssetStrings. Mineral hold: Polish 8555 +
 * 69 = 8624, with the next record at 8625.
 */
internal val assetLocationFlagMineralHoldLazy = lazy(::createMineralHoldFlag)
internal val assetLocationFlagMobileDepotHoldLazy = lazy(::createMobileDepotHoldFlag)
internal val assetLocationFlagMoonMaterialsHoldLazy = lazy(::createMoonMaterialsHoldFlag)
internal val assetLocationFlagOreHoldLazy = lazy(::createOreHoldFlag)
internal val assetLocationFlagPilotLazy = lazy(::createPilotFlag)
internal val assetLocationFlagPlanetSurfaceLazy = lazy(::createPlanetSurfaceFlag)
internal val assetLocationFlagPlanetaryCommoditiesHoldLazy = lazy(::createPlanetaryCommoditiesHoldFlag)
internal val assetLocationFlagQuafeHoldLazy = lazy(::createQuafeHoldFlag)
internal val assetLocationFlagQuantumCoreRoomLazy = lazy(::createQuantumCoreRoomFlag)
internal val assetLocationFlagRewardLazy = lazy(::createRewardFlag)
internal val assetLocationFlagRigSlotLazy = lazy(::createRigSlotFlag)
internal val assetLocationFlagSalvageHoldLazy = lazy(::createSalvageHoldFlag)
internal val assetLocationFlagSecondaryStorageLazy = lazy(::createSecondaryStorageFlag)
internal val assetLocationFlagServiceSlotLazy = lazy(::createServiceSlotFlag)
/**
 * The last of the file-level Lazy values. Each runs its private builder below on its first read
 * and returns the cached instance after that.
 */
internal val assetLocationFlagShipHangarLazy = lazy(::createShipHangarFlag)

/**
 * Offsets and sizes are Long literals here, matching ResourceItem's parameter type, where earlier
 * entries rely on integer literals converting to Long. Polish 8490 + 64 = 8554, Chinese 7026 + 56
 * = 7082, default 7290 + 64 = 7354, and the mineral-hold records start one byte later. Each call
 * constructs a new StringResource; each Lazy that calls this does so at most once.
 */
private fun createMediumSlotFlag() = StringResource(
    "string:assets_location_flag_medium_slot",
    "assets_location_flag_medium_slot",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8490L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7026L,
            56L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7290L,
            64L,
        ),
    ),
)
/**
 * Polish is 69 bytes, Chinese 53 and default 57. In the Chinese file 7083 + 53 = 7136, and the
 * mobile-depot record starts at 7137.
 */
private fun createMineralHoldFlag() = StringResource(
    "string:assets_location_flag_mineral_hold",
    "assets_location_flag_mineral_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8555L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7083L,
            53L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7355L,
            57L,
        ),
    ),
)
/**
 * Polish 8625 + 86 = 8711, with the next record at 8712. Chinese and default are 70 bytes each and
 * end at 7206 and 7482.
 */
private fun createMobileDepotHoldFlag() = StringResource(
    "string:assets_location_flag_mobile_depot_hold",
    "assets_location_flag_mobile_depot_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8625L,
            86L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7137L,
            70L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7413L,
            70L,
        ),
    ),
)
/**
 * Polish is 100 bytes, 8712 through 8811, and oreHold starts at 8813. Chinese is 68 bytes and
 * default 76.
 */
private fun createMoonMaterialsHoldFlag() = StringResource(
    "string:assets_location_flag_moon_materials_hold",
    "assets_location_flag_moon_materials_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8712L,
            100L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7208L,
            68L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7484L,
            76L,
        ),
    ),
)
/**
 * Chinese and default are 49 bytes. Default 7561 + 49 = 7610, with the next record at 7611.
 */
private fun createOreHoldFlag() = StringResource(
    "string:assets_location_flag_ore_hold",
    "assets_location_flag_ore_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8813L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7277L,
            49L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7561L,
            49L,
        ),
    ),
)
/**
 * Chinese is the longest here at 46 bytes, 7327 through 7372. Polish and default are 42 bytes.
 */
private fun createPilotFlag() = StringResource(
    "string:assets_location_flag_pilot",
    "assets_location_flag_pilot",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8871L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7327L,
            46L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7611L,
            42L,
        ),
    ),
)
/**
 * Polish 8914 + 71 = 8985, Chinese 7374 + 59 = 7433, default 7654 + 63 = 7717. The
 * planetary-commodities records follow one byte later.
 */
private fun createPlanetSurfaceFlag() = StringResource(
    "string:assets_location_flag_planet_surface",
    "assets_location_flag_planet_surface",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8914L,
            71L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7374L,
            59L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7654L,
            63L,
        ),
    ),
)
/**
 * Polish is 99 bytes, Chinese 75 and default 91. Default 7718 + 91 = 7809, so the quafe-hold
 * default record begins at 7810.
 */
private fun createPlanetaryCommoditiesHoldFlag() = StringResource(
    "string:assets_location_flag_planetary_commodities_hold",
    "assets_location_flag_planetary_commodities_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            8986L,
            99L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7434L,
            75L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7718L,
            91L,
        ),
    ),
)
/**
 * Polish 9086 + 59 = 9145, with the next record at 9146. Chinese is 51 bytes and default 55.
 */
private fun createQuafeHoldFlag() = StringResource(
    "string:assets_location_flag_quafe_hold",
    "assets_location_flag_quafe_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9086L,
            59L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7510L,
            51L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7810L,
            55L,
        ),
    ),
)
/**
 * Polish is 82 bytes from 9146 and ends at 9227, and reward starts at 9229. Chinese is 62 bytes
 * and default 70.
 */
private fun createQuantumCoreRoomFlag() = StringResource(
    "string:assets_location_flag_quantum_core_room",
    "assets_location_flag_quantum_core_room",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9146L,
            82L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7562L,
            62L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7866L,
            70L,
        ),
    ),
)
/**
 * Chinese and default are 43 bytes: 7625 + 43 = 7668 and 7937 + 43 = 7980, so rigSlot follows at
 * 7669 and 7981.
 */
private fun createRewardFlag() = StringResource(
    "string:assets_location_flag_reward",
    "assets_location_flag_reward",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9229L,
            47L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7625L,
            43L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7937L,
            43L,
        ),
    ),
)
/**
 * Polish and default are 57 bytes, Chinese 61. Chinese 7669 + 61 = 7730, with the next record at
 * 7731.
 */
private fun createRigSlotFlag() = StringResource(
    "string:assets_location_flag_rig_slot",
    "assets_location_flag_rig_slot",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9277L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7669L,
            61L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            7981L,
            57L,
        ),
    ),
)
/**
 * Polish is 81 bytes, Chinese and default 57. Polish 9335 + 81 = 9416, and secondaryStorage
 * follows at 9417.
 */
private fun createSalvageHoldFlag() = StringResource(
    "string:assets_location_flag_salvage_hold",
    "assets_location_flag_salvage_hold",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9335L,
            81L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7731L,
            57L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            8039L,
            57L,
        ),
    ),
)
/**
 * Polish and default are 70 bytes, Chinese 66. Default 8097 + 70 = 8167, with the next record at
 * 8168.
 */
private fun createSecondaryStorageFlag() = StringResource(
    "string:assets_location_flag_secondary_storage",
    "assets_location_flag_secondary_storage",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9417L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7789L,
            66L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            8097L,
            70L,
        ),
    ),
)
/**
 * Polish and default are 65 bytes, Chinese 61. Polish 9488 + 65 = 9553, and shipHangar starts at
 * 9554.
 */
private fun createServiceSlotFlag() = StringResource(
    "string:assets_location_flag_service_slot",
    "assets_location_flag_service_slot",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9488L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7856L,
            61L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            8168L,
            65L,
        ),
    ),
)
/**
 * Holds the highest offsets among the builders above: Polish 9554 + 60 = 9614, Chinese 7918 + 56 =
 * 7974, default 8234 + 56 = 8290. In the Chinese and default files, the records built through
 * movedString at the end sit well past these offsets.
 */
private fun createShipHangarFlag() = StringResource(
    "string:assets_location_flag_ship_hangar",
    "assets_location_flag_ship_hangar",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
            9554L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
            7918L,
            56L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
            8234L,
            56L,
        ),
    ),
)

// The wallet loading-division-names entry, wallet_loading_division_names (its other copy stands in WalletReferenceTypes.kt, left out of the build).
private fun loadingDivisionNames(): org.jetbrains.compose.resources.StringResource {
    // Collects the two items, Chinese-CN and default, in an array that the return statement
    // spreads into a set. Both point at wallet.main.cvr rather than the assets files, so a Polish
    // locale gets the default record at 7265, which is 89 bytes long.
    val vs = arrayOf(org.jetbrains.compose.resources.ResourceItem(setOf(*arrayOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"))),
            
               "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/wallet.main.cvr", 
               6074L, 
               85L),
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            
               "composeResources/dev.melbevia.rift.generated.resources/values/wallet.main.cvr", 
               7265L, 
               89L))
    // Builds a fresh descriptor on every call, with the id "string:wallet_loading_division_names".
    // Caching comes only from loadingDivisionNamesLazy, the only caller in the shown code, which
    // calls this once.
    return org.jetbrains.compose.resources.StringResource("string:wallet_loading_division_names", "wallet_loading_division_names", setOf(*vs))
}

/**
 * These extension properties on the Res.string object map key names to the descriptors above.
 * These five read by-lazy members of AssetStrings directly, so a read builds the descriptor on
 * first use, and the getter adds no caching of its own.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_loading_progress_loading_asset_locations_text: StringResource
    get() = AssetStrings.loadingAssetLocations
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_loading_progress_loading_assets_text: StringResource
    get() = AssetStrings.loadingAssets
/**
 * Qualified by AssetStrings and written without parentheses, this reads the member property
 * holding the asset key, not the file-level wallet function with the same name.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_loading_progress_loading_division_names_text: StringResource
    get() = AssetStrings.loadingDivisionNames
/**
 * Reads loadingStations, whose key has no loading_ after progress_, so the getter name and the key
 * string match each other but not the property name.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_loading_progress_stations_text: StringResource
    get() = AssetStrings.loadingStations
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_loading_progress_structures_text: StringResource
    get() = AssetStrings.loadingStructures

// Assets part: the filter dialog's and the assets list's texts.
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_assembled: StringResource
    get() = AssetStrings.filterAssembledLazy.value
/**
 * Unlike the by-lazy members, the Lazy fields need .value here; without it the getter would not
 * compile, because a Lazy<StringResource> is not a StringResource.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_blueprint_copy: StringResource
    get() = AssetStrings.filterBlueprintCopyLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_group: StringResource
    get() = AssetStrings.filterGroupLazy.value
/**
 * The meta-group and meta-level getters read separate Lazy fields, although their records have the
 * same 48-byte size in all three locales.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_meta_group: StringResource
    get() = AssetStrings.filterMetaGroupLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_meta_level: StringResource
    get() = AssetStrings.filterMetaLevelLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_name: StringResource
    get() = AssetStrings.filterNameLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_stack_size: StringResource
    get() = AssetStrings.filterStackSizeLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_tech_level: StringResource
    get() = AssetStrings.filterTechLevelLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_unit_price: StringResource
    get() = AssetStrings.filterUnitPriceLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_volume: StringResource
    get() = AssetStrings.filterVolumeLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_contains: StringResource
    get() = AssetStrings.filterContainsLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_does_not_contain: StringResource
    get() = AssetStrings.filterDoesNotContainLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_does_not_start_with: StringResource
    get() = AssetStrings.filterDoesNotStartWithLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_equal_to: StringResource
    get() = AssetStrings.filterEqualToLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_greater_than: StringResource
    get() = AssetStrings.filterGreaterThanLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_is: StringResource
    get() = AssetStrings.filterIsLazy.value
/**
 * filterLessThanLazy was built from a lambda rather than a function reference, but the getter
 * unwraps it the same way.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_less_than: StringResource
    get() = AssetStrings.filterLessThanLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_filter_starts_with: StringResource
    get() = AssetStrings.filterStartsWithLazy.value
/**
 * Both window-content getters reach private builders through their Lazy fields, since the builders
 * cannot be named outside AssetStrings.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_window_content_could_not_load_assets_text: StringResource
    get() = AssetStrings.couldNotLoadAssetsTextLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_window_content_try_again_text: StringResource
    get() = AssetStrings.tryAgainTextLazy.value
val dev.melbevia.rift.generated.resources.Res.string.assets_corporation_hangar: StringResource
    get() = AssetStrings.corporationHangarLazy.value
/**
 * Returns a descriptor with no Polish item, so a Polish reader gets the default text.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_empty_owners: StringResource
    get() = AssetStrings.emptyOwnersLazy.value
/**
 * From here to the end of the getters, the by-lazy members are read again, so no .value is needed.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_delayed_up_hour_text: StringResource
    get() = AssetStrings.delayedUpHour
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_filters_text: StringResource
    get() = AssetStrings.filters
/**
 * Reads the AssetStrings member named name, whose three records are each 47 bytes.
 */
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_name_text: StringResource
    get() = AssetStrings.name
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_new_filter_text: StringResource
    get() = AssetStrings.newFilter
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_no_assets_text: StringResource
    get() = AssetStrings.noAssets
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_reload_text: StringResource
    get() = AssetStrings.reload
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_sort_by_label: StringResource
    get() = AssetStrings.sortByLabel
val dev.melbevia.rift.generated.resources.Res.string.assets_assets_content_total_price_text: StringResource
    get() = AssetStrings.totalPrice
// Texts that only 012's left-out copy of the tables held, built here with their family; each
// record follows the family's own in its .cvr files where 012's offset would overlap one.
private fun movedString(key: String, vararg items: org.jetbrains.compose.resources.ResourceItem) =
    org.jetbrains.compose.resources.StringResource("string:$key", key, items.toSet())

/**
 * The delegate of an extension property is a single file-level value rather than one per receiver,
 * which fits here because Res.string is one object. movedString forms the id
 * "string:assets_asset_row_copy_eft_text". Chinese 10695 + 54 = 10749, and the copy-ESF record
 * begins at 10750; default 11003 + 50 = 11053, with the next record at 11054. With no Polish item,
 * Polish readers get the default text.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.assets_asset_row_copy_eft_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("assets_asset_row_copy_eft_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10695, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11003, 50)) }

/**
 * Follows the EFT record in both files: Chinese 10750 + 54 = 10804, with assets_filter_is_not at
 * 10805, and default 11054 + 54 = 11108, with assets_filter_flag at 11109.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.assets_asset_row_copy_esf_text: org.jetbrains.compose.resources.StringResource by lazy { movedString("assets_asset_row_copy_esf_text", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10750, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11054, 54)) }

/**
 * It has only a default item, so every locale, Polish and Chinese included, reads the record at
 * 11109. 11109 + 46 = 11155, and assets_filter_is_not's default record follows at 11156.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.assets_filter_flag: org.jetbrains.compose.resources.StringResource by lazy { movedString("assets_filter_flag", org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11109, 46)) }

/**
 * Its Polish record fills 5554 through 5593, right after filterGroup's 5518 + 35 = 5553 and before
 * filterIs at 5595. Its Chinese and default records sit with the other texts built through
 * movedString, at 10805 and 11156.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.assets_filter_is_not: org.jetbrains.compose.resources.StringResource by lazy { movedString("assets_filter_is_not", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5554, 40), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10805, 36), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11156, 36)) }

/**
 * Polish 5813 + 43 = 5856 places it between filterName and filterStackSize, which starts at 5857.
 * Chinese 10842 + 39 = 10881 and default 11193 + 35 = 11228 are the highest end offsets in this
 * file.
 */
internal val dev.melbevia.rift.generated.resources.Res.string.assets_filter_owner: org.jetbrains.compose.resources.StringResource by lazy { movedString("assets_filter_owner", org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5813, 43), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 10842, 39), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 11193, 35)) }

/** Puts the texts above under their keys (joined into Res.allStringResources). */
internal fun putMovedAssetStringsStrings(map: MutableMap<String, org.jetbrains.compose.resources.StringResource>) {
    // Reading each property here runs its lazy builder if it has not run yet, so one call builds
    // all five descriptors. put replaces any earlier value under the same key, and a second call
    // stores the same instances again, so the map's content stays the same.
    map.put("assets_asset_row_copy_eft_text", dev.melbevia.rift.generated.resources.Res.string.assets_asset_row_copy_eft_text)
    map.put("assets_asset_row_copy_esf_text", dev.melbevia.rift.generated.resources.Res.string.assets_asset_row_copy_esf_text)
    map.put("assets_filter_flag", dev.melbevia.rift.generated.resources.Res.string.assets_filter_flag)
    map.put("assets_filter_is_not", dev.melbevia.rift.generated.resources.Res.string.assets_filter_is_not)
    // The string keys passed to put repeat each property's key by hand; if one differed, the map
    // would hold a descriptor under a name that does not match its own key.
    map.put("assets_filter_owner", dev.melbevia.rift.generated.resources.Res.string.assets_filter_owner)
}
