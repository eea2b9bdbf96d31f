/*
 * Declares localized string resources for the assets screen as extension properties on Res.string.
 * Each property delegates to lazy, so its StringResource is built once on first read and then
 * reused. Every StringResource pairs an id and a key with three ResourceItem records, one per
 * locale file, and each record gives a .cvr file path plus a byte offset and a byte length inside
 * that file. The resource library picks the record whose qualifiers best match the current
 * environment and reads only that slice. Offsets within each file rise in declaration order, so
 * the entries form one contiguous table per locale.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Asset text resources, each built lazily from its Polish, Simplified Chinese and default entries.
val Res.string.asset_row_view_fit_text: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and both begin with "assets_" while
    // the property name does not, so renaming the property leaves these strings and every file
    // offset untouched.
    StringResource(
    "string:assets_asset_row_view_fit_text",
    "assets_asset_row_view_fit_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        2970,
        54
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        1711,
        54
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        1987,
        50
        )
    )
    )}

/**
 * Each offset lands one byte past the end of the previous entry in the same file: the default
 * record above ends at 1987 + 50 = 2037 and this one starts at 2038, Polish runs 2970 + 54 = 3024
 * then 3025, and Chinese runs 1711 + 54 = 1765 then 1766.
 */
val Res.string.asset_safety: StringResource by lazy {
    // Each ResourceItem takes its qualifier set, file path, start offset and length, in that
    // order; editing one translation file shifts the offsets of every later entry in that file, so
    // these numbers have to change together.
    StringResource(
    "string:assets_asset_safety",
    "assets_asset_safety",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3025,
        43
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        1766,
        43
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2038,
        43
        )
    )
    )}

/**
 * Lengths differ by locale because each record measures its own translated text: here Polish spans
 * 114 bytes, Chinese 94 and the default file 90.
 */
val Res.string.assets_content_all_assets_filtered_out_text: StringResource by lazy {
    // The Chinese record carries both LanguageQualifier("zh") and RegionQualifier("CN"), so a zh
    // environment with another region is not an exact match for it.
    StringResource(
    "string:assets_assets_content_all_assets_filtered_out_text",
    "assets_assets_content_all_assets_filtered_out_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3069,
        114
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        1810,
        94
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2082,
        90
        )
    )
    )}

/**
 * The default span here is 2173 + 62 = 2235, which leaves the one-byte gap before the next default
 * entry at 2236.
 */
val Res.string.assets_content_asset_count_text: StringResource by lazy {
    // The unqualified record uses emptySet(), which matches any environment, so it is the fallback
    // when neither the Polish nor the Chinese record applies.
    StringResource(
    "string:assets_assets_content_asset_count_text",
    "assets_assets_content_asset_count_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3184,
        74
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        1905,
        62
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2173,
        62
        )
    )
    )}

/**
 * This is the longest entry shown in every file: 388 bytes in Polish, 452 in Chinese and 392 by
 * default. The next offsets therefore jump to 3648, 2421 and 2629.
 */
val Res.string.assets_content_can_search_assets_by_name_text: StringResource by lazy {
    // Building this StringResource does no file access, so a wrong path or offset would surface
    // only when the string is first resolved for that locale.
    StringResource(
    "string:assets_assets_content_can_search_assets_by_name_text",
    "assets_assets_content_can_search_assets_by_name_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3259,
        388
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        1968,
        452
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2236,
        392
        )
    )
    )}

/**
 * The default span runs from 2629 for 78 bytes to 2706, and the distance entry follows at 2708.
 */
val Res.string.assets_content_delayed_up_hour_text: StringResource by lazy {
    // The Chinese record ends at 2421 + 78 = 2499, and the next Chinese entry starts at 2500.
    StringResource(
    "string:assets_assets_content_delayed_up_hour_text",
    "assets_assets_content_delayed_up_hour_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3648,
        86
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2421,
        78
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2629,
        78
        )
    )
    )}

/**
 * Here the default text (55 bytes) is longer than the Chinese one (51) but shorter than the Polish
 * one (59), so no locale is consistently the longest or the shortest.
 */
val Res.string.assets_content_distance_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_distance_text",
    "assets_assets_content_distance_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3735,
        59
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2500,
        51
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2708,
        55
        )
    )
    )}

/**
 * Polish 3795 + 50 = 3845 and Chinese 2552 + 54 = 2606 each end one byte before the name entry
 * that follows at 3846 and 2607.
 */
val Res.string.assets_content_filters_text: StringResource by lazy {
    // The lazy delegate uses its default synchronized mode, so concurrent first reads from several
    // threads still build a single instance.
    StringResource(
    "string:assets_assets_content_filters_text",
    "assets_assets_content_filters_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3795,
        50
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2552,
        54
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2764,
        54
        )
    )
    )}

/**
 * All three records here are 47 bytes long, yet equal lengths across locales are not required,
 * because each record stores its own length.
 */
val Res.string.assets_content_name_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_name_text",
    "assets_assets_content_name_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3846,
        47
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2607,
        47
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2819,
        47
        )
    )
    )}

/**
 * The Chinese span is 2655 + 65 = 2720, one byte before the no-assets entry at 2721.
 */
val Res.string.assets_content_new_filter_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_new_filter_text",
    "assets_assets_content_new_filter_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3894,
        61
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2655,
        65
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2867,
        61
        )
    )
    )}

/**
 * Polish ends at 3956 + 68 = 4024 and the default at 2929 + 56 = 2985, matching the reload entry's
 * starts of 4025 and 2986.
 */
val Res.string.assets_content_no_assets_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_no_assets_text",
    "assets_assets_content_no_assets_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        3956,
        68
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2721,
        60
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2929,
        56
        )
    )
    )}

/**
 * The default record ends at 2986 + 49 = 3035, and the sort label entry begins at 3036.
 */
val Res.string.assets_content_reload_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_reload_text",
    "assets_assets_content_reload_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        4025,
        65
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2782,
        57
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        2986,
        49
        )
    )
    )}

/**
 * The default record runs 3036 + 55 = 3091, followed by the total price entry at 3092.
 */
val Res.string.assets_content_sort_by_label: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_sort_by_label",
    "assets_assets_content_sort_by_label",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        4091,
        63
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2840,
        59
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        3036,
        55
        )
    )
    )}

/**
 * The default span ends at 3092 + 62 = 3154, leaving the one-byte gap before 3155.
 */
val Res.string.assets_content_total_price_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_content_total_price_text",
    "assets_assets_content_total_price_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        4155,
        66
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2900,
        54
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        3092,
        62
        )
    )
    )}

/**
 * The Polish record runs 4222 + 119 = 4341 and the default 3155 + 103 = 3258, so the next entry
 * starts at 4342 and 3259.
 */
val Res.string.assets_loading_progress_loading_asset_locations_text: StringResource by lazy {
    StringResource(
    "string:assets_assets_loading_progress_loading_asset_locations_text",
    "assets_assets_loading_progress_loading_asset_locations_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        4222,
        119
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        2955,
        103
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        3155,
        103
        )
    )
    )}

/**
 * This is the last entry in each table: the default ends at 3259 + 82 = 3341, Polish at 4342 + 90
 * = 4432 and Chinese at 3059 + 86 = 3145.
 */
val Res.string.assets_loading_progress_loading_assets_text: StringResource by lazy {
    // Like every entry, this one is reached as a property of Res.string; the receiver only serves
    // as a namespace, and the properties share no state beyond the files they point into.
    StringResource(
    "string:assets_assets_loading_progress_loading_assets_text",
    "assets_assets_loading_progress_loading_assets_text",
    setOf(
        ResourceItem(
        setOf(LanguageQualifier("pl", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
        4342,
        90
        ),
        ResourceItem(
        setOf(LanguageQualifier("zh", ), RegionQualifier("CN", )),
        "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
        3059,
        86
        ),
        ResourceItem(
        emptySet(),
        "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
        3259,
        82
        )
    )
    )}
