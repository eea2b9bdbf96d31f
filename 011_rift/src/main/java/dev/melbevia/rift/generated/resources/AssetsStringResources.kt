/*
 * Builds Compose Multiplatform StringResource descriptors for the asset-screen keys and copies
 * them into a caller-supplied map keyed by resource name. Four descriptors are assembled here by
 * private create functions. Each is wrapped in a lazy delegate, so it is constructed only when
 * registerAssetsStrings first reads its value. The other entries come from AssetStrings, from
 * top-level values in dev.melbevia.rift.strings and from the generated Res.string accessors. Each
 * locally built descriptor lists three variants: Polish, Chinese for region CN, and an unqualified
 * default. Each variant points at a byte range in an assets.main.cvr file, and because each lazy
 * caches its result, repeated registration puts the same instances back into the map.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import dev.melbevia.rift.strings.AssetStrings
import dev.melbevia.rift.strings.assetLocationFlagMediumSlotLazy
import dev.melbevia.rift.strings.assetLocationFlagMineralHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagMobileDepotHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagMoonMaterialsHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagOreHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagPilotLazy
import dev.melbevia.rift.strings.assetLocationFlagPlanetSurfaceLazy
import dev.melbevia.rift.strings.assetLocationFlagPlanetaryCommoditiesHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagQuafeHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagQuantumCoreRoomLazy
import dev.melbevia.rift.strings.assetLocationFlagRewardLazy
import dev.melbevia.rift.strings.assetLocationFlagRigSlotLazy
import dev.melbevia.rift.strings.assetLocationFlagSalvageHoldLazy
import dev.melbevia.rift.strings.assetLocationFlagSecondaryStorageLazy
import dev.melbevia.rift.strings.assetLocationFlagServiceSlotLazy
import dev.melbevia.rift.strings.assetLocationFlagShipHangarLazy
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_asset_locations_text
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_assets_text
import dev.melbevia.rift.strings.assets_assets_loading_progress_loading_division_names_text
import dev.melbevia.rift.strings.assets_assets_loading_progress_stations_text
import dev.melbevia.rift.strings.assets_assets_loading_progress_structures_text

/*
 * Lazily created string resource entries for the assets screen and the function that registers them in a map.
 */
object AssetsStringResources {
    /**
     * Holds the fit-text descriptor. The lazy defers createAssetsAssetRowViewFitText until the
     * first .value read, returns the cached instance on every later read, and uses Kotlin's
     * default synchronized initialization.
     */
    private val lazyAssetsAssetRowViewFitText = lazy { createAssetsAssetRowViewFitText() }

































































    /**
     * Mutates the given map in place and returns nothing, adding one entry per asset string key.
     * Reading .value here forces any lazy descriptor that has not been built yet. MutableMap.put
     * replaces whatever is already stored under a key, so calling this twice leaves the same keys
     * mapped to the same instances rather than adding duplicates.
     */
    fun registerAssetsStrings(map: MutableMap<String, StringResource>) {
        // The descriptors built in this object are reached through their private lazy holders, so
        // this first put triggers createAssetsAssetRowViewFitText on the first registration.
        map.put("assets_asset_row_view_fit_text", AssetsStringResources.lazyAssetsAssetRowViewFitText.value)
        map.put("assets_asset_safety", AssetsStringResources.lazyAssetsAssetSafety.value)
        map.put("assets_assets_content_all_assets_filtered_out_text", AssetsStringResources.lazyAssetsAssetsContentAllAssetsFilteredOutText.value)
        // These AssetStrings members are passed straight in as StringResource values, with no
        // .value unwrapping, so the map stores whatever each property holds at call time.
        map.put("assets_assets_content_can_search_assets_by_name_text", AssetStrings.canSearchAssetsByName)
        map.put("assets_assets_content_delayed_up_hour_text", AssetStrings.delayedUpHour)
        map.put("assets_assets_content_distance_text", AssetStrings.distance)
        map.put("assets_assets_content_filters_text", AssetStrings.filters)
        map.put("assets_assets_content_name_text", AssetStrings.name)
        map.put("assets_assets_content_new_filter_text", AssetStrings.newFilter)
        map.put("assets_assets_content_no_assets_text", AssetStrings.noAssets)
        map.put("assets_assets_content_reload_text", AssetStrings.reload)
        map.put("assets_assets_content_sort_by_label", AssetStrings.sortByLabel)
        map.put("assets_assets_content_total_price_text", AssetStrings.totalPrice)
        // The loading-progress keys come from the generated Res.string accessors, each imported
        // individually at the top, rather than from AssetStrings.
        map.put("assets_assets_loading_progress_loading_asset_locations_text", Res.string.assets_assets_loading_progress_loading_asset_locations_text)
        map.put("assets_assets_loading_progress_loading_assets_text", Res.string.assets_assets_loading_progress_loading_assets_text)
        map.put("assets_assets_loading_progress_loading_division_names_text", Res.string.assets_assets_loading_progress_loading_division_names_text)
        map.put("assets_assets_loading_progress_stations_text", Res.string.assets_assets_loading_progress_stations_text)
        map.put("assets_assets_loading_progress_structures_text", Res.string.assets_assets_loading_progress_structures_text)
        map.put("assets_assets_window_assets_title", AssetStrings.assetsWindowTitle)
        // From here to the medium ship hold entry, each AssetStrings source is read through
        // .value, so it is unwrapped to its StringResource at registration time.
        map.put("assets_assets_window_content_could_not_load_assets_text", AssetStrings.couldNotLoadAssetsTextLazy.value)
        map.put("assets_assets_window_content_try_again_text", AssetStrings.tryAgainTextLazy.value)
        map.put("assets_capsuleer_deliveries", AssetStrings.capsuleerDeliveriesLazy.value)
        map.put("assets_category_name", AssetStrings.categoryNameLazy.value)
        map.put("assets_corporation_hangar", AssetStrings.corporationHangarLazy.value)
        map.put("assets_customs_office_skyhook", AssetStrings.customsOfficeSkyhookLazy.value)
        map.put("assets_empty_owners", AssetStrings.emptyOwnersLazy.value)
        map.put("assets_filter_assembled", AssetStrings.filterAssembledLazy.value)
        map.put("assets_filter_blueprint_copy", AssetStrings.filterBlueprintCopyLazy.value)
        map.put("assets_filter_contains", AssetStrings.filterContainsLazy.value)
        map.put("assets_filter_does_not_contain", AssetStrings.filterDoesNotContainLazy.value)
        map.put("assets_filter_does_not_start_with", AssetStrings.filterDoesNotStartWithLazy.value)
        map.put("assets_filter_equal_to", AssetStrings.filterEqualToLazy.value)
        map.put("assets_filter_greater_than", AssetStrings.filterGreaterThanLazy.value)
        map.put("assets_filter_group", AssetStrings.filterGroupLazy.value)
        map.put("assets_filter_is", AssetStrings.filterIsLazy.value)
        map.put("assets_filter_less_than", AssetStrings.filterLessThanLazy.value)
        map.put("assets_filter_meta_group", AssetStrings.filterMetaGroupLazy.value)
        map.put("assets_filter_meta_level", AssetStrings.filterMetaLevelLazy.value)
        map.put("assets_filter_name", AssetStrings.filterNameLazy.value)
        map.put("assets_filter_stack_size", AssetStrings.filterStackSizeLazy.value)
        map.put("assets_filter_starts_with", AssetStrings.filterStartsWithLazy.value)
        map.put("assets_filter_tech_level", AssetStrings.filterTechLevelLazy.value)
        map.put("assets_filter_unit_price", AssetStrings.filterUnitPriceLazy.value)
        map.put("assets_filter_volume", AssetStrings.filterVolumeLazy.value)
        map.put("assets_group_name", AssetStrings.groupNameLazy.value)
        map.put("assets_hidden_locations", AssetStrings.hiddenLocationsLazy.value)
        map.put("assets_impounded", AssetStrings.impoundedLazy.value)
        map.put("assets_location_flag_ammo_hold", AssetStrings.locationFlagAmmoHoldLazy.value)
        map.put("assets_location_flag_asteroid_hold", AssetStrings.locationFlagAsteroidHoldLazy.value)
        // The member names change style here and again below, but each put still reads .value and
        // stores the result under the key written beside it.
        map.put("assets_location_flag_bonus", AssetStrings._locationFlagBonus.value)
        map.put("assets_location_flag_booster", AssetStrings._locationFlagBooster.value)
        map.put("assets_location_flag_booster_hold", AssetStrings._locationFlagBoosterHold.value)
        map.put("assets_location_flag_capsule", AssetStrings._locationFlagCapsule.value)
        map.put("assets_location_flag_cargo", AssetStrings._locationFlagCargo.value)
        map.put("assets_location_flag_command_center_hold", AssetStrings._locationFlagCommandCenterHold.value)
        map.put("assets_location_flag_corporation_deliveries", AssetStrings._locationFlagCorporationDeliveries.value)
        map.put("assets_location_flag_corpse_hold", AssetStrings._locationFlagCorpseHold.value)
        map.put("assets_location_flag_crate_loot", AssetStrings._locationFlagCrateLoot.value)
        map.put("assets_location_flag_deliveries", AssetStrings._locationFlagDeliveries.value)
        map.put("assets_location_flag_drone_bay", AssetStrings._locationFlagDroneBay.value)
        map.put("assets_location_flag_expedition_hold", AssetStrings._locationFlagExpeditionHold.value)
        map.put("assets_location_flag_fighter_bay", AssetStrings._locationFlagFighterBay.value)
        map.put("assets_location_flag_fighter_tube", AssetStrings._locationFlagFighterTube.value)
        map.put("assets_location_flag_fleet_hangar", AssetStrings._locationFlagFleetHangar.value)
        map.put("assets_location_flag_frigate_escape_bay", AssetStrings._locationFlagFrigateEscapeBay.value)
        map.put("assets_location_flag_fuel_hold", AssetStrings.fuelHoldFlag.value)
        map.put("assets_location_flag_gas_hold", AssetStrings.gasHoldFlag.value)
        map.put("assets_location_flag_hidden_modifiers", AssetStrings.hiddenModifiersFlag.value)
        map.put("assets_location_flag_high_slot", AssetStrings.highSlotFlag.value)
        map.put("assets_location_flag_ice_hold", AssetStrings.iceHoldFlag.value)
        map.put("assets_location_flag_implant", AssetStrings.implantFlag.value)
        map.put("assets_location_flag_impounded", AssetStrings.impoundedFlag.value)
        map.put("assets_location_flag_industrial_ship_hold", AssetStrings.industrialShipHoldFlag.value)
        map.put("assets_location_flag_infrastructure_hangar", AssetStrings.infrastructureHangarFlag.value)
        map.put("assets_location_flag_junkyard_reprocessed", AssetStrings.junkyardReprocessedFlag.value)
        map.put("assets_location_flag_junkyard_trashed", AssetStrings.junkyardTrashedFlag.value)
        map.put("assets_location_flag_large_ship_hold", AssetStrings.largeShipHoldFlag.value)
        map.put("assets_location_flag_locked", AssetStrings.lockedFlag.value)
        map.put("assets_location_flag_low_slot", AssetStrings.assetLocationFlagLowSlotLazy.value)
        map.put("assets_location_flag_material_hold", AssetStrings.assetLocationFlagMaterialHoldLazy.value)
        map.put("assets_location_flag_medium_ship_hold", AssetStrings.assetLocationFlagMediumShipHoldLazy.value)
        // These entries read top-level values imported from dev.melbevia.rift.strings rather than
        // members of AssetStrings, still unwrapping them through .value.
        map.put("assets_location_flag_medium_slot", assetLocationFlagMediumSlotLazy.value)
        map.put("assets_location_flag_mineral_hold", assetLocationFlagMineralHoldLazy.value)
        map.put("assets_location_flag_mobile_depot_hold", assetLocationFlagMobileDepotHoldLazy.value)
        map.put("assets_location_flag_moon_materials_hold", assetLocationFlagMoonMaterialsHoldLazy.value)
        map.put("assets_location_flag_ore_hold", assetLocationFlagOreHoldLazy.value)
        map.put("assets_location_flag_pilot", assetLocationFlagPilotLazy.value)
        map.put("assets_location_flag_planet_surface", assetLocationFlagPlanetSurfaceLazy.value)
        map.put("assets_location_flag_planetary_commodities_hold", assetLocationFlagPlanetaryCommoditiesHoldLazy.value)
        map.put("assets_location_flag_quafe_hold", assetLocationFlagQuafeHoldLazy.value)
        map.put("assets_location_flag_quantum_core_room", assetLocationFlagQuantumCoreRoomLazy.value)
        map.put("assets_location_flag_reward", assetLocationFlagRewardLazy.value)
        map.put("assets_location_flag_rig_slot", assetLocationFlagRigSlotLazy.value)
        map.put("assets_location_flag_salvage_hold", assetLocationFlagSalvageHoldLazy.value)
        map.put("assets_location_flag_secondary_storage", assetLocationFlagSecondaryStorageLazy.value)
        map.put("assets_location_flag_service_slot", assetLocationFlagServiceSlotLazy.value)
        map.put("assets_location_flag_ship_hangar", assetLocationFlagShipHangarLazy.value)
    // The asset-count entry is added last, after the location flags, although its key belongs with
    // the assets_content keys; this position only matters for a map that keeps insertion order.
    map.put("assets_assets_content_asset_count_text", AssetsStringResources.lazyAssetsAssetsContentAssetCountText.value)
}

    /**
     * Builds the descriptor for assets_asset_row_view_fit_text and is called only by the lazy at
     * the top of the object. Each call creates new qualifier and item objects, so the lazy is what
     * keeps a single shared instance.
     */
    private fun createAssetsAssetRowViewFitText(): StringResource {
        // Groups the two qualifiers that together select the zh-rCN variant. An item carrying both
        // is chosen only when the environment matches language zh and region CN.
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // Each ResourceItem takes its required qualifiers, the .cvr path, and the byte offset and
        // length of this string's entry in that file. For example, the Polish entry starts at 2970
        // and spans 54 bytes, so 2970 + 54 = 3024. The next key's Polish entry starts one byte
        // later at 3025. The item with an empty qualifier set is the default used when no
        // qualified variant matches.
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
        // The id is the key prefixed with "string:". The three items are spread into a Set, so the
        // resource holds its variants without relying on array order.
        return StringResource("string:assets_asset_row_view_fit_text", "assets_asset_row_view_fit_text",
            setOf(*vs))
    }

    /**
     * This is declared after registerAssetsStrings, but the object initializer only creates the
     * Lazy wrapper here. Declaration order therefore does not affect when the descriptor is built,
     * which is on the first .value read.
     */
    private val lazyAssetsAssetSafety = lazy { createAssetsAssetSafety() }

    /**
     * Has the same three-variant shape as the fit-text builder. Here every item is 43 bytes long,
     * starting at 3025, 1737 and 2005 in the Polish, zh-rCN and default files.
     */
    private fun createAssetsAssetSafety(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // Offsets continue from the previous key. In the zh-rCN file, 1682 + 54 = 1736, one byte
        // before this entry's start at 1737. In the default file, 1954 + 50 = 2004, one byte
        // before 2005.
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
        // Uses the single-line form of the same constructor call; the id and key again differ only
        // by the "string:" prefix.
        return StringResource("string:assets_asset_safety", "assets_asset_safety", setOf(*vs))
    }

    /**
     * Cached holder for the all-filtered-out message, forced by the third put in
     * registerAssetsStrings.
     */
    private val lazyAssetsAssetsContentAllAssetsFilteredOutText = lazy { createAssetsAssetsContentAllAssetsFilteredOutText() }

    /**
     * Builds a descriptor whose item lengths differ by locale: 114 bytes in Polish, 94 in zh-rCN
     * and 90 in the default file.
     */
    private fun createAssetsAssetsContentAllAssetsFilteredOutText(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // The Polish item at 3069 follows the asset-safety entry, since 3025 + 43 = 3068 is one
        // byte before this start.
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
        // The key and id are passed on separate lines but follow the same "string:" prefix rule as
        // the other builders.
        return StringResource("string:assets_assets_content_all_assets_filtered_out_text",
            "assets_assets_content_all_assets_filtered_out_text", setOf(*vs))
    }

    /**
     * Cached holder for the asset-count text. Unlike the other three lazies, it is read by the
     * final put in registerAssetsStrings.
     */
    private val lazyAssetsAssetsContentAssetCountText = lazy { createAssetsAssetsContentAssetCountText() }

    /**
     * Builds the asset-count descriptor with the same Polish, zh-rCN and default variants, each
     * located by offset and length in its own file.
     */
    private fun createAssetsAssetsContentAssetCountText(): StringResource {
        val os = arrayOf<Qualifier>(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        )
        // The ranges chain on from the all-filtered-out entry. In Polish, 3069 + 114 = 3183
        // precedes the start at 3184. In zh-rCN, 1781 + 94 = 1875 precedes 1876. In the default
        // file, 2049 + 90 = 2139 precedes 2140.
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
        // The lazy caches the returned instance, so every registration shares this one object.
        return StringResource("string:assets_assets_content_asset_count_text",
            "assets_assets_content_asset_count_text", setOf(*vs))
    }

}
