package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily created string resource entries for the assets screen and the function that registers them in a map.
 */
object AssetsStringResources {
    /**
     * A default lazy is synchronized, so each StringResource is built once, on first read, even
     * with concurrent callers. Until that first read, none of its item arrays are allocated.
     */
    private val lazyAssetsAssetRowViewFitText = lazy { createAssetsAssetRowViewFitText() }

    private val lazyAssetsAssetsContentDelayedUpHourText = lazy { createAssetsAssetsContentDelayedUpHourText() }

    private val lazyAssetsAssetsContentDistanceText = lazy { createAssetsAssetsContentDistanceText() }

    private val lazyAssetsAssetsContentFiltersText = lazy { createAssetsAssetsContentFiltersText() }

    private val lazyAssetsAssetsContentNameText = lazy { createAssetsAssetsContentNameText() }

    private val lazyAssetsAssetsContentNoAssetsText = lazy { createAssetsAssetsContentNoAssetsText() }

    private val lazyAssetsAssetsContentReloadText = lazy { createAssetsAssetsContentReloadText() }

    private val lazyAssetsAssetsContentSortByLabel = lazy { createAssetsAssetsContentSortByLabel() }

    private val lazyAssetsAssetsContentTotalPriceText = lazy { createAssetsAssetsContentTotalPriceText() }

    private val lazyAssetsAssetsLoadingProgressLoadingAssetLocationsText = lazy { createAssetsAssetsLoadingProgressLoadingAssetLocationsText() }

    private val lazyAssetsAssetsLoadingProgressLoadingAssetsText = lazy { createAssetsAssetsLoadingProgressLoadingAssetsText() }

    private val lazyAssetsAssetsLoadingProgressLoadingDivisionNamesText = lazy { createAssetsAssetsLoadingProgressLoadingDivisionNamesText() }

    private val lazyAssetsAssetsLoadingProgressStationsText = lazy { createAssetsAssetsLoadingProgressStationsText() }

    private val lazyAssetsAssetsLoadingProgressStructuresText = lazy { createAssetsAssetsLoadingProgressStructuresText() }

    private val lazyAssetsAssetsWindowAssetsTitle = lazy { createAssetsAssetsWindowAssetsTitle() }

    private val lazyAssetsAssetsWindowContentCouldNotLoadAssetsText = lazy { createAssetsAssetsWindowContentCouldNotLoadAssetsText() }

    private val lazyAssetsAssetsWindowContentTryAgainText = lazy { createAssetsAssetsWindowContentTryAgainText() }

    private val lazyAssetsCapsuleerDeliveries = lazy { createAssetsCapsuleerDeliveries() }

    private val lazyAssetsCategoryName = lazy { createAssetsCategoryName() }

    private val lazyAssetsCorporationHangar = lazy { createAssetsCorporationHangar() }

    private val lazyAssetsCustomsOfficeSkyhook = lazy { createAssetsCustomsOfficeSkyhook() }

    private val lazyAssetsEmptyOwners = lazy { createAssetsEmptyOwners() }

    private val lazyAssetsFilterAssembled = lazy { createAssetsFilterAssembled() }

    private val lazyAssetsFilterBlueprintCopy = lazy { createAssetsFilterBlueprintCopy() }

    private val lazyAssetsFilterContains = lazy { createAssetsFilterContains() }

    private val lazyAssetsFilterDoesNotContain = lazy { createAssetsFilterDoesNotContain() }

    private val lazyAssetsFilterOwner = lazy { createAssetsFilterOwner() }

    private val lazyAssetsLocationFlagLowSlot = lazy { createAssetsLocationFlagLowSlot() }

    private val lazyAssetsLocationFlagMaterialHold = lazy { createAssetsLocationFlagMaterialHold() }

    private val lazyAssetsLocationFlagMediumShipHold = lazy { createAssetsLocationFlagMediumShipHold() }

    private val lazyAssetsLocationFlagMediumSlot = lazy { createAssetsLocationFlagMediumSlot() }

    private val lazyAssetsLocationFlagMineralHold = lazy { createAssetsLocationFlagMineralHold() }

    private val lazyAssetsLocationFlagMobileDepotHold = lazy { createAssetsLocationFlagMobileDepotHold() }

    private val lazyAssetsLocationFlagMoonMaterialsHold = lazy { createAssetsLocationFlagMoonMaterialsHold() }

    private val lazyAssetsLocationFlagOreHold = lazy { createAssetsLocationFlagOreHold() }

    private val lazyAssetsLocationFlagPilot = lazy { createAssetsLocationFlagPilot() }

    private val lazyAssetsLocationFlagPlanetSurface = lazy { createAssetsLocationFlagPlanetSurface() }

    private val lazyAssetsLocationFlagPlanetaryCommoditiesHold = lazy { createAssetsLocationFlagPlanetaryCommoditiesHold() }

    private val lazyAssetsLocationFlagQuafeHold = lazy { createAssetsLocationFlagQuafeHold() }

    private val lazyAssetsLocationFlagQuantumCoreRoom = lazy { createAssetsLocationFlagQuantumCoreRoom() }

    private val lazyAssetsLocationFlagReward = lazy { createAssetsLocationFlagReward() }

    private val lazyAssetsLocationFlagRigSlot = lazy { createAssetsLocationFlagRigSlot() }

    private val lazyAssetsLocationFlagSalvageHold = lazy { createAssetsLocationFlagSalvageHold() }

    private val lazyAssetsLocationFlagSecondaryStorage = lazy { createAssetsLocationFlagSecondaryStorage() }

    private val lazyAssetsLocationFlagServiceSlot = lazy { createAssetsLocationFlagServiceSlot() }

    private val lazyAssetsLocationFlagShipHangar = lazy { createAssetsLocationFlagShipHangar() }

    /**
     * This returns the same instance on every call, because the holder caches the first result.
     */
    fun assetsLocationFlagLowSlot(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagLowSlot.value
    }

    fun assetsLocationFlagMaterialHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMaterialHold.value
    }

    fun assetsLocationFlagMediumShipHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMediumShipHold.value
    }

    fun assetsLocationFlagMediumSlot(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMediumSlot.value
    }

    fun assetsLocationFlagMineralHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMineralHold.value
    }

    fun assetsLocationFlagMobileDepotHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMobileDepotHold.value
    }

    fun assetsLocationFlagMoonMaterialsHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagMoonMaterialsHold.value
    }

    fun assetsLocationFlagOreHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagOreHold.value
    }

    fun assetsLocationFlagPilot(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagPilot.value
    }

    fun assetsLocationFlagPlanetSurface(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagPlanetSurface.value
    }

    fun assetsLocationFlagPlanetaryCommoditiesHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagPlanetaryCommoditiesHold.value
    }

    fun assetsLocationFlagQuafeHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagQuafeHold.value
    }

    fun assetsLocationFlagQuantumCoreRoom(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagQuantumCoreRoom.value
    }

    fun assetsLocationFlagReward(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagReward.value
    }

    fun assetsLocationFlagRigSlot(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagRigSlot.value
    }

    fun assetsLocationFlagSalvageHold(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagSalvageHold.value
    }

    fun assetsLocationFlagSecondaryStorage(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagSecondaryStorage.value
    }

    fun assetsLocationFlagServiceSlot(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagServiceSlot.value
    }

    fun assetsLocationFlagShipHangar(receiver: Res.string): StringResource {
        return lazyAssetsLocationFlagShipHangar.value
    }

    /**
     * This reads every accessor, so calling it forces every lazy value to be built at once. The
     * keys are the plain resource names, equal to each StringResource's key. put replaces any
     * earlier value under the same key, so the last registration for a key wins.
     */
    fun registerAssetsStrings(map: MutableMap<String, StringResource>) {
        map.put("assets_asset_row_view_fit_text", assetsAssetRowViewFitText(Res.string))
        map.put("assets_asset_safety", assetsAssetSafety(Res.string))
        map.put("assets_assets_content_all_assets_filtered_out_text", assetsAssetsContentAllAssetsFilteredOutText(Res.string))
        map.put("assets_assets_content_asset_count_text", assetsAssetsContentAssetCountText(Res.string))
        map.put("assets_assets_content_can_search_assets_by_name_text", assetsAssetsContentCanSearchAssetsByNameText(Res.string))
        map.put("assets_assets_content_delayed_up_hour_text", assetsAssetsContentDelayedUpHourText(Res.string))
        map.put("assets_assets_content_distance_text", assetsAssetsContentDistanceText(Res.string))
        map.put("assets_assets_content_filters_text", assetsAssetsContentFiltersText(Res.string))
        map.put("assets_assets_content_name_text", assetsAssetsContentNameText(Res.string))
        map.put("assets_assets_content_new_filter_text", assetsAssetsContentNewFilterText(Res.string))
        map.put("assets_assets_content_no_assets_text", assetsAssetsContentNoAssetsText(Res.string))
        map.put("assets_assets_content_reload_text", assetsAssetsContentReloadText(Res.string))
        map.put("assets_assets_content_sort_by_label", assetsAssetsContentSortByLabel(Res.string))
        map.put("assets_assets_content_total_price_text", assetsAssetsContentTotalPriceText(Res.string))
        map.put("assets_assets_loading_progress_loading_asset_locations_text", assetsAssetsLoadingProgressLoadingAssetLocationsText(Res.string))
        map.put("assets_assets_loading_progress_loading_assets_text", assetsAssetsLoadingProgressLoadingAssetsText(Res.string))
        map.put("assets_assets_loading_progress_loading_division_names_text", assetsAssetsLoadingProgressLoadingDivisionNamesText(Res.string))
        map.put("assets_assets_loading_progress_stations_text", assetsAssetsLoadingProgressStationsText(Res.string))
        map.put("assets_assets_loading_progress_structures_text", assetsAssetsLoadingProgressStructuresText(Res.string))
        map.put("assets_assets_window_assets_title", assetsAssetsWindowAssetsTitle(Res.string))
        map.put("assets_assets_window_content_could_not_load_assets_text", assetsAssetsWindowContentCouldNotLoadAssetsText(Res.string))
        map.put("assets_assets_window_content_try_again_text", assetsAssetsWindowContentTryAgainText(Res.string))
        map.put("assets_capsuleer_deliveries", assetsCapsuleerDeliveries(Res.string))
        map.put("assets_category_name", assetsCategoryName(Res.string))
        map.put("assets_corporation_hangar", assetsCorporationHangar(Res.string))
        map.put("assets_customs_office_skyhook", assetsCustomsOfficeSkyhook(Res.string))
        map.put("assets_empty_owners", assetsEmptyOwners(Res.string))
        map.put("assets_filter_assembled", assetsFilterAssembled(Res.string))
        map.put("assets_filter_blueprint_copy", assetsFilterBlueprintCopy(Res.string))
        map.put("assets_filter_contains", assetsFilterContains(Res.string))
        map.put("assets_filter_does_not_contain", assetsFilterDoesNotContain(Res.string))
        map.put("assets_filter_does_not_start_with", assetsFilterDoesNotStartWith(Res.string))
        map.put("assets_filter_equal_to", assetsFilterEqualTo(Res.string))
        map.put("assets_filter_greater_than", assetsFilterGreaterThan(Res.string))
        map.put("assets_filter_group", assetsFilterGroup(Res.string))
        map.put("assets_filter_is", assetsFilterIs(Res.string))
        map.put("assets_filter_is_not", assetsFilterIsNot(Res.string))
        map.put("assets_filter_less_than", assetsFilterLessThan(Res.string))
        map.put("assets_filter_meta_group", assetsFilterMetaGroup(Res.string))
        map.put("assets_filter_meta_level", assetsFilterMetaLevel(Res.string))
        map.put("assets_filter_name", assetsFilterName(Res.string))
        map.put("assets_filter_owner", assetsFilterOwner(Res.string))
        map.put("assets_filter_stack_size", assetsFilterStackSize(Res.string))
        map.put("assets_filter_starts_with", assetsFilterStartsWith(Res.string))
        map.put("assets_filter_tech_level", assetsFilterTechLevel(Res.string))
        map.put("assets_filter_unit_price", assetsFilterUnitPrice(Res.string))
        map.put("assets_filter_volume", assetsFilterVolume(Res.string))
        map.put("assets_group_name", assetsGroupName(Res.string))
        map.put("assets_hidden_locations", assetsHiddenLocations(Res.string))
        map.put("assets_impounded", assetsImpounded(Res.string))
        map.put("assets_location_flag_ammo_hold", assetsLocationFlagAmmoHold(Res.string))
        map.put("assets_location_flag_asteroid_hold", assetsLocationFlagAsteroidHold(Res.string))
        map.put("assets_location_flag_bonus", assetsLocationFlagBonus(Res.string))
        map.put("assets_location_flag_booster", assetsLocationFlagBooster(Res.string))
        map.put("assets_location_flag_booster_hold", assetsLocationFlagBoosterHold(Res.string))
        map.put("assets_location_flag_capsule", assetsLocationFlagCapsule(Res.string))
        map.put("assets_location_flag_cargo", assetsLocationFlagCargo(Res.string))
        map.put("assets_location_flag_command_center_hold", assetsLocationFlagCommandCenterHold(Res.string))
        map.put("assets_location_flag_corporation_deliveries", assetsLocationFlagCorporationDeliveries(Res.string))
        map.put("assets_location_flag_corpse_hold", assetsLocationFlagCorpseHold(Res.string))
        map.put("assets_location_flag_crate_loot", assetsLocationFlagCrateLoot(Res.string))
        map.put("assets_location_flag_deliveries", assetsLocationFlagDeliveries(Res.string))
        map.put("assets_location_flag_drone_bay", assetsLocationFlagDroneBay(Res.string))
        map.put("assets_location_flag_expedition_hold", assetsLocationFlagExpeditionHold(Res.string))
        map.put("assets_location_flag_fighter_bay", assetsLocationFlagFighterBay(Res.string))
        map.put("assets_location_flag_fighter_tube", assetsLocationFlagFighterTube(Res.string))
        map.put("assets_location_flag_fleet_hangar", assetsLocationFlagFleetHangar(Res.string))
        map.put("assets_location_flag_frigate_escape_bay", assetsLocationFlagFrigateEscapeBay(Res.string))
        map.put("assets_location_flag_fuel_hold", assetsLocationFlagFuelHold(Res.string))
        map.put("assets_location_flag_gas_hold", assetsLocationFlagGasHold(Res.string))
        map.put("assets_location_flag_hidden_modifiers", assetsLocationFlagHiddenModifiers(Res.string))
        map.put("assets_location_flag_high_slot", assetsLocationFlagHighSlot(Res.string))
        map.put("assets_location_flag_ice_hold", assetsLocationFlagIceHold(Res.string))
        map.put("assets_location_flag_implant", assetsLocationFlagImplant(Res.string))
        map.put("assets_location_flag_impounded", assetsLocationFlagImpounded(Res.string))
        map.put("assets_location_flag_industrial_ship_hold", assetsLocationFlagIndustrialShipHold(Res.string))
        map.put("assets_location_flag_infrastructure_hangar", assetsLocationFlagInfrastructureHangar(Res.string))
        map.put("assets_location_flag_junkyard_reprocessed", assetsLocationFlagJunkyardReprocessed(Res.string))
        map.put("assets_location_flag_junkyard_trashed", assetsLocationFlagJunkyardTrashed(Res.string))
        map.put("assets_location_flag_large_ship_hold", assetsLocationFlagLargeShipHold(Res.string))
        map.put("assets_location_flag_locked", assetsLocationFlagLocked(Res.string))
        map.put("assets_location_flag_low_slot", assetsLocationFlagLowSlot(Res.string))
        map.put("assets_location_flag_material_hold", assetsLocationFlagMaterialHold(Res.string))
        map.put("assets_location_flag_medium_ship_hold", assetsLocationFlagMediumShipHold(Res.string))
        map.put("assets_location_flag_medium_slot", assetsLocationFlagMediumSlot(Res.string))
        map.put("assets_location_flag_mineral_hold", assetsLocationFlagMineralHold(Res.string))
        map.put("assets_location_flag_mobile_depot_hold", assetsLocationFlagMobileDepotHold(Res.string))
        map.put("assets_location_flag_moon_materials_hold", assetsLocationFlagMoonMaterialsHold(Res.string))
        map.put("assets_location_flag_ore_hold", assetsLocationFlagOreHold(Res.string))
        map.put("assets_location_flag_pilot", assetsLocationFlagPilot(Res.string))
        map.put("assets_location_flag_planet_surface", assetsLocationFlagPlanetSurface(Res.string))
        map.put("assets_location_flag_planetary_commodities_hold", assetsLocationFlagPlanetaryCommoditiesHold(Res.string))
        map.put("assets_location_flag_quafe_hold", assetsLocationFlagQuafeHold(Res.string))
        map.put("assets_location_flag_quantum_core_room", assetsLocationFlagQuantumCoreRoom(Res.string))
        map.put("assets_location_flag_reward", assetsLocationFlagReward(Res.string))
        map.put("assets_location_flag_rig_slot", assetsLocationFlagRigSlot(Res.string))
        map.put("assets_location_flag_salvage_hold", assetsLocationFlagSalvageHold(Res.string))
        map.put("assets_location_flag_secondary_storage", assetsLocationFlagSecondaryStorage(Res.string))
        map.put("assets_location_flag_service_slot", assetsLocationFlagServiceSlot(Res.string))
        map.put("assets_location_flag_ship_hangar", assetsLocationFlagShipHangar(Res.string))
    }

    /**
     * This builds the fit-text resource with one item per language file: Polish, Chinese (China)
     * and default. The Polish and Chinese items are 54 bytes long, against 50 in the default file.
     */
    private fun createAssetsAssetRowViewFitText(): StringResource {
        // The array is typed as Qualifier so that a language qualifier and a region qualifier fit
        // in one array. Both are spread into a single item's set, so that item carries the zh
        // language and the CN region together.
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // The items differ only in their qualifiers and file. The item with an empty qualifier set
        // is the fallback when neither the Polish nor the Chinese (China) qualifiers apply.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2970L, 54L
            ),
            ResourceItem(
                setOf(*os),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1682L, 54L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1954L, 50L
            )
        )
        // The id is "string:" followed by the key. The key equals the map key used in
        // registerAssetsStrings, so the two must be kept in step when a resource is renamed.
        return StringResource("string:assets_asset_row_view_fit_text", "assets_asset_row_view_fit_text",
            setOf(*vs))
    }

    /**
     * This holder is declared after registerAssetsStrings, which reads it. All property
     * initializers of the object run when the object is first accessed, before any of its
     * functions can be called from outside, so the holder is set by then. The lazy only wraps the
     * factory, so the declaration order never runs a create function early.
     */
    private val lazyAssetsAssetSafety = lazy { createAssetsAssetSafety() }

    private fun createAssetsAssetSafety(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // Each item is a byte offset and a length into one .cvr file, and entries in the same file
        // follow each other with a one-byte gap. In the Polish file the fit text covers bytes 2970
        // to 3023 (54 bytes), byte 3024 is the gap, and this entry starts at 3025. Changing one
        // string's length therefore shifts every later offset in that file.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 3025L, 43L
            ),
            ResourceItem(
                setOf(*os),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1737L, 43L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2005L, 43L
            )
        )
        return StringResource("string:assets_asset_safety", "assets_asset_safety", setOf(*vs))
    }

    private val lazyAssetsAssetsContentAllAssetsFilteredOutText = lazy { createAssetsAssetsContentAllAssetsFilteredOutText() }

    private fun createAssetsAssetsContentAllAssetsFilteredOutText(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // The default file follows the same chain. 2005 + 43 = 2048, and one gap byte puts this
        // entry at 2049. Then 2049 + 90 = 2139, which puts the next entry at 2140.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 3069L, 114L
            ),
            ResourceItem(
                setOf(*os),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1781L, 94L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2049L, 90L
            )
        )
        return StringResource("string:assets_assets_content_all_assets_filtered_out_text",
            "assets_assets_content_all_assets_filtered_out_text", setOf(*vs))
    }

    private val lazyAssetsAssetsContentAssetCountText = lazy { createAssetsAssetsContentAssetCountText() }

    private fun createAssetsAssetsContentAssetCountText(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // The same key has a different length per language: 74 bytes in Polish and 62 in the other
        // two files. Offsets must be tracked per file, and no offset carries over from one
        // language to another.
        val vs = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 3184L, 74L
            ),
            ResourceItem(
                setOf(*os),
                "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1876L, 62L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 2140L, 62L
            )
        )
        return StringResource("string:assets_assets_content_asset_count_text",
            "assets_assets_content_asset_count_text", setOf(*vs))
    }

    private val lazyAssetsAssetsContentCanSearchAssetsByNameText = lazy { createAssetsAssetsContentCanSearchAssetsByNameText() }
}
