/*
 * Provides the asset screen's localized strings as Compose StringResource objects, each built at
 * most once. Every string has a private Lazy holder whose initializer calls a create function.
 * That function lists one ResourceItem per locale variant, giving a packed values file plus the
 * offset and byte length of the text inside it. Accessor functions return a holder's value, and
 * putAssetStrings calls the accessors to fill a map supplied by the caller, which forces every
 * holder it reaches to build. No call order is needed, because each holder builds on its first
 * read.
 */
package dev.melbevia.rift.generated.resources

import Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default. If two threads make the first read at the same
 * moment, the create function still runs once and both threads get the same StringResource. Later
 * reads return that cached instance without rebuilding it.
 */
private val assetRowCopyEftTextLazy: Lazy<StringResource> = lazy { createAssetRowCopyEftText() }
private val assetSafetyLazy: Lazy<StringResource> = lazy { createAssetSafety() }
private val assetsContentAllAssetsFilteredOutTextLazy: Lazy<StringResource> = lazy { createAssetsContentAllAssetsFilteredOutText() }
private val assetsContentAssetCountTextLazy: Lazy<StringResource> = lazy { createAssetsContentAssetCountText() }
/**
 * This holder is split over two lines only to keep it narrow. Like the one-line holders, it builds
 * nothing when the file initializes; only the Lazy wrapper exists until the first value read.
 */
private val assetsContentCanSearchAssetsByNameTextLazy: Lazy<StringResource> = lazy {
    createAssetsContentCanSearchAssetsByNameText() }
private val assetsContentDelayedUpHourTextLazy: Lazy<StringResource> = lazy { createAssetsContentDelayedUpHourText() }
private val assetsContentFiltersTextLazy: Lazy<StringResource> = lazy { createAssetsContentFiltersText() }
private val assetsContentNameTextLazy: Lazy<StringResource> = lazy { createAssetsContentNameText() }
private val assetsContentNewFilterTextLazy: Lazy<StringResource> = lazy { createAssetsContentNewFilterText() }
private val assetsContentNoAssetsTextLazy: Lazy<StringResource> = lazy { createAssetsContentNoAssetsText() }
private val assetsContentReloadTextLazy: Lazy<StringResource> = lazy { createAssetsContentReloadText() }
private val assetsContentSortByLabelLazy: Lazy<StringResource> = lazy { createAssetsContentSortByLabel() }
private val assetsContentTotalPriceTextLazy: Lazy<StringResource> = lazy { createAssetsContentTotalPriceText() }
/**
 * The loading-progress holders follow the same rule. The StringResource and its set of items are
 * allocated only when something first reads the holder's value, so strings that are never shown
 * cost only the wrapper object.
 */
private val assetsLoadingProgressLoadingAssetLocationsTextLazy: Lazy<StringResource> = lazy {
    createAssetsLoadingProgressLoadingAssetLocationsText() }
private val assetsLoadingProgressLoadingAssetsTextLazy: Lazy<StringResource> = lazy {
    createAssetsLoadingProgressLoadingAssetsText() }
private val assetsLoadingProgressLoadingDivisionNamesTextLazy: Lazy<StringResource> = lazy {
    createAssetsLoadingProgressLoadingDivisionNamesText() }
private val assetsLoadingProgressStationsTextLazy: Lazy<StringResource> = lazy {
    createAssetsLoadingProgressStationsText() }
private val assetsLoadingProgressStructuresTextLazy: Lazy<StringResource> = lazy {
    createAssetsLoadingProgressStructuresText() }
private val assetsWindowAssetsTitleLazy: Lazy<StringResource> = lazy { createAssetsWindowAssetsTitle() }
private val assetsWindowContentCouldNotLoadAssetsTextLazy: Lazy<StringResource> = lazy {
    createAssetsWindowContentCouldNotLoadAssetsText() }
private val assetsWindowContentTryAgainTextLazy: Lazy<StringResource> = lazy { createAssetsWindowContentTryAgainText() }
private val capsuleerDeliveriesLazy: Lazy<StringResource> = lazy { createCapsuleerDeliveries() }
private val categoryNameLazy: Lazy<StringResource> = lazy { createCategoryName() }
private val corporationHangarLazy: Lazy<StringResource> = lazy { createCorporationHangar() }
private val customsOfficeSkyhookLazy: Lazy<StringResource> = lazy { createCustomsOfficeSkyhook() }
private val emptyOwnersLazy: Lazy<StringResource> = lazy { createEmptyOwners() }
private val filterOwnerLazy: Lazy<StringResource> = lazy { createFilterOwner() }
/**
 * The location-flag holders from here on back the accessor functions declared just below, one
 * holder per accessor. The property name and the create function name match apart from the Lazy
 * suffix and the create prefix.
 */
private val locationFlagInfrastructureHangarLazy: Lazy<StringResource> = lazy { createLocationFlagInfrastructureHangar() }
private val locationFlagJunkyardReprocessedLazy: Lazy<StringResource> = lazy { createLocationFlagJunkyardReprocessed() }
private val locationFlagJunkyardTrashedLazy: Lazy<StringResource> = lazy { createLocationFlagJunkyardTrashed() }
private val locationFlagLargeShipHoldLazy: Lazy<StringResource> = lazy { createLocationFlagLargeShipHold() }
private val locationFlagLockedLazy: Lazy<StringResource> = lazy { createLocationFlagLocked() }
private val locationFlagLowSlotLazy: Lazy<StringResource> = lazy { createLocationFlagLowSlot() }
private val locationFlagMaterialHoldLazy: Lazy<StringResource> = lazy { createLocationFlagMaterialHold() }
private val locationFlagMediumShipHoldLazy: Lazy<StringResource> = lazy { createLocationFlagMediumShipHold() }
private val locationFlagMediumSlotLazy: Lazy<StringResource> = lazy { createLocationFlagMediumSlot() }
private val locationFlagMineralHoldLazy: Lazy<StringResource> = lazy { createLocationFlagMineralHold() }
private val locationFlagMobileDepotHoldLazy: Lazy<StringResource> = lazy { createLocationFlagMobileDepotHold() }
private val locationFlagMoonMaterialsHoldLazy: Lazy<StringResource> = lazy { createLocationFlagMoonMaterialsHold() }
private val locationFlagOreHoldLazy: Lazy<StringResource> = lazy { createLocationFlagOreHold() }
private val locationFlagPilotLazy: Lazy<StringResource> = lazy { createLocationFlagPilot() }
private val locationFlagPlanetSurfaceLazy: Lazy<StringResource> = lazy { createLocationFlagPlanetSurface() }
private val locationFlagPlanetaryCommoditiesHoldLazy: Lazy<StringResource> = lazy {
    createLocationFlagPlanetaryCommoditiesHold() }
private val locationFlagQuafeHoldLazy: Lazy<StringResource> = lazy { createLocationFlagQuafeHold() }
private val locationFlagQuantumCoreRoomLazy: Lazy<StringResource> = lazy { createLocationFlagQuantumCoreRoom() }
private val locationFlagRewardLazy: Lazy<StringResource> = lazy { createLocationFlagReward() }

/**
 * Returns the shared instance from its holder. The first call anywhere in the program builds it,
 * and every later call gets the identical object, including the call made by putAssetStrings.
 * Identity comparisons between results of separate calls therefore hold.
 */
internal fun locationFlagInfrastructureHangar(
  resources: Res.string,
): StringResource {
  // Reading value is what triggers createLocationFlagInfrastructureHangar, and it does so only on
  // the first call that reaches this line.
  return locationFlagInfrastructureHangarLazy.value
}

internal fun locationFlagJunkyardReprocessed(
  resources: Res.string,
): StringResource {
  return locationFlagJunkyardReprocessedLazy.value
}

internal fun locationFlagJunkyardTrashed(
  resources: Res.string,
): StringResource {
  return locationFlagJunkyardTrashedLazy.value
}

internal fun locationFlagLargeShipHold(
  resources: Res.string,
): StringResource {
  return locationFlagLargeShipHoldLazy.value
}

internal fun locationFlagLocked(
  resources: Res.string,
): StringResource {
  return locationFlagLockedLazy.value
}

internal fun locationFlagLowSlot(
  resources: Res.string,
): StringResource {
  return locationFlagLowSlotLazy.value
}

internal fun locationFlagMaterialHold(
  resources: Res.string,
): StringResource {
  return locationFlagMaterialHoldLazy.value
}

internal fun locationFlagMediumShipHold(
  resources: Res.string,
): StringResource {
  return locationFlagMediumShipHoldLazy.value
}

internal fun locationFlagMediumSlot(
  resources: Res.string,
): StringResource {
  return locationFlagMediumSlotLazy.value
}

internal fun locationFlagMineralHold(
  resources: Res.string,
): StringResource {
  return locationFlagMineralHoldLazy.value
}

internal fun locationFlagMobileDepotHold(
  resources: Res.string,
): StringResource {
  return locationFlagMobileDepotHoldLazy.value
}

internal fun locationFlagMoonMaterialsHold(
  resources: Res.string,
): StringResource {
  return locationFlagMoonMaterialsHoldLazy.value
}

internal fun locationFlagOreHold(
  resources: Res.string,
): StringResource {
  return locationFlagOreHoldLazy.value
}

internal fun locationFlagPilot(
  resources: Res.string,
): StringResource {
  // If the create function throws on the first read, Kotlin's lazy stays uninitialized and
  // rethrows. The next call to this accessor tries to build again, and no half-built value is
  // cached.
  return locationFlagPilotLazy.value
}

internal fun locationFlagPlanetSurface(
  resources: Res.string,
): StringResource {
  return locationFlagPlanetSurfaceLazy.value
}

internal fun locationFlagPlanetaryCommoditiesHold(
  resources: Res.string,
): StringResource {
  return locationFlagPlanetaryCommoditiesHoldLazy.value
}

internal fun locationFlagQuafeHold(
  resources: Res.string,
): StringResource {
  return locationFlagQuafeHoldLazy.value
}

internal fun locationFlagQuantumCoreRoom(
  resources: Res.string,
): StringResource {
  return locationFlagQuantumCoreRoomLazy.value
}

internal fun locationFlagReward(
  resources: Res.string,
): StringResource {
  // Like every accessor above, this costs one field read once the holder is initialized, so it is
  // cheap to call repeatedly from composition.
  return locationFlagRewardLazy.value
}

// Registers each asset string resource under its resource key.
internal fun putAssetStrings(target: MutableMap<String, StringResource>) {
  // Each put calls an accessor, so one run of this function builds every resource it registers.
  // For example, this line forces the eft holder, which creates a StringResource whose own key
  // equals the map key given here. Because put replaces the value for an equal key, running this
  // twice on the same map leaves the same entries pointing at the same cached objects.
  target.put("assets_asset_row_copy_eft_text", assetRowCopyEftText(Res.string))
  target.put("assets_asset_row_copy_esf_text", assetRowCopyEsfText(Res.string))
  target.put("assets_asset_row_copy_fit_cargo_text", assetRowCopyFitCargoText(Res.string))
  target.put("assets_asset_row_copy_fit_text", assetRowCopyFitText(Res.string))
  target.put("assets_asset_row_view_fit_text", assetRowViewFitText(Res.string))
  target.put("assets_asset_safety", assetSafety(Res.string))
  // The map key mirrors the key string passed into the StringResource the accessor returns. A
  // lookup by this name therefore yields the resource that carries that same name.
  target.put("assets_assets_content_all_assets_filtered_out_text",
      assetsContentAllAssetsFilteredOutText(Res.string))
  target.put("assets_assets_content_asset_count_text", assetsContentAssetCountText(Res.string))
  target.put("assets_assets_content_can_search_assets_by_name_text",
      assetsContentCanSearchAssetsByNameText(Res.string))
  target.put("assets_assets_content_delayed_up_hour_text", assetsContentDelayedUpHourText(Res.string))
  target.put("assets_assets_content_distance_text", assetsContentDistanceText(Res.string))
  target.put("assets_assets_content_filters_text", assetsContentFiltersText(Res.string))
  target.put("assets_assets_content_name_text", assetsContentNameText(Res.string))
  target.put("assets_assets_content_new_filter_text", assetsContentNewFilterText(Res.string))
  target.put("assets_assets_content_no_assets_text", assetsContentNoAssetsText(Res.string))
  target.put("assets_assets_content_reload_text", assetsContentReloadText(Res.string))
  target.put("assets_assets_content_sort_by_label", assetsContentSortByLabel(Res.string))
  target.put("assets_assets_content_total_price_text", assetsContentTotalPriceText(Res.string))
  target.put("assets_assets_loading_progress_loading_asset_locations_text",
      assetsLoadingProgressLoadingAssetLocationsText(Res.string))
  target.put("assets_assets_loading_progress_loading_assets_text",
      assetsLoadingProgressLoadingAssetsText(Res.string))
  target.put("assets_assets_loading_progress_loading_division_names_text",
      assetsLoadingProgressLoadingDivisionNamesText(Res.string))
  target.put("assets_assets_loading_progress_stations_text", assetsLoadingProgressStationsText(Res.string))
  target.put("assets_assets_loading_progress_structures_text",
      assetsLoadingProgressStructuresText(Res.string))
  target.put("assets_assets_window_assets_title", assetsWindowAssetsTitle(Res.string))
  target.put("assets_assets_window_content_could_not_load_assets_text",
      assetsWindowContentCouldNotLoadAssetsText(Res.string))
  target.put("assets_assets_window_content_try_again_text", assetsWindowContentTryAgainText(Res.string))
  target.put("assets_capsuleer_deliveries", capsuleerDeliveries(Res.string))
  target.put("assets_category_name", categoryName(Res.string))
  target.put("assets_corporation_hangar", corporationHangar(Res.string))
  target.put("assets_customs_office_skyhook", customsOfficeSkyhook(Res.string))
  target.put("assets_empty_owners", emptyOwners(Res.string))
  // The filter entries register labels for operators and fields alike. Each label is a separate
  // key, so adding a new filter label means adding both its accessor and a put here.
  target.put("assets_filter_assembled", filterAssembled(Res.string))
  target.put("assets_filter_blueprint_copy", filterBlueprintCopy(Res.string))
  target.put("assets_filter_contains", filterContains(Res.string))
  target.put("assets_filter_does_not_contain", filterDoesNotContain(Res.string))
  target.put("assets_filter_does_not_start_with", filterDoesNotStartWith(Res.string))
  target.put("assets_filter_equal_to", filterEqualTo(Res.string))
  target.put("assets_filter_flag", filterFlag(Res.string))
  target.put("assets_filter_greater_than", filterGreaterThan(Res.string))
  target.put("assets_filter_group", filterGroup(Res.string))
  target.put("assets_filter_is", filterIs(Res.string))
  target.put("assets_filter_is_not", filterIsNot(Res.string))
  target.put("assets_filter_less_than", filterLessThan(Res.string))
  target.put("assets_filter_meta_group", filterMetaGroup(Res.string))
  target.put("assets_filter_meta_level", filterMetaLevel(Res.string))
  target.put("assets_filter_name", filterName(Res.string))
  target.put("assets_filter_owner", filterOwner(Res.string))
  target.put("assets_filter_stack_size", filterStackSize(Res.string))
  target.put("assets_filter_starts_with", filterStartsWith(Res.string))
  target.put("assets_filter_tech_level", filterTechLevel(Res.string))
  target.put("assets_filter_unit_price", filterUnitPrice(Res.string))
  target.put("assets_filter_volume", filterVolume(Res.string))
  target.put("assets_group_name", groupName(Res.string))
  target.put("assets_hidden_locations", hiddenLocations(Res.string))
  target.put("assets_impounded", impounded(Res.string))
  target.put("assets_location_flag_ammo_hold", locationFlagAmmoHold(Res.string))
  target.put("assets_location_flag_asteroid_hold", locationFlagAsteroidHold(Res.string))
  target.put("assets_location_flag_bonus", locationFlagBonus(Res.string))
  target.put("assets_location_flag_booster", locationFlagBooster(Res.string))
  target.put("assets_location_flag_booster_hold", locationFlagBoosterHold(Res.string))
  target.put("assets_location_flag_capsule", locationFlagCapsule(Res.string))
  target.put("assets_location_flag_cargo", locationFlagCargo(Res.string))
  target.put("assets_location_flag_command_center_hold", locationFlagCommandCenterHold(Res.string))
  target.put("assets_location_flag_corporation_deliveries",
      locationFlagCorporationDeliveries(Res.string))
  target.put("assets_location_flag_corpse_hold", locationFlagCorpseHold(Res.string))
  target.put("assets_location_flag_crate_loot", locationFlagCrateLoot(Res.string))
  target.put("assets_location_flag_deliveries", locationFlagDeliveries(Res.string))
  target.put("assets_location_flag_drone_bay", locationFlagDroneBay(Res.string))
  target.put("assets_location_flag_expedition_hold", locationFlagExpeditionHold(Res.string))
  target.put("assets_location_flag_fighter_bay", locationFlagFighterBay(Res.string))
  target.put("assets_location_flag_fighter_tube", locationFlagFighterTube(Res.string))
  target.put("assets_location_flag_fleet_hangar", locationFlagFleetHangar(Res.string))
  target.put("assets_location_flag_frigate_escape_bay", locationFlagFrigateEscapeBay(Res.string))
  target.put("assets_location_flag_fuel_hold", locationFlagFuelHold(Res.string))
  target.put("assets_location_flag_gas_hold", locationFlagGasHold(Res.string))
  target.put("assets_location_flag_hidden_modifiers", locationFlagHiddenModifiers(Res.string))
  target.put("assets_location_flag_high_slot", locationFlagHighSlot(Res.string))
  target.put("assets_location_flag_ice_hold", locationFlagIceHold(Res.string))
  target.put("assets_location_flag_implant", locationFlagImplant(Res.string))
  target.put("assets_location_flag_impounded", locationFlagImpounded(Res.string))
  target.put("assets_location_flag_industrial_ship_hold", locationFlagIndustrialShipHold(Res.string))
  // From here to the end, the puts use the location-flag accessors defined earlier in this file.
  // These entries therefore share those same lazily built instances, rather than copies of them.
  target.put("assets_location_flag_infrastructure_hangar", locationFlagInfrastructureHangar(Res.string))
  target.put("assets_location_flag_junkyard_reprocessed", locationFlagJunkyardReprocessed(Res.string))
  target.put("assets_location_flag_junkyard_trashed", locationFlagJunkyardTrashed(Res.string))
  target.put("assets_location_flag_large_ship_hold", locationFlagLargeShipHold(Res.string))
  target.put("assets_location_flag_locked", locationFlagLocked(Res.string))
  target.put("assets_location_flag_low_slot", locationFlagLowSlot(Res.string))
  target.put("assets_location_flag_material_hold", locationFlagMaterialHold(Res.string))
  target.put("assets_location_flag_medium_ship_hold", locationFlagMediumShipHold(Res.string))
  target.put("assets_location_flag_medium_slot", locationFlagMediumSlot(Res.string))
  target.put("assets_location_flag_mineral_hold", locationFlagMineralHold(Res.string))
  target.put("assets_location_flag_mobile_depot_hold", locationFlagMobileDepotHold(Res.string))
  target.put("assets_location_flag_moon_materials_hold", locationFlagMoonMaterialsHold(Res.string))
  target.put("assets_location_flag_ore_hold", locationFlagOreHold(Res.string))
  target.put("assets_location_flag_pilot", locationFlagPilot(Res.string))
  target.put("assets_location_flag_planet_surface", locationFlagPlanetSurface(Res.string))
  target.put("assets_location_flag_planetary_commodities_hold",
      locationFlagPlanetaryCommoditiesHold(Res.string))
  target.put("assets_location_flag_quafe_hold", locationFlagQuafeHold(Res.string))
  target.put("assets_location_flag_quantum_core_room", locationFlagQuantumCoreRoom(Res.string))
  // Entries are added in ascending string order of their keys. An insertion-ordered map such as
  // LinkedHashMap therefore ends up sorted by key, while a HashMap ignores the order.
  target.put("assets_location_flag_reward", locationFlagReward(Res.string))
}

/**
 * Builds the resource from its id (the key prefixed with "string:"), its key and the variants to
 * choose from. The zh-CN item carries language and region qualifiers. The item with an empty
 * qualifier set carries none, so it acts as the default when no qualified item matches the
 * environment. Each item names a packed values file, then the byte offset and byte length of this
 * string inside it; here the default text covers bytes 1834 through 1883.
 */
private fun createAssetRowCopyEftText(): StringResource = StringResource(
    "string:assets_asset_row_copy_eft_text",
    "assets_asset_row_copy_eft_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1554L, 54L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1834L, 50L),
    ),
)

/**
 * This holder sits beside its create function instead of with the holders at the top. All
 * top-level properties of the file are initialized when the file's class loads, so reads of it
 * work wherever it is placed, and only the Lazy wrapper exists until the first read.
 */
private val assetRowCopyEsfTextLazy: Lazy<StringResource> = lazy { createAssetRowCopyEsfText() }

/**
 * Its items follow the eft ones in both files. The zh-CN eft span ends at 1554 + 54 = 1608, and
 * this one starts at 1609; the default eft span ends at 1834 + 50 = 1884, and this one starts at
 * 1885. One byte separates consecutive strings. If the packed file's text changes, these offsets
 * and lengths must change with it, or the reader returns the wrong bytes.
 */
private fun createAssetRowCopyEsfText(): StringResource = StringResource(
    "string:assets_asset_row_copy_esf_text",
    "assets_asset_row_copy_esf_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1609L, 54L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1885L, 54L),
    ),
)

/**
 * Same holder pattern as at the top of the file. Nothing is read from the packed file here; the
 * ResourceItem only records where to read later.
 */
private val assetRowCopyFitCargoTextLazy: Lazy<StringResource> = lazy { createAssetRowCopyFitCargoText() }

/**
 * Lists a single item, qualified by language alone with no region. Its text takes 76 bytes
 * starting at offset 2838 in the values-pl file.
 */
private fun createAssetRowCopyFitCargoText(): StringResource = StringResource(
    "string:assets_asset_row_copy_fit_cargo_text",
    "assets_asset_row_copy_fit_cargo_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2838L, 76L),
    ),
)

/**
 * The plain fit text gets its own holder, separate from the fit-cargo one. The two keys differ
 * only in the cargo part, and each resolves to its own text span.
 */
private val assetRowCopyFitTextLazy: Lazy<StringResource> = lazy { createAssetRowCopyFitText() }

/**
 * Three variants here: Polish, zh-CN and default. In the Polish file this string starts at 2915,
 * because the fit-cargo span ends at 2838 + 76 = 2914, leaving the usual one-byte gap. The zh-CN
 * and default items are each 46 bytes long, at offsets 1664 and 1940, and each also follows its
 * predecessor after one byte: 1609 + 54 = 1663 and 1885 + 54 = 1939.
 */
private fun createAssetRowCopyFitText(): StringResource = StringResource(
    "string:assets_asset_row_copy_fit_text",
    "assets_asset_row_copy_fit_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/dev.melbevia.rift.generated.resources/values-pl/assets.main.cvr", 2915L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/assets.main.cvr", 1664L, 46L),
        ResourceItem(emptySet(),
            "composeResources/dev.melbevia.rift.generated.resources/values/assets.main.cvr", 1940L, 46L),
    ),
)

/**
 * The view-fit holder is declared ahead of its create function, following the same placement as
 * the holders above. Only the Lazy wrapper is made when the file initializes, and its
 * StringResource is built on the first read of its value.
 */
private val assetRowViewFitTextLazy: Lazy<StringResource> = lazy { createAssetRowViewFitText() }
