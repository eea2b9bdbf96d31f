package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for asset location flags, each built on first use.
private val filterOwnerLazy = lazy(::buildFilterOwner)
/**
 * lazy() with no mode argument is synchronized, so each StringResource below is built at most
 * once, even if several threads read it first at the same moment. Every later read returns that
 * same instance.
 */
private val assetLocationFlagMediumSlotLazy = lazy(::createMediumSlotFlag)
private val assetLocationFlagMineralHoldLazy = lazy(::createMineralHoldFlag)
private val assetLocationFlagMobileDepotHoldLazy = lazy(::createMobileDepotHoldFlag)
private val assetLocationFlagMoonMaterialsHoldLazy = lazy(::createMoonMaterialsHoldFlag)
private val assetLocationFlagOreHoldLazy = lazy(::createOreHoldFlag)
private val assetLocationFlagPilotLazy = lazy(::createPilotFlag)
private val assetLocationFlagPlanetSurfaceLazy = lazy(::createPlanetSurfaceFlag)
private val assetLocationFlagPlanetaryCommoditiesHoldLazy = lazy(::createPlanetaryCommoditiesHoldFlag)
private val assetLocationFlagQuafeHoldLazy = lazy(::createQuafeHoldFlag)
private val assetLocationFlagQuantumCoreRoomLazy = lazy(::createQuantumCoreRoomFlag)
private val assetLocationFlagRewardLazy = lazy(::createRewardFlag)
private val assetLocationFlagRigSlotLazy = lazy(::createRigSlotFlag)
private val assetLocationFlagSalvageHoldLazy = lazy(::createSalvageHoldFlag)
private val assetLocationFlagSecondaryStorageLazy = lazy(::createSecondaryStorageFlag)
private val assetLocationFlagServiceSlotLazy = lazy(::createServiceSlotFlag)
private val assetLocationFlagShipHangarLazy = lazy(::createShipHangarFlag)

/**
 * Each ResourceItem holds a qualifier set, a .cvr file path, then the byte offset and byte length
 * of this key's record in that file. The id is the key with a string: prefix, so the first two
 * arguments must change together. The item with an empty qualifier set is the one under values/,
 * with no language or region attached. Within each file the records run in ascending key order, so
 * medium slot has the lowest offset of this group in all three files.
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
 * Each offset is the previous record's offset plus its length plus one byte. In the Polish file
 * medium slot spans 8490 + 64, ending at 8554, and mineral hold starts at 8555. The other two
 * files follow the same rule (7026 + 56 + 1 = 7083, 7290 + 64 + 1 = 7355). Changing one record's
 * length therefore shifts every later offset in that file.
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
 * The same key has a different length in each locale (86, 70, 70 here). An offset that is valid in
 * one file says nothing about the others, so each item has to be checked against its own file.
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
 * The Polish record here is 100 bytes against 76 in values/, so the same key can land far apart in
 * different files. The gap between the Polish and default offsets grows as the keys go on: 1200
 * for medium slot, 1228 here.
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
 * Here the Chinese record (46) is longer than the Polish and default ones (42). No locale is
 * always the shortest, so lengths cannot be derived from one another.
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
 * 9229 = 9146 + 82 + 1, following quantum core room in the Polish file. The other two files line
 * up the same way (7562 + 62 + 1 = 7625, 7866 + 70 + 1 = 7937).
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
 * Ship hangar comes last in this key order. Its Polish record ends at 9554 + 60 = 9614, the
 * Chinese one at 7918 + 56 = 7974, and the default one at 8234 + 56 = 8290.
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
