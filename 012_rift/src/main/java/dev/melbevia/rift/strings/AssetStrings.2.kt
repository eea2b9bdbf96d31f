/*
 * Declares the asset-screen strings as lazily built Compose Multiplatform StringResource objects,
 * each pairing a key with one ResourceItem per supported locale. When a string is resolved, the
 * resources library picks the item whose language and region qualifiers fit the current
 * environment. If none fits, it uses the item with an empty qualifier set, then reads that item's
 * slice of the named .cvr file. No mutable state is shared: each property is created at most once,
 * on first read, and reused afterwards. Within every locale file the entries sit back to back, in
 * the same key order these declarations follow, which is why the offsets climb from one property
 * to the next.
 */
package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string's entry in the packed resource file for its locale.
private val assetsLoadingProgressLoadingDivisionNamesText: StringResource by lazy {
    // The first argument is the bare key with a "string:" type prefix and the second is the bare
    // key itself; every declaration here keeps the two identical apart from that prefix.
    StringResource(
        "string:assets_assets_loading_progress_loading_division_names_text",
        "assets_assets_loading_progress_loading_division_names_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4433, 106,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3146, 102,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3342, 102,
            ), 
        )
    )
}

/**
 * Offsets chain from the entry declared above: in the Polish file 4433 + 106 = 4539, and this
 * entry starts at 4540, leaving one byte between entries. The same one-byte step holds in the
 * zh-CN file (3146 + 102 = 3248, next 3249) and the default file (3342 + 102 = 3444, next 3445).
 */
private val assetsLoadingProgressStationsText: StringResource by lazy {
    // Items are chosen by their qualifiers, not by their position in the set, so reordering the
    // three items does not change which one a locale gets.
    StringResource(
        "string:assets_assets_loading_progress_stations_text",
        "assets_assets_loading_progress_stations_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4540, 60,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3249, 64,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3445, 64,
            ), 
        )
    )
}

/**
 * Lengths differ per locale (66 Polish, 62 zh-CN, 70 default), so each item carries its own
 * length, and the bytes read run from the offset up to offset plus length.
 */
private val assetsLoadingProgressStructuresText: StringResource by lazy {
    // by lazy uses the default synchronized mode, so concurrent first reads from several threads
    // still build a single StringResource.
    StringResource(
        "string:assets_assets_loading_progress_structures_text",
        "assets_assets_loading_progress_structures_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4601, 66,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3314, 62,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3510, 70,
            ), 
        )
    )
}

/**
 * All three items share length 49 but have different offsets (4668, 3377, 3581), because each
 * locale file has its own layout.
 */
private val assetsWindowAssetsTitle: StringResource by lazy {
    // The zh item carries both a LanguageQualifier and a RegionQualifier, so it is selected only
    // for zh with region CN; other Chinese regions fall through to the unqualified item.
    StringResource(
        "string:assets_assets_window_assets_title",
        "assets_assets_window_assets_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4668, 49,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3377, 49,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3581, 49,
            ), 
        )
    )
}

/**
 * The unqualified item at the end is the fallback for every locale that is neither pl nor zh-CN.
 */
private val assetsWindowContentCouldNotLoadAssetsText: StringResource by lazy {
    StringResource(
        "string:assets_assets_window_content_could_not_load_assets_text",
        "assets_assets_window_content_could_not_load_assets_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4718, 107,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3427, 87,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3631, 91,
            ), 
        )
    )
}

/**
 * The Polish text takes 75 bytes against 63 in the default file, so byte lengths cannot be copied
 * between locales.
 */
private val assetsWindowContentTryAgainText: StringResource by lazy {
    StringResource(
        "string:assets_assets_window_content_try_again_text",
        "assets_assets_window_content_try_again_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4826, 75,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3515, 59,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3723, 63,
            ), 
        )
    )
}

/**
 * This entry follows the window-content entry in every file: Polish 4826 + 75 = 4901, then 4902;
 * zh-CN 3515 + 59 = 3574, then 3575.
 */
private val assetsCapsuleerDeliveries: StringResource by lazy {
    StringResource(
        "string:assets_capsuleer_deliveries",
        "assets_capsuleer_deliveries",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4902, 59,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3575, 71,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3787, 63,
            ), 
        )
    )
}

/**
 * All three locales have a 48-byte entry here, but the offsets still differ per file.
 */
private val assetsCategoryName: StringResource by lazy {
    StringResource(
        "string:assets_category_name",
        "assets_category_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                4962, 48,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3647, 48,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3851, 48,
            ), 
        )
    )
}

/**
 * An offset is a position in its own locale's file only, so equal numbers in two items would point
 * to unrelated text.
 */
private val assetsCorporationHangar: StringResource by lazy {
    StringResource(
        "string:assets_corporation_hangar",
        "assets_corporation_hangar",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5011, 65,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3696, 57,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3900, 65,
            ), 
        )
    )
}

/**
 * The Polish entry ends where 5077 + 69 = 5146. The next Polish offset in this file is 5147, on
 * assetsFilterAssembled.
 */
private val assetsCustomsOfficeSkyhook: StringResource by lazy {
    StringResource(
        "string:assets_customs_office_skyhook",
        "assets_customs_office_skyhook",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5077, 69,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3754, 69,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                3966, 69,
            ), 
        )
    )
}

/**
 * There is no Polish item here, so a pl locale resolves this string from the unqualified default
 * file. The zh-CN entry starts at 3824, right after the previous one (3754 + 69 = 3823).
 */
private val assetsEmptyOwners: StringResource by lazy {
    // At 195 and 223 bytes, these are the longest entries in the file.
    StringResource(
        "string:assets_empty_owners",
        "assets_empty_owners",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                3824, 195,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4036, 223,
            ), 
        )
    )
}

/**
 * The Polish offset 5147 follows assetsCustomsOfficeSkyhook directly because assetsEmptyOwners
 * takes no space in the Polish file. The zh-CN and default offsets step past that entry: 3824 +
 * 195 = 4019, then 4020; 4036 + 223 = 4259, then 4260.
 */
private val assetsFilterAssembled: StringResource by lazy {
    StringResource(
        "string:assets_filter_assembled",
        "assets_filter_assembled",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5147, 47,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4020, 51,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4260, 43,
            ), 
        )
    )
}

/**
 * The default file runs on from assetsFilterAssembled: 4260 + 43 = 4303, then 4304.
 */
private val assetsFilterBlueprintCopy: StringResource by lazy {
    StringResource(
        "string:assets_filter_blueprint_copy",
        "assets_filter_blueprint_copy",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5195, 60,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4072, 52,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4304, 56,
            ), 
        )
    )
}

/**
 * The zh-CN entry is 38 bytes while the Polish and default entries are both 42.
 */
private val assetsFilterContains: StringResource by lazy {
    StringResource(
        "string:assets_filter_contains",
        "assets_filter_contains",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5256, 42,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4125, 38,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4361, 42,
            ), 
        )
    )
}

/**
 * In the Polish file this entry starts at 5299, one byte after the end of assetsFilterContains
 * (5256 + 42 = 5298).
 */
private val assetsFilterDoesNotContain: StringResource by lazy {
    StringResource(
        "string:assets_filter_does_not_contain",
        "assets_filter_does_not_contain",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5299, 54,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4164, 50,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4404, 62,
            ), 
        )
    )
}

/**
 * This is the last item table in the file; its default entry ends where 4467 + 69 = 4536.
 */
private val assetsFilterDoesNotStartWith: StringResource by lazy {
    StringResource(
        "string:assets_filter_does_not_start_with",
        "assets_filter_does_not_start_with",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                5354, 69,
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                4215, 61,
            ), 
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                4467, 69,
            ), 
        )
    )
}

/**
 * This resource is not built from an inline item table but from equalToResource(). That call runs
 * only on the first read, and lazy caches its result for every later read.
 */
private val assetsEqualTo: StringResource by lazy { equalToResource() }
