/*
 * Builds the Compose Multiplatform StringResource descriptors for a group of asset location flag
 * labels, and opts in to InternalResourceApi because the StringResource, ResourceItem and
 * qualifier constructors are marked internal to the resources library. Each private property wraps
 * one descriptor in a Lazy, so nothing is allocated until that property is first read. The default
 * synchronized Lazy builds each one at most once, even across threads. Every descriptor pairs an
 * id and key with three ResourceItems, one per locale file, each naming a byte range by offset and
 * size. The resources library picks the item whose qualifiers fit the current locale, with the
 * empty-qualifier item as the general case, and reads only that range.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources for the asset location flags, such as the expedition hold,
 * fighter bay and junkyard flags, each with its Polish, Simplified Chinese and default variants.
 */
internal object AssetStrings {
    /**
     * Defers the defaultResource() call until the value is first read. As with every property
     * here, the lambda runs once and later reads get the same instance.
     */
    private val defaultResourceLazy: Lazy<StringResource> = lazy { defaultResource() }

    /**
     * The id is always "string:" followed by the key, and every property in this object keeps that
     * pairing. Offsets count only within their own .cvr path. Polish 7039 and default 6107 are
     * unrelated positions in different files, even though the ranges of the two files overlap
     * numerically further down.
     */
    private val expeditionHoldLocationFlagLazy: Lazy<StringResource> = lazy {
        // Each ResourceItem covers the bytes from offset up to offset plus size. Here the Polish
        // item covers 7039 to 7110, the zh-CN item 5772 to 5827 and the default item 6107 to 6170.
        StringResource(
            id = "string:assets_location_flag_expedition_hold",
            key = "assets_location_flag_expedition_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7039L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 5772L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6107L,
                    size = 64L,
                )
            )
        )
    }

    /**
     * Within one file, offsets rise in the same order as the keys, with a one-byte step between
     * ranges. The Polish expedition hold range ends at 7039 + 72 = 7111, and this Polish entry
     * starts at 7112. Likewise zh-CN 5772 + 56 = 5828 leads to 5829, and default 6107 + 64 = 6171
     * leads to 6172. Changing one size without shifting every later offset in that file leaves
     * ranges overlapping or gapped.
     */
    private val fighterBayLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_fighter_bay",
            key = "assets_location_flag_fighter_bay",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7112L,
                    size = 64L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 5829L,
                    size = 56L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6172L,
                    size = 56L,
                )
            )
        )
    }

    /**
     * Sizes for the same key differ by locale, here 77, 73 and 65 bytes. A range's length belongs
     * to its own file and cannot be copied across locales. The Polish start 7177 is 7112 + 64 + 1.
     */
    private val fighterTubeLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_fighter_tube",
            key = "assets_location_flag_fighter_tube",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7177L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 5886L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6229L,
                    size = 65L,
                )
            )
        )
    }

    /**
     * All three sizes happen to be 57 bytes, yet the offsets 7255, 5960 and 6295 stay distinct
     * because each points into a different file. The zh-CN start 5960 equals 5886 + 73 + 1.
     */
    private val fleetHangarLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_fleet_hangar",
            key = "assets_location_flag_fleet_hangar",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7255L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 5960L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6295L,
                    size = 57L,
                )
            )
        )
    }

    /**
     * Only the zh-CN item carries a RegionQualifier alongside its language. The Polish item has a
     * language qualifier alone, and the default item has an empty set. The Polish range here is 83
     * bytes, so it ends at 7313 + 83 = 7396, and the fuel hold entry starts at 7397.
     */
    private val frigateEscapeBayLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_frigate_escape_bay",
            key = "assets_location_flag_frigate_escape_bay",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7313L,
                    size = 83L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6018L,
                    size = 71L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6353L,
                    size = 71L,
                )
            )
        )
    }

    /**
     * The zh-CN and default items are both 50 bytes. The zh-CN start 6090 follows the frigate
     * escape bay range, since 6018 + 71 + 1 = 6090. The default start 6425 follows from 6353 + 71
     * + 1.
     */
    private val fuelHoldLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_fuel_hold",
            key = "assets_location_flag_fuel_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7397L,
                    size = 62L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6090L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6425L,
                    size = 50L,
                )
            )
        )
    }

    /**
     * The default offset 6476 is 6425 + 50 + 1, continuing the default file's chain from the fuel
     * hold entry. The Polish start 7460 likewise equals 7397 + 62 + 1.
     */
    private val gasHoldLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_gas_hold",
            key = "assets_location_flag_gas_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7460L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6141L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6476L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * The default item is 69 bytes, larger than the zh-CN item at 65. This is one of the cases
     * where the default file's range is not the shortest. The Polish start 7518 equals 7460 + 57 +
     * 1.
     */
    private val hiddenModifiersLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_hidden_modifiers",
            key = "assets_location_flag_hidden_modifiers",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7518L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6191L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6526L,
                    size = 69L,
                )
            )
        )
    }

    /**
     * The Polish and default ranges are both 58 bytes, while zh-CN is 54. The zh-CN start 6257
     * equals 6191 + 65 + 1, following the hidden modifiers range in that file.
     */
    private val highSlotLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_high_slot",
            key = "assets_location_flag_high_slot",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7592L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6257L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6596L,
                    size = 58L,
                )
            )
        )
    }

    /**
     * The sizes 57, 49 and 49 repeat those of the gas hold entry, but the ranges do not coincide.
     * For example, the default item starts at 6655, which is 6596 + 58 + 1, not at the gas hold's
     * 6476.
     */
    private val iceHoldLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_ice_hold",
            key = "assets_location_flag_ice_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7651L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6312L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6655L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * All three items are 48 bytes. The Polish start 7709 equals 7651 + 57 + 1, and the default
     * start 6705 equals 6655 + 49 + 1.
     */
    private val implantLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_implant",
            key = "assets_location_flag_implant",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7709L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6362L,
                    size = 48L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6705L,
                    size = 48L,
                )
            )
        )
    }

    /**
     * The zh-CN start 6411 equals 6362 + 48 + 1, and this range ends at 6411 + 50 = 6461. The next
     * entry in that file therefore begins at 6462.
     */
    private val impoundedLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_impounded",
            key = "assets_location_flag_impounded",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7758L,
                    size = 58L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6411L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6754L,
                    size = 50L,
                )
            )
        )
    }

    /**
     * The Polish item at 93 bytes is the longest Polish range in this object. It starts at 7817,
     * which is 7758 + 58 + 1, and ends before 7910, so the next Polish range begins at 7911.
     */
    private val industrialShipHoldLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_industrial_ship_hold",
            key = "assets_location_flag_industrial_ship_hold",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7817L,
                    size = 93L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6462L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6805L,
                    size = 77L,
                )
            )
        )
    }

    /**
     * The default item here is 78 bytes against 74 for zh-CN. The default start 6883 follows the
     * industrial ship hold range, since 6805 + 77 + 1 = 6883.
     */
    private val infrastructureHangarLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_infrastructure_hangar",
            key = "assets_location_flag_infrastructure_hangar",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7911L,
                    size = 78L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6528L,
                    size = 74L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6883L,
                    size = 78L,
                )
            )
        )
    }

    /**
     * The zh-CN range, at 85 bytes, is the longest of this entry's three, while Polish and default
     * are both 77. The zh-CN start 6603 equals 6528 + 74 + 1.
     */
    private val junkyardReprocessedLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_junkyard_reprocessed",
            key = "assets_location_flag_junkyard_reprocessed",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 7990L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6603L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 6962L,
                    size = 77L,
                )
            )
        )
    }

    /**
     * Each file's final range ends with this entry. Polish ends at 8068 + 69 = 8137, zh-CN at 6689
     * + 77 = 6766, and default at 7040 + 69 = 7109. The default start 7040 itself equals 6962 + 77
     * + 1. Under the same one-byte step, another entry in these files would begin at 8138, 6767
     * and 7110.
     */
    private val junkyardTrashedLocationFlagLazy: Lazy<StringResource> = lazy {
        StringResource(
            id = "string:assets_location_flag_junkyard_trashed",
            key = "assets_location_flag_junkyard_trashed",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr",
                    offset = 8068L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr",
                    offset = 6689L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr",
                    offset = 7040L,
                    size = 69L,
                )
            )
        )
    }
}
