@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-locale entries in the resource files.
object AssetStrings {

    /**
     * Unlike its neighbours, this resource comes from buildFilterOwner() rather than an inline
     * literal. Kotlin's default lazy is synchronized, so the function runs once, on first read,
     * and every caller gets the same instance. If it throws, nothing is cached and the next read
     * calls it again.
     */
    private val filterOwnerLazy: Lazy<StringResource> = lazy { buildFilterOwner() }

    /**
     * Each ResourceItem is a byte range in one compiled .cvr file, given as qualifiers, file path,
     * start offset and length. The Polish entry here covers bytes 7397 through 7458 (7397 + 62 =
     * 7459, exclusive end). The offsets and lengths must match the generated file exactly. If
     * assets.main.cvr is regenerated with different contents, every number below has to change
     * with it, or the wrong slice of bytes is read.
     */
    private val fuelHoldFlag: Lazy<StringResource> = lazy {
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
     * Entries sit back to back with one byte between them. The fuel hold ranges end at 7459, 6111
     * and 6355, and this key's ranges start at 7460, 6112 and 6356. Adding or lengthening a key in
     * one file shifts every later offset in that file, while the other locales' files keep their
     * numbers.
     */
    private val gasHoldFlag: Lazy<StringResource> = lazy {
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
     * The item with an empty qualifier set is the fallback, used when no qualified item matches
     * the current locale. The same key has a different length in each locale (73, 65 and 69 here)
     * because each file holds its own translation. A length taken from one file never applies to
     * another.
     */
    private val hiddenModifiersFlag: Lazy<StringResource> = lazy {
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
     * The first argument is always the key with a "string:" prefix, and the second is the bare
     * key. Both must stay in step with the key name used in the resource files.
     */
    private val highSlotFlag: Lazy<StringResource> = lazy {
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

    private val iceHoldFlag: Lazy<StringResource> = lazy {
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

    private val implantFlag: Lazy<StringResource> = lazy {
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

    private val impoundedFlag: Lazy<StringResource> = lazy {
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
     * This key has the widest spread of lengths so far: 93 bytes in the Polish file against 65 and
     * 77 in the others. The next Polish entry starts at 7911, one past 7817 + 93. A longer
     * translation moves only the offsets that follow it in its own file.
     */
    private val industrialShipHoldFlag: Lazy<StringResource> = lazy {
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

    private val infrastructureHangarFlag: Lazy<StringResource> = lazy {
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

    private val junkyardReprocessedFlag: Lazy<StringResource> = lazy {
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

    private val junkyardTrashedFlag: Lazy<StringResource> = lazy {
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

    private val largeShipHoldFlag: Lazy<StringResource> = lazy {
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

    private val lockedFlag: Lazy<StringResource> = lazy {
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
     * Only the field naming differs from the flags above. The contract is the same: the resource
     * is built once, on first read, from its three locale entries.
     */
    private val assetLocationFlagLowSlotLazy: Lazy<StringResource> = lazy {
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

    private val assetLocationFlagMaterialHoldLazy: Lazy<StringResource> = lazy {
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

    private val assetLocationFlagMediumShipHoldLazy: Lazy<StringResource> = lazy {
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
     * Same lazy contract as filterOwnerLazy: createMediumSlotFlag() runs on first access only, and
     * a run that throws is retried on the next access.
     */
    private val assetLocationFlagMediumSlotLazy: Lazy<StringResource> = lazy { createMediumSlotFlag() }
}
