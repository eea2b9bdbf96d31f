@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the AssetStrings object: the lazily built asset string resources.
// It uses these private members, declared in other parts of the object:
// private fun createAssetRowViewFitText(): StringResource
// private fun noAssets(): StringResource
// private fun loadingAssetLocations(): StringResource
// private fun loadingAssets(): StringResource
// private fun loadingDivisionNames(): StringResource
// private fun tryAgainText(): StringResource
// private fun filterBlueprintCopy(): StringResource
object AssetStrings {

    /**
     * These wrap builders declared elsewhere in the object. Kotlin's default lazy is synchronized,
     * so each StringResource is built at most once, even when several threads read it first at the
     * same moment, and never built if never read.
     */
    private val createAssetRowViewFitTextLazy = lazy { createAssetRowViewFitText() }

    private val noAssetsLazy = lazy { noAssets() }

    private val loadingAssetLocationsLazy = lazy { loadingAssetLocations() }

    private val loadingAssetsLazy = lazy { loadingAssets() }

    private val loadingDivisionNamesLazy = lazy { loadingDivisionNames() }

    private val tryAgainTextLazy = lazy { tryAgainText() }

    private val filterBlueprintCopyLazy = lazy { filterBlueprintCopy() }

    /**
     * In each ResourceItem the two numbers are a byte offset and a length inside the .cvr file
     * named next to them. For the default entry here, 4594 and 36 cover bytes 4594 through 4629.
     * They match only the file as it is now. Any edit that moves or resizes text in that file must
     * come with new numbers here, or the lookup returns the wrong slice.
     */
    private val filterIsNotLazy = lazy {
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both come from the same name, so renaming one means renaming the other.
        StringResource(
            "string:assets_filter_is_not", "assets_filter_is_not", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5554, 40),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4366, 36),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4594, 36),
            )
        )
    }

    /**
     * The item with an empty qualifier set is the fallback for any locale that matches neither pl
     * nor zh-CN. The zh item carries both a language and a CN region. With no zh-only item,
     * Chinese in another region gets the default text.
     */
    private val filterLessThanLazy = lazy {
        StringResource(
            "string:assets_filter_less_than", "assets_filter_less_than", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5628, 51),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4432, 39),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4660, 43),
            )
        )
    }

    /**
     * Each offset belongs to its own file and cannot be copied across locales. Here pl starts at
     * 5680 but the default starts at 4704, even though all three lengths are 48.
     */
    private val filterMetaGroupLazy = lazy {
        StringResource(
            "string:assets_filter_meta_group", "assets_filter_meta_group", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5680, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4472, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4704, 48),
            )
        )
    }

    private val filterMetaLevelLazy = lazy {
        StringResource(
            "string:assets_filter_meta_level", "assets_filter_meta_level", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5729, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4521, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4753, 48),
            )
        )
    }

    /**
     * Lengths are counted in bytes of each file's own entry, so they differ between locales. For
     * this key they happen to be 34 in all three files.
     */
    private val filterNameLazy = lazy {
        StringResource(
            "string:assets_filter_name", "assets_filter_name", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5778, 34),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4570, 34),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4802, 34),
            )
        )
    }

    /**
     * Here the three lengths differ: 43 for pl, 39 for zh-CN and 35 for the default. Adjust each
     * one on its own when its translation changes.
     */
    private val filterOwnerLazy = lazy {
        StringResource(
            "string:assets_filter_owner", "assets_filter_owner", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5813, 43),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4605, 39),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4837, 35),
            )
        )
    }

    private val filterStackSizeLazy  = lazy {

        // Blank lines and trailing commas in this block change nothing. The set still holds
        // exactly three locale entries.
        StringResource(
            "string:assets_filter_stack_size", "assets_filter_stack_size", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5857, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4645, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4873, 48),

            )
        )
    }

    private val filterStartsWithLazy = lazy{
        StringResource(
            "string:assets_filter_starts_with", "assets_filter_starts_with", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5914, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4694,  45),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4922, 49),

            )
        )
    }

    private val filterTechLevelLazy = lazy {
        StringResource(
            "string:assets_filter_tech_level", "assets_filter_tech_level", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 5968, 48),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4740, 48),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 4972, 48),
            )
        )
    }

    private val filterUnitPriceLazy = lazy {
        StringResource(
            "string:assets_filter_unit_price", "assets_filter_unit_price", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6017, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4789, 40),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5021, 48),
            )
        )
    }

    private val filterVolumeLazy  = lazy {
        StringResource(
            "string:assets_filter_volume", "assets_filter_volume", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6074, 44),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",  4830,  36),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5070, 36),

            )
        )
    }

    private val groupNameLazy = lazy {

        StringResource(
            "string:assets_group_name", "assets_group_name", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6119, 41),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4867, 45),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5107, 41),

            )
        )
    }

    private val hiddenLocationsLazy = lazy {
        StringResource(
            "string:assets_hidden_locations", "assets_hidden_locations", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6161, 51),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4913, 55),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5149, 51),
            )
        )
    }

    /**
     * If a locale's item is removed from this set, that locale falls back to the default entry. It
     * does not fail.
     */
    private val impoundedLazy = lazy {
        StringResource(
            "string:assets_impounded", "assets_impounded", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6213, 52),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 4969, 52),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5201, 48),
            )
        )
    }

    /**
     * Longer keys follow the same layout. The default entry spans 5250 to 5299 here, and the next
     * key's default entry starts at 5301.
     */
    private val locationFlagAmmoHoldLazy = lazy {
        StringResource(
            "string:assets_location_flag_ammo_hold", "assets_location_flag_ammo_hold", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6266, 62),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5022, 50),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5250, 50),
            )
        )
    }

    private val locationFlagAsteroidHoldLazy  = lazy {
        StringResource(
            "string:assets_location_flag_asteroid_hold", "assets_location_flag_asteroid_hold", setOf(
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 6329, 66),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 5073, 58),

                ResourceItem(emptySet(), "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 5301, 62),
            )
        )
    }

}
